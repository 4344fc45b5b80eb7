/*
 * Supplies the concrete binding for the at-home gym details card. A static table maps each view id
 * to a slot, mapBindings fills an array by those slots, and the constructor hands the slots to the
 * parent's fields. The binding has no variables and no observable fields, so its dirty flag only
 * records whether a rebind is pending. invalidateAll sets that flag and requests a rebind, and
 * executeBindings clears it without changing any view.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ItemGymSearchAtHomeDetailsCardBindingImpl extends ItemGymSearchAtHomeDetailsCardBinding {

    /**
     * No included layouts, so mapBindings has nothing to resolve through includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 1 to 5; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gym_title, 1);
        sViewsWithIds.put(R.id.tv_gym_open_till, 2);
        sViewsWithIds.put(R.id.tv_gym_location, 3);
        sViewsWithIds.put(R.id.tv_session_time, 4);
        sViewsWithIds.put(R.id.tv_rating, 5);
    }
    @NonNull
    private final CardView boundView0;

    public ItemGymSearchAtHomeDetailsCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates six slots, the root plus the five mapped views, and fills them from the
        // inflated tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGymSearchAtHomeDetailsCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, and the slots are reordered to match the parent's parameter order.
        // For example, slot 3 holds tv_gym_location and is passed first.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.boundView0 = (CardView) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so it can
        // later be found from the view.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to the single bit and schedules a rebind, so hasPendingBindings
        // reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this binding so that flag writes here and in executeBindings do not interleave
        // across threads.
        synchronized(this) {
                // Only bit 0x1 is used because there are no variables; the one bit stands for the
                // whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means a rebind was requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variable id and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable field is registered to
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; there are no expressions to apply to the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
