/*
 * Holds typed references to every view of the wellness landing layout, plus the values that
 * layout's binding expressions read, so a fragment can reach each view directly instead of looking
 * it up by id. A caller gets an instance from one of the static inflate or bind methods. These
 * hand the layout resource to the data binding library, which builds a concrete subclass and
 * passes every view into the constructor. The eight @Bindable fields are read through plain
 * getters, but their setters are abstract and supplied by that subclass. Views inside included
 * layouts are reached through nested binding objects rather than through direct fields.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.WellnessFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import me.didik.component.StickyNestedScrollView;

/**
 * Declared abstract, so an instance can only come from a subclass. Code that uses the binding
 * should hold this type and call the static inflate or bind factories below rather than construct
 * it. Extending ViewDataBinding gives it getRoot, executePendingBindings and the other members of
 * that library class.
 */
public abstract class FragmentWellnesslandingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAppUpdate;

  @NonNull
  public final CardView cardHhs;

  @NonNull
  public final CardView cardViewActiveAge;

  @NonNull
  public final CardView cardViewActiveAgeNoncative;

  @NonNull
  public final CardView cardViewCardHealthAssesment;

  @NonNull
  public final CardView cardViewConnected;

  @NonNull
  public final CardView cardViewEarnActiveDay;

  @NonNull
  public final CardView cardViewLeaderboard;

  @NonNull
  public final CardView cardViewSectionCard2;

  @NonNull
  public final CardView cardViewShopwearables;

  @NonNull
  public final CardView cardViewWellnessCoaching;

  @NonNull
  public final CardView cardViewWellnessMaster;

  @NonNull
  public final CardView cardViewWellnessSaverCard;

  @NonNull
  public final FloatingActionButton fabFitnessCenter;

  @NonNull
  public final FloatingActionButton fabGymCheckIn;

  /**
   * Declared as a RelativeLayout, not a FloatingActionButton, despite the fab prefix. The two
   * fields after it are also RelativeLayouts. Only ViewGroup and RelativeLayout methods are
   * available on them without a cast, so go by the declared type, not the name.
   */
  @NonNull
  public final RelativeLayout fabGyms;

  @NonNull
  public final RelativeLayout fabGymsWellnessGymWorkout;

  @NonNull
  public final RelativeLayout fabGymsWellnessVirtualWorkout;

  @NonNull
  public final TextView hhsString;

  /**
   * The fields image through image7 are distinct views. Their numbering skips 6 and adds image55,
   * so each view must be picked by its exact field name rather than by counting.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image0;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image55;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView imageEarnActiveDay;

  @NonNull
  public final ImageView imageHeader1;

  @NonNull
  public final ImageView imageLeaderboard;

  @NonNull
  public final ImageView imageMaster;

  @NonNull
  public final ImageView imageMastercardLogo;

  @NonNull
  public final ImageView imageNonactive;

  @NonNull
  public final ImageView imageNotifications;

  @NonNull
  public final ImageView imageSaver;

  @NonNull
  public final ImageView imageSteps;

  @NonNull
  public final ImageView imagelocation;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final ImageView imgHealthAssesment;

  @Bindable
  public String mActiveDayzGraph;

  @Bindable
  public String mActiveDayzStr;

  @Bindable
  public String mActiveage;

  @Bindable
  public String mCaloriesburnedStr;

  @Bindable
  public String mCurrentage;

  @Bindable
  public String mGymvisitsStr;

  @Bindable
  public String mStepstakenStr;

  /**
   * Holds a reference to the fragment object that binding expressions can use. Unlike the seven
   * String properties above it, this one is a whole object, and it stays null until
   * setWellnessFragment is called.
   */
  @Bindable
  public WellnessFragment mWellnessFragment;

  /**
   * A nested binding for an included layout rather than a single view. The included layout's own
   * views are reached through its fields, for example includeTestimonal plus one of that binding's
   * members, not through fields of this class.
   */
  @NonNull
  public final LayTestimonialBinding includeTestimonal;

  @NonNull
  public final ImageView ivCheckinWithfit;

  @NonNull
  public final ImageView ivCheckinWithfitInfo;

  @NonNull
  public final ImageView ivFabCloseWorkoutBooking;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivWellnessFab;

  @NonNull
  public final ImageView ivWellnessGymWorkoutFab;

  @NonNull
  public final ImageView ivWellnessVirtualWorkoutFab;

  @NonNull
  public final ImageView ivWorkoutType;

  @NonNull
  public final ConstraintLayout layCheckinWithfit;

  @NonNull
  public final ConstraintLayout layLocation;

  /**
   * Typed as CardView even though its prefix matches the nested bindings that follow. This field
   * is a plain view, not a binding object, so it has no fields of its own to reach into.
   */
  @NonNull
  public final CardView layUpComingBooking;

  /**
   * From here to layoutWellBeing, each field is the binding object of an included layout. Calls
   * such as setting visibility go through that binding's root view, not through the field itself,
   * because the field is not a View.
   */
  @NonNull
  public final LayActiveMindDashBinding layoutActiveMind;

  @NonNull
  public final GraphviewMonthlyBinding layoutGraphviewMonthly;

  @NonNull
  public final GraphviewWeeklyBinding layoutGraphviewWeekly;

  @NonNull
  public final GymSearchCardBinding layoutGymBooking;

  @NonNull
  public final LayHealthCoachBinding layoutHealthCoach;

  @NonNull
  public final LayoutHelplineInnerBinding layoutHelpline;

  @NonNull
  public final HomeMultiplyNetworkCardBinding layoutMultiplyNetwork;

  @NonNull
  public final LayoutWellbeingBinding layoutWellBeing;

  @NonNull
  public final TextView lblCancelBooking;

  @NonNull
  public final TextView lblCheckinWithfit;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblDescriptionHealthAssesment;

  @NonNull
  public final TextView lblGymName;

  @NonNull
  public final TextView lblLocation;

  @NonNull
  public final TextView lblNewHealthAssesment;

  @NonNull
  public final TextView lblSubTitleHealthAssesment;

  @NonNull
  public final TextView lblTime;

  @NonNull
  public final TextView lblTitle;

  @NonNull
  public final TextView lblTitleHealthAssesment;

  @NonNull
  public final TextView lblWellnessSaverCardNew;

  @NonNull
  public final TextView lblunlocktime;

  @NonNull
  public final TextView lblunlocktime1;

  @NonNull
  public final LinearLayout llActiveAgeMain;

  @NonNull
  public final LinearLayout llActiveage;

  @NonNull
  public final LinearLayout llActivedays;

  /**
   * Declared as a ConstraintLayout even though the other ll fields are mostly LinearLayouts.
   * LinearLayout-only methods such as setOrientation do not exist on it.
   */
  @NonNull
  public final ConstraintLayout llAlert;

  @NonNull
  public final LinearLayout llCalories;

  @NonNull
  public final LinearLayout llCancelUpcoming;

  @NonNull
  public final LinearLayout llCardLoader;

  @NonNull
  public final LinearLayout llCardview;

  @NonNull
  public final LinearLayout llCurrentage;

  @NonNull
  public final LinearLayout llGym;

  @NonNull
  public final LinearLayout llHHSmain;

  @NonNull
  public final LinearLayout llHhs;

  /**
   * Another ll-prefixed field whose type is RelativeLayout. llSub, llSubLeaderboard, llSubMaster,
   * llSubSaver and llSubheaderSub below are RelativeLayouts too, so code must go by the declared
   * type when it casts or reads layout params.
   */
  @NonNull
  public final RelativeLayout llRightButtons;

  @NonNull
  public final LinearLayout llSteps;

  @NonNull
  public final RelativeLayout llSub;

  @NonNull
  public final RelativeLayout llSubLeaderboard;

  @NonNull
  public final RelativeLayout llSubMaster;

  @NonNull
  public final RelativeLayout llSubSaver;

  @NonNull
  public final LinearLayout llSubheader;

  @NonNull
  public final RelativeLayout llSubheaderSub;

  @NonNull
  public final LinearLayout llSubmitUpcoming;

  @NonNull
  public final LinearLayout llleftButtons;

  @NonNull
  public final LinearLayout llnotificationBadge;

  /**
   * Two separate ProgressBars. progressBarllCardLoader pairs with the llCardLoader and
   * textllCardLoader fields by name, while progressView pairs with rlprogressView, so each must be
   * shown or hidden on its own.
   */
  @NonNull
  public final ProgressBar progressBarllCardLoader;

  @NonNull
  public final ProgressBar progressView;

  /**
   * Only the RecyclerView reference is held here. Nothing in this class sets an adapter or layout
   * manager on either list, so the code using the binding has to do that.
   */
  @NonNull
  public final RecyclerView recyclervieHealthTips;

  @NonNull
  public final RecyclerView recyclerviewWellnessbenefits;

  @NonNull
  public final RelativeLayout relWellnessSaverCard;

  @NonNull
  public final RelativeLayout relWellnessSaverCardSub;

  @NonNull
  public final RelativeLayout rlActiveAge;

  /**
   * This one is a RelativeLayout, while rlActiveAgeEx00 through rlActiveAgeEx5 after it are
   * CardViews. CardView-only calls such as setCardElevation work on the later fields but not on
   * this one.
   */
  @NonNull
  public final RelativeLayout rlActiveAgeEx0;

  @NonNull
  public final CardView rlActiveAgeEx00;

  @NonNull
  public final CardView rlActiveAgeEx1;

  @NonNull
  public final CardView rlActiveAgeEx2;

  @NonNull
  public final CardView rlActiveAgeEx3;

  @NonNull
  public final CardView rlActiveAgeEx4;

  @NonNull
  public final CardView rlActiveAgeEx5;

  @NonNull
  public final RelativeLayout rlActiveAgeMain;

  @NonNull
  public final RelativeLayout rlActiveAgeNoncative;

  @NonNull
  public final RelativeLayout rlActivedaysseeall;

  @NonNull
  public final RelativeLayout rlActivedaysseeall2;

  @NonNull
  public final RelativeLayout rlAppUpdateAvailable;

  @NonNull
  public final RelativeLayout rlCardHealthAssesment;

  @NonNull
  public final RelativeLayout rlDeviceConnect;

  /**
   * A ConstraintLayout despite the rl prefix that the neighbouring RelativeLayout fields share.
   */
  @NonNull
  public final ConstraintLayout rlEarnActiveDay;

  @NonNull
  public final RelativeLayout rlFloating;

  @NonNull
  public final RelativeLayout rlHeaderSub;

  @NonNull
  public final RelativeLayout rlHhs;

  @NonNull
  public final RelativeLayout rlHhs2;

  @NonNull
  public final RelativeLayout rlLeaderboard;

  @NonNull
  public final RelativeLayout rlParentHealthTips;

  @NonNull
  public final RelativeLayout rlParentMultiplyNetwork;

  @NonNull
  public final RelativeLayout rlRankLeaderboard;

  @NonNull
  public final RelativeLayout rlTitleWellnessbenefits;

  @NonNull
  public final RelativeLayout rlUpcomingbookings;

  @NonNull
  public final RelativeLayout rlUpcomingbookingsProgress;

  @NonNull
  public final RelativeLayout rlWellnessCoaching;

  @NonNull
  public final RelativeLayout rlWellnessMaster;

  @NonNull
  public final RelativeLayout rlWorkoutFabBackground;

  @NonNull
  public final RelativeLayout rlprogressView;

  /**
   * Its type comes from the imported me.didik.component library, not from the Android platform.
   * Methods specific to that scroll view are available only on this declared type.
   */
  @NonNull
  public final StickyNestedScrollView scrollView;

  /**
   * Like the lists, the spinner is only referenced here; its adapter and selection listener are
   * set elsewhere, since this class sets none.
   */
  @NonNull
  public final Spinner spinnerActivedayz;

  @NonNull
  public final TextView textActiveDayz;

  @NonNull
  public final TextView textActivedaysseeall;

  @NonNull
  public final TextView textAlert;

  @NonNull
  public final TextView textCalories;

  @NonNull
  public final TextView textCuurentage;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textDescriptionEarnActiveDay;

  @NonNull
  public final TextView textDescriptionLeaderboard;

  @NonNull
  public final TextView textDescriptionMaster;

  @NonNull
  public final TextView textDescriptionSaver;

  @NonNull
  public final TextView textDeviceConnect;

  @NonNull
  public final TextView textDot;

  @NonNull
  public final TextView textGymvisits;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textStepstaken;

  @NonNull
  public final TextView textSubTitle;

  @NonNull
  public final TextView textSubTitleEarnActiveDay;

  @NonNull
  public final TextView textSubTitleLeaderboard;

  @NonNull
  public final TextView textSubTitleMaster;

  @NonNull
  public final TextView textSubTitleSaver;

  @NonNull
  public final TextView textThisMonth;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitleLeaderboard;

  @NonNull
  public final TextView textTitleMaster;

  @NonNull
  public final TextView textTitleSaver;

  @NonNull
  public final TextView texthhs;

  @NonNull
  public final TextView textllCardLoader;

  @NonNull
  public final TextView textnotificationBadge;

  /**
   * Named title but declared as an ImageView, so it takes drawables, not text; setText is not
   * available on it.
   */
  @NonNull
  public final ImageView title;

  @NonNull
  public final FrameLayout transparentContainer;

  @NonNull
  public final TextView tvDetailsAppUpdate;

  @NonNull
  public final TextView tvFreeHa;

  @NonNull
  public final TextView tvHealthTips;

  /**
   * A LinearLayout despite the tv prefix used by the TextViews around it, so any title text lives
   * in a child view and not in this field.
   */
  @NonNull
  public final LinearLayout tvLeaderboardTitle;

  @NonNull
  public final TextView tvMultiplyNetwork;

  @NonNull
  public final TextView tvRankLabelLeaderboard;

  @NonNull
  public final TextView tvRankLeaderboard;

  @NonNull
  public final TextView tvWbHomeWatchNow;

  @NonNull
  public final TextView tvWellnessCheckinNow;

  @NonNull
  public final TextView tvWellnessFab;

  @NonNull
  public final TextView tvWellnessGymWorkoutFab;

  @NonNull
  public final TextView tvWellnessUpcomingBooking;

  @NonNull
  public final TextView tvWellnessVirtualWorkoutFab;

  @NonNull
  public final TextView txtFitnessCenter;

  @NonNull
  public final TextView txtGymCheckIn;

  @NonNull
  public final TextView txtNew;

  @NonNull
  public final TextView txtretake;

  @NonNull
  public final TextView txtviewreport;

  /**
   * Typed as plain View, the most general view type, so only View methods apply to it.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Receives one argument per field, in the same order as the field declarations. Many
   * neighbouring parameters share a type (long runs of TextView and ImageView), so a caller that
   * passes them in the wrong order would compile and silently bind the wrong views. Changing the
   * order here must match whatever builds the binding.
   */
  public FragmentWellnesslandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAppUpdate, CardView cardHhs, CardView cardViewActiveAge,
      CardView cardViewActiveAgeNoncative, CardView cardViewCardHealthAssesment,
      CardView cardViewConnected, CardView cardViewEarnActiveDay, CardView cardViewLeaderboard,
      CardView cardViewSectionCard2, CardView cardViewShopwearables,
      CardView cardViewWellnessCoaching, CardView cardViewWellnessMaster,
      CardView cardViewWellnessSaverCard, FloatingActionButton fabFitnessCenter,
      FloatingActionButton fabGymCheckIn, RelativeLayout fabGyms,
      RelativeLayout fabGymsWellnessGymWorkout, RelativeLayout fabGymsWellnessVirtualWorkout,
      TextView hhsString, ImageView image, ImageView image0, ImageView image1, ImageView image2,
      ImageView image3, ImageView image4, ImageView image5, ImageView image55, ImageView image7,
      ImageView imageEarnActiveDay, ImageView imageHeader1, ImageView imageLeaderboard,
      ImageView imageMaster, ImageView imageMastercardLogo, ImageView imageNonactive,
      ImageView imageNotifications, ImageView imageSaver, ImageView imageSteps,
      ImageView imagelocation, ImageView imgAlert, ImageView imgHealthAssesment,
      LayTestimonialBinding includeTestimonal, ImageView ivCheckinWithfit,
      ImageView ivCheckinWithfitInfo, ImageView ivFabCloseWorkoutBooking, ImageView ivLocation,
      ImageView ivWellnessFab, ImageView ivWellnessGymWorkoutFab,
      ImageView ivWellnessVirtualWorkoutFab, ImageView ivWorkoutType,
      ConstraintLayout layCheckinWithfit, ConstraintLayout layLocation,
      CardView layUpComingBooking, LayActiveMindDashBinding layoutActiveMind,
      GraphviewMonthlyBinding layoutGraphviewMonthly, GraphviewWeeklyBinding layoutGraphviewWeekly,
      GymSearchCardBinding layoutGymBooking, LayHealthCoachBinding layoutHealthCoach,
      LayoutHelplineInnerBinding layoutHelpline, HomeMultiplyNetworkCardBinding layoutMultiplyNetwork,
      LayoutWellbeingBinding layoutWellBeing, TextView lblCancelBooking,
      TextView lblCheckinWithfit, TextView lblDate, TextView lblDescriptionHealthAssesment,
      TextView lblGymName, TextView lblLocation, TextView lblNewHealthAssesment,
      TextView lblSubTitleHealthAssesment, TextView lblTime, TextView lblTitle,
      TextView lblTitleHealthAssesment, TextView lblWellnessSaverCardNew, TextView lblunlocktime,
      TextView lblunlocktime1, LinearLayout llActiveAgeMain, LinearLayout llActiveage,
      LinearLayout llActivedays, ConstraintLayout llAlert, LinearLayout llCalories,
      LinearLayout llCancelUpcoming, LinearLayout llCardLoader, LinearLayout llCardview,
      LinearLayout llCurrentage, LinearLayout llGym, LinearLayout llHHSmain, LinearLayout llHhs,
      RelativeLayout llRightButtons, LinearLayout llSteps, RelativeLayout llSub,
      RelativeLayout llSubLeaderboard, RelativeLayout llSubMaster, RelativeLayout llSubSaver,
      LinearLayout llSubheader, RelativeLayout llSubheaderSub, LinearLayout llSubmitUpcoming,
      LinearLayout llleftButtons, LinearLayout llnotificationBadge,
      ProgressBar progressBarllCardLoader, ProgressBar progressView,
      RecyclerView recyclervieHealthTips, RecyclerView recyclerviewWellnessbenefits,
      RelativeLayout relWellnessSaverCard, RelativeLayout relWellnessSaverCardSub,
      RelativeLayout rlActiveAge, RelativeLayout rlActiveAgeEx0, CardView rlActiveAgeEx00,
      CardView rlActiveAgeEx1, CardView rlActiveAgeEx2, CardView rlActiveAgeEx3,
      CardView rlActiveAgeEx4, CardView rlActiveAgeEx5, RelativeLayout rlActiveAgeMain,
      RelativeLayout rlActiveAgeNoncative, RelativeLayout rlActivedaysseeall,
      RelativeLayout rlActivedaysseeall2, RelativeLayout rlAppUpdateAvailable,
      RelativeLayout rlCardHealthAssesment, RelativeLayout rlDeviceConnect,
      ConstraintLayout rlEarnActiveDay, RelativeLayout rlFloating, RelativeLayout rlHeaderSub,
      RelativeLayout rlHhs, RelativeLayout rlHhs2, RelativeLayout rlLeaderboard,
      RelativeLayout rlParentHealthTips, RelativeLayout rlParentMultiplyNetwork,
      RelativeLayout rlRankLeaderboard, RelativeLayout rlTitleWellnessbenefits,
      RelativeLayout rlUpcomingbookings, RelativeLayout rlUpcomingbookingsProgress,
      RelativeLayout rlWellnessCoaching, RelativeLayout rlWellnessMaster,
      RelativeLayout rlWorkoutFabBackground, RelativeLayout rlprogressView,
      StickyNestedScrollView scrollView, Spinner spinnerActivedayz, TextView textActiveDayz,
      TextView textActivedaysseeall, TextView textAlert, TextView textCalories,
      TextView textCuurentage, TextView textDate, TextView textDescription,
      TextView textDescriptionEarnActiveDay, TextView textDescriptionLeaderboard,
      TextView textDescriptionMaster, TextView textDescriptionSaver, TextView textDeviceConnect,
      TextView textDot, TextView textGymvisits, TextView textHeader, TextView textLocation,
      TextView textName, TextView textStepstaken, TextView textSubTitle,
      TextView textSubTitleEarnActiveDay, TextView textSubTitleLeaderboard,
      TextView textSubTitleMaster, TextView textSubTitleSaver, TextView textThisMonth,
      TextView textTitle, TextView textTitleLeaderboard, TextView textTitleMaster,
      TextView textTitleSaver, TextView texthhs, TextView textllCardLoader,
      TextView textnotificationBadge, ImageView title, FrameLayout transparentContainer,
      TextView tvDetailsAppUpdate, TextView tvFreeHa, TextView tvHealthTips,
      LinearLayout tvLeaderboardTitle, TextView tvMultiplyNetwork, TextView tvRankLabelLeaderboard,
      TextView tvRankLeaderboard, TextView tvWbHomeWatchNow, TextView tvWellnessCheckinNow,
      TextView tvWellnessFab, TextView tvWellnessGymWorkoutFab, TextView tvWellnessUpcomingBooking,
      TextView tvWellnessVirtualWorkoutFab, TextView txtFitnessCenter, TextView txtGymCheckIn,
      TextView txtNew, TextView txtretake, TextView txtviewreport, View viewDivider) {
    // Passes the binding component, the inflated root view and the count of locally observed
    // fields to ViewDataBinding. getRoot returns that root view and the library uses the count for
    // its field observers, so this has to run before anything uses the binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line copies one argument into the field of the same name. Adding a view means adding a
    // final field, a parameter and an assignment here; Java rejects a final field left unassigned
    // in the constructor, so a missed assignment fails to compile.
    this.btnAppUpdate = btnAppUpdate;
    this.cardHhs = cardHhs;
    this.cardViewActiveAge = cardViewActiveAge;
    this.cardViewActiveAgeNoncative = cardViewActiveAgeNoncative;
    this.cardViewCardHealthAssesment = cardViewCardHealthAssesment;
    this.cardViewConnected = cardViewConnected;
    this.cardViewEarnActiveDay = cardViewEarnActiveDay;
    this.cardViewLeaderboard = cardViewLeaderboard;
    this.cardViewSectionCard2 = cardViewSectionCard2;
    this.cardViewShopwearables = cardViewShopwearables;
    this.cardViewWellnessCoaching = cardViewWellnessCoaching;
    this.cardViewWellnessMaster = cardViewWellnessMaster;
    this.cardViewWellnessSaverCard = cardViewWellnessSaverCard;
    this.fabFitnessCenter = fabFitnessCenter;
    this.fabGymCheckIn = fabGymCheckIn;
    this.fabGyms = fabGyms;
    this.fabGymsWellnessGymWorkout = fabGymsWellnessGymWorkout;
    this.fabGymsWellnessVirtualWorkout = fabGymsWellnessVirtualWorkout;
    this.hhsString = hhsString;
    this.image = image;
    this.image0 = image0;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image55 = image55;
    this.image7 = image7;
    this.imageEarnActiveDay = imageEarnActiveDay;
    this.imageHeader1 = imageHeader1;
    this.imageLeaderboard = imageLeaderboard;
    this.imageMaster = imageMaster;
    this.imageMastercardLogo = imageMastercardLogo;
    this.imageNonactive = imageNonactive;
    this.imageNotifications = imageNotifications;
    this.imageSaver = imageSaver;
    this.imageSteps = imageSteps;
    this.imagelocation = imagelocation;
    this.imgAlert = imgAlert;
    this.imgHealthAssesment = imgHealthAssesment;
    this.includeTestimonal = includeTestimonal;
    this.ivCheckinWithfit = ivCheckinWithfit;
    this.ivCheckinWithfitInfo = ivCheckinWithfitInfo;
    this.ivFabCloseWorkoutBooking = ivFabCloseWorkoutBooking;
    this.ivLocation = ivLocation;
    this.ivWellnessFab = ivWellnessFab;
    this.ivWellnessGymWorkoutFab = ivWellnessGymWorkoutFab;
    this.ivWellnessVirtualWorkoutFab = ivWellnessVirtualWorkoutFab;
    this.ivWorkoutType = ivWorkoutType;
    this.layCheckinWithfit = layCheckinWithfit;
    this.layLocation = layLocation;
    this.layUpComingBooking = layUpComingBooking;
    this.layoutActiveMind = layoutActiveMind;
    this.layoutGraphviewMonthly = layoutGraphviewMonthly;
    this.layoutGraphviewWeekly = layoutGraphviewWeekly;
    this.layoutGymBooking = layoutGymBooking;
    this.layoutHealthCoach = layoutHealthCoach;
    this.layoutHelpline = layoutHelpline;
    this.layoutMultiplyNetwork = layoutMultiplyNetwork;
    this.layoutWellBeing = layoutWellBeing;
    this.lblCancelBooking = lblCancelBooking;
    this.lblCheckinWithfit = lblCheckinWithfit;
    this.lblDate = lblDate;
    this.lblDescriptionHealthAssesment = lblDescriptionHealthAssesment;
    this.lblGymName = lblGymName;
    this.lblLocation = lblLocation;
    this.lblNewHealthAssesment = lblNewHealthAssesment;
    this.lblSubTitleHealthAssesment = lblSubTitleHealthAssesment;
    this.lblTime = lblTime;
    this.lblTitle = lblTitle;
    this.lblTitleHealthAssesment = lblTitleHealthAssesment;
    this.lblWellnessSaverCardNew = lblWellnessSaverCardNew;
    this.lblunlocktime = lblunlocktime;
    this.lblunlocktime1 = lblunlocktime1;
    this.llActiveAgeMain = llActiveAgeMain;
    this.llActiveage = llActiveage;
    this.llActivedays = llActivedays;
    this.llAlert = llAlert;
    this.llCalories = llCalories;
    this.llCancelUpcoming = llCancelUpcoming;
    this.llCardLoader = llCardLoader;
    this.llCardview = llCardview;
    this.llCurrentage = llCurrentage;
    this.llGym = llGym;
    this.llHHSmain = llHHSmain;
    this.llHhs = llHhs;
    this.llRightButtons = llRightButtons;
    this.llSteps = llSteps;
    this.llSub = llSub;
    this.llSubLeaderboard = llSubLeaderboard;
    this.llSubMaster = llSubMaster;
    this.llSubSaver = llSubSaver;
    this.llSubheader = llSubheader;
    this.llSubheaderSub = llSubheaderSub;
    this.llSubmitUpcoming = llSubmitUpcoming;
    this.llleftButtons = llleftButtons;
    this.llnotificationBadge = llnotificationBadge;
    this.progressBarllCardLoader = progressBarllCardLoader;
    this.progressView = progressView;
    this.recyclervieHealthTips = recyclervieHealthTips;
    this.recyclerviewWellnessbenefits = recyclerviewWellnessbenefits;
    this.relWellnessSaverCard = relWellnessSaverCard;
    this.relWellnessSaverCardSub = relWellnessSaverCardSub;
    this.rlActiveAge = rlActiveAge;
    this.rlActiveAgeEx0 = rlActiveAgeEx0;
    this.rlActiveAgeEx00 = rlActiveAgeEx00;
    this.rlActiveAgeEx1 = rlActiveAgeEx1;
    this.rlActiveAgeEx2 = rlActiveAgeEx2;
    this.rlActiveAgeEx3 = rlActiveAgeEx3;
    this.rlActiveAgeEx4 = rlActiveAgeEx4;
    this.rlActiveAgeEx5 = rlActiveAgeEx5;
    this.rlActiveAgeMain = rlActiveAgeMain;
    this.rlActiveAgeNoncative = rlActiveAgeNoncative;
    this.rlActivedaysseeall = rlActivedaysseeall;
    this.rlActivedaysseeall2 = rlActivedaysseeall2;
    this.rlAppUpdateAvailable = rlAppUpdateAvailable;
    this.rlCardHealthAssesment = rlCardHealthAssesment;
    this.rlDeviceConnect = rlDeviceConnect;
    this.rlEarnActiveDay = rlEarnActiveDay;
    this.rlFloating = rlFloating;
    this.rlHeaderSub = rlHeaderSub;
    this.rlHhs = rlHhs;
    this.rlHhs2 = rlHhs2;
    this.rlLeaderboard = rlLeaderboard;
    this.rlParentHealthTips = rlParentHealthTips;
    this.rlParentMultiplyNetwork = rlParentMultiplyNetwork;
    this.rlRankLeaderboard = rlRankLeaderboard;
    this.rlTitleWellnessbenefits = rlTitleWellnessbenefits;
    this.rlUpcomingbookings = rlUpcomingbookings;
    this.rlUpcomingbookingsProgress = rlUpcomingbookingsProgress;
    this.rlWellnessCoaching = rlWellnessCoaching;
    this.rlWellnessMaster = rlWellnessMaster;
    this.rlWorkoutFabBackground = rlWorkoutFabBackground;
    this.rlprogressView = rlprogressView;
    this.scrollView = scrollView;
    this.spinnerActivedayz = spinnerActivedayz;
    this.textActiveDayz = textActiveDayz;
    this.textActivedaysseeall = textActivedaysseeall;
    this.textAlert = textAlert;
    this.textCalories = textCalories;
    this.textCuurentage = textCuurentage;
    this.textDate = textDate;
    this.textDescription = textDescription;
    this.textDescriptionEarnActiveDay = textDescriptionEarnActiveDay;
    this.textDescriptionLeaderboard = textDescriptionLeaderboard;
    this.textDescriptionMaster = textDescriptionMaster;
    this.textDescriptionSaver = textDescriptionSaver;
    this.textDeviceConnect = textDeviceConnect;
    this.textDot = textDot;
    this.textGymvisits = textGymvisits;
    this.textHeader = textHeader;
    this.textLocation = textLocation;
    this.textName = textName;
    this.textStepstaken = textStepstaken;
    this.textSubTitle = textSubTitle;
    this.textSubTitleEarnActiveDay = textSubTitleEarnActiveDay;
    this.textSubTitleLeaderboard = textSubTitleLeaderboard;
    this.textSubTitleMaster = textSubTitleMaster;
    this.textSubTitleSaver = textSubTitleSaver;
    this.textThisMonth = textThisMonth;
    this.textTitle = textTitle;
    this.textTitleLeaderboard = textTitleLeaderboard;
    this.textTitleMaster = textTitleMaster;
    this.textTitleSaver = textTitleSaver;
    this.texthhs = texthhs;
    this.textllCardLoader = textllCardLoader;
    this.textnotificationBadge = textnotificationBadge;
    this.title = title;
    this.transparentContainer = transparentContainer;
    this.tvDetailsAppUpdate = tvDetailsAppUpdate;
    this.tvFreeHa = tvFreeHa;
    this.tvHealthTips = tvHealthTips;
    this.tvLeaderboardTitle = tvLeaderboardTitle;
    this.tvMultiplyNetwork = tvMultiplyNetwork;
    this.tvRankLabelLeaderboard = tvRankLabelLeaderboard;
    this.tvRankLeaderboard = tvRankLeaderboard;
    this.tvWbHomeWatchNow = tvWbHomeWatchNow;
    this.tvWellnessCheckinNow = tvWellnessCheckinNow;
    this.tvWellnessFab = tvWellnessFab;
    this.tvWellnessGymWorkoutFab = tvWellnessGymWorkoutFab;
    this.tvWellnessUpcomingBooking = tvWellnessUpcomingBooking;
    this.tvWellnessVirtualWorkoutFab = tvWellnessVirtualWorkoutFab;
    this.txtFitnessCenter = txtFitnessCenter;
    this.txtGymCheckIn = txtGymCheckIn;
    this.txtNew = txtNew;
    this.txtretake = txtretake;
    this.txtviewreport = txtviewreport;
    this.viewDivider = viewDivider;
  }

  /**
   * Deprecated overload that lets the caller choose the binding component. When attachToRoot is
   * true and root is not null, the inflated view is added to root. When attachToRoot is false,
   * root only supplies layout parameters, following LayoutInflater's usual rules.
   */
  @Deprecated
  public static FragmentWellnesslandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with this layout's resource id, which inflates
    // fragment_wellnesslanding and returns the matching binding instance for it.
    return ViewDataBinding.<FragmentWellnesslandingBinding>inflateInternal(inflater, R.layout.fragment_wellnesslanding, root, attachToRoot, component);
  }

  /**
   * The simplest factory. It inflates with no parent and no attachment, so the returned root view
   * must still be added to a view hierarchy or returned from the fragment.
   */
  @NonNull
  public static FragmentWellnesslandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated component overload with the library's default component, so all
    // four inflate paths end in inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with a chosen component. It always passes a null root and attachToRoot
   * false, so the result has no parent and no parent-derived layout parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentWellnesslandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument overload, but with root fixed to null and attachment fixed to
    // false.
    return ViewDataBinding.<FragmentWellnesslandingBinding>inflateInternal(inflater, R.layout.fragment_wellnesslanding, null, false, component);
  }

  /**
   * The usual factory when a parent is known, for example when inflating inside a fragment's view
   * creation. Passing false for attachToRoot there leaves attaching the view to the framework.
   */
  @NonNull
  public static FragmentWellnesslandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards root and attachToRoot unchanged to the
    // deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that builds a binding for a view that is already inflated, instead of
   * inflating a new one. The view is expected to be the root of fragment_wellnesslanding.
   */
  @Deprecated
  public static FragmentWellnesslandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout's resource id. That call is typed as
    // the base class, so the result is cast down to this type.
    return (FragmentWellnesslandingBinding)bind(component, view, R.layout.fragment_wellnesslanding);
  }

  /**
   * Binds an existing view with the default component, for example when the view was inflated
   * elsewhere and only a binding is needed.
   */
  @NonNull
  public static FragmentWellnesslandingBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload, so both bind paths end in the same ViewDataBinding call
    // and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Each getter returns its field directly, with no copy or default, so a value that was never set
   * comes back as null. Callers that display the result must handle null themselves.
   */
  @Nullable
  public String getActiveDayzGraph() {
    return mActiveDayzGraph;
  }

  @Nullable
  public String getActiveDayzStr() {
    return mActiveDayzStr;
  }

  @Nullable
  public String getActiveage() {
    return mActiveage;
  }

  @Nullable
  public String getCaloriesburnedStr() {
    return mCaloriesburnedStr;
  }

  @Nullable
  public String getCurrentage() {
    return mCurrentage;
  }

  @Nullable
  public String getGymvisitsStr() {
    return mGymvisitsStr;
  }

  @Nullable
  public String getStepstakenStr() {
    return mStepstakenStr;
  }

  /**
   * Returns the fragment reference last stored through setWellnessFragment, or null before the
   * first call.
   */
  @Nullable
  public WellnessFragment getWellnessFragment() {
    return mWellnessFragment;
  }

  /**
   * The eight setters are abstract, and the subclass built for the layout implements them. The
   * public m fields could also be written directly, but that skips whatever the subclass setter
   * does, so values meant to reach the layout should go through these setters.
   */
  public abstract void setActiveDayzGraph(@Nullable String activeDayzGraph);

  public abstract void setActiveDayzStr(@Nullable String activeDayzStr);

  public abstract void setActiveage(@Nullable String activeage);

  public abstract void setCaloriesburnedStr(@Nullable String caloriesburnedStr);

  public abstract void setCurrentage(@Nullable String currentage);

  public abstract void setGymvisitsStr(@Nullable String gymvisitsStr);

  public abstract void setStepstakenStr(@Nullable String stepstakenStr);

  /**
   * The only setter that takes an object rather than a String. As with the others, null is
   * accepted, and the subclass decides how a null fragment affects the expressions that read it.
   */
  public abstract void setWellnessFragment(@Nullable WellnessFragment wellnessFragment);
}
