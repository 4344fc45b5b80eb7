/*
 * Ties the recent-activities screen to a RecentActivitiesActivity and forwards a tap on one header
 * layout to its onBackClick. The constructor resolves six view slots, gives four to the base
 * class, keeps slots 0 and 1, creates one click callback and calls invalidateAll so the first
 * executeBindings attaches it. mDirtyFlags, locked on this, tracks pending work, and the click
 * handler reads the activity field only when tapped.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityRecentactivitiesBindingImpl extends ActivityRecentactivitiesBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 come from view ids; slots 0 and 1 are not listed and are the two layouts
        // the constructor keeps.
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_header, 2);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_header, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.title, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.recyclerview, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback152;

    public ActivityRecentactivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the array size, one past the highest slot, 5 for recyclerview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityRecentactivitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Kept in a field because executeBindings attaches the back callback to it.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag executeBindings tests; assigning it also drops the all-ones
                // initializer value.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 126 is also the id setRecentactivities passes to notifyPropertyChanged; other ids return
        // false.
        if (126 == variableId) {
            setRecentactivities((com.selmevio.wellness.view.dashboard.RecentActivitiesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentactivities(com.selmevio.wellness.view.dashboard.RecentActivitiesActivity Recentactivities) {
        this.mRecentactivities = Recentactivities;
        synchronized(this) {
            // Flag 0x1 makes hasPendingBindings true but leads to no view change in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock so a set arriving during the pass starts a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True once after invalidateAll; 0x1 alone gives 0x1 & 0x2 = 0 and leaves the listener as
        // it was.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback152);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // recentactivities
        com.selmevio.wellness.view.dashboard.RecentActivitiesActivity recentactivities = mRecentactivities;
        // recentactivities != null
        boolean recentactivitiesJavaLangObjectNull = false;

        recentactivitiesJavaLangObjectNull = (recentactivities) != (null);
        // Taps before an activity is set are dropped.
        if (recentactivitiesJavaLangObjectNull) {

            recentactivities.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recentactivities
        flag 1 (0x2L): null
    flag mapping end*/
}
