/*
 * Binds the video-listing layout to a WellbeingCategoryVideoListingActivity, and the activity's
 * only effect on the views is a click handler on rlImageHeader. The constructor maps the views
 * into slots and passes them to the superclass. It then calls invalidateAll, so the first
 * executeBindings pass attaches the handler. setActivity sets flag 0x1, but executeBindings acts
 * only on flag 0x2. A click reads mActivity at the moment it happens, so swapping the activity
 * never needs the listener to be set again.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityWellbeingCategoryVideoListingBindingImpl extends ActivityWellbeingCategoryVideoListingBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 8 are found by view id. Slots 0 and 1 are absent from this map, so
        // mapBindings finds the root and rlImageHeader through their layout tags.
        sViewsWithIds.put(R.id.headerCresento, 2);
        sViewsWithIds.put(R.id.layTitleBar, 3);
        sViewsWithIds.put(R.id.image_header, 4);
        sViewsWithIds.put(R.id.lblTitle, 5);
        sViewsWithIds.put(R.id.rvWellbeing, 6);
        sViewsWithIds.put(R.id.lblNoResult, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback359;

    public ActivityWellbeingCategoryVideoListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 entries, one for each slot index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWellbeingCategoryVideoListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Both views are now held in fields, so the tags that mapBindings used to find them are
        // cleared.
        this.mboundView0.setTag(null);
        this.rlImageHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback359 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped; executeBindings
                // never reads that bit.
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
        // 11 is the only variable id this binding accepts; any other id returns false to show that
        // nothing was applied.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.wellbeing.WellbeingCategoryVideoListingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.wellbeing.WellbeingCategoryVideoListingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Example: after construction the flags are 0x2, and setActivity makes them 0x3. The next
        // pass reads 3, clears the flags to 0, and attaches the listener because 3 & 0x2 is
        // nonzero. A later setActivity on its own leaves 0x1, so no view is touched.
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
            // The flags are copied and cleared under the lock, so a flag set during the view work
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlImageHeader.setOnClickListener(mCallback359);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback bound data
    com.selmevio.wellness.view.wellbeing.WellbeingCategoryVideoListingActivity Activity = mActivity;
        // callback variable not null
        boolean activityNotNull = (Activity) != null;
        // A click before any activity is set, or after it is set to null, does nothing.
        if (activityNotNull) {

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
