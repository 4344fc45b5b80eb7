/*
 * Connects the inflated wellness dashboard layout to its data and click handling. The public
 * constructor walks the view tree once into a 174-slot array, and the private constructor casts
 * those slots into the typed view fields of the parent class and attaches six nested include
 * bindings. Ten setters each store a value, raise one bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes only the
 * views whose bits are set. Clicks on twenty-five views reach _internalCallbackOnClick as numeric
 * source ids, and each id calls a method on the fragment stored by setWellnessAbgFragment.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

/**
 * Fills in the view fields and variable fields declared by FragmentWellnessAbgBinding, which is
 * why mStepsTaken, mTitle and the view names are used here but not declared. It implements the
 * Listener interface so that each shared OnClickListener object can call back into
 * _internalCallbackOnClick with the fixed source id it was built with. One instance belongs to one
 * inflated root view and its whole subtree. The nested bindings it holds are driven from its own
 * invalidate, lifecycle and execute steps.
 */
public class FragmentWellnessAbgBindingImpl extends FragmentWellnessAbgBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Static table, built once when the class loads and shared by every instance. For each parent
     * slot it names the layouts included there and the slots that will receive their binding
     * objects. mapBindings reads it so that an include tag becomes a ready binding object rather
     * than a bare view. Its capacity must match the slot count passed to mapBindings, or slots
     * would fall outside the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static map from Android view id to slot index. It covers views that have an id but carry no
     * binding marker tag, so mapBindings can only find them by id. Every slot from 43 to 50 and
     * from 57 to 173 is filled from this map.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 174 slots means indices 0 through 173. The highest index in use is 173, for
        // progressView. Adding a slot beyond 173 means raising this number and the matching count
        // in the public constructor together, or the new index would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(174);
        // The view in slot 3 hosts one include. Its binding object goes to slot 56, which the
        // private constructor casts to IncludeHhsScoreBinding. That same object is the one watched
        // as local field 2 and receives the fragment in executeBindings.
        sIncludes.setIncludes(3, 
            new String[] {"include_hhs_score"},
            new int[] {56},
            new int[] {R.layout.include_hhs_score});
        // The view in slot 29 hosts the saver card include. Its binding is stored at slot 51 and
        // cast to LayoutWellnessSaverCardByteBinding. It is watched as local field 3.
        sIncludes.setIncludes(29, 
            new String[] {"layout_wellness_saver_card_byte"},
            new int[] {51},
            new int[] {R.layout.layout_wellness_saver_card_byte});
        // The view in slot 30 hosts the health coach card include. Its binding is stored at slot
        // 52 and watched as local field 1.
        sIncludes.setIncludes(30, 
            new String[] {"layout_zyla_health_coach_card"},
            new int[] {52},
            new int[] {R.layout.layout_zyla_health_coach_card});
        // The view in slot 31 hosts a layout_dha include whose binding lands in slot 53. A second
        // layout_dha include lives under slot 39, so two objects of the same binding type exist
        // side by side. onFieldChange tells them apart only by local field id, 0 or 5.
        sIncludes.setIncludes(31, 
            new String[] {"layout_dha"},
            new int[] {53},
            new int[] {R.layout.layout_dha});
        // One parent view can host several includes. The three parallel arrays are read position
        // by position: the first layout name pairs with slot 54 and its layout id, and the second
        // with slot 55. Changing the order of one array without the others would put the wrong
        // binding type in a slot, and the cast in the private constructor would then fail.
        sIncludes.setIncludes(39, 
            new String[] {"layout_dha", "lay_card_voucher"},
            new int[] {54, 55},
            new int[] {R.layout.layout_dha, R.layout.lay_card_voucher});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 43 to 50 are include tags found by id only. They are not in sIncludes, so they
        // arrive as plain views, and the private constructor wraps each one with a static bind()
        // call when the slot is non-null. Those eight bindings are never passed to
        // setContainedBinding. As a result invalidateAll, setLifecycleOwner, hasPendingBindings
        // and executeBindings here do not reach them.
        sViewsWithIds.put(R.id.inc_abgpharmavoucher, 43);
        sViewsWithIds.put(R.id.include_wellness_svr_card, 44);
        sViewsWithIds.put(R.id.include_health_package_card, 45);
        sViewsWithIds.put(R.id.lay_ld_dashd, 46);
        sViewsWithIds.put(R.id.lay_ld_dash, 47);
        sViewsWithIds.put(R.id.lay_activmind, 48);
        sViewsWithIds.put(R.id.inc_video, 49);
        sViewsWithIds.put(R.id.include_testimonal, 50);
        // From slot 57 on, every entry is an ordinary view with an id and no binding expression.
        // Slot numbers are unique across both tables, and a repeated number would make two views
        // compete for one array entry.
        sViewsWithIds.put(R.id.rlmain, 57);
        sViewsWithIds.put(R.id.scrollview, 58);
        sViewsWithIds.put(R.id.cl_main, 59);
        sViewsWithIds.put(R.id.cl_toolbar, 60);
        sViewsWithIds.put(R.id.iv_logo, 61);
        sViewsWithIds.put(R.id.imageNotifications, 62);
        sViewsWithIds.put(R.id.llnotificationBadge, 63);
        sViewsWithIds.put(R.id.textnotificationBadge, 64);
        sViewsWithIds.put(R.id.cl_app_update_available, 65);
        sViewsWithIds.put(R.id.tv_details_app_update, 66);
        sViewsWithIds.put(R.id.btn_app_update, 67);
        sViewsWithIds.put(R.id.ll_alert, 68);
        sViewsWithIds.put(R.id.imgAlert, 69);
        sViewsWithIds.put(R.id.text_alert, 70);
        sViewsWithIds.put(R.id.cl_activehealth_wellness, 71);
        sViewsWithIds.put(R.id.cl_curve, 72);
        sViewsWithIds.put(R.id.guideline, 73);
        sViewsWithIds.put(R.id.const_activ_day_text, 74);
        sViewsWithIds.put(R.id.iv_stepstaken, 75);
        sViewsWithIds.put(R.id.tv_stepstaken_lbl, 76);
        sViewsWithIds.put(R.id.rel_loader_steps, 77);
        sViewsWithIds.put(R.id.cv_gymvisit, 78);
        sViewsWithIds.put(R.id.iv_gymvisits, 79);
        sViewsWithIds.put(R.id.tv_gymvisit_lbl, 80);
        sViewsWithIds.put(R.id.rel_loader_gymvisit, 81);
        sViewsWithIds.put(R.id.iv_gymvisit_icon, 82);
        sViewsWithIds.put(R.id.iv_gym_visit_icon1, 83);
        sViewsWithIds.put(R.id.iv_gymvisit_lock, 84);
        sViewsWithIds.put(R.id.tv_gymvisit_lbl_lock, 85);
        sViewsWithIds.put(R.id.rel_loader_gymvisit_lock, 86);
        sViewsWithIds.put(R.id.iv_caloriesburn, 87);
        sViewsWithIds.put(R.id.tv_caloriesburn_lbl, 88);
        sViewsWithIds.put(R.id.rel_loader_calories_burnt, 89);
        sViewsWithIds.put(R.id.cl_wellbeing_activeage, 90);
        sViewsWithIds.put(R.id.cl_leaderboard_btn, 91);
        sViewsWithIds.put(R.id.iv_leaderboard_btn, 92);
        sViewsWithIds.put(R.id.tv_leaderboard_lbl, 93);
        sViewsWithIds.put(R.id.llwebg, 94);
        sViewsWithIds.put(R.id.iv_wellbeing_score_icon, 95);
        sViewsWithIds.put(R.id.tv_wellbeing_score_lbl, 96);
        sViewsWithIds.put(R.id.rel_loader_wellnessscore, 97);
        sViewsWithIds.put(R.id.CardWellBeingNotGenerateScore, 98);
        sViewsWithIds.put(R.id.txt_unlock_wb_header, 99);
        sViewsWithIds.put(R.id.text_wellbeingscore_unavailable, 100);
        sViewsWithIds.put(R.id.iv_wellbeing_score_icon1, 101);
        sViewsWithIds.put(R.id.llactiveage, 102);
        sViewsWithIds.put(R.id.iv_active_age_icon, 103);
        sViewsWithIds.put(R.id.tv_activeage_lbl, 104);
        sViewsWithIds.put(R.id.rel_loader_active_age, 105);
        sViewsWithIds.put(R.id.card_view_activeAge_noncative, 106);
        sViewsWithIds.put(R.id.text_activeage_unavailable, 107);
        sViewsWithIds.put(R.id.tv_wellbeing_score_lbl3, 108);
        sViewsWithIds.put(R.id.iv_wellbeing_score_icon3, 109);
        sViewsWithIds.put(R.id.cl_leaderboard_btn_new, 110);
        sViewsWithIds.put(R.id.iv_leaderboard_btn_new, 111);
        sViewsWithIds.put(R.id.tv_leaderboard_lbl_new, 112);
        sViewsWithIds.put(R.id.cl_health_coach_zyla_dummy, 113);
        sViewsWithIds.put(R.id.cv_zyla_card, 114);
        sViewsWithIds.put(R.id.tv_personal_health_coach, 115);
        sViewsWithIds.put(R.id.tv_personal_health_coach_1, 116);
        sViewsWithIds.put(R.id.tv_benefitsforu_lbl, 117);
        sViewsWithIds.put(R.id.rl_upcomingbookings_body, 118);
        sViewsWithIds.put(R.id.rl_upcomingbookings_progress, 119);
        sViewsWithIds.put(R.id.cardViewSection_Card2, 120);
        sViewsWithIds.put(R.id.llCardLoader, 121);
        sViewsWithIds.put(R.id.textllCardLoader, 122);
        sViewsWithIds.put(R.id.progressBarllCardLoader, 123);
        sViewsWithIds.put(R.id.layUpComingBooking, 124);
        sViewsWithIds.put(R.id.ivWorkoutType, 125);
        sViewsWithIds.put(R.id.lblTitle, 126);
        sViewsWithIds.put(R.id.lblGymName, 127);
        sViewsWithIds.put(R.id.lblTime, 128);
        sViewsWithIds.put(R.id.lblDate, 129);
        sViewsWithIds.put(R.id.layLocation, 130);
        sViewsWithIds.put(R.id.ivLocation, 131);
        sViewsWithIds.put(R.id.lblLocation, 132);
        sViewsWithIds.put(R.id.viewDivider, 133);
        sViewsWithIds.put(R.id.lblunlocktime, 134);
        sViewsWithIds.put(R.id.lblunlocktime1, 135);
        sViewsWithIds.put(R.id.ivCheckinWithfit, 136);
        sViewsWithIds.put(R.id.lblCheckinWithfit, 137);
        sViewsWithIds.put(R.id.rl_upcomingbookings, 138);
        sViewsWithIds.put(R.id.tv_wellness_upcoming_booking, 139);
        sViewsWithIds.put(R.id.textName, 140);
        sViewsWithIds.put(R.id.imagelocation, 141);
        sViewsWithIds.put(R.id.textLocation, 142);
        sViewsWithIds.put(R.id.textDot, 143);
        sViewsWithIds.put(R.id.textDate, 144);
        sViewsWithIds.put(R.id.tv_wellness_checkin_now, 145);
        sViewsWithIds.put(R.id.ll_benefitsforu_lbl1, 146);
        sViewsWithIds.put(R.id.imgfreelogo, 147);
        sViewsWithIds.put(R.id.tv_benefitsforu_lbl1, 148);
        sViewsWithIds.put(R.id.rv_well_benefits_list, 149);
        sViewsWithIds.put(R.id.cl_health_tips, 150);
        sViewsWithIds.put(R.id.tv_health_tips_lbl, 151);
        sViewsWithIds.put(R.id.rv_health_tips_content, 152);
        sViewsWithIds.put(R.id.hsc_ll, 153);
        sViewsWithIds.put(R.id.hsc_title_view, 154);
        sViewsWithIds.put(R.id.hsc_title, 155);
        sViewsWithIds.put(R.id.hsc_image, 156);
        sViewsWithIds.put(R.id.hsc_about, 157);
        sViewsWithIds.put(R.id.hsc_about_label, 158);
        sViewsWithIds.put(R.id.hsc_about_content, 159);
        sViewsWithIds.put(R.id.hsc_key_benefits_card, 160);
        sViewsWithIds.put(R.id.fixed_layout, 161);
        sViewsWithIds.put(R.id.icon, 162);
        sViewsWithIds.put(R.id.heading, 163);
        sViewsWithIds.put(R.id.hsc_key_benefits, 164);
        sViewsWithIds.put(R.id.fab_raisearequest, 165);
        sViewsWithIds.put(R.id.fab_callus, 166);
        sViewsWithIds.put(R.id.fab_mailus, 167);
        sViewsWithIds.put(R.id.fab_faqs, 168);
        sViewsWithIds.put(R.id.fabclose, 169);
        sViewsWithIds.put(R.id.fab_needhelp, 170);
        sViewsWithIds.put(R.id.shade, 171);
        sViewsWithIds.put(R.id.rlprogressView, 172);
        sViewsWithIds.put(R.id.progressView, 173);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 38 is an image view that the parent class exposes no field for. It is held here only so
     * that executeBindings can attach mCallback233, the listener with source id 23.
     */
    @NonNull
    private final android.widget.ImageView mboundView38;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Each listener field wraps this binding together with a fixed source id equal to its name
     * suffix minus 210. For example, mCallback217 carries 7 and mCallback235 carries 25. All are
     * final and created once in the constructor, so the same objects stay attached for the life of
     * the binding.
     */
    private final android.view.View.OnClickListener mCallback229;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback227;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback228;
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback221;
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback220;
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback226;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback212;
    private final android.view.View.OnClickListener mCallback224;

    /**
     * mapBindings scans root and all its descendants once. It places each view or include binding
     * at its slot using the marker tags, sIncludes and sViewsWithIds. A slot whose view is absent
     * from the inflated tree stays null. That is why the eight id-only includes are null-checked
     * before bind() in the private constructor.
     */
    public FragmentWellnessAbgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 174, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the array built by mapBindings from the same two tables. Every index below is
     * positional, so a layout change that moves a view must keep these indices and the tables in
     * step.
     */
    private FragmentWellnessAbgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of locally observed fields: the six contained include
        // bindings, numbered 0 to 5 in onFieldChange and in the flag mapping. Each remaining
        // argument casts one slot to its concrete view type. A layout whose view type no longer
        // matches its cast fails with ClassCastException while the binding is being built.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[98]
            , (android.widget.ImageButton) bindings[41]
            , (android.widget.Button) bindings[67]
            , (android.widget.Button) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[106]
            , (androidx.cardview.widget.CardView) bindings[120]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[113]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[150]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[91]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[110]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[114]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[166]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[168]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[167]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[170]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[165]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[169]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[161]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[163]
            , (androidx.cardview.widget.CardView) bindings[157]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[158]
            , (android.widget.ImageView) bindings[156]
            , (android.widget.TextView) bindings[164]
            , (androidx.cardview.widget.CardView) bindings[160]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[153]
            , (android.widget.TextView) bindings[155]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[154]
            , (android.widget.ImageView) bindings[162]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[141]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[147]
            , bindings[43] != null ? com.selmevio.wellness.databinding.LayoutAbgpharmavoucherBinding.bind((android.view.View) bindings[43]) : null
            , (com.selmevio.wellness.databinding.LayoutDhaBinding) bindings[53]
            , (com.selmevio.wellness.databinding.LayoutZylaHealthCoachCardBinding) bindings[52]
            , bindings[49] != null ? com.selmevio.wellness.databinding.LayoutWatchvideoBinding.bind((android.view.View) bindings[49]) : null
            , (com.selmevio.wellness.databinding.LayoutWellnessSaverCardByteBinding) bindings[51]
            , bindings[45] != null ? com.selmevio.wellness.databinding.HealthPackageCardBinding.bind((android.view.View) bindings[45]) : null
            , bindings[50] != null ? com.selmevio.wellness.databinding.LayTestimonialBinding.bind((android.view.View) bindings[50]) : null
            , bindings[44] != null ? com.selmevio.wellness.databinding.IncludeWllnesssavercardBinding.bind((android.view.View) bindings[44]) : null
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[136]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.ImageView) bindings[131]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.ImageView) bindings[109]
            , (android.widget.ImageView) bindings[125]
            , bindings[48] != null ? com.selmevio.wellness.databinding.LayActivMindBinding.bind((android.view.View) bindings[48]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.selmevio.wellness.databinding.LayoutDhaBinding) bindings[54]
            , (com.selmevio.wellness.databinding.IncludeHhsScoreBinding) bindings[56]
            , bindings[47] != null ? com.selmevio.wellness.databinding.LayleaderboarddashboardBinding.bind((android.view.View) bindings[47]) : null
            , bindings[46] != null ? com.selmevio.wellness.databinding.LaywellnesshealthdashBinding.bind((android.view.View) bindings[46]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[130]
            , (androidx.cardview.widget.CardView) bindings[124]
            , (com.selmevio.wellness.databinding.LayCardVoucherBinding) bindings[55]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[135]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[146]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[121]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[102]
            , (android.widget.LinearLayout) bindings[63]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[94]
            , (android.widget.ProgressBar) bindings[123]
            , (android.widget.ProgressBar) bindings[173]
            , (android.widget.RelativeLayout) bindings[105]
            , (android.widget.RelativeLayout) bindings[89]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[86]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[97]
            , (android.widget.RelativeLayout) bindings[138]
            , (android.widget.RelativeLayout) bindings[118]
            , (android.widget.RelativeLayout) bindings[119]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[172]
            , (androidx.recyclerview.widget.RecyclerView) bindings[152]
            , (androidx.recyclerview.widget.RecyclerView) bindings[149]
            , (android.widget.ScrollView) bindings[58]
            , (android.view.View) bindings[171]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[144]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[151]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[112]
            , (android.widget.Button) bindings[115]
            , (android.widget.Button) bindings[116]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[139]
            , (android.widget.TextView) bindings[99]
            , (android.view.View) bindings[133]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        // Views that take a bound value or a listener carry a marker tag that mapBindings used to
        // locate them. Clearing each tag here leaves View.setTag free for other code. The views
        // cleared in this block are the same ones that executeBindings writes text to or attaches
        // listeners to, together with the include host containers.
        this.arrowButton.setTag(null);
        this.btnGetStarted.setTag(null);
        this.clBenefitsforyou.setTag(null);
        this.clDash.setTag(null);
        this.clDha.setTag(null);
        this.clHealthCoachZyla.setTag(null);
        this.clVideo.setTag(null);
        this.clWellnessSaverCard.setTag(null);
        this.consAbgpharamvoucher.setTag(null);
        this.cvActiveAge.setTag(null);
        this.cvCaloriesburn.setTag(null);
        this.cvLeaderboardBtn.setTag(null);
        this.cvLeaderboardBtnNew.setTag(null);
        this.cvStepstaken.setTag(null);
        this.cvWellbeingScore.setTag(null);
        this.gymCard.setTag(null);
        this.gymCardLocked.setTag(null);
        this.imgWellbeingscoreNonactive.setTag(null);
        // Registers the include binding as a child of this one, so the base class treats it as
        // nested. The six calls here match the six local fields counted by the 6 passed to super.
        // They must be on the same objects that invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings walk.
        setContainedBinding(this.incDha);
        setContainedBinding(this.incHealthCoachZylaCard);
        setContainedBinding(this.incWellnessSaverCard);
        this.ivCheckinWithfitInfo.setTag(null);
        this.ivDeviceconnection.setTag(null);
        this.layCheckinWithfit.setTag(null);
        setContainedBinding(this.layDhacomplete);
        setContainedBinding(this.layHhs);
        setContainedBinding(this.layVoucher);
        this.lblCancelBooking.setTag(null);
        this.llCancelUpcoming.setTag(null);
        this.llRightButtons.setTag(null);
        this.llSubmitUpcoming.setTag(null);
        // Slot 0 is the layout root, a CoordinatorLayout. It is kept in this class's own field,
        // cleared of its marker tag like the other bound views, and never written to afterwards.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bare image view at slot 38 is typed here rather than in the parent class, because
        // its only binding is the click listener set in executeBindings.
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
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
        this.wellnessLl.setTag(null);
        // Stores this binding on the root view, so the binding can be recovered from that view
        // later through the data binding utilities.
        setRootTag(root);
        // listeners
        mCallback217 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        // Builds the twenty-five click helpers with source ids 1 through 25, each used once. Every
        // id has a matching case in _internalCallbackOnClick, and an id with no case would produce
        // a click that does nothing.
        mCallback229 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 19);
        mCallback218 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 8);
        mCallback227 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 17);
        mCallback215 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback216 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback228 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 18);
        mCallback230 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 20);
        mCallback219 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 9);
        mCallback221 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 11);
        mCallback233 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 23);
        mCallback234 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 24);
        mCallback222 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 12);
        mCallback231 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 21);
        mCallback232 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 22);
        mCallback220 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 10);
        mCallback225 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 15);
        mCallback213 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback214 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback226 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 16);
        mCallback223 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 13);
        mCallback235 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 25);
        mCallback211 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback212 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback224 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 14);
        // Must run after every listener field is assigned. The first pass it schedules takes the
        // full-refresh branch, which calls setOnClickListener with those fields, so running it
        // earlier would attach null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the initial all-ones value of mDirtyFlags, or any earlier
        // bits, is replaced by bit 16 (0x10000) alone. Every mask tested in executeBindings
        // includes 0x10000, so the next pass recomputes every string, rewrites every bound text
        // view and attaches all listeners. The write happens under the same lock that
        // executeBindings uses to read and clear the flags.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Forces the six contained bindings to refresh in full as well, so a complete redraw of
        // this screen also redraws their views. The eight id-only includes bound with bind() are
        // not reached.
        incWellnessSaverCard.invalidateAll();
        incHealthCoachZylaCard.invalidateAll();
        incDha.invalidateAll();
        layDhacomplete.invalidateAll();
        layVoucher.invalidateAll();
        layHhs.invalidateAll();
        // Schedules a later binding pass instead of writing views now, so several setter or
        // invalidate calls in a row collapse into one executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the lock so that a bit set on another thread is seen here. Any
        // nonzero value, including bits 0 to 5 raised only by include changes, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the six contained bindings in a fixed order and returns true at the first one
        // with pending work. It returns false only when this binding and all six are clean.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. Each id is the same number that setter passes
        // to notifyPropertyChanged. A value of the wrong runtime type throws ClassCastException at
        // the cast, while null passes through to the setter unchanged.
        boolean variableSet = true;
        // Id 188 is the only non-String variable. It carries the fragment that receives every
        // click and that executeBindings passes to the score include.
        if (188 == variableId) {
            setWellnessAbgFragment((com.selmevio.wellness.view.dashboard.WellnessAbgFragment) variable);
        }
        else if (145 == variableId) {
            setStepsTaken((java.lang.String) variable);
        }
        else if (67 == variableId) {
            setGymVisits((java.lang.String) variable);
        }
        else if (154 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (162 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (187 == variableId) {
            setWellbeingScore((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setActivday((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setCaloriesBurnt((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setActiveAge((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setActualAge((java.lang.String) variable);
        }
        else {
            // Unknown ids change nothing, set no dirty bit and report false, so the caller can
            // tell that this layout declares no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWellnessAbgFragment(@Nullable com.selmevio.wellness.view.dashboard.WellnessAbgFragment WellnessAbgFragment) {
        // The field is written before the bit is raised inside the lock. executeBindings takes the
        // same lock before reading the fields, so a pass that sees the bit also sees the new
        // value.
        this.mWellnessAbgFragment = WellnessAbgFragment;
        synchronized(this) {
            // Bit 6 is tested only in the 0x10040 mask, which hands the fragment to the score
            // include. Click handling reads mWellnessAbgFragment at click time, so a new fragment
            // takes effect for clicks at once, even before the rebind runs.
            mDirtyFlags |= 0x40L;
        }
        // Tells any registered property observers of this binding that variable 188 changed.
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setStepsTaken(@Nullable java.lang.String StepsTaken) {
        // Bit 7 (0x80) drives only tvStepsvalue, where the string is shown exactly as given with
        // no formatting.
        this.mStepsTaken = StepsTaken;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setGymVisits(@Nullable java.lang.String GymVisits) {
        // Bit 8 (0x100) drives both the unlocked and the locked gym visit value views, so the two
        // always show the same string.
        this.mGymVisits = GymVisits;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 9 (0x200) drives only tvToolbartitle.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        // Bit 10 (0x400) drives the greeting in tvHello. The name is wrapped there with a fixed
        // prefix and suffix, not shown on its own.
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setWellbeingScore(@Nullable java.lang.String WellbeingScore) {
        // Bit 11 (0x800) drives only tvWellbeingScore. The other score text view,
        // tvWellbeingScore3, gets no text here and only carries a click listener.
        this.mWellbeingScore = WellbeingScore;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }
    @Override
    public void setActivday(@Nullable java.lang.String Activday) {
        // Bit 12 (0x1000) drives tvActivDayCount, where the value is followed by a fixed suffix.
        this.mActivday = Activday;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setCaloriesBurnt(@Nullable java.lang.String CaloriesBurnt) {
        // Bit 13 (0x2000) drives only tvCaloriesvalue.
        this.mCaloriesBurnt = CaloriesBurnt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setActiveAge(@Nullable java.lang.String ActiveAge) {
        // Bit 14 (0x4000) drives only tvActiveageValue, shown as given.
        this.mActiveAge = ActiveAge;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setActualAge(@Nullable java.lang.String ActualAge) {
        // Bit 15 (0x8000) drives tvActualAgeValue, where the value follows a fixed label prefix.
        this.mActualAge = ActualAge;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class gets the owner first, then each of the six contained bindings receives
        // the same owner. The eight id-only includes bound with bind() are not given an owner
        // here.
        super.setLifecycleOwner(lifecycleOwner);
        incWellnessSaverCard.setLifecycleOwner(lifecycleOwner);
        incHealthCoachZylaCard.setLifecycleOwner(lifecycleOwner);
        incDha.setLifecycleOwner(lifecycleOwner);
        layDhacomplete.setLifecycleOwner(lifecycleOwner);
        layVoucher.setLifecycleOwner(lifecycleOwner);
        layHhs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index a contained binding was registered under, from 0 to 5,
        // matching flag bits 0 to 5 in the flag mapping. Any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncDha((com.selmevio.wellness.databinding.LayoutDhaBinding) object, fieldId);
            case 1 :
                return onChangeIncHealthCoachZylaCard((com.selmevio.wellness.databinding.LayoutZylaHealthCoachCardBinding) object, fieldId);
            case 2 :
                return onChangeLayHhs((com.selmevio.wellness.databinding.IncludeHhsScoreBinding) object, fieldId);
            case 3 :
                return onChangeIncWellnessSaverCard((com.selmevio.wellness.databinding.LayoutWellnessSaverCardByteBinding) object, fieldId);
            case 4 :
                return onChangeLayVoucher((com.selmevio.wellness.databinding.LayCardVoucherBinding) object, fieldId);
            case 5 :
                return onChangeLayDhacomplete((com.selmevio.wellness.databinding.LayoutDhaBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 signals that the whole observed object changed, and only that case raises a bit
     * and returns true. Bits 0 to 5 appear in no mask in executeBindings, so such a change
     * rewrites none of this binding's own views. Its effects are that hasPendingBindings reports
     * true and the true result lets the base class schedule a pass, during which executeBindingsOn
     * runs the includes.
     */
    private boolean onChangeIncDha(com.selmevio.wellness.databinding.LayoutDhaBinding IncDha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the health coach card include, registered as local field 1. A whole-object
     * change raises bit 1 (0x2), and any other field id returns false.
     */
    private boolean onChangeIncHealthCoachZylaCard(com.selmevio.wellness.databinding.LayoutZylaHealthCoachCardBinding IncHealthCoachZylaCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the score include, registered as local field 2, raising bit 2 (0x4).
     */
    private boolean onChangeLayHhs(com.selmevio.wellness.databinding.IncludeHhsScoreBinding LayHhs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the saver card include, registered as local field 3, raising bit 3 (0x8).
     */
    private boolean onChangeIncWellnessSaverCard(com.selmevio.wellness.databinding.LayoutWellnessSaverCardByteBinding IncWellnessSaverCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the voucher include, registered as local field 4, raising bit 4 (0x10).
     */
    private boolean onChangeLayVoucher(com.selmevio.wellness.databinding.LayCardVoucherBinding LayVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the second layout_dha include, registered as local field 5, raising bit 5
     * (0x20). The first layout_dha include uses local field 0 and bit 0.
     */
    private boolean onChangeLayDhacomplete(com.selmevio.wellness.databinding.LayoutDhaBinding LayDhacomplete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass raises a fresh bit and requests another pass, instead of having its bit wiped when
        // this pass finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so all the writes in this pass use one
        // consistent set of values even if a setter changes a field partway through.
        com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;
        java.lang.String stepsTaken = mStepsTaken;
        java.lang.String gymVisits = mGymVisits;
        java.lang.String title = mTitle;
        java.lang.String username = mUsername;
        java.lang.String wellbeingScore = mWellbeingScore;
        java.lang.String activday = mActivday;
        java.lang.String caloriesBurnt = mCaloriesBurnt;
        java.lang.String activeAge = mActiveAge;
        java.lang.String actualAge = mActualAge;
        // The three derived strings stay null unless their mask matches. They are read later only
        // under the same masks, so a null value is never written by mistake.
        java.lang.String tvHelloandroidStringTVHelloWithFirstNameAndr = null;
        java.lang.String tvActivDayCountTvActivdayActiveDayzTrademark = null;
        java.lang.String textViewTextActualAgePlusActualAge = null;

        // Mask 0x10400 is the full-refresh bit or the username bit. With username "Alex" the two
        // steps give "Hello, Alex" and then "Hello, Alex!". With a null username, Java string
        // concatenation gives "Hello, null!".
        if ((dirtyFlags & 0x10400L) != 0) {



                    // read "Hello, "+Username+"!"
                    tvHelloandroidStringTVHelloWithFirstNameAndr = "Hello, " + username;

                    tvHelloandroidStringTVHelloWithFirstNameAndr = tvHelloandroidStringTVHelloWithFirstNameAndr+"!";
        }
        if ((dirtyFlags & 0x11000L) != 0) {



                    // read Activday+" Active Dayz\u2122"
                    tvActivDayCountTvActivdayActiveDayzTrademark = activday
                        + " Active Dayz\u2122"
                        ;
        }
        // Mask 0x18000 is the full-refresh bit or the actualAge bit. With actualAge "34" the
        // result is "Actual : 34", and with null it is "Actual : null".
        if ((dirtyFlags & 0x18000L) != 0) {



                    // read "Actual : "+ActualAge
                    textViewTextActualAgePlusActualAge = "Actual : " + actualAge;
        }
        // Only the score include receives the fragment. The other five contained bindings get no
        // variables from this pass, only their own pending work through executeBindingsOn.
        if ((dirtyFlags & 0x10040L) != 0) {

            this.layHhs.setWellnessAbgFragment(wellnessAbgFragment);
        }
        // Uses the same mask as the computation above, so the string written here has always been
        // computed in this pass.
        if ((dirtyFlags & 0x18000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualAgeValue, textViewTextActualAgePlusActualAge);
        }
        // Runs only on a full refresh. The listener objects are final and never replaced, so
        // attaching them once per invalidateAll is enough, and a setter call alone never
        // re-attaches them.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.arrowButton.setOnClickListener(mCallback234);
            this.btnGetStarted.setOnClickListener(mCallback235);
            this.cvActiveAge.setOnClickListener(mCallback224);
            this.cvCaloriesburn.setOnClickListener(mCallback219);
            this.cvLeaderboardBtn.setOnClickListener(mCallback220);
            this.cvLeaderboardBtnNew.setOnClickListener(mCallback227);
            this.cvStepstaken.setOnClickListener(mCallback216);
            this.cvWellbeingScore.setOnClickListener(mCallback221);
            this.gymCard.setOnClickListener(mCallback217);
            this.gymCardLocked.setOnClickListener(mCallback218);
            this.imgWellbeingscoreNonactive.setOnClickListener(mCallback222);
            this.ivCheckinWithfitInfo.setOnClickListener(mCallback229);
            this.ivDeviceconnection.setOnClickListener(mCallback212);
            this.layCheckinWithfit.setOnClickListener(mCallback228);
            this.lblCancelBooking.setOnClickListener(mCallback230);
            this.llCancelUpcoming.setOnClickListener(mCallback232);
            this.llRightButtons.setOnClickListener(mCallback211);
            this.llSubmitUpcoming.setOnClickListener(mCallback231);
            // The untyped image in slot 38 gets source id 23, which leads to the same fragment
            // call as the upcoming booking submit row.
            this.mboundView38.setOnClickListener(mCallback233);
            this.tooltipActiveAge.setOnClickListener(mCallback225);
            this.tooltipWellnessScore.setOnClickListener(mCallback223);
            this.tvActivDayCount.setOnClickListener(mCallback214);
            this.tvActiveDayHeaderEnd.setOnClickListener(mCallback215);
            this.tvActiveDayHeaderStart.setOnClickListener(mCallback213);
            this.tvWellbeingScore3.setOnClickListener(mCallback226);
        }
        // Uses the same mask as the string built above, so the suffixed activday text is always
        // ready when this branch runs.
        if ((dirtyFlags & 0x11000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivDayCount, tvActivDayCountTvActivdayActiveDayzTrademark);
        }
        // The calories value is passed through raw, with no label or unit added here.
        if ((dirtyFlags & 0x12000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCaloriesvalue, caloriesBurnt);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveageValue, activeAge);
        }
        // Both gym visit views take the same raw string in one branch, so the locked and unlocked
        // versions never disagree.
        if ((dirtyFlags & 0x10100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGymvisitsvalue, gymVisits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGymvisitvalueLock, gymVisits);
        }
        // Shares mask 0x10400 with the greeting computation, so this never writes a stale or
        // uncomputed greeting.
        if ((dirtyFlags & 0x10400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHello, tvHelloandroidStringTVHelloWithFirstNameAndr);
        }
        // Steps, title and wellbeing score below are written as raw strings, each under the
        // full-refresh bit or its own setter bit.
        if ((dirtyFlags & 0x10080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepsvalue, stepsTaken);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbartitle, title);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWellbeingScore, wellbeingScore);
        }
        // Runs the pending work of the contained bindings after this binding's own views are
        // written, so the fragment handed to the score include above is already in place when that
        // include binds. The eight id-only includes are not run from here.
        executeBindingsOn(incWellnessSaverCard);
        executeBindingsOn(incHealthCoachZylaCard);
        executeBindingsOn(incDha);
        executeBindingsOn(layDhacomplete);
        executeBindingsOn(layVoucher);
        executeBindingsOn(layHhs);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from llRightButtons through mCallback211.
            case 1: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                // A click that arrives before any fragment is set, or after it is set to null,
                // ends here with no call and no error.
                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onNotificationClick();
                }
                break;
            }
            // Id 10 comes from cvLeaderboardBtn. Id 17, from cvLeaderboardBtnNew, leads to the
            // same fragment method.
            case 10: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onLeaderBoardClick();
                }
                break;
            }
            // Id 11 comes from the wellbeing score card cvWellbeingScore.
            case 11: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onWellBeingScoreClicked();
                }
                break;
            }
            // Id 12 comes from the image imgWellbeingscoreNonactive.
            case 12: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onWellnessScoreLockedClick();
                }
                break;
            }
            // Id 13 comes from tooltipWellnessScore.
            case 13: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onTooltipWBSClicked();
                }
                break;
            }
            // Id 14 comes from the active age card cvActiveAge.
            case 14: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onActivAgeClick();
                }
                break;
            }
            // Id 15 comes from tooltipActiveAge.
            case 15: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onTooltipActivAgeClicked();
                }
                break;
            }
            // Id 16 comes from the text view tvWellbeingScore3 and calls onActiveAgeLockedClick.
            case 16: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onActiveAgeLockedClick();
                }
                break;
            }
            // Id 17 comes from cvLeaderboardBtnNew and shares the target used by id 10.
            case 17: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onLeaderBoardClick();
                }
                break;
            }
            // Id 18 comes from layCheckinWithfit. Ids 18, 21 and 23 all call
            // onUpcomingSubmitClick, so changing that method affects three different views.
            case 18: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onUpcomingSubmitClick();
                }
                break;
            }
            // Id 19 comes from the info image ivCheckinWithfitInfo.
            case 19: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onIvCheckinWithfitInfoClick();
                }
                break;
            }
            // Id 2 comes from ivDeviceconnection through mCallback212.
            case 2: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onDeviceConnectionClick();
                }
                break;
            }
            // Id 20 comes from lblCancelBooking. Ids 20 and 22 both call onUpcomingCancelClick.
            case 20: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onUpcomingCancelClick();
                }
                break;
            }
            // Id 21 comes from llSubmitUpcoming.
            case 21: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onUpcomingSubmitClick();
                }
                break;
            }
            // Id 22 comes from llCancelUpcoming.
            case 22: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onUpcomingCancelClick();
                }
                break;
            }
            // Id 23 comes from the untyped image view in slot 38.
            case 23: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onUpcomingSubmitClick();
                }
                break;
            }
            // Id 24 comes from arrowButton.
            case 24: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.collapsibleArrow();
                }
                break;
            }
            // Id 25 comes from btnGetStarted and is the highest source id in use.
            case 25: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.healthsavercardclick();
                }
                break;
            }
            // Id 3 comes from tvActiveDayHeaderStart. Ids 3, 4, 5 and 6 all call onStepsClick, so
            // the two header texts, the day count and the steps card share one handler.
            case 3: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onStepsClick();
                }
                break;
            }
            // Id 4 comes from tvActivDayCount.
            case 4: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onStepsClick();
                }
                break;
            }
            // Id 5 comes from tvActiveDayHeaderEnd.
            case 5: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onStepsClick();
                }
                break;
            }
            // Id 6 comes from the steps card cvStepstaken.
            case 6: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onStepsClick();
                }
                break;
            }
            // Id 7 comes from gymCard, the unlocked gym card.
            case 7: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onGymClick();
                }
                break;
            }
            // Id 8 comes from gymCardLocked, which has its own handler distinct from the one for
            // id 7.
            case 8: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


                wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
                if (wellnessAbgFragmentJavaLangObjectNull) {


                    wellnessAbgFragment.onGymLockClick();
                }
                break;
            }
            // Id 9 comes from the calories card cvCaloriesburn.
            case 9: {
                // wellnessAbgFragment != null
                boolean wellnessAbgFragmentJavaLangObjectNull = false;
                // wellnessAbgFragment
                com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;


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
        flag 1 (0x2L): incHealthCoachZylaCard
        flag 2 (0x4L): layHhs
        flag 3 (0x8L): incWellnessSaverCard
        flag 4 (0x10L): layVoucher
        flag 5 (0x20L): layDhacomplete
        flag 6 (0x40L): wellnessAbgFragment
        flag 7 (0x80L): stepsTaken
        flag 8 (0x100L): gymVisits
        flag 9 (0x200L): title
        flag 10 (0x400L): username
        flag 11 (0x800L): wellbeingScore
        flag 12 (0x1000L): activday
        flag 13 (0x2000L): caloriesBurnt
        flag 14 (0x4000L): activeAge
        flag 15 (0x8000L): actualAge
        flag 16 (0x10000L): null
    flag mapping end*/
}
