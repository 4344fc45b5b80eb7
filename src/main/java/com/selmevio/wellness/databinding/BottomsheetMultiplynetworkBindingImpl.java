/*
 * Concrete binding for bottomsheet_multiplynetwork, a layout with no variables or expressions.
 * mapBindings collects the layout's ID'd views into an array by slot, and the constructor passes
 * them to the base in its parameter order. One dirty-flag word records pending work: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reads it under
 * the same lock.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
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

public class BottomsheetMultiplynetworkBindingImpl extends BottomsheetMultiplynetworkBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is left for the root card,
        // so ten IDs need eleven slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_bottom_sheet, 1);
        sViewsWithIds.put(R.id.view_start_of_bs, 2);
        sViewsWithIds.put(R.id.tv_partners_near_by, 3);
        sViewsWithIds.put(R.id.tv_partners_near_by_type_total, 4);
        sViewsWithIds.put(R.id.tv_partners_near_discount_text, 5);
        sViewsWithIds.put(R.id.tv_filter_by, 6);
        sViewsWithIds.put(R.id.iv_partner_discount_info, 7);
        sViewsWithIds.put(R.id.view_divider_in_header, 8);
        sViewsWithIds.put(R.id.rl_recylerview_bottomsheet_multiplynetwork, 9);
        sViewsWithIds.put(R.id.recylerview_bottomsheet_multiplynetwork, 10);
    }

    public BottomsheetMultiplynetworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the ten ID slots plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomsheetMultiplynetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not by index: bindings[7],
        // the info image, comes first, and bindings[0], the root CardView, comes third.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (ConstraintLayout) bindings[1]
            , (CardView) bindings[0]
            , (RecyclerView) bindings[10]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[8]
            , (View) bindings[2]
            );
        // Clears the card's plain tag before setRootTag links this binding to the root view.
        this.parentCardviewBottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables or observed fields to track
                // separately.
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
        // Accepts any ID and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flags only makes
            // hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
