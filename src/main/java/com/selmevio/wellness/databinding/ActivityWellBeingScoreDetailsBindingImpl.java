/*
 * Connects the score-details layout to its activity. It collects 17 views into slots, passes them
 * to the parent constructor, and attaches one click listener to rlBack that forwards to the
 * activity's onBackClicked. The only shared state is the long of dirty bits. setActivity ORs in
 * 0x1, invalidateAll resets the bits to 0x2, and executeBindings reads and clears them under the
 * object lock. Only bit 0x2 attaches the listener, so it is wired on the first pass after
 * construction. The listener then reads mActivity again on each click.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityWellBeingScoreDetailsBindingImpl extends ActivityWellBeingScoreDetailsBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here:
        // the root and rlBack fill them through their tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clmain, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.lblTitle, 4);
        sViewsWithIds.put(R.id.layDetails, 5);
        sViewsWithIds.put(R.id.tabsBookings, 6);
        sViewsWithIds.put(R.id.pagerBookings, 7);
        sViewsWithIds.put(R.id.layprogressView, 8);
        sViewsWithIds.put(R.id.progressView, 9);
        sViewsWithIds.put(R.id.shade, 10);
        sViewsWithIds.put(R.id.fab_raisearequest, 11);
        sViewsWithIds.put(R.id.fab_callus, 12);
        sViewsWithIds.put(R.id.fab_mailus, 13);
        sViewsWithIds.put(R.id.fab_faqs, 14);
        sViewsWithIds.put(R.id.fabclose, 15);
        sViewsWithIds.put(R.id.fab_needhelp, 16);
    }
    /**
     * Built once in the constructor and reused, so every rebind attaches this same listener object
     * to rlBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    public ActivityWellBeingScoreDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count: indices 0 to 16, where 16 is the highest slot put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityWellBeingScoreDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[14]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // mapBindings found these two views by their tags. Clearing the tags keeps them from being
        // read as binding tags again.
        this.coordinatorLayout.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Sets the listener bit and schedules the first executeBindings. Without this call, rlBack
        // would never receive its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Both the all-ones start value and any pending 0x1 bit
                // become just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings and no observed fields, so the dirty bits alone decide
            // the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id leaves the state untouched and returns
        // false, telling the caller the variable does not belong to this layout.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets bit 0x1 only, and executeBindings never checks that bit. A new activity
            // therefore does not re-attach the listener, but the next click reads the new
            // mActivity.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so no change
        // is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step. A setter that runs after this point
            // sets its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction plus setActivity the flags are 0x3, and 0x3 & 0x2 = 0x2, so
        // the listener is attached. A later setActivity alone gives 0x1 & 0x2 = 0, so nothing is
        // touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlBack.setOnClickListener(mCallback189);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.selmevio.wellness.view.wellbeing_new.WellBeingScoreDetailsActivity activity = mActivity;



        // sourceId is not checked because only one callback exists, built with id 1. The activity
        // is read at click time, so a click before setActivity, or after setting it to null, does
        // nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.onBackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
