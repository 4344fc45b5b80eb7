/*
 * Declares an abstract view binding for the fragment_wellness_abg layout. It exposes each view
 * with an id, and each included sub-layout, as a final field, and holds nine string variables plus
 * a fragment reference. Callers get an instance in one of two ways: inflate builds a new view tree
 * from the layout resource, and bind wraps a tree that already exists. Both routes hand off to the
 * data binding library, which returns the concrete subclass for this layout. The constructor
 * receives every view by position and stores it once, so later access is a plain field read with
 * no lookup. Variable state sits in the public m-prefixed fields; getters read those directly,
 * while setters are abstract, so storing a value and refreshing views is the subclass's job.
 */
package com.selmevio.wellness.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.WellnessAbgFragment;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract, so it is never constructed directly; instances come only from the static inflate and
 * bind factories below. The unchecked suppression applies to the whole class body, including the
 * down-cast in bind.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentWellnessAbgBinding extends ViewDataBinding {


  /**
   * Takes the binding component, the root view, the observable field count, and then one argument
   * per view or included binding, all in a fixed order. Many neighbouring parameters share a type,
   * such as the long runs of ConstraintLayout, CardView and TextView. Swapping two of them still
   * compiles but silently wires the wrong views into the fields, so the order must match the
   * subclass call exactly.
   */
  public FragmentWellnessAbgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardWellBeingNotGenerateScore, ImageButton arrowButton,
      Button btnAppUpdate, Button btnGetStarted, CardView cardViewActiveAgeNoncative,
      CardView cardViewSectionCard2, ConstraintLayout clActivehealthWellness,
      ConstraintLayout clAppUpdateAvailable, ConstraintLayout clBenefitsforyou, ConstraintLayout clCurve,
      ConstraintLayout clDash, ConstraintLayout clDha, ConstraintLayout clHealthCoachZyla,
      ConstraintLayout clHealthCoachZylaDummy, ConstraintLayout clHealthTips, LinearLayoutCompat clLeaderboardBtn,
      LinearLayoutCompat clLeaderboardBtnNew, ConstraintLayout clMain, ConstraintLayout clToolbar,
      ConstraintLayout clVideo, ConstraintLayout clWellbeingActiveage, ConstraintLayout clWellnessSaverCard,
      ConstraintLayout consAbgpharamvoucher, ConstraintLayout constActivDayText, CardView cvActiveAge,
      CardView cvCaloriesburn, CardView cvGymvisit, CardView cvLeaderboardBtn, CardView cvLeaderboardBtnNew,
      CardView cvStepstaken, CardView cvWellbeingScore, CardView cvZylaCard,
      ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
      ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
      ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose, ConstraintLayout fixedLayout,
      Guideline guideline, ConstraintLayout gymCard, ConstraintLayout gymCardLocked, TextView heading,
      CardView hscAbout, TextView hscAboutContent, TextView hscAboutLabel, ImageView hscImage,
      TextView hscKeyBenefits, CardView hscKeyBenefitsCard, LinearLayoutCompat hscLl, TextView hscTitle,
      ConstraintLayout hscTitleView, ImageView icon, ImageView imageNotifications, ImageView imagelocation,
      ImageView imgAlert, ImageView imgWellbeingscoreNonactive, ShapeableImageView imgfreelogo,
      LayoutAbgpharmavoucherBinding incAbgpharmavoucher, LayoutDhaBinding incDha,
      LayoutZylaHealthCoachCardBinding incHealthCoachZylaCard, LayoutWatchvideoBinding incVideo,
      LayoutWellnessSaverCardByteBinding incWellnessSaverCard, HealthPackageCardBinding includeHealthPackageCard,
      LayTestimonialBinding includeTestimonal, IncludeWllnesssavercardBinding includeWellnessSvrCard,
      ImageView ivActiveAgeIcon, ImageView ivCaloriesburn, ImageView ivCheckinWithfit,
      ImageView ivCheckinWithfitInfo, ImageView ivDeviceconnection, ImageView ivGymVisitIcon1,
      ConstraintLayout ivGymvisitIcon, ImageView ivGymvisitLock, ImageView ivGymvisits,
      ImageView ivLeaderboardBtn, ImageView ivLeaderboardBtnNew, ImageView ivLocation, ImageView ivLogo,
      ImageView ivStepstaken, ImageView ivWellbeingScoreIcon, ImageView ivWellbeingScoreIcon1,
      ImageView ivWellbeingScoreIcon3, ImageView ivWorkoutType, LayActivMindBinding layActivmind,
      ConstraintLayout layCheckinWithfit, LayoutDhaBinding layDhacomplete, IncludeHhsScoreBinding layHhs,
      LayleaderboarddashboardBinding layLdDash, LaywellnesshealthdashBinding layLdDashd,
      ConstraintLayout layLocation, CardView layUpComingBooking, LayCardVoucherBinding layVoucher,
      TextView lblCancelBooking, TextView lblCheckinWithfit, TextView lblDate, TextView lblGymName,
      TextView lblLocation, TextView lblTime, TextView lblTitle, TextView lblunlocktime, TextView lblunlocktime1,
      ConstraintLayout llAlert, RelativeLayout llBenefitsforuLbl1, LinearLayout llCancelUpcoming,
      LinearLayout llCardLoader, RelativeLayout llRightButtons, LinearLayout llSubmitUpcoming,
      LinearLayoutCompat llactiveage, LinearLayout llnotificationBadge, LinearLayoutCompat llwebg,
      ProgressBar progressBarllCardLoader, ProgressBar progressView, RelativeLayout relLoaderActiveAge,
      RelativeLayout relLoaderCaloriesBurnt, RelativeLayout relLoaderGymvisit,
      RelativeLayout relLoaderGymvisitLock, RelativeLayout relLoaderSteps, RelativeLayout relLoaderWellnessscore,
      RelativeLayout rlUpcomingbookings, RelativeLayout rlUpcomingbookingsBody,
      RelativeLayout rlUpcomingbookingsProgress, RelativeLayout rlmain, RelativeLayout rlprogressView,
      RecyclerView rvHealthTipsContent, RecyclerView rvWellBenefitsList, ScrollView scrollview, View shade,
      TextView textActiveageUnavailable, TextView textAlert, TextView textDate, TextView textDot,
      TextView textLocation, TextView textName, TextView textWellbeingscoreUnavailable, TextView textllCardLoader,
      TextView textnotificationBadge, ImageView tooltipActiveAge, ImageView tooltipWellnessScore,
      TextView tvActivDayCount, TextView tvActiveDayHeaderEnd, TextView tvActiveDayHeaderStart,
      TextView tvActiveageLbl, TextView tvActiveageValue, TextView tvActualAgeValue, TextView tvBenefitsforuLbl,
      TextView tvBenefitsforuLbl1, TextView tvCaloriesburnLbl, TextView tvCaloriesvalue,
      TextView tvDetailsAppUpdate, TextView tvGymvisitLbl, TextView tvGymvisitLblLock, TextView tvGymvisitsvalue,
      TextView tvGymvisitvalueLock, TextView tvHealthTipsLbl, TextView tvHello, TextView tvLeaderboardLbl,
      TextView tvLeaderboardLblNew, Button tvPersonalHealthCoach, Button tvPersonalHealthCoach1,
      TextView tvStepstakenLbl, TextView tvStepsvalue, TextView tvToolbartitle, TextView tvWellbeingScore,
      ImageView tvWellbeingScore3, TextView tvWellbeingScoreLbl, TextView tvWellbeingScoreLbl3,
      TextView tvWellnessCheckinNow, TextView tvWellnessUpcomingBooking, TextView txtUnlockWbHeader,
      View viewDivider, LinearLayoutCompat wellnessLl

  ) {
    // Must come first, as Java requires. The superclass keeps the component and root view and
    // sizes its change tracking from _localFieldCount; nothing else in this class reads that
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    // The field starts with an upper-case C while its parameter does not, so outside code must
    // write CardWellBeingNotGenerateScore with that exact capitalisation.
    this.CardWellBeingNotGenerateScore = cardWellBeingNotGenerateScore;
    this.arrowButton = arrowButton;
    this.btnAppUpdate = btnAppUpdate;
    this.btnGetStarted = btnGetStarted;
    this.cardViewActiveAgeNoncative = cardViewActiveAgeNoncative;
    this.cardViewSectionCard2 = cardViewSectionCard2;
    this.clActivehealthWellness = clActivehealthWellness;
    this.clAppUpdateAvailable = clAppUpdateAvailable;
    this.clBenefitsforyou = clBenefitsforyou;
    this.clCurve = clCurve;
    this.clDash = clDash;
    this.clDha = clDha;
    this.clHealthCoachZyla = clHealthCoachZyla;
    this.clHealthCoachZylaDummy = clHealthCoachZylaDummy;
    this.clHealthTips = clHealthTips;
    this.clLeaderboardBtn = clLeaderboardBtn;
    this.clLeaderboardBtnNew = clLeaderboardBtnNew;
    this.clMain = clMain;
    this.clToolbar = clToolbar;
    this.clVideo = clVideo;
    this.clWellbeingActiveage = clWellbeingActiveage;
    this.clWellnessSaverCard = clWellnessSaverCard;
    this.consAbgpharamvoucher = consAbgpharamvoucher;
    this.constActivDayText = constActivDayText;
    this.cvActiveAge = cvActiveAge;
    this.cvCaloriesburn = cvCaloriesburn;
    this.cvGymvisit = cvGymvisit;
    this.cvLeaderboardBtn = cvLeaderboardBtn;
    this.cvLeaderboardBtnNew = cvLeaderboardBtnNew;
    this.cvStepstaken = cvStepstaken;
    this.cvWellbeingScore = cvWellbeingScore;
    this.cvZylaCard = cvZylaCard;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.fixedLayout = fixedLayout;
    this.guideline = guideline;
    this.gymCard = gymCard;
    this.gymCardLocked = gymCardLocked;
    this.heading = heading;
    this.hscAbout = hscAbout;
    this.hscAboutContent = hscAboutContent;
    this.hscAboutLabel = hscAboutLabel;
    this.hscImage = hscImage;
    this.hscKeyBenefits = hscKeyBenefits;
    this.hscKeyBenefitsCard = hscKeyBenefitsCard;
    this.hscLl = hscLl;
    this.hscTitle = hscTitle;
    this.hscTitleView = hscTitleView;
    this.icon = icon;
    this.imageNotifications = imageNotifications;
    this.imagelocation = imagelocation;
    this.imgAlert = imgAlert;
    this.imgWellbeingscoreNonactive = imgWellbeingscoreNonactive;
    this.imgfreelogo = imgfreelogo;
    // Included layouts arrive as their own binding objects rather than raw views. Their inner
    // views are reached through these objects, and each include is a separate instance with its
    // own state.
    this.incAbgpharmavoucher = incAbgpharmavoucher;
    this.incDha = incDha;
    this.incHealthCoachZylaCard = incHealthCoachZylaCard;
    this.incVideo = incVideo;
    this.incWellnessSaverCard = incWellnessSaverCard;
    this.includeHealthPackageCard = includeHealthPackageCard;
    this.includeTestimonal = includeTestimonal;
    this.includeWellnessSvrCard = includeWellnessSvrCard;
    this.ivActiveAgeIcon = ivActiveAgeIcon;
    this.ivCaloriesburn = ivCaloriesburn;
    this.ivCheckinWithfit = ivCheckinWithfit;
    this.ivCheckinWithfitInfo = ivCheckinWithfitInfo;
    this.ivDeviceconnection = ivDeviceconnection;
    this.ivGymVisitIcon1 = ivGymVisitIcon1;
    this.ivGymvisitIcon = ivGymvisitIcon;
    this.ivGymvisitLock = ivGymvisitLock;
    this.ivGymvisits = ivGymvisits;
    this.ivLeaderboardBtn = ivLeaderboardBtn;
    this.ivLeaderboardBtnNew = ivLeaderboardBtnNew;
    this.ivLocation = ivLocation;
    this.ivLogo = ivLogo;
    this.ivStepstaken = ivStepstaken;
    this.ivWellbeingScoreIcon = ivWellbeingScoreIcon;
    this.ivWellbeingScoreIcon1 = ivWellbeingScoreIcon1;
    this.ivWellbeingScoreIcon3 = ivWellbeingScoreIcon3;
    this.ivWorkoutType = ivWorkoutType;
    this.layActivmind = layActivmind;
    this.layCheckinWithfit = layCheckinWithfit;
    this.layDhacomplete = layDhacomplete;
    this.layHhs = layHhs;
    this.layLdDash = layLdDash;
    this.layLdDashd = layLdDashd;
    this.layLocation = layLocation;
    this.layUpComingBooking = layUpComingBooking;
    this.layVoucher = layVoucher;
    this.lblCancelBooking = lblCancelBooking;
    this.lblCheckinWithfit = lblCheckinWithfit;
    this.lblDate = lblDate;
    this.lblGymName = lblGymName;
    this.lblLocation = lblLocation;
    this.lblTime = lblTime;
    this.lblTitle = lblTitle;
    this.lblunlocktime = lblunlocktime;
    this.lblunlocktime1 = lblunlocktime1;
    this.llAlert = llAlert;
    this.llBenefitsforuLbl1 = llBenefitsforuLbl1;
    this.llCancelUpcoming = llCancelUpcoming;
    this.llCardLoader = llCardLoader;
    this.llRightButtons = llRightButtons;
    this.llSubmitUpcoming = llSubmitUpcoming;
    this.llactiveage = llactiveage;
    this.llnotificationBadge = llnotificationBadge;
    this.llwebg = llwebg;
    this.progressBarllCardLoader = progressBarllCardLoader;
    this.progressView = progressView;
    this.relLoaderActiveAge = relLoaderActiveAge;
    this.relLoaderCaloriesBurnt = relLoaderCaloriesBurnt;
    this.relLoaderGymvisit = relLoaderGymvisit;
    this.relLoaderGymvisitLock = relLoaderGymvisitLock;
    this.relLoaderSteps = relLoaderSteps;
    this.relLoaderWellnessscore = relLoaderWellnessscore;
    this.rlUpcomingbookings = rlUpcomingbookings;
    this.rlUpcomingbookingsBody = rlUpcomingbookingsBody;
    this.rlUpcomingbookingsProgress = rlUpcomingbookingsProgress;
    this.rlmain = rlmain;
    this.rlprogressView = rlprogressView;
    this.rvHealthTipsContent = rvHealthTipsContent;
    this.rvWellBenefitsList = rvWellBenefitsList;
    this.scrollview = scrollview;
    this.shade = shade;
    this.textActiveageUnavailable = textActiveageUnavailable;
    this.textAlert = textAlert;
    this.textDate = textDate;
    this.textDot = textDot;
    this.textLocation = textLocation;
    this.textName = textName;
    this.textWellbeingscoreUnavailable = textWellbeingscoreUnavailable;
    this.textllCardLoader = textllCardLoader;
    this.textnotificationBadge = textnotificationBadge;
    this.tooltipActiveAge = tooltipActiveAge;
    this.tooltipWellnessScore = tooltipWellnessScore;
    this.tvActivDayCount = tvActivDayCount;
    this.tvActiveDayHeaderEnd = tvActiveDayHeaderEnd;
    this.tvActiveDayHeaderStart = tvActiveDayHeaderStart;
    this.tvActiveageLbl = tvActiveageLbl;
    this.tvActiveageValue = tvActiveageValue;
    this.tvActualAgeValue = tvActualAgeValue;
    this.tvBenefitsforuLbl = tvBenefitsforuLbl;
    this.tvBenefitsforuLbl1 = tvBenefitsforuLbl1;
    this.tvCaloriesburnLbl = tvCaloriesburnLbl;
    this.tvCaloriesvalue = tvCaloriesvalue;
    this.tvDetailsAppUpdate = tvDetailsAppUpdate;
    this.tvGymvisitLbl = tvGymvisitLbl;
    this.tvGymvisitLblLock = tvGymvisitLblLock;
    this.tvGymvisitsvalue = tvGymvisitsvalue;
    this.tvGymvisitvalueLock = tvGymvisitvalueLock;
    this.tvHealthTipsLbl = tvHealthTipsLbl;
    this.tvHello = tvHello;
    this.tvLeaderboardLbl = tvLeaderboardLbl;
    this.tvLeaderboardLblNew = tvLeaderboardLblNew;
    this.tvPersonalHealthCoach = tvPersonalHealthCoach;
    this.tvPersonalHealthCoach1 = tvPersonalHealthCoach1;
    this.tvStepstakenLbl = tvStepstakenLbl;
    this.tvStepsvalue = tvStepsvalue;
    this.tvToolbartitle = tvToolbartitle;
    this.tvWellbeingScore = tvWellbeingScore;
    this.tvWellbeingScore3 = tvWellbeingScore3;
    this.tvWellbeingScoreLbl = tvWellbeingScoreLbl;
    this.tvWellbeingScoreLbl3 = tvWellbeingScoreLbl3;
    this.tvWellnessCheckinNow = tvWellnessCheckinNow;
    this.tvWellnessUpcomingBooking = tvWellnessUpcomingBooking;
    this.txtUnlockWbHeader = txtUnlockWbHeader;
    this.viewDivider = viewDivider;
    // After this last assignment every final view field is set. Because they are final, none can
    // be reassigned, so one binding instance always refers to the same view tree.
    this.wellnessLl = wellnessLl;
  }


  /**
   * Usual fragment form. It inflates the layout using root for layout parameters, attaches the
   * result to root only when attachToRoot is true, and supplies the library's default component so
   * callers need not pass one.
   */
  public static FragmentWellnessAbgBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload. getDefaultComponent can yield null when
    // no default has been registered, and the component parameter there is @Nullable, so null is
    // accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  /**
   * Inflates with no parent. The root's layout_ attributes are therefore not resolved against any
   * container, and the result is not attached anywhere; the caller must add getRoot() to a view
   * group itself.
   */
  public static FragmentWellnessAbgBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  /**
   * Marked deprecated; the overloads without a component argument cover the same cases and use the
   * default component. This one names R.layout.fragment_wellness_abg directly, so the layout id
   * lives only in these factories.
   */
  @Deprecated
  public static FragmentWellnessAbgBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes what inflateInternal returns, so no cast is needed here,
    // unlike bind below.
    return ViewDataBinding.<FragmentWellnessAbgBinding>inflateInternal(inflater, R.layout.fragment_wellness_abg, root, attachToRoot, component);
  }


  @Deprecated
  public static FragmentWellnessAbgBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null parent and attachToRoot false, making this the component-taking twin of
    // inflate(inflater).
    return ViewDataBinding.<FragmentWellnessAbgBinding>inflateInternal(inflater, R.layout.fragment_wellness_abg, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of creating a new one. The view passed must be the root
   * of fragment_wellness_abg, since the layout id passed along is what the library uses to select
   * the binding class.
   */
  public static FragmentWellnessAbgBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static FragmentWellnessAbgBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the result is cast down to this
    // type. The layout id given alongside is what ties that cast to the matching subclass.
    return (FragmentWellnessAbgBinding)bind(component, view, R.layout.fragment_wellness_abg);
  }

  /**
   * Like every setter here this is abstract. The getter below only reads mWellnessAbgFragment, so
   * it returns null until a setter implementation or other code assigns that field.
   */
  public abstract void setWellnessAbgFragment(@Nullable WellnessAbgFragment wellnessAbgFragment);

  @Nullable
  public WellnessAbgFragment getWellnessAbgFragment() {
    // Returns the reference exactly as stored; no check here confirms that the fragment is still
    // attached.
    return mWellnessAbgFragment;
  }

  /**
   * actualAge and activeAge are separate strings. Any comparison between them, for example "34"
   * against "31", has to parse both first; nothing in this class converts them.
   */
  public abstract void setActualAge(@Nullable String actualAge);

  @Nullable
  public String getActualAge() {
    return mActualAge;
  }

  /**
   * Same pattern as actualAge: an abstract write, and a getter that returns the field directly.
   */
  public abstract void setActiveAge(@Nullable String activeAge);

  @Nullable
  public String getActiveAge() {
    return mActiveAge;
  }

  /**
   * Kept as a String rather than a number, so formatting such as rounding 72.456 to "72" has to
   * happen before the value reaches this setter.
   */
  public abstract void setWellbeingScore(@Nullable String wellbeingScore);

  @Nullable
  public String getWellbeingScore() {
    return mWellbeingScore;
  }

  /**
   * gymVisits, stepsTaken and caloriesBurnt below all follow one pattern: an abstract setter and a
   * getter that returns the matching m-field, with null meaning nothing has been assigned yet.
   */
  public abstract void setGymVisits(@Nullable String gymVisits);

  @Nullable
  public String getGymVisits() {
    return mGymVisits;
  }

  public abstract void setStepsTaken(@Nullable String stepsTaken);

  @Nullable
  public String getStepsTaken() {
    return mStepsTaken;
  }

  public abstract void setCaloriesBurnt(@Nullable String caloriesBurnt);

  @Nullable
  public String getCaloriesBurnt() {
    return mCaloriesBurnt;
  }

  /**
   * The getter returns whatever string was last stored in mUsername, including an empty string; no
   * trimming or defaulting happens here.
   */
  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  /**
   * Setter and getter names follow the layout variable name, so both must keep the spelling
   * activday. Renaming one side alone breaks the pairing with mActivday.
   */
  public abstract void setActivday(@Nullable String activday);

  @Nullable
  public String getActivday() {
    return mActivday;
  }

  /**
   * Title is stored like the other variables; getTitle returns mTitle unchanged, or null if it was
   * never assigned.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Backing fields for the layout variables. They are public, not final, and start as null.
   * Writing one directly changes what its getter returns without going through the abstract
   * setter.
   */
  public String mActivday;
  public String mActiveAge;
  public String mActualAge;
  public String mCaloriesBurnt;
  public String mGymVisits;
  public String mStepsTaken;
  public String mTitle;
  public String mUsername;
  public String mWellbeingScore;
  /**
   * Held as a strong reference, so as long as the binding stays reachable, the fragment does too.
   */
  public WellnessAbgFragment mWellnessAbgFragment;

  public final @NonNull CardView CardWellBeingNotGenerateScore;
  public final @NonNull ImageButton arrowButton;
  public final @NonNull Button btnAppUpdate;
  public final @NonNull Button btnGetStarted;
  public final @NonNull CardView cardViewActiveAgeNoncative;
  public final @NonNull CardView cardViewSectionCard2;
  public final @NonNull ConstraintLayout clActivehealthWellness;
  public final @NonNull ConstraintLayout clAppUpdateAvailable;
  public final @NonNull ConstraintLayout clBenefitsforyou;
  public final @NonNull ConstraintLayout clCurve;
  public final @NonNull ConstraintLayout clDash;
  public final @NonNull ConstraintLayout clDha;
  public final @NonNull ConstraintLayout clHealthCoachZyla;
  public final @NonNull ConstraintLayout clHealthCoachZylaDummy;
  public final @NonNull ConstraintLayout clHealthTips;
  /**
   * Despite the cl prefix, clLeaderboardBtn and clLeaderboardBtnNew are LinearLayoutCompat, so
   * ConstraintLayout-specific calls do not apply to them.
   */
  public final @NonNull LinearLayoutCompat clLeaderboardBtn;
  public final @NonNull LinearLayoutCompat clLeaderboardBtnNew;
  public final @NonNull ConstraintLayout clMain;
  public final @NonNull ConstraintLayout clToolbar;
  public final @NonNull ConstraintLayout clVideo;
  public final @NonNull ConstraintLayout clWellbeingActiveage;
  public final @NonNull ConstraintLayout clWellnessSaverCard;
  public final @NonNull ConstraintLayout consAbgpharamvoucher;
  public final @NonNull ConstraintLayout constActivDayText;
  public final @NonNull CardView cvActiveAge;
  public final @NonNull CardView cvCaloriesburn;
  public final @NonNull CardView cvGymvisit;
  public final @NonNull CardView cvLeaderboardBtn;
  public final @NonNull CardView cvLeaderboardBtnNew;
  public final @NonNull CardView cvStepstaken;
  public final @NonNull CardView cvWellbeingScore;
  public final @NonNull CardView cvZylaCard;
  public final @NonNull ExtendedFloatingActionButton fabCallus;
  public final @NonNull ExtendedFloatingActionButton fabFaqs;
  public final @NonNull ExtendedFloatingActionButton fabMailus;
  public final @NonNull ExtendedFloatingActionButton fabNeedhelp;
  public final @NonNull ExtendedFloatingActionButton fabRaisearequest;
  /**
   * fabclose is a plain FloatingActionButton, while the five fab fields above are
   * ExtendedFloatingActionButton. Extend and shrink calls therefore exist only on those five.
   */
  public final @NonNull FloatingActionButton fabclose;
  public final @NonNull ConstraintLayout fixedLayout;
  /**
   * A Guideline is a ConstraintLayout helper that is never drawn. It is moved by changing its
   * layout params, not its visibility.
   */
  public final @NonNull Guideline guideline;
  public final @NonNull ConstraintLayout gymCard;
  public final @NonNull ConstraintLayout gymCardLocked;
  public final @NonNull TextView heading;
  public final @NonNull CardView hscAbout;
  public final @NonNull TextView hscAboutContent;
  public final @NonNull TextView hscAboutLabel;
  public final @NonNull ImageView hscImage;
  public final @NonNull TextView hscKeyBenefits;
  public final @NonNull CardView hscKeyBenefitsCard;
  public final @NonNull LinearLayoutCompat hscLl;
  public final @NonNull TextView hscTitle;
  public final @NonNull ConstraintLayout hscTitleView;
  public final @NonNull ImageView icon;
  public final @NonNull ImageView imageNotifications;
  public final @NonNull ImageView imagelocation;
  public final @NonNull ImageView imgAlert;
  public final @NonNull ImageView imgWellbeingscoreNonactive;
  /**
   * ShapeableImageView is a Material ImageView subclass, so shape appearance changes are possible
   * on this field but not on the plain ImageView fields.
   */
  public final @NonNull ShapeableImageView imgfreelogo;
  public final @NonNull LayoutAbgpharmavoucherBinding incAbgpharmavoucher;
  public final @NonNull LayoutDhaBinding incDha;
  public final @NonNull LayoutZylaHealthCoachCardBinding incHealthCoachZylaCard;
  public final @NonNull LayoutWatchvideoBinding incVideo;
  public final @NonNull LayoutWellnessSaverCardByteBinding incWellnessSaverCard;
  public final @NonNull HealthPackageCardBinding includeHealthPackageCard;
  public final @NonNull LayTestimonialBinding includeTestimonal;
  public final @NonNull IncludeWllnesssavercardBinding includeWellnessSvrCard;
  public final @NonNull ImageView ivActiveAgeIcon;
  public final @NonNull ImageView ivCaloriesburn;
  public final @NonNull ImageView ivCheckinWithfit;
  public final @NonNull ImageView ivCheckinWithfitInfo;
  public final @NonNull ImageView ivDeviceconnection;
  public final @NonNull ImageView ivGymVisitIcon1;
  /**
   * Despite the iv prefix this is a ConstraintLayout, not an ImageView, so image methods such as
   * setImageResource are not available on it.
   */
  public final @NonNull ConstraintLayout ivGymvisitIcon;
  public final @NonNull ImageView ivGymvisitLock;
  public final @NonNull ImageView ivGymvisits;
  public final @NonNull ImageView ivLeaderboardBtn;
  public final @NonNull ImageView ivLeaderboardBtnNew;
  public final @NonNull ImageView ivLocation;
  public final @NonNull ImageView ivLogo;
  public final @NonNull ImageView ivStepstaken;
  public final @NonNull ImageView ivWellbeingScoreIcon;
  public final @NonNull ImageView ivWellbeingScoreIcon1;
  public final @NonNull ImageView ivWellbeingScoreIcon3;
  public final @NonNull ImageView ivWorkoutType;
  public final @NonNull LayActivMindBinding layActivmind;
  public final @NonNull ConstraintLayout layCheckinWithfit;
  /**
   * layDhacomplete and incDha share the LayoutDhaBinding type but are two separate include
   * instances. Setting data on one has no effect on the other.
   */
  public final @NonNull LayoutDhaBinding layDhacomplete;
  public final @NonNull IncludeHhsScoreBinding layHhs;
  public final @NonNull LayleaderboarddashboardBinding layLdDash;
  public final @NonNull LaywellnesshealthdashBinding layLdDashd;
  public final @NonNull ConstraintLayout layLocation;
  /**
   * layUpComingBooking is a CardView even though its lay prefix matches the include bindings
   * around it; it is a plain view, not a binding.
   */
  public final @NonNull CardView layUpComingBooking;
  public final @NonNull LayCardVoucherBinding layVoucher;
  public final @NonNull TextView lblCancelBooking;
  public final @NonNull TextView lblCheckinWithfit;
  public final @NonNull TextView lblDate;
  public final @NonNull TextView lblGymName;
  public final @NonNull TextView lblLocation;
  public final @NonNull TextView lblTime;
  public final @NonNull TextView lblTitle;
  public final @NonNull TextView lblunlocktime;
  public final @NonNull TextView lblunlocktime1;
  /**
   * llAlert is a ConstraintLayout and llBenefitsforuLbl1 a RelativeLayout, so the ll prefix does
   * not mean a LinearLayout here.
   */
  public final @NonNull ConstraintLayout llAlert;
  public final @NonNull RelativeLayout llBenefitsforuLbl1;
  public final @NonNull LinearLayout llCancelUpcoming;
  public final @NonNull LinearLayout llCardLoader;
  public final @NonNull RelativeLayout llRightButtons;
  public final @NonNull LinearLayout llSubmitUpcoming;
  public final @NonNull LinearLayoutCompat llactiveage;
  public final @NonNull LinearLayout llnotificationBadge;
  public final @NonNull LinearLayoutCompat llwebg;
  public final @NonNull ProgressBar progressBarllCardLoader;
  /**
   * progressBarllCardLoader and progressView are two separate ProgressBar instances; showing one
   * does not affect the other.
   */
  public final @NonNull ProgressBar progressView;
  /**
   * The rel and rl fields are all RelativeLayout, each a separate container whose visibility is
   * controlled on its own.
   */
  public final @NonNull RelativeLayout relLoaderActiveAge;
  public final @NonNull RelativeLayout relLoaderCaloriesBurnt;
  public final @NonNull RelativeLayout relLoaderGymvisit;
  public final @NonNull RelativeLayout relLoaderGymvisitLock;
  public final @NonNull RelativeLayout relLoaderSteps;
  public final @NonNull RelativeLayout relLoaderWellnessscore;
  public final @NonNull RelativeLayout rlUpcomingbookings;
  public final @NonNull RelativeLayout rlUpcomingbookingsBody;
  public final @NonNull RelativeLayout rlUpcomingbookingsProgress;
  public final @NonNull RelativeLayout rlmain;
  public final @NonNull RelativeLayout rlprogressView;
  /**
   * Nothing in this class sets an adapter or layout manager on either RecyclerView; callers must
   * supply both before items can appear.
   */
  public final @NonNull RecyclerView rvHealthTipsContent;
  public final @NonNull RecyclerView rvWellBenefitsList;
  /**
   * A ScrollView holds a single direct child, so everything it wraps scrolls as one block.
   */
  public final @NonNull ScrollView scrollview;
  /**
   * shade is a bare View, so only generic operations such as visibility, alpha and background
   * apply to it.
   */
  public final @NonNull View shade;
  public final @NonNull TextView textActiveageUnavailable;
  public final @NonNull TextView textAlert;
  public final @NonNull TextView textDate;
  public final @NonNull TextView textDot;
  public final @NonNull TextView textLocation;
  public final @NonNull TextView textName;
  public final @NonNull TextView textWellbeingscoreUnavailable;
  public final @NonNull TextView textllCardLoader;
  public final @NonNull TextView textnotificationBadge;
  public final @NonNull ImageView tooltipActiveAge;
  public final @NonNull ImageView tooltipWellnessScore;
  public final @NonNull TextView tvActivDayCount;
  public final @NonNull TextView tvActiveDayHeaderEnd;
  public final @NonNull TextView tvActiveDayHeaderStart;
  public final @NonNull TextView tvActiveageLbl;
  public final @NonNull TextView tvActiveageValue;
  public final @NonNull TextView tvActualAgeValue;
  public final @NonNull TextView tvBenefitsforuLbl;
  public final @NonNull TextView tvBenefitsforuLbl1;
  public final @NonNull TextView tvCaloriesburnLbl;
  public final @NonNull TextView tvCaloriesvalue;
  public final @NonNull TextView tvDetailsAppUpdate;
  public final @NonNull TextView tvGymvisitLbl;
  public final @NonNull TextView tvGymvisitLblLock;
  public final @NonNull TextView tvGymvisitsvalue;
  public final @NonNull TextView tvGymvisitvalueLock;
  public final @NonNull TextView tvHealthTipsLbl;
  public final @NonNull TextView tvHello;
  public final @NonNull TextView tvLeaderboardLbl;
  public final @NonNull TextView tvLeaderboardLblNew;
  /**
   * tvPersonalHealthCoach and tvPersonalHealthCoach1 are Buttons despite the tv prefix; since
   * Button extends TextView, text setters still work on them.
   */
  public final @NonNull Button tvPersonalHealthCoach;
  public final @NonNull Button tvPersonalHealthCoach1;
  public final @NonNull TextView tvStepstakenLbl;
  public final @NonNull TextView tvStepsvalue;
  public final @NonNull TextView tvToolbartitle;
  public final @NonNull TextView tvWellbeingScore;
  /**
   * tvWellbeingScore3 is an ImageView, so text setters are not available on it, even though the
   * fields around it are TextViews.
   */
  public final @NonNull ImageView tvWellbeingScore3;
  public final @NonNull TextView tvWellbeingScoreLbl;
  public final @NonNull TextView tvWellbeingScoreLbl3;
  public final @NonNull TextView tvWellnessCheckinNow;
  public final @NonNull TextView tvWellnessUpcomingBooking;
  public final @NonNull TextView txtUnlockWbHeader;
  /**
   * viewDivider is a plain View like shade; only generic View methods apply to it.
   */
  public final @NonNull View viewDivider;
  /**
   * wellnessLl is the last view field and the last constructor argument, so any new view field
   * must be added in both places, in matching positions.
   */
  public final @NonNull LinearLayoutCompat wellnessLl;
}
