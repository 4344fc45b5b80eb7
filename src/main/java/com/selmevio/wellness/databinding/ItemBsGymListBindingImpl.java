/*
 * Concrete binding for item_bs_gym_list that finds the layout's views once and holds no bound
 * variables. The public constructor has mapBindings walk the inflated tree and fill an 11-slot
 * array: slot 0 is the root, and slots 1 to 10 come from the id table below. The private
 * constructor casts each slot to its view type and passes it to the parent class. A dirty flag
 * then tracks whether a rebind is pending: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the object's lock.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ItemBsGymListBindingImpl extends ItemBsGymListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_gym_photos, 1);
        sViewsWithIds.put(R.id.tv_gym_name, 2);
        sViewsWithIds.put(R.id.tv_gym_address, 3);
        sViewsWithIds.put(R.id.tv_gym_description, 4);
        sViewsWithIds.put(R.id.iv_gym_direction, 5);
        sViewsWithIds.put(R.id.tv_gym_distance, 6);
        sViewsWithIds.put(R.id.guideline_gym, 7);
        sViewsWithIds.put(R.id.btn_book_session, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.iv_partner_details_back, 10);
    }

    public ItemBsGymListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers the root in slot 0 plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBsGymListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clears the root's tag after mapping; setRootTag then records this binding on the root
        // view.
        this.parentClBsGymList.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set the flag to all ones, so the flag becomes 0x1
        // and a first binding pass is requested.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so a binding pass only clears the pending flag. It
        // uses the same lock as invalidateAll and hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
