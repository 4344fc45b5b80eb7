/*
 * Concrete binding for dialog_app_update that maps the layout's views into the base class fields
 * and tracks one dirty flag. The static table fixes which slot each id lands in, the constructor
 * resolves all slots once through mapBindings, and invalidateAll, hasPendingBindings and
 * executeBindings set, read and clear mDirtyFlags under the instance lock. executeBindings writes
 * nothing to the views.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class DialogAppUpdateBindingImpl extends DialogAppUpdateBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to a slot in the bindings array; slot 0 is left for the root, which is
        // why mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.parent_ic_in_app_update, 1);
        sViewsWithIds.put(R.id.tv_in_app_update_title, 2);
        sViewsWithIds.put(R.id.tv_in_app_update_description, 3);
        sViewsWithIds.put(R.id.tv_in_app_update_details, 4);
        sViewsWithIds.put(R.id.btn_update_now, 5);
        sViewsWithIds.put(R.id.tv_in_app_update_remind_later, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 5, the
        // btn_update_now view, becomes btnUpdateNow, and slot 2 becomes tvInAppUpdateTitle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
