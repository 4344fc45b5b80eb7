/*
 * Connects the web-view layout to its activity. It gathers five views into slots, keeps the root
 * locally, and attaches one click listener to rlBack that calls the activity's onBackClicked.
 * Dirty bits are the shared state: setActivity ORs in 0x1, invalidateAll sets them to 0x2, and
 * executeBindings snapshots and clears them under the lock. Only 0x2 wires the listener, which
 * reads mActivity when clicked.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityWellBeingWebviewBindingImpl extends ActivityWellBeingWebviewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by id. Slot 0 (the root) and slot 1 (rlBack) are found by tag
        // instead.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.lblTitle, 3);
        sViewsWithIds.put(R.id.webview, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once and reattached on each pass that has bit 0x2 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback358;

    public ActivityWellBeingWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: index 0 is the root, index 1 is rlBack, and indices 2 to 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWellBeingWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.webkit.WebView) bindings[4]
            );
        // The root has no field in the parent class, so it is kept here. Its tag, like rlBack's,
        // is cleared once mapping is done.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback358 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which attaches the listener to rlBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2, dropping the all-ones start value and any pending
                // 0x1.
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
        // Id 11 is the only variable this binding accepts; any other id returns false and changes
        // nothing.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.wellbeing_new.WellBeingWebviewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.wellbeing_new.WellBeingWebviewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 does not trigger listener wiring, so setting a new activity only takes
            // effect at the next click.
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
        synchronized(this) {
            // Taken and cleared together under the lock, so a bit set by a concurrent setter lands
            // in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x3 give 0x3 & 0x2 = 0x2, so the listener is set. Flags 0x1 give 0, so
        // nothing changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlBack.setOnClickListener(mCallback358);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.selmevio.wellness.view.wellbeing_new.WellBeingWebviewActivity activity = mActivity;



        // A click with no activity set is ignored. sourceId is not checked because only one
        // callback, id 1, exists.
        activityJavaLangObjectNull = (activity) != (null);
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
