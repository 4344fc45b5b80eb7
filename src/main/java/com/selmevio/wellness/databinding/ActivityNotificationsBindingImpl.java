/*
 * Connects the activity_notifications layout to a NotificationsActivity variable, whose only use
 * here is to receive clicks on the header. The constructor maps the views that carry ids into an
 * array, passes nine of them to the parent binding, creates a click callback and marks everything
 * dirty; the first bind pass then puts that callback on rlHeader. setNotifications stores the
 * activity, and the callback reads it only when a click arrives, so the activity can be set or
 * replaced after the listener is already attached. A lock on this object guards the dirty flags
 * between setters and bind passes.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;

/**
 * Binds activity_notifications to its views and its variables.
 */
public class ActivityNotificationsBindingImpl extends ActivityNotificationsBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root view,
        // which is why mapBindings is asked for 10 slots for these nine ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_cardview, 1);
        sViewsWithIds.put(R.id.progressView, 2);
        sViewsWithIds.put(R.id.recyclerNotification, 3);
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.rlHeaderSub, 5);
        sViewsWithIds.put(R.id.rlprogressView, 6);
        sViewsWithIds.put(R.id.textHeader, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.txtNoResult, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable fields, which is why onFieldChange has nothing to
        // handle; each cast trusts the slot number from the table above, so a view whose type
        // changes in the layout must change here too.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag stops the root from being taken for an unbound view; setRootTag then
        // ties the root to this binding object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // The callback must exist before the first bind pass scheduled here, because
        // executeBindings hands mCallback1 to rlHeader as it stands.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full rebind and bit 0x1 marks a new variable; assigning
                // instead of or-ing replaces the all-ones value the field holds when the
                // constructor body begins.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidate call until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.notifications == variableId) {
            setNotifications((com.selmevio.wellness.view.notifications.NotificationsActivity) variable);
        }
        else {
            // Any other id is left alone and false tells the caller that this layout declares no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotifications(@Nullable com.selmevio.wellness.view.notifications.NotificationsActivity Notifications) {
        this.mNotifications = Notifications;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings never tests it, so this setter alone does
            // not touch the listener; none is needed, as the callback looks up mNotifications on
            // every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notifications);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the field count is zero, and false means no change of a
        // watched field triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter running during the pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, 0x2 & 0x2 is nonzero and the listener
        // is set; after only setNotifications they are 0x1, 0x1 & 0x2 is zero and nothing is done.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlHeader.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 is the one given to mCallback1 in the constructor.
            case 1: {
                // Reading the field once keeps the null check and the call on the same object;
                // with no activity set, the click is ignored.
                com.selmevio.wellness.view.notifications.NotificationsActivity notificationsLocal = mNotifications;
                if (notificationsLocal != null) {
                    notificationsLocal.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
