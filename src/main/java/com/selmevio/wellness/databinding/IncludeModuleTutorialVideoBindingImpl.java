/*
 * Concrete binding for include_module_tutorial_video that only maps views: the constructor finds
 * three views, clears the root's tag and schedules one rebind, but executeBindings just zeroes the
 * dirty flag because nothing in the layout is bound to data. setVariable stores nothing for any
 * id.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class IncludeModuleTutorialVideoBindingImpl extends IncludeModuleTutorialVideoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are found by id and slot 0 is the root, matching the size 3 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.ivPlayVideoIcon, 1);
        sViewsWithIds.put(R.id.tvTutorialVideoName, 2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeModuleTutorialVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeModuleTutorialVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.parentModuleTutorial.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x1, which hasPendingBindings reports as pending until executeBindings
                // zeroes it.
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
        // Returns true for any id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, since no view values depend on variables.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
