/*
 * Binds the wellness landing screen layout to eight bindable values and routes 36 kinds of clicks
 * to a WellnessFragment. The constructor has mapBindings fill a 216-slot view array, hands most
 * views to the superclass, and keeps the rest as mboundViewN fields. It then creates one click
 * wrapper per source id and calls invalidateAll. Each setter stores its value, sets one bit in the
 * shared mDirtyFlags mask under a lock, and requests a rebind; executeBindings later takes and
 * clears that mask and writes only the views whose bits are set. Six text views also report user
 * edits back through setters, and clicks come back through _internalCallbackOnClick, which reads
 * the current fragment only at click time.
 */
package com.selmevio.wellness.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;

/**
 * Besides holding the views, this binding is the Listener that every click wrapper created in the
 * constructor calls back into with its numeric source id.
 */
public class FragmentWellnesslandingBindingImpl extends FragmentWellnesslandingBinding implements OnClickListener.Listener {

    /**
     * Describes which container slots in the bindings array hold included layouts and where each
     * included binding's root lands. mapBindings reads it to inflate and place those bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slot numbers for views that have an id but no binding expression, so
     * mapBindings can place them in the array by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 216 is the length of the bindings array, so valid slot indices run from 0 to 215. The
        // last entry below uses 215.
        sIncludes = new ViewDataBinding.IncludedLayouts(216);
        // The LinearLayout in slot 17 (kept as mboundView17) contains four included layouts. Their
        // bindings land in slots 79, 80, 81 and 82, in the same order as the layout names and
        // resource ids.
        sIncludes.setIncludes(17, new String[] {"gym_search_card", "lay_health_coach", "lay_active_mind_dash", "layout_wellbeing"},
                new int[] {79, 80, 81, 82},
                new int[] {R.layout.gym_search_card, R.layout.lay_health_coach, R.layout.lay_active_mind_dash,
                        R.layout.layout_wellbeing});
        // Slot 26 is a RelativeLayout that contains one included layout. Its binding lands in slot
        // 83 and the constructor casts it to HomeMultiplyNetworkCardBinding.
        sIncludes.setIncludes(26, new String[] {"home_multiply_network_card"}, new int[] {83},
                new int[] {R.layout.home_multiply_network_card});
        // The LinearLayout in slot 62 (mboundView62) contains the monthly and weekly graph
        // layouts, placed at slots 84 and 85.
        sIncludes.setIncludes(62, new String[] {"graphview_monthly", "graphview_weekly"}, new int[] {84, 85},
                new int[] {R.layout.graphview_monthly, R.layout.graphview_weekly});
        // Slots 77–78 and 86–215 come only from this id map. Slots 0–76 are views that carry
        // binding expressions, and slots 79–85 are the included layouts.
        sViewsWithIds = new SparseIntArray();
        // include_testimonal and layout_helpline are mapped here as plain views, not as includes.
        // In the constructor they are wrapped with LayTestimonialBinding.bind and
        // LayoutHelplineInnerBinding.bind, or passed as null if mapBindings found no view.
        sViewsWithIds.put(R.id.include_testimonal, 77);
        sViewsWithIds.put(R.id.layout_helpline, 78);
        sViewsWithIds.put(R.id.rl_floating, 86);
        sViewsWithIds.put(R.id.rl_header_sub, 87);
        sViewsWithIds.put(R.id.llleftButtons, 88);
        sViewsWithIds.put(R.id.image_mastercard_logo, 89);
        sViewsWithIds.put(R.id.llRightButtons, 90);
        sViewsWithIds.put(R.id.llnotificationBadge, 91);
        sViewsWithIds.put(R.id.textnotificationBadge, 92);
        sViewsWithIds.put(R.id.rl_app_update_available, 93);
        sViewsWithIds.put(R.id.tv_details_app_update, 94);
        sViewsWithIds.put(R.id.btn_app_update, 95);
        sViewsWithIds.put(R.id.ll_alert, 96);
        sViewsWithIds.put(R.id.imgAlert, 97);
        sViewsWithIds.put(R.id.text_alert, 98);
        sViewsWithIds.put(R.id.scrollView, 99);
        sViewsWithIds.put(R.id.ll_subheader, 100);
        sViewsWithIds.put(R.id.imageSteps, 101);
        sViewsWithIds.put(R.id.ll_subheader_sub, 102);
        sViewsWithIds.put(R.id.title, 103);
        sViewsWithIds.put(R.id.ll_cardview, 104);
        sViewsWithIds.put(R.id.text_deviceConnect, 105);
        sViewsWithIds.put(R.id.rl_upcomingbookings_progress, 106);
        sViewsWithIds.put(R.id.cardViewSection_Card2, 107);
        sViewsWithIds.put(R.id.llCardLoader, 108);
        sViewsWithIds.put(R.id.textllCardLoader, 109);
        sViewsWithIds.put(R.id.progressBarllCardLoader, 110);
        sViewsWithIds.put(R.id.layUpComingBooking, 111);
        sViewsWithIds.put(R.id.ivWorkoutType, 112);
        sViewsWithIds.put(R.id.lblTitle, 113);
        sViewsWithIds.put(R.id.lblGymName, 114);
        sViewsWithIds.put(R.id.lblTime, 115);
        sViewsWithIds.put(R.id.lblDate, 116);
        sViewsWithIds.put(R.id.layLocation, 117);
        sViewsWithIds.put(R.id.ivLocation, 118);
        sViewsWithIds.put(R.id.lblLocation, 119);
        sViewsWithIds.put(R.id.viewDivider, 120);
        sViewsWithIds.put(R.id.lblunlocktime, 121);
        sViewsWithIds.put(R.id.lblunlocktime1, 122);
        sViewsWithIds.put(R.id.ivCheckinWithfit, 123);
        sViewsWithIds.put(R.id.lblCheckinWithfit, 124);
        sViewsWithIds.put(R.id.rl_upcomingbookings, 125);
        sViewsWithIds.put(R.id.tv_wellness_upcoming_booking, 126);
        sViewsWithIds.put(R.id.textName, 127);
        sViewsWithIds.put(R.id.imagelocation, 128);
        sViewsWithIds.put(R.id.textLocation, 129);
        sViewsWithIds.put(R.id.textDot, 130);
        sViewsWithIds.put(R.id.textDate, 131);
        sViewsWithIds.put(R.id.tv_wellness_checkin_now, 132);
        sViewsWithIds.put(R.id.card_view_earnActiveDay, 133);
        sViewsWithIds.put(R.id.textSubTitle_earnActiveDay, 134);
        sViewsWithIds.put(R.id.image_earnActiveDay, 135);
        sViewsWithIds.put(R.id.textDescription_earnActiveDay, 136);
        sViewsWithIds.put(R.id.tvWbHomeWatchNow, 137);
        sViewsWithIds.put(R.id.card_view_leaderboard, 138);
        sViewsWithIds.put(R.id.ll_sub_leaderboard, 139);
        sViewsWithIds.put(R.id.tv_leaderboard_title, 140);
        sViewsWithIds.put(R.id.textTitle_leaderboard, 141);
        sViewsWithIds.put(R.id.textSubTitle_leaderboard, 142);
        sViewsWithIds.put(R.id.image_leaderboard, 143);
        sViewsWithIds.put(R.id.rl_rank_leaderboard, 144);
        sViewsWithIds.put(R.id.tv_rank_label_leaderboard, 145);
        sViewsWithIds.put(R.id.tv_rank_leaderboard, 146);
        sViewsWithIds.put(R.id.textDescription_leaderboard, 147);
        sViewsWithIds.put(R.id.txt_new, 148);
        sViewsWithIds.put(R.id.tv_multiply_network, 149);
        sViewsWithIds.put(R.id.rlTitleWellnessbenefits, 150);
        sViewsWithIds.put(R.id.rl_cardHealthAssesment, 151);
        sViewsWithIds.put(R.id.tv_free_ha, 152);
        sViewsWithIds.put(R.id.lblTitleHealthAssesment, 153);
        sViewsWithIds.put(R.id.lblSubTitleHealthAssesment, 154);
        sViewsWithIds.put(R.id.lblDescriptionHealthAssesment, 155);
        sViewsWithIds.put(R.id.imgHealthAssesment, 156);
        sViewsWithIds.put(R.id.lblNewHealthAssesment, 157);
        sViewsWithIds.put(R.id.recyclerview_wellnessbenefits, 158);
        sViewsWithIds.put(R.id.card_view_wellness_master, 159);
        sViewsWithIds.put(R.id.ll_sub_master, 160);
        sViewsWithIds.put(R.id.textTitle_master, 161);
        sViewsWithIds.put(R.id.textSubTitle_master, 162);
        sViewsWithIds.put(R.id.image_master, 163);
        sViewsWithIds.put(R.id.textDescription_master, 164);
        sViewsWithIds.put(R.id.card_view_wellness_coaching, 165);
        sViewsWithIds.put(R.id.rl_wellness_coaching, 166);
        sViewsWithIds.put(R.id.ll_sub, 167);
        sViewsWithIds.put(R.id.image, 168);
        sViewsWithIds.put(R.id.card_view_wellness_saver_card, 169);
        sViewsWithIds.put(R.id.rel_wellness_saver_card_sub, 170);
        sViewsWithIds.put(R.id.ll_sub_saver, 171);
        sViewsWithIds.put(R.id.textTitle_saver, 172);
        sViewsWithIds.put(R.id.textSubTitle_saver, 173);
        sViewsWithIds.put(R.id.image_saver, 174);
        sViewsWithIds.put(R.id.lblWellnessSaverCardNew, 175);
        sViewsWithIds.put(R.id.textDescription_saver, 176);
        sViewsWithIds.put(R.id.llActiveAgeMain, 177);
        sViewsWithIds.put(R.id.card_view_activeAge, 178);
        sViewsWithIds.put(R.id.ll_currentage, 179);
        sViewsWithIds.put(R.id.ll_activeage, 180);
        sViewsWithIds.put(R.id.card_view_activeAge_noncative, 181);
        sViewsWithIds.put(R.id.image_nonactive, 182);
        sViewsWithIds.put(R.id.rl_activeAge_ex0, 183);
        sViewsWithIds.put(R.id.image0, 184);
        sViewsWithIds.put(R.id.image1, 185);
        sViewsWithIds.put(R.id.image2, 186);
        sViewsWithIds.put(R.id.image3, 187);
        sViewsWithIds.put(R.id.image55, 188);
        sViewsWithIds.put(R.id.spinner_activedayz, 189);
        sViewsWithIds.put(R.id.image4, 190);
        sViewsWithIds.put(R.id.image5, 191);
        sViewsWithIds.put(R.id.ll_hhs, 192);
        sViewsWithIds.put(R.id.card_hhs, 193);
        sViewsWithIds.put(R.id.image7, 194);
        sViewsWithIds.put(R.id.rlParentHealthTips, 195);
        sViewsWithIds.put(R.id.tvHealthTips, 196);
        sViewsWithIds.put(R.id.recyclervieHealthTips, 197);
        sViewsWithIds.put(R.id.rlprogressView, 198);
        sViewsWithIds.put(R.id.progressView, 199);
        sViewsWithIds.put(R.id.transparent_container, 200);
        sViewsWithIds.put(R.id.rl_workout_fab_background, 201);
        sViewsWithIds.put(R.id.fab_gyms_wellness_gym_workout, 202);
        sViewsWithIds.put(R.id.iv_wellness_gym_workout_fab, 203);
        sViewsWithIds.put(R.id.tv_wellness_gym_workout_fab, 204);
        sViewsWithIds.put(R.id.fab_gym_checkIn, 205);
        sViewsWithIds.put(R.id.txt_gym_checkIn, 206);
        sViewsWithIds.put(R.id.fab_fitness_center, 207);
        sViewsWithIds.put(R.id.txt_fitness_center, 208);
        sViewsWithIds.put(R.id.fab_gyms_wellness_virtual_workout, 209);
        sViewsWithIds.put(R.id.iv_wellness_virtual_workout_fab, 210);
        sViewsWithIds.put(R.id.tv_wellness_virtual_workout_fab, 211);
        sViewsWithIds.put(R.id.fab_gyms, 212);
        sViewsWithIds.put(R.id.iv_wellness_fab, 213);
        sViewsWithIds.put(R.id.tv_wellness_fab, 214);
        // The highest slot, 215, is one below the array size passed to IncludedLayouts and
        // mapBindings. Adding a view here means raising 216 in both places.
        sViewsWithIds.put(R.id.iv_fab_close_workout_booking, 215);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the bindings array; for example,
     * mboundView13 comes from bindings[13]. These views get no superclass field, so
     * executeBindings reaches them only through these fields.
     */
    @Nullable
    private final android.widget.TextView mboundView13;
    @Nullable
    private final android.widget.TextView mboundView16;
    /**
     * Container slot 17 for the gym, health coach, active mind and wellbeing includes. It is kept
     * here so the constructor can clear its tag.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView17;
    @Nullable
    private final android.widget.ImageView mboundView23;
    @Nullable
    private final android.widget.TextView mboundView27;
    @Nullable
    private final android.widget.TextView mboundView35;
    @Nullable
    private final android.widget.TextView mboundView36;
    @Nullable
    private final android.widget.TextView mboundView38;
    @Nullable
    private final android.widget.TextView mboundView39;
    /**
     * mboundView43 is bound both ways. executeBindings writes mActiveage into it, and its text
     * watcher pushes edits back through setActiveage.
     */
    @Nullable
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView40;
    @Nullable
    private final android.widget.TextView mboundView41;
    @Nullable
    private final android.widget.TextView mboundView43;
    @Nullable
    private final android.widget.TextView mboundView45;
    @Nullable
    private final android.widget.TextView mboundView46;
    @Nullable
    private final android.widget.TextView mboundView48;
    @Nullable
    private final android.widget.TextView mboundView50;
    @Nullable
    private final android.widget.TextView mboundView52;
    @Nullable
    private final android.widget.TextView mboundView54;
    @Nullable
    private final android.widget.TextView mboundView60;
    /**
     * Container slot 62 for the monthly and weekly graph includes.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView62;
    /**
     * mboundView64 is bound both ways, to mActiveDayzGraph through setActiveDayzGraph and the
     * mboundView64androidTextAttrChanged listener.
     */
    @Nullable
    private final android.widget.TextView mboundView64;
    @Nullable
    private final android.widget.TextView mboundView66;
    @Nullable
    private final android.widget.TextView mboundView68;
    @Nullable
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.widget.TextView mboundView71;
    @Nullable
    private final android.widget.TextView mboundView76;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    /**
     * Each mCallbackN wraps source id N minus 414, as set in the constructor: mCallback423 carries
     * id 9 and mCallback450 carries id 36. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    @Nullable
    private final android.view.View.OnClickListener mCallback447;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback448;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback445;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback446;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    @Nullable
    private final android.view.View.OnClickListener mCallback415;
    @Nullable
    private final android.view.View.OnClickListener mCallback439;
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final android.view.View.OnClickListener mCallback416;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    @Nullable
    private final android.view.View.OnClickListener mCallback449;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;
    @Nullable
    private final android.view.View.OnClickListener mCallback438;
    @Nullable
    private final android.view.View.OnClickListener mCallback419;
    @Nullable
    private final android.view.View.OnClickListener mCallback440;
    @Nullable
    private final android.view.View.OnClickListener mCallback417;
    @Nullable
    private final android.view.View.OnClickListener mCallback429;
    @Nullable
    private final android.view.View.OnClickListener mCallback450;
    @Nullable
    private final android.view.View.OnClickListener mCallback418;
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback443;
    @Nullable
    private final android.view.View.OnClickListener mCallback420;
    @Nullable
    private final android.view.View.OnClickListener mCallback444;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;
    @Nullable
    private final android.view.View.OnClickListener mCallback441;
    @Nullable
    private final android.view.View.OnClickListener mCallback442;
    @Nullable
    private final android.view.View.OnClickListener mCallback430;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView43androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // When the watcher that executeBindings attached to mboundView43 reports a text change,
        // this reads the view's current text and feeds it to setActiveage. That setter marks bit
        // 0x80 dirty, so the next executeBindings pass writes the value back to the same view.
        @Override
        public void onChange() {
            // TextViewBindingAdapter.getTextString turns the view's current text into a String,
            // which becomes the new mActiveage.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView43);
            // The setter is called on the enclosing binding, so the stored field, the dirty bit
            // and the property-change notice all belong to this instance.
            FragmentWellnesslandingBindingImpl target = FragmentWellnesslandingBindingImpl.this;
            // localize variables for thread safety
            java.lang.String activeage = target.mActiveage;
            if (target != null) {
                target.setActiveage(callbackArg_0);
            }
        }
    };
    /**
     * Same round trip for mboundView64: its text goes to setActiveDayzGraph, which sets bit 0x800
     * and notifies property id 7.
     */
    private androidx.databinding.InverseBindingListener mboundView64androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads mboundView64's text at the moment of the change, not a cached value.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView64);
            FragmentWellnesslandingBindingImpl target = FragmentWellnesslandingBindingImpl.this;
            // localize variables for thread safety
            java.lang.String activeDayzGraph = target.mActiveDayzGraph;
            if (target != null) {
                target.setActiveDayzGraph(callbackArg_0);
            }
        }
    };
    /**
     * Pushes edits in textActiveDayz (a superclass field) to setActiveDayzStr, which sets bit
     * 0x200 and notifies property id 8.
     */
    private androidx.databinding.InverseBindingListener textActiveDayzandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textActiveDayz);
            FragmentWellnesslandingBindingImpl target = FragmentWellnesslandingBindingImpl.this;
            // localize variables for thread safety
            java.lang.String activeDayzStr = target.mActiveDayzStr;
            if (target != null) {
                target.setActiveDayzStr(callbackArg_0);
            }
        }
    };
    /**
     * Pushes edits in textCalories to setCaloriesburnedStr, which sets bit 0x100 and notifies
     * property id 21.
     */
    private androidx.databinding.InverseBindingListener textCaloriesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textCalories);
            FragmentWellnesslandingBindingImpl target = FragmentWellnesslandingBindingImpl.this;
            // localize variables for thread safety
            java.lang.String caloriesburnedStr = target.mCaloriesburnedStr;
            if (target != null) {
                target.setCaloriesburnedStr(callbackArg_0);
            }
        }
    };
    /**
     * Pushes edits in textCuurentage to setCurrentage, which sets bit 0x4000 and notifies property
     * id 29.
     */
    private androidx.databinding.InverseBindingListener textCuurentageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textCuurentage);
            FragmentWellnesslandingBindingImpl target = FragmentWellnesslandingBindingImpl.this;
            // localize variables for thread safety
            java.lang.String currentage = target.mCurrentage;
            if (target != null) {
                target.setCurrentage(callbackArg_0);
            }
        }
    };
    /**
     * Pushes edits in textGymvisits to setGymvisitsStr, which sets bit 0x400 and notifies property
     * id 70.
     */
    private androidx.databinding.InverseBindingListener textGymvisitsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textGymvisits);
            FragmentWellnesslandingBindingImpl target = FragmentWellnesslandingBindingImpl.this;
            // localize variables for thread safety
            java.lang.String gymvisitsStr = target.mGymvisitsStr;
            if (target != null) {
                target.setGymvisitsStr(callbackArg_0);
            }
        }
    };
    /**
     * Pushes edits in textStepstaken to setStepstakenStr, which sets bit 0x1000 and notifies
     * property id 146.
     */
    private androidx.databinding.InverseBindingListener textStepstakenandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textStepstaken);
            FragmentWellnesslandingBindingImpl target = FragmentWellnesslandingBindingImpl.this;
            // localize variables for thread safety
            java.lang.String stepstakenStr = target.mStepstakenStr;
            if (target != null) {
                target.setStepstakenStr(callbackArg_0);
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 216-element array by
     * slot, using sIncludes for the included layouts and sViewsWithIds for id-only views. The
     * private constructor then unpacks that array.
     */
    public FragmentWellnesslandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 216, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled array. Every slot it reads is cast to a fixed widget type, so if the
     * layout changes a view's type, the cast here throws ClassCastException.
     */
    private FragmentWellnesslandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields this binding registers. It matches the
        // seven included bindings handled by onFieldChange cases 0 to 6. The remaining arguments
        // must stay in the exact order the superclass constructor declares, because each one is
        // assigned to a superclass field purely by position.
        super(bindingComponent, root, 7
                , (android.widget.Button) bindings[95]
                , (androidx.cardview.widget.CardView) bindings[193]
                , (androidx.cardview.widget.CardView) bindings[178]
                , (androidx.cardview.widget.CardView) bindings[181]
                , (androidx.cardview.widget.CardView) bindings[28]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.cardview.widget.CardView) bindings[133]
                , (androidx.cardview.widget.CardView) bindings[138]
                , (androidx.cardview.widget.CardView) bindings[107]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (androidx.cardview.widget.CardView) bindings[165]
                , (androidx.cardview.widget.CardView) bindings[159]
                , (androidx.cardview.widget.CardView) bindings[169]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[207]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[205]
                , (android.widget.RelativeLayout) bindings[212]
                , (android.widget.RelativeLayout) bindings[202]
                , (android.widget.RelativeLayout) bindings[209]
                , (android.widget.TextView) bindings[74]
                , (android.widget.ImageView) bindings[168]
                , (android.widget.ImageView) bindings[184]
                , (android.widget.ImageView) bindings[185]
                , (android.widget.ImageView) bindings[186]
                , (android.widget.ImageView) bindings[187]
                , (android.widget.ImageView) bindings[190]
                , (android.widget.ImageView) bindings[191]
                , (android.widget.ImageView) bindings[188]
                , (android.widget.ImageView) bindings[194]
                , (android.widget.ImageView) bindings[135]
                , (android.widget.ImageView) bindings[73]
                , (android.widget.ImageView) bindings[143]
                , (android.widget.ImageView) bindings[163]
                , (android.widget.ImageView) bindings[89]
                , (android.widget.ImageView) bindings[182]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[174]
                , (android.widget.ImageView) bindings[101]
                , (android.widget.ImageView) bindings[128]
                , (android.widget.ImageView) bindings[97]
                , (android.widget.ImageView) bindings[156]
                , bindings[77] != null ? LayTestimonialBinding.bind((android.view.View) bindings[77]) : null
                , (android.widget.ImageView) bindings[123]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[215]
                , (android.widget.ImageView) bindings[118]
                , (android.widget.ImageView) bindings[213]
                , (android.widget.ImageView) bindings[203]
                , (android.widget.ImageView) bindings[210]
                , (android.widget.ImageView) bindings[112]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[117]
                , (androidx.cardview.widget.CardView) bindings[111]
                , (LayActiveMindDashBinding) bindings[81]
                , (GraphviewMonthlyBinding) bindings[84]
                , (GraphviewWeeklyBinding) bindings[85]
                , (GymSearchCardBinding) bindings[79]
                , (LayHealthCoachBinding) bindings[80]
                , bindings[78] != null ? LayoutHelplineInnerBinding.bind((android.view.View) bindings[78]) : null
                , (HomeMultiplyNetworkCardBinding) bindings[83]
                , (LayoutWellbeingBinding) bindings[82]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[124]
                , (android.widget.TextView) bindings[116]
                , (android.widget.TextView) bindings[155]
                , (android.widget.TextView) bindings[114]
                , (android.widget.TextView) bindings[119]
                , (android.widget.TextView) bindings[157]
                , (android.widget.TextView) bindings[154]
                , (android.widget.TextView) bindings[115]
                , (android.widget.TextView) bindings[113]
                , (android.widget.TextView) bindings[153]
                , (android.widget.TextView) bindings[175]
                , (android.widget.TextView) bindings[121]
                , (android.widget.TextView) bindings[122]
                , (android.widget.LinearLayout) bindings[177]
                , (android.widget.LinearLayout) bindings[180]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[96]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[108]
                , (android.widget.LinearLayout) bindings[104]
                , (android.widget.LinearLayout) bindings[179]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[69]
                , (android.widget.LinearLayout) bindings[192]
                , (android.widget.RelativeLayout) bindings[90]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[167]
                , (android.widget.RelativeLayout) bindings[139]
                , (android.widget.RelativeLayout) bindings[160]
                , (android.widget.RelativeLayout) bindings[171]
                , (android.widget.LinearLayout) bindings[100]
                , (android.widget.RelativeLayout) bindings[102]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[88]
                , (android.widget.LinearLayout) bindings[91]
                , (android.widget.ProgressBar) bindings[110]
                , (android.widget.ProgressBar) bindings[199]
                , (androidx.recyclerview.widget.RecyclerView) bindings[197]
                , (androidx.recyclerview.widget.RecyclerView) bindings[158]
                , (android.widget.RelativeLayout) bindings[33]
                , (android.widget.RelativeLayout) bindings[170]
                , (android.widget.RelativeLayout) bindings[37]
                , (android.widget.RelativeLayout) bindings[183]
                , (androidx.cardview.widget.CardView) bindings[47]
                , (androidx.cardview.widget.CardView) bindings[49]
                , (androidx.cardview.widget.CardView) bindings[51]
                , (androidx.cardview.widget.CardView) bindings[53]
                , (androidx.cardview.widget.CardView) bindings[55]
                , (androidx.cardview.widget.CardView) bindings[57]
                , (android.widget.RelativeLayout) bindings[34]
                , (android.widget.RelativeLayout) bindings[44]
                , (android.widget.RelativeLayout) bindings[59]
                , (android.widget.RelativeLayout) bindings[65]
                , (android.widget.RelativeLayout) bindings[93]
                , (android.widget.RelativeLayout) bindings[151]
                , (android.widget.RelativeLayout) bindings[67]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (android.widget.RelativeLayout) bindings[86]
                , (android.widget.RelativeLayout) bindings[87]
                , (android.widget.RelativeLayout) bindings[70]
                , (android.widget.RelativeLayout) bindings[75]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.widget.RelativeLayout) bindings[195]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[144]
                , (android.widget.RelativeLayout) bindings[150]
                , (android.widget.RelativeLayout) bindings[125]
                , (android.widget.RelativeLayout) bindings[106]
                , (android.widget.RelativeLayout) bindings[166]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.RelativeLayout) bindings[201]
                , (android.widget.RelativeLayout) bindings[198]
                , (me.didik.component.StickyNestedScrollView) bindings[99]
                , (android.widget.Spinner) bindings[189]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[98]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[131]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[136]
                , (android.widget.TextView) bindings[147]
                , (android.widget.TextView) bindings[164]
                , (android.widget.TextView) bindings[176]
                , (android.widget.TextView) bindings[105]
                , (android.widget.TextView) bindings[130]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[129]
                , (android.widget.TextView) bindings[127]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[134]
                , (android.widget.TextView) bindings[142]
                , (android.widget.TextView) bindings[162]
                , (android.widget.TextView) bindings[173]
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[141]
                , (android.widget.TextView) bindings[161]
                , (android.widget.TextView) bindings[172]
                , (android.widget.TextView) bindings[72]
                , (android.widget.TextView) bindings[109]
                , (android.widget.TextView) bindings[92]
                , (android.widget.ImageView) bindings[103]
                , (android.widget.FrameLayout) bindings[200]
                , (android.widget.TextView) bindings[94]
                , (android.widget.TextView) bindings[152]
                , (android.widget.TextView) bindings[196]
                , (android.widget.LinearLayout) bindings[140]
                , (android.widget.TextView) bindings[149]
                , (android.widget.TextView) bindings[145]
                , (android.widget.TextView) bindings[146]
                , (android.widget.TextView) bindings[137]
                , (android.widget.TextView) bindings[132]
                , (android.widget.TextView) bindings[214]
                , (android.widget.TextView) bindings[204]
                , (android.widget.TextView) bindings[126]
                , (android.widget.TextView) bindings[211]
                , (android.widget.TextView) bindings[208]
                , (android.widget.TextView) bindings[206]
                , (android.widget.TextView) bindings[148]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[56]
                , (android.view.View) bindings[120]
        );
        // Clears the tag on each view that carries a binding expression, since mapBindings used
        // those tags only to find the views. Id-only views were found by id and are not touched
        // here.
        this.cardViewCardHealthAssesment.setTag(null);
        this.cardViewConnected.setTag(null);
        this.cardViewShopwearables.setTag(null);
        this.hhsString.setTag(null);
        this.imageHeader1.setTag(null);
        this.imageNotifications.setTag(null);
        this.ivCheckinWithfitInfo.setTag(null);
        this.layCheckinWithfit.setTag(null);
        // Registers each included binding as contained by this one. This covers the seven bindings
        // taken from slots 79–85, but not the testimonial and helpline bindings built with bind().
        setContainedBinding(this.layoutActiveMind);
        setContainedBinding(this.layoutGraphviewMonthly);
        setContainedBinding(this.layoutGraphviewWeekly);
        setContainedBinding(this.layoutGymBooking);
        setContainedBinding(this.layoutHealthCoach);
        setContainedBinding(this.layoutMultiplyNetwork);
        setContainedBinding(this.layoutWellBeing);
        this.lblCancelBooking.setTag(null);
        this.llActivedays.setTag(null);
        this.llCalories.setTag(null);
        this.llCancelUpcoming.setTag(null);
        this.llGym.setTag(null);
        this.llHHSmain.setTag(null);
        this.llSteps.setTag(null);
        this.llSubmitUpcoming.setTag(null);
        // Slot 0 is the layout's root CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView60 = (android.widget.TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView62 = (android.widget.LinearLayout) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView64 = (android.widget.TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView66 = (android.widget.TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView68 = (android.widget.TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (android.widget.TextView) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView76 = (android.widget.TextView) bindings[76];
        this.mboundView76.setTag(null);
        this.relWellnessSaverCard.setTag(null);
        this.rlActiveAge.setTag(null);
        this.rlActiveAgeEx00.setTag(null);
        this.rlActiveAgeEx1.setTag(null);
        this.rlActiveAgeEx2.setTag(null);
        this.rlActiveAgeEx3.setTag(null);
        this.rlActiveAgeEx4.setTag(null);
        this.rlActiveAgeEx5.setTag(null);
        this.rlActiveAgeMain.setTag(null);
        this.rlActiveAgeNoncative.setTag(null);
        this.rlActivedaysseeall.setTag(null);
        this.rlActivedaysseeall2.setTag(null);
        this.rlDeviceConnect.setTag(null);
        this.rlEarnActiveDay.setTag(null);
        this.rlHhs.setTag(null);
        this.rlHhs2.setTag(null);
        this.rlLeaderboard.setTag(null);
        this.rlParentMultiplyNetwork.setTag(null);
        this.rlWellnessMaster.setTag(null);
        this.textActiveDayz.setTag(null);
        this.textActivedaysseeall.setTag(null);
        this.textCalories.setTag(null);
        this.textCuurentage.setTag(null);
        this.textDescription.setTag(null);
        this.textGymvisits.setTag(null);
        this.textHeader.setTag(null);
        this.textStepstaken.setTag(null);
        this.textSubTitle.setTag(null);
        this.textThisMonth.setTag(null);
        this.textTitle.setTag(null);
        this.texthhs.setTag(null);
        this.txtretake.setTag(null);
        this.txtviewreport.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback435 = new OnClickListener(this, 21);
        // Every wrapper gets this binding as its Listener, plus its own source id, so one shared
        // method handles all 36 clickable views. They are built once here, and executeBindings
        // attaches them only during a full pass.
        mCallback423 = new OnClickListener(this, 9);
        mCallback447 = new OnClickListener(this, 33);
        mCallback424 = new OnClickListener(this, 10);
        mCallback448 = new OnClickListener(this, 34);
        mCallback436 = new OnClickListener(this, 22);
        mCallback445 = new OnClickListener(this, 31);
        mCallback433 = new OnClickListener(this, 19);
        mCallback421 = new OnClickListener(this, 7);
        mCallback446 = new OnClickListener(this, 32);
        mCallback434 = new OnClickListener(this, 20);
        mCallback422 = new OnClickListener(this, 8);
        mCallback415 = new OnClickListener(this, 1);
        mCallback439 = new OnClickListener(this, 25);
        mCallback427 = new OnClickListener(this, 13);
        mCallback428 = new OnClickListener(this, 14);
        mCallback416 = new OnClickListener(this, 2);
        mCallback437 = new OnClickListener(this, 23);
        mCallback425 = new OnClickListener(this, 11);
        mCallback449 = new OnClickListener(this, 35);
        mCallback426 = new OnClickListener(this, 12);
        mCallback438 = new OnClickListener(this, 24);
        mCallback419 = new OnClickListener(this, 5);
        mCallback440 = new OnClickListener(this, 26);
        mCallback417 = new OnClickListener(this, 3);
        mCallback429 = new OnClickListener(this, 15);
        mCallback450 = new OnClickListener(this, 36);
        mCallback418 = new OnClickListener(this, 4);
        mCallback431 = new OnClickListener(this, 17);
        mCallback443 = new OnClickListener(this, 29);
        mCallback420 = new OnClickListener(this, 6);
        mCallback444 = new OnClickListener(this, 30);
        mCallback432 = new OnClickListener(this, 18);
        mCallback441 = new OnClickListener(this, 27);
        mCallback442 = new OnClickListener(this, 28);
        mCallback430 = new OnClickListener(this, 16);
        // Runs before anything is shown, so the first executeBindings pass sees the full-rebind
        // bit and applies every listener, text watcher and fixed string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between setters, field-change handlers and executeBindings, so
        // every read and write of it happens under this object's lock.
        synchronized (this) {
            // 32768 is 0x8000, flag 15, the full-rebind bit. It replaces any pending bits rather
            // than adding to them, which loses nothing because each step in executeBindings also
            // runs when 0x8000 is set.
            mDirtyFlags = 32768L;
        }
        // Each included binding is invalidated too, so the pass that executeBindingsOn runs on
        // them later redraws their views fully.
        layoutGymBooking.invalidateAll();
        layoutHealthCoach.invalidateAll();
        layoutActiveMind.invalidateAll();
        layoutWellBeing.invalidateAll();
        layoutMultiplyNetwork.invalidateAll();
        layoutGraphviewMonthly.invalidateAll();
        layoutGraphviewWeekly.invalidateAll();
        // Schedules the rebind instead of binding right away, so several invalidations before the
        // next pass collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding has any dirty bit set. Otherwise it asks each
        // included binding in turn and stops at the first one that still has pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutGymBooking.hasPendingBindings()) {
            return true;
        }
        if (layoutHealthCoach.hasPendingBindings()) {
            return true;
        }
        if (layoutActiveMind.hasPendingBindings()) {
            return true;
        }
        if (layoutWellBeing.hasPendingBindings()) {
            return true;
        }
        if (layoutMultiplyNetwork.hasPendingBindings()) {
            return true;
        }
        if (layoutGraphviewMonthly.hasPendingBindings()) {
            return true;
        }
        if (layoutGraphviewWeekly.hasPendingBindings()) {
            return true;
        }
        // Only reached when this binding and all seven included bindings are clean.
        return false;
    }

    /**
     * Dispatches a generic variable id to the matching typed setter. The ids are the same ones
     * each setter passes to notifyPropertyChanged. An unknown id returns false and changes
     * nothing, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and flips to false only in the final else branch.
        boolean variableSet = true;
        if (7 == variableId) {
            setActiveDayzGraph((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setCurrentage((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setActiveDayzStr((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setActiveage((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setCaloriesburnedStr((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setStepstakenStr((java.lang.String) variable);
        }
        else if (191 == variableId) {
            setWellnessFragment((com.selmevio.wellness.view.dashboard.WellnessFragment) variable);
        }
        else if (70 == variableId) {
            setGymvisitsStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All eight setters follow one pattern: store the value, OR in the variable's own dirty bit
     * under the lock, announce the property id, then ask for a rebind. For this setter the bit is
     * 0x800 and executeBindings tests it with mask 0x8800 before writing mboundView64.
     */
    @Override
    public void setActiveDayzGraph(@Nullable java.lang.String ActiveDayzGraph) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also sees
        // the new value.
        this.mActiveDayzGraph = ActiveDayzGraph;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 is tested with mask 0xc000 (0x8000 | 0x4000) before textCuurentage is written.
     */
    @Override
    public void setCurrentage(@Nullable java.lang.String Currentage) {
        this.mCurrentage = Currentage;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Bit 0x200 is tested with mask 0x8200 before textActiveDayz is written.
     */
    @Override
    public void setActiveDayzStr(@Nullable java.lang.String ActiveDayzStr) {
        this.mActiveDayzStr = ActiveDayzStr;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Bit 0x80 is tested with mask 0x8080 before mboundView43 is written.
     */
    @Override
    public void setActiveage(@Nullable java.lang.String Activeage) {
        this.mActiveage = Activeage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Bit 0x100 is tested with mask 0x8100 before textCalories is written.
     */
    @Override
    public void setCaloriesburnedStr(@Nullable java.lang.String CaloriesburnedStr) {
        this.mCaloriesburnedStr = CaloriesburnedStr;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Bit 0x1000 is tested with mask 0x9000 before textStepstaken is written.
     */
    @Override
    public void setStepstakenStr(@Nullable java.lang.String StepstakenStr) {
        this.mStepstakenStr = StepstakenStr;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    /**
     * Bit 0x2000 appears in none of the masks in executeBindings, so setting the fragment changes
     * no view. The fragment matters only when a click arrives, because _internalCallbackOnClick
     * reads mWellnessFragment then; clicks before this is set do nothing.
     */
    @Override
    public void setWellnessFragment(@Nullable com.selmevio.wellness.view.dashboard.WellnessFragment WellnessFragment) {
        this.mWellnessFragment = WellnessFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(191);
        super.requestRebind();
    }

    /**
     * Bit 0x400 is tested with mask 0x8400 before textGymvisits is written.
     */
    @Override
    public void setGymvisitsStr(@Nullable java.lang.String GymvisitsStr) {
        this.mGymvisitsStr = GymvisitsStr;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Passes the same owner to all seven included bindings, so they share this binding's
     * lifecycle. The testimonial and helpline bindings are not included in this list.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutGymBooking.setLifecycleOwner(lifecycleOwner);
        layoutHealthCoach.setLifecycleOwner(lifecycleOwner);
        layoutActiveMind.setLifecycleOwner(lifecycleOwner);
        layoutWellBeing.setLifecycleOwner(lifecycleOwner);
        layoutMultiplyNetwork.setLifecycleOwner(lifecycleOwner);
        layoutGraphviewMonthly.setLifecycleOwner(lifecycleOwner);
        layoutGraphviewWeekly.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local field id of an included binding that reported a change. Ids 0 to 6 map
     * to the seven included bindings, in an order that differs from invalidateAll. A true result
     * means a dirty bit was set; any other local id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutActiveMind((com.selmevio.wellness.databinding.LayActiveMindDashBinding) object, fieldId);
            case 1 :
                return onChangeLayoutGymBooking((com.selmevio.wellness.databinding.GymSearchCardBinding) object, fieldId);
            case 2 :
                return onChangeLayoutMultiplyNetwork((com.selmevio.wellness.databinding.HomeMultiplyNetworkCardBinding) object, fieldId);
            case 3 :
                return onChangeLayoutGraphviewMonthly((com.selmevio.wellness.databinding.GraphviewMonthlyBinding) object, fieldId);
            case 4 :
                return onChangeLayoutHealthCoach((com.selmevio.wellness.databinding.LayHealthCoachBinding) object, fieldId);
            case 5 :
                return onChangeLayoutWellBeing((com.selmevio.wellness.databinding.LayoutWellbeingBinding) object, fieldId);
            case 6 :
                return onChangeLayoutGraphviewWeekly((com.selmevio.wellness.databinding.GraphviewWeeklyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the gym booking include dirty, using bit 0x2. Other field ids return
     * false and set nothing.
     */
    private boolean onChangeLayoutGymBooking(com.selmevio.wellness.databinding.GymSearchCardBinding LayoutGymBooking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x4 for the multiply-network include.
     */
    private boolean onChangeLayoutMultiplyNetwork(com.selmevio.wellness.databinding.HomeMultiplyNetworkCardBinding LayoutMultiplyNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x8 for the monthly graph include.
     */
    private boolean onChangeLayoutGraphviewMonthly(com.selmevio.wellness.databinding.GraphviewMonthlyBinding LayoutGraphviewMonthly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x10 for the health coach include.
     */
    private boolean onChangeLayoutHealthCoach(com.selmevio.wellness.databinding.LayHealthCoachBinding LayoutHealthCoach, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x20 for the wellbeing include.
     */
    private boolean onChangeLayoutWellBeing(com.selmevio.wellness.databinding.LayoutWellbeingBinding LayoutWellBeing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x40 for the weekly graph include.
     */
    private boolean onChangeLayoutGraphviewWeekly(com.selmevio.wellness.databinding.GraphviewWeeklyBinding LayoutGraphviewWeekly, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1 for the active mind include. Bits 0x1 to 0x40 are never tested in
     * executeBindings, so their effect is to make hasPendingBindings report true and to trigger a
     * pass.
     */
    private boolean onChangeLayoutActiveMind(com.selmevio.wellness.databinding.LayActiveMindDashBinding LayoutActiveMind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes the pending bits and resets them in one locked step. A setter that runs during the
        // rest of this pass sets a fresh bit and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so each view in this pass is written from one
        // consistent read, even if a setter changes a field meanwhile.
        java.lang.String activeDayzGraph = mActiveDayzGraph;
        java.lang.String currentage = mCurrentage;
        java.lang.String activeDayzStr = mActiveDayzStr;
        java.lang.String activeage = mActiveage;
        java.lang.String caloriesburnedStr = mCaloriesburnedStr;
        java.lang.String stepstakenStr = mStepstakenStr;
        java.lang.String gymvisitsStr = mGymvisitsStr;

        // Runs only on a full rebind, in practice after invalidateAll. It attaches click wrappers
        // and text watchers and fills fixed text from string resources. None of these depend on a
        // variable, so later passes that lack bit 0x8000 skip this block.
        if ((dirtyFlags & 0x8000L) != 0) {
                this.cardViewCardHealthAssesment.setOnClickListener(mCallback431);
                this.cardViewConnected.setOnClickListener(mCallback420);
                this.cardViewShopwearables.setOnClickListener(mCallback421);
                // hhsString always receives the same resource text here. No variable feeds it.
                TextViewBindingAdapter.setText(this.hhsString, this.hhsString.getResources().getString(R.string.hhs_noactive_str));
                this.imageHeader1.setOnClickListener(mCallback449);
                this.imageNotifications.setOnClickListener(mCallback415);
                this.ivCheckinWithfitInfo.setOnClickListener(mCallback423);
                this.layCheckinWithfit.setOnClickListener(mCallback422);
                // This listener goes on the root view of the included multiply-network binding,
                // not on a view of this layout, and sends source id 16.
                this.layoutMultiplyNetwork.getRoot().setOnClickListener(mCallback430);
                this.lblCancelBooking.setOnClickListener(mCallback424);
                this.llActivedays.setOnClickListener(mCallback419);
                this.llCalories.setOnClickListener(mCallback417);
                this.llCancelUpcoming.setOnClickListener(mCallback426);
                this.llGym.setOnClickListener(mCallback418);
                this.llSteps.setOnClickListener(mCallback416);
                this.llSubmitUpcoming.setOnClickListener(mCallback425);
                // Static labels are read from the view's own Resources, so they follow the
                // configuration and locale that were current during the pass.
                TextViewBindingAdapter.setText(this.mboundView13, this.mboundView13.getResources().getString(R.string.active_dayz_title_s));
                TextViewBindingAdapter.setText(this.mboundView16, this.mboundView16.getResources().getString(R.string.wellness_l_tag2));
                this.mboundView23.setOnClickListener(mCallback427);
                TextViewBindingAdapter.setText(this.mboundView27, this.mboundView27.getResources().getString(R.string.seeall));
                TextViewBindingAdapter.setText(this.mboundView35, this.mboundView35.getResources().getString(R.string.wellness_l_section2_title));
                TextViewBindingAdapter.setText(this.mboundView36, this.mboundView36.getResources().getString(R.string.seeall));
                TextViewBindingAdapter.setText(this.mboundView38, this.mboundView38.getResources().getString(R.string.wellness_l_section1_card4_text1));
                TextViewBindingAdapter.setText(this.mboundView39, this.mboundView39.getResources().getString(R.string.wellness_l_section1_card4_text3));
                TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.active_dayz_stepstaken));
                TextViewBindingAdapter.setText(this.mboundView40, this.mboundView40.getResources().getString(R.string.wellness_l_section1_card4_text2));
                TextViewBindingAdapter.setText(this.mboundView41, this.mboundView41.getResources().getString(R.string.wellness_l_section1_card4_text3));
                // Attaches only the after-change hook (the other three arguments are null), wired
                // to mboundView43androidTextAttrChanged. This is the listener that makes the
                // view's edits flow back into mActiveage.
                TextViewBindingAdapter.setTextWatcher(this.mboundView43, null, null, null, mboundView43androidTextAttrChanged);
                TextViewBindingAdapter.setText(this.mboundView45, this.mboundView45.getResources().getString(R.string.age_locked_text));
                TextViewBindingAdapter.setText(this.mboundView46, this.mboundView46.getResources().getString(R.string.wellness_l_section3_title));
                TextViewBindingAdapter.setText(this.mboundView48, this.mboundView48.getResources().getString(R.string.activeage_hqtext1));
                TextViewBindingAdapter.setText(this.mboundView50, this.mboundView50.getResources().getString(R.string.activeage_fatext1));
                TextViewBindingAdapter.setText(this.mboundView52, this.mboundView52.getResources().getString(R.string.nutrition_questionnaire));
                TextViewBindingAdapter.setText(this.mboundView54, this.mboundView54.getResources().getString(R.string.activeage_aqtext1));
                TextViewBindingAdapter.setText(this.mboundView60, this.mboundView60.getResources().getString(R.string.wellness_l_section4_title));
                // Same hook for mboundView64, feeding mActiveDayzGraph.
                TextViewBindingAdapter.setTextWatcher(this.mboundView64, null, null, null, mboundView64androidTextAttrChanged);
                TextViewBindingAdapter.setText(this.mboundView66, this.mboundView66.getResources().getString(R.string.wellness_l_button3));
                TextViewBindingAdapter.setText(this.mboundView68, this.mboundView68.getResources().getString(R.string.wellness_l_button4));
                TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.active_dayz_calories));
                TextViewBindingAdapter.setText(this.mboundView71, this.mboundView71.getResources().getString(R.string.wellness_l_section5_title));
                TextViewBindingAdapter.setText(this.mboundView76, this.mboundView76.getResources().getString(R.string.wellness_l_button6));
                this.relWellnessSaverCard.setOnClickListener(mCallback433);
                this.rlActiveAge.setOnClickListener(mCallback435);
                this.rlActiveAgeEx00.setOnClickListener(mCallback437);
                this.rlActiveAgeEx1.setOnClickListener(mCallback438);
                this.rlActiveAgeEx2.setOnClickListener(mCallback439);
                this.rlActiveAgeEx3.setOnClickListener(mCallback440);
                this.rlActiveAgeEx4.setOnClickListener(mCallback441);
                this.rlActiveAgeEx5.setOnClickListener(mCallback442);
                this.rlActiveAgeMain.setOnClickListener(mCallback434);
                this.rlActiveAgeNoncative.setOnClickListener(mCallback436);
                this.rlActivedaysseeall.setOnClickListener(mCallback443);
                this.rlActivedaysseeall2.setOnClickListener(mCallback445);
                this.rlDeviceConnect.setOnClickListener(mCallback446);
                this.rlEarnActiveDay.setOnClickListener(mCallback428);
                this.rlHhs.setOnClickListener(mCallback447);
                this.rlHhs2.setOnClickListener(mCallback450);
                this.rlLeaderboard.setOnClickListener(mCallback429);
                this.rlWellnessMaster.setOnClickListener(mCallback432);
                // The text watchers for the four activity counters and the current-age view are
                // attached here. After that, typing into those views updates the matching String
                // fields.
                TextViewBindingAdapter.setTextWatcher(this.textActiveDayz, null, null, null, textActiveDayzandroidTextAttrChanged);
                this.textActivedaysseeall.setOnClickListener(mCallback444);
                // textActivedaysseeall gets both a listener (source id 30) and fixed text in this
                // same pass.
                TextViewBindingAdapter.setText(this.textActivedaysseeall, this.textActivedaysseeall.getResources().getString(R.string.seeall));
                TextViewBindingAdapter.setTextWatcher(this.textCalories, null, null, null, textCaloriesandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.textCuurentage, null, null, null, textCuurentageandroidTextAttrChanged);
                TextViewBindingAdapter.setText(this.textDescription, this.textDescription.getResources().getString(R.string.wellness_l_section1_card3_text3));
                TextViewBindingAdapter.setTextWatcher(this.textGymvisits, null, null, null, textGymvisitsandroidTextAttrChanged);
                TextViewBindingAdapter.setText(this.textHeader, this.textHeader.getResources().getString(R.string.wellness_title));
                TextViewBindingAdapter.setTextWatcher(this.textStepstaken, null, null, null, textStepstakenandroidTextAttrChanged);
                TextViewBindingAdapter.setText(this.textSubTitle, this.textSubTitle.getResources().getString(R.string.wellness_l_section1_card3_text1));
                TextViewBindingAdapter.setText(this.textThisMonth, this.textThisMonth.getResources().getString(R.string.this_month));
                TextViewBindingAdapter.setText(this.textTitle, this.textTitle.getResources().getString(R.string.wellness_l_section1_card3_text2));
                this.texthhs.setOnClickListener(mCallback448);
                // texthhs gets listener id 34 and fixed text.
                TextViewBindingAdapter.setText(this.texthhs, this.texthhs.getResources().getString(R.string.view_str));
                TextViewBindingAdapter.setText(this.txtretake, this.txtretake.getResources().getString(R.string.activeage_repost_text4));
                TextViewBindingAdapter.setText(this.txtviewreport, this.txtviewreport.getResources().getString(R.string.activeage_repost_text3));
        }
        // 0x8200 is the full-rebind bit plus bit 9. For example, after only setActiveDayzStr the
        // mask holds 0x200, so this branch runs and the other variable branches are skipped.
        if ((dirtyFlags & 0x8200L) != 0) {
                TextViewBindingAdapter.setText(this.textActiveDayz, activeDayzStr);
        }
        // 0x8100 combines the full bit with bit 8 for caloriesburnedStr.
        if ((dirtyFlags & 0x8100L) != 0) {
                TextViewBindingAdapter.setText(this.textCalories, caloriesburnedStr);
        }
        // 0xc000 combines the full bit with bit 14 for currentage.
        if ((dirtyFlags & 0xc000L) != 0) {
                TextViewBindingAdapter.setText(this.textCuurentage, currentage);
        }
        // 0x8400 combines the full bit with bit 10 for gymvisitsStr.
        if ((dirtyFlags & 0x8400L) != 0) {
                TextViewBindingAdapter.setText(this.textGymvisits, gymvisitsStr);
        }
        // 0x8080 combines the full bit with bit 7, so mActiveage is written to mboundView43, the
        // same view whose watcher calls setActiveage.
        if ((dirtyFlags & 0x8080L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView43, activeage);
        }
        // 0x9000 combines the full bit with bit 12 for stepstakenStr.
        if ((dirtyFlags & 0x9000L) != 0) {
                TextViewBindingAdapter.setText(this.textStepstaken, stepstakenStr);
        }
        // 0x8800 combines the full bit with bit 11 for activeDayzGraph.
        if ((dirtyFlags & 0x8800L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView64, activeDayzGraph);
        }
        // The included bindings are run after this layout's own views, on every pass whatever the
        // mask holds, and each one applies only its own pending work.
        executeBindingsOn(layoutGymBooking);
        executeBindingsOn(layoutHealthCoach);
        executeBindingsOn(layoutActiveMind);
        executeBindingsOn(layoutWellBeing);
        executeBindingsOn(layoutMultiplyNetwork);
        executeBindingsOn(layoutGraphviewMonthly);
        executeBindingsOn(layoutGraphviewWeekly);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selmevio.wellness.view.dashboard.WellnessFragment wellnessFragment = mWellnessFragment;
        // The fragment is read once into a local, so every branch below uses the same reference.
        // When it is null, the click is dropped without calling anything.
        boolean wellnessFragmentJavaLangObjectNull = false;

        // True only when a fragment has been set through setWellnessFragment or setVariable with
        // id 191.
        wellnessFragmentJavaLangObjectNull = (wellnessFragment) != (null);
        if (wellnessFragmentJavaLangObjectNull) {
            // Several ids share a handler. Ids 8, 11 and 13 all lead to onUpcomingSubmitClick, ids
            // 10 and 12 to onUpcomingCancelClick, ids 20 and 21 to onActiveAgeClick, ids 29 and 30
            // to onSeeAllActiveDayzClick, and ids 33, 34 and 36 to onHHSClick. Any id outside 1 to
            // 36 falls through and does nothing.
            switch(sourceId) {
                // Id 1 comes from imageNotifications through mCallback415.
                case 1: {
                    wellnessFragment.onNotificationClick();
                    break;
                }
                // Id 2 comes from llSteps through mCallback416.
                case 2: {
                    wellnessFragment.onStepsClick();
                    break;
                }
                // Id 3 comes from llCalories through mCallback417.
                case 3: {
                    wellnessFragment.onCaloriesClick();
                    break;
                }
                // Id 4 comes from llGym through mCallback418.
                case 4: {
                    wellnessFragment.onGymClick();
                    break;
                }
                // Id 5 comes from llActivedays through mCallback419.
                case 5: {
                    wellnessFragment.onActiveDayzClick();
                    break;
                }
                // Id 6 comes from cardViewConnected through mCallback420.
                case 6: {
                    wellnessFragment.onDeviceConnectionClick();
                    break;
                }
                // Id 7 comes from cardViewShopwearables through mCallback421.
                case 7: {
                    wellnessFragment.onWearablesClick();
                    break;
                }
                // Id 8 comes from layCheckinWithfit through mCallback422.
                case 8: {
                    wellnessFragment.onUpcomingSubmitClick();
                    break;
                }
                // Id 9 comes from ivCheckinWithfitInfo through mCallback423.
                case 9: {
                    wellnessFragment.onIvCheckinWithfitInfoClick();
                    break;
                }
                // Id 10 comes from lblCancelBooking through mCallback424.
                case 10: {
                    wellnessFragment.onUpcomingCancelClick();
                    break;
                }
                // Id 11 comes from llSubmitUpcoming through mCallback425. For example, a tap there
                // runs 425 − 414 = 11 and lands here.
                case 11: {
                    wellnessFragment.onUpcomingSubmitClick();
                    break;
                }
                // Id 12 comes from llCancelUpcoming through mCallback426.
                case 12: {
                    wellnessFragment.onUpcomingCancelClick();
                    break;
                }
                // Id 13 comes from mboundView23, the ImageView in slot 23, through mCallback427.
                case 13: {
                    wellnessFragment.onUpcomingSubmitClick();
                    break;
                }
                // Id 14 comes from rlEarnActiveDay through mCallback428.
                case 14: {
                    wellnessFragment.onEarnActiveDayClick();
                    break;
                }
                // Id 15 comes from rlLeaderboard through mCallback429.
                case 15: {
                    wellnessFragment.onLeaderBoardClick();
                    break;
                }
                // Id 16 comes from the root of the included multiply-network binding through
                // mCallback430.
                case 16: {
                    wellnessFragment.onMultiplyNetworkClicked();
                    break;
                }
                // Id 17 comes from cardViewCardHealthAssesment through mCallback431.
                case 17: {
                    wellnessFragment.onHealthAssismentClick();
                    break;
                }
                // Id 18 comes from rlWellnessMaster through mCallback432.
                case 18: {
                    wellnessFragment.onMyBookingClick();
                    break;
                }
                // Id 19 comes from relWellnessSaverCard through mCallback433.
                case 19: {
                    wellnessFragment.onVasClick();
                    break;
                }
                // Id 20 comes from rlActiveAgeMain through mCallback434.
                case 20: {
                    wellnessFragment.onActiveAgeClick();
                    break;
                }
                // Id 21 comes from rlActiveAge through mCallback435, and it reaches the same
                // handler as id 20.
                case 21: {
                    wellnessFragment.onActiveAgeClick();
                    break;
                }
                // Id 22 comes from rlActiveAgeNoncative through mCallback436.
                case 22: {
                    wellnessFragment.onActiveAgeLockedClick();
                    break;
                }
                // Id 23 comes from rlActiveAgeEx00 through mCallback437.
                case 23: {
                    wellnessFragment.onActiveAgeQ0Click();
                    break;
                }
                // Id 24 comes from rlActiveAgeEx1 through mCallback438.
                case 24: {
                    wellnessFragment.onActiveAgeQ1Click();
                    break;
                }
                // Id 25 comes from rlActiveAgeEx2 through mCallback439.
                case 25: {
                    wellnessFragment.onActiveAgeQ2Click();
                    break;
                }
                // Id 26 comes from rlActiveAgeEx3 through mCallback440.
                case 26: {
                    wellnessFragment.onActiveAgeQ3Click();
                    break;
                }
                // Id 27 comes from rlActiveAgeEx4 through mCallback441.
                case 27: {
                    wellnessFragment.onActiveAgeQ4Click();
                    break;
                }
                // Id 28 comes from rlActiveAgeEx5 through mCallback442.
                case 28: {
                    wellnessFragment.onActiveAgeQ5Click();
                    break;
                }
                // Id 29 comes from rlActivedaysseeall through mCallback443.
                case 29: {
                    wellnessFragment.onSeeAllActiveDayzClick();
                    break;
                }
                // Id 30 comes from textActivedaysseeall through mCallback444.
                case 30: {
                    wellnessFragment.onSeeAllActiveDayzClick();
                    break;
                }
                // Id 31 comes from rlActivedaysseeall2 through mCallback445, which has its own
                // handler, separate from ids 29 and 30.
                case 31: {
                    wellnessFragment.onSeeAllActiveDayzNewClick();
                    break;
                }
                // Id 32 comes from rlDeviceConnect through mCallback446. It is separate from id 6,
                // which comes from cardViewConnected.
                case 32: {
                    wellnessFragment.onDeviceConnectionCButtonlick();
                    break;
                }
                // Id 33 comes from rlHhs through mCallback447.
                case 33: {
                    wellnessFragment.onHHSClick();
                    break;
                }
                // Id 34 comes from texthhs through mCallback448.
                case 34: {
                    wellnessFragment.onHHSClick();
                    break;
                }
                // Id 35 comes from imageHeader1 through mCallback449.
                case 35: {
                    wellnessFragment.onHHSImageClick();
                    break;
                }
                // Id 36 comes from rlHhs2 through mCallback450.
                case 36: {
                    wellnessFragment.onHHSClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutActiveMind
        flag 1 (0x2L): layoutGymBooking
        flag 2 (0x4L): layoutMultiplyNetwork
        flag 3 (0x8L): layoutGraphviewMonthly
        flag 4 (0x10L): layoutHealthCoach
        flag 5 (0x20L): layoutWellBeing
        flag 6 (0x40L): layoutGraphviewWeekly
        flag 7 (0x80L): activeage
        flag 8 (0x100L): caloriesburnedStr
        flag 9 (0x200L): activeDayzStr
        flag 10 (0x400L): gymvisitsStr
        flag 11 (0x800L): activeDayzGraph
        flag 12 (0x1000L): stepstakenStr
        flag 13 (0x2000L): wellnessFragment
        flag 14 (0x4000L): currentage
        flag 15 (0x8000L): null
    flag mapping end*/
}
