/*
 * Concrete gym search card binding: a seven-entry table gives each identified view a slot,
 * mapBindings fills an 8-slot array with the CardView root in slot 0, and the private constructor
 * passes the slots to the parent in its parameter order. There are no variables or observed
 * fields. The only state is the dirty-flag word, which invalidateAll sets and executeBindings
 * clears under the instance lock.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class GymSearchCardBindingImpl extends GymSearchCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_gym_search_part1, 1);
        sViewsWithIds.put(R.id.tv_gym_search_part2, 2);
        sViewsWithIds.put(R.id.iv_gym_search_card, 3);
        sViewsWithIds.put(R.id.tv_gym_search_part3, 4);
        sViewsWithIds.put(R.id.rl_gym_search_book_now, 5);
        sViewsWithIds.put(R.id.tv_book_now, 6);
        sViewsWithIds.put(R.id.tv_booking_history, 7);
    }
    private long mDirtyFlags = -1L;
    /**
     * The root CardView, taken from slot 0 and kept here because the parent has no field for it.
     */
    private final androidx.cardview.widget.CardView mboundView0;

    public GymSearchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots: the root at 0 plus the seven mapped views at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GymSearchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order; for example the image comes from slot 3,
        // matching the table's iv_gym_search_card entry, but it is the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag once mapBindings is done with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero value, so hasPendingBindings reports true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        // No variable id is checked, so this returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there are no variables to write into the views.
            mDirtyFlags = 0;
        }
    }
}
