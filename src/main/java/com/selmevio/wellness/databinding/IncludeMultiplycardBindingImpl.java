/*
 * Binds a card layout that holds a submit button, a guideline, a consent container, a progress
 * bar, a seek bar with min and max labels, a switch, transaction texts and a view below the
 * switch. One walk of the view tree fills a twelve-slot array, and the eleven views with ids go to
 * the parent's constructor in slot order. The root ConstraintLayout is kept only in a private
 * field. There are no variables and no observable fields: setVariable always declines,
 * onFieldChange has no cases, and the single dirty bit is set at construction and cleared by
 * executeBindings.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;

/**
 * Binds include_multiplycard to its views.
 */
public class IncludeMultiplycardBindingImpl extends IncludeMultiplycardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are array slots in order of the put calls, so btn_submit is slot 1 and
        // viewBelowSwitch is slot 11; slot 0 is left for the root.
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.parentRbiConsent, 3);
        sViewsWithIds.put(R.id.progressSwitchClick, 4);
        sViewsWithIds.put(R.id.seekBarTransactionLimit, 5);
        sViewsWithIds.put(R.id.switchOnlinePay, 6);
        sViewsWithIds.put(R.id.tvSeekbarMaxValue, 7);
        sViewsWithIds.put(R.id.tvSeekbarMinValue, 8);
        sViewsWithIds.put(R.id.tvTransaction, 9);
        sViewsWithIds.put(R.id.tvTransactionDisclaimer, 10);
        sViewsWithIds.put(R.id.viewBelowSwitch, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeMultiplycardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeMultiplycardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order and the argument order match, running from bindings[1] through
        // bindings[11]. The guideline and the plain View are passed like any other view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        // The root ConstraintLayout is not one of the parent's fields, so this class keeps it
        // privately in mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag frees it before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit. It is written under the lock, the same lock that
                // hasPendingBindings and executeBindings use.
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
        // No variable id is recognised, so callers always get false.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, because this binding observes nothing and so never requests a rebind
        // from a field change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a concurrent invalidateAll cannot
            // be half-applied. After this step hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
