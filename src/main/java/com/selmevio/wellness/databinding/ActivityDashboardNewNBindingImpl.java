/*
 * Implements the binding for activity_dashboard_new_n by mapping its views into a 23-slot array,
 * keeping the root RelativeLayout in its own field, and wiring six clickable rows to methods on
 * the stored DashboardNew_NewActivity. The constructor creates one OnClickListener per source id 1
 * to 6 and calls invalidateAll, so the first executeBindings attaches all six listeners. Each
 * click comes back into _internalCallbackOnClick, which reads mDashboardNew at that moment and
 * calls the method for that row when the activity is not null. Dirty bits in a long, guarded by
 * synchronized(this), record changes between setter calls and the next binding pass.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.DashboardNew_NewActivity;

/**
 * Serves as the Listener for its own OnClickListener objects, so every click on the six rows is
 * dispatched by source id in _internalCallbackOnClick.
 */
public class ActivityDashboardNewNBindingImpl extends ActivityDashboardNewNBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 22; slots 0 to 6 are not in this map and are filled by
        // mapBindings from the tags on the root and the six clickable rows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 7);
        sViewsWithIds.put(R.id.ll_dashboard_bottom_bar, 8);
        sViewsWithIds.put(R.id.image_dot, 9);
        sViewsWithIds.put(R.id.img_wellness, 10);
        sViewsWithIds.put(R.id.txt_wellness, 11);
        sViewsWithIds.put(R.id.img_benefits, 12);
        sViewsWithIds.put(R.id.txt_benefits, 13);
        sViewsWithIds.put(R.id.img_home1, 14);
        sViewsWithIds.put(R.id.txt_home1, 15);
        sViewsWithIds.put(R.id.img_support, 16);
        sViewsWithIds.put(R.id.txt_support, 17);
        sViewsWithIds.put(R.id.img_profile, 18);
        sViewsWithIds.put(R.id.txt_profile, 19);
        // rlHome sits at slot 20, so it is a separate view from the root held in mboundView0 at
        // slot 0.
        sViewsWithIds.put(R.id.rl_home, 20);
        sViewsWithIds.put(R.id.img_home, 21);
        sViewsWithIds.put(R.id.txt_home, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    public ActivityDashboardNewNBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover indexes 0 to 22, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardNewNBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base constructor's order: for example slot 1 becomes llWellness, 2
        // llBenefits, 3 llHome1, 4 llSupport, 5 llProfile and 6 llHome; slot 0 is not passed here
        // and is kept below as mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (com.selmevio.wellness.view.dashboard.CustomViewPagerDashboard) bindings[7]
            );
        // Clears the tags that mapBindings used to find the six rows, since they are now held in
        // fields.
        this.llBenefits.setTag(null);
        this.llHome.setTag(null);
        this.llHome1.setTag(null);
        this.llProfile.setTag(null);
        this.llSupport.setTag(null);
        this.llWellness.setTag(null);
        // The root has no public field in the base class, so this subclass keeps it and clears its
        // tag as well.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root view as belonging to this binding so that a later bind on the same root
        // can find it.
        setRootTag(root);
        // listeners
        mCallback304 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback302 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback306 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback305 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback303 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback301 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2 and schedules the first binding pass, the one that attaches all
        // six listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; executeBindings never tests that bit, so nothing
                // is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, for example right after setDashboardNew and before
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 35 is handled; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 35: id of the dashboardNew variable
        if (35 == variableId) {
            // A value of another type throws ClassCastException here; null passes and clears the
            // activity.
            setDashboardNew((DashboardNew_NewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardNew(@Nullable DashboardNew_NewActivity DashboardNew) {
        this.mDashboardNew = DashboardNew;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed; with only this bit set, executeBindings
            // reassigns no listeners.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding that variable 35 changed.
        notifyPropertyChanged(35);
        // Schedules a binding pass; in this class that pass only clears the flags unless 0x2 is
        // also set.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock so that changes arriving mid-pass are
            // left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2 and all six listeners are attached;
        // after only setDashboardNew the flags are 0x1, 0x1 & 0x2 is 0 and the listeners stay as
        // they are.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each row gets the listener whose source id routes to its own method: llBenefits id
            // 2, llHome id 6, llHome1 id 3, llProfile id 5, llSupport id 4 and llWellness id 1.
            this.llBenefits.setOnClickListener(mCallback302);
            this.llHome.setOnClickListener(mCallback306);
            this.llHome1.setOnClickListener(mCallback303);
            this.llProfile.setOnClickListener(mCallback305);
            this.llSupport.setOnClickListener(mCallback304);
            this.llWellness.setOnClickListener(mCallback301);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids outside 1 to 6 fall to the default case and do nothing.
        switch(sourceId) {
        case 1: {
            // The field is copied to a local once, so the null check and the call see the same
            // activity.
            com.selmevio.wellness.view.dashboard.DashboardNew_NewActivity dashboardNew = mDashboardNew;
            boolean dashboardNewJavaLangObjectNull = false;

            dashboardNewJavaLangObjectNull = (dashboardNew) != (null);
            // A click before any activity is set, or after it is cleared with null, does nothing.
            if (dashboardNewJavaLangObjectNull) {
                dashboardNew.wellnessClick();
            }
            break;
        }
        case 2: {
            com.selmevio.wellness.view.dashboard.DashboardNew_NewActivity dashboardNew = mDashboardNew;
            boolean dashboardNewJavaLangObjectNull = false;

            dashboardNewJavaLangObjectNull = (dashboardNew) != (null);
            if (dashboardNewJavaLangObjectNull) {
                dashboardNew.benefitsClick();
            }
            break;
        }
        case 3: {
            com.selmevio.wellness.view.dashboard.DashboardNew_NewActivity dashboardNew = mDashboardNew;
            boolean dashboardNewJavaLangObjectNull = false;

            dashboardNewJavaLangObjectNull = (dashboardNew) != (null);
            if (dashboardNewJavaLangObjectNull) {
                // Source id 3 comes only from llHome1's listener.
                dashboardNew.Home1Click();
            }
            break;
        }
        case 4: {
            com.selmevio.wellness.view.dashboard.DashboardNew_NewActivity dashboardNew = mDashboardNew;
            boolean dashboardNewJavaLangObjectNull = false;

            dashboardNewJavaLangObjectNull = (dashboardNew) != (null);
            if (dashboardNewJavaLangObjectNull) {
                dashboardNew.supportClick();
            }
            break;
        }
        case 5: {
            com.selmevio.wellness.view.dashboard.DashboardNew_NewActivity dashboardNew = mDashboardNew;
            boolean dashboardNewJavaLangObjectNull = false;

            dashboardNewJavaLangObjectNull = (dashboardNew) != (null);
            if (dashboardNewJavaLangObjectNull) {
                dashboardNew.profileClick();
            }
            break;
        }
        case 6: {
            com.selmevio.wellness.view.dashboard.DashboardNew_NewActivity dashboardNew = mDashboardNew;
            boolean dashboardNewJavaLangObjectNull = false;

            dashboardNewJavaLangObjectNull = (dashboardNew) != (null);
            if (dashboardNewJavaLangObjectNull) {
                // Source id 6 comes only from llHome's listener; llHome1 uses id 3 and calls
                // Home1Click instead.
                dashboardNew.homeClick();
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
