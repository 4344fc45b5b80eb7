/*
 * Concrete binding for the dash layout. The public constructor maps the view tree into a six-slot
 * array, with slot 0 for the root and slots 1 to 5 for the ids in sViewsWithIds, and passes those
 * slots to the parent constructor. Its only state is one dirty-flag word, guarded by synchronized
 * blocks. invalidateAll sets it and asks for a rebind, hasPendingBindings tests it, and
 * executeBindings clears it.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class LayActiveMindDashAbgBindingImpl extends LayActiveMindDashAbgBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array; the slot numbers must match the
        // indices read in the private constructor. For example, tv_dash is put at 2, and
        // bindings[2] is passed as the tvDash argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentDAS, 1);
        sViewsWithIds.put(R.id.tv_dash, 2);
        sViewsWithIds.put(R.id.tv_dash_dscr, 3);
        sViewsWithIds.put(R.id.tv_active_mind_start, 4);
        sViewsWithIds.put(R.id.iv_zyla_img, 5);
    }

    public LayActiveMindDashAbgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 6 is the array length: the five ids above plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayActiveMindDashAbgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag once the view is held in activeMindConst.
        this.activeMindConst.setTag(null);
        // Stores this binding as the tag of the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any variable id other than the one mapped to setDash is refused by returning false, not
        // by throwing.
        if (31 == variableId) {
            setDash((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDash(String Dash) {
        // Stores the value that getDash reads back.
        this.mDash = Dash;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The initial all-bits value is replaced when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
