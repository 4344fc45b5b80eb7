/*
 * Holds typed references to the views of the vas_brand layout and one bindable VASBrand value, and
 * provides static factories that create or attach such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.vas_brand. Every bind overload ends in the base
 * bind lookup for that same layout. Both paths return the result cast to this type. The
 * constructor only stores the views it is given; a subclass supplies them and implements
 * setVasbrand, which getVasbrand later reads back through mVasbrand.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.vas.VASBrand;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract so that a subclass decides how views are located and how the variable is applied; every
 * view field is final and assigned exactly once in the constructor.
 */
public abstract class VasBrandBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Typed as a RecyclerView rather than a TextView, so its content comes from an adapter and not
   * from setText.
   */
  @NonNull
  public final RecyclerView discountText;

  @NonNull
  public final TextView errorMssg;

  @NonNull
  public final ExtendedFloatingActionButton fabCallus;

  @NonNull
  public final ExtendedFloatingActionButton fabFaqs;

  @NonNull
  public final ExtendedFloatingActionButton fabMailus;

  @NonNull
  public final ExtendedFloatingActionButton fabNeedhelp;

  @NonNull
  public final ExtendedFloatingActionButton fabRaisearequest;

  /**
   * The only plain FloatingActionButton here; the other five fab fields are
   * ExtendedFloatingActionButton instances.
   */
  @NonNull
  public final FloatingActionButton fabclose;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgFaqs;

  @NonNull
  public final ImageView imgProfileIcon;

  /**
   * Despite the img prefix this is a TextView, not an ImageView.
   */
  @NonNull
  public final TextView imgProfileText;

  @NonNull
  public final LinearLayout llCopy;

  @NonNull
  public final LinearLayout llOnlinePartner;

  @NonNull
  public final LinearLayout llPoints1;

  @NonNull
  public final LinearLayout llPoints2;

  @NonNull
  public final LinearLayout llPoints3;

  @NonNull
  public final LinearLayout llWebsite;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout relHeader;

  @NonNull
  public final RelativeLayout relParentFooter;

  @NonNull
  public final RelativeLayout relWebsite;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textCopyLabel;

  @NonNull
  public final TextView textFaq;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final TextView textOpenWellnessCard;

  @NonNull
  public final TextView textPoints1;

  @NonNull
  public final TextView textPoints2;

  @NonNull
  public final TextView textPoints3;

  @NonNull
  public final TextView textTap;

  @NonNull
  public final TextView textWebsite;

  /**
   * A nested binding object for an included layout rather than a View, so the toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarInclude;

  @NonNull
  public final TextView txtCouponDescription;

  @NonNull
  public final TextView txtSearchClinik;

  /**
   * Kept as a bare View with no narrower type, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  public VASBrand mVasbrand;

  /**
   * Parameters map to fields purely by position, and many share a type, so swapping two TextView
   * arguments still compiles but attaches the wrong view to a field. The first three arguments go
   * to the base class before any field is assigned.
   */
  public VasBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, RecyclerView discountText, TextView errorMssg,
      ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
      ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
      ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose,
      ImageView imgCall, ImageView imgFaqs, ImageView imgProfileIcon, TextView imgProfileText,
      LinearLayout llCopy, LinearLayout llOnlinePartner, LinearLayout llPoints1,
      LinearLayout llPoints2, LinearLayout llPoints3, LinearLayout llWebsite,
      ProgressBar progressView, RelativeLayout relHeader, RelativeLayout relParentFooter,
      RelativeLayout relWebsite, RelativeLayout rlmain, RelativeLayout rlprogressView,
      NestedScrollView scrollview, View shade, TextView textCopy, TextView textCopyLabel,
      TextView textFaq, TextView textNote, TextView textOpenWellnessCard, TextView textPoints1,
      TextView textPoints2, TextView textPoints3, TextView textTap, TextView textWebsite,
      ToolbarLayoutBinding toolbarInclude, TextView txtCouponDescription, TextView txtSearchClinik,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.discountText = discountText;
    this.errorMssg = errorMssg;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.imgCall = imgCall;
    this.imgFaqs = imgFaqs;
    this.imgProfileIcon = imgProfileIcon;
    this.imgProfileText = imgProfileText;
    this.llCopy = llCopy;
    this.llOnlinePartner = llOnlinePartner;
    this.llPoints1 = llPoints1;
    this.llPoints2 = llPoints2;
    this.llPoints3 = llPoints3;
    this.llWebsite = llWebsite;
    this.progressView = progressView;
    this.relHeader = relHeader;
    this.relParentFooter = relParentFooter;
    this.relWebsite = relWebsite;
    this.rlmain = rlmain;
    this.rlprogressView = rlprogressView;
    this.scrollview = scrollview;
    this.shade = shade;
    this.textCopy = textCopy;
    this.textCopyLabel = textCopyLabel;
    this.textFaq = textFaq;
    this.textNote = textNote;
    this.textOpenWellnessCard = textOpenWellnessCard;
    this.textPoints1 = textPoints1;
    this.textPoints2 = textPoints2;
    this.textPoints3 = textPoints3;
    this.textTap = textTap;
    this.textWebsite = textWebsite;
    this.toolbarInclude = toolbarInclude;
    this.txtCouponDescription = txtCouponDescription;
    this.txtSearchClinik = txtSearchClinik;
    this.view = view;
  }

  /**
   * Left to the subclass, which decides whether setting the value marks anything dirty or triggers
   * a rebind.
   */
  public abstract void setVasbrand(@Nullable VASBrand vasbrand);

  @Nullable
  public VASBrand getVasbrand() {
    return mVasbrand;
  }

  @NonNull
  public static VasBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VasBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VasBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VasBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vas_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VasBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (VasBrandBinding)ViewDataBinding.inflateInternal(inflater, R.layout.vas_brand, null, false, component);
  }

  /**
   * For a view that was already inflated from vas_brand; it uses the default component and does
   * not inflate anything.
   */
  public static VasBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VasBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (VasBrandBinding)bind(component, view, R.layout.vas_brand);
  }
}
