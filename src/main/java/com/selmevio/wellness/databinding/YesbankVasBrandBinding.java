/*
 * Declares the data binding for the yesbank_vas_brand layout: final references to its views, a
 * nested ToolbarLayoutBinding for an included toolbar, and one bindable variable, mVasbrand, of
 * type YESBANKVASBrand. Unlike the view bindings above, it extends ViewDataBinding. Inflating and
 * binding therefore go through inflateInternal and ViewDataBinding.bind with a binding component,
 * and the views are handed in through the constructor instead of being looked up here. The
 * variable's setter is abstract, while getVasbrand just returns the field.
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
import com.selmevio.wellness.view.yesbankpro.YESBANKVASBrand;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract: it fixes the fields and factory methods, while handling of the vasbrand variable is
 * left to whatever implements setVasbrand.
 */
public abstract class YesbankVasBrandBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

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

  @NonNull
  public final FloatingActionButton fabclose;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgFaqs;

  @NonNull
  public final ImageView imgProfileIcon;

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

  /**
   * shade and view are typed as plain View, so only View methods are available on them without a
   * cast.
   */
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
   * Typed as a binding, not a View, so the views of the included layout are reached through this
   * object.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarInclude;

  @NonNull
  public final TextView txtCouponDescription;

  @NonNull
  public final TextView txtSearchClinik;

  @NonNull
  public final View view;

  /**
   * Holds the vasbrand variable that getVasbrand returns. It is public and may be null, and it is
   * written by whatever implements setVasbrand.
   */
  @Bindable
  public YESBANKVASBrand mVasbrand;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding; every remaining argument
   * is stored as-is in the final field of the same name.
   */
  public YesbankVasBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, RecyclerView discountText, TextView errorMssg,
      ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
      ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
      ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose, ImageView imgCall,
      ImageView imgFaqs, ImageView imgProfileIcon, TextView imgProfileText, LinearLayout llCopy,
      LinearLayout llOnlinePartner, LinearLayout llPoints1, LinearLayout llPoints2,
      LinearLayout llPoints3, LinearLayout llWebsite, ProgressBar progressView,
      RelativeLayout relHeader, RelativeLayout relParentFooter, RelativeLayout relWebsite,
      RelativeLayout rlmain, RelativeLayout rlprogressView, NestedScrollView scrollview, View shade,
      TextView textCopy, TextView textCopyLabel, TextView textFaq, TextView textNote,
      TextView textOpenWellnessCard, TextView textPoints1, TextView textPoints2, TextView textPoints3,
      TextView textTap, TextView textWebsite, ToolbarLayoutBinding toolbarInclude,
      TextView txtCouponDescription, TextView txtSearchClinik, View view) {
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
   * Abstract, so how the value is stored and pushed into the views is defined by the concrete
   * binding, not here.
   */
  public abstract void setVasbrand(@Nullable YESBANKVASBrand vasbrand);

  @Nullable
  public YESBANKVASBrand getVasbrand() {
    return mVasbrand;
  }

  @NonNull
  public static YesbankVasBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static YesbankVasBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload but supplies the default binding component, so callers
    // avoid the deprecated variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YesbankVasBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.yesbank_vas_brand, with root supplying layout params, and
    // builds the binding for it; when attachToRoot is true the layout is also added to root.
    return ViewDataBinding.<YesbankVasBrandBinding>inflateInternal(inflater, R.layout.yesbank_vas_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static YesbankVasBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<YesbankVasBrandBinding>inflateInternal(inflater, R.layout.yesbank_vas_brand, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static YesbankVasBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YesbankVasBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for the view, and the
    // result is cast to this type, so the view is expected to come from yesbank_vas_brand.
    return (YesbankVasBrandBinding)ViewDataBinding.bind(component, view, R.layout.yesbank_vas_brand);
  }
}
