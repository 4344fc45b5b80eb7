/*
 * Concrete binding for the gym-details bottom-sheet layout. It declares no variables and no
 * observable fields, so the only state is one dirty flag. invalidateAll sets the flag and requests
 * a rebind, and executeBindings just clears it, so views are only mapped and never written. The
 * constructor resolves the eleven views from the bindings array into the superclass fields.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ItemBsGymDetailsBindingImpl extends ItemBsGymDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to bindings-array slots 1 to 10; slot 0 is the root, which the constructor casts
        // to parentClBsGymList.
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

    // things to skip if not changed
    private long mDirtyFlags = -1L;

    public ItemBsGymDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root in slot 0 plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemBsGymDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so onFieldChange is never reached for this binding. The slot indices
        // follow the superclass parameter order.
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
        // The root is bindings[0], so clearing its tag acts on the root view.
        this.parentClBsGymList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is the only thing that makes hasPendingBindings true until
                // executeBindings runs.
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
        // Returns true for every variable id but stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so a change report never causes a rebind.
        return false;
    }
    @Override
    public void executeBindings() {
        // Clearing the flag is all a bind does; afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
