/*
 * Implements the data binding for the slot-booking bottom sheet. mapBindings fills a 17-slot array
 * from the root using the id-to-slot table, and the private constructor casts each slot and passes
 * it to the superclass. No variables or observable fields exist, so one dirty bit, set on
 * construction and by invalidateAll and cleared by executeBindings, is the only binding state.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class BottomsheetSlotBookingBindingImpl extends BottomsheetSlotBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 16 go to named views; slot 0 is kept for the root constraint layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_bottom_sheet, 1);
        sViewsWithIds.put(R.id.view_start_of_bs, 2);
        sViewsWithIds.put(R.id.tv_session_time_slot, 3);
        sViewsWithIds.put(R.id.rl_recylerview_dates, 4);
        sViewsWithIds.put(R.id.recylerview, 5);
        sViewsWithIds.put(R.id.view_dividernew, 6);
        sViewsWithIds.put(R.id.recylerview_fitpass_category, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.nested_scrol_rl_parent_slots, 9);
        sViewsWithIds.put(R.id.rl_parent_slots, 10);
        sViewsWithIds.put(R.id.gridview_slot, 11);
        sViewsWithIds.put(R.id.tv_no_slots, 12);
        sViewsWithIds.put(R.id.btn_book_sessionsfe, 13);
        sViewsWithIds.put(R.id.rlprogressView, 14);
        sViewsWithIds.put(R.id.progressView, 15);
        sViewsWithIds.put(R.id.btn_book_session, 16);
    }

    public BottomsheetSlotBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the highest slot (16) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomsheetSlotBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass parameters, which are alphabetical; for
        // example, bindings[16] (btn_book_session) goes first, ahead of bindings[13].
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[13]
            , (com.selmevio.wellness.common.widget.ScrollableGridView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[2]
            );
        // bindings[0] is the root; its plain tag is cleared so setRootTag can attach this binding
        // to it.
        this.parentCardviewBottomSheet.setTag(null);
        setRootTag(root);
        // Leaves a pending bind, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since nothing is bound to variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run at least once since the last invalidation.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id, known or not, is reported as accepted.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated; only the pending state is reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
