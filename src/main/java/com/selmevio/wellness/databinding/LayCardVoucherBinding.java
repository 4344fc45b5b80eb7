/*
 * Holds the eight views of the lay_card_voucher layout plus one bindable String, mZyla. Subclasses
 * store mZyla through setZyla, and getZyla reads it back. The static inflate and bind overloads
 * fall back to DataBindingUtil's default component when none is given, then delegate to
 * ViewDataBinding and cast the result to this type. The view fields are final and set once in the
 * constructor, while mZyla is a public mutable field.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;

public abstract class LayCardVoucherBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvVocuher;

  @NonNull
  public final ImageView ivZylaImg;

  @NonNull
  public final ImageView ivZylaImg1;

  @NonNull
  public final TextView tvPersonalHealthCoachLbl;

  @NonNull
  public final TextView tvRemainingDayss;

  @NonNull
  public final TextView tvVoucheramount;

  @NonNull
  public final TextView txtRewardNow;

  @NonNull
  public final ConstraintLayout voucherLL;

  /**
   * Stays null until setZyla or a direct write assigns it, so getZyla may return null.
   */
  @Bindable
  public String mZyla;

  /**
   * Views arrive in field order. cvVocuher is a CardView but voucherLL is the ConstraintLayout.
   * The two ImageView arguments, like the four TextView ones, can be swapped without a compile
   * error.
   */
  public LayCardVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvVocuher, ImageView ivZylaImg, ImageView ivZylaImg1,
      TextView tvPersonalHealthCoachLbl, TextView tvRemainingDayss, TextView tvVoucheramount,
      TextView txtRewardNow, ConstraintLayout voucherLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvVocuher = cvVocuher;
    this.ivZylaImg = ivZylaImg;
    this.ivZylaImg1 = ivZylaImg1;
    this.tvPersonalHealthCoachLbl = tvPersonalHealthCoachLbl;
    this.tvRemainingDayss = tvRemainingDayss;
    this.tvVoucheramount = tvVoucheramount;
    this.txtRewardNow = txtRewardNow;
    this.voucherLL = voucherLL;
  }

  /**
   * Declared abstract; the subclass implementation stores the value into mZyla.
   */
  public abstract void setZyla(@Nullable String Zyla);

  @Nullable
  public String getZyla() {
    return mZyla;
  }

  @NonNull
  public static LayCardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayCardVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayCardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayCardVoucherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lay_card_voucher, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayCardVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, using the supplied component
    // instead of the default.
    return (LayCardVoucherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.lay_card_voucher, null, false, component);
  }

  public static LayCardVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayCardVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for the lay_card_voucher layout; the cast assumes view is that layout's
    // root.
    return (LayCardVoucherBinding)bind(component, view, R.layout.lay_card_voucher);
  }
}
