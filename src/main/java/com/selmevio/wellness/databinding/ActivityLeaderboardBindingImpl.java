/*
 * Links the leaderboard layout's views to a LeaderboardViewModel. The constructor sorts the
 * inflated tree into 74 slots, passes most of them to the base class and creates four click
 * callbacks. Setting the view model, or a change in its progress ObservableInt, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, moves the progress observer to the current object and applies the progress value as the
 * overlay's visibility. Clicks return through _internalCallbackOnClick, which sends each callback
 * id to one view model method.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

/**
 * Implementing the callback Listener means every wired click comes back here carrying the small
 * integer id its callback was built with.
 */
public class ActivityLeaderboardBindingImpl extends ActivityLeaderboardBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slot in the bindings array. Slots 0 to 5 are not listed here:
     * they are the root and the views that take listeners or visibility, and the constructor
     * clears their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 to 73 each appear exactly once, so the size 74 passed to mapBindings must stay
        // one more than the highest slot.
        sViewsWithIds.put(R.id.rlmain, 6);
        sViewsWithIds.put(R.id.rl_header, 7);
        sViewsWithIds.put(R.id.text_header, 8);
        sViewsWithIds.put(R.id.ll_sync_button, 9);
        sViewsWithIds.put(R.id.refresh, 10);
        sViewsWithIds.put(R.id.textSyncNow, 11);
        sViewsWithIds.put(R.id.ll_subheader_sub, 12);
        sViewsWithIds.put(R.id.ll_subheader, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.ll_cardview, 15);
        sViewsWithIds.put(R.id.layUserRank, 16);
        sViewsWithIds.put(R.id.textUserRank, 17);
        sViewsWithIds.put(R.id.lblTotalUserCount, 18);
        sViewsWithIds.put(R.id.txt_last_sync, 19);
        sViewsWithIds.put(R.id.nested_scroll, 20);
        sViewsWithIds.put(R.id.text_week, 21);
        sViewsWithIds.put(R.id.ll_tabweekly, 22);
        sViewsWithIds.put(R.id.ll_sun, 23);
        sViewsWithIds.put(R.id.text_sun, 24);
        sViewsWithIds.put(R.id.view_sun, 25);
        sViewsWithIds.put(R.id.ll_mon, 26);
        sViewsWithIds.put(R.id.text_mon, 27);
        sViewsWithIds.put(R.id.view_mon, 28);
        sViewsWithIds.put(R.id.ll_tue, 29);
        sViewsWithIds.put(R.id.text_tue, 30);
        sViewsWithIds.put(R.id.view_tue, 31);
        sViewsWithIds.put(R.id.ll_wed, 32);
        sViewsWithIds.put(R.id.text_wed, 33);
        sViewsWithIds.put(R.id.view_wed, 34);
        sViewsWithIds.put(R.id.ll_thu, 35);
        sViewsWithIds.put(R.id.text_thu, 36);
        sViewsWithIds.put(R.id.view_thu, 37);
        sViewsWithIds.put(R.id.ll_fri, 38);
        sViewsWithIds.put(R.id.text_fri, 39);
        sViewsWithIds.put(R.id.view_fri, 40);
        sViewsWithIds.put(R.id.ll_sat, 41);
        sViewsWithIds.put(R.id.text_sat, 42);
        sViewsWithIds.put(R.id.view_sat, 43);
        sViewsWithIds.put(R.id.text_activedayzcount, 44);
        sViewsWithIds.put(R.id.text_activedayz_desc, 45);
        sViewsWithIds.put(R.id.textCounttop, 46);
        sViewsWithIds.put(R.id.recyclerview_top, 47);
        sViewsWithIds.put(R.id.text_week2, 48);
        sViewsWithIds.put(R.id.text_leaderboardesc, 49);
        sViewsWithIds.put(R.id.text_leaderboardesc1, 50);
        sViewsWithIds.put(R.id.text_leaderboardesc2, 51);
        sViewsWithIds.put(R.id.text_leaderboardesc3, 52);
        sViewsWithIds.put(R.id.rl_main, 53);
        sViewsWithIds.put(R.id.image, 54);
        sViewsWithIds.put(R.id.text_avgsteps, 55);
        sViewsWithIds.put(R.id.text_week3, 56);
        sViewsWithIds.put(R.id.bar_chart_leaderboard, 57);
        sViewsWithIds.put(R.id.nested_scroll2, 58);
        sViewsWithIds.put(R.id.rl_nodata, 59);
        sViewsWithIds.put(R.id.title1, 60);
        sViewsWithIds.put(R.id.text, 61);
        sViewsWithIds.put(R.id.text2, 62);
        sViewsWithIds.put(R.id.rl_norecordsview, 63);
        sViewsWithIds.put(R.id.title2, 64);
        sViewsWithIds.put(R.id.text_norecords, 65);
        sViewsWithIds.put(R.id.progressView, 66);
        sViewsWithIds.put(R.id.shade, 67);
        sViewsWithIds.put(R.id.fab_raisearequest, 68);
        sViewsWithIds.put(R.id.fab_callus, 69);
        sViewsWithIds.put(R.id.fab_mailus, 70);
        sViewsWithIds.put(R.id.fab_faqs, 71);
        sViewsWithIds.put(R.id.fabclose, 72);
        sViewsWithIds.put(R.id.fab_needhelp, 73);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1: clicks here reach onBackClick through callback id 1.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Slot 3: clicks here reach onActiveDayzClick through callback id 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    /**
     * Callback id 2, set on imageI and routed to onIImageClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    /**
     * Callback id 3, set on the slot 3 layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Callback id 4, set on rlBottom and routed to onConnectDeviceClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // all bindings start dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans root into 74 slots. Views whose ids are in sViewsWithIds land at the mapped index, and
     * the private constructor casts each slot to its view type.
     */
    public ActivityLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; only slot 0 is used, for
        // the progress ObservableInt. Each later argument is cast from its mapped slot, so if the
        // layout changes a view's type, construction fails with ClassCastException.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[57]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[69]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[71]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[70]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[73]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[68]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[72]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.amar.library.ui.StickyScrollView) bindings[58]
            , (android.widget.ProgressBar) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[67]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[56]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            );
        // Clears the binding tags on the views found without an id mapping (slots 0 to 5), the
        // same as for mboundView0, 1 and 3 below.
        this.imageI.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rlBottom.setTag(null);
        this.rlprogressView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback70 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        // Must come after the four callbacks exist, because the first executeBindings pass
        // installs them. It also replaces the all-ones start value with only the 0x4 bit.
        invalidateAll();
    }

    /**
     * Bit meanings: 0x4 is the setup pass that installs click listeners, 0x2 means the view model
     * was replaced and 0x1 means its progress changed. Assigning instead of OR-ing drops other
     * pending bits, but 0x4 alone still passes the 0x7 mask in executeBindings, so everything is
     * re-run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        // Schedules a later executeBindings pass instead of running it here.
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting; executeBindings clears all bits in one step.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 84 is accepted, and setLeaderboardViewmodel announces that same id through
     * notifyPropertyChanged. Any other id returns false and changes nothing. A non-null object of
     * another type sent with id 84 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (84 == variableId) {
            setLeaderboardViewmodel((com.selmevio.wellness.viewmodel.LeaderboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the progress value then falls back to 0 and every click does nothing.
     */
    @Override
    public void setLeaderboardViewmodel(@Nullable com.selmevio.wellness.viewmodel.LeaderboardViewModel LeaderboardViewmodel) {
        this.mLeaderboardViewmodel = LeaderboardViewmodel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read progress from the new view model and move the slot
            // 0 observer onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the slot where executeBindings registers the progress ObservableInt. No
     * other slot is used, so any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderboardViewmodelProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderboardViewmodelProgress(androidx.databinding.ObservableInt LeaderboardViewmodelProgress, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false. Returning true makes the base class
        // schedule a rebind.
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
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock. A change that arrives during this pass sets
        // new bits and gets its own later pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works with one view model even if the setter
        // runs in the meantime.
        com.selmevio.wellness.viewmodel.LeaderboardViewModel leaderboardViewmodel = mLeaderboardViewmodel;
        // Stays 0 when there is no view model or no progress object. Because 0 is View.VISIBLE,
        // the progress overlay is shown in that case.
        int leaderboardViewmodelProgressGet = 0;
        androidx.databinding.ObservableInt leaderboardViewmodelProgress = null;

        // Any of the three bits re-reads progress. For example, after only
        // setLeaderboardViewmodel, dirtyFlags is 0x2, and 0x2 & 0x7 = 2, which passes.
        if ((dirtyFlags & 0x7L) != 0) {


                if (leaderboardViewmodel != null) {
                    // read leaderboardViewmodel.progress
                    leaderboardViewmodelProgress = leaderboardViewmodel.progress;
                }
                // Runs even with null, so slot 0 stops watching the old view model's progress and
                // follows the current one. Its later changes arrive in onFieldChange.
                updateRegistration(0, leaderboardViewmodelProgress);


                if (leaderboardViewmodelProgress != null) {
                    // read leaderboardViewmodel.progress.get()
                    leaderboardViewmodelProgressGet = leaderboardViewmodelProgress.get();
                }
        }
        // Only the 0x4 setup bit installs listeners, because the callback objects never change. A
        // new view model needs no re-wiring, since the callbacks read mLeaderboardViewmodel at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageI.setOnClickListener(mCallback71);
            this.mboundView1.setOnClickListener(mCallback70);
            this.mboundView3.setOnClickListener(mCallback72);
            this.rlBottom.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The progress int goes straight to setVisibility, so the view model must store
            // View.VISIBLE, INVISIBLE or GONE in it.
            this.rlprogressView.setVisibility(leaderboardViewmodelProgressGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback got in the constructor: 1 for slot 1, 2 for imageI, 3
        // for slot 3 and 4 for rlBottom.
        switch(sourceId) {
            case 1: {
        // localize variables for thread safety
        // leaderboardViewmodel
        com.selmevio.wellness.viewmodel.LeaderboardViewModel leaderboardViewmodel = mLeaderboardViewmodel;
        // leaderboardViewmodel != null
        boolean leaderboardViewmodelJavaLangObjectNull = false;



        // A click before any view model is set, or after it was set to null, does nothing.
        leaderboardViewmodelJavaLangObjectNull = (leaderboardViewmodel) != (null);
        if (leaderboardViewmodelJavaLangObjectNull) {




            leaderboardViewmodel.onBackClick();
        }
                break;
            }
            case 2: {
        // localize variables for thread safety
        // LeaderboardViewmodel
        com.selmevio.wellness.viewmodel.LeaderboardViewModel LeaderboardViewmodel = mLeaderboardViewmodel;
        // LeaderboardViewmodel != null
        boolean LeaderboardViewmodelJavaLangObjectNull = false;



        // Same null guard as case 1, for clicks on imageI.
        LeaderboardViewmodelJavaLangObjectNull = (LeaderboardViewmodel) != (null);
        if (LeaderboardViewmodelJavaLangObjectNull) {




            LeaderboardViewmodel.onIImageClick();
        }
                break;
            }
            case 3: {
        // localize variables for thread safety
        // leaderboardViewmodel
        com.selmevio.wellness.viewmodel.LeaderboardViewModel leaderboardViewmodel = mLeaderboardViewmodel;
        // leaderboardViewmodel != null
        boolean leaderboardViewmodelJavaLangObjectNull = false;



        // Same null guard, for clicks on the slot 3 layout.
        leaderboardViewmodelJavaLangObjectNull = (leaderboardViewmodel) != (null);
        if (leaderboardViewmodelJavaLangObjectNull) {




            leaderboardViewmodel.onActiveDayzClick();
        }
                break;
            }
            case 4: {
        // localize variables for thread safety
        // leaderboardViewmodel
        com.selmevio.wellness.viewmodel.LeaderboardViewModel leaderboardViewmodel = mLeaderboardViewmodel;
        // leaderboardViewmodel != null
        boolean leaderboardViewmodelJavaLangObjectNull = false;



        leaderboardViewmodelJavaLangObjectNull = (leaderboardViewmodel) != (null);
        if (leaderboardViewmodelJavaLangObjectNull) {




            // Reached only from clicks on rlBottom.
            leaderboardViewmodel.onConnectDeviceClick();
        }
                break;
            }
        }
    }

}
