/*
 * Declares the data-binding type for item_case_track_request, with one final field per view, each
 * set once through the constructor. The static inflate methods hand the layout id to
 * ViewDataBinding.inflateInternal, and the bind methods hand it to the base bind; both create the
 * concrete subclass for the layout. The overloads without a component fill in DataBindingUtil's
 * default component first and then delegate.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class ItemCaseTrackRequestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentItemCase;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLblRequestNo;

  @NonNull
  public final TextView tvLblStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValueRequestNo;

  @NonNull
  public final TextView tvValueStatus;

  @NonNull
  public final TextView tvViewDetails;

  /**
   * Receives views already located in the hierarchy. parentItemCase is an inner ConstraintLayout
   * taken from slot 1 of the subclass's mapping, not the root view passed as _root.
   */
  public ItemCaseTrackRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parentItemCase, TextView tvDate,
      TextView tvLblRequestNo, TextView tvLblStatus, TextView tvTitle, TextView tvValueRequestNo,
      TextView tvValueStatus, TextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentItemCase = parentItemCase;
    this.tvDate = tvDate;
    this.tvLblRequestNo = tvLblRequestNo;
    this.tvLblStatus = tvLblStatus;
    this.tvTitle = tvTitle;
    this.tvValueRequestNo = tvValueRequestNo;
    this.tvValueStatus = tvValueStatus;
    this.tvViewDetails = tvViewDetails;
  }

  @NonNull
  public static ItemCaseTrackRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards. With attachToRoot true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseTrackRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCaseTrackRequestBinding>inflateInternal(inflater, R.layout.item_case_track_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCaseTrackRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaseTrackRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCaseTrackRequestBinding>inflateInternal(inflater, R.layout.item_case_track_request, null, false, component);
  }

  public static ItemCaseTrackRequestBinding bind(@NonNull View view) {
    // For a view that is already inflated. The cast relies on the base bind returning this
    // layout's binding type for that view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaseTrackRequestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCaseTrackRequestBinding)bind(component, view, R.layout.item_case_track_request);
  }
}
