/*
 * Concrete binding for include_multiply_card_new that only locates views: the constructor maps
 * thirteen slots, hands the twelve public views to the superclass, clears the root's tag and
 * schedules a rebind. executeBindings just zeroes the dirty flag because no view values depend on
 * variables, and setVariable stores nothing for any id.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class IncludeMultiplyCardNewBindingImpl extends IncludeMultiplyCardNewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each of the twelve public views is found by id in slots 1 to 12; slot 0 is the root
        // LinearLayout, so mapBindings is given 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.multiplyCardNew, 1);
        sViewsWithIds.put(R.id.rlMultiplyCardNewMain, 2);
        sViewsWithIds.put(R.id.llMultiplyCardNewMain, 3);
        sViewsWithIds.put(R.id.cashbackEarned, 4);
        sViewsWithIds.put(R.id.totalCashback, 5);
        sViewsWithIds.put(R.id.multiplyCardNewPB, 6);
        sViewsWithIds.put(R.id.cashbackEarnedImg, 7);
        sViewsWithIds.put(R.id.totalCashbackImg, 8);
        sViewsWithIds.put(R.id.walletLogo, 9);
        sViewsWithIds.put(R.id.llMultiplyCardNewLoader, 10);
        sViewsWithIds.put(R.id.textMultiplyCardNewLoader, 11);
        sViewsWithIds.put(R.id.progressBarMultiplyCardNewLoader, 12);
    }
    /**
     * Root view kept privately so its tag can be cleared in the constructor.
     */
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IncludeMultiplyCardNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeMultiplyCardNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order; for example cashbackEarned
        // is passed first but comes from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has located it.
        this.mboundView0.setTag(null);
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
        // Zeroing the flag is the whole pass, since nothing is bound to data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
