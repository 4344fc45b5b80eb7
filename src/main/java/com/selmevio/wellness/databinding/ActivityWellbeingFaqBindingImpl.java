/*
 * Binds the FAQ layout to a WellBeingFAQActivity, and the only view work is a click listener on
 * rlBack. The constructor fills the view fields from mapped slots, creates the click wrapper with
 * source id 1, and calls invalidateAll to set flag 0x2. The first executeBindings then attaches
 * the listener. A click calls onBackClicked on whatever activity mActivity holds at that moment,
 * and does nothing if it holds none.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityWellbeingFaqBindingImpl extends ActivityWellbeingFaqBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 2 to 6 are found by id; the root (slot 0) and rlBack (slot 1) are located
        // through their layout tags.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.lblTitle, 3);
        sViewsWithIds.put(R.id.rvWellbeingFaq, 4);
        sViewsWithIds.put(R.id.layprogressView, 5);
        sViewsWithIds.put(R.id.progressView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback505;

    public ActivityWellbeingFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWellbeingFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags have done their job in mapBindings, so they are cleared once the views are
        // stored.
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback505 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags outright; 0x2 alone is enough, because it is the only
                // bit executeBindings checks.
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
        // Accepts only variable id 11 and returns false for any other id.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.wellbeing_new.WellBeingFAQActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.wellbeing_new.WellBeingFAQActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // setActivity leaves the flags at 0x1, and 0x1 & 0x2 is 0, so the next pass touches no
        // view. The listener needs no rebinding because it reads mActivity only when a click
        // happens.
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a setActivity racing with this
            // pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlBack.setOnClickListener(mCallback505);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback bound data
    com.selmevio.wellness.view.wellbeing_new.WellBeingFAQActivity Activity = mActivity;
        // callback variable not null
        boolean activityNotNull = (Activity) != null;
        // Guards against a click that arrives before setActivity or after setActivity(null).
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
