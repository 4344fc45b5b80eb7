/*
 * Base binding for the include_hhs_score layout: it holds typed references to ten of the layout's
 * views and a WellnessAbgFragment variable, and offers static inflate and bind methods that return
 * the concrete subclass through ViewDataBinding and the layout id. A caller obtains an instance
 * through inflate or bind, then calls setWellnessAbgFragment so the subclass can route clicks to
 * that fragment. getWellnessAbgFragment only reads the field the setter writes.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.WellnessAbgFragment;

public abstract class IncludeHhsScoreBinding extends ViewDataBinding {
  public final CardView cardHhs;

  public final ConstraintLayout clhhs;

  public final TextView hhsString;

  public final ImageView image7;

  public final ImageView imageHeader1;

  public final LinearLayout llHHSmain;

  public final LinearLayout llHhs;

  public final RelativeLayout rlHhs;

  public final RelativeLayout rlHhs2;

  public final TextView texthhs;

  /**
   * Fragment that receives click events; the subclass's setter writes it and the click handler
   * reads it at click time, so it stays null until a caller sets it.
   */
  public WellnessAbgFragment mWellnessAbgFragment;

  public IncludeHhsScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardHhs, ConstraintLayout clhhs, TextView hhsString, ImageView image7,
      ImageView imageHeader1, LinearLayout llHHSmain, LinearLayout llHhs, RelativeLayout rlHhs,
      RelativeLayout rlHhs2, TextView texthhs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHhs = cardHhs;
    this.clhhs = clhhs;
    this.hhsString = hhsString;
    this.image7 = image7;
    this.imageHeader1 = imageHeader1;
    this.llHHSmain = llHHSmain;
    this.llHhs = llHhs;
    this.rlHhs = rlHhs;
    this.rlHhs2 = rlHhs2;
    this.texthhs = texthhs;
  }

  /**
   * Implementations must store the fragment in mWellnessAbgFragment, since the getter returns that
   * field.
   */
  public abstract void setWellnessAbgFragment(WellnessAbgFragment wellnessAbgFragment);

  public WellnessAbgFragment getWellnessAbgFragment() {
    return mWellnessAbgFragment;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated layout is
   * added to root, otherwise root only supplies layout parameters.
   */
  public static IncludeHhsScoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHhsScoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    return (IncludeHhsScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_hhs_score, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached until the caller adds it
   * somewhere.
   */
  public static IncludeHhsScoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHhsScoreBinding inflate(LayoutInflater inflater, Object component) {
    return (IncludeHhsScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_hhs_score, null, false, component);
  }

  /**
   * Wraps a view already inflated from include_hhs_score instead of inflating a new one; the view
   * is expected to be that layout's root.
   */
  public static IncludeHhsScoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHhsScoreBinding bind(View view, Object component) {
    return (IncludeHhsScoreBinding)bind(component, view, R.layout.include_hhs_score);
  }
}
