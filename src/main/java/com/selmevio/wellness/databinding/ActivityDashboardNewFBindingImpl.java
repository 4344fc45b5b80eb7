/*
 * Implements the dashboard binding for activity_dashboard_new_f by finding its views, attaching
 * three click listeners to the wellness, support and profile rows, and routing each click to the
 * matching method on the stored DashboardNewFreemiumActivity. The constructor maps views into a
 * 13-slot array, clears the tags on the bound rows, creates one listener per source id and calls
 * invalidateAll. A later executeBindings attaches the listeners, and each click then reads
 * mDashboardNew at that moment. A long of dirty bits, guarded by synchronized(this), records what
 * changed between setter calls and the next binding pass.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.DashboardNewFreemiumActivity;

/**
 * Acts as the Listener for its own OnClickListener objects, so every click comes back into
 * _internalCallbackOnClick with the source id that listener was created with.
 */
public class ActivityDashboardNewFBindingImpl extends ActivityDashboardNewFBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id map below feeds mapBindings.
        sIncludes = null;
        // Maps view ids to slots 4 to 12 of the bindings array; slots 0 to 3 are not in this map
        // and are filled by mapBindings from the tags on the root and the three clickable rows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 4);
        sViewsWithIds.put(R.id.ll_dashboard_bottom_bar, 5);
        sViewsWithIds.put(R.id.image_dot, 6);
        sViewsWithIds.put(R.id.img_wellness, 7);
        sViewsWithIds.put(R.id.txt_wellness, 8);
        sViewsWithIds.put(R.id.img_support, 9);
        sViewsWithIds.put(R.id.txt_support, 10);
        sViewsWithIds.put(R.id.img_profile, 11);
        sViewsWithIds.put(R.id.txt_profile, 12);
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ActivityDashboardNewFBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots passed to mapBindings cover indexes 0 to 12, matching the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardNewFBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type in the order the base constructor expects: for
        // example slot 1 becomes llWellness, slot 2 llSupport, slot 3 llProfile and slot 0 the
        // root rlDashboard; the local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, leaving their tags free once
        // they are held in fields.
        this.llProfile.setTag(null);
        this.llSupport.setTag(null);
        this.llWellness.setTag(null);
        this.rlDashboard.setTag(null);
        // Marks the root view as belonging to this binding so that a later bind on the same root
        // can find it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        // Source ids 1, 2 and 3 must match the cases in _internalCallbackOnClick: 1 is wellness, 2
        // support and 3 profile.
        mCallback9 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Sets the dirty flags to 0x2 and schedules the first binding pass, which is the pass that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from setDashboardNew is dropped;
                // nothing here depends on 0x1, because clicks read the field directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so after setDashboardNew this stays true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 35 is accepted; for example setVariable(35, activity) stores it and
        // returns true, while any other id changes nothing and returns false.
        boolean variableSet = true;
        // 35: id of the dashboardNew variable
        if (35 == variableId) {
            // A value of another type fails this cast with a ClassCastException; null passes and
            // clears the stored activity.
            setDashboardNew((DashboardNewFreemiumActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardNew(@Nullable DashboardNewFreemiumActivity DashboardNew) {
        this.mDashboardNew = DashboardNew;
        synchronized(this) {
            // Bit 0x1 records the new activity; executeBindings tests only 0x2, so this bit alone
            // attaches no listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that variable 35 changed.
        notifyPropertyChanged(35);
        // Schedules a binding pass, which in this class only clears the flags unless 0x2 is also
        // set.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding tracks no observable fields, so there is nothing to
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and zeroes them under the lock, so a change that arrives
        // during this pass marks the flags again and is handled by the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so 0x2 & 0x2 is non-zero and all three
        // listeners are attached; after only setDashboardNew the flags are 0x1, 0x1 & 0x2 is 0 and
        // nothing is reassigned.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llProfile.setOnClickListener(mCallback10);
            this.llSupport.setOnClickListener(mCallback9);
            this.llWellness.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one given to each OnClickListener in the constructor; any other id
        // falls through to the default case and does nothing.
        switch(sourceId) {
        case 1: {
            // Reads the field once into a local so the null check and the call use the same
            // activity even if the field is reassigned in between.
            com.selmevio.wellness.view.dashboard.DashboardNewFreemiumActivity dashboardNew = mDashboardNew;
            boolean dashboardNewJavaLangObjectNull = false;

            dashboardNewJavaLangObjectNull = (dashboardNew) != (null);
            // A click before any activity is set, or after it is set to null, does nothing.
            if (dashboardNewJavaLangObjectNull) {
                dashboardNew.wellnessClick();
            }
            break;
        }
        case 2: {
            com.selmevio.wellness.view.dashboard.DashboardNewFreemiumActivity dashboardNew = mDashboardNew;
            boolean dashboardNewJavaLangObjectNull = false;

            dashboardNewJavaLangObjectNull = (dashboardNew) != (null);
            if (dashboardNewJavaLangObjectNull) {
                dashboardNew.supportClick();
            }
            break;
        }
        case 3: {
            com.selmevio.wellness.view.dashboard.DashboardNewFreemiumActivity dashboardNew = mDashboardNew;
            boolean dashboardNewJavaLangObjectNull = false;

            dashboardNewJavaLangObjectNull = (dashboardNew) != (null);
            if (dashboardNewJavaLangObjectNull) {
                dashboardNew.profileClick();
            }
            break;
        }
        default:
            break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashboardNew
        flag 1 (0x2L): null
    flag mapping end*/
}
