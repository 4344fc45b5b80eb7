/*
 * Holds typed references to the views that the fragment_congrats_ad_modal layout exposes, plus the
 * CongratsADModalFragment variable. Its static factories either inflate that layout or wrap a view
 * already inflated from it. Every factory ends in a ViewDataBinding helper called with the layout
 * id, and each overload without a component passes DataBindingUtil's default.
 * FragmentCongratsAdModalBindingImpl supplies the setter and the click wiring. Callers set the
 * fragment after inflating so that the two clicks handled there have a target.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.activedayz.CongratsADModalFragment;

public abstract class FragmentCongratsAdModalBinding extends ViewDataBinding {
  /**
   * Button whose clicks the subclass routes to the fragment's onCheckActivityClick.
   */
  public final Button btnCheckActivity;

  public final View cvCircleWhite;

  public final View cvCircleWhite1;

  public final View cvCircleWhite2;

  public final View cvCircleWhite3;

  public final ConstraintLayout cvRedabw;

  public final ConstraintLayout cvtransparent;

  /**
   * ImageView used as the close control; the subclass routes its clicks to the fragment's
   * dismissModalFragment.
   */
  public final ImageView dismiss;

  public final Guideline guideline;

  public final Guideline guideline2;

  public final Guideline guideline3;

  public final ImageView ivConfetti;

  public final ImageView ivTrophy;

  public final TextView tvAchievementWithAd;

  public final TextView tvActivedayz;

  public final TextView tvActivedayzLbl;

  public final TextView tvLblCongratulations;

  /**
   * Bound variable, written by the subclass setter and read at click time; while it is null,
   * clicks do nothing.
   */
  public CongratsADModalFragment mCongratsadmodalfragment;

  /**
   * Only assigns fields from what the subclass pulls out of its mapped bindings array; the
   * subclass passes 0 for _localFieldCount because it watches no observable fields.
   */
  public FragmentCongratsAdModalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheckActivity, View cvCircleWhite, View cvCircleWhite1, View cvCircleWhite2,
      View cvCircleWhite3, ConstraintLayout cvRedabw, ConstraintLayout cvtransparent,
      ImageView dismiss, Guideline guideline, Guideline guideline2, Guideline guideline3,
      ImageView ivConfetti, ImageView ivTrophy, TextView tvAchievementWithAd, TextView tvActivedayz,
      TextView tvActivedayzLbl, TextView tvLblCongratulations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckActivity = btnCheckActivity;
    this.cvCircleWhite = cvCircleWhite;
    this.cvCircleWhite1 = cvCircleWhite1;
    this.cvCircleWhite2 = cvCircleWhite2;
    this.cvCircleWhite3 = cvCircleWhite3;
    this.cvRedabw = cvRedabw;
    this.cvtransparent = cvtransparent;
    this.dismiss = dismiss;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.ivConfetti = ivConfetti;
    this.ivTrophy = ivTrophy;
    this.tvAchievementWithAd = tvAchievementWithAd;
    this.tvActivedayz = tvActivedayz;
    this.tvActivedayzLbl = tvActivedayzLbl;
    this.tvLblCongratulations = tvLblCongratulations;
  }

  /**
   * Implemented by the subclass, which also raises a dirty bit and requests a rebind.
   */
  public abstract void setCongratsadmodalfragment(CongratsADModalFragment congratsadmodalfragment);

  public CongratsADModalFragment getCongratsadmodalfragment() {
    return mCongratsadmodalfragment;
  }

  /**
   * Delegates to the four-argument overload with the component returned by
   * DataBindingUtil.getDefaultComponent.
   */
  public static FragmentCongratsAdModalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  public static FragmentCongratsAdModalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCongratsAdModalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCongratsAdModalBinding>inflateInternal(inflater, R.layout.fragment_congrats_ad_modal, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCongratsAdModalBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentCongratsAdModalBinding>inflateInternal(inflater, R.layout.fragment_congrats_ad_modal, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_congrats_ad_modal, using the default component.
   */
  public static FragmentCongratsAdModalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCongratsAdModalBinding bind(View view, Object component) {
    // The library looks the binding up by this layout id, so the cast holds only when the view
    // came from that layout.
    return (FragmentCongratsAdModalBinding)bind(component, view, R.layout.fragment_congrats_ad_modal);
  }
}
