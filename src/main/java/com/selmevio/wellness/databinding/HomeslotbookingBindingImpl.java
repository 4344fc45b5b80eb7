/*
 * Completes the slot-booking binding by collecting the layout's views into a seven-entry array and
 * passing them, cast to their widget types, to the parent constructor. A single dirty flag,
 * guarded by this object's monitor, records whether a rebind is pending. No variables or observed
 * fields are handled here, so executeBindings only clears that flag and setVariable stores
 * nothing.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class HomeslotbookingBindingImpl extends HomeslotbookingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the ids' order here, not the parent's field order. For example,
        // et_slot_pincode goes to slot 4, which the constructor below casts to
        // AutoCompleteTextView and passes as etSlotPincode.
        sViewsWithIds.put(R.id.tv_slot_address_label, 1);
        sViewsWithIds.put(R.id.et_slot_address, 2);
        sViewsWithIds.put(R.id.tv_slot_pincode_label, 3);
        sViewsWithIds.put(R.id.et_slot_pincode, 4);
        sViewsWithIds.put(R.id.tv_slot_city_label, 5);
        sViewsWithIds.put(R.id.et_slot_city, 6);
    }

    public HomeslotbookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A count of 7 covers the root at slot 0 plus the six id slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeslotbookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // bindings[0] is the root LinearLayout; clearing its tag before setRootTag lets the root
        // hold this binding instead.
        this.llHomeslotbookingParent.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
