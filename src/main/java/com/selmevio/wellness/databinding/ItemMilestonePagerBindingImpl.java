/*
 * Maps the milestone page's eleven ids onto slots 1 to 11, with the root ConstraintLayout in slot
 * 0 of the 12-entry array that mapBindings fills. It then casts each slot into the superclass
 * field that takes it. The layout has no variables, so the dirty flag only records that a rebind
 * was requested, and executeBindings clears it.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;

/**
 * Binds item_milestone_pager to its views.
 */
public class ItemMilestonePagerBindingImpl extends ItemMilestonePagerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow registration order: R.id.lblMilestoneTitle is 1 and R.id.lblBookNow is 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblMilestoneTitle, 1);
        sViewsWithIds.put(R.id.lblMilestoneValue, 2);
        sViewsWithIds.put(R.id.lblMilestoneStatus, 3);
        sViewsWithIds.put(R.id.layImageView, 4);
        sViewsWithIds.put(R.id.ivCheckRewardCollected, 5);
        sViewsWithIds.put(R.id.ivMileStoneTime, 6);
        sViewsWithIds.put(R.id.lblImgDeatils, 7);
        sViewsWithIds.put(R.id.lblImgSubDeatils, 8);
        sViewsWithIds.put(R.id.viewDottedBelowImage, 9);
        sViewsWithIds.put(R.id.rvStepItem, 10);
        sViewsWithIds.put(R.id.lblBookNow, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMilestonePagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMilestonePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: the first is ivCheckRewardCollected
        // from slot 5, then ivMileStoneTime from slot 6, then layImageView from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the one bit used here, and
                // requestRebind schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled here, so every call returns false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock shared with invalidateAll; no views
            // depend on them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
