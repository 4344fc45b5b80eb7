/*
 * Binds the gym search landing screen's layout. It captures 58 slots of views and included
 * bindings, wires nine click listeners to a GymSearchLandingPage variable, and forwards lifecycle,
 * invalidation and rebinding to three included layouts. The constructor maps the views, clears
 * their tags, creates the listeners and then calls invalidateAll, which sets bit 0x10; the next
 * executeBindings uses that bit to attach the listeners. Each click reads the current page
 * variable when it happens, so a later change to the variable needs no listener rebinding.
 * mDirtyFlags is shared state guarded by synchronized(this): 0x1, 0x2 and 0x4 record changes in
 * the included bindings, 0x8 the page variable and 0x10 a full refresh.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements the callback Listener so that every OnClickListener built below routes back through
 * _internalCallbackOnClick, carrying its own source id.
 */
public class ActivityGymSearchLandingPageBindingImpl extends ActivityGymSearchLandingPageBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three include tags. Each setIncludes call gives the slot of the host view,
     * then the layout tag name, the slot that receives the included binding, and its layout
     * resource. For example, gym_search_filter sits inside the view in slot 1, and its binding
     * lands in slot 14.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 58 is the total slot count and matches the size passed to mapBindings below. Slots 0 to
        // 12 are tagged views, 13 to 15 hold the included bindings, and 16 to 57 come from
        // sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(58);
        sIncludes.setIncludes(1, 
            new String[] {"gym_search_filter"},
            new int[] {14},
            new int[] {com.selmevio.wellness.R.layout.gym_search_filter});
        sIncludes.setIncludes(4, 
            new String[] {"include_module_tutorial_video"},
            new int[] {13},
            new int[] {com.selmevio.wellness.R.layout.include_module_tutorial_video});
        sIncludes.setIncludes(12, 
            new String[] {"include_tutorial_bs"},
            new int[] {15},
            new int[] {com.selmevio.wellness.R.layout.include_tutorial_bs});
        // Views found by resource id that need no binding logic of their own are placed in slots
        // 16 to 57, so that the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_header, 16);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_header, 17);
        sViewsWithIds.put(com.selmevio.wellness.R.id.guideline_header, 18);
        sViewsWithIds.put(com.selmevio.wellness.R.id.scrollView, 19);
        sViewsWithIds.put(com.selmevio.wellness.R.id.view_red_bg_below_header, 20);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cv_session_used, 21);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_sessions_used, 22);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_need_help, 23);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_sessions_left, 24);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_slash, 25);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_sessions_total, 26);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_view_my_bookings, 27);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_view_my_bookings, 28);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_arrow_view_booking, 29);
        sViewsWithIds.put(com.selmevio.wellness.R.id.parent_gym_search_type, 30);
        sViewsWithIds.put(com.selmevio.wellness.R.id.guideline_centre, 31);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_at_home, 32);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_at_home, 33);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_in_studio, 34);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_in_studio, 35);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textfilterBadge, 36);
        sViewsWithIds.put(com.selmevio.wellness.R.id.view_below_search_bar, 37);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tab_layout_result_list, 38);
        sViewsWithIds.put(com.selmevio.wellness.R.id.view_pager_gym_list, 39);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_fitternity_footer, 40);
        sViewsWithIds.put(com.selmevio.wellness.R.id.search_header, 41);
        sViewsWithIds.put(com.selmevio.wellness.R.id.parent_search, 42);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblTitle, 43);
        sViewsWithIds.put(com.selmevio.wellness.R.id.guideline_search_header, 44);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblGymLocation, 45);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtSearchGym, 46);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_search_no_result_found, 47);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_search_hint_text, 48);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 49);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 50);
        sViewsWithIds.put(com.selmevio.wellness.R.id.shade, 51);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_raisearequest, 52);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_callus, 53);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_mailus, 54);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_faqs, 55);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fabclose, 56);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_needhelp, 57);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback354;
    /**
     * mCallback349 through mCallback357 carry source ids 1 through 9. Each id is the field's
     * number minus 348, and _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback350;
    private final android.view.View.OnClickListener mCallback355;
    private final android.view.View.OnClickListener mCallback351;
    private final android.view.View.OnClickListener mCallback356;
    private final android.view.View.OnClickListener mCallback352;
    private final android.view.View.OnClickListener mCallback357;
    private final android.view.View.OnClickListener mCallback349;
    private final android.view.View.OnClickListener mCallback353;

    /**
     * mapBindings walks the root view tree and fills a 58-slot array using sIncludes and
     * sViewsWithIds. The private constructor then receives the filled array.
     */
    public ActivityGymSearchLandingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the local field count: the three included bindings are watched as
     * local fields 0, 1 and 2, matching the cases in onFieldChange. Each cast takes one slot from
     * bindings, in the order of the base constructor's parameters.
     */
    private ActivityGymSearchLandingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.selmevio.wellness.databinding.IncludeTutorialBsBinding) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[53]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[55]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[54]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[57]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[52]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.selmevio.wellness.databinding.GymSearchFilterBinding) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.ProgressBar) bindings[50]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.view.View) bindings[51]
            , (com.google.android.material.tabs.TabLayout) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.AutoCompleteTextView) bindings[46]
            , (android.view.View) bindings[37]
            , (androidx.viewpager.widget.ViewPager) bindings[39]
            , (android.view.View) bindings[20]
            , (com.selmevio.wellness.databinding.IncludeModuleTutorialVideoBinding) bindings[13]
            );
        // Ties each included binding to this one, so that this binding's executeBindings drives
        // their work through executeBindingsOn.
        setContainedBinding(this.bottomSheetTutorial);
        // Clears the tags that mapBindings used to locate these views, now that the views have
        // been captured.
        this.coordinatorLayout.setTag(null);
        this.gymSearchLandingParent.setTag(null);
        setContainedBinding(this.includeGymFilterLayout);
        this.ivGymSearchFilter.setTag(null);
        this.layLocation.setTag(null);
        this.llfilterBadge.setTag(null);
        // Slot 4 hosts the tutorial video include but has no field in the base class, so it is
        // kept here.
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.parentBottomsheetTutorial.setTag(null);
        this.rlAtHome.setTag(null);
        this.rlBack.setTag(null);
        this.rlHeaderBack.setTag(null);
        this.rlInStudio.setTag(null);
        this.tvGymSeacrhLdngLocation.setTag(null);
        this.tvSearch.setTag(null);
        setContainedBinding(this.watchTutorial);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback354 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        // The second argument is the source id; for example, mCallback354 gets 6 and opens the
        // filter layout.
        mCallback350 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback355 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback351 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback356 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 8);
        mCallback352 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback357 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 9);
        mCallback349 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback353 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        // Called last so that bit 0x10 is set only after every listener exists, ready for
        // executeBindings to attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 to 0x8 bits are dropped. This is
                // harmless because only 0x10 drives this class's executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so their views refresh on the next pass.
        watchTutorial.invalidateAll();
        includeGymFilterLayout.invalidateAll();
        bottomSheetTutorial.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use. Any nonzero value counts as
            // pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, because this binding's executeBindings
        // runs theirs.
        if (watchTutorial.hasPendingBindings()) {
            return true;
        }
        if (includeGymFilterLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetTutorial.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 69 is the id of the page variable. Any other id leaves everything unchanged and returns
        // false, telling the caller the value was not applied.
        if (69 == variableId) {
            setGymsearchlandingpage((com.selmevio.wellness.view.gymsearch.GymSearchLandingPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGymsearchlandingpage(@Nullable com.selmevio.wellness.view.gymsearch.GymSearchLandingPage Gymsearchlandingpage) {
        // The click handlers read this field at click time. A new page therefore takes effect on
        // the next click, even though executeBindings never checks bit 0x8.
        this.mGymsearchlandingpage = Gymsearchlandingpage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property observers that variable 69 changed, then schedules a rebind.
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all three included bindings, so all four bindings share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        watchTutorial.setLifecycleOwner(lifecycleOwner);
        includeGymFilterLayout.setLifecycleOwner(lifecycleOwner);
        bottomSheetTutorial.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which observed object fired: 0 is the filter include, 1 the tutorial
        // bottom sheet and 2 the tutorial video. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGymFilterLayout((com.selmevio.wellness.databinding.GymSearchFilterBinding) object, fieldId);
            case 1 :
                return onChangeBottomSheetTutorial((com.selmevio.wellness.databinding.IncludeTutorialBsBinding) object, fieldId);
            case 2 :
                return onChangeWatchTutorial((com.selmevio.wellness.databinding.IncludeModuleTutorialVideoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGymFilterLayout(com.selmevio.wellness.databinding.GymSearchFilterBinding IncludeGymFilterLayout, int fieldId) {
        // Only field id 0 sets the bit. A change reported with any other field id returns false
        // and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetTutorial(com.selmevio.wellness.databinding.IncludeTutorialBsBinding BottomSheetTutorial, int fieldId) {
        // Follows the same rule as the filter include, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWatchTutorial(com.selmevio.wellness.databinding.IncludeModuleTutorialVideoBinding WatchTutorial, int fieldId) {
        // Follows the same rule, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while bindings
        // run therefore sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full refresh. Bits 0x1 to 0x8 alone attach nothing,
        // because the listener objects never change after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            // Two pairs of views share a handler: ivGymSearchFilter and llfilterBadge both open
            // the filter layout, and tvGymSeacrhLdngLocation and layLocation both call
            // onLocationClick.
            this.ivGymSearchFilter.setOnClickListener(mCallback354);
            this.layLocation.setOnClickListener(mCallback357);
            this.llfilterBadge.setOnClickListener(mCallback355);
            this.rlAtHome.setOnClickListener(mCallback351);
            this.rlBack.setOnClickListener(mCallback356);
            this.rlHeaderBack.setOnClickListener(mCallback349);
            this.rlInStudio.setOnClickListener(mCallback352);
            this.tvGymSeacrhLdngLocation.setOnClickListener(mCallback350);
            this.tvSearch.setOnClickListener(mCallback353);
        }
        // Included bindings are executed on every pass, whatever bits were set; each one checks
        // its own flags.
        executeBindingsOn(watchTutorial);
        executeBindingsOn(includeGymFilterLayout);
        executeBindingsOn(bottomSheetTutorial);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the listener was built with. 1 is header back, 2 and 9 are location,
        // 3 is at-home sessions, 4 is studio sessions, 5 is search, 6 and 7 are the filter, and 8
        // hides the search UI.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selmevio.wellness.view.gymsearch.GymSearchLandingPage gymsearchlandingpage = mGymsearchlandingpage;
                // The field is read once into a local, so a concurrent setGymsearchlandingpage
                // cannot null it between the check and the call. With no page set, the click does
                // nothing.
                if (gymsearchlandingpage != null) {
                    gymsearchlandingpage.onBackClick();
                }
                break;
            }
            case 2: {
                com.selmevio.wellness.view.gymsearch.GymSearchLandingPage gymsearchlandingpage = mGymsearchlandingpage;
                if (gymsearchlandingpage != null) {
                    gymsearchlandingpage.onLocationClick();
                }
                break;
            }
            case 3: {
                com.selmevio.wellness.view.gymsearch.GymSearchLandingPage gymsearchlandingpage = mGymsearchlandingpage;
                if (gymsearchlandingpage != null) {
                    gymsearchlandingpage.loadPageForLiveSession();
                }
                break;
            }
            case 4: {
                com.selmevio.wellness.view.gymsearch.GymSearchLandingPage gymsearchlandingpage = mGymsearchlandingpage;
                if (gymsearchlandingpage != null) {
                    gymsearchlandingpage.loadPageForFitnessStudioSession();
                }
                break;
            }
            case 5: {
                com.selmevio.wellness.view.gymsearch.GymSearchLandingPage gymsearchlandingpage = mGymsearchlandingpage;
                if (gymsearchlandingpage != null) {
                    gymsearchlandingpage.onSearchClick();
                }
                break;
            }
            case 6: {
                com.selmevio.wellness.view.gymsearch.GymSearchLandingPage gymsearchlandingpage = mGymsearchlandingpage;
                if (gymsearchlandingpage != null) {
                    gymsearchlandingpage.showGymFilterLayout();
                }
                break;
            }
            case 7: {
                com.selmevio.wellness.view.gymsearch.GymSearchLandingPage gymsearchlandingpage = mGymsearchlandingpage;
                if (gymsearchlandingpage != null) {
                    gymsearchlandingpage.showGymFilterLayout();
                }
                break;
            }
            case 8: {
                com.selmevio.wellness.view.gymsearch.GymSearchLandingPage gymsearchlandingpage = mGymsearchlandingpage;
                if (gymsearchlandingpage != null) {
                    gymsearchlandingpage.hideSearchUI();
                }
                break;
            }
            case 9: {
                com.selmevio.wellness.view.gymsearch.GymSearchLandingPage gymsearchlandingpage = mGymsearchlandingpage;
                if (gymsearchlandingpage != null) {
                    gymsearchlandingpage.onLocationClick();
                }
                break;
            }
            // Ids outside 1 to 9 are ignored.
            default:
                break;
        }
    }
}
