/*
 * Concrete binding for the notification list item. The static table gives eleven child view IDs
 * the slots 1 to 11 of a 12-slot array, mapBindings fills that array, and the private constructor
 * passes the slots to the superclass fields, with slot 0 used as the ShimmerFrameLayout. One
 * variable ID is routed to setAdapter, which only stores the adapter. executeBindings writes
 * nothing to the views and just clears the dirty flag that invalidateAll sets under the instance
 * lock.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.notifications.adapter.NotificationChildAdapter;

public class ItemNotificationListBindingImpl extends ItemNotificationListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot mapBindings fills for that ID. For example, delete_icon goes to
        // slot 2, which becomes deleteIcon, the first view argument to the superclass.
        sViewsWithIds.put(R.id.layBackground, 1);
        sViewsWithIds.put(R.id.delete_icon, 2);
        sViewsWithIds.put(R.id.layForeGround, 3);
        sViewsWithIds.put(R.id.ivNotificationIcon, 4);
        sViewsWithIds.put(R.id.layNotificationDetails, 5);
        sViewsWithIds.put(R.id.lblNotificationTitle, 6);
        sViewsWithIds.put(R.id.viewRedDot, 7);
        sViewsWithIds.put(R.id.lblNotificationTime, 8);
        sViewsWithIds.put(R.id.ivNotification, 9);
        sViewsWithIds.put(R.id.lblNotificationDesc, 10);
        sViewsWithIds.put(R.id.ivNotificationShowDetails, 11);
    }

    public ItemNotificationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the eleven table slots plus slot 0, which is cast to
        // ShimmerFrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemNotificationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot numbers jump around. Swapping
        // two indexes would assign the wrong views or throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.selmevio.wellness.common.views.ReadMoreExpandableTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.view.View) bindings[7]
            );
        // Clears the tag on the shimmer view once mapping is done.
        this.shimmerLayout.setTag(null);
        setRootTag(root);
        // Starts with a nonzero flag, so a binding is reported as pending right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true, and executeBindings clears the
                // whole word whichever bit is set.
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
        // Only variable ID 13 is handled, and it goes to setAdapter. Any other ID returns false
        // and the value is ignored.
        if (13 == variableId) {
            setAdapter((NotificationChildAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable NotificationChildAdapter Adapter) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so the views
        // are not changed by this call.
        this.mAdapter = Adapter;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The adapter is not applied to any view. This only resets the flag, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
