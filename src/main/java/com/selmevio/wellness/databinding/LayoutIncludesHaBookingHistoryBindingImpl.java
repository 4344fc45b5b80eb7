/*
 * Concrete binding for the booking-history section. It declares no variables and observes no
 * fields, so its binding cycle only sets and clears a single dirty flag. The constructor maps the
 * root and its eight ID'd children into a nine-slot array, passes them to the base class, tags the
 * root, and then schedules a first rebind.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class LayoutIncludesHaBookingHistoryBindingImpl extends LayoutIncludesHaBookingHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view IDs and values are slots in the bindings array. Slot 0 is reserved for the
        // root, so the eight children take slots 1 through 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblBookingsTypeHeader, 1);
        sViewsWithIds.put(R.id.lblBookingsTypeSubHeader, 2);
        sViewsWithIds.put(R.id.layViewAll, 3);
        sViewsWithIds.put(R.id.lblViewAll, 4);
        sViewsWithIds.put(R.id.viewUnderLine, 5);
        sViewsWithIds.put(R.id.rvBookings, 6);
        sViewsWithIds.put(R.id.lblUpcomingNote, 7);
        sViewsWithIds.put(R.id.lblNoResultFound, 8);
    }

    public LayoutIncludesHaBookingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the eight ID'd children plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutIncludesHaBookingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // layBooking is bindings[0], the root view itself, so its tag is cleared before setRootTag
        // runs.
        this.layBooking.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; setting it marks a rebind as pending
                // until executeBindings resets the flags to zero.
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
