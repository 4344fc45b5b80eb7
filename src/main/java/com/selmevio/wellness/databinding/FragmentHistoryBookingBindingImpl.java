/*
 * Fills the booking history binding from a view tree and stores the history variable. The public
 * constructor has mapBindings fill fourteen slots. Indices 0 to 2 hold the scroll root, an inner
 * LinearLayoutCompat and the booking list, and indices 3 to 13 come from sViewsWithIds. The
 * private constructor turns slots 3 and 4 into nested LayDietationCommonBinding objects and casts
 * the rest into the parent's fields. mDirtyFlags is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings. setHistory only stores its argument and does
 * not set a flag or request a rebind.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.gymsearch.HistoryBookingFragment;

public class FragmentHistoryBookingBindingImpl extends FragmentHistoryBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 2 have no entry here, so the ids listed start at 3; sIncludes is null, so the
        // two card views are mapped as plain views and bound separately in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_historybk_diet_card, 3);
        sViewsWithIds.put(R.id.include_historybk_diet_card2, 4);
        sViewsWithIds.put(R.id.laySortBy, 5);
        sViewsWithIds.put(R.id.lblSortBy, 6);
        sViewsWithIds.put(R.id.spnSortBy, 7);
        sViewsWithIds.put(R.id.rvUpcomingBookingList, 8);
        sViewsWithIds.put(R.id.layNoResultFound, 9);
        sViewsWithIds.put(R.id.ivNoresult, 10);
        sViewsWithIds.put(R.id.lblNoresultTitle, 11);
        sViewsWithIds.put(R.id.lblNoresultSubTitle, 12);
        sViewsWithIds.put(R.id.btnExploreNow, 13);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public FragmentHistoryBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 become nested bindings only when mapBindings found a view there; otherwise
        // the card fields are null. Slot 2, the booking list, is not listed in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (bindings[3] != null) ? LayDietationCommonBinding.bind((View) bindings[3]) : null
            , (bindings[4] != null) ? LayDietationCommonBinding.bind((View) bindings[4]) : null
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            );
        // The booking list and both wrapper views have their tags cleared after mapping, and
        // setRootTag then records this binding on the root view.
        this.layBookingList.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty with a non-zero value; executeBindings clears all bits
                // without reading which one was set.
                mDirtyFlags = 0x2L;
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
        // Starts as true and drops to false only for an id other than the history id, so the
        // result tells the caller whether the variable exists here.
        boolean variableSet = true;
        // 76 is the generated id of the "history" variable
        if (76 == variableId) {
            // The cast throws ClassCastException if the value is not null and is not a
            // HistoryBookingFragment.
            setHistory((HistoryBookingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable HistoryBookingFragment History) {
        // Stores the reference only; because no flag is set and no rebind is requested, no view
        // refreshes when history changes.
        this.mHistory = History;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags; no view is updated from mHistory here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
