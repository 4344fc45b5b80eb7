/*
 * Declares typed view references for the bottomsheet_multiplynetwork_partner_type layout as a
 * data-binding base class. It holds the root card, an inner constraint layout, a heading text, a
 * marker view and a RecyclerView inside a RelativeLayout container. A concrete subclass provides
 * the views. Each static factory uses the same layout ID with ViewDataBinding's inflateInternal or
 * bind. The non-deprecated overloads resolve DataBindingUtil's default component and forward to
 * the deprecated ones, which take the component explicitly.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class BottomsheetMultiplynetworkPartnerTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentParentTypeBottomSheet;

  @NonNull
  public final CardView parentTypeCardviewBottomSheet;

  @NonNull
  public final RecyclerView recylerviewPartnerTypeBottomsheetMultiplynetwork;

  @NonNull
  public final RelativeLayout rlRecylerviewBottomsheetMultiplynetwork;

  @NonNull
  public final TextView tvParentTypeExploreNetwork;

  @NonNull
  public final View viewStartOfBs;

  /**
   * Sets each final view field once. _localFieldCount is the number of observable fields the base
   * tracks, and the subclass passes 0.
   */
  public BottomsheetMultiplynetworkPartnerTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout parentParentTypeBottomSheet,
      CardView parentTypeCardviewBottomSheet,
      RecyclerView recylerviewPartnerTypeBottomsheetMultiplynetwork,
      RelativeLayout rlRecylerviewBottomsheetMultiplynetwork, TextView tvParentTypeExploreNetwork,
      View viewStartOfBs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentParentTypeBottomSheet = parentParentTypeBottomSheet;
    this.parentTypeCardviewBottomSheet = parentTypeCardviewBottomSheet;
    this.recylerviewPartnerTypeBottomsheetMultiplynetwork = recylerviewPartnerTypeBottomsheetMultiplynetwork;
    this.rlRecylerviewBottomsheetMultiplynetwork = rlRecylerviewBottomsheetMultiplynetwork;
    this.tvParentTypeExploreNetwork = tvParentTypeExploreNetwork;
    this.viewStartOfBs = viewStartOfBs;
  }

  @NonNull
  @Deprecated
  public static BottomsheetMultiplynetworkPartnerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes to the inflater itself here, so a true value attaches during inflation
    // with no separate addView step.
    return ViewDataBinding.<BottomsheetMultiplynetworkPartnerTypeBinding>inflateInternal(inflater, R.layout.bottomsheet_multiplynetwork_partner_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetMultiplynetworkPartnerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with no attach, so layout params from a parent are not applied and the
    // caller places getRoot() itself.
    return ViewDataBinding.<BottomsheetMultiplynetworkPartnerTypeBinding>inflateInternal(inflater, R.layout.bottomsheet_multiplynetwork_partner_type, null, false, component);
  }

  public static BottomsheetMultiplynetworkPartnerTypeBinding bind(@NonNull View view) {
    // Resolves the default component, then reaches the deprecated overload, so every bind path
    // ends in one call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetMultiplynetworkPartnerTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast trusts that this layout ID maps to this binding type in the base bind lookup.
    return (BottomsheetMultiplynetworkPartnerTypeBinding)bind(component, view, R.layout.bottomsheet_multiplynetwork_partner_type);
  }

  @NonNull
  public static BottomsheetMultiplynetworkPartnerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The call chain runs inflate(inflater), then inflate(inflater, component), then
    // inflateInternal with a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetMultiplynetworkPartnerTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attach handling come from the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
