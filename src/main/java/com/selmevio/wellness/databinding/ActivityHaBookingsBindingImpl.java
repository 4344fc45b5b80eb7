/*
 * Implements the bookings screen binding: it collects the layout's views into a 22-slot array,
 * wires the back button to the activity, and keeps four nested booking-history bindings in step
 * with its own lifecycle and rebind passes. Changes are recorded as bits in mDirtyFlags under the
 * object's lock. invalidateAll, setActivity and the nested-change callbacks only set bits and
 * request a rebind; executeBindings later takes and clears that snapshot and does the view work.
 * Back clicks go through mCallback506 into _internalCallbackOnClick, which reads mActivity at
 * click time.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityHaBookingsBindingImpl extends ActivityHaBookingsBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the booking list container, holds four includes of the same history layout in
        // slots 4 to 7; the total of 22 must match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(2, 
            new String[] {"layout_includes_ha_booking_history", "layout_includes_ha_booking_history", "layout_includes_ha_booking_history", "layout_includes_ha_booking_history"},
            new int[] {4, 5, 6, 7},
            new int[] {com.selmevio.wellness.R.layout.layout_includes_ha_booking_history, com.selmevio.wellness.R.layout.layout_includes_ha_booking_history, com.selmevio.wellness.R.layout.layout_includes_ha_booking_history, com.selmevio.wellness.R.layout.layout_includes_ha_booking_history});
        // Views found by id rather than by tag: slots 3 and 8 to 21 come from this table, while
        // slots 0, 1 and 2 are tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.inclide_your_bk_recomdt, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.clmain, 8);
        sViewsWithIds.put(com.selmevio.wellness.R.id.headerCresento, 9);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layTitleBar, 10);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblHeader, 11);
        sViewsWithIds.put(com.selmevio.wellness.R.id.nestedScrollHAList, 12);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layProgress, 13);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 14);
        sViewsWithIds.put(com.selmevio.wellness.R.id.shade, 15);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_raisearequest, 16);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_callus, 17);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_mailus, 18);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_faqs, 19);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fabclose, 20);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_needhelp, 21);
    }
    /**
     * Created once in the constructor and reused; it is attached to rlBack only on a
     * full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback506;
    /**
     * Bit layout used below: 0x1 past, 0x2 not attended, 0x4 cancelled, 0x8 upcoming, 0x10
     * activity variable, 0x20 full invalidation. It starts with all bits set, but the
     * constructor's invalidateAll replaces that with 0x20 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityHaBookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 22 slots, using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityHaBookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed nested bindings, matching localFieldId 0 to 3 in
        // onFieldChange. Slot order differs from argument order: slot 4 becomes
        // layUpComingBookings and slot 7 becomes layCancelledBookings. The recommendation binding
        // is created only when slot 3 was found; otherwise it is null.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[17]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[19]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[18]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[21]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[16]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[20]
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[9]
            , bindings[3] != null ? com.selmevio.wellness.databinding.LayRecomendationBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.LinearLayout) bindings[2]
            , (com.selmevio.wellness.databinding.LayoutIncludesHaBookingHistoryBinding) bindings[7]
            , (com.selmevio.wellness.databinding.LayoutIncludesHaBookingHistoryBinding) bindings[6]
            , (com.selmevio.wellness.databinding.LayoutIncludesHaBookingHistoryBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.selmevio.wellness.databinding.LayoutIncludesHaBookingHistoryBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[15]
            );
        // These tags served only to locate views during mapping, so they are reset once the views
        // sit in fields.
        this.coordinatorLayout.setTag(null);
        this.layBookingList.setTag(null);
        // Registers each nested binding as contained by this one, so its rebinds are driven from
        // this binding's passes.
        setContainedBinding(this.layCancelledBookings);
        setContainedBinding(this.layNotAttendedBookings);
        setContainedBinding(this.layPastBookings);
        setContainedBinding(this.layUpComingBookings);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback506 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback506 is assigned, because the first pass it schedules attaches
        // that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier pending bits are replaced by the single
                // full-invalidation bit; the nested bindings are invalidated separately.
                mDirtyFlags = 0x20L;
        }
        layUpComingBookings.invalidateAll();
        layPastBookings.invalidateAll();
        layNotAttendedBookings.invalidateAll();
        layCancelledBookings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each nested binding, so a
        // dirty child alone still reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layUpComingBookings.hasPendingBindings()) {
            return true;
        }
        if (layPastBookings.hasPendingBindings()) {
            return true;
        }
        if (layNotAttendedBookings.hasPendingBindings()) {
            return true;
        }
        if (layCancelledBookings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted and routed to setActivity; any other id returns false
        // and changes nothing. A value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.fitness_health_assisment.HABookingsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.selmevio.wellness.view.fitness_health_assisment.HABookingsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets only bit 0x10, which executeBindings never tests, so the new activity takes
            // effect when _internalCallbackOnClick reads it at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every nested binding, so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layUpComingBookings.setLifecycleOwner(lifecycleOwner);
        layPastBookings.setLifecycleOwner(lifecycleOwner);
        layNotAttendedBookings.setLifecycleOwner(lifecycleOwner);
        layCancelledBookings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId order here is past, not attended, cancelled, upcoming, which differs from
        // the constructor's argument order; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayPastBookings((com.selmevio.wellness.databinding.LayoutIncludesHaBookingHistoryBinding) object, fieldId);
            case 1 :
                return onChangeLayNotAttendedBookings((com.selmevio.wellness.databinding.LayoutIncludesHaBookingHistoryBinding) object, fieldId);
            case 2 :
                return onChangeLayCancelledBookings((com.selmevio.wellness.databinding.LayoutIncludesHaBookingHistoryBinding) object, fieldId);
            case 3 :
                return onChangeLayUpComingBookings((com.selmevio.wellness.databinding.LayoutIncludesHaBookingHistoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayCancelledBookings(com.selmevio.wellness.databinding.LayoutIncludesHaBookingHistoryBinding LayCancelledBookings, int fieldId) {
        // Only fieldId 0 marks this section dirty and reports the change as handled; any other
        // field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayNotAttendedBookings(com.selmevio.wellness.databinding.LayoutIncludesHaBookingHistoryBinding LayNotAttendedBookings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayPastBookings(com.selmevio.wellness.databinding.LayoutIncludesHaBookingHistoryBinding LayPastBookings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayUpComingBookings(com.selmevio.wellness.databinding.LayoutIncludesHaBookingHistoryBinding LayUpComingBookings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so changes arriving during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-invalidation bit attaches the back listener, so it is set on the first
        // pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.rlBack.setOnClickListener(mCallback506);
        }
        // The nested bindings run on every pass, whichever bits were set.
        executeBindingsOn(layUpComingBookings);
        executeBindingsOn(layPastBookings);
        executeBindingsOn(layNotAttendedBookings);
        executeBindingsOn(layCancelledBookings);
    }
    /**
     * Reads mActivity into a local once, so a concurrent setActivity cannot clear it between the
     * null check and the call; a click before any activity is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selmevio.wellness.view.fitness_health_assisment.HABookingsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackClicked();
        }
    }
}
