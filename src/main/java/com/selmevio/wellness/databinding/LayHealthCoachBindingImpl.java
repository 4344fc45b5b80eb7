/*
 * Locates the health coach views and passes them to LayHealthCoachBinding; the layout has no
 * variables or expressions. The constructor maps five slots, clears the root's tag, and
 * invalidates once. executeBindings then only resets the single dirty flag, because there is
 * nothing to compute.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selmevio.wellness.R;

@SuppressWarnings("unchecked")
public class LayHealthCoachBindingImpl extends LayHealthCoachBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 4 hold the child views; slot 0 is the CardView root, which is found by its
        // tag.
        sViewsWithIds.put(R.id.img_healthcoach, 1);
        sViewsWithIds.put(R.id.txtheadercoach, 2);
        sViewsWithIds.put(R.id.tv_headercoach_desc, 3);
        sViewsWithIds.put(R.id.tv_active_mind_start, 4);
    }

    public LayHealthCoachBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four views mapped by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayHealthCoachBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments reorder slots to match the superclass fields; for example slot
        // 4 becomes tvActiveMindStart and slot 0 becomes parenthealthcoach.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that was used to locate the root during mapping.
        this.parenthealthcoach.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists, so invalidation sets exactly that bit before scheduling a
                // rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding holds no variables, so it stores nothing and reports true for every ID.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and it makes hasPendingBindings return false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
