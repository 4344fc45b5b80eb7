/*
 * Binds the tutorial sheet by filling a thirteen-slot array in one walk of the view tree: the root
 * in slot 0 and twelve views with ids in slots 1 to 12. It hands those views to the parent's
 * constructor in that constructor's alphabetical parameter order. The layout declares no variables
 * and no observable fields, so the binding keeps only one dirty bit. The constructor sets that bit
 * and schedules a rebind, and executeBindings clears it.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;

/**
 * Binds include_tutorial_bs to its views.
 */
public class IncludeTutorialBsBindingImpl extends IncludeTutorialBsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbers follow the order of the put calls: tvSubTitle1 is slot 1, playerWebview is 5 and
        // btnCloseTutorialFull is 12. mapBindings stores each view under its number.
        sViewsWithIds.put(R.id.tvSubTitle1, 1);
        sViewsWithIds.put(R.id.tvSubTitle1Description, 2);
        sViewsWithIds.put(R.id.tvSubTitle2, 3);
        sViewsWithIds.put(R.id.tvSubTitle2Description, 4);
        sViewsWithIds.put(R.id.playerWebview, 5);
        sViewsWithIds.put(R.id.loaderDialog, 6);
        sViewsWithIds.put(R.id.webViewErrorPage, 7);
        sViewsWithIds.put(R.id.webViewRetryOnError, 8);
        sViewsWithIds.put(R.id.recyclerviewTutorialSteps, 9);
        sViewsWithIds.put(R.id.btnLearnMore, 10);
        sViewsWithIds.put(R.id.btnCloseTutorialShort, 11);
        sViewsWithIds.put(R.id.btnCloseTutorialFull, 12);
    }
    // views

    public IncludeTutorialBsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeTutorialBsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are remapped to the parent's alphabetical parameters: btnCloseTutorialFull reads
        // slot 12 first, parentBottomSheet reads the root from slot 0, and webViewRetryOnError
        // reads slot 8 last. If the casts and slots drift apart, a ClassCastException is thrown
        // here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.webkit.WebView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageButton) bindings[8]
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
                // Bit 0x1 is the only dirty bit. It is written under the same lock that
                // hasPendingBindings and executeBindings read it with.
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
        // No variable id is recognised, so every call returns false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, because nothing is observed and a field change never requests a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so hasPendingBindings goes false
            // until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
