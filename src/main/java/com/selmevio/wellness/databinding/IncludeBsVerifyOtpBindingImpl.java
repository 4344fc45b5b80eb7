/*
 * Builds the binding for include_bs_verify_otp by mapping its root and eleven views that carry ids
 * into twelve slots and handing them to the parent binding. The layout has no variables and no
 * observable fields, so a bind pass only clears the dirty flags. The root is a ConstraintLayout
 * kept by the parent as parentBottomSheet, and its tag is cleared through that field.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;

/**
 * Binds include_bs_verify_otp to its views.
 */
public class IncludeBsVerifyOtpBindingImpl extends IncludeBsVerifyOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 11 in layout order, so the four digit boxes sit in slots 3 to 6 and slot
        // 0 holds the root.
        sViewsWithIds.put(R.id.tvLblVerifyOtp, 1);
        sViewsWithIds.put(R.id.tvLblVerifyOtpDetail, 2);
        sViewsWithIds.put(R.id.editOtpdigit1, 3);
        sViewsWithIds.put(R.id.editOtpdigit2, 4);
        sViewsWithIds.put(R.id.editOtpdigit3, 5);
        sViewsWithIds.put(R.id.editOtpdigit4, 6);
        sViewsWithIds.put(R.id.tvLblDidNotGetOtpTxt1, 7);
        sViewsWithIds.put(R.id.tvLblDidNotGetOtpTxt2, 8);
        sViewsWithIds.put(R.id.rlResetPassword, 9);
        sViewsWithIds.put(R.id.text_resetPassword, 10);
        sViewsWithIds.put(R.id.progressCir, 11);
    }
    // views

    public IncludeBsVerifyOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeBsVerifyOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: the digit boxes come from slots 3 to 6,
        // the root from slot 0, progressCir from slot 11, and the two tvLblVerifyOtp views from
        // slots 1 and 2.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's layout tag via parentBottomSheet before setRootTag links the root to
        // this binding.
        this.parentBottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it keeps hasPendingBindings true until the first pass.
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
        // No variable ids exist for this layout, so the result is always false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flags under the lock is the whole bind pass, since no view takes data
            // from a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
