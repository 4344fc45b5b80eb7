/*
 * Concrete binding for activity_your_rewards. An id table places eight views in slots 1 to 8, and
 * the library fills a 9-slot array from the root. The private constructor hands those slots to the
 * base class and clears the tag on the root ConstraintLayout. The layout binds no variables or
 * expressions, so a rebind only resets the dirty flags.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import com.selmevio.wellness.R;

public class ActivityYourRewardsBindingImpl extends ActivityYourRewardsBinding  {

    /**
     * No included layouts, so slots come only from the id table and the tagged root.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is left for the root, so indices here run from 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.rl_image_header, 2);
        sViewsWithIds.put(R.id.image_header, 3);
        sViewsWithIds.put(R.id.text_header, 4);
        sViewsWithIds.put(R.id.rlprogressView, 5);
        sViewsWithIds.put(R.id.progressView, 6);
        sViewsWithIds.put(R.id.rcvyourreward, 7);
        sViewsWithIds.put(R.id.tvmessage, 8);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityYourRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count is 9, one more than the highest index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityYourRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's order; a swap between the two TextViews at
        // slots 4 and 8 would still compile.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared after mapping, and the root tag
        // then refers to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a dirty bit set, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with one bit until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Neither argument is read; true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views, so this only resets the flags and
            // hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
