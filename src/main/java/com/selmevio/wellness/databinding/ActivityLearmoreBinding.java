/*
 * Abstract binding for the activity_learmore layout. It holds final references to that layout's
 * views and a single variable, mLearnmore, of type PartnerLearnMoreActivity. Each inflate and bind
 * factory passes R.layout.activity_learmore to the ViewDataBinding helpers. Subclasses such as
 * ActivityLearmoreBindingImpl fill the view fields through the constructor and implement
 * setLearnmore.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.earnburn.PartnerLearnMoreActivity;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The view fields are public and final, so callers use the views directly, and each reference
 * stays fixed for the life of the binding.
 */
public abstract class ActivityLearmoreBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageLogo;

  @NonNull
  public final LinearLayout llTc;

  @NonNull
  public final LinearLayout llTc2;

  @NonNull
  public final RecyclerView recyclerviewAddTermCondition;

  @NonNull
  public final RecyclerView recyclerviewAddTermCondition2;

  @NonNull
  public final RecyclerView recyclerviewBenefits;

  @NonNull
  public final RecyclerView recyclerviewHowitworks;

  @NonNull
  public final RecyclerView recyclerviewWhatyouget;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlImageBack;

  @NonNull
  public final TextView textDot;

  @NonNull
  public final TextView textDot1;

  @NonNull
  public final TextView textDot2;

  @NonNull
  public final TextView textDot22;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textTc1;

  @NonNull
  public final TextView textTc12;

  @NonNull
  public final TextView textTc2;

  @NonNull
  public final TextView textTc22;

  @NonNull
  public final TextView textWhatyougettitle;

  @NonNull
  public final TextView texthowitworks;

  @NonNull
  public final ImageView title;

  /**
   * Public and not final. The subclass's setter writes it and its click callbacks read it, so
   * assigning it directly skips the dirty bit and the notification that setLearnmore performs.
   */
  public PartnerLearnMoreActivity mLearnmore;

  public ActivityLearmoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageLogo, LinearLayout llTc, LinearLayout llTc2,
      RecyclerView recyclerviewAddTermCondition, RecyclerView recyclerviewAddTermCondition2,
      RecyclerView recyclerviewBenefits, RecyclerView recyclerviewHowitworks,
      RecyclerView recyclerviewWhatyouget, RelativeLayout rlHeader, RelativeLayout rlHeaderSub,
      RelativeLayout rlImageBack, TextView textDot, TextView textDot1, TextView textDot2,
      TextView textDot22, TextView textHeader, TextView textTc1, TextView textTc12,
      TextView textTc2, TextView textTc22, TextView textWhatyougettitle, TextView texthowitworks,
      ImageView title) {
    // _localFieldCount tells the base class how many observable slots to track;
    // ActivityLearmoreBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.llTc = llTc;
    this.llTc2 = llTc2;
    this.recyclerviewAddTermCondition = recyclerviewAddTermCondition;
    this.recyclerviewAddTermCondition2 = recyclerviewAddTermCondition2;
    this.recyclerviewBenefits = recyclerviewBenefits;
    this.recyclerviewHowitworks = recyclerviewHowitworks;
    this.recyclerviewWhatyouget = recyclerviewWhatyouget;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlImageBack = rlImageBack;
    this.textDot = textDot;
    this.textDot1 = textDot1;
    this.textDot2 = textDot2;
    this.textDot22 = textDot22;
    this.textHeader = textHeader;
    this.textTc1 = textTc1;
    this.textTc12 = textTc12;
    this.textTc2 = textTc2;
    this.textTc22 = textTc22;
    this.textWhatyougettitle = textWhatyougettitle;
    this.texthowitworks = texthowitworks;
    this.title = title;
  }

  /**
   * Subclasses implement this; ActivityLearmoreBindingImpl also marks a dirty bit, notifies and
   * requests a rebind.
   */
  public abstract void setLearnmore(@Nullable PartnerLearnMoreActivity learnmore);

  /**
   * Null until setLearnmore runs, and again if it is given null.
   */
  @Nullable
  public PartnerLearnMoreActivity getLearnmore() {
    return mLearnmore;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one has been set.
   */
  @NonNull
  public static ActivityLearmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root. When it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityLearmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this one or the next, with the layout id fixed to
    // activity_learmore.
    return ViewDataBinding.<ActivityLearmoreBinding>inflateInternal(inflater, R.layout.activity_learmore, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLearmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<ActivityLearmoreBinding>inflateInternal(inflater, R.layout.activity_learmore, null, false, component);
  }

  /**
   * Binds a view that is already inflated. It must come from activity_learmore, because that
   * layout id is what gets passed along.
   */
  public static ActivityLearmoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearmoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for activity_learmore returns a binding of this type.
    return (ActivityLearmoreBinding)bind(component, view, R.layout.activity_learmore);
  }
}
