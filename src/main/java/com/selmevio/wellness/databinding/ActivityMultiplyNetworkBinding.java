/*
 * Exposes typed references to the views of the activity_multiply_network layout, together with the
 * MultiplyNetworkActivity variable. These include five included-layout bindings for the bottom
 * sheets, the gym filter and the gym detail. The inflate and bind overloads without a component
 * forward DataBindingUtil's default component to the deprecated overloads. Those overloads inflate
 * R.layout.activity_multiply_network through ViewDataBinding.inflateInternal, or attach to a view
 * of that layout that is already inflated. The constructor stores each view reference in a final
 * field, and a subclass supplies setMultiplynetwork.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.multiplynetwork.MultiplyNetworkActivity;

public abstract class ActivityMultiplyNetworkBinding extends ViewDataBinding {
  /**
   * The fields typed as bindings are included layouts; their inner views are reached through these
   * objects, not as direct fields here.
   */
  public final BottomsheetMultiplynetworkBinding bottomSheet;

  public final BottomsheetPartnerDetailMultiplynetworkBinding bottomSheetPartnerDetail;

  public final BottomsheetMultiplynetworkPartnerTypeBinding bsMultiplyPtIcons;

  /**
   * Typed as TextView, so only TextView methods are available through this field.
   */
  public final TextView editSearch;

  public final ImageView imageBack;

  public final MultiplyNetworkGymFilterBinding includeGymFilterLayout;

  public final ItemBsGymDetailsBinding includeShowGymDetail;

  public final ImageView ivBack;

  public final ImageView ivCloseGymDetail;

  public final ImageView ivClosePartnerDetail;

  public final ImageView ivCurrentLocation;

  public final LinearLayout llLocation;

  public final CoordinatorLayout parentBottomsheet;

  public final CardView parentIncludeShowGymDetail;

  public final CardView parentIvCloseGymDetail;

  public final CardView parentIvClosePartnerDetail;

  public final ProgressBar progressView;

  public final RecyclerView recyclerviewGymPartnerFilter;

  public final RecyclerView recyclerviewPartnerTypeFilter;

  public final RelativeLayout rlCurrentLocation;

  public final RelativeLayout rlHeader;

  public final RelativeLayout rlHeaderMultiplyNetwork;

  public final RelativeLayout rlMap;

  public final RelativeLayout rlParentDiscriptionText;

  public final RelativeLayout rlprogressView;

  public final CardView search;

  public final TextView textHeader;

  public final TextView textLocation;

  public final ImageView title;

  public final TextView tvDescriptionText;

  /**
   * getMultiplynetwork returns this field as it is, so it stays null until a setter or a direct
   * assignment fills it.
   */
  public MultiplyNetworkActivity mMultiplynetwork;

  /**
   * Fields are filled in parameter order, so a subclass must pass views in exactly this sequence.
   * Many parameters share a type, such as the ImageViews and CardViews, so a swap would still
   * compile but bind the wrong view.
   */
  public ActivityMultiplyNetworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomsheetMultiplynetworkBinding bottomSheet,
      BottomsheetPartnerDetailMultiplynetworkBinding bottomSheetPartnerDetail,
      BottomsheetMultiplynetworkPartnerTypeBinding bsMultiplyPtIcons, TextView editSearch,
      ImageView imageBack, MultiplyNetworkGymFilterBinding includeGymFilterLayout,
      ItemBsGymDetailsBinding includeShowGymDetail, ImageView ivBack, ImageView ivCloseGymDetail,
      ImageView ivClosePartnerDetail, ImageView ivCurrentLocation, LinearLayout llLocation,
      CoordinatorLayout parentBottomsheet, CardView parentIncludeShowGymDetail,
      CardView parentIvCloseGymDetail, CardView parentIvClosePartnerDetail, ProgressBar progressView,
      RecyclerView recyclerviewGymPartnerFilter, RecyclerView recyclerviewPartnerTypeFilter,
      RelativeLayout rlCurrentLocation, RelativeLayout rlHeader,
      RelativeLayout rlHeaderMultiplyNetwork, RelativeLayout rlMap,
      RelativeLayout rlParentDiscriptionText, RelativeLayout rlprogressView, CardView search,
      TextView textHeader, TextView textLocation, ImageView title, TextView tvDescriptionText) {
    // _localFieldCount tells ViewDataBinding how many observable local fields the subclass will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.bottomSheetPartnerDetail = bottomSheetPartnerDetail;
    this.bsMultiplyPtIcons = bsMultiplyPtIcons;
    this.editSearch = editSearch;
    this.imageBack = imageBack;
    this.includeGymFilterLayout = includeGymFilterLayout;
    this.includeShowGymDetail = includeShowGymDetail;
    this.ivBack = ivBack;
    this.ivCloseGymDetail = ivCloseGymDetail;
    this.ivClosePartnerDetail = ivClosePartnerDetail;
    this.ivCurrentLocation = ivCurrentLocation;
    this.llLocation = llLocation;
    this.parentBottomsheet = parentBottomsheet;
    this.parentIncludeShowGymDetail = parentIncludeShowGymDetail;
    this.parentIvCloseGymDetail = parentIvCloseGymDetail;
    this.parentIvClosePartnerDetail = parentIvClosePartnerDetail;
    this.progressView = progressView;
    this.recyclerviewGymPartnerFilter = recyclerviewGymPartnerFilter;
    this.recyclerviewPartnerTypeFilter = recyclerviewPartnerTypeFilter;
    this.rlCurrentLocation = rlCurrentLocation;
    this.rlHeader = rlHeader;
    this.rlHeaderMultiplyNetwork = rlHeaderMultiplyNetwork;
    this.rlMap = rlMap;
    this.rlParentDiscriptionText = rlParentDiscriptionText;
    this.rlprogressView = rlprogressView;
    this.search = search;
    this.textHeader = textHeader;
    this.textLocation = textLocation;
    this.title = title;
    this.tvDescriptionText = tvDescriptionText;
  }

  public static ActivityMultiplyNetworkBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and no layout params from a parent
    // are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiplyNetworkBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_multiply_network, null, false, component);
  }

  public static ActivityMultiplyNetworkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false still lets the inflater use the parent's layout
    // params, while leaving the attachment to the caller.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiplyNetworkBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ActivityMultiplyNetworkBinding>inflateInternal(inflater, R.layout.activity_multiply_network, parent, attachToParent, component);
  }

  public static ActivityMultiplyNetworkBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMultiplyNetworkBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from activity_multiply_network.
    return (ActivityMultiplyNetworkBinding)bind(component, view, R.layout.activity_multiply_network);
  }

  public MultiplyNetworkActivity getMultiplynetwork() {
    return mMultiplynetwork;
  }

  /**
   * Implementations must assign mMultiplynetwork so that getMultiplynetwork returns the value that
   * was set.
   */
  public abstract void setMultiplynetwork(MultiplyNetworkActivity multiplynetwork);
}
