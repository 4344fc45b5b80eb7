/*
 * Declares the data-binding class for item_bb_voucher_new, with seven view fields, a bindable
 * BBItem variable and static factories. The class is abstract and leaves setItem unimplemented.
 * getItem returns whatever mItem holds, so it stays null until something assigns that field. The
 * non-deprecated inflate and bind overloads supply DataBindingUtil's default binding component to
 * the deprecated ones, which delegate to ViewDataBinding with this layout id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.earnburn.adapter.BBItem;

public abstract class ItemBbVoucherNewBinding extends ViewDataBinding {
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
   * Null until assigned. getItem returns it directly with no fallback.
   */
  @Bindable
  public BBItem mItem;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, and the view
   * arguments are stored unchanged.
   */
  public ItemBbVoucherNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lblValidTill, TextView lblValue, TextView lblVoucherCode,
      LinearLayout linearLayout, TextView textValidTill, TextView textValue,
      TextView textVoucherCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblValidTill = lblValidTill;
    this.lblValue = lblValue;
    this.lblVoucherCode = lblVoucherCode;
    this.linearLayout = linearLayout;
    this.textValidTill = textValidTill;
    this.textValue = textValue;
    this.textVoucherCode = textVoucherCode;
  }

  public abstract void setItem(@Nullable BBItem item);

  @Nullable
  public BBItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBbVoucherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the plain view-binding classes, attachToRoot is passed through to inflation rather
    // than handled by a separate addView call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBbVoucherNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBbVoucherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_bb_voucher_new under the given root and binds the
    // result using the supplied component.
    return ViewDataBinding.<ItemBbVoucherNewBinding>inflateInternal(inflater, R.layout.item_bb_voucher_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBbVoucherNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, binding with the given component.
    return ViewDataBinding.<ItemBbVoucherNewBinding>inflateInternal(inflater, R.layout.item_bb_voucher_new, null, false, component);
  }

  public static ItemBbVoucherNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBbVoucherNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for this
    // layout id. The component argument may be null.
    return (ItemBbVoucherNewBinding)bind(component, view, R.layout.item_bb_voucher_new);
  }
}
