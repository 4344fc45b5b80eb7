/*
 * Concrete binding for tabledata2_learnmore that declares no variables and watches no fields, so
 * binding passes only reset the dirty state. Construction maps the inflated tree into a seven-slot
 * array via sViewsWithIds, passes slots 1 to 6 to the parent's fields and keeps slot 0 as the root
 * RelativeLayout. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags and
 * touch it only inside synchronized blocks.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class Tabledata2LearnmoreBindingImpl extends Tabledata2LearnmoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root; card_view_section2 takes slot 1 and viewColor1 slot 2,
        // and bindings[2] is then passed as the last constructor argument.
        sViewsWithIds.put(R.id.card_view_section2, 1);
        sViewsWithIds.put(R.id.viewColor1, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.text1, 4);
        sViewsWithIds.put(R.id.text2, 5);
        sViewsWithIds.put(R.id.text3, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits set at start means a binding is pending until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    public Tabledata2LearnmoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root and the six registered child ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Tabledata2LearnmoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's plain tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind instead of binding synchronously.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // For any variableId nothing is kept, since the layout defines no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no variables to apply, the pass only clears the dirty flags, which makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}
