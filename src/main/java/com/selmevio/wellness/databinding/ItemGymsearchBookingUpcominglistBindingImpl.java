/*
 * Concrete binding for the gym booking item; it finds the layout's views once, hands them to the
 * base class, and then has nothing more to bind. The static id-to-slot map tells
 * ViewDataBinding.mapBindings where to put each view with an id in a 17-slot array, with slot 0
 * holding the root CardView. The private constructor then casts each slot to its field. The layout
 * declares no variables, so the dirty flag only records that a first pass is pending.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ItemGymsearchBookingUpcominglistBindingImpl extends ItemGymsearchBookingUpcominglistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 are keyed by view id; with slot 0 for the root the array needs 17 entries,
        // the count passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.lblGymTitle, 2);
        sViewsWithIds.put(R.id.lblBookingStatus, 3);
        sViewsWithIds.put(R.id.lblGymOppointmentType, 4);
        sViewsWithIds.put(R.id.layLocation, 5);
        sViewsWithIds.put(R.id.ivLocation, 6);
        sViewsWithIds.put(R.id.lblLocation, 7);
        sViewsWithIds.put(R.id.ivTime, 8);
        sViewsWithIds.put(R.id.lblTime, 9);
        sViewsWithIds.put(R.id.viewDivider, 10);
        sViewsWithIds.put(R.id.layCheckinWithfit1, 11);
        sViewsWithIds.put(R.id.ivCheckinWithfit, 12);
        sViewsWithIds.put(R.id.lblCheckinWithfit, 13);
        sViewsWithIds.put(R.id.txtunlocktime, 14);
        sViewsWithIds.put(R.id.layCheckinWithfit, 15);
        sViewsWithIds.put(R.id.lblCancelBooking, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemGymsearchBookingUpcominglistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemGymsearchBookingUpcominglistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: for example header comes
        // from slot 1 and ivCheckinWithfit from slot 12, matching their entries in sViewsWithIds;
        // the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root card's tag after it has been mapped into slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x1, the only bit this binding defines.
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
        // No variables exist, and true is returned for every id.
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
            // There are no expressions to evaluate, so a pass only clears the flags and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
