/*
 * Wires the booking-list screen's views to a host activity and sends a tap on the back row to that
 * activity. The constructor maps the inflated tree into a 17-slot array, hands the typed slots to
 * the base binding, builds one click callback and marks the bindings dirty. executeBindings later
 * attaches that callback. On a click, _internalCallbackOnClick reads the current activity and
 * calls onBackClicked. The dirty-flag word, read and written under synchronized(this), is the
 * state shared with rebind requests.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

@SuppressWarnings("unchecked")
public class ActivityGymSearchBookingListBindingImpl extends ActivityGymSearchBookingListBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clmain, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.lblTitle, 4);
        sViewsWithIds.put(R.id.layDetails, 5);
        sViewsWithIds.put(R.id.tabsBookings, 6);
        sViewsWithIds.put(R.id.pagerBookings, 7);
        sViewsWithIds.put(R.id.layprogressView, 8);
        sViewsWithIds.put(R.id.progressView, 9);
        sViewsWithIds.put(R.id.shade, 10);
        sViewsWithIds.put(R.id.fab_raisearequest, 11);
        sViewsWithIds.put(R.id.fab_callus, 12);
        sViewsWithIds.put(R.id.fab_mailus, 13);
        sViewsWithIds.put(R.id.fab_faqs, 14);
        sViewsWithIds.put(R.id.fabclose, 15);
        sViewsWithIds.put(R.id.fab_needhelp, 16);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public ActivityGymSearchBookingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, one more than the highest index (16), so every index the private
        // constructor reads is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityGymSearchBookingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange has nothing to track.
        // Each slot is cast to the type its parameter expects; for example, slot 12 (fab_callus)
        // becomes an ExtendedFloatingActionButton.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[14]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        this.coordinatorLayout.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Must follow the callback assignment, because the rebind it schedules makes
        // executeBindings attach mCallback55.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 1, the listener wiring, stays set.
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
        // Only id 11 is accepted. Any other id returns false. A non-null value of another type
        // fails the cast with ClassCastException.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings tests only bit 1, so a new activity causes no view update. The click
            // callback picks the activity up by reading mActivity at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any flag set by another thread during this
        // pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Set after invalidateAll (0x2); a pass caused only by setActivity (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlBack.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Activity
        com.selmevio.wellness.view.gymsearch.GymSearchBookingListActivity Activity = mActivity;
        // Activity != null
        boolean ActivityJavaLangObjectNull = false;



        // The activity is read once into a local, so the check and the call use the same
        // reference. With no activity set, the tap does nothing.
        ActivityJavaLangObjectNull = (Activity) != (null);
        if (ActivityJavaLangObjectNull) {


            Activity.onBackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity
        flag 1 (0x2L): null
    flag mapping end*/
}
