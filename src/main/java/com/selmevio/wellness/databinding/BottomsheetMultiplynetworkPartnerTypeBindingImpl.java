/*
 * Concrete binding for bottomsheet_multiplynetwork_partner_type, a layout with no variables or
 * expressions. mapBindings places the layout's ID'd views into a six-slot array, and the
 * constructor passes them to the base in its parameter order. A single dirty-flag word tracks
 * pending work: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class BottomsheetMultiplynetworkPartnerTypeBindingImpl extends BottomsheetMultiplynetworkPartnerTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each ID maps to a slot; slot 0 is reserved for the root card, so five IDs give six
        // slots.
        sViewsWithIds.put(R.id.parent_parent_type_bottom_sheet, 1);
        sViewsWithIds.put(R.id.view_start_of_bs, 2);
        sViewsWithIds.put(R.id.tv_parent_type_explore_network, 3);
        sViewsWithIds.put(R.id.rl_recylerview_bottomsheet_multiplynetwork, 4);
        sViewsWithIds.put(R.id.recylerview_partner_type_bottomsheet_multiplynetwork, 5);
    }

    public BottomsheetMultiplynetworkPartnerTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomsheetMultiplynetworkPartnerTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base parameters: bindings[1], the constraint layout, comes first
        // and bindings[0], the root card, second.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (CardView) bindings[0]
            , (RecyclerView) bindings[5]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[3]
            , (View) bindings[2]
            );
        // Clears the card's plain tag before setRootTag links this binding to the root view.
        this.parentTypeCardviewBottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses only bit 0, because there are no variables to track.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments, because the layout declares no variables.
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
            // Nothing is bound; clearing the flags just lets hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
