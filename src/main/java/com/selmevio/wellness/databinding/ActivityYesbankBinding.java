/*
 * Declares the typed handle for the activity_yesbank layout: one public final reference per view
 * with an id, a nested toolbar binding, and a mutable PharmaVoucherActivity variable. A generated
 * subclass fills the references once through the long constructor. Callers get an instance from
 * the static inflate or bind methods, all of which end in the data binding library with this
 * layout's resource id. The variable has a getter here, but its setter is left to the subclass,
 * which decides whether storing it triggers a rebind.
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

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.view.yesbankpro.PharmaVoucherActivity;

/**
 * Abstract, so the library can hand back the layout-specific subclass while callers see only these
 * fields and methods.
 */
public abstract class ActivityYesbankBinding extends ViewDataBinding {
    /**
     * The layout's outer view; the subclass passes the view it mapped to slot 0.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Typed as a RecyclerView, so it takes an adapter rather than text.
     */
    public final androidx.recyclerview.widget.RecyclerView discountText;
    public final TextView errorMssg;
    /**
     * This and the next four buttons are Material extended floating action buttons, and fabclose
     * is a plain one; the subclass fills all six from slots 37 to 42.
     */
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabCallus;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabFaqs;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabMailus;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabNeedhelp;
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabRaisearequest;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabclose;
    public final ImageView imgCall;
    public final ImageView imgFaqs;
    public final ImageView imgProfileIcon;
    public final TextView imgProfileText;
    public final LinearLayout llCopy;
    public final LinearLayout llOnlinePartner;
    public final LinearLayout llPoints1;
    public final LinearLayout llPoints2;
    public final LinearLayout llPoints3;
    public final LinearLayout llWebsite;
    /**
     * The spinner inside rlprogressView; the two are separate references, so hiding one does not
     * hide the other.
     */
    public final ProgressBar progressView;
    public final RelativeLayout relHeader;
    public final RelativeLayout relParentFooter;
    public final RelativeLayout relWebsite;
    public final RelativeLayout rlmain;
    public final RelativeLayout rlprogressView;
    public final androidx.core.widget.NestedScrollView scrollview;
    public final View shade;
    public final TextView textCopy;
    public final TextView textCopyLabel;
    public final TextView textFaq;
    public final TextView textNote;
    public final TextView textOpenWellnessCard;
    public final TextView textPoints1;
    public final TextView textPoints2;
    public final TextView textPoints3;
    public final TextView textTc;
    public final TextView textValidity;
    public final TextView textVoucherWorth;
    public final TextView textWebsite;
    /**
     * A nested binding for the included toolbar rather than a raw view. It is null when the
     * inflated view has nothing with the toolbar_include id.
     */
    public final ToolbarLayoutBinding toolbarInclude;
    public final TextView txtCouponDescription;
    public final TextView txtSearchClinik;
    /**
     * Receives the view the subclass maps from the img_faqs_kahraharapl id at slot 30, typed only
     * as View.
     */
    public final View view;
    /**
     * Neither final nor set by the constructor, so it stays null until setVasbrands is called.
     */
    public PharmaVoucherActivity mVasbrands;

    /**
     * Arguments follow field-name order, not layout order. _localFieldCount tells the base class
     * how many observable fields to watch, and the subclass passes 0.
     */
    public ActivityYesbankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, androidx.recyclerview.widget.RecyclerView discountText
        , TextView errorMssg, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabCallus
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabFaqs
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabMailus
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabNeedhelp
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabRaisearequest
        , com.google.android.material.floatingactionbutton.FloatingActionButton fabclose, ImageView imgCall
        , ImageView imgFaqs, ImageView imgProfileIcon, TextView imgProfileText
        , LinearLayout llCopy, LinearLayout llOnlinePartner, LinearLayout llPoints1
        , LinearLayout llPoints2, LinearLayout llPoints3, LinearLayout llWebsite
        , ProgressBar progressView, RelativeLayout relHeader, RelativeLayout relParentFooter
        , RelativeLayout relWebsite, RelativeLayout rlmain, RelativeLayout rlprogressView
        , androidx.core.widget.NestedScrollView scrollview, View shade, TextView textCopy
        , TextView textCopyLabel, TextView textFaq, TextView textNote
        , TextView textOpenWellnessCard, TextView textPoints1, TextView textPoints2
        , TextView textPoints3, TextView textTc, TextView textValidity
        , TextView textVoucherWorth, TextView textWebsite, ToolbarLayoutBinding toolbarInclude
        , TextView txtCouponDescription, TextView txtSearchClinik, View view
    ) {
        // The base class must be constructed before any field is assigned. The assignments below
        // only copy references and never change the views.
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
        this.textTc = textTc;
        this.textValidity = textValidity;
        this.textVoucherWorth = textVoucherWorth;
        this.textWebsite = textWebsite;
        this.toolbarInclude = toolbarInclude;
        this.txtCouponDescription = txtCouponDescription;
        this.txtSearchClinik = txtSearchClinik;
        this.view = view;
    }

  /**
   * Returns whatever the subclass setter last stored, or null if it has not been called.
   */
  public PharmaVoucherActivity getVasbrands() {
    return mVasbrands;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and whether a rebind follows.
   */
  public abstract void setVasbrands(PharmaVoucherActivity vasbrands);

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root, and the result's root view is the tree itself either way.
     */
    public static ActivityYesbankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so layout parameters on the layout's outer
     * element are not resolved against any parent.
     */
    public static ActivityYesbankBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view already inflated from activity_yesbank and passes the default component to
     * the two-argument form.
     */
    public static ActivityYesbankBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This and the next two overloads are deprecated forms that take the component as Object; the
     * non-deprecated overloads above route through them.
     */
    @Deprecated
    public static ActivityYesbankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because the library builds the binding class it has registered for
        // activity_yesbank.
        return (ActivityYesbankBinding) ViewDataBinding.inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_yesbank, root, attachToRoot, component);
    }
    @Deprecated
    public static ActivityYesbankBinding inflate(LayoutInflater inflater, Object component) {
        // Same as the previous overload, with a null parent and attachToRoot false.
        return (ActivityYesbankBinding) ViewDataBinding.inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_yesbank, null, false, component);
    }
      @Deprecated
      public static ActivityYesbankBinding bind(View view, Object component
  ) {
      // Creates the binding for an existing view under the activity_yesbank layout id, using the
      // given component.
      return (ActivityYesbankBinding)ViewDataBinding.bind(component, view, com.selmevio.wellness.R.layout.activity_yesbank);
    }
}
