/*
 * Declares typed view references for the bottomsheet_partner_detail_multiplynetwork layout as a
 * data-binding base class. It holds a book-now button, two guidelines, back, logo and navigate
 * images, and name, address, distance and description texts, all inside a root card and an inner
 * constraint layout. A concrete subclass, selected by layout ID, provides the views through the
 * constructor. Every static factory ends in ViewDataBinding's inflateInternal or bind for this one
 * layout. Overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated ones that take it explicitly.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class BottomsheetPartnerDetailMultiplynetworkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGymPartnerBookNow;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivNavigate;

  @NonNull
  public final ImageView ivPartnerDetailsBack;

  @NonNull
  public final ImageView ivPartnerLogo;

  @NonNull
  public final CardView parentCardviewBottomSheet2;

  @NonNull
  public final ConstraintLayout parentItemBottomsheetMultiplynetwork;

  @NonNull
  public final RelativeLayout rlParentIvNavigate;

  @NonNull
  public final TextView tvPartnerAddress;

  @NonNull
  public final TextView tvPartnerDescription;

  @NonNull
  public final TextView tvPartnerDistance;

  @NonNull
  public final TextView tvPartnerName;

  /**
   * Sets each of the thirteen final view fields once, in the order the parameters list them.
   * _localFieldCount tells the base how many observable fields to watch.
   */
  public BottomsheetPartnerDetailMultiplynetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnGymPartnerBookNow, Guideline guideline1, Guideline guideline2,
      ImageView ivNavigate, ImageView ivPartnerDetailsBack, ImageView ivPartnerLogo,
      CardView parentCardviewBottomSheet2, ConstraintLayout parentItemBottomsheetMultiplynetwork,
      RelativeLayout rlParentIvNavigate, TextView tvPartnerAddress, TextView tvPartnerDescription,
      TextView tvPartnerDistance, TextView tvPartnerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGymPartnerBookNow = btnGymPartnerBookNow;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivNavigate = ivNavigate;
    this.ivPartnerDetailsBack = ivPartnerDetailsBack;
    this.ivPartnerLogo = ivPartnerLogo;
    this.parentCardviewBottomSheet2 = parentCardviewBottomSheet2;
    this.parentItemBottomsheetMultiplynetwork = parentItemBottomsheetMultiplynetwork;
    this.rlParentIvNavigate = rlParentIvNavigate;
    this.tvPartnerAddress = tvPartnerAddress;
    this.tvPartnerDescription = tvPartnerDescription;
    this.tvPartnerDistance = tvPartnerDistance;
    this.tvPartnerName = tvPartnerName;
  }

  @NonNull
  @Deprecated
  public static BottomsheetPartnerDetailMultiplynetworkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot is handled by the inflater inside inflateInternal. A true value with a non-null
    // root attaches immediately, with no extra addView.
    return ViewDataBinding.<BottomsheetPartnerDetailMultiplynetworkBinding>inflateInternal(inflater, R.layout.bottomsheet_partner_detail_multiplynetwork, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetPartnerDetailMultiplynetworkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and no attach, so the caller must place getRoot() into a hierarchy and no
    // parent layout params are applied.
    return ViewDataBinding.<BottomsheetPartnerDetailMultiplynetworkBinding>inflateInternal(inflater, R.layout.bottomsheet_partner_detail_multiplynetwork, null, false, component);
  }

  public static BottomsheetPartnerDetailMultiplynetworkBinding bind(@NonNull View view) {
    // Looks up the default component before binding, so both bind overloads share one path into
    // the base lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetPartnerDetailMultiplynetworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout ID. This cast depends on that
    // ID being registered to this binding type.
    return (BottomsheetPartnerDetailMultiplynetworkBinding)bind(component, view, R.layout.bottomsheet_partner_detail_multiplynetwork);
  }

  @NonNull
  public static BottomsheetPartnerDetailMultiplynetworkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The call chain runs inflate(inflater), then inflate(inflater, component), then
    // inflateInternal with a null root and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetPartnerDetailMultiplynetworkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies only the default component; root and attach behaviour are those of the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
