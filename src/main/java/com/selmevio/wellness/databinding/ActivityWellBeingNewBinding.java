/*
 * Declares the typed view holder for the activity_well_being_new layout: public final fields for
 * its views, a bindable WellBeingNewActivity reference, and static factories. The factories either
 * inflate the layout or wrap an already inflated view. Each one goes through ViewDataBinding,
 * which creates the concrete subclass that fills these fields and implements setWellbeing.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.wellbeing.WellBeingNewActivity;

public abstract class ActivityWellBeingNewBinding extends ViewDataBinding {
  @NonNull
  public final CrescentoContainer headerCresento;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ConstraintLayout layTitleBar;

  @NonNull
  public final TextView lblNoResult;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblWellbeingHeader;

  @NonNull
  public final TextView lblWellbeingSubHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlImageHeader;

  @NonNull
  public final RecyclerView rvWellbeing;

  /**
   * Holds whatever setWellbeing last received; the subclass reads it when a click arrives, and it
   * stays null until set.
   */
  @Bindable
  public WellBeingNewActivity mWellbeing;

  /**
   * Only stores the views handed in by the subclass, which picks them from its mapped bindings
   * array, so the subclass relies on this parameter order.
   */
  public ActivityWellBeingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CrescentoContainer headerCresento, ImageView imageHeader, ConstraintLayout layTitleBar,
      TextView lblNoResult, TextView lblTitle, TextView lblWellbeingHeader,
      TextView lblWellbeingSubHeader, ProgressBar progressBar, RelativeLayout rlImageHeader,
      RecyclerView rvWellbeing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerCresento = headerCresento;
    this.imageHeader = imageHeader;
    this.layTitleBar = layTitleBar;
    this.lblNoResult = lblNoResult;
    this.lblTitle = lblTitle;
    this.lblWellbeingHeader = lblWellbeingHeader;
    this.lblWellbeingSubHeader = lblWellbeingSubHeader;
    this.progressBar = progressBar;
    this.rlImageHeader = rlImageHeader;
    this.rvWellbeing = rvWellbeing;
  }

  /**
   * Implementations store the value, set a dirty bit, notify observers of the property and request
   * a rebind.
   */
  public abstract void setWellbeing(@Nullable WellBeingNewActivity wellbeing);

  @Nullable
  public WellBeingNewActivity getWellbeing() {
    return mWellbeing;
  }

  @NonNull
  public static ActivityWellBeingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWellBeingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityWellBeingNewBinding>inflateInternal(inflater, R.layout.activity_well_being_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWellBeingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWellBeingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without parent layout parameters
    // and left detached.
    return ViewDataBinding.<ActivityWellBeingNewBinding>inflateInternal(inflater, R.layout.activity_well_being_new, null, false, component);
  }

  public static ActivityWellBeingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWellBeingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_well_being_new layout; the cast assumes
    // the binding found for it is of this type.
    return (ActivityWellBeingNewBinding)bind(component, view, R.layout.activity_well_being_new);
  }
}
