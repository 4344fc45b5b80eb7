/*
 * Declares typed fields for the partner center list layout's views and a single nullable activity
 * variable, and leaves its setter to a subclass. The constructor receives views that the subclass
 * has already cast from their mapped slots. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_vas_partner_center_list. The
 * non-deprecated overloads first fill in DataBindingUtil.getDefaultComponent() as the component.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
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
import com.selmevio.wellness.view.vas.VASPartnerCenterListActivity;

public abstract class ActivityVasPartnerCenterListBinding extends ViewDataBinding {
  @NonNull
  public final CrescentoContainer headerCresento;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSuggestionClear;

  @NonNull
  public final ConstraintLayout layContainer;

  @NonNull
  public final ConstraintLayout laySearch;

  @NonNull
  public final ConstraintLayout layTitleBar;

  @NonNull
  public final TextView lblNoResultFound;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final RecyclerView rvBenefitsCenters;

  @NonNull
  public final AutoCompleteTextView txtSearch;

  /**
   * Public and null until set. It is written by the subclass's setMActivity, read by getMActivity,
   * and read again by the subclass at click time to pick the activity to call.
   */
  @Bindable
  public VASPartnerCenterListActivity mMActivity;

  public ActivityVasPartnerCenterListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CrescentoContainer headerCresento, ImageView imgBack,
      ImageView imgSuggestionClear, ConstraintLayout layContainer, ConstraintLayout laySearch,
      ConstraintLayout layTitleBar, TextView lblNoResultFound, TextView lblTitle,
      RecyclerView rvBenefitsCenters, AutoCompleteTextView txtSearch) {
    // _localFieldCount tells the superclass how many observable fields to track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerCresento = headerCresento;
    this.imgBack = imgBack;
    this.imgSuggestionClear = imgSuggestionClear;
    this.layContainer = layContainer;
    this.laySearch = laySearch;
    this.layTitleBar = layTitleBar;
    this.lblNoResultFound = lblNoResultFound;
    this.lblTitle = lblTitle;
    this.rvBenefitsCenters = rvBenefitsCenters;
    this.txtSearch = txtSearch;
  }

  /**
   * The implementation stores the activity, sets a dirty bit, notifies property observers, and
   * requests a rebind.
   */
  public abstract void setMActivity(@Nullable VASPartnerCenterListActivity mActivity);

  @Nullable
  public VASPartnerCenterListActivity getMActivity() {
    return mMActivity;
  }

  @NonNull
  public static ActivityVasPartnerCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, supplying the default binding component so callers
    // don't need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVasPartnerCenterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVasPartnerCenterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVasPartnerCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<ActivityVasPartnerCenterListBinding>inflateInternal(inflater, R.layout.activity_vas_partner_center_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVasPartnerCenterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back detached, and the caller must
    // add it to a parent.
    return ViewDataBinding.<ActivityVasPartnerCenterListBinding>inflateInternal(inflater, R.layout.activity_vas_partner_center_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVasPartnerCenterListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the superclass bind for this layout id is cast to this binding type.
    return (ActivityVasPartnerCenterListBinding)bind(component, view, R.layout.activity_vas_partner_center_list);
  }
}
