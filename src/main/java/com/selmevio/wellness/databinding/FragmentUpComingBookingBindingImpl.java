/*
 * Concrete binding for the upcoming-booking layout. A static id table assigns view slots 3 to 11,
 * slots 0 to 2 hold the root NestedScrollView and two LinearLayoutCompat containers, and the
 * constructor casts each slot into the base fields. The card includes have no include table entry,
 * so each is wrapped by calling LayDietationCommonBinding.bind on its view. No field is observed
 * and no view takes a value from the fragment variable, so executeBindings only clears the dirty
 * flags.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class FragmentUpComingBookingBindingImpl extends FragmentUpComingBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table: the card includes are found through their ids in sViewsWithIds and
        // bound separately in the constructor.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_upcomingbk_diet_card, 3);
        sViewsWithIds.put(R.id.include_upcomingbk_diet_card2, 4);
        sViewsWithIds.put(R.id.rvUpcomingBookingList, 5);
        sViewsWithIds.put(R.id.layNoResultFound, 6);
        sViewsWithIds.put(R.id.ivNoresult, 7);
        sViewsWithIds.put(R.id.lblNoresultTitle, 8);
        sViewsWithIds.put(R.id.lblNoresultSubTitle, 9);
        sViewsWithIds.put(R.id.btnExploreNow, 10);
        sViewsWithIds.put(R.id.btn_how_to_utilize_session, 11);
    }
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayoutCompat mboundView1;
    @NonNull
    private final LinearLayoutCompat mboundView2;
    private long mDirtyFlags = -1L;

    public FragmentUpComingBookingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, indices 0 through 11, one past the highest index in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUpComingBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , bindings[3] != null ? com.selmevio.wellness.databinding.LayDietationCommonBinding.bind((android.view.View) bindings[3]) : null
            , bindings[4] != null ? com.selmevio.wellness.databinding.LayDietationCommonBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The mapping tags on the root and both containers are cleared; setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks a full refresh, so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 2L;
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
        // Fixed id for the fragment variable; any other id is refused with false and nothing is
        // stored.
        if (160 == variableId) {
            setUpcomingbooking((com.selmevio.wellness.view.gymsearch.UpComingBookingFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpcomingbooking(@Nullable com.selmevio.wellness.view.gymsearch.UpComingBookingFragment Upcomingbooking) {
        // Only stores the reference, without setting a dirty bit or requesting a rebind.
        this.mUpcomingbooking = Upcomingbooking;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass and ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
