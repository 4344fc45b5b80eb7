/*
 * Concrete binding for layout_dha. The constructor maps the view tree into a seven-slot array,
 * hands the slots to LayoutDhaBinding's fields, tags the root and schedules a rebind. Pending work
 * is tracked in mDirtyFlags, which is always read and written while synchronized on this.
 * executeBindings clears the flags without writing to any view.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class LayoutDhaBindingImpl extends LayoutDhaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps each child view ID to its slot in the bindings array. Slot 0 is taken by the
        // root, so mapBindings is given 7 slots for the six IDs plus the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_dha, 1);
        sViewsWithIds.put(R.id.tv_remaining_days_dha, 2);
        sViewsWithIds.put(R.id.tv_header_dha, 3);
        sViewsWithIds.put(R.id.tv_subheader_dha, 4);
        sViewsWithIds.put(R.id.tv_dha_now, 5);
        sViewsWithIds.put(R.id.iv_zyla_img, 6);
    }

    public LayoutDhaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutDhaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable fields. bindings[0], the root,
        // becomes llConsDha, and the other slots match the indices put into sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag the inflated root carried, then setRootTag stores this binding on the
        // root view.
        this.llConsDha.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites whatever was there with a fixed nonzero mask, so
                // hasPendingBindings returns true until executeBindings runs.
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
        // Only this one variable ID is handled, and its value must be a String or the cast throws
        // ClassCastException. Any other ID returns false and changes nothing.
        if (193 == variableId) {
            setZyla((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZyla(@Nullable String Zyla) {
        // Stores the value read by getZyla and leaves mDirtyFlags as it is.
        this.mZyla = Zyla;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (the count passed to super is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, and the constructor's call to invalidateAll then overwrites it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
