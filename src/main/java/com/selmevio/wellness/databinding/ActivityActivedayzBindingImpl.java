/*
 * Concrete binding for the active-days layout: it maps the layout's 63 tagged or id-bearing views
 * into an array, hands them to the base class, and wires three click listeners that call back into
 * the activity held in mActiveDayz. Pending work is tracked as bits in mDirtyFlags: bits 0x1, 0x2
 * and 0x4 stand for the three included bottom sheets, 0x8 for the activity variable and 0x10 for a
 * full rebind. executeBindings takes a copy of those bits and clears them under the object's lock,
 * applies the listener setup, then runs the included bindings. Invalidation, lifecycle owner and
 * pending-binding checks are all passed on to the same three included bindings. Each click
 * resolves the activity only when it happens, so the listeners can be attached before the activity
 * is set.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.R;

/**
 * Implements the Listener interface so the three OnClickListener instances created in the
 * constructor route their clicks to _internalCallbackOnClick with their source id.
 */
public class ActivityActivedayzBindingImpl extends ActivityActivedayzBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Describes which array slots hold included layouts and where each included binding is stored.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 63 must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        // The container in slot 5 (resyncBottomsheetTutorial) holds the include whose binding goes
        // to slot 9 (bottomSheetTutorialShow). Likewise 6 goes to 10 for the success sheet and 7
        // goes to 11 for the error sheet.
        sIncludes.setIncludes(5, 
            new String[] {"include_bs_activedays_resync"},
            new int[] {9},
            new int[] {com.selmevio.wellness.R.layout.include_bs_activedays_resync});
        sIncludes.setIncludes(6, 
            new String[] {"include_bs_resync_success"},
            new int[] {10},
            new int[] {com.selmevio.wellness.R.layout.include_bs_resync_success});
        sIncludes.setIncludes(7, 
            new String[] {"include_bs_resync_error"},
            new int[] {11},
            new int[] {com.selmevio.wellness.R.layout.include_bs_resync_error});
        // Maps view ids to array slots for the views found by id. Slots 0 to 7 are missing from
        // this map; they are the views whose tags the constructor clears, and slots 9 to 11 come
        // from the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 holds the root of the recommendation card, which the constructor wraps with
        // LayRecomendationBinding.bind instead of casting it to a view.
        sViewsWithIds.put(R.id.include_activedays_recmd_card, 8);
        sViewsWithIds.put(R.id.rel_parent, 12);
        sViewsWithIds.put(R.id.rl_header_sub, 13);
        sViewsWithIds.put(R.id.text_header, 14);
        sViewsWithIds.put(R.id.llSyncNow, 15);
        sViewsWithIds.put(R.id.refresh, 16);
        sViewsWithIds.put(R.id.textSyncNow, 17);
        sViewsWithIds.put(R.id.scrollView, 18);
        sViewsWithIds.put(R.id.ll_subheader, 19);
        sViewsWithIds.put(R.id.text_totalactive_dayz, 20);
        sViewsWithIds.put(R.id.text_todayactive_dayz, 21);
        sViewsWithIds.put(R.id.text_last_sync, 22);
        sViewsWithIds.put(R.id.ll_subheader_sub, 23);
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.ll_cardview, 25);
        sViewsWithIds.put(R.id.text_deviceConnect, 26);
        sViewsWithIds.put(R.id.ll_main, 27);
        sViewsWithIds.put(R.id.ll_steps_filter, 28);
        sViewsWithIds.put(R.id.ll_gym_filter, 29);
        sViewsWithIds.put(R.id.tv_gym_check_ins, 30);
        sViewsWithIds.put(R.id.ll_calories_filter, 31);
        sViewsWithIds.put(R.id.ll_weekly, 32);
        sViewsWithIds.put(R.id.text_weekly, 33);
        sViewsWithIds.put(R.id.view_weekly, 34);
        sViewsWithIds.put(R.id.ll_monthly, 35);
        sViewsWithIds.put(R.id.text_monthly, 36);
        sViewsWithIds.put(R.id.view_monthly, 37);
        sViewsWithIds.put(R.id.ll_yearly, 38);
        sViewsWithIds.put(R.id.text_yearly, 39);
        sViewsWithIds.put(R.id.view_yearly, 40);
        sViewsWithIds.put(R.id.rl_claendar_graph, 41);
        sViewsWithIds.put(R.id.ll_calendar, 42);
        sViewsWithIds.put(R.id.image_calendar, 43);
        sViewsWithIds.put(R.id.view_claendar, 44);
        sViewsWithIds.put(R.id.ll_graph, 45);
        sViewsWithIds.put(R.id.image_graph, 46);
        sViewsWithIds.put(R.id.view_graph, 47);
        sViewsWithIds.put(R.id.tabs_weekly, 48);
        sViewsWithIds.put(R.id.tabs_monthly, 49);
        sViewsWithIds.put(R.id.tabs_yearly, 50);
        sViewsWithIds.put(R.id.viewpager_weekly, 51);
        sViewsWithIds.put(R.id.viewpager_monthly, 52);
        sViewsWithIds.put(R.id.viewpager_yearly, 53);
        sViewsWithIds.put(R.id.rlprogressView, 54);
        sViewsWithIds.put(R.id.progressView, 55);
        sViewsWithIds.put(R.id.shade, 56);
        sViewsWithIds.put(R.id.fab_raisearequest, 57);
        sViewsWithIds.put(R.id.fab_callus, 58);
        sViewsWithIds.put(R.id.fab_mailus, 59);
        sViewsWithIds.put(R.id.fab_faqs, 60);
        sViewsWithIds.put(R.id.fabclose, 61);
        sViewsWithIds.put(R.id.fab_needhelp, 62);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    @Nullable
    private final android.view.View.OnClickListener mCallback321;

    /**
     * mapBindings walks the view tree under root and fills a 63-slot array using sIncludes and
     * sViewsWithIds, then the private constructor takes the result.
     */
    public ActivityActivedayzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private ActivityActivedayzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observed fields, ids 0 to 2, matching the three cases in
        // onFieldChange. Slots are matched to base-class parameters by position, not by slot
        // order; for example tabsMonthly gets slot 49 while tabsWeekly gets slot 48.
        super(bindingComponent, root, 3
            , (com.selmevio.wellness.databinding.IncludeBsResyncErrorBinding) bindings[11]
            , (com.selmevio.wellness.databinding.IncludeBsActivedaysResyncBinding) bindings[9]
            , (com.selmevio.wellness.databinding.IncludeBsResyncSuccessBinding) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[58]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[60]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[59]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[62]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[57]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[61]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[46]
            , (bindings[8] != null) ? com.selmevio.wellness.databinding.LayRecomendationBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ProgressBar) bindings[55]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[54]
            , (com.amar.library.ui.StickyScrollView) bindings[18]
            , (android.view.View) bindings[56]
            , (com.google.android.material.tabs.TabLayout) bindings[49]
            , (com.google.android.material.tabs.TabLayout) bindings[48]
            , (com.google.android.material.tabs.TabLayout) bindings[50]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[40]
            , (androidx.viewpager2.widget.ViewPager2) bindings[52]
            , (androidx.viewpager2.widget.ViewPager2) bindings[51]
            , (com.selmevio.wellness.common.general.NonSwipeableViewPager) bindings[53]
            );
        // Links each included bottom-sheet binding to this binding as its container before any
        // bindings run.
        setContainedBinding(this.bottomSheetTutorialError);
        setContainedBinding(this.bottomSheetTutorialShow);
        setContainedBinding(this.bottomSheetTutorialSuccess);
        // Clears the tags on the views in slots 0 to 7 once they have been mapped, then stores
        // this binding on the root view.
        this.cardViewConnected.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.imageActiveDayzTutorial.setTag(null);
        this.llMainNew.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.resyncBottomsheetTutorial.setTag(null);
        this.resyncBottomsheetTutorialError.setTag(null);
        this.resyncBottomsheetTutorialSuccess.setTag(null);
        setRootTag(root);
        // listeners
        mCallback319 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback320 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback321 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x10 so that the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        bottomSheetTutorialShow.invalidateAll();
        bottomSheetTutorialSuccess.invalidateAll();
        bottomSheetTutorialError.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetTutorialShow.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetTutorialSuccess.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetTutorialError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setActiveDayz((com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActiveDayz(@Nullable com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity ActiveDayz) {
        this.mActiveDayz = ActiveDayz;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetTutorialShow.setLifecycleOwner(lifecycleOwner);
        bottomSheetTutorialSuccess.setLifecycleOwner(lifecycleOwner);
        bottomSheetTutorialError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetTutorialShow((com.selmevio.wellness.databinding.IncludeBsActivedaysResyncBinding) object, fieldId);
            case 1 :
                return onChangeBottomSheetTutorialSuccess((com.selmevio.wellness.databinding.IncludeBsResyncSuccessBinding) object, fieldId);
            case 2 :
                return onChangeBottomSheetTutorialError((com.selmevio.wellness.databinding.IncludeBsResyncErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetTutorialShow(com.selmevio.wellness.databinding.IncludeBsActivedaysResyncBinding BottomSheetTutorialShow, int fieldId) {
        // Only fieldId 0 marks the include as changed; for example, a success-sheet change with
        // fieldId 0 sets bit 0x2 and returns true, while any other fieldId returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetTutorialSuccess(com.selmevio.wellness.databinding.IncludeBsResyncSuccessBinding BottomSheetTutorialSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetTutorialError(com.selmevio.wellness.databinding.IncludeBsResyncErrorBinding BottomSheetTutorialError, int fieldId) {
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
        // Copies and clears the flags inside one lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only bit 0x10 does work here; bits 0x1 to 0x8 are cleared by the copy above without
        // changing any view.
        if ((dirtyFlags & 0x10L) != 0) {
            // batch finished
            this.cardViewConnected.setOnClickListener(mCallback321);
            this.imageActiveDayzTutorial.setOnClickListener(mCallback320);
            this.mboundView1.setOnClickListener(mCallback319);
        }
        // The included bindings run on every pass whatever the flags are, after this binding's own
        // views.
        executeBindingsOn(bottomSheetTutorialShow);
        executeBindingsOn(bottomSheetTutorialSuccess);
        executeBindingsOn(bottomSheetTutorialError);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Back action, attached to mboundView1.
            case 1: {
                // localize variables for thread safety
                // activeDayz != null
                boolean activeDayzJavaLangObjectNull = false;
                // activeDayz
                com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity activeDayz = mActiveDayz;



                activeDayzJavaLangObjectNull = (activeDayz) != (null);
                if (activeDayzJavaLangObjectNull) {


                    activeDayz.onBackClick();
                }
                break;
            }
            // Opens the tutorial, attached to imageActiveDayzTutorial.
            case 2: {
                // localize variables for thread safety
                // activeDayz != null
                boolean activeDayzJavaLangObjectNull = false;
                // activeDayz
                com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity activeDayz = mActiveDayz;



                activeDayzJavaLangObjectNull = (activeDayz) != (null);
                if (activeDayzJavaLangObjectNull) {


                    activeDayz.showActiveDayTutorial();
                }
                break;
            }
            // Device connection action, attached to cardViewConnected.
            case 3: {
                // localize variables for thread safety
                // activeDayz != null
                boolean activeDayzJavaLangObjectNull = false;
                // activeDayz
                com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity activeDayz = mActiveDayz;



                activeDayzJavaLangObjectNull = (activeDayz) != (null);
                if (activeDayzJavaLangObjectNull) {


                    activeDayz.onDeviceConnectionClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetTutorialShow
        flag 1 (0x2L): bottomSheetTutorialSuccess
        flag 2 (0x4L): bottomSheetTutorialError
        flag 3 (0x8L): activeDayz
        flag 4 (0x10L): null
    flag mapping end*/
}
