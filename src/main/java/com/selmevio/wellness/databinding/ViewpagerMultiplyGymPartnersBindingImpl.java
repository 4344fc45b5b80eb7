/*
 * Concrete binding for the gym partners pager layout, which holds only its ConstraintLayout root
 * and has no variables or observable fields to apply. Construction maps the root, marks one dirty
 * bit and requests a rebind. executeBindings later just clears the flags, so each bind cycle ends
 * with no pending work.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

public class ViewpagerMultiplyGymPartnersBindingImpl extends ViewpagerMultiplyGymPartnersBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewpagerMultiplyGymPartnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for one view, with no includes and no id table, so the returned
        // array holds only the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewpagerMultiplyGymPartnersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initial value of mDirtyFlags is replaced by 0x1 here. hasPendingBindings
        // stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
