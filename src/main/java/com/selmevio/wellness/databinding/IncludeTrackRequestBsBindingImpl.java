/*
 * Binds the request-details sheet by filling an eleven-slot array in one walk of the view tree:
 * the root in slot 0 and ten views with ids in slots 1 to 10. It then passes those views to the
 * parent's constructor in its alphabetical parameter order. The layout has no variables or
 * observable fields, so the only state is one dirty bit. The constructor sets that bit and
 * schedules a rebind, and executeBindings clears it.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;

/**
 * Binds include_track_request_bs to its views.
 */
public class IncludeTrackRequestBsBindingImpl extends IncludeTrackRequestBsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the slot mapBindings fills for that id, following the order of the put
        // calls: tvCaseDate is 1 and tvValueResolutionComment is 10.
        sViewsWithIds.put(R.id.tvCaseDate, 1);
        sViewsWithIds.put(R.id.tvCaseStatus, 2);
        sViewsWithIds.put(R.id.ivLShape, 3);
        sViewsWithIds.put(R.id.tvValueRequestNo, 4);
        sViewsWithIds.put(R.id.tvValueCategory, 5);
        sViewsWithIds.put(R.id.tvValueSubCategory, 6);
        sViewsWithIds.put(R.id.tvLblComment, 7);
        sViewsWithIds.put(R.id.tvValueComment, 8);
        sViewsWithIds.put(R.id.tvLblResolutionComment, 9);
        sViewsWithIds.put(R.id.tvValueResolutionComment, 10);
    }
    // views

    public IncludeTrackRequestBsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeTrackRequestBsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are remapped to match the parent's alphabetical parameters. ivLShape comes first
        // but reads slot 3, parentBottomSheet reads the root from slot 0, and tvValueSubCategory
        // comes last from slot 6. A wrong index here would only show up as a ClassCastException or
        // a swapped view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // The root is exposed as parentBottomSheet, so its tag is cleared through that field
        // before setRootTag stores this binding on it.
        this.parentBottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit, and it is written under the lock shared with
                // hasPendingBindings and executeBindings.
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
        // No variable id is recognised, so the method always returns false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, because no observable field is registered and so no change ever
        // requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so hasPendingBindings goes false
            // until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
