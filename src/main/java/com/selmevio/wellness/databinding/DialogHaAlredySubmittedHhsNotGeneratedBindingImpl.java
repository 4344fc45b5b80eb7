/*
 * Concrete binding for the already-submitted dialog: it maps six view ids plus the CardView root
 * into a seven-slot array, casts the slots into the parent's fields, and keeps a single dirty
 * flag. The constructor sets that flag and asks for a rebind; executeBindings only clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogHaAlredySubmittedHhsNotGeneratedBindingImpl extends DialogHaAlredySubmittedHhsNotGeneratedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    
    /**
     * Slots 1 to 6 hold the mapped ids and slot 0 holds the root, which is why mapBindings is
     * asked for 7 entries.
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

    public DialogHaAlredySubmittedHhsNotGeneratedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogHaAlredySubmittedHhsNotGeneratedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: btnOk is at slot 6, so bindings[6] becomes the Button argument; viewCracker at
        // slot 2 is cast to ImageView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Drops the tag on the root CardView so that setRootTag can then attach this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after every assignment, so a rebind is only requested once the binding is
        // complete.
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
            // Nonzero means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it; no view depends on a variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change leads to a rebind.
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
