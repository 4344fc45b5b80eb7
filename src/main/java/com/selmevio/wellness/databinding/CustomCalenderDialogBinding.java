/*
 * Declares the data-binding form of the custom_calender_dialog layout, with four view fields and
 * an activity variable of type CustomCalenderDialog. Every inflate and bind overload defers to
 * ViewDataBinding. The overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent and call the deprecated ones. setActivity is abstract and is
 * implemented by CustomCalenderDialogBindingImpl, which stores the value in mActivity for
 * getActivity to read.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.monthlystatement.CustomCalenderDialog;

public abstract class CustomCalenderDialogBinding extends ViewDataBinding {
  @NonNull
  public final GridView gridMonths;

  @NonNull
  public final ImageView ivFirstYear;

  @NonNull
  public final ImageView ivSecondYear;

  @NonNull
  public final TextView tvYear;

  /**
   * Read by getActivity; it stays null until setActivity is called.
   */
  public CustomCalenderDialog mActivity;

  public CustomCalenderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView gridMonths, ImageView ivFirstYear, ImageView ivSecondYear, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gridMonths = gridMonths;
    this.ivFirstYear = ivFirstYear;
    this.ivSecondYear = ivSecondYear;
    this.tvYear = tvYear;
  }

  public abstract void setActivity(@Nullable CustomCalenderDialog activity);

  @Nullable
  public CustomCalenderDialog getActivity() {
    return mActivity;
  }

  @NonNull
  public static CustomCalenderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with root null and attach false, giving a tree that is
    // not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomCalenderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCalenderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The layout id tells inflateInternal which layout to inflate and which binding to build for
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_calender_dialog, null, false, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static CustomCalenderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object _bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_calender_dialog, root, attachToParent, _bindingComponent);
  }

  /**
   * Unlike the inflate methods, bind carries no NonNull annotation; it returns a cast of what
   * ViewDataBinding.bind yields for this layout.
   */
  public static CustomCalenderDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCalenderDialogBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another
    // type.
    return (CustomCalenderDialogBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.custom_calender_dialog);
  }
}
