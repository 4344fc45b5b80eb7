/*
 * Connects activity_notifications_with_redirect to a NotificationsActivityWithRedirect variable,
 * used here only to take header clicks. The constructor maps the views that carry ids into an
 * array, passes seven of them to the parent binding, creates a click callback and requests a full
 * bind, which attaches that callback to rlHeader. The setter stores the activity and raises a
 * dirty bit the bind pass does not act on, because the callback fetches the activity anew each
 * time the header is clicked. Dirty flags are read and written only while holding the lock on this
 * object.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;

/**
 * Binds activity_notifications_with_redirect to its views and its variables.
 */
public class ActivityNotificationsWithRedirectBindingImpl extends ActivityNotificationsWithRedirectBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids get slots 1 to 7 in layout order; slot 0 is the root, so mapBindings needs 8
        // slots.
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.textHeader, 2);
        sViewsWithIds.put(R.id.recyclerNotification, 3);
        sViewsWithIds.put(R.id.layNoResultFound, 4);
        sViewsWithIds.put(R.id.laySomethingWentWrong, 5);
        sViewsWithIds.put(R.id.rlprogressView, 6);
        sViewsWithIds.put(R.id.progressView, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityNotificationsWithRedirectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsWithRedirectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: layNoResultFound comes
        // from slot 4, rlHeader from slot 1 and progressView from slot 7, so reordering the table
        // above means changing these indices too.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared so it no longer reads as unbound, and setRootTag links
        // the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // The first bind pass runs after this request, so mCallback1 has to be built before it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, the only one executeBindings tests; assigning it
                // drops whatever bits were there.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero flags mean a bind pass is still owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.notificationswithredirects == variableId) {
            setNotificationswithredirects((com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect) variable);
        }
        else {
            // Ids other than notificationswithredirects are rejected with false rather than an
            // exception.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationswithredirects(@Nullable com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect Notificationswithredirects) {
        this.mNotificationswithredirects = Notificationswithredirects;
        synchronized(this) {
            // Bit 0x1 alone leaves the listener as it is, which is enough because the click
            // callback reads the field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notificationswithredirects);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is never a field change to react
        // to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags inside the lock keeps a bit set by another thread
            // during this pass for the next one.
            mDirtyFlags = 0;
        }
        // Example: invalidateAll leaves 0x2, and 0x2 & 0x2 = 2 attaches the listener; a lone
        // setter leaves 0x1, and 0x1 & 0x2 = 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlHeader.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Matches the source id 1 passed to the OnClickListener in the constructor.
            case 1: {
                // One read of the field means a concurrent reset to null cannot slip between the
                // check and the call; while null, clicks do nothing.
                com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect notificationswithredirectsLocal = mNotificationswithredirects;
                if (notificationswithredirectsLocal != null) {
                    notificationswithredirectsLocal.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
