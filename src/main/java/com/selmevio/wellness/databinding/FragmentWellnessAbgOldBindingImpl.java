/*
 * Binds one inflated dashboard layout of 143 slots to nine string values, one WellnessAbgFragment
 * and six nested layout bindings. The constructor splits the slot array filled by mapBindings into
 * typed view fields, registers the nested bindings, creates 22 click callbacks and calls
 * invalidateAll. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock, then updates only the
 * TextViews whose bits are set. Click listeners are attached only on a pass with bit 0x10000 set,
 * and every click goes through _internalCallbackOnClick to whichever fragment is stored when the
 * click happens.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the callback Listener interface lets each OnClickListener built in the constructor
 * call back into this object's _internalCallbackOnClick with its own source id, so one switch
 * handles all 22 clickable views.
 */
public class FragmentWellnessAbgOldBindingImpl extends FragmentWellnessAbgOldBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots hold nested data-bound layouts, so mapBindings can inflate their
     * bindings and put them at the right indexes in the slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes for views that carry an id but no binding tag; mapBindings
     * uses it to place those views in the slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 143 must equal the count passed to mapBindings in the public constructor: slots
        // run 0 to 142, and a larger index in either table would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(143);
        // Read as: the view in slot 1 contains one include of include_hhs_score, whose binding is
        // stored in slot 48. Slots 43 to 48 are used only for nested bindings.
        sIncludes.setIncludes(1, new String[]{"include_hhs_score"}, new int[]{48}, new int[]{com.selmevio.wellness.R.layout.include_hhs_score});
        sIncludes.setIncludes(27, new String[]{"layout_wellness_saver_card_byte"}, new int[]{43}, new int[]{com.selmevio.wellness.R.layout.layout_wellness_saver_card_byte});
        sIncludes.setIncludes(28, new String[]{"layout_zyla_health_coach_card"}, new int[]{44}, new int[]{com.selmevio.wellness.R.layout.layout_zyla_health_coach_card});
        sIncludes.setIncludes(29, new String[]{"layout_dha"}, new int[]{45}, new int[]{com.selmevio.wellness.R.layout.layout_dha});
        // Slot 36 holds two includes at once, so both arrays have two entries in the same order:
        // layout_dha goes to slot 46 and lay_card_voucher to slot 47. Together with slot 45 on the
        // line above, layout_dha is bound twice, giving two separate LayoutDhaBinding objects.
        sIncludes.setIncludes(36, new String[]{"layout_dha", "lay_card_voucher"}, new int[]{46, 47}, new int[]{com.selmevio.wellness.R.layout.layout_dha, com.selmevio.wellness.R.layout.lay_card_voucher});
        // Id-only views take slots 38 to 42 and 49 to 142; slots 0 to 37 are views found through
        // binding tags, and 43 to 48 are the nested bindings listed above.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 38 to 42 are includes that are not in sIncludes. The constructor wraps them with
        // their own bind methods, and they take no part in invalidateAll, hasPendingBindings or
        // setLifecycleOwner.
        sViewsWithIds.put(com.selmevio.wellness.R.id.lay_ld_dashd, 38);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lay_ld_dash, 39);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lay_activmind, 40);
        sViewsWithIds.put(com.selmevio.wellness.R.id.inc_video, 41);
        sViewsWithIds.put(com.selmevio.wellness.R.id.include_testimonal, 42);
        // Slot 49 follows directly after the last include slot, 48, so the id-only views start
        // right after the nested bindings in the array.
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlmain, 49);
        sViewsWithIds.put(com.selmevio.wellness.R.id.scrollview, 50);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cl_toolbar, 51);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_logo, 52);
        sViewsWithIds.put(com.selmevio.wellness.R.id.imageNotifications, 53);
        sViewsWithIds.put(com.selmevio.wellness.R.id.llnotificationBadge, 54);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textnotificationBadge, 55);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cl_app_update_available, 56);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_details_app_update, 57);
        sViewsWithIds.put(com.selmevio.wellness.R.id.btn_app_update, 58);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_alert, 59);
        sViewsWithIds.put(com.selmevio.wellness.R.id.imgAlert, 60);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_alert, 61);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cl_activehealth_wellness, 62);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cl_curve, 63);
        sViewsWithIds.put(com.selmevio.wellness.R.id.guideline, 64);
        sViewsWithIds.put(com.selmevio.wellness.R.id.const_activ_day_text, 65);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_stepstaken, 66);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_stepstaken_lbl, 67);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rel_loader_steps, 68);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cv_gymvisit, 69);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_gymvisits, 70);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_gymvisit_lbl, 71);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rel_loader_gymvisit, 72);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_gymvisit_icon, 73);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_gym_visit_icon1, 74);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_gymvisit_lock, 75);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_gymvisit_lbl_lock, 76);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rel_loader_gymvisit_lock, 77);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_caloriesburn, 78);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_caloriesburn_lbl, 79);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rel_loader_calories_burnt, 80);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cl_wellbeing_activeage, 81);
        sViewsWithIds.put(com.selmevio.wellness.R.id.llwebg, 82);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_wellbeing_score_icon, 83);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_wellbeing_score_lbl, 84);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rel_loader_wellnessscore, 85);
        sViewsWithIds.put(com.selmevio.wellness.R.id.CardWellBeingNotGenerateScore, 86);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_unlock_wb_header, 87);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_wellbeingscore_unavailable, 88);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_wellbeing_score_icon1, 89);
        sViewsWithIds.put(com.selmevio.wellness.R.id.llactiveage, 90);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_active_age_icon, 91);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_activeage_lbl, 92);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rel_loader_active_age, 93);
        sViewsWithIds.put(com.selmevio.wellness.R.id.card_view_activeAge_noncative, 94);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_activeage_unavailable, 95);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_wellbeing_score_lbl3, 96);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_wellbeing_score_icon3, 97);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cl_leaderboard_btn, 98);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_leaderboard_btn, 99);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_leaderboard_lbl, 100);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cl_benefitsforyou, 101);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_benefitsforu_lbl, 102);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_upcomingbookings_body, 103);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_upcomingbookings_progress, 104);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cardViewSection_Card2, 105);
        sViewsWithIds.put(com.selmevio.wellness.R.id.llCardLoader, 106);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textllCardLoader, 107);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressBarllCardLoader, 108);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layUpComingBooking, 109);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivWorkoutType, 110);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblTitle, 111);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblGymName, 112);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblTime, 113);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblDate, 114);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layLocation, 115);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivLocation, 116);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblLocation, 117);
        sViewsWithIds.put(com.selmevio.wellness.R.id.viewDivider, 118);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblunlocktime, 119);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblunlocktime1, 120);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivCheckinWithfit, 121);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblCheckinWithfit, 122);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_upcomingbookings, 123);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_wellness_upcoming_booking, 124);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textName, 125);
        sViewsWithIds.put(com.selmevio.wellness.R.id.imagelocation, 126);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textLocation, 127);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textDot, 128);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textDate, 129);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_wellness_checkin_now, 130);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_benefitsforu_lbl1, 131);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rv_well_benefits_list, 132);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cl_health_tips, 133);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_health_tips_lbl, 134);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rv_health_tips_content, 135);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_raisearequest, 136);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_callus, 137);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_mailus, 138);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_faqs, 139);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fabclose, 140);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_needhelp, 141);
        sViewsWithIds.put(com.selmevio.wellness.R.id.shade, 142);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The ImageView in slot 35 has no id and no field in the base class; this class keeps it only
     * so it can attach the callback with source id 22 to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView35;
    // listeners
    private final android.view.View.OnClickListener mCallback487;
    /**
     * Each callback field wraps one source id, namely the number in its name minus 475. For
     * example, mCallback488 carries id 13, so a click on cvActiveAge, which receives it, ends in
     * onActivAgeClick.
     */
    private final android.view.View.OnClickListener mCallback491;
    private final android.view.View.OnClickListener mCallback488;
    private final android.view.View.OnClickListener mCallback476;
    private final android.view.View.OnClickListener mCallback492;
    private final android.view.View.OnClickListener mCallback480;
    private final android.view.View.OnClickListener mCallback497;
    private final android.view.View.OnClickListener mCallback485;
    private final android.view.View.OnClickListener mCallback486;
    private final android.view.View.OnClickListener mCallback490;
    private final android.view.View.OnClickListener mCallback479;
    private final android.view.View.OnClickListener mCallback495;
    private final android.view.View.OnClickListener mCallback483;
    private final android.view.View.OnClickListener mCallback496;
    private final android.view.View.OnClickListener mCallback484;
    private final android.view.View.OnClickListener mCallback489;
    private final android.view.View.OnClickListener mCallback477;
    private final android.view.View.OnClickListener mCallback493;
    private final android.view.View.OnClickListener mCallback481;
    private final android.view.View.OnClickListener mCallback478;
    private final android.view.View.OnClickListener mCallback482;
    private final android.view.View.OnClickListener mCallback494;

    /**
     * Entry point used during inflation. mapBindings walks the root view tree once and returns an
     * Object array of 143 slots, which the private constructor then unpacks.
     */
    public FragmentWellnessAbgOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 143, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observed local fields, one for each nested binding,
     * and matches localFieldId 0 to 5 in onFieldChange. Every cast below assumes the view type in
     * the layout; if a layout view changes type, the cast throws ClassCastException during
     * construction.
     */
    private FragmentWellnessAbgOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[86]
            , (android.widget.Button) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[94]
            , (androidx.cardview.widget.CardView) bindings[105]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[101]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[133]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[98]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[137]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[139]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[138]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[141]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[136]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[140]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[126]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[19]
            , (com.selmevio.wellness.databinding.LayoutDhaBinding) bindings[45]
            , (com.selmevio.wellness.databinding.LayoutZylaHealthCoachCardBinding) bindings[44]
            , (bindings[41] != null) ? com.selmevio.wellness.databinding.LayoutWatchvideoBinding.bind((android.view.View) bindings[41]) : null
            , (com.selmevio.wellness.databinding.LayoutWellnessSaverCardByteBinding) bindings[43]
            , (bindings[42] != null) ? com.selmevio.wellness.databinding.LayTestimonialBinding.bind((android.view.View) bindings[42]) : null
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.ImageView) bindings[121]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.ImageView) bindings[116]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.ImageView) bindings[97]
            , (android.widget.ImageView) bindings[110]
            , (bindings[40] != null) ? com.selmevio.wellness.databinding.LayActivMindBinding.bind((android.view.View) bindings[40]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.selmevio.wellness.databinding.LayoutDhaBinding) bindings[46]
            , (com.selmevio.wellness.databinding.IncludeHhsScoreBinding) bindings[48]
            , (bindings[39] != null) ? com.selmevio.wellness.databinding.LayleaderboarddashboardBinding.bind((android.view.View) bindings[39]) : null
            , (bindings[38] != null) ? com.selmevio.wellness.databinding.LaywellnesshealthdashBinding.bind((android.view.View) bindings[38]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[115]
            , (androidx.cardview.widget.CardView) bindings[109]
            , (com.selmevio.wellness.databinding.LayCardVoucherBinding) bindings[47]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[120]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[90]
            , (android.widget.LinearLayout) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[82]
            , (android.widget.ProgressBar) bindings[108]
            , (android.widget.RelativeLayout) bindings[93]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.RelativeLayout) bindings[123]
            , (android.widget.RelativeLayout) bindings[103]
            , (android.widget.RelativeLayout) bindings[104]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[135]
            , (androidx.recyclerview.widget.RecyclerView) bindings[132]
            , (android.widget.ScrollView) bindings[50]
            , (android.view.View) bindings[142]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[87]
            , (android.view.View) bindings[118]
            );
        // Binding tags placed on views at inflation are only needed to find the views in
        // mapBindings. Clearing them leaves the tag free for other code.
        this.clDash.setTag(null);
        this.clDha.setTag(null);
        this.clHealthCoachZyla.setTag(null);
        this.clMain.setTag(null);
        this.clVideo.setTag(null);
        this.clWellnessSaverCard.setTag(null);
        this.cvActiveAge.setTag(null);
        this.cvCaloriesburn.setTag(null);
        this.cvLeaderboardBtn.setTag(null);
        this.cvStepstaken.setTag(null);
        this.cvWellbeingScore.setTag(null);
        this.gymCard.setTag(null);
        this.gymCardLocked.setTag(null);
        this.imgWellbeingscoreNonactive.setTag(null);
        // setContainedBinding links each nested binding to this one as its parent, so a rebind it
        // requests runs through this binding's pass. Slots 38 to 42 are not linked this way.
        setContainedBinding(this.incDha);
        setContainedBinding(this.incHealthCoachZylaCard);
        setContainedBinding(this.incWellnessSaverCard);
        this.ivCheckinWithfitInfo.setTag(null);
        this.ivDeviceconnection.setTag(null);
        this.layCheckinWithfit.setTag(null);
        // layDhacomplete is the second LayoutDhaBinding, from slot 46, and is kept apart from
        // incDha, which comes from slot 45.
        setContainedBinding(this.layDhacomplete);
        setContainedBinding(this.layHhs);
        setContainedBinding(this.layVoucher);
        this.lblCancelBooking.setTag(null);
        this.llCancelUpcoming.setTag(null);
        this.llRightButtons.setTag(null);
        this.llSubmitUpcoming.setTag(null);
        // The root CoordinatorLayout and the slot 35 ImageView have no field in the base class, so
        // they are cast and kept here.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.tooltipActiveAge.setTag(null);
        this.tooltipWellnessScore.setTag(null);
        this.tvActivDayCount.setTag(null);
        this.tvActiveDayHeaderEnd.setTag(null);
        this.tvActiveDayHeaderStart.setTag(null);
        this.tvActiveageValue.setTag(null);
        this.tvActualAgeValue.setTag(null);
        this.tvCaloriesvalue.setTag(null);
        this.tvGymvisitsvalue.setTag(null);
        this.tvGymvisitvalueLock.setTag(null);
        this.tvHello.setTag(null);
        this.tvStepsvalue.setTag(null);
        this.tvToolbartitle.setTag(null);
        this.tvWellbeingScore.setTag(null);
        this.tvWellbeingScore3.setTag(null);
        // Storing this binding on the root view's tag lets the binding be looked up again from the
        // root view later.
        setRootTag(root);
        // listeners
        mCallback487 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 12);
        mCallback491 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 16);
        mCallback488 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 13);
        mCallback476 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback492 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 17);
        mCallback480 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback497 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 22);
        mCallback485 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 10);
        mCallback486 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 11);
        mCallback490 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 15);
        mCallback479 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback495 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 20);
        mCallback483 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 8);
        mCallback496 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 21);
        mCallback484 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 9);
        mCallback489 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 14);
        mCallback477 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback493 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 18);
        mCallback481 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback478 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback482 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback494 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 19);
        // Starts the first full bind: it replaces the all-ones initial value of mDirtyFlags with
        // 0x10000, which every mask in executeBindings includes.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and its six nested bindings.
     */
    @Override
    public void invalidateAll() {
        // Assigning rather than ORing drops any pending bits. Nothing is lost, because 0x10000
        // alone passes every test in executeBindings, including the one that attaches the
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The nested bindings are invalidated here as well, because their own flags decide what
        // executeBindingsOn redraws for them.
        incWellnessSaverCard.invalidateAll();
        incHealthCoachZylaCard.invalidateAll();
        incDha.invalidateAll();
        layDhacomplete.invalidateAll();
        layVoucher.invalidateAll();
        layHhs.invalidateAll();
        // requestRebind schedules the pass instead of running it, so the views change on a later
        // frame or on executePendingBindings.
        requestRebind();
    }

    /**
     * Reports whether any work is waiting, first in this binding and then in each nested binding
     * in turn; it returns at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts here, including the nested-binding bits 0x1 to 0x20 that
            // onFieldChange sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (incWellnessSaverCard.hasPendingBindings()) {
            return true;
        }
        if (incHealthCoachZylaCard.hasPendingBindings()) {
            return true;
        }
        if (incDha.hasPendingBindings()) {
            return true;
        }
        if (layDhacomplete.hasPendingBindings()) {
            return true;
        }
        if (layVoucher.hasPendingBindings()) {
            return true;
        }
        if (layHhs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Each id matches the id the typed setter passes to
     * notifyPropertyChanged, for example 162 for username. A value of the wrong type throws
     * ClassCastException from the cast; null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setActivday((String) variable);
        }
        else if (188 == variableId) {
            setWellnessAbgFragment((com.selmevio.wellness.view.dashboard.WellnessAbgFragment) variable);
        }
        else if (145 == variableId) {
            setStepsTaken((String) variable);
        }
        else if (67 == variableId) {
            setGymVisits((String) variable);
        }
        else if (154 == variableId) {
            setTitle((String) variable);
        }
        else if (19 == variableId) {
            setCaloriesBurnt((String) variable);
        }
        else if (5 == variableId) {
            setActiveAge((String) variable);
        }
        else if (162 == variableId) {
            setUsername((String) variable);
        }
        else if (12 == variableId) {
            setActualAge((String) variable);
        }
        else if (187 == variableId) {
            setWellbeingScore((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the active-day count text; executeBindings appends " Active Dayz™" to it before
     * showing it in tvActivDayCount.
     */
    @Override
    public void setActivday(@Nullable String Activday) {
        this.mActivday = Activday;
        synchronized(this) {
            // The bit is ORed in under the lock, so executeBindings either sees it in its snapshot
            // or finds it still set on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners registered for property id 4 that the value changed; the views
        // themselves are updated only when the requested rebind runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * The fragment is not shown in any view. It is passed on to layHhs during the pass, and
     * _internalCallbackOnClick reads it again on each click.
     */
    @Override
    public void setWellnessAbgFragment(@Nullable com.selmevio.wellness.view.dashboard.WellnessAbgFragment WellnessAbgFragment) {
        this.mWellnessAbgFragment = WellnessAbgFragment;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    /**
     * Same pattern as setActivday: store the value, set bit 0x100, notify id 145, request a
     * rebind. tvStepsvalue receives the value unchanged.
     */
    @Override
    public void setStepsTaken(@Nullable String StepsTaken) {
        this.mStepsTaken = StepsTaken;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives two TextViews in executeBindings, tvGymvisitsvalue and tvGymvisitvalueLock,
     * so both show the same string.
     */
    @Override
    public void setGymVisits(@Nullable String GymVisits) {
        this.mGymVisits = GymVisits;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Sets bit 0x400; the value goes unchanged into tvToolbartitle on the next pass.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800; the value goes unchanged into tvCaloriesvalue.
     */
    @Override
    public void setCaloriesBurnt(@Nullable String CaloriesBurnt) {
        this.mCaloriesBurnt = CaloriesBurnt;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000; the value goes unchanged into tvActiveageValue.
     */
    @Override
    public void setActiveAge(@Nullable String ActiveAge) {
        this.mActiveAge = ActiveAge;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2000; executeBindings wraps the value as "Hello, " + username + "!" for tvHello.
     */
    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4000; executeBindings prefixes "Actual : " before writing the value to
     * tvActualAgeValue.
     */
    @Override
    public void setActualAge(@Nullable String ActualAge) {
        this.mActualAge = ActualAge;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8000; the value goes to tvWellbeingScore only. tvWellbeingScore3 receives a click
     * listener but no text from this binding.
     */
    @Override
    public void setWellbeingScore(@Nullable String WellbeingScore) {
        this.mWellbeingScore = WellbeingScore;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to the six nested bindings so they observe against the same owner
     * as this one; the bindings in slots 38 to 42 do not receive it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        incWellnessSaverCard.setLifecycleOwner(lifecycleOwner);
        incHealthCoachZylaCard.setLifecycleOwner(lifecycleOwner);
        incDha.setLifecycleOwner(lifecycleOwner);
        layDhacomplete.setLifecycleOwner(lifecycleOwner);
        layVoucher.setLifecycleOwner(lifecycleOwner);
        layHhs.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed nested binding reports a change. localFieldId picks which of the six
     * it is, in the order the base class registered them; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 5 both cast to LayoutDhaBinding but set different bits, 0x1 and 0x20, so a
        // change in the slot 45 copy does not mark the slot 46 copy dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeIncDha((com.selmevio.wellness.databinding.LayoutDhaBinding) object, fieldId);
            case 1 :
                return onChangeLayHhs((com.selmevio.wellness.databinding.IncludeHhsScoreBinding) object, fieldId);
            case 2 :
                return onChangeIncWellnessSaverCard((com.selmevio.wellness.databinding.LayoutWellnessSaverCardByteBinding) object, fieldId);
            case 3 :
                return onChangeLayVoucher((com.selmevio.wellness.databinding.LayCardVoucherBinding) object, fieldId);
            case 4 :
                return onChangeIncHealthCoachZylaCard((com.selmevio.wellness.databinding.LayoutZylaHealthCoachCardBinding) object, fieldId);
            case 5 :
                return onChangeLayDhacomplete((com.selmevio.wellness.databinding.LayoutDhaBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks this binding dirty; any other field id returns false and leaves
     * mDirtyFlags untouched.
     */
    private boolean onChangeIncDha(com.selmevio.wellness.databinding.LayoutDhaBinding IncDha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 appears in no mask in executeBindings. Its effect is that
                    // hasPendingBindings reports true and the next pass runs executeBindingsOn for
                    // every nested binding.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change mattered, so it can schedule a
            // rebind.
            return true;
        }
        return false;
    }
    /**
     * The same shape for layHhs, bit 0x2; the other nested-binding handlers below use bits 0x4,
     * 0x8, 0x10 and 0x20.
     */
    private boolean onChangeLayHhs(com.selmevio.wellness.databinding.IncludeHhsScoreBinding LayHhs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncWellnessSaverCard(com.selmevio.wellness.databinding.LayoutWellnessSaverCardByteBinding IncWellnessSaverCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayVoucher(com.selmevio.wellness.databinding.LayCardVoucherBinding LayVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncHealthCoachZylaCard(com.selmevio.wellness.databinding.LayoutZylaHealthCoachCardBinding IncHealthCoachZylaCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayDhacomplete(com.selmevio.wellness.databinding.LayoutDhaBinding LayDhacomplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The main pass. It takes a snapshot of the dirty bits, builds the derived strings, and writes
     * each view only when its bit or 0x10000 is set. It finishes by running the nested bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked block makes a setter's bit land either in this
        // snapshot or in the next one, never in neither.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied into a local once, so every write in this pass uses the same value
        // even if a setter runs on another thread meanwhile.
        java.lang.String activdayLblLabel = mActivday;
        com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;
        java.lang.String stepsTakenTvLabel = mStepsTaken;
        java.lang.String gymvisitTvLabel = mGymVisits;
        java.lang.String titleTvLabel = mTitle;
        java.lang.String caloriesBurntLabel = mCaloriesBurnt;
        java.lang.String activeAgeLabel = mActiveAge;
        java.lang.String usernameTvLabel = mUsername;
        java.lang.String actualAgeLabel = mActualAge;
        java.lang.String wellbeingScoreTvLabel = mWellbeingScore;
        // These stay null when their bits are clear; they are read only under the same masks that
        // set them.
        java.lang.String activdayTvAndroidTextActivDaysZ = null;
        java.lang.String usernameTvAndroidTextHelloUsernameFinal = null;
        java.lang.String actualAgeTvAndroidTextActualActualAge = null;

        // Example: with activday "12" and bit 0x40 set, the string becomes "12 Active Dayz™". A
        // null activday gives "null Active Dayz™" by Java string concatenation.
        if ((dirtyFlags & 0x10040L) != 0) {
            activdayTvAndroidTextActivDaysZ = (activdayLblLabel) + (" Active Dayz™");
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // Example: username "Guest" gives "Hello, Guest!"; a null username gives "Hello,
            // null!".
            usernameTvAndroidTextHelloUsernameFinal = (("Hello, ") + (usernameTvLabel)) + ("!");
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            // Example: actualAge "34" gives "Actual : 34"; note the space before the colon.
            actualAgeTvAndroidTextActualActualAge = ("Actual : ") + (actualAgeLabel);
        }


        // Only a full invalidation sets 0x10000, so the listeners are set on the first pass and
        // after each invalidateAll, not after ordinary setter calls.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.cvActiveAge.setOnClickListener(mCallback488);
            this.cvCaloriesburn.setOnClickListener(mCallback484);
            this.cvLeaderboardBtn.setOnClickListener(mCallback491);
            this.cvStepstaken.setOnClickListener(mCallback481);
            this.cvWellbeingScore.setOnClickListener(mCallback485);
            this.gymCard.setOnClickListener(mCallback482);
            this.gymCardLocked.setOnClickListener(mCallback483);
            this.imgWellbeingscoreNonactive.setOnClickListener(mCallback486);
            // Source ids 17, 20 and 22 all call onUpcomingSubmitClick; 19 and 21 both call
            // onUpcomingCancelClick; 3 to 6 all call onStepsClick.
            this.ivCheckinWithfitInfo.setOnClickListener(mCallback493);
            this.ivDeviceconnection.setOnClickListener(mCallback477);
            this.layCheckinWithfit.setOnClickListener(mCallback492);
            this.lblCancelBooking.setOnClickListener(mCallback494);
            this.llCancelUpcoming.setOnClickListener(mCallback496);
            this.llRightButtons.setOnClickListener(mCallback476);
            this.llSubmitUpcoming.setOnClickListener(mCallback495);
            this.mboundView35.setOnClickListener(mCallback497);
            this.tooltipActiveAge.setOnClickListener(mCallback489);
            this.tooltipWellnessScore.setOnClickListener(mCallback487);
            this.tvActivDayCount.setOnClickListener(mCallback479);
            this.tvActiveDayHeaderEnd.setOnClickListener(mCallback480);
            this.tvActiveDayHeaderStart.setOnClickListener(mCallback478);
            this.tvWellbeingScore3.setOnClickListener(mCallback490);
        }
        // The fragment is handed to layHhs before executeBindingsOn runs below, so the nested pass
        // in this same frame already sees the new fragment.
        if ((dirtyFlags & 0x10080L) != 0) {
            this.layHhs.setWellnessAbgFragment(wellnessAbgFragment);
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text, so repeating a full pass does not reset text that has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivDayCount, activdayTvAndroidTextActivDaysZ);
        }
        if ((dirtyFlags & 0x11000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveageValue, activeAgeLabel);
        }
        if ((dirtyFlags & 0x14000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualAgeValue, actualAgeTvAndroidTextActualActualAge);
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaloriesvalue, caloriesBurntLabel);
        }
        // Both gym-visit TextViews always receive the same value from gymVisits.
        if ((dirtyFlags & 0x10200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGymvisitsvalue, gymvisitTvLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGymvisitvalueLock, gymvisitTvLabel);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHello, usernameTvAndroidTextHelloUsernameFinal);
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepsvalue, stepsTakenTvLabel);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbartitle, titleTvLabel);
        }
        // Mask 0x18000 is bit 15 for wellbeingScore plus the full-invalidation bit.
        if ((dirtyFlags & 0x18000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWellbeingScore, wellbeingScoreTvLabel);
        }
        // The nested bindings run last and each applies its own dirty flags. They are called on
        // every pass, even when no bits 0x1 to 0x20 were set.
        executeBindingsOn(incWellnessSaverCard);
        executeBindingsOn(incHealthCoachZylaCard);
        executeBindingsOn(incDha);
        executeBindingsOn(layDhacomplete);
        executeBindingsOn(layVoucher);
        executeBindingsOn(layHhs);
    }
    /**
     * Single dispatch point for all 22 callbacks; sourceId is the id given to each callback in the
     * constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fragment is read at click time rather than captured when the listener is attached,
        // so a click reaches the fragment most recently set. While none is set, every click does
        // nothing.
        com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;
        // wellnessAbgFragment != null
        boolean wellnessAbgFragmentJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 1 belongs to llRightButtons via mCallback476.
            case 1: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onNotificationClick();
                }
                break;
            }
            // Id 10 comes from cvWellbeingScore and id 11 from imgWellbeingscoreNonactive.
            case 10: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onWellBeingScoreClicked();
                }
                break;
            }
            case 11: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onWellnessScoreLockedClick();
                }
                break;
            }
            // Id 12 comes from tooltipWellnessScore, 13 from cvActiveAge, and 14 from
            // tooltipActiveAge.
            case 12: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onTooltipWBSClicked();
                }
                break;
            }
            case 13: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onActivAgeClick();
                }
                break;
            }
            case 14: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onTooltipActivAgeClicked();
                }
                break;
            }
            // Id 15 is attached to tvWellbeingScore3, which calls onActiveAgeLockedClick.
            case 15: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onActiveAgeLockedClick();
                }
                break;
            }
            // Id 16 comes from cvLeaderboardBtn.
            case 16: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onLeaderBoardClick();
                }
                break;
            }
            // Id 17 comes from layCheckinWithfit and id 18 from ivCheckinWithfitInfo.
            case 17: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onUpcomingSubmitClick();
                }
                break;
            }
            case 18: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onIvCheckinWithfitInfoClick();
                }
                break;
            }
            // Id 19 comes from lblCancelBooking; id 21, from llCancelUpcoming, leads to the same
            // method.
            case 19: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onUpcomingCancelClick();
                }
                break;
            }
            // Id 2 comes from ivDeviceconnection.
            case 2: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onDeviceConnectionClick();
                }
                break;
            }
            // Id 20 comes from llSubmitUpcoming and id 22 from the untagged ImageView in slot 35;
            // both go to onUpcomingSubmitClick, like id 17.
            case 20: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onUpcomingSubmitClick();
                }
                break;
            }
            case 21: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onUpcomingCancelClick();
                }
                break;
            }
            case 22: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onUpcomingSubmitClick();
                }
                break;
            }
            // Ids 3, 4, 5 and 6 come from tvActiveDayHeaderStart, tvActivDayCount,
            // tvActiveDayHeaderEnd and cvStepstaken, and all lead to onStepsClick.
            case 3: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onStepsClick();
                }
                break;
            }
            case 4: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onStepsClick();
                }
                break;
            }
            case 5: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onStepsClick();
                }
                break;
            }
            case 6: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onStepsClick();
                }
                break;
            }
            // Id 7 comes from gymCard and id 8 from gymCardLocked, which leads to onGymLockClick
            // instead.
            case 7: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onGymClick();
                }
                break;
            }
            case 8: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onGymLockClick();
                }
                break;
            }
            // Id 9 comes from cvCaloriesburn. Source ids outside 1 to 22 match no case and are
            // ignored.
            case 9: {
                // wellnessAbgFragment != null
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {



                    wellnessAbgFragment.onCaloriesClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incDha
        flag 1 (0x2L): layHhs
        flag 2 (0x4L): incWellnessSaverCard
        flag 3 (0x8L): layVoucher
        flag 4 (0x10L): incHealthCoachZylaCard
        flag 5 (0x20L): layDhacomplete
        flag 6 (0x40L): activday
        flag 7 (0x80L): wellnessAbgFragment
        flag 8 (0x100L): stepsTaken
        flag 9 (0x200L): gymVisits
        flag 10 (0x400L): title
        flag 11 (0x800L): caloriesBurnt
        flag 12 (0x1000L): activeAge
        flag 13 (0x2000L): username
        flag 14 (0x4000L): actualAge
        flag 15 (0x8000L): wellbeingScore
        flag 16 (0x10000L): null
    flag mapping end*/
}
