/*
 * Concrete binding for the registration-success dialog layout, which has no variables and no
 * binding expressions. A static table maps each child view id to a slot in an array that
 * mapBindings fills from the view tree. The constructor passes those slots to the parent class's
 * fields and keeps slot 0 as the root CardView. The dirty-flag methods give the usual rebind
 * cycle, but executeBindings has nothing to apply and only clears the flag.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class DialogRegistrationSuccessfullBindingImpl extends DialogRegistrationSuccessfullBinding {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array; slot 0 is left for
        // the root, so these use 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.viewCracker, 2);
        sViewsWithIds.put(R.id.viewCracker_error, 3);
        sViewsWithIds.put(R.id.lblTitle, 4);
        sViewsWithIds.put(R.id.lblSubTitle, 5);
        sViewsWithIds.put(R.id.lblDescription, 6);
        sViewsWithIds.put(R.id.btnCheckHHSScore, 7);
        sViewsWithIds.put(R.id.lblSkip, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogRegistrationSuccessfullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root in slot 0 plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRegistrationSuccessfullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching parent parameter; for example,
        // R.id.btnCheckHHSScore maps to 7, so bindings[7] becomes the Button btnCheckHHSScore. The
        // 0 is the local field count, since there are no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's own tag, leaving the root tag set on the next line.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks one dirty bit so hasPendingBindings reports true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this, as every access to mDirtyFlags does, so reads and writes from different
        // threads do not interleave.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
