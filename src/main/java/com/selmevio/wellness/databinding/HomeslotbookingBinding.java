/*
 * Exposes the seven id-bearing views of the homeslotbooking layout: three TextViews, two
 * EditTexts, an AutoCompleteTextView and the LinearLayout that the subclass takes as root. Static
 * factories either inflate that layout or wrap an inflated view. Each overload lacking a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls inflateInternal
 * or bind with the layout id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class HomeslotbookingBinding extends ViewDataBinding {
  public final EditText etSlotAddress;

  public final EditText etSlotCity;

  /**
   * Typed as AutoCompleteTextView, unlike the two plain EditText inputs, so callers can give it an
   * adapter of suggestions.
   */
  public final AutoCompleteTextView etSlotPincode;

  public final LinearLayout llHomeslotbookingParent;

  public final TextView tvSlotAddressLabel;

  public final TextView tvSlotCityLabel;

  public final TextView tvSlotPincodeLabel;

  /**
   * Argument order must match the casts in the subclass constructor. Several parameters share a
   * type, so swapping two of them would still compile but bind the wrong views.
   */
  public HomeslotbookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSlotAddress, EditText etSlotCity, AutoCompleteTextView etSlotPincode,
      LinearLayout llHomeslotbookingParent, TextView tvSlotAddressLabel, TextView tvSlotCityLabel,
      TextView tvSlotPincodeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSlotAddress = etSlotAddress;
    this.etSlotCity = etSlotCity;
    this.etSlotPincode = etSlotPincode;
    this.llHomeslotbookingParent = llHomeslotbookingParent;
    this.tvSlotAddressLabel = tvSlotAddressLabel;
    this.tvSlotCityLabel = tvSlotCityLabel;
    this.tvSlotPincodeLabel = tvSlotPincodeLabel;
  }

  public static HomeslotbookingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeslotbookingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<HomeslotbookingBinding>inflateInternal(inflater, R.layout.homeslotbooking, null, false, component);
  }

  public static HomeslotbookingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeslotbookingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passing a parent lets its layout params apply to the inflated root even when attachToRoot is
    // false.
    return ViewDataBinding.<HomeslotbookingBinding>inflateInternal(inflater, R.layout.homeslotbooking, root, attachToRoot, component);
  }

  public static HomeslotbookingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeslotbookingBinding bind(View view, Object component) {
    return (HomeslotbookingBinding)bind(component, view, R.layout.homeslotbooking);
  }
}
