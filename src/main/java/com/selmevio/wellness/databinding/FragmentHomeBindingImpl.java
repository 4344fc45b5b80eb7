/*
 * Binds the home screen layout: it fills a 123-slot array with views and four included sub-layout
 * bindings, hands the typed entries to FragmentHomeBinding, and wires seventeen views to click
 * handlers on a HomeFragment. The static tables tell mapBindings where each view and include sits
 * in that array. The constructor clears binding tags and builds one OnClickListener per source id.
 * setHome stores the fragment and raises dirty bit 0x10, and invalidateAll raises 0x20.
 * executeBindings consumes mDirtyFlags, attaching listeners on 0x20 before giving each include its
 * own pass. Clicks return through _internalCallbackOnClick, which reads the fragment at click time
 * and drops clicks while it is null.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.cauroselviewpager2.CarouselView;
import com.selmevio.wellness.common.views.cauroselviewpager2.indicator.CircleIndicator;
import com.selmevio.wellness.generated.callback.OnClickListener;
import com.selmevio.wellness.view.dashboard.HomeFragment;

import me.didik.component.StickyNestedScrollView;

/**
 * Implements OnClickListener.Listener so every listener it creates can route a click back into
 * this instance, identified only by a numeric source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickListener.Listener {

    /**
     * Include table sized for all 123 binding slots; each setIncludes call names the container
     * slot, the include's layout tag, the slot that receives the include's binding, and its layout
     * resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(123);
        // Slot 9 hosts layout_wellbeing, whose binding lands in slot 20; slots 15, 16 and 17 feed
        // slots 21, 22 and 23 the same way, and those four slots are the ones cast to include
        // binding types in the super call.
        sIncludes.setIncludes(9, 
            new String[] {"layout_wellbeing"},
            new int[] {20},
            new int[] {R.layout.layout_wellbeing});
        sIncludes.setIncludes(15, 
            new String[] {"teams_and_contest_card"},
            new int[] {21},
            new int[] {R.layout.teams_and_contest_card});
        sIncludes.setIncludes(16, 
            new String[] {"home_multiply_network_card"},
            new int[] {22},
            new int[] {R.layout.home_multiply_network_card});
        sIncludes.setIncludes(17, 
            new String[] {"monthly_statement_card"},
            new int[] {23},
            new int[] {R.layout.monthly_statement_card});
        // Views found by resource id take slots 19 through 122, one slot per id, while slots 0 to
        // 18 are filled from view tags; a new entry needs a free index below 123, and raising that
        // bound means changing both the IncludedLayouts size and the mapBindings call.
        sViewsWithIds = new SparseIntArray();
        // Slot 19 is reached only through its id; the constructor runs
        // CardSandboxActivehealthBinding.bind on it, or passes null to the base class when the
        // layout has no such view.
        sViewsWithIds.put(R.id.layoutsandboxactivhealth, 19);
        sViewsWithIds.put(R.id.rl_header_sub, 24);
        sViewsWithIds.put(R.id.text_header, 25);
        sViewsWithIds.put(R.id.llRightButtons, 26);
        sViewsWithIds.put(R.id.llnotificationBadge, 27);
        sViewsWithIds.put(R.id.textnotificationBadge, 28);
        sViewsWithIds.put(R.id.rl_app_update_available, 29);
        sViewsWithIds.put(R.id.tv_details_app_update, 30);
        sViewsWithIds.put(R.id.btn_app_update, 31);
        sViewsWithIds.put(R.id.ll_alert, 32);
        sViewsWithIds.put(R.id.imgAlert, 33);
        sViewsWithIds.put(R.id.text_alert, 34);
        sViewsWithIds.put(R.id.scrollView, 35);
        sViewsWithIds.put(R.id.ll_subheader, 36);
        sViewsWithIds.put(R.id.textBronze1, 37);
        sViewsWithIds.put(R.id.textBronze2, 38);
        sViewsWithIds.put(R.id.image_bronze, 39);
        sViewsWithIds.put(R.id.textBronze3, 40);
        sViewsWithIds.put(R.id.textBronze4, 41);
        sViewsWithIds.put(R.id.view_bronze1, 42);
        sViewsWithIds.put(R.id.textSilver1, 43);
        sViewsWithIds.put(R.id.textSilver2, 44);
        sViewsWithIds.put(R.id.image_silver, 45);
        sViewsWithIds.put(R.id.textSilver3, 46);
        sViewsWithIds.put(R.id.textSilver4, 47);
        sViewsWithIds.put(R.id.view_silver2, 48);
        sViewsWithIds.put(R.id.textGold1, 49);
        sViewsWithIds.put(R.id.textGold2, 50);
        sViewsWithIds.put(R.id.image_gold, 51);
        sViewsWithIds.put(R.id.textGold3, 52);
        sViewsWithIds.put(R.id.textGold4, 53);
        sViewsWithIds.put(R.id.textRetain, 54);
        sViewsWithIds.put(R.id.viewDivider, 55);
        sViewsWithIds.put(R.id.textmultiplyamount, 56);
        sViewsWithIds.put(R.id.text_activedayzcount, 57);
        sViewsWithIds.put(R.id.ll_subheader_sub, 58);
        sViewsWithIds.put(R.id.title, 59);
        sViewsWithIds.put(R.id.ll_cardview, 60);
        sViewsWithIds.put(R.id.image_deviceicon, 61);
        sViewsWithIds.put(R.id.text_isconnected, 62);
        sViewsWithIds.put(R.id.ll_parent_upcoming_events, 63);
        sViewsWithIds.put(R.id.tv_upcoming_event_name, 64);
        sViewsWithIds.put(R.id.tv_upcoming_event_subtitle, 65);
        sViewsWithIds.put(R.id.recyclerview_upcoming_events, 66);
        sViewsWithIds.put(R.id.indicator, 67);
        sViewsWithIds.put(R.id.layContestAndRewards, 68);
        sViewsWithIds.put(R.id.gLContestRight, 69);
        sViewsWithIds.put(R.id.lblContestHeader, 70);
        sViewsWithIds.put(R.id.lblContestSubHeader, 71);
        sViewsWithIds.put(R.id.llFitness, 72);
        sViewsWithIds.put(R.id.tv_workout_visits, 73);
        sViewsWithIds.put(R.id.llSessionsCountText, 74);
        sViewsWithIds.put(R.id.textSessionRemaining, 75);
        sViewsWithIds.put(R.id.ll_progressSessionsCount, 76);
        sViewsWithIds.put(R.id.progressSessionsCount1, 77);
        sViewsWithIds.put(R.id.progressSessionsCount2, 78);
        sViewsWithIds.put(R.id.progressSessionsCount3, 79);
        sViewsWithIds.put(R.id.progressSessionsCount4, 80);
        sViewsWithIds.put(R.id.progressSessionsCount5, 81);
        sViewsWithIds.put(R.id.progressSessionsCount6, 82);
        sViewsWithIds.put(R.id.progressSessionsCount7, 83);
        sViewsWithIds.put(R.id.progressSessionsCount8, 84);
        sViewsWithIds.put(R.id.progressSessionsCount9, 85);
        sViewsWithIds.put(R.id.progressSessionsCount10, 86);
        sViewsWithIds.put(R.id.progressSessionsCount11, 87);
        sViewsWithIds.put(R.id.progressSessionsCount12, 88);
        sViewsWithIds.put(R.id.editSearch, 89);
        sViewsWithIds.put(R.id.imageSearch, 90);
        sViewsWithIds.put(R.id.rl_mybooking, 91);
        sViewsWithIds.put(R.id.textlastvisit, 92);
        sViewsWithIds.put(R.id.card_view_mybooking_sub, 93);
        sViewsWithIds.put(R.id.rl_mybooking_sub, 94);
        sViewsWithIds.put(R.id.rl_image, 95);
        sViewsWithIds.put(R.id.videoViewGif, 96);
        sViewsWithIds.put(R.id.img_unlocksession, 97);
        sViewsWithIds.put(R.id.ll_booking, 98);
        sViewsWithIds.put(R.id.textMybooking1, 99);
        sViewsWithIds.put(R.id.textMybooking2, 100);
        sViewsWithIds.put(R.id.textMybooking3, 101);
        sViewsWithIds.put(R.id.text_mybooking_btn2, 102);
        sViewsWithIds.put(R.id.tv_multiply_network, 103);
        sViewsWithIds.put(R.id.textCashback, 104);
        sViewsWithIds.put(R.id.textCashback2, 105);
        sViewsWithIds.put(R.id.recyclerview_earnburn, 106);
        sViewsWithIds.put(R.id.textOutpartner1, 107);
        sViewsWithIds.put(R.id.textOutpartner2, 108);
        sViewsWithIds.put(R.id.recyclerview_partners, 109);
        sViewsWithIds.put(R.id.textPendingTitle, 110);
        sViewsWithIds.put(R.id.textPending, 111);
        sViewsWithIds.put(R.id.recyclerview_pendingactions, 112);
        sViewsWithIds.put(R.id.textWellnesscoaching1, 113);
        sViewsWithIds.put(R.id.textWellnesscoaching2, 114);
        sViewsWithIds.put(R.id.llwellnessCoaching, 115);
        sViewsWithIds.put(R.id.recyclerview_wellnesscoaching, 116);
        sViewsWithIds.put(R.id.card_view_earnActiveDay, 117);
        sViewsWithIds.put(R.id.rlParentHealthTips, 118);
        sViewsWithIds.put(R.id.tvHealthTips, 119);
        sViewsWithIds.put(R.id.recyclervieHealthTips, 120);
        sViewsWithIds.put(R.id.rlprogressView, 121);
        sViewsWithIds.put(R.id.progressView, 122);
    }
    // views
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * The five mboundView fields (7, 9, 12, 17, 18) have no base-class field but still need their
     * tags cleared, and 7, 12 and 18 also take a click listener.
     */
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final RelativeLayout mboundView18;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback338;
    /**
     * Each mCallbackN is built with source id N minus 322. For example, mCallback326 gets id 4,
     * which _internalCallbackOnClick maps to onMedalImageClickG.
     */
    @Nullable
    private final View.OnClickListener mCallback326;
    @Nullable
    private final View.OnClickListener mCallback330;
    @Nullable
    private final View.OnClickListener mCallback327;
    @Nullable
    private final View.OnClickListener mCallback331;
    @Nullable
    private final View.OnClickListener mCallback339;
    @Nullable
    private final View.OnClickListener mCallback336;
    @Nullable
    private final View.OnClickListener mCallback324;
    @Nullable
    private final View.OnClickListener mCallback325;
    @Nullable
    private final View.OnClickListener mCallback337;
    @Nullable
    private final View.OnClickListener mCallback334;
    @Nullable
    private final View.OnClickListener mCallback335;
    @Nullable
    private final View.OnClickListener mCallback323;
    @Nullable
    private final View.OnClickListener mCallback332;
    @Nullable
    private final View.OnClickListener mCallback328;
    @Nullable
    private final View.OnClickListener mCallback333;
    @Nullable
    private final View.OnClickListener mCallback329;

    /**
     * mapBindings walks root once and fills a 123-element array using sIncludes and sViewsWithIds;
     * the private constructor then reads fixed indices from it, so the tables and the casts must
     * agree.
     */
    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 123, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 4 reserves local field ids 0 to 3 for the four include bindings, the same
        // ids onFieldChange switches on. The remaining arguments are positional casts of array
        // slots, so a slot holding the wrong view type fails here with ClassCastException.
        super(bindingComponent, root, 4
            , (Button) bindings[31]
            , (CardView) bindings[10]
            , (CardView) bindings[8]
            , (CardView) bindings[117]
            , (CardView) bindings[93]
            , (TextView) bindings[89]
            , (Guideline) bindings[69]
            , (ImageView) bindings[39]
            , (ImageView) bindings[61]
            , (ImageView) bindings[51]
            , (ImageView) bindings[1]
            , (ImageView) bindings[90]
            , (ImageView) bindings[45]
            , (ImageView) bindings[33]
            , (ImageView) bindings[97]
            , (CircleIndicator) bindings[67]
            , (LinearLayout) bindings[68]
            , (MonthlyStatementCardBinding) bindings[23]
            , (HomeMultiplyNetworkCardBinding) bindings[22]
            , (TeamsAndContestCardBinding) bindings[21]
            , (LayoutWellbeingBinding) bindings[20]
            , bindings[19] != null ? CardSandboxActivehealthBinding.bind((View) bindings[19]) : null
            , (TextView) bindings[70]
            , (TextView) bindings[71]
            , (ConstraintLayout) bindings[32]
            , (LinearLayout) bindings[98]
            , (LinearLayout) bindings[60]
            , (LinearLayout) bindings[72]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[63]
            , (LinearLayout) bindings[76]
            , (RelativeLayout) bindings[26]
            , (LinearLayout) bindings[74]
            , (LinearLayout) bindings[36]
            , (RelativeLayout) bindings[58]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[115]
            , (ProgressBar) bindings[77]
            , (ProgressBar) bindings[86]
            , (ProgressBar) bindings[87]
            , (ProgressBar) bindings[88]
            , (ProgressBar) bindings[78]
            , (ProgressBar) bindings[79]
            , (ProgressBar) bindings[80]
            , (ProgressBar) bindings[81]
            , (ProgressBar) bindings[82]
            , (ProgressBar) bindings[83]
            , (ProgressBar) bindings[84]
            , (ProgressBar) bindings[85]
            , (ProgressBar) bindings[122]
            , (RecyclerView) bindings[120]
            , (RecyclerView) bindings[106]
            , (RecyclerView) bindings[109]
            , (RecyclerView) bindings[112]
            , (CarouselView) bindings[66]
            , (RecyclerView) bindings[116]
            , (RelativeLayout) bindings[29]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[95]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[91]
            , (RelativeLayout) bindings[94]
            , (RelativeLayout) bindings[118]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[121]
            , (StickyNestedScrollView) bindings[35]
            , (TextView) bindings[57]
            , (TextView) bindings[34]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[104]
            , (TextView) bindings[105]
            , (TextView) bindings[49]
            , (TextView) bindings[50]
            , (TextView) bindings[52]
            , (TextView) bindings[53]
            , (TextView) bindings[25]
            , (TextView) bindings[62]
            , (TextView) bindings[99]
            , (TextView) bindings[100]
            , (TextView) bindings[101]
            , (TextView) bindings[14]
            , (TextView) bindings[102]
            , (TextView) bindings[107]
            , (TextView) bindings[108]
            , (TextView) bindings[111]
            , (TextView) bindings[110]
            , (TextView) bindings[54]
            , (TextView) bindings[75]
            , (TextView) bindings[43]
            , (TextView) bindings[44]
            , (TextView) bindings[46]
            , (TextView) bindings[47]
            , (TextView) bindings[113]
            , (TextView) bindings[114]
            , (TextView) bindings[92]
            , (TextView) bindings[56]
            , (TextView) bindings[28]
            , (ImageView) bindings[59]
            , (TextView) bindings[30]
            , (TextView) bindings[119]
            , (TextView) bindings[103]
            , (TextView) bindings[64]
            , (TextView) bindings[65]
            , (TextView) bindings[73]
            , (VideoView) bindings[96]
            , (View) bindings[42]
            , (View) bindings[55]
            , (View) bindings[48]
            );
        // Once the array is filled, the binding tags on tagged views are reset to null so those
        // markers do not stay behind as view tags.
        this.cardContestAndRewards.setTag(null);
        this.cardViewConnected.setTag(null);
        this.imageNotifications.setTag(null);
        // Registering each include as a contained binding links it to this binding as its parent
        // before any pass runs.
        setContainedBinding(this.layoutMonthlyStatement);
        setContainedBinding(this.layoutMultiplyNetwork);
        setContainedBinding(this.layoutTeamsAndContest);
        setContainedBinding(this.layoutWellBeing);
        this.llLeanrmore.setTag(null);
        this.llMultiplyPoints.setTag(null);
        this.llcheckinsession.setTag(null);
        // These views are read from the array here because the base class has no fields for them;
        // each is stored before its tag is cleared.
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlFloating.setTag(null);
        this.rlImageBronze.setTag(null);
        this.rlImageGold.setTag(null);
        this.rlImageSilver.setTag(null);
        this.rlParentLayoutTeamsAndContest.setTag(null);
        this.rlParentMultiplyNetwork.setTag(null);
        this.rlSearch.setTag(null);
        this.textMybookingBtn.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback338 = new OnClickListener(this, 16);
        // Listeners are created once and reused for the binding's lifetime, while attaching them
        // to views is left to executeBindings.
        mCallback326 = new OnClickListener(this, 4);
        mCallback330 = new OnClickListener(this, 8);
        mCallback327 = new OnClickListener(this, 5);
        mCallback331 = new OnClickListener(this, 9);
        mCallback339 = new OnClickListener(this, 17);
        mCallback336 = new OnClickListener(this, 14);
        mCallback324 = new OnClickListener(this, 2);
        mCallback325 = new OnClickListener(this, 3);
        mCallback337 = new OnClickListener(this, 15);
        mCallback334 = new OnClickListener(this, 12);
        mCallback335 = new OnClickListener(this, 13);
        mCallback323 = new OnClickListener(this, 1);
        mCallback332 = new OnClickListener(this, 10);
        mCallback328 = new OnClickListener(this, 6);
        mCallback333 = new OnClickListener(this, 11);
        mCallback329 = new OnClickListener(this, 7);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and schedules the first
        // pass, which is the one that attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than or-ing 0x20 drops any other pending bits, since 0x20 alone already
        // makes executeBindings reattach every listener.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Each include is invalidated as well, so a full refresh reaches all four sub-layouts
        // before requestRebind schedules the pass.
        layoutTeamsAndContest.invalidateAll();
        layoutWellBeing.invalidateAll();
        layoutMultiplyNetwork.invalidateAll();
        layoutMonthlyStatement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first under the lock; after that each include
            // is asked in a fixed order, and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTeamsAndContest.hasPendingBindings()) {
            return true;
        }
        if (layoutWellBeing.hasPendingBindings()) {
            return true;
        }
        if (layoutMultiplyNetwork.hasPendingBindings()) {
            return true;
        }
        if (layoutMonthlyStatement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 77 is the id of the "home" variable
        if (77 == variableId) {
            setHome((HomeFragment) variable);
        }
        else {
            // Any other variable id leaves state untouched and returns false, telling the caller
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable HomeFragment Home) {
        // The fragment is stored before the flag is raised, so the pass and any later click see
        // the new value; null is accepted and turns every click into a no-op.
        this.mHome = Home;
        synchronized(this) {
            // Bit 0x10 only records the change. Listeners are reattached only on 0x20, and they
            // read mHome when clicked, so a new fragment takes effect without rewiring.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is forwarded to all four includes, so the whole screen's bindings share
        // one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTeamsAndContest.setLifecycleOwner(lifecycleOwner);
        layoutWellBeing.setLifecycleOwner(lifecycleOwner);
        layoutMultiplyNetwork.setLifecycleOwner(lifecycleOwner);
        layoutMonthlyStatement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 3 follow the include order reserved by the 4 passed to super; any
        // other id returns false, meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTeamsAndContest((TeamsAndContestCardBinding) object, fieldId);
            case 1 :
                return onChangeLayoutWellBeing((LayoutWellbeingBinding) object, fieldId);
            case 2 :
                return onChangeLayoutMultiplyNetwork((HomeMultiplyNetworkCardBinding) object, fieldId);
            case 3 :
                return onChangeLayoutMonthlyStatement((MonthlyStatementCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other field id of the include returns
     * false and leaves the flags alone. The three methods below repeat this with bits 0x2, 0x4 and
     * 0x8.
     */
    private boolean onChangeLayoutTeamsAndContest(TeamsAndContestCardBinding LayoutTeamsAndContest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for the wellbeing include, with the same fieldId 0 rule.
     */
    private boolean onChangeLayoutWellBeing(LayoutWellbeingBinding LayoutWellBeing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4 for the multiply network include, with the same fieldId 0 rule.
     */
    private boolean onChangeLayoutMultiplyNetwork(HomeMultiplyNetworkCardBinding LayoutMultiplyNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 for the monthly statement include, with the same fieldId 0 rule.
     */
    private boolean onChangeLayoutMonthlyStatement(MonthlyStatementCardBinding LayoutMonthlyStatement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change arriving during the pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // executeBindings begin
        if ((dirtyFlags & 0x20L) != 0) {
            // Listener wiring runs only after a full invalidation. For example, after setHome
            // alone dirtyFlags is 0x10, this block is skipped, and only the include passes below
            // run.
            this.cardContestAndRewards.setOnClickListener(mCallback331);
            this.cardViewConnected.setOnClickListener(mCallback330);
            this.imageNotifications.setOnClickListener(mCallback323);
            // The two include roots get their listeners through getRoot(), because those views are
            // owned by the include bindings rather than by fields of this binding.
            this.layoutMonthlyStatement.getRoot().setOnClickListener(mCallback338);
            this.layoutMultiplyNetwork.getRoot().setOnClickListener(mCallback337);
            this.llLeanrmore.setOnClickListener(mCallback327);
            this.llMultiplyPoints.setOnClickListener(mCallback328);
            this.llcheckinsession.setOnClickListener(mCallback334);
            this.mboundView12.setOnClickListener(mCallback333);
            this.mboundView18.setOnClickListener(mCallback339);
            this.mboundView7.setOnClickListener(mCallback329);
            this.rlImageBronze.setOnClickListener(mCallback324);
            this.rlImageGold.setOnClickListener(mCallback326);
            this.rlImageSilver.setOnClickListener(mCallback325);
            this.rlParentLayoutTeamsAndContest.setOnClickListener(mCallback336);
            this.rlSearch.setOnClickListener(mCallback332);
            this.textMybookingBtn.setOnClickListener(mCallback335);
        }
        // Include passes run on every call whatever this binding's bits are, so each sub-layout
        // applies its own pending changes in this fixed order.
        executeBindingsOn(layoutTeamsAndContest);
        executeBindingsOn(layoutWellBeing);
        executeBindingsOn(layoutMultiplyNetwork);
        executeBindingsOn(layoutMonthlyStatement);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // home
        HomeFragment home = mHome;
        // home != null
        boolean homeJavaLangObjectNull = false;

        // Dispatches on the source id carried by the listener. Ids 1 to 17 each call one fragment
        // method, and an id with no case falls through the switch and does nothing.
        switch(sourceId) {
            // Source id 5 comes from llLeanrmore; the test below uses the local copy, so with no
            // fragment set the click is dropped without error.
            case 5: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onLearnMore();
                }
                break;
            }
            // Source id 9 comes from cardContestAndRewards.
            case 9: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onContestsAndRewardsClicked();
                }
                break;
            }
            // Source id 11 comes from mboundView12 and calls onViewAllBookingClickBar, while ids
            // 12 and 13 further down both reach onViewAllBookingClick.
            case 11: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onViewAllBookingClickBar();
                }
                break;
            }
            // Source ids 3, 2 and 4 come from rlImageSilver, rlImageBronze and rlImageGold, and
            // each calls its own medal method.
            case 3: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onMedalImageClickS();
                }
                break;
            }
            case 2: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onMedalImageClickB();
                }
                break;
            }
            // Source id 15 comes from the multiply network include's root view.
            case 15: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onMultiplyNetworkClicked();
                }
                break;
            }
            // Source id 8 comes from cardViewConnected.
            case 8: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onDeviceConnectionClick();
                }
                break;
            }
            // Source id 6 comes from llMultiplyPoints.
            case 6: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onMultiplyPointsClick();
                }
                break;
            }
            // Source id 13 comes from textMybookingBtn.
            case 13: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onViewAllBookingClick();
                }
                break;
            }
            // Source id 1 comes from imageNotifications.
            case 1: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onNotificationClick();
                }
                break;
            }
            case 4: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onMedalImageClickG();
                }
                break;
            }
            // Source id 16 comes from the monthly statement include's root view.
            case 16: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.openMonthlyStatement();
                }
                break;
            }
            // Source id 7 comes from mboundView7.
            case 7: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onActiveDaysClick();
                }
                break;
            }
            // Source id 12 comes from llcheckinsession, and it shares its target method with id
            // 13.
            case 12: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onViewAllBookingClick();
                }
                break;
            }
            // Source id 14 comes from rlParentLayoutTeamsAndContest.
            case 14: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onTeamsAndContestClicked();
                }
                break;
            }
            // Source id 17 comes from mboundView18.
            case 17: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onShowMeMoreClick();
                }
                break;
            }
            // Source id 10 comes from rlSearch.
            case 10: {
                homeJavaLangObjectNull = (home) != (null);
                // home != null
                if (homeJavaLangObjectNull) {
                    home.onFindFitnessClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTeamsAndContest
        flag 1 (0x2L): layoutWellBeing
        flag 2 (0x4L): layoutMultiplyNetwork
        flag 3 (0x8L): layoutMonthlyStatement
        flag 4 (0x10L): home
        flag 5 (0x20L): null
    flag mapping end*/
}
