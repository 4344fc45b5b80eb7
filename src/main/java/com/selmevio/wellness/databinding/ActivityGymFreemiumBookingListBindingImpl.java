/*
 * Implements the booking-list binding: it finds the layout's views into a bindings array, hands
 * them to the base fields, and routes clicks on rlBack and btnExploreNow to the bound activity.
 * State lives in mDirtyFlags, where bit 0x1 marks a new activity and bit 0x2 marks that listeners
 * must be attached. setActivity and invalidateAll set bits and request a rebind, and
 * executeBindings clears them under the lock. Both listeners are built once, with source ids 1 and
 * 2, and the click callback reads mActivity at click time, so changing the activity needs no new
 * listeners.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityGymFreemiumBookingListBindingImpl extends ActivityGymFreemiumBookingListBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array indexes; indexes 0 to 2 are absent because they are the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.lblTitle, 4);
        sViewsWithIds.put(R.id.rvGymBookingList, 5);
        sViewsWithIds.put(R.id.layNoResultFound, 6);
        sViewsWithIds.put(R.id.ivNoresult, 7);
        sViewsWithIds.put(R.id.lblNoresultTitle, 8);
        sViewsWithIds.put(R.id.lblNoresultSubTitle, 9);
        sViewsWithIds.put(R.id.layprogressView, 10);
        sViewsWithIds.put(R.id.progressView, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback525;
    /**
     * Listener for rlBack with source id 1; mCallback525 carries id 2 for btnExploreNow.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback524;

    public ActivityGymFreemiumBookingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indexes 0 to 11, the highest being progressView at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGymFreemiumBookingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order must match the base constructor's parameters, e.g. index 2 is btnExploreNow
        // and index 1 is rlBack.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.btnExploreNow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        // The root tag is replaced so DataBindingUtil can find this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback525 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback524 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x2 set, so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings never acts
                // on 0x1 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 matches the id passed to notifyPropertyChanged below; any other id returns false and
        // changes nothing.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.gymsearch.GymFreemiumBookingListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.gymsearch.GymFreemiumBookingListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 is cleared without effect in executeBindings, because clicks read mActivity
            // when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set during binding wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 attaches listeners, so a later setActivity alone (0x1) does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnExploreNow.setOnClickListener(mCallback525);
            this.rlBack.setOnClickListener(mCallback524);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.selmevio.wellness.view.gymsearch.GymFreemiumBookingListActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // Clicks before an activity is set, or after null is set, are ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            switch(sourceId) {
                case 2: {
                    activity.exploreNowClicked();
                    break;
                }
                case 1: {
                    activity.onBackClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
