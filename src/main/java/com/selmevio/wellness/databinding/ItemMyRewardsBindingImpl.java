/*
 * Binds the reward card row layout for data binding. The static table gives each of ten child view
 * IDs a slot in an 11-slot array, mapBindings fills that array from the inflated tree, and the
 * private constructor passes the slots to the superclass view fields, with slot 0 used as the
 * card. The layout declares no variables, so binding work reduces to a dirty flag: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reads it, all
 * under the instance lock.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ItemMyRewardsBindingImpl extends ItemMyRewardsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot that mapBindings fills with the view of that ID; for
        // example, btnViewVoucher lands in slot 6, which the constructor passes as the first view
        // argument.
        sViewsWithIds.put(R.id.ivMyRewardCardBG, 1);
        sViewsWithIds.put(R.id.gLMyRewardsDetails, 2);
        sViewsWithIds.put(R.id.layDetails, 3);
        sViewsWithIds.put(R.id.lblRewardsTitle, 4);
        sViewsWithIds.put(R.id.lblMyRewardDesription, 5);
        sViewsWithIds.put(R.id.btnViewVoucher, 6);
        sViewsWithIds.put(R.id.layMyRewardsExpiery, 7);
        sViewsWithIds.put(R.id.ivMyRewardsExpiery, 8);
        sViewsWithIds.put(R.id.lblMyRewardsExpiery, 9);
        sViewsWithIds.put(R.id.ivMyRewardPartnerLogo, 10);
    }

    public ItemMyRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: slots 1 through 10 from the table plus slot 0, which the
        // constructor casts to the CardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order. A
        // wrong index here would give a field the wrong view or throw ClassCastException at the
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on the card view once mapping is done.
        this.cardMyRewards.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only bit used. With no variables, it just records that a rebind is pending.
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
        // This layout declares no variable IDs, yet true is returned for every ID and the value is
        // dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views. Resetting the flag only makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
