/*
 * Maps the see-all bookings layout's 15 views, clears the tags on the two tagged ones and creates
 * one click callback. mDirtyFlags, guarded by synchronized(this), records pending work:
 * invalidateAll sets 0x2 and setActivity sets 0x1. executeBindings attaches the back listener to
 * rlBack only for bit 0x2. A click reads mActivity at that moment and calls onBackClicked on it
 * when it is not null.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;

public class ActivityHaBookingSeeAllListBindingImpl extends ActivityHaBookingSeeAllListBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 2 to 14. Slot 0 (coordinatorLayout) and slot 1 (rlBack) are
        // found by tag instead, and the constructor clears their tags.
        sViewsWithIds.put(R.id.clmain, 2);
        sViewsWithIds.put(R.id.headerCresento, 3);
        sViewsWithIds.put(R.id.layTitleBar, 4);
        sViewsWithIds.put(R.id.lblTitle, 5);
        sViewsWithIds.put(R.id.rvBookings, 6);
        sViewsWithIds.put(R.id.lblNoResultFound, 7);
        sViewsWithIds.put(R.id.shade, 8);
        sViewsWithIds.put(R.id.fab_raisearequest, 9);
        sViewsWithIds.put(R.id.fab_callus, 10);
        sViewsWithIds.put(R.id.fab_mailus, 11);
        sViewsWithIds.put(R.id.fab_faqs, 12);
        sViewsWithIds.put(R.id.fabclose, 13);
        sViewsWithIds.put(R.id.fab_needhelp, 14);
    }
    // listeners
    private final View.OnClickListener mCallback32;

    public ActivityHaBookingSeeAllListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the highest index, 14, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHaBookingSeeAllListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional order must match the base constructor, for example rlBack from slot 1 and
        // lblNoResultFound from slot 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[10]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[14]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Tags were used by mapBindings to find these views and are not needed once the references
        // are stored.
        this.coordinatorLayout.setTag(null);
        this.rlBack.setTag(null);
        // Stores this binding on the root so DataBindingUtil can look it up from the view.
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        // Runs after the all-ones field initializer and replaces it with 0x2, so the first
        // executeBindings attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so any pending 0x1 is dropped; no binding depends on that bit.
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
        boolean variableSet = true;
        // 11 is this layout's id for the activity variable; any other id returns false.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.fitness_health_assisment.HABookingSeeAllListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.fitness_health_assisment.HABookingSeeAllListActivity Activity) {
        // Written before the flag and the notify, so both see the new value.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding that activity changed.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps a bit set concurrently for the next pass.
            mDirtyFlags = 0;
        }
        // Only 0x2 attaches the listener. A setActivity alone (0x1) gives a pass that changes
        // nothing, which is enough because the callback reads mActivity at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlBack.setOnClickListener(mCallback32);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.selmevio.wellness.view.fitness_health_assisment.HABookingSeeAllListActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // Only one callback exists, so sourceId is never checked. The local copy keeps the null
        // check and the call on the same object, and a null activity makes the click do nothing.
        activityJavaLangObjectNull = (activity) != (null);



        // activity.onBackClicked()
        if (activityJavaLangObjectNull) {
            activity.onBackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
