/*
 * Implements the location binding: it locates the layout's views into a bindings array, passes
 * them to the base fields, and forwards clicks on rlBack and lblCurrentLocation to the bound
 * GymLocationActivity. mDirtyFlags holds two bits: 0x1 for a new activity and 0x2 for listeners
 * still to attach. setActivity and invalidateAll set a bit and request a rebind, and
 * executeBindings takes and clears the bits under the lock. The two listeners are built once in
 * the constructor with source ids 1 and 2, and each click reads mActivity at that moment, so
 * replacing the activity keeps the same listeners.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityGymLocationBindingImpl extends ActivityGymLocationBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to bindings-array index; indexes 0 to 2 are the root, rlBack and lblCurrentLocation,
     * whose tags the constructor clears instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.lblTitle, 4);
        sViewsWithIds.put(R.id.layLocation, 5);
        sViewsWithIds.put(R.id.lblGymLocation, 6);
        sViewsWithIds.put(R.id.txtSearchLocation, 7);
        sViewsWithIds.put(R.id.viewDivider, 8);
        sViewsWithIds.put(R.id.lblRecentLocationTitle, 9);
        sViewsWithIds.put(R.id.rvRecentLocation, 10);
        sViewsWithIds.put(R.id.layprogressView, 11);
        sViewsWithIds.put(R.id.progressView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    /**
     * Listener for rlBack with source id 1; mCallback68 uses id 2 for lblCurrentLocation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public ActivityGymLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold indexes 0 to 12, the highest being progressView at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGymLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must line up with the base constructor's parameters, e.g. index 2 is
        // lblCurrentLocation and index 7 is txtSearchLocation.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.AutoCompleteTextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.lblCurrentLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        // Replacing the root tag lets DataBindingUtil look up this binding from the root view.
        setRootTag(root);
        // listeners
        mCallback68 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback67 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x2, so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1, which executeBindings never acts on anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value held before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the same id that setActivity notifies; other ids return false without side
        // effects.
        if (11 == variableId) {
            // A variable of another type fails this cast with ClassCastException.
            setActivity((com.selmevio.wellness.view.gymsearch.GymLocationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.gymsearch.GymLocationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 needs no binding work, because the click callback reads mActivity itself.
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 11 are told before the rebind is queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is no change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means bits set while binding runs are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        // Listeners are attached only when 0x2 is set; a setActivity alone leaves them as they
        // are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.lblCurrentLocation.setOnClickListener(mCallback68);
            this.rlBack.setOnClickListener(mCallback67);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.selmevio.wellness.view.gymsearch.GymLocationActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        // With no activity bound, a click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            switch(sourceId) {
                // Source 2 is lblCurrentLocation and 1 is rlBack; any other id does nothing.
                case 2: {
                    activity.onCurrentLocationclicked();
                    break;
                }
                case 1: {
                    activity.onBackPressed();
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
