/*
 * Holds a voucher row whose views are all fixed: the ConstraintLayout root and eight child views
 * are located once in the constructor and handed to the parent class, and no model value is ever
 * written to them. The only state is a dirty-flag word guarded by this object's monitor.
 * invalidateAll sets it and queues a pass through requestRebind. executeBindings only clears it,
 * after which hasPendingBindings reports false.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ItemUberVoucherNewBindingImpl extends ItemUberVoucherNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id maps to a slot in the array that mapBindings fills, and slot 0 is the
        // root. The constructor therefore reads lblVoucherCode from slot 1, textVoucherCode from
        // slot 2 and so on up to img_arrow in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblVoucherCode, 1);
        sViewsWithIds.put(R.id.textVoucherCode, 2);
        sViewsWithIds.put(R.id.lblValue, 3);
        sViewsWithIds.put(R.id.textValue, 4);
        sViewsWithIds.put(R.id.lblValidTill, 5);
        sViewsWithIds.put(R.id.textValidTill, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
        sViewsWithIds.put(R.id.img_arrow, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUberVoucherNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes that array: the root in slot 0 plus the eight ids numbered 1 to 8
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUberVoucherNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single flag 0x1 and queues
        // the first binding pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // This layout has no variable, so every id is reported as handled and nothing is
            // stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to write, the pass only resets the flags so a later hasPendingBindings
            // call returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
