/*
 * Binds activity_track_request_new to a TrackRequestActivityNew, wiring taps on rlHeaderBack to
 * the activity's onBackClick and forwarding rebinds, pending checks and the lifecycle owner to the
 * included bottom-sheet binding. The constructor maps eleven slots, with the include's binding at
 * slot 3 inside the CoordinatorLayout at slot 2, registers that binding as contained, and calls
 * invalidateAll. invalidateAll sets dirty bit 0x4 and invalidates the child. Each executeBindings
 * pass attaches the listener when 0x4 is set and then runs the child's bindings. Bit 0x1 marks a
 * child change and 0x2 a new activity; neither is tested, and all bits are guarded by
 * synchronized(this).
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;

public class ActivityTrackRequestNewBindingImpl extends ActivityTrackRequestNewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the bindings array; setIncludes says the view at slot 2 contains the
        // include tagged include_track_request_bs, whose binding goes into slot 3 and is inflated
        // from R.layout.include_track_request_bs.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"include_track_request_bs"},
            new int[] {3},
            new int[] { R.layout.include_track_request_bs});
        // Fills slots 4 to 10 by id; slots 0 to 3 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.text_header, 5);
        sViewsWithIds.put(R.id.recyclerviewCaseTypeFilter, 6);
        sViewsWithIds.put(R.id.recyclerviewCaseList, 7);
        sViewsWithIds.put(R.id.txtNoResult, 8);
        sViewsWithIds.put(R.id.rlprogressView, 9);
        sViewsWithIds.put(R.id.progressView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback318;

    public ActivityTrackRequestNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indices 0 to 10, the same size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTrackRequestNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which onFieldChange maps to the included binding;
        // for example rlHeaderBack is slot 1 and progressView slot 10.
        super(bindingComponent, root, 1
            , (com.selmevio.wellness.databinding.IncludeTrackRequestBsBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Registers the included binding as contained in this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.bottomSheetCaseDetails);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the views at slots 0, 2 and 1 once mapping is done.
        this.parentBottomsheetCaseDetails.setTag(null);
        this.rlHeaderBack.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback318 = new OnClickListener(this, 1);
        // Last step, after mCallback318 exists, because the first pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x4, the only bit executeBindings tests, and
                // invalidates the child too so both views rebind together.
                mDirtyFlags = 0x4L;
        }
        bottomSheetCaseDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the included binding is dirty, even if this binding's own
        // flags are zero.
        if (bottomSheetCaseDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 11, the same id setActivity passes to notifyPropertyChanged; other ids
        // return false.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.trackrequest.TrackRequestActivityNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.trackrequest.TrackRequestActivityNew Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so setting a new activity does not
            // reattach the listener; clicks read mActivity directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so its observed data follows the same
        // lifecycle.
        bottomSheetCaseDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the included binding, the only local field; other slots fall through
                // to false.
                return onChangeBottomSheetCaseDetails((com.selmevio.wellness.databinding.IncludeTrackRequestBsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetCaseDetails(com.selmevio.wellness.databinding.IncludeTrackRequestBsBinding BottomSheetCaseDetails, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true, which asks for a rebind; any other id
            // returns false and leaves the flags alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread during the pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set after invalidateAll, so the listener is attached on the first pass and after each
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rlHeaderBack.setOnClickListener(mCallback318);
        }
        // Runs on every pass, whatever the dirty bits, so the child's pending changes are applied
        // with the parent's.
        executeBindingsOn(bottomSheetCaseDetails);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            com.selmevio.wellness.view.trackrequest.TrackRequestActivityNew ActivityjavaLangObjectNull = mActivity;
            // activity != null
            boolean ActivityjavaLangObjectNullmActivityNull = (ActivityjavaLangObjectNull) != (null);
        // With no activity set the tap does nothing; sourceId is not checked since 1 is the only
        // callback id.
        if (ActivityjavaLangObjectNullmActivityNull) {
            // activity.onBackClick()
            ActivityjavaLangObjectNull.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetCaseDetails
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
