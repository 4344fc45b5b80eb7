/*
 * Declares a typed handle for the transaction voucher layout. It has eight view fields, including
 * a rounded image view, and one variable: the TransactionVoucherActivity in mVoucher, which
 * handles the back click. Callers obtain it through inflate or bind and then call setVoucher,
 * which the subclass implements.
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
import com.selmevio.wellness.view.benefits.landing.TransactionVoucherActivity;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract because setVoucher is implemented by the subclass, which also wires the click.
 */
public abstract class ActivityTransactionvoucherBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textPartnerName;

  @NonNull
  public final TextView textType;

  /**
   * The activity that handles the back click; while it is null, the tap does nothing.
   */
  public TransactionVoucherActivity mVoucher;

  public ActivityTransactionvoucherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView image, ImageView imageHeader, LinearLayout llMain,
      TextView text, TextView textAmount, TextView textDate, TextView textPartnerName,
      TextView textType) {
    // The subclass passes 0 local fields, so no observable objects are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageHeader = imageHeader;
    this.llMain = llMain;
    this.text = text;
    this.textAmount = textAmount;
    this.textDate = textDate;
    this.textPartnerName = textPartnerName;
    this.textType = textType;
  }

  /**
   * Implementations store the activity and mark it dirty; the click handler reads it at tap time.
   */
  public abstract void setVoucher(@Nullable TransactionVoucherActivity voucher);

  @Nullable
  public TransactionVoucherActivity getVoucher() {
    return mVoucher;
  }

  @NonNull
  public static ActivityTransactionvoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionvoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_transactionvoucher through the data binding runtime.
    return ViewDataBinding.<ActivityTransactionvoucherBinding>inflateInternal(inflater, R.layout.activity_transactionvoucher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionvoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionvoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionvoucherBinding>inflateInternal(inflater, R.layout.activity_transactionvoucher, null, false, component);
  }

  public static ActivityTransactionvoucherBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionvoucherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view and this layout's id to this type.
    return (ActivityTransactionvoucherBinding)bind(component, view, R.layout.activity_transactionvoucher);
  }
}
