/*
 * Describes the data-binding layout item_uber_voucher_new, with fields for an arrow image, three
 * label and value text pairs and a LinearLayout. Unlike the plain view bindings, it extends
 * ViewDataBinding and is abstract. Instances come from ViewDataBinding.inflateInternal or bind,
 * which are given the layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads that take a
 * component explicitly.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class ItemUberVoucherNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView lblValidTill;

  @NonNull
  public final TextView lblValue;

  @NonNull
  public final TextView lblVoucherCode;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textValidTill;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final TextView textVoucherCode;

  /**
   * The superclass is set up with the component, root and local field count first; then each view
   * reference passed in is stored in its final field.
   */
  public ItemUberVoucherNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrow, TextView lblValidTill, TextView lblValue, TextView lblVoucherCode,
      LinearLayout linearLayout, TextView textValidTill, TextView textValue,
      TextView textVoucherCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.lblValidTill = lblValidTill;
    this.lblValue = lblValue;
    this.lblVoucherCode = lblVoucherCode;
    this.linearLayout = linearLayout;
    this.textValidTill = textValidTill;
    this.textValue = textValue;
    this.textVoucherCode = textVoucherCode;
  }

  @NonNull
  public static ItemUberVoucherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUberVoucherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view binding classes, this passes attachToRoot straight to inflateInternal
    // instead of attaching with addView afterwards.
    return ViewDataBinding.<ItemUberVoucherNewBinding>inflateInternal(inflater, R.layout.item_uber_voucher_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUberVoucherNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUberVoucherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return ViewDataBinding.<ItemUberVoucherNewBinding>inflateInternal(inflater, R.layout.item_uber_voucher_new, null, false, component);
  }

  public static ItemUberVoucherNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUberVoucherNewBinding bind(@NonNull View view, @Nullable Object component) {
    // This calls ViewDataBinding's static bind with the layout id, and the result is cast, so a
    // binding of another class would throw ClassCastException.
    return (ItemUberVoucherNewBinding)bind(component, view, R.layout.item_uber_voucher_new);
  }
}
