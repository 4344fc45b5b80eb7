/*
 * Implements the reset-password binding with two-way text binding on both password fields and one
 * click callback. Each setter stores its value, sets a bit in mDirtyFlags (0x1 new password, 0x2
 * model, 0x4 confirm password, 0x8 full setup) and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and updates only the views whose bits are set. Typing in
 * either EditText fires an InverseBindingListener that pushes the text back through the matching
 * setter, so the string fields follow the views. A click on rlSave reads the model and both
 * strings at that moment and calls onResetPasswordClick if a model is set.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.forgotpassword.ResetPassword;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityResetpasswordBindingImpl extends ActivityResetpasswordBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id with no binding expression to its slot in the bindings array. Slots 0 to 3
     * are left for the root, txtNewPassword, txtConfirmPassword and rlSave, whose tags are cleared
     * in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 4 to 42, so together with slots 0 to 3 the array needs 43 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_header, 4);
        sViewsWithIds.put(R.id.tv_lbl_reset_password, 5);
        sViewsWithIds.put(R.id.tv_lbl_desc_reset_password, 6);
        sViewsWithIds.put(R.id.layNewPassword, 7);
        sViewsWithIds.put(R.id.lblNewPasswordTitle, 8);
        sViewsWithIds.put(R.id.image_showpassword, 9);
        sViewsWithIds.put(R.id.lblNewPasswordError, 10);
        sViewsWithIds.put(R.id.layPassHelp, 11);
        sViewsWithIds.put(R.id.layUsernamed, 12);
        sViewsWithIds.put(R.id.layPassLength, 13);
        sViewsWithIds.put(R.id.ivPassLength, 14);
        sViewsWithIds.put(R.id.lblPassLength, 15);
        sViewsWithIds.put(R.id.layPassCapChar, 16);
        sViewsWithIds.put(R.id.ivPassCapChar, 17);
        sViewsWithIds.put(R.id.lblPassCapChar, 18);
        sViewsWithIds.put(R.id.layPassNumberChar, 19);
        sViewsWithIds.put(R.id.ivPassNumberChar, 20);
        sViewsWithIds.put(R.id.lblPassNumberChar, 21);
        sViewsWithIds.put(R.id.layPassword, 22);
        sViewsWithIds.put(R.id.ivPassword, 23);
        sViewsWithIds.put(R.id.lblPassword, 24);
        sViewsWithIds.put(R.id.layPassNumberAndCap, 25);
        sViewsWithIds.put(R.id.ivPassNumberAndCap, 26);
        sViewsWithIds.put(R.id.lblPassNumberAndCap, 27);
        sViewsWithIds.put(R.id.layPassSpecChar, 28);
        sViewsWithIds.put(R.id.ivPassSpecChar, 29);
        sViewsWithIds.put(R.id.lblPassSpecChar, 30);
        sViewsWithIds.put(R.id.layPasswordword, 31);
        sViewsWithIds.put(R.id.ivpasswordword, 32);
        sViewsWithIds.put(R.id.layPassUserName, 33);
        sViewsWithIds.put(R.id.ivusernameaspass, 34);
        sViewsWithIds.put(R.id.lblHelpNotUsePassAndUserName, 35);
        sViewsWithIds.put(R.id.layConfirmPassword, 36);
        sViewsWithIds.put(R.id.lblConfirmPasswordTitle, 37);
        sViewsWithIds.put(R.id.image_show_confirm_password, 38);
        sViewsWithIds.put(R.id.lblConfirmPasswordError, 39);
        sViewsWithIds.put(R.id.text_save, 40);
        sViewsWithIds.put(R.id.rlprogressView, 41);
        sViewsWithIds.put(R.id.progressView, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // listeners
    private androidx.databinding.InverseBindingListener txtConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the confirm-password text changes. It reads the EditText's text as a string
        // and passes it to setConfirmpasswordString, which sets bit 0x4 and requests a rebind that
        // writes the same text back to the view.
        @Override
        public void onChange() {
            // txtConfirmPassword text
            java.lang.String txtConfirmPasswordGetTextString = TextViewBindingAdapter.getTextString(txtConfirmPassword);
            // localize variables for thread safety
            // confirmpasswordString
            java.lang.String confirmpasswordString = mConfirmpasswordString;

            if ((ActivityResetpasswordBindingImpl.this) != (null)) {
                ActivityResetpasswordBindingImpl.this.setConfirmpasswordString(txtConfirmPasswordGetTextString);
            }
        }
    };
    /**
     * Mirrors the listener above for txtNewPassword, feeding setPasswordString and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener txtNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // txtNewPassword text
            java.lang.String txtNewPasswordGetTextString = TextViewBindingAdapter.getTextString(txtNewPassword);
            // localize variables for thread safety
            // passwordString
            java.lang.String passwordString = mPasswordString;

            if ((ActivityResetpasswordBindingImpl.this) != (null)) {
                ActivityResetpasswordBindingImpl.this.setPasswordString(txtNewPasswordGetTextString);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills an array of 43 slots, one for each index from 0 through
     * 42 used by sViewsWithIds and the tagged views.
     */
    public ActivityResetpasswordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and hands them to the parent in its parameter order; for
     * example, slot 1 becomes txtNewPassword, slot 2 txtConfirmPassword and slot 3 rlSave.
     */
    private ActivityResetpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        // Slot 0 is the root layout, which is kept here because the parent has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and the three bound views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.rlSave.setTag(null);
        this.txtConfirmPassword.setTag(null);
        this.txtNewPassword.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; at this point mDirtyFlags drops from all ones to just
        // 0x8.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of OR-ing it in. executeBindings treats 0x8 as a full
     * setup: listeners are attached and both texts are written, because masks 0xc and 0x9 each
     * include 0x8.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 120 passwordString, 133 resetPassword, 26 confirmpasswordString
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; an id not listed returns false, and a
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (120 == variableId) {
            setPasswordString((java.lang.String) variable);
        }
        else if (133 == variableId) {
            setResetPassword((com.selmevio.wellness.view.forgotpassword.ResetPassword) variable);
        }
        else if (26 == variableId) {
            setConfirmpasswordString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only by mask 0x9, so the next executeBindings rewrites txtNewPassword and
     * no other view; notifyPropertyChanged informs property listeners of id 120.
     */
    @Override
    public void setPasswordString(@Nullable java.lang.String PasswordString) {
        this.mPasswordString = PasswordString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches no mask in executeBindings, so setting the model changes no view; the model
     * is read only when rlSave is clicked.
     */
    @Override
    public void setResetPassword(@Nullable com.selmevio.wellness.view.forgotpassword.ResetPassword ResetPassword) {
        this.mResetPassword = ResetPassword;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is caught by mask 0xc alone, so only txtConfirmPassword's text is rewritten.
     */
    @Override
    public void setConfirmpasswordString(@Nullable java.lang.String confirmpasswordString) {
        this.mConfirmpasswordString = confirmpasswordString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * No observable local fields are tracked (the count passed up is 0), so there is never a field
     * change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so setters called during this pass set fresh
     * bits for the next one. For example, after setPasswordString and then
     * setConfirmpasswordString the flags are 0x5. Since 0x5 & 0x8 is 0, 0x5 & 0xc is 0x4 and 0x5 &
     * 0x9 is 0x1, both texts are set but the listeners are not reattached.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both strings are read once, after the snapshot, so every view update in this pass uses
        // the same values.
        java.lang.String passwordString = mPasswordString;
        java.lang.String confirmpasswordString = mConfirmpasswordString;
        if ((dirtyFlags & 0x8L) != 0) {
            // One-time wiring, done only on a full setup: the click callback on rlSave and a text
            // watcher on each EditText that drives the inverse listeners above.
            this.rlSave.setOnClickListener(mCallback12);
            TextViewBindingAdapter.setTextWatcher(this.txtConfirmPassword, null, null, null, txtConfirmPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.txtNewPassword, null, null, null, txtNewPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.txtConfirmPassword, confirmpasswordString);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.txtNewPassword, passwordString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        ResetPassword model = mResetPassword;
        // Model != null
        boolean modelJavaLangObjectNull = false;
        // passwordString
        java.lang.String passwordString = mPasswordString;
        // confirmpasswordString
        java.lang.String confirmpasswordString = mConfirmpasswordString;

        // sourceId is not checked because 1 is the only id given out; with no model set, the click
        // does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            // Passes the values held at click time, which the text watchers keep in step with the
            // EditTexts; either may be null if nothing has set it yet.
            model.onResetPasswordClick(passwordString, confirmpasswordString);
        }
    }
}
// flag mapping
//   flag 0 (0x1L): passwordString
//   flag 1 (0x2L): resetPassword
//   flag 2 (0x4L): confirmpasswordString
//   flag 3 (0x8L): null
// flag mapping end
