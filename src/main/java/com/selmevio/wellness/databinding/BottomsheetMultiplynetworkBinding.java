/*
 * Declares the typed view references for the bottomsheet_multiplynetwork layout as a data-binding
 * base class. It holds the root card, the inner constraint layout, header texts, an info image,
 * dividers and a RecyclerView with its container. A concrete subclass supplies the views through
 * the constructor. Every static factory ends in ViewDataBinding's inflateInternal or bind, keyed
 * by the same layout ID. The overloads without a component argument fill in DataBindingUtil's
 * default component, and the deprecated ones take it explicitly.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public abstract class BottomsheetMultiplynetworkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPartnerDiscountInfo;

  @NonNull
  public final ConstraintLayout parentBottomSheet;

  @NonNull
  public final CardView parentCardviewBottomSheet;

  @NonNull
  public final RecyclerView recylerviewBottomsheetMultiplynetwork;

  @NonNull
  public final RelativeLayout rlRecylerviewBottomsheetMultiplynetwork;

  @NonNull
  public final TextView tvFilterBy;

  @NonNull
  public final TextView tvPartnersNearBy;

  @NonNull
  public final TextView tvPartnersNearByTypeTotal;

  @NonNull
  public final TextView tvPartnersNearDiscountText;

  @NonNull
  public final View viewDividerInHeader;

  @NonNull
  public final View viewStartOfBs;

  /**
   * Assigns every view exactly once, because the fields are final. _localFieldCount tells the base
   * how many observable fields to track, and the subclass passes 0.
   */
  public BottomsheetMultiplynetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPartnerDiscountInfo, ConstraintLayout parentBottomSheet,
      CardView parentCardviewBottomSheet, RecyclerView recylerviewBottomsheetMultiplynetwork,
      RelativeLayout rlRecylerviewBottomsheetMultiplynetwork, TextView tvFilterBy,
      TextView tvPartnersNearBy, TextView tvPartnersNearByTypeTotal,
      TextView tvPartnersNearDiscountText, View viewDividerInHeader, View viewStartOfBs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPartnerDiscountInfo = ivPartnerDiscountInfo;
    this.parentBottomSheet = parentBottomSheet;
    this.parentCardviewBottomSheet = parentCardviewBottomSheet;
    this.recylerviewBottomsheetMultiplynetwork = recylerviewBottomsheetMultiplynetwork;
    this.rlRecylerviewBottomsheetMultiplynetwork = rlRecylerviewBottomsheetMultiplynetwork;
    this.tvFilterBy = tvFilterBy;
    this.tvPartnersNearBy = tvPartnersNearBy;
    this.tvPartnersNearByTypeTotal = tvPartnersNearByTypeTotal;
    this.tvPartnersNearDiscountText = tvPartnersNearDiscountText;
    this.viewDividerInHeader = viewDividerInHeader;
    this.viewStartOfBs = viewStartOfBs;
  }

  @NonNull
  @Deprecated
  public static BottomsheetMultiplynetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot goes straight to the inflater through
    // inflateInternal, which builds the concrete binding for this layout ID.
    return ViewDataBinding.<BottomsheetMultiplynetworkBinding>inflateInternal(inflater, R.layout.bottomsheet_multiplynetwork, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetMultiplynetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the caller must place getRoot() in a hierarchy.
    return ViewDataBinding.<BottomsheetMultiplynetworkBinding>inflateInternal(inflater, R.layout.bottomsheet_multiplynetwork, null, false, component);
  }

  public static BottomsheetMultiplynetworkBinding bind(@NonNull View view) {
    // Resolves the default component first, then reaches the component-taking overload, so both
    // bind paths share one lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetMultiplynetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding keyed by layout ID. The cast relies on that
    // ID mapping to this binding type.
    return (BottomsheetMultiplynetworkBinding)bind(component, view, R.layout.bottomsheet_multiplynetwork);
  }

  @NonNull
  public static BottomsheetMultiplynetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // The call chain runs inflate(inflater), then inflate(inflater, component), then
    // inflateInternal with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetMultiplynetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attach behaviour come from the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
