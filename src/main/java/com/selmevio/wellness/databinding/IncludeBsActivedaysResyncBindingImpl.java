/*
 * Completes IncludeBsActivedaysResyncBinding. mapBindings collects seven views, and the private
 * constructor casts them into the parent's fields and registers this binding on the root. A dirty
 * flag marks a pending rebind; because no variables or observed fields are handled here,
 * executeBindings only resets it and onFieldChange always returns false.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class IncludeBsActivedaysResyncBindingImpl extends IncludeBsActivedaysResyncBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the layout order of the ids, so the constructor's casts pick them
        // out of order. For example, button2 sits in slot 6 but is the second view argument.
        sViewsWithIds.put(R.id.bottom_sheet, 1);
        sViewsWithIds.put(R.id.parentBottomSheetRL, 2);
        sViewsWithIds.put(R.id.shoes, 3);
        sViewsWithIds.put(R.id.steps, 4);
        sViewsWithIds.put(R.id.date, 5);
        sViewsWithIds.put(R.id.button2, 6);
    }

    public IncludeBsActivedaysResyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the root slot plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeBsActivedaysResyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // parentBottomSheet came from slot 0, the root, so this clears the root's tag before
        // setRootTag stores the binding there.
        this.parentBottomSheet.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
