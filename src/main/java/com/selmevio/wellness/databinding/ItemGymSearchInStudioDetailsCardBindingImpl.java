/*
 * Ties the twelve views of the in-studio gym details card to the fields of its abstract binding
 * class, and tracks whether a rebind is pending. The static table gives each view id a slot from 1
 * to 12. mapBindings fills a 13-entry array from the inflated view tree using that table, with the
 * root CardView in slot 0. The private constructor then casts each slot into the superclass field
 * that takes it. The layout has no variables, so the dirty flag only records that a rebind was
 * asked for.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;

/**
 * Binds item_gym_search_in_studio_details_card to its views.
 */
public class ItemGymSearchInStudioDetailsCardBindingImpl extends ItemGymSearchInStudioDetailsCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root view; this is why the array size passed to
        // mapBindings is 13, one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_gym_title, 1);
        sViewsWithIds.put(R.id.tv_gym_name, 2);
        sViewsWithIds.put(R.id.tv_gym_address, 3);
        sViewsWithIds.put(R.id.tv_gym_location, 4);
        sViewsWithIds.put(R.id.tv_rating, 5);
        sViewsWithIds.put(R.id.tvGymTime, 6);
        sViewsWithIds.put(R.id.tv_session_time, 7);
        sViewsWithIds.put(R.id.tv_gym_open_till, 8);
        sViewsWithIds.put(R.id.tvGymDirection, 9);
        sViewsWithIds.put(R.id.tvGymDirectionDot, 10);
        sViewsWithIds.put(R.id.tvGymDirectionDistance, 11);
        sViewsWithIds.put(R.id.iv_get_direction, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemGymSearchInStudioDetailsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each view whose id is in
        // sViewsWithIds at its slot, so R.id.iv_get_direction ends up at index 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemGymSearchInStudioDetailsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order: the
        // ImageView from slot 12 comes first, then the TextView from slot 3. The 0 means this
        // binding observes no fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // After the root's tag is cleared, setRootTag stores this binding on the root view, so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass as soon as it is
        // constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit this binding uses; any
                // nonzero value makes hasPendingBindings return true.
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
        // No variable id is handled here, so every call returns false, which tells the caller the
        // variable was not accepted.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the same lock that invalidateAll takes, so an
        // invalidation made meanwhile is kept for the next pass rather than lost; with no
        // variables there are no views to write.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
