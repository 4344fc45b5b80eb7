/*
 * Binds a layout made of a shimmer placeholder, a header row, two labels and a RecyclerView
 * through the data-binding runtime. A static table gives each view id a slot, and the public
 * constructor has mapBindings fill a six-slot array from the root. The private constructor then
 * hands those slots to the superclass as typed views. No variables or observed fields exist here,
 * so the one dirty bit set by invalidateAll is cleared by executeBindings without writing to any
 * view.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public class ItemNotificationListParentBindingImpl extends ItemNotificationListParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each id maps to its index in the array mapBindings fills; index 0 is left for the root
        // itself, which the private constructor reads as bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmerLayout, 1);
        sViewsWithIds.put(R.id.layNotificationHeader, 2);
        sViewsWithIds.put(R.id.lblTitle, 3);
        sViewsWithIds.put(R.id.lblViewAll, 4);
        sViewsWithIds.put(R.id.rvNotifications, 5);
    }

    public ItemNotificationListParentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: the root plus the five ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    private ItemNotificationListParentBindingImpl(DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The zero is the count of observed fields; each cast index must match the table, e.g.
        // lblTitle sits at 3 and rvNotifications at 5.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[5]
                , (ShimmerFrameLayout) bindings[1]
        );
        this.layParentNotification.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value is not stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to views; clearing the flags makes hasPendingBindings return
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
