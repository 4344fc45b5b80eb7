/*
 * Concrete binding for lay_active_mind_dash. The public constructor collects the layout's views
 * into a seven-slot array using the ids in sViewsWithIds, and the private constructor hands those
 * slots to the superclass in field order. No variables are declared, so setVariable, onFieldChange
 * and executeBindings write nothing to any view. The only state is mDirtyFlags: invalidateAll
 * raises it, hasPendingBindings reads it and executeBindings clears it, each under the instance
 * lock.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selmevio.wellness.R;

public class LayActiveMindDashBindingImpl extends LayActiveMindDashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root view, so these ids fill slots 1 to 6. For example,
        // tv_dash_dscr lands in bindings[4] and is passed on as tvDashDscr.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gym_search_part1, 1);
        sViewsWithIds.put(R.id.tv_gym_search_part2, 2);
        sViewsWithIds.put(R.id.iv_gym_search_card, 3);
        sViewsWithIds.put(R.id.tv_dash_dscr, 4);
        sViewsWithIds.put(R.id.rl_gym_search_book_now, 5);
        sViewsWithIds.put(R.id.tv_active_mind_start, 6);
    }

    public LayActiveMindDashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is one root slot plus the six ids in sViewsWithIds. It must grow whenever
        // the map grows, or a higher index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayActiveMindDashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (CardView) bindings[0]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the root CardView's tag before setRootTag records this binding on the root, so
        // the binding can later be found from the view.
        parentDAS.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings first runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables on this layout, every id is reported as set and the argument is
        // ignored.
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
            // Clearing the flags is all a rebind does here, since no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
