/*
 * Concrete binding for dialog_minkyc_new with no variables or expressions. A static table maps
 * each view id to a slot in an array, mapBindings fills that array from the inflated tree, and the
 * private constructor passes each slot to the parent constructor in the order its parameters
 * expect. The dirty flag is the only state: invalidateAll sets it and asks for a rebind, and
 * executeBindings just clears it.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class DialogMinkycNewBindingImpl extends DialogMinkycNewBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 31 are used and slot 0 is
     * left for the root, which is why mapBindings is asked for 32 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageClose, 1);
        sViewsWithIds.put(R.id.tv_username, 2);
        sViewsWithIds.put(R.id.ll_minkyc_send_verify_otp, 3);
        sViewsWithIds.put(R.id.ll_minkyc_sendotp, 4);
        sViewsWithIds.put(R.id.tv_minkyc_mob_no, 5);
        sViewsWithIds.put(R.id.btn_minkyc_sendotp, 6);
        sViewsWithIds.put(R.id.btn_minkyc_no_verified, 7);
        sViewsWithIds.put(R.id.ll_minkyc_verify_otp, 8);
        sViewsWithIds.put(R.id.et_minkyc_verfiy_otp, 9);
        sViewsWithIds.put(R.id.btn_minkyc_verfiy_otp, 10);
        sViewsWithIds.put(R.id.ll_email, 11);
        sViewsWithIds.put(R.id.spinner_id, 12);
        sViewsWithIds.put(R.id.text_email_label, 13);
        sViewsWithIds.put(R.id.edit_email, 14);
        sViewsWithIds.put(R.id.view_email_strip, 15);
        sViewsWithIds.put(R.id.ll_consent_chk_parent1, 16);
        sViewsWithIds.put(R.id.checkbox_consent1, 17);
        sViewsWithIds.put(R.id.tv_consent1, 18);
        sViewsWithIds.put(R.id.ll_consent_chk_parent2, 19);
        sViewsWithIds.put(R.id.checkbox_consent2, 20);
        sViewsWithIds.put(R.id.tv_consent2, 21);
        sViewsWithIds.put(R.id.ll_consent_chk_parent3, 22);
        sViewsWithIds.put(R.id.checkbox_consent3, 23);
        sViewsWithIds.put(R.id.tv_consent3, 24);
        sViewsWithIds.put(R.id.rl_submit, 25);
        sViewsWithIds.put(R.id.text_submit, 26);
        sViewsWithIds.put(R.id.image_submit_arrow, 27);
        sViewsWithIds.put(R.id.ll_havingProblem, 28);
        sViewsWithIds.put(R.id.view_havingProblem, 29);
        sViewsWithIds.put(R.id.rlprogressView, 30);
        sViewsWithIds.put(R.id.progressView, 31);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public DialogMinkycNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and places each view whose id appears in
        // sViewsWithIds into its slot; for example tv_username, mapped to 2, ends up in
        // bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private DialogMinkycNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order:
        // btnMinkycNoVerified comes first and reads slot 7, and tvUsername reads slot 2. The 0 is
        // the local field count, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[31]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[29]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, so the
        // view can later be traced back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that the first rebind request has pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding sets, and any nonzero value counts as
                // pending in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag, so a concurrent reset is not seen half done.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable ids are checked; the result is true for whatever id and value are given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, false reports that no change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, executing the bindings just clears the flags, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
