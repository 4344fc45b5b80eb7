/*
 * Holds typed references to the views of the gym search landing page layout, plus a bindable page
 * variable that layout expressions can read. A caller gets an instance through one of the inflate
 * methods, which inflate R.layout.activity_gym_search_landing_page, or through bind, which
 * attaches to a view already inflated from that layout. Either path ends in a concrete subclass
 * whose constructor is handed every view reference at once and stores each in a final field. The
 * page object is then supplied through setGymsearchlandingpage and read back through
 * getGymsearchlandingpage, so expressions depend on that call having happened.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract because the setter for the page variable and the expression evaluation are implemented
 * by a layout-specific subclass, while this type fixes the public field set and the static
 * factories that callers use.
 */
public abstract class ActivityGymSearchLandingPageBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a raw view, so its own child views are reached
   * through this object's fields instead of through findViewById on the root.
   */
  @NonNull
  public final IncludeTutorialBsBinding bottomSheetTutorial;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView cvSessionUsed;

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
  public final Guideline guidelineCentre;

  @NonNull
  public final Guideline guidelineHeader;

  @NonNull
  public final Guideline guidelineSearchHeader;

  @NonNull
  public final ConstraintLayout gymSearchLandingParent;

  /**
   * Another nested binding for an included layout; its views live under this field and are not
   * repeated as fields of this class.
   */
  @NonNull
  public final GymSearchFilterBinding includeGymFilterLayout;

  @NonNull
  public final ImageView ivArrowViewBooking;

  @NonNull
  public final ImageView ivAtHome;

  @NonNull
  public final ImageView ivGymSearchFilter;

  @NonNull
  public final ImageView ivInStudio;

  @NonNull
  public final ConstraintLayout layLocation;

  @NonNull
  public final TextView lblGymLocation;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final LinearLayout llFitternityFooter;

  @NonNull
  public final LinearLayout llfilterBadge;

  @NonNull
  public final CoordinatorLayout parentBottomsheetTutorial;

  @NonNull
  public final ConstraintLayout parentGymSearchType;

  @NonNull
  public final ConstraintLayout parentSearch;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RelativeLayout rlAtHome;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final RelativeLayout rlHeaderBack;

  @NonNull
  public final RelativeLayout rlInStudio;

  @NonNull
  public final ConstraintLayout rlViewMyBookings;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout searchHeader;

  @NonNull
  public final View shade;

  @NonNull
  public final TabLayout tabLayoutResultList;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textfilterBadge;

  @NonNull
  public final TextView tvAtHome;

  @NonNull
  public final TextView tvGymSeacrhLdngLocation;

  @NonNull
  public final TextView tvInStudio;

  @NonNull
  public final TextView tvNeedHelp;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSearchHintText;

  @NonNull
  public final TextView tvSearchNoResultFound;

  @NonNull
  public final TextView tvSessionsLeft;

  @NonNull
  public final TextView tvSessionsTotal;

  @NonNull
  public final TextView tvSessionsUsed;

  @NonNull
  public final TextView tvSlash;

  @NonNull
  public final TextView tvViewMyBookings;

  /**
   * Typed as AutoCompleteTextView rather than TextView, so suggestion adapters and dropdown
   * methods can be called on it without a cast.
   */
  @NonNull
  public final AutoCompleteTextView txtSearchGym;

  @NonNull
  public final View viewBelowSearchBar;

  /**
   * Paged container for the result lists; pairing it with tabLayoutResultList is done outside this
   * class, since nothing here links the two.
   */
  @NonNull
  public final ViewPager viewPagerGymList;

  @NonNull
  public final View viewRedBgBelowHeader;

  /**
   * Third included-layout binding; like the other two, it is passed in ready-made by the subclass
   * constructor.
   */
  @NonNull
  public final IncludeModuleTutorialVideoBinding watchTutorial;

  @Bindable
  public GymSearchLandingPage mGymsearchlandingpage;

  /**
   * Takes one argument per field, in the same order as the field declarations, so a subclass must
   * pass views in exactly this sequence; swapping two of the same type would compile but wire the
   * wrong views.
   */
  public ActivityGymSearchLandingPageBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, IncludeTutorialBsBinding bottomSheetTutorial,
                                                CoordinatorLayout coordinatorLayout, CardView cvSessionUsed,
                                                ExtendedFloatingActionButton fabCallus,
                                                ExtendedFloatingActionButton fabFaqs,
                                                ExtendedFloatingActionButton fabMailus,
                                                ExtendedFloatingActionButton fabNeedhelp,
                                                ExtendedFloatingActionButton fabRaisearequest,
                                                FloatingActionButton fabclose, Guideline guidelineCentre,
                                                Guideline guidelineHeader, Guideline guidelineSearchHeader,
                                                ConstraintLayout gymSearchLandingParent,
                                                GymSearchFilterBinding includeGymFilterLayout,
                                                ImageView ivArrowViewBooking, ImageView ivAtHome,
                                                ImageView ivGymSearchFilter, ImageView ivInStudio,
                                                ConstraintLayout layLocation, TextView lblGymLocation,
                                                TextView lblTitle, LinearLayout llFitternityFooter,
                                                LinearLayout llfilterBadge,
                                                CoordinatorLayout parentBottomsheetTutorial,
                                                ConstraintLayout parentGymSearchType,
                                                ConstraintLayout parentSearch, ProgressBar progressView,
                                                RelativeLayout rlAtHome, RelativeLayout rlBack,
                                                ConstraintLayout rlHeader, RelativeLayout rlHeaderBack,
                                                RelativeLayout rlInStudio, ConstraintLayout rlViewMyBookings,
                                                RelativeLayout rlprogressView, NestedScrollView scrollView,
                                                RelativeLayout searchHeader, View shade,
                                                TabLayout tabLayoutResultList, TextView textHeader,
                                                TextView textfilterBadge, TextView tvAtHome,
                                                TextView tvGymSeacrhLdngLocation, TextView tvInStudio,
                                                TextView tvNeedHelp, TextView tvSearch,
                                                TextView tvSearchHintText, TextView tvSearchNoResultFound,
                                                TextView tvSessionsLeft, TextView tvSessionsTotal,
                                                TextView tvSessionsUsed, TextView tvSlash,
                                                TextView tvViewMyBookings, AutoCompleteTextView txtSearchGym,
                                                View viewBelowSearchBar, ViewPager viewPagerGymList,
                                                View viewRedBgBelowHeader,
                                                IncludeModuleTutorialVideoBinding watchTutorial) {
    // The base class must be set up first: it records the binding component, the root view and how
    // many observable local fields to track, which it needs before any field is used.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment runs once; the fields are final, so a view cannot be swapped after
    // construction and a new binding is needed for a new view tree.
    this.bottomSheetTutorial = bottomSheetTutorial;
    this.coordinatorLayout = coordinatorLayout;
    this.cvSessionUsed = cvSessionUsed;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.guidelineCentre = guidelineCentre;
    this.guidelineHeader = guidelineHeader;
    this.guidelineSearchHeader = guidelineSearchHeader;
    this.gymSearchLandingParent = gymSearchLandingParent;
    this.includeGymFilterLayout = includeGymFilterLayout;
    this.ivArrowViewBooking = ivArrowViewBooking;
    this.ivAtHome = ivAtHome;
    this.ivGymSearchFilter = ivGymSearchFilter;
    this.ivInStudio = ivInStudio;
    this.layLocation = layLocation;
    this.lblGymLocation = lblGymLocation;
    this.lblTitle = lblTitle;
    this.llFitternityFooter = llFitternityFooter;
    this.llfilterBadge = llfilterBadge;
    this.parentBottomsheetTutorial = parentBottomsheetTutorial;
    this.parentGymSearchType = parentGymSearchType;
    this.parentSearch = parentSearch;
    this.progressView = progressView;
    this.rlAtHome = rlAtHome;
    this.rlBack = rlBack;
    this.rlHeader = rlHeader;
    this.rlHeaderBack = rlHeaderBack;
    this.rlInStudio = rlInStudio;
    this.rlViewMyBookings = rlViewMyBookings;
    this.rlprogressView = rlprogressView;
    this.scrollView = scrollView;
    this.searchHeader = searchHeader;
    this.shade = shade;
    this.tabLayoutResultList = tabLayoutResultList;
    this.textHeader = textHeader;
    this.textfilterBadge = textfilterBadge;
    this.tvAtHome = tvAtHome;
    this.tvGymSeacrhLdngLocation = tvGymSeacrhLdngLocation;
    this.tvInStudio = tvInStudio;
    this.tvNeedHelp = tvNeedHelp;
    this.tvSearch = tvSearch;
    this.tvSearchHintText = tvSearchHintText;
    this.tvSearchNoResultFound = tvSearchNoResultFound;
    this.tvSessionsLeft = tvSessionsLeft;
    this.tvSessionsTotal = tvSessionsTotal;
    this.tvSessionsUsed = tvSessionsUsed;
    this.tvSlash = tvSlash;
    this.tvViewMyBookings = tvViewMyBookings;
    this.txtSearchGym = txtSearchGym;
    this.viewBelowSearchBar = viewBelowSearchBar;
    this.viewPagerGymList = viewPagerGymList;
    this.viewRedBgBelowHeader = viewRedBgBelowHeader;
    this.watchTutorial = watchTutorial;
  }

  public abstract void setGymsearchlandingpage(@Nullable GymSearchLandingPage gymsearchlandingpage);

  @Nullable
  public GymSearchLandingPage getGymsearchlandingpage() {
    // Returns whatever was last set, or null if the setter was never called or was called with
    // null.
    return mGymsearchlandingpage;
  }

  @NonNull
  public static ActivityGymSearchLandingPageBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is whatever was registered with
    // setDefaultComponent and may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGymSearchLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component choice as the three-argument overload, but with no parent, so layout
    // parameters from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGymSearchLandingPageBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and builds the binding. When attachToRoot is
    // true the inflated view is added to root; when false, root only supplies layout parameters. A
    // null root with attachToRoot true has nothing to attach to.
    return ViewDataBinding.<ActivityGymSearchLandingPageBinding>inflateInternal(inflater, R.layout.activity_gym_search_landing_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGymSearchLandingPageBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
    // Passes a null root and false, so the returned root view is detached and carries no
    // parent-derived layout parameters; the caller must add it to a hierarchy or call
    // setContentView with it.
    return ViewDataBinding.<ActivityGymSearchLandingPageBinding>inflateInternal(inflater, R.layout.activity_gym_search_landing_page, null, false, component);
  }

  public static ActivityGymSearchLandingPageBinding bind(@NonNull View view) {
    // For a view inflated without data binding, such as one passed in by a fragment or activity,
    // using the default component in the same way as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGymSearchLandingPageBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
    // The base bind looks up or creates the binding for this view against the fixed layout id; the
    // cast succeeds only if the view came from activity_gym_search_landing_page, so passing a view
    // from any other layout would fail at this cast or in the lookup.
    return (ActivityGymSearchLandingPageBinding)bind(component, view, R.layout.activity_gym_search_landing_page);
  }
}
