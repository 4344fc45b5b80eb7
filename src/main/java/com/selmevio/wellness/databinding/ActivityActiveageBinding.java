/*
 * Declares the typed handle for the activity_activeage layout: final fields that reference its
 * views, plus three bindable variables, which are two age strings and the ActiveAgeActivity that
 * receives clicks. The constructor only stores the views it is handed. A concrete subclass
 * supplies those views and implements the three abstract setters that record a variable and
 * schedule a rebind. Callers get an instance through the static inflate or bind factories. All of
 * them end in ViewDataBinding's inflateInternal or bind with R.layout.activity_activeage, so the
 * view tree and this class must describe the same layout.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.amar.library.ui.StickyScrollView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract because the setters depend on dirty-flag bookkeeping that lives in the subclass;
 * everything here is either a stored view reference, a backing field or a factory.
 */
public abstract class ActivityActiveageBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewAq;

  @NonNull
  public final CardView cardViewFa;

  @NonNull
  public final CardView cardViewHq;

  @NonNull
  public final CardView cardViewNq;

  @NonNull
  public final CardView cardViewSection1;

  @NonNull
  public final CardView cardViewSection2;

  @NonNull
  public final CardView cardViewViewReport;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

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
  public final ImageView imageA;

  @NonNull
  public final ImageView imageH;

  @NonNull
  public final ImageView imageN;

  @NonNull
  public final ImageView imageP;

  /**
   * A nested binding object for an included layout rather than a View; the views inside that
   * include are reached through its own fields.
   */
  @NonNull
  public final LayRecomendationBinding includeActiveageRecmdCard;

  /**
   * Same as above for a second included layout, typed by its own binding class.
   */
  @NonNull
  public final LayDietationCommonBinding includeGymCard;

  @NonNull
  public final LinearLayout llCardview;

  @NonNull
  public final LinearLayout llCardviewViewReport;

  @NonNull
  public final LinearLayout llSection3;

  @NonNull
  public final RelativeLayout llSubheaderSub;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final LinearLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlStartAq;

  @NonNull
  public final RelativeLayout rlStartFa;

  @NonNull
  public final RelativeLayout rlStartHq;

  @NonNull
  public final RelativeLayout rlStartNq;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final StickyScrollView scrollview;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View shade;

  @NonNull
  public final TextView textAQNumer;

  @NonNull
  public final TextView textActiveage;

  @NonNull
  public final TextView textActualage;

  @NonNull
  public final TextView textDeviceConnect;

  @NonNull
  public final TextView textFANumer;

  @NonNull
  public final TextView textHQNumer;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textNQNumer;

  @NonNull
  public final TextView textStartAq;

  @NonNull
  public final TextView textStartFa;

  @NonNull
  public final TextView textStartHq;

  @NonNull
  public final TextView textStartNq;

  @NonNull
  public final TextView textage;

  @NonNull
  public final TextView textageHeader;

  @NonNull
  public final ImageView title;

  /**
   * Backing field for the currentagestr variable. Reads may use it directly, but writes should go
   * through setCurrentagestr so the subclass marks it dirty, notifies observers and refreshes
   * textActualage.
   */
  @Bindable
  public String mCurrentagestr;

  /**
   * Backing field for activeagestr, shown in textActiveage; the same write-through-the-setter rule
   * applies.
   */
  @Bindable
  public String mActiveagestr;

  /**
   * Target of the layout's click callbacks. While it is null, clicks on the bound views do
   * nothing.
   */
  @Bindable
  public ActiveAgeActivity mActiveage;

  /**
   * Parameter order must match exactly what the subclass passes from its binding array. Every
   * argument is stored without checks, and _localFieldCount is only forwarded to ViewDataBinding.
   */
  public ActivityActiveageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewAq, CardView cardViewFa, CardView cardViewHq, CardView cardViewNq,
      CardView cardViewSection1, CardView cardViewSection2, CardView cardViewViewReport,
      CoordinatorLayout coordinatorLayout, ExtendedFloatingActionButton fabCallus,
      ExtendedFloatingActionButton fabFaqs, ExtendedFloatingActionButton fabMailus,
      ExtendedFloatingActionButton fabNeedhelp, ExtendedFloatingActionButton fabRaisearequest,
      FloatingActionButton fabclose, ImageView imageA, ImageView imageH, ImageView imageN,
      ImageView imageP, LayRecomendationBinding includeActiveageRecmdCard,
      LayDietationCommonBinding includeGymCard, LinearLayout llCardview,
      LinearLayout llCardviewViewReport, LinearLayout llSection3, RelativeLayout llSubheaderSub,
      ProgressBar progressView, RelativeLayout rlHeader, LinearLayout rlHeaderSub,
      RelativeLayout rlStartAq, RelativeLayout rlStartFa, RelativeLayout rlStartHq,
      RelativeLayout rlStartNq, RelativeLayout rlmain, RelativeLayout rlprogressView,
      StickyScrollView scrollview, View shade, TextView textAQNumer, TextView textActiveage,
      TextView textActualage, TextView textDeviceConnect, TextView textFANumer,
      TextView textHQNumer, TextView textHeader, TextView textNQNumer, TextView textStartAq,
      TextView textStartFa, TextView textStartHq, TextView textStartNq, TextView textage,
      TextView textageHeader, ImageView title) {
    // Java requires the superclass call first; ViewDataBinding keeps the root view and binding
    // component from here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewAq = cardViewAq;
    this.cardViewFa = cardViewFa;
    this.cardViewHq = cardViewHq;
    this.cardViewNq = cardViewNq;
    this.cardViewSection1 = cardViewSection1;
    this.cardViewSection2 = cardViewSection2;
    this.cardViewViewReport = cardViewViewReport;
    this.coordinatorLayout = coordinatorLayout;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.imageA = imageA;
    this.imageH = imageH;
    this.imageN = imageN;
    this.imageP = imageP;
    this.includeActiveageRecmdCard = includeActiveageRecmdCard;
    this.includeGymCard = includeGymCard;
    this.llCardview = llCardview;
    this.llCardviewViewReport = llCardviewViewReport;
    this.llSection3 = llSection3;
    this.llSubheaderSub = llSubheaderSub;
    this.progressView = progressView;
    this.rlHeader = rlHeader;
    this.rlHeaderSub = rlHeaderSub;
    this.rlStartAq = rlStartAq;
    this.rlStartFa = rlStartFa;
    this.rlStartHq = rlStartHq;
    this.rlStartNq = rlStartNq;
    this.rlmain = rlmain;
    this.rlprogressView = rlprogressView;
    this.scrollview = scrollview;
    this.shade = shade;
    this.textAQNumer = textAQNumer;
    this.textActiveage = textActiveage;
    this.textActualage = textActualage;
    this.textDeviceConnect = textDeviceConnect;
    this.textFANumer = textFANumer;
    this.textHQNumer = textHQNumer;
    this.textHeader = textHeader;
    this.textNQNumer = textNQNumer;
    this.textStartAq = textStartAq;
    this.textStartFa = textStartFa;
    this.textStartHq = textStartHq;
    this.textStartNq = textStartNq;
    this.textage = textage;
    this.textageHeader = textageHeader;
    this.title = title;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind, so the text view
   * changes on the next binding pass and not immediately.
   */
  public abstract void setCurrentagestr(@Nullable String currentagestr);

  /**
   * Returns the last value given to the setter, or to the inverse text listener in the subclass;
   * null until one is set.
   */
  @Nullable
  public String getCurrentagestr() {
    return mCurrentagestr;
  }

  /**
   * Same contract as setCurrentagestr, for the string shown in textActiveage.
   */
  public abstract void setActiveagestr(@Nullable String activeagestr);

  @Nullable
  public String getActiveagestr() {
    return mActiveagestr;
  }

  /**
   * Only stores the target; click listeners read it at click time, so it can be swapped after
   * binding without rebinding listeners.
   */
  public abstract void setActiveage(@Nullable ActiveAgeActivity activeage);

  @Nullable
  public ActiveAgeActivity getActiveage() {
    return mActiveage;
  }

  /**
   * Uses the default binding component, then delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityActiveageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the inflated tree is added to
   * it, as with LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static ActivityActiveageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveageBinding>inflateInternal(inflater, R.layout.activity_activeage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and has no parent-derived layout
   * parameters.
   */
  @NonNull
  public static ActivityActiveageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityActiveageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityActiveageBinding>inflateInternal(inflater, R.layout.activity_activeage, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout instead of inflating a new one.
   */
  public static ActivityActiveageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityActiveageBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind looks up the binding class registered for this layout id; the cast
    // assumes that class is this type.
    return (ActivityActiveageBinding)bind(component, view, R.layout.activity_activeage);
  }
}
