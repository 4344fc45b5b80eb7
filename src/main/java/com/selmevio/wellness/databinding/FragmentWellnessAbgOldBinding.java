/*
 * Holds typed references to every view of the fragment_wellness_abg_old layout, along with nine
 * bindable String values and a nullable WellnessAbgFragment variable. Instances come only from the
 * static inflate and bind factories. These pass R.layout.fragment_wellness_abg_old to
 * ViewDataBinding and cast the result back to this type, and the constructor then stores each view
 * once in a final field. Writing a variable goes through an abstract setter whose body belongs to
 * a subclass, while each getter only returns the matching m-field. So a caller inflates or binds
 * first and sets variables afterwards.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.WellnessAbgFragment;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract, so it cannot be created with new. The inflate and bind methods return a subclass
 * instance typed as this class, and that subclass supplies the bodies of the ten abstract setters.
 */
public abstract class FragmentWellnessAbgOldBinding extends ViewDataBinding {
    @NonNull
    public final CardView CardWellBeingNotGenerateScore;

    @NonNull
    public final Button btnAppUpdate;

    @NonNull
    public final CardView cardViewActiveAgeNoncative;

    @NonNull
    public final CardView cardViewSectionCard2;

    @NonNull
    public final ConstraintLayout clActivehealthWellness;

    @NonNull
    public final ConstraintLayout clAppUpdateAvailable;

    @NonNull
    public final ConstraintLayout clBenefitsforyou;

    @NonNull
    public final ConstraintLayout clCurve;

    @NonNull
    public final ConstraintLayout clDash;

    @NonNull
    public final ConstraintLayout clDha;

    @NonNull
    public final ConstraintLayout clHealthCoachZyla;

    @NonNull
    public final ConstraintLayout clHealthTips;

    @NonNull
    public final ConstraintLayout clLeaderboardBtn;

    @NonNull
    public final ConstraintLayout clMain;

    @NonNull
    public final ConstraintLayout clToolbar;

    @NonNull
    public final ConstraintLayout clVideo;

    @NonNull
    public final ConstraintLayout clWellbeingActiveage;

    @NonNull
    public final ConstraintLayout clWellnessSaverCard;

    @NonNull
    public final ConstraintLayout constActivDayText;

    @NonNull
    public final CardView cvActiveAge;

    @NonNull
    public final CardView cvCaloriesburn;

    @NonNull
    public final CardView cvGymvisit;

    @NonNull
    public final CardView cvLeaderboardBtn;

    @NonNull
    public final CardView cvStepstaken;

    @NonNull
    public final CardView cvWellbeingScore;

    /**
     * fabCallus, fabFaqs, fabMailus, fabNeedhelp and fabRaisearequest are
     * ExtendedFloatingActionButton, which adds a text label plus extend and shrink. fabclose below
     * is a plain FloatingActionButton, so those extra calls are not available on it.
     */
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

    /**
     * A ConstraintLayout Guideline is a helper that is never drawn. Changing its position through
     * its layout parameters moves every view constrained to it.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ConstraintLayout gymCard;

    @NonNull
    public final ConstraintLayout gymCardLocked;

    @NonNull
    public final ImageView imageNotifications;

    @NonNull
    public final ImageView imagelocation;

    @NonNull
    public final ImageView imgAlert;

    @NonNull
    public final ImageView imgWellbeingscoreNonactive;

    /**
     * Fields whose type ends in Binding hold bindings of included layouts, not views, and their
     * views are reached through them, for example incDha.getRoot(). incDha and layDhacomplete
     * share the LayoutDhaBinding type, so any change to that included layout's binding changes
     * what both fields expose.
     */
    @NonNull
    public final LayoutDhaBinding incDha;

    @NonNull
    public final LayoutZylaHealthCoachCardBinding incHealthCoachZylaCard;

    @NonNull
    public final LayoutWatchvideoBinding incVideo;

    @NonNull
    public final LayoutWellnessSaverCardByteBinding incWellnessSaverCard;

    /**
     * includeTestimonal keeps this exact spelling. Like the inc fields, it is a nested binding
     * rather than a view.
     */
    @NonNull
    public final LayTestimonialBinding includeTestimonal;

    @NonNull
    public final ImageView ivActiveAgeIcon;

    @NonNull
    public final ImageView ivCaloriesburn;

    @NonNull
    public final ImageView ivCheckinWithfit;

    @NonNull
    public final ImageView ivCheckinWithfitInfo;

    @NonNull
    public final ImageView ivDeviceconnection;

    @NonNull
    public final ImageView ivGymVisitIcon1;

    /**
     * Declared as a ConstraintLayout, not an ImageView, so ImageView methods such as
     * setImageResource will not compile against it without a different field.
     */
    @NonNull
    public final ConstraintLayout ivGymvisitIcon;

    @NonNull
    public final ImageView ivGymvisitLock;

    @NonNull
    public final ImageView ivGymvisits;

    @NonNull
    public final ImageView ivLeaderboardBtn;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivStepstaken;

    @NonNull
    public final ImageView ivWellbeingScoreIcon;

    @NonNull
    public final ImageView ivWellbeingScoreIcon1;

    @NonNull
    public final ImageView ivWellbeingScoreIcon3;

    @NonNull
    public final ImageView ivWorkoutType;

    /**
     * Among the lay fields, layActivmind, layDhacomplete, layHhs, layLdDash, layLdDashd and
     * layVoucher are nested bindings. layCheckinWithfit and layLocation are ConstraintLayouts, and
     * layUpComingBooking is a CardView, so the shared prefix does not separate views from
     * bindings.
     */
    @NonNull
    public final LayActivMindBinding layActivmind;

    @NonNull
    public final ConstraintLayout layCheckinWithfit;

    @NonNull
    public final LayoutDhaBinding layDhacomplete;

    @NonNull
    public final IncludeHhsScoreBinding layHhs;

    @NonNull
    public final LayleaderboarddashboardBinding layLdDash;

    @NonNull
    public final LaywellnesshealthdashBinding layLdDashd;

    @NonNull
    public final ConstraintLayout layLocation;

    @NonNull
    public final CardView layUpComingBooking;

    @NonNull
    public final LayCardVoucherBinding layVoucher;

    @NonNull
    public final TextView lblCancelBooking;

    @NonNull
    public final TextView lblCheckinWithfit;

    @NonNull
    public final TextView lblDate;

    @NonNull
    public final TextView lblGymName;

    @NonNull
    public final TextView lblLocation;

    @NonNull
    public final TextView lblTime;

    @NonNull
    public final TextView lblTitle;

    @NonNull
    public final TextView lblunlocktime;

    @NonNull
    public final TextView lblunlocktime1;

    /**
     * llAlert is a ConstraintLayout and llRightButtons is a RelativeLayout, while the other ll
     * fields here are LinearLayout. Layout parameters built for children of these containers must
     * match each one's actual parent type.
     */
    @NonNull
    public final ConstraintLayout llAlert;

    @NonNull
    public final LinearLayout llCancelUpcoming;

    @NonNull
    public final LinearLayout llCardLoader;

    @NonNull
    public final RelativeLayout llRightButtons;

    @NonNull
    public final LinearLayout llSubmitUpcoming;

    /**
     * llactiveage and llwebg are appcompat LinearLayoutCompat, which extends ViewGroup rather than
     * LinearLayout. Neither can be assigned to a LinearLayout variable.
     */
    @NonNull
    public final LinearLayoutCompat llactiveage;

    @NonNull
    public final LinearLayout llnotificationBadge;

    @NonNull
    public final LinearLayoutCompat llwebg;

    @NonNull
    public final ProgressBar progressBarllCardLoader;

    @NonNull
    public final RelativeLayout relLoaderActiveAge;

    @NonNull
    public final RelativeLayout relLoaderCaloriesBurnt;

    @NonNull
    public final RelativeLayout relLoaderGymvisit;

    @NonNull
    public final RelativeLayout relLoaderGymvisitLock;

    @NonNull
    public final RelativeLayout relLoaderSteps;

    @NonNull
    public final RelativeLayout relLoaderWellnessscore;

    @NonNull
    public final RelativeLayout rlUpcomingbookings;

    @NonNull
    public final RelativeLayout rlUpcomingbookingsBody;

    @NonNull
    public final RelativeLayout rlUpcomingbookingsProgress;

    @NonNull
    public final RelativeLayout rlmain;

    /**
     * Both RecyclerView fields show no rows until an adapter is attached. Nothing in this class
     * sets an adapter or a layout manager on them.
     */
    @NonNull
    public final RecyclerView rvHealthTipsContent;

    @NonNull
    public final RecyclerView rvWellBenefitsList;

    @NonNull
    public final ScrollView scrollview;

    /**
     * shade and viewDivider are typed as plain View, so without a cast only base View methods such
     * as setVisibility or setBackgroundColor apply.
     */
    @NonNull
    public final View shade;

    @NonNull
    public final TextView textActiveageUnavailable;

    @NonNull
    public final TextView textAlert;

    @NonNull
    public final TextView textDate;

    @NonNull
    public final TextView textDot;

    @NonNull
    public final TextView textLocation;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textWellbeingscoreUnavailable;

    @NonNull
    public final TextView textllCardLoader;

    @NonNull
    public final TextView textnotificationBadge;

    @NonNull
    public final ImageView tooltipActiveAge;

    @NonNull
    public final ImageView tooltipWellnessScore;

    @NonNull
    public final TextView tvActivDayCount;

    @NonNull
    public final TextView tvActiveDayHeaderEnd;

    @NonNull
    public final TextView tvActiveDayHeaderStart;

    @NonNull
    public final TextView tvActiveageLbl;

    @NonNull
    public final TextView tvActiveageValue;

    @NonNull
    public final TextView tvActualAgeValue;

    @NonNull
    public final TextView tvBenefitsforuLbl;

    @NonNull
    public final TextView tvBenefitsforuLbl1;

    @NonNull
    public final TextView tvCaloriesburnLbl;

    @NonNull
    public final TextView tvCaloriesvalue;

    @NonNull
    public final TextView tvDetailsAppUpdate;

    @NonNull
    public final TextView tvGymvisitLbl;

    @NonNull
    public final TextView tvGymvisitLblLock;

    @NonNull
    public final TextView tvGymvisitsvalue;

    @NonNull
    public final TextView tvGymvisitvalueLock;

    @NonNull
    public final TextView tvHealthTipsLbl;

    @NonNull
    public final TextView tvHello;

    @NonNull
    public final TextView tvLeaderboardLbl;

    @NonNull
    public final TextView tvStepstakenLbl;

    @NonNull
    public final TextView tvStepsvalue;

    @NonNull
    public final TextView tvToolbartitle;

    @NonNull
    public final TextView tvWellbeingScore;

    /**
     * Declared as an ImageView despite sitting among the TextView fields, so setText is not
     * available on it.
     */
    @NonNull
    public final ImageView tvWellbeingScore3;

    @NonNull
    public final TextView tvWellbeingScoreLbl;

    @NonNull
    public final TextView tvWellbeingScoreLbl3;

    @NonNull
    public final TextView tvWellnessCheckinNow;

    @NonNull
    public final TextView tvWellnessUpcomingBooking;

    @NonNull
    public final TextView txtUnlockWbHeader;

    @NonNull
    public final View viewDivider;

    @Bindable
    public String mActivday;

    @Bindable
    public String mActiveAge;

    @Bindable
    public String mActualAge;

    @Bindable
    public String mCaloriesBurnt;

    @Bindable
    public String mGymVisits;

    @Bindable
    public String mStepsTaken;

    @Bindable
    public String mTitle;

    @Bindable
    public String mUsername;

    @Bindable
    public String mWellbeingScore;

    /**
     * Stays null until a value is stored through setWellnessAbgFragment or by direct assignment.
     * Any reader must therefore handle null before that point.
     */
    @Nullable
    @Bindable
    public WellnessAbgFragment mWellnessAbgFragment;

    /**
     * Takes the binding component, the root view and _localFieldCount, which goes unchanged to
     * ViewDataBinding, and then one argument per view field in declaration order. Many
     * neighbouring parameters share a type (for example, dozens of TextViews), so swapping two of
     * them still compiles but wires the wrong view into a field.
     */
    public FragmentWellnessAbgOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            CardView CardWellBeingNotGenerateScore, Button btnAppUpdate, CardView cardViewActiveAgeNoncative,
                                            CardView cardViewSectionCard2, ConstraintLayout clActivehealthWellness,
                                            ConstraintLayout clAppUpdateAvailable, ConstraintLayout clBenefitsforyou, ConstraintLayout clCurve,
                                            ConstraintLayout clDash, ConstraintLayout clDha, ConstraintLayout clHealthCoachZyla,
                                            ConstraintLayout clHealthTips, ConstraintLayout clLeaderboardBtn, ConstraintLayout clMain,
                                            ConstraintLayout clToolbar, ConstraintLayout clVideo, ConstraintLayout clWellbeingActiveage,
                                            ConstraintLayout clWellnessSaverCard, ConstraintLayout constActivDayText, CardView cvActiveAge,
                                            CardView cvCaloriesburn, CardView cvGymvisit, CardView cvLeaderboardBtn, CardView cvStepstaken,
                                            CardView cvWellbeingScore, ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
                                            ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
                                            ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose, Guideline guideline,
                                            ConstraintLayout gymCard, ConstraintLayout gymCardLocked, ImageView imageNotifications,
                                            ImageView imagelocation, ImageView imgAlert, ImageView imgWellbeingscoreNonactive,
                                            LayoutDhaBinding incDha, LayoutZylaHealthCoachCardBinding incHealthCoachZylaCard,
                                            LayoutWatchvideoBinding incVideo, LayoutWellnessSaverCardByteBinding incWellnessSaverCard,
                                            LayTestimonialBinding includeTestimonal, ImageView ivActiveAgeIcon, ImageView ivCaloriesburn,
                                            ImageView ivCheckinWithfit, ImageView ivCheckinWithfitInfo, ImageView ivDeviceconnection,
                                            ImageView ivGymVisitIcon1, ConstraintLayout ivGymvisitIcon, ImageView ivGymvisitLock,
                                            ImageView ivGymvisits, ImageView ivLeaderboardBtn, ImageView ivLocation, ImageView ivLogo,
                                            ImageView ivStepstaken, ImageView ivWellbeingScoreIcon, ImageView ivWellbeingScoreIcon1,
                                            ImageView ivWellbeingScoreIcon3, ImageView ivWorkoutType, LayActivMindBinding layActivmind,
                                            ConstraintLayout layCheckinWithfit, LayoutDhaBinding layDhacomplete, IncludeHhsScoreBinding layHhs,
                                            LayleaderboarddashboardBinding layLdDash, LaywellnesshealthdashBinding layLdDashd,
                                            ConstraintLayout layLocation, CardView layUpComingBooking, LayCardVoucherBinding layVoucher,
                                            TextView lblCancelBooking, TextView lblCheckinWithfit, TextView lblDate, TextView lblGymName,
                                            TextView lblLocation, TextView lblTime, TextView lblTitle, TextView lblunlocktime,
                                            TextView lblunlocktime1, ConstraintLayout llAlert, LinearLayout llCancelUpcoming,
                                            LinearLayout llCardLoader, RelativeLayout llRightButtons, LinearLayout llSubmitUpcoming,
                                            LinearLayoutCompat llactiveage, LinearLayout llnotificationBadge, LinearLayoutCompat llwebg,
                                            ProgressBar progressBarllCardLoader, RelativeLayout relLoaderActiveAge,
                                            RelativeLayout relLoaderCaloriesBurnt, RelativeLayout relLoaderGymvisit,
                                            RelativeLayout relLoaderGymvisitLock, RelativeLayout relLoaderSteps,
                                            RelativeLayout relLoaderWellnessscore, RelativeLayout rlUpcomingbookings,
                                            RelativeLayout rlUpcomingbookingsBody, RelativeLayout rlUpcomingbookingsProgress,
                                            RelativeLayout rlmain, RecyclerView rvHealthTipsContent, RecyclerView rvWellBenefitsList,
                                            ScrollView scrollview, View shade, TextView textActiveageUnavailable, TextView textAlert,
                                            TextView textDate, TextView textDot, TextView textLocation, TextView textName,
                                            TextView textWellbeingscoreUnavailable, TextView textllCardLoader, TextView textnotificationBadge,
                                            ImageView tooltipActiveAge, ImageView tooltipWellnessScore, TextView tvActivDayCount,
                                            TextView tvActiveDayHeaderEnd, TextView tvActiveDayHeaderStart, TextView tvActiveageLbl,
                                            TextView tvActiveageValue, TextView tvActualAgeValue, TextView tvBenefitsforuLbl,
                                            TextView tvBenefitsforuLbl1, TextView tvCaloriesburnLbl, TextView tvCaloriesvalue,
                                            TextView tvDetailsAppUpdate, TextView tvGymvisitLbl, TextView tvGymvisitLblLock,
                                            TextView tvGymvisitsvalue, TextView tvGymvisitvalueLock, TextView tvHealthTipsLbl,
                                            TextView tvHello, TextView tvLeaderboardLbl, TextView tvStepstakenLbl, TextView tvStepsvalue,
                                            TextView tvToolbartitle, TextView tvWellbeingScore, ImageView tvWellbeingScore3,
                                            TextView tvWellbeingScoreLbl, TextView tvWellbeingScoreLbl3, TextView tvWellnessCheckinNow,
                                            TextView tvWellnessUpcomingBooking, TextView txtUnlockWbHeader, View viewDivider) {
        // Java requires the superclass call first. ViewDataBinding records the component, root and
        // local field count before any view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies only the reference. No view is looked up, null-checked or changed
        // here, so the caller has already located every view in the inflated hierarchy.
        this.CardWellBeingNotGenerateScore = CardWellBeingNotGenerateScore;
        this.btnAppUpdate = btnAppUpdate;
        this.cardViewActiveAgeNoncative = cardViewActiveAgeNoncative;
        this.cardViewSectionCard2 = cardViewSectionCard2;
        this.clActivehealthWellness = clActivehealthWellness;
        this.clAppUpdateAvailable = clAppUpdateAvailable;
        this.clBenefitsforyou = clBenefitsforyou;
        this.clCurve = clCurve;
        this.clDash = clDash;
        this.clDha = clDha;
        this.clHealthCoachZyla = clHealthCoachZyla;
        this.clHealthTips = clHealthTips;
        this.clLeaderboardBtn = clLeaderboardBtn;
        this.clMain = clMain;
        this.clToolbar = clToolbar;
        this.clVideo = clVideo;
        this.clWellbeingActiveage = clWellbeingActiveage;
        this.clWellnessSaverCard = clWellnessSaverCard;
        this.constActivDayText = constActivDayText;
        this.cvActiveAge = cvActiveAge;
        this.cvCaloriesburn = cvCaloriesburn;
        this.cvGymvisit = cvGymvisit;
        this.cvLeaderboardBtn = cvLeaderboardBtn;
        this.cvStepstaken = cvStepstaken;
        this.cvWellbeingScore = cvWellbeingScore;
        this.fabCallus = fabCallus;
        this.fabFaqs = fabFaqs;
        this.fabMailus = fabMailus;
        this.fabNeedhelp = fabNeedhelp;
        this.fabRaisearequest = fabRaisearequest;
        this.fabclose = fabclose;
        this.guideline = guideline;
        this.gymCard = gymCard;
        this.gymCardLocked = gymCardLocked;
        this.imageNotifications = imageNotifications;
        this.imagelocation = imagelocation;
        this.imgAlert = imgAlert;
        this.imgWellbeingscoreNonactive = imgWellbeingscoreNonactive;
        // Nested bindings are stored the same way as plain views, with no further setup. Their own
        // variables and views are still managed through each nested binding.
        this.incDha = incDha;
        this.incHealthCoachZylaCard = incHealthCoachZylaCard;
        this.incVideo = incVideo;
        this.incWellnessSaverCard = incWellnessSaverCard;
        this.includeTestimonal = includeTestimonal;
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
        this.llCancelUpcoming = llCancelUpcoming;
        this.llCardLoader = llCardLoader;
        this.llRightButtons = llRightButtons;
        this.llSubmitUpcoming = llSubmitUpcoming;
        this.llactiveage = llactiveage;
        this.llnotificationBadge = llnotificationBadge;
        this.llwebg = llwebg;
        this.progressBarllCardLoader = progressBarllCardLoader;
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
        // The constructor sets no variable, so all ten m-fields remain null after construction
        // until a setter or direct write gives them values.
        this.viewDivider = viewDivider;
    }

    /**
     * Only the signature is fixed here; the subclass decides how the value is stored and when the
     * layout is refreshed. Like every setter in this class, it accepts null.
     */
    public abstract void setActivday(@Nullable String activday);

    /**
     * Returns mActivday as stored. This is null if nothing has assigned it yet.
     */
    @Nullable
    public String getActivday() {
        return mActivday;
    }

    /**
     * Age values are Strings, so a caller holding a number converts it first; for example,
     * String.valueOf(42) gives "42".
     */
    public abstract void setActiveAge(@Nullable String activeAge);

    @Nullable
    public String getActiveAge() {
        return mActiveAge;
    }

    /**
     * Paired with getActualAge. Setting only one of the two age variables leaves the other at its
     * previous value, which is null if it was never set.
     */
    public abstract void setActualAge(@Nullable String actualAge);

    @Nullable
    public String getActualAge() {
        return mActualAge;
    }

    /**
     * Typed String rather than a number. Any rounding or grouping of a calories figure has to be
     * applied by the caller before this call.
     */
    public abstract void setCaloriesBurnt(@Nullable String caloriesBurnt);

    @Nullable
    public String getCaloriesBurnt() {
        return mCaloriesBurnt;
    }

    /**
     * Same contract as the other String setters: abstract, accepts null, and storage left to the
     * subclass.
     */
    public abstract void setGymVisits(@Nullable String gymVisits);

    @Nullable
    public String getGymVisits() {
        return mGymVisits;
    }

    /**
     * A step count arrives as text. For example, a caller with the int 10000 passes
     * String.valueOf(10000), which is "10000".
     */
    public abstract void setStepsTaken(@Nullable String stepsTaken);

    @Nullable
    public String getStepsTaken() {
        return mStepsTaken;
    }

    /**
     * setTitle belongs to this binding's own variable set and is separate from any title of an
     * activity or toolbar.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Accepts null like the others. getUsername then returns null only if the subclass stores the
     * value in mUsername.
     */
    public abstract void setUsername(@Nullable String username);

    @Nullable
    public String getUsername() {
        return mUsername;
    }

    /**
     * The score is passed as a String, so this class applies no range or format rule to it.
     */
    public abstract void setWellbeingScore(@Nullable String wellbeingScore);

    @Nullable
    public String getWellbeingScore() {
        return mWellbeingScore;
    }

    /**
     * The only variable whose type is not String. It takes the fragment instance itself and
     * accepts null like the rest.
     */
    public abstract void setWellnessAbgFragment(@Nullable WellnessAbgFragment wellnessAbgFragment);

    /**
     * Returns the stored fragment reference, or null before one is set.
     */
    @Nullable
    public WellnessAbgFragment getWellnessAbgFragment() {
        return mWellnessAbgFragment;
    }

    /**
     * Preferred inflating form: it supplies DataBindingUtil.getDefaultComponent() and forwards to
     * the four-argument overload. With attachToRoot false, root only supplies layout parameters
     * and the inflated view is not added to it. With true and a non-null root, the view is added
     * to root.
     */
    @NonNull
    public static FragmentWellnessAbgOldBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentWellnessAbgOldBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_wellness_abg_old and returns a
        // ViewDataBinding. The cast assumes that layout maps to this class and throws
        // ClassCastException otherwise, and @SuppressWarnings covers that cast.
        return (FragmentWellnessAbgOldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wellness_abg_old, root, attachToRoot, component);
    }

    /**
     * Without a parent, the call forwards to the two-argument overload with the default component.
     * The result is a detached hierarchy whose root has no parent layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static FragmentWellnessAbgOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant taking an explicit component, reached from the single-argument overload
     * above.
     */
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentWellnessAbgOldBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // Passes a null root and attachToRoot false, which has the same effect as calling the
        // three-argument form with (inflater, null, false).
        return (FragmentWellnessAbgOldBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wellness_abg_old, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one, using the default
     * component. The view is expected to be the root of a fragment_wellness_abg_old hierarchy.
     */
    public static FragmentWellnessAbgOldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload with an explicit component, reached from bind(View).
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentWellnessAbgOldBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static ViewDataBinding.bind with the component, the view and the
        // layout id, then casts the result. The cast holds only when the view came from that
        // layout.
        return (FragmentWellnessAbgOldBinding)bind(component, view, R.layout.fragment_wellness_abg_old);
    }
}
