/*
 * Concrete binding for the submit-success dialog: it maps six view ids and the CardView root into
 * a seven-slot array, casts each slot into the matching parent field, and tracks a rebind flag.
 * The constructor sets that flag through invalidateAll; executeBindings clears it without touching
 * the views, and hasPendingBindings reads it under the same lock.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogHaFormSubmitSucessBindingImpl extends DialogHaFormSubmitSucessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    
    /**
     * Ids take slots 1 to 6 and the root takes slot 0, which gives the 7 entries requested from
     * mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivClose, 1);
        sViewsWithIds.put(com.selmevio.wellness.R.id.viewCracker, 2);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblTitle, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblSubTitle, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblDescription, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.btnOk, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogHaFormSubmitSucessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogHaFormSubmitSucessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: lblDescription maps to 5, so bindings[5] is cast to TextView and passed as the
        // third view argument, which fills the lblDescription field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root CardView's tag so that setRootTag can then link this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Placed after all field assignments, so the rebind request comes from a complete binding.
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
            // Any nonzero flag means a rebind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id but keeps nothing, so no view reflects a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the pending state; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
