/*
 * Concrete binding for dialog_copy_username that collects the layout's views into a slot array
 * once and passes them to its parent's fields. It declares no variables and no observable fields,
 * so its rebind cycle tracks only a dirty flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class DialogCopyUsernameBindingImpl extends DialogCopyUsernameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the array that mapBindings fills; slot
        // 0 holds the root, so the seven views take slots 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.viewCracker, 2);
        sViewsWithIds.put(R.id.lblTitle, 3);
        sViewsWithIds.put(R.id.lblSubTitle, 4);
        sViewsWithIds.put(R.id.rl_btnCopyUsername, 5);
        sViewsWithIds.put(R.id.text_copy_user_name, 6);
        sViewsWithIds.put(R.id.lblSkip, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogCopyUsernameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array using sViewsWithIds; sIncludes is null
        // because no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCopyUsernameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because no observable fields are tracked. The slots follow the
        // parent's parameter order, not slot order: lblSkip comes from slot 7 before lblSubTitle
        // from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding can find it from the
        // view.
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
    /**
     * Starts with every bit set; field initialisers run before the constructor body, so the
     * invalidateAll call in the constructor then narrows the value to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
