/*
 * Connects the dashboard card layout's views to its binding base class and tracks whether a rebind
 * is pending. The static table gives each child id a slot in the array that mapBindings fills. The
 * private constructor passes those slots to the superclass, then invalidateAll schedules a first
 * pass. Dirty flags are read and written under the object's lock, and executeBindings only clears
 * them, since the class holds no variables or observed fields.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ItemEarnburnDashboardBindingImpl extends ItemEarnburnDashboardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers start at 1 because slot 0 holds the root card; six ids plus the root give the 7
     * slots requested in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_main, 1);
        sViewsWithIds.put(R.id.ll_sub, 2);
        sViewsWithIds.put(R.id.textTitle, 3);
        sViewsWithIds.put(R.id.textSubTitle, 4);
        sViewsWithIds.put(R.id.image, 5);
        sViewsWithIds.put(R.id.textDescription, 6);
    }

    private final CardView mboundView0;
    /**
     * Starts at -1 so the binding reports pending work from the moment it exists; any non-zero
     * value counts as dirty.
     */
    private long mDirtyFlags = -1L;

    public ItemEarnburnDashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemEarnburnDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; the array indexes follow the id table
        // above, e.g. slot 5 is R.id.image and slot 1 is R.id.ll_main.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag once mapping is done, and setRootTag then links this binding to
        // the root view.
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, Object variable) {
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
            mDirtyFlags = 0;
        }
    }
}
