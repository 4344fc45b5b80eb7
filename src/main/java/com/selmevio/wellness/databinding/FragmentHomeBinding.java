/*
 * Exposes the views of the fragment_home layout as typed, non-null public fields so a fragment can
 * use them without looking views up by id. It also holds the binding objects for five included
 * card layouts and one HomeFragment variable stored in mHome. Instances come from the static
 * factories: every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_home, and every bind overload ends in ViewDataBinding's bind with that same
 * layout id. A concrete subclass receives the views through the long constructor and must supply
 * setHome, so callers inflate or bind first and only then attach the fragment.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.cauroselviewpager2.CarouselView;
import com.selmevio.wellness.common.views.cauroselviewpager2.indicator.CircleIndicator;
import com.selmevio.wellness.view.dashboard.HomeFragment;

import me.didik.component.StickyNestedScrollView;

/**
 * Abstract because setHome has no body here; the object a factory returns is a subclass that fills
 * in the field references through this class's constructor.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each field marked NonNull promises that the view exists in every configuration of the layout,
   * so callers read it without null checks; all are final and set only in the constructor.
   */
  @NonNull
  public final Button btnAppUpdate;

  @NonNull
  public final CardView cardContestAndRewards;

  @NonNull
  public final CardView cardViewConnected;

  @NonNull
  public final CardView cardViewEarnActiveDay;

  @NonNull
  public final CardView cardViewMybookingSub;

  @NonNull
  public final TextView editSearch;

  @NonNull
  public final Guideline gLContestRight;

  @NonNull
  public final ImageView imageBronze;

  @NonNull
  public final ImageView imageDeviceicon;

  @NonNull
  public final ImageView imageGold;

  @NonNull
  public final ImageView imageNotifications;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageSilver;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final ImageView imgUnlocksession;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final LinearLayout layContestAndRewards;

  /**
   * The five fields typed as other binding classes are the bindings of included layouts; their
   * inner views are reached one level down, for example layoutMonthlyStatement then a field of
   * MonthlyStatementCardBinding.
   */
  @NonNull
  public final MonthlyStatementCardBinding layoutMonthlyStatement;

  @NonNull
  public final HomeMultiplyNetworkCardBinding layoutMultiplyNetwork;

  @NonNull
  public final TeamsAndContestCardBinding layoutTeamsAndContest;

  @NonNull
  public final LayoutWellbeingBinding layoutWellBeing;

  @NonNull
  public final CardSandboxActivehealthBinding layoutsandboxactivhealth;

  @NonNull
  public final TextView lblContestHeader;

  @NonNull
  public final TextView lblContestSubHeader;

  @NonNull
  public final ConstraintLayout llAlert;

  @NonNull
  public final LinearLayout llBooking;

  @NonNull
  public final LinearLayout llCardview;

  @NonNull
  public final LinearLayout llFitness;

  @NonNull
  public final LinearLayout llLeanrmore;

  @NonNull
  public final LinearLayout llMultiplyPoints;

  @NonNull
  public final LinearLayout llParentUpcomingEvents;

  @NonNull
  public final LinearLayout llProgressSessionsCount;

  @NonNull
  public final RelativeLayout llRightButtons;

  @NonNull
  public final LinearLayout llSessionsCountText;

  @NonNull
  public final LinearLayout llSubheader;

  @NonNull
  public final RelativeLayout llSubheaderSub;

  @NonNull
  public final LinearLayout llcheckinsession;

  @NonNull
  public final LinearLayout llnotificationBadge;

  @NonNull
  public final LinearLayout llwellnessCoaching;

  /**
   * Twelve progress bars in a row, declared in name order as strings: 1, then 10, 11, 12, then 2
   * through 9. This is not numeric order, so code that walks them by index must map the numbers
   * itself and not rely on field or parameter position.
   */
  @NonNull
  public final ProgressBar progressSessionsCount1;

  @NonNull
  public final ProgressBar progressSessionsCount10;

  @NonNull
  public final ProgressBar progressSessionsCount11;

  @NonNull
  public final ProgressBar progressSessionsCount12;

  @NonNull
  public final ProgressBar progressSessionsCount2;

  @NonNull
  public final ProgressBar progressSessionsCount3;

  @NonNull
  public final ProgressBar progressSessionsCount4;

  @NonNull
  public final ProgressBar progressSessionsCount5;

  @NonNull
  public final ProgressBar progressSessionsCount6;

  @NonNull
  public final ProgressBar progressSessionsCount7;

  @NonNull
  public final ProgressBar progressSessionsCount8;

  @NonNull
  public final ProgressBar progressSessionsCount9;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclervieHealthTips;

  @NonNull
  public final RecyclerView recyclerviewEarnburn;

  @NonNull
  public final RecyclerView recyclerviewPartners;

  @NonNull
  public final RecyclerView recyclerviewPendingactions;

  /**
   * Typed as CarouselView despite the recyclerview prefix, so RecyclerView methods cannot be
   * called on it directly; CircleIndicator in indicator comes from the same carousel package.
   */
  @NonNull
  public final CarouselView recyclerviewUpcomingEvents;

  @NonNull
  public final RecyclerView recyclerviewWellnesscoaching;

  @NonNull
  public final RelativeLayout rlAppUpdateAvailable;

  @NonNull
  public final RelativeLayout rlFloating;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlImageBronze;

  @NonNull
  public final RelativeLayout rlImageGold;

  @NonNull
  public final RelativeLayout rlImageSilver;

  @NonNull
  public final RelativeLayout rlMybooking;

  @NonNull
  public final RelativeLayout rlMybookingSub;

  @NonNull
  public final RelativeLayout rlParentHealthTips;

  @NonNull
  public final RelativeLayout rlParentLayoutTeamsAndContest;

  @NonNull
  public final RelativeLayout rlParentMultiplyNetwork;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlprogressView;

  /**
   * The root scrolling container for the screen's content, typed as the StickyNestedScrollView
   * from the me.didik library, not a framework scroll view.
   */
  @NonNull
  public final StickyNestedScrollView scrollView;

  @NonNull
  public final TextView textActivedayzcount;

  @NonNull
  public final TextView textAlert;

  @NonNull
  public final TextView textBronze1;

  @NonNull
  public final TextView textBronze2;

  @NonNull
  public final TextView textBronze3;

  @NonNull
  public final TextView textBronze4;

  @NonNull
  public final TextView textCashback;

  @NonNull
  public final TextView textCashback2;

  @NonNull
  public final TextView textGold1;

  @NonNull
  public final TextView textGold2;

  @NonNull
  public final TextView textGold3;

  @NonNull
  public final TextView textGold4;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textIsconnected;

  @NonNull
  public final TextView textMybooking1;

  @NonNull
  public final TextView textMybooking2;

  @NonNull
  public final TextView textMybooking3;

  @NonNull
  public final TextView textMybookingBtn;

  @NonNull
  public final TextView textMybookingBtn2;

  @NonNull
  public final TextView textOutpartner1;

  @NonNull
  public final TextView textOutpartner2;

  @NonNull
  public final TextView textPending;

  @NonNull
  public final TextView textPendingTitle;

  @NonNull
  public final TextView textRetain;

  @NonNull
  public final TextView textSessionRemaining;

  @NonNull
  public final TextView textSilver1;

  @NonNull
  public final TextView textSilver2;

  @NonNull
  public final TextView textSilver3;

  @NonNull
  public final TextView textSilver4;

  @NonNull
  public final TextView textWellnesscoaching1;

  @NonNull
  public final TextView textWellnesscoaching2;

  @NonNull
  public final TextView textlastvisit;

  @NonNull
  public final TextView textmultiplyamount;

  @NonNull
  public final TextView textnotificationBadge;

  /**
   * An ImageView even though the name suggests text; setting text on it is not possible.
   */
  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView tvDetailsAppUpdate;

  @NonNull
  public final TextView tvHealthTips;

  @NonNull
  public final TextView tvMultiplyNetwork;

  @NonNull
  public final TextView tvUpcomingEventName;

  @NonNull
  public final TextView tvUpcomingEventSubtitle;

  @NonNull
  public final TextView tvWorkoutVisits;

  @NonNull
  public final VideoView videoViewGif;

  /**
   * viewBronze1, viewDivider and viewSilver2 are plain View objects with no content of their own,
   * so only visibility, size and background apply to them.
   */
  @NonNull
  public final View viewBronze1;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewSilver2;

  /**
   * Public and mutable, and null by default until something assigns it; getHome returns it as is,
   * so readers must handle null.
   */
  public HomeFragment mHome;

  /**
   * Parameters arrive in the same alphabetical order as the fields and are matched only by
   * position. Many neighbours share a type (twelve ProgressBars, dozens of TextViews), so passing
   * two of them in swapped order still compiles but wires the wrong view; a subclass calling this
   * must keep the exact order.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAppUpdate, CardView cardContestAndRewards, CardView cardViewConnected,
      CardView cardViewEarnActiveDay, CardView cardViewMybookingSub, TextView editSearch,
      Guideline gLContestRight, ImageView imageBronze, ImageView imageDeviceicon,
      ImageView imageGold, ImageView imageNotifications, ImageView imageSearch, ImageView imageSilver,
      ImageView imgAlert, ImageView imgUnlocksession, CircleIndicator indicator,
      LinearLayout layContestAndRewards, MonthlyStatementCardBinding layoutMonthlyStatement,
      HomeMultiplyNetworkCardBinding layoutMultiplyNetwork,
      TeamsAndContestCardBinding layoutTeamsAndContest, LayoutWellbeingBinding layoutWellBeing,
      CardSandboxActivehealthBinding layoutsandboxactivhealth, TextView lblContestHeader,
      TextView lblContestSubHeader, ConstraintLayout llAlert, LinearLayout llBooking,
      LinearLayout llCardview, LinearLayout llFitness, LinearLayout llLeanrmore,
      LinearLayout llMultiplyPoints, LinearLayout llParentUpcomingEvents,
      LinearLayout llProgressSessionsCount, RelativeLayout llRightButtons,
      LinearLayout llSessionsCountText, LinearLayout llSubheader, RelativeLayout llSubheaderSub,
      LinearLayout llcheckinsession, LinearLayout llnotificationBadge,
      LinearLayout llwellnessCoaching, ProgressBar progressSessionsCount1,
      ProgressBar progressSessionsCount10, ProgressBar progressSessionsCount11,
      ProgressBar progressSessionsCount12, ProgressBar progressSessionsCount2,
      ProgressBar progressSessionsCount3, ProgressBar progressSessionsCount4,
      ProgressBar progressSessionsCount5, ProgressBar progressSessionsCount6,
      ProgressBar progressSessionsCount7, ProgressBar progressSessionsCount8,
      ProgressBar progressSessionsCount9, ProgressBar progressView,
      RecyclerView recyclervieHealthTips, RecyclerView recyclerviewEarnburn,
      RecyclerView recyclerviewPartners, RecyclerView recyclerviewPendingactions,
      CarouselView recyclerviewUpcomingEvents, RecyclerView recyclerviewWellnesscoaching,
      RelativeLayout rlAppUpdateAvailable, RelativeLayout rlFloating, RelativeLayout rlHeaderSub,
      RelativeLayout rlImage, RelativeLayout rlImageBronze, RelativeLayout rlImageGold,
      RelativeLayout rlImageSilver, RelativeLayout rlMybooking, RelativeLayout rlMybookingSub,
      RelativeLayout rlParentHealthTips, RelativeLayout rlParentLayoutTeamsAndContest,
      RelativeLayout rlParentMultiplyNetwork, RelativeLayout rlSearch,
      RelativeLayout rlprogressView, StickyNestedScrollView scrollView,
      TextView textActivedayzcount, TextView textAlert, TextView textBronze1, TextView textBronze2,
      TextView textBronze3, TextView textBronze4, TextView textCashback, TextView textCashback2,
      TextView textGold1, TextView textGold2, TextView textGold3, TextView textGold4,
      TextView textHeader, TextView textIsconnected, TextView textMybooking1,
      TextView textMybooking2, TextView textMybooking3, TextView textMybookingBtn,
      TextView textMybookingBtn2, TextView textOutpartner1, TextView textOutpartner2,
      TextView textPending, TextView textPendingTitle, TextView textRetain,
      TextView textSessionRemaining, TextView textSilver1, TextView textSilver2,
      TextView textSilver3, TextView textSilver4, TextView textWellnesscoaching1,
      TextView textWellnesscoaching2, TextView textlastvisit, TextView textmultiplyamount,
      TextView textnotificationBadge, ImageView title, TextView tvDetailsAppUpdate,
      TextView tvHealthTips, TextView tvMultiplyNetwork, TextView tvUpcomingEventName,
      TextView tvUpcomingEventSubtitle, TextView tvWorkoutVisits, VideoView videoViewGif,
      View viewBronze1, View viewDivider, View viewSilver2) {
    // Must run first, as Java requires. It hands ViewDataBinding the component, the root view and
    // the count of observable local fields the binding tracks, before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppUpdate = btnAppUpdate;
    this.cardContestAndRewards = cardContestAndRewards;
    this.cardViewConnected = cardViewConnected;
    this.cardViewEarnActiveDay = cardViewEarnActiveDay;
    this.cardViewMybookingSub = cardViewMybookingSub;
    this.editSearch = editSearch;
    this.gLContestRight = gLContestRight;
    this.imageBronze = imageBronze;
    this.imageDeviceicon = imageDeviceicon;
    this.imageGold = imageGold;
    this.imageNotifications = imageNotifications;
    this.imageSearch = imageSearch;
    this.imageSilver = imageSilver;
    this.imgAlert = imgAlert;
    this.imgUnlocksession = imgUnlocksession;
    this.indicator = indicator;
    this.layContestAndRewards = layContestAndRewards;
    this.layoutMonthlyStatement = layoutMonthlyStatement;
    this.layoutMultiplyNetwork = layoutMultiplyNetwork;
    this.layoutTeamsAndContest = layoutTeamsAndContest;
    this.layoutWellBeing = layoutWellBeing;
    this.layoutsandboxactivhealth = layoutsandboxactivhealth;
    this.lblContestHeader = lblContestHeader;
    this.lblContestSubHeader = lblContestSubHeader;
    this.llAlert = llAlert;
    this.llBooking = llBooking;
    this.llCardview = llCardview;
    this.llFitness = llFitness;
    this.llLeanrmore = llLeanrmore;
    this.llMultiplyPoints = llMultiplyPoints;
    this.llParentUpcomingEvents = llParentUpcomingEvents;
    this.llProgressSessionsCount = llProgressSessionsCount;
    this.llRightButtons = llRightButtons;
    this.llSessionsCountText = llSessionsCountText;
    this.llSubheader = llSubheader;
    this.llSubheaderSub = llSubheaderSub;
    this.llcheckinsession = llcheckinsession;
    this.llnotificationBadge = llnotificationBadge;
    this.llwellnessCoaching = llwellnessCoaching;
    this.progressSessionsCount1 = progressSessionsCount1;
    this.progressSessionsCount10 = progressSessionsCount10;
    this.progressSessionsCount11 = progressSessionsCount11;
    this.progressSessionsCount12 = progressSessionsCount12;
    this.progressSessionsCount2 = progressSessionsCount2;
    this.progressSessionsCount3 = progressSessionsCount3;
    this.progressSessionsCount4 = progressSessionsCount4;
    this.progressSessionsCount5 = progressSessionsCount5;
    this.progressSessionsCount6 = progressSessionsCount6;
    this.progressSessionsCount7 = progressSessionsCount7;
    this.progressSessionsCount8 = progressSessionsCount8;
    this.progressSessionsCount9 = progressSessionsCount9;
    this.progressView = progressView;
    this.recyclervieHealthTips = recyclervieHealthTips;
    this.recyclerviewEarnburn = recyclerviewEarnburn;
    this.recyclerviewPartners = recyclerviewPartners;
    this.recyclerviewPendingactions = recyclerviewPendingactions;
    this.recyclerviewUpcomingEvents = recyclerviewUpcomingEvents;
    this.recyclerviewWellnesscoaching = recyclerviewWellnesscoaching;
    this.rlAppUpdateAvailable = rlAppUpdateAvailable;
    this.rlFloating = rlFloating;
    this.rlHeaderSub = rlHeaderSub;
    this.rlImage = rlImage;
    this.rlImageBronze = rlImageBronze;
    this.rlImageGold = rlImageGold;
    this.rlImageSilver = rlImageSilver;
    this.rlMybooking = rlMybooking;
    this.rlMybookingSub = rlMybookingSub;
    this.rlParentHealthTips = rlParentHealthTips;
    this.rlParentLayoutTeamsAndContest = rlParentLayoutTeamsAndContest;
    this.rlParentMultiplyNetwork = rlParentMultiplyNetwork;
    this.rlSearch = rlSearch;
    this.rlprogressView = rlprogressView;
    this.scrollView = scrollView;
    this.textActivedayzcount = textActivedayzcount;
    this.textAlert = textAlert;
    this.textBronze1 = textBronze1;
    this.textBronze2 = textBronze2;
    this.textBronze3 = textBronze3;
    this.textBronze4 = textBronze4;
    this.textCashback = textCashback;
    this.textCashback2 = textCashback2;
    this.textGold1 = textGold1;
    this.textGold2 = textGold2;
    this.textGold3 = textGold3;
    this.textGold4 = textGold4;
    this.textHeader = textHeader;
    this.textIsconnected = textIsconnected;
    this.textMybooking1 = textMybooking1;
    this.textMybooking2 = textMybooking2;
    this.textMybooking3 = textMybooking3;
    this.textMybookingBtn = textMybookingBtn;
    this.textMybookingBtn2 = textMybookingBtn2;
    this.textOutpartner1 = textOutpartner1;
    this.textOutpartner2 = textOutpartner2;
    this.textPending = textPending;
    this.textPendingTitle = textPendingTitle;
    this.textRetain = textRetain;
    this.textSessionRemaining = textSessionRemaining;
    this.textSilver1 = textSilver1;
    this.textSilver2 = textSilver2;
    this.textSilver3 = textSilver3;
    this.textSilver4 = textSilver4;
    this.textWellnesscoaching1 = textWellnesscoaching1;
    this.textWellnesscoaching2 = textWellnesscoaching2;
    this.textlastvisit = textlastvisit;
    this.textmultiplyamount = textmultiplyamount;
    this.textnotificationBadge = textnotificationBadge;
    this.title = title;
    this.tvDetailsAppUpdate = tvDetailsAppUpdate;
    this.tvHealthTips = tvHealthTips;
    this.tvMultiplyNetwork = tvMultiplyNetwork;
    this.tvUpcomingEventName = tvUpcomingEventName;
    this.tvUpcomingEventSubtitle = tvUpcomingEventSubtitle;
    this.tvWorkoutVisits = tvWorkoutVisits;
    this.videoViewGif = videoViewGif;
    this.viewBronze1 = viewBronze1;
    this.viewDivider = viewDivider;
    this.viewSilver2 = viewSilver2;
  }

  /**
   * Only declared here; the subclass decides how the fragment is stored and whether bound
   * expressions are refreshed. Call it after a factory has produced the binding.
   */
  public abstract void setHome(@Nullable HomeFragment home);

  /**
   * Reads mHome directly, so it reflects whatever was last assigned to that field, or null if
   * nothing was.
   */
  @Nullable
  public HomeFragment getHome() {
    return mHome;
  }

  /**
   * Main factory for use inside a parent, such as a fragment's container; passing attachToRoot
   * true with a non-null root adds the inflated tree to that root, while false only uses root for
   * layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the overload with a component, supplying DataBindingUtil's default component,
    // which is whatever was set globally and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as above but with a caller-chosen binding component instead of the global
   * default.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_home, so the result is always a binding of this type
    // built from that layout file.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * For inflation with no parent at all, for example when the caller adds the view to a hierarchy
   * itself later.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the three-argument inflate, and forwards to the
    // two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with an explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot, so the root view gets no layout parameters
    // from a parent; the caller must attach it and supply parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a view tree that already exists, such as one inflated elsewhere from fragment_home,
   * instead of inflating a new one; uses the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component, mirroring the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with a caller-chosen component.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's protected static bind with this layout id. The cast assumes the view
    // was inflated from fragment_home, so the binding found for it is this class; passing a view
    // from another layout is outside what this method handles.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
