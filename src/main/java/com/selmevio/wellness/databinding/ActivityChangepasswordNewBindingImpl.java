/*
 * Connects the change-password screen's layout to three password strings and a
 * ChangePasswordActivity, keeping the strings and the three EditText fields in step in both
 * directions. Each setter stores a value, raises a bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits and writes only the views they cover. Typing
 * goes the other way: an inverse listener reads the field's text and calls the matching setter, so
 * the string fields follow the user's input. Two click listeners forward taps on the back area and
 * the confirm area to the activity, which, like the strings, is read at tap time.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Implements the callback Listener interface; the two OnClickListener objects built in the
 * constructor are given this instance and an id, and _internalCallbackOnClick switches on that id.
 */
public class ActivityChangepasswordNewBindingImpl extends ActivityChangepasswordNewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to merge in from other layout files.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id that has no binding expression to its slot in the bindings array; this
        // table fills slots 6 to 55, while slots 0 to 5 hold the root, the three password fields
        // and the two clickable layouts, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crescentoContainer, 6);
        sViewsWithIds.put(R.id.image_header, 7);
        sViewsWithIds.put(R.id.rl_main, 8);
        sViewsWithIds.put(R.id.ll_oldpassword, 9);
        sViewsWithIds.put(R.id.text_oldpassword_label, 10);
        sViewsWithIds.put(R.id.image_questionmark_passold, 11);
        sViewsWithIds.put(R.id.image_showpasswordold, 12);
        sViewsWithIds.put(R.id.view_oldpassword_strip, 13);
        sViewsWithIds.put(R.id.ll_password, 14);
        sViewsWithIds.put(R.id.text_password_label, 15);
        sViewsWithIds.put(R.id.image_questionmark_pass, 16);
        sViewsWithIds.put(R.id.image_showpassword, 17);
        sViewsWithIds.put(R.id.view_password_strip, 18);
        sViewsWithIds.put(R.id.layPassHelp, 19);
        sViewsWithIds.put(R.id.layPassLength, 20);
        sViewsWithIds.put(R.id.ivPassLength, 21);
        sViewsWithIds.put(R.id.lblPassLength, 22);
        sViewsWithIds.put(R.id.layPassCapChar, 23);
        sViewsWithIds.put(R.id.ivPassCapChar, 24);
        sViewsWithIds.put(R.id.lblPassCapChar, 25);
        sViewsWithIds.put(R.id.layPassNumberChar, 26);
        sViewsWithIds.put(R.id.ivPassNumberChar, 27);
        sViewsWithIds.put(R.id.lblPassNumberChar, 28);
        sViewsWithIds.put(R.id.layPassUserName, 29);
        sViewsWithIds.put(R.id.ivPassUserName, 30);
        sViewsWithIds.put(R.id.lblPassUserName, 31);
        sViewsWithIds.put(R.id.layPassword, 32);
        sViewsWithIds.put(R.id.ivPassword, 33);
        sViewsWithIds.put(R.id.lblPassword, 34);
        sViewsWithIds.put(R.id.layPassNumberAndCap, 35);
        sViewsWithIds.put(R.id.ivPassNumberAndCap, 36);
        sViewsWithIds.put(R.id.lblPassNumberAndCap, 37);
        sViewsWithIds.put(R.id.layPassSpecChar, 38);
        sViewsWithIds.put(R.id.ivPassSpecChar, 39);
        sViewsWithIds.put(R.id.lblPassSpecChar, 40);
        sViewsWithIds.put(R.id.layPasswordword, 41);
        sViewsWithIds.put(R.id.ivpasswordword, 42);
        sViewsWithIds.put(R.id.layPassUserNamed, 43);
        sViewsWithIds.put(R.id.ivpassusernamed, 44);
        sViewsWithIds.put(R.id.lblHelpNotUsePassAndUserName, 45);
        sViewsWithIds.put(R.id.lblHelpPass, 46);
        sViewsWithIds.put(R.id.ll_confirmpassword, 47);
        sViewsWithIds.put(R.id.textConfirmpassword, 48);
        sViewsWithIds.put(R.id.image_questionmark_cpass, 49);
        sViewsWithIds.put(R.id.image_showconfirmpassword, 50);
        sViewsWithIds.put(R.id.view_confirmpassword_strip, 51);
        sViewsWithIds.put(R.id.text_confirmotp, 52);
        sViewsWithIds.put(R.id.image_confirmotp_arrow, 53);
        sViewsWithIds.put(R.id.rlprogressView, 54);
        sViewsWithIds.put(R.id.progressView, 55);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Set on rlConfirmotp in executeBindings; its taps reach case 2 of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback361;
    /**
     * Set on rlImageBack; its taps reach case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editConfirmpasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when editConfirmpassword's text changes, once executeBindings has installed the
        // watcher; it copies the current text through the setter, which marks bit 0x8 and
        // schedules a pass that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of confirmpasswordString
            //         is setConfirmpasswordString((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editConfirmpassword);
            // localize variables for thread safety
            ActivityChangepasswordNewBindingImpl binding = ActivityChangepasswordNewBindingImpl.this;
            // mConfirmpasswordString
            java.lang.String mconfirmpasswordString = binding.mConfirmpasswordString;
            // binding != null
            boolean bindingJavaLangObjectNull = false;

            bindingJavaLangObjectNull = (binding) != (null);
            if (bindingJavaLangObjectNull) {
                // The setter also calls notifyPropertyChanged(26), so observers hear about typed
                // input as well as values set in code.
                binding.setConfirmpasswordString(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for editPassword: typed text goes into mPasswordString, bit 0x2 and property
     * 120.
     */
    private androidx.databinding.InverseBindingListener editPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of passwordString
            //         is setPasswordString((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            ActivityChangepasswordNewBindingImpl binding = ActivityChangepasswordNewBindingImpl.this;
            // mPasswordString
            java.lang.String mPasswordString = binding.mPasswordString;
            // binding != null
            boolean bindingJavaLangObjectNull = false;

            bindingJavaLangObjectNull = (binding) != (null);
            if (bindingJavaLangObjectNull) {
                binding.setPasswordString(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same round trip for editPasswordold: typed text goes into mOldpasswordString, bit 0x1 and
     * property 115.
     */
    private androidx.databinding.InverseBindingListener editPasswordoldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of oldpasswordString
            //         is setOldpasswordString((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPasswordold);
            // localize variables for thread safety
            ActivityChangepasswordNewBindingImpl binding = ActivityChangepasswordNewBindingImpl.this;
            // mOldpasswordString
            java.lang.String mOldpasswordString = binding.mOldpasswordString;
            // binding != null
            boolean bindingJavaLangObjectNull = false;

            bindingJavaLangObjectNull = (binding) != (null);
            if (bindingJavaLangObjectNull) {
                binding.setOldpasswordString(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 56 views, slots 0 to 55. The private
     * constructor then spreads that array into the superclass fields.
     */
    public ActivityChangepasswordNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityChangepasswordNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches the empty switch in
        // onFieldChange. Each slot is cast to the type the superclass field expects, so a layout
        // whose view types differ fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[55]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            );
        // The three password fields all receive the same fixed string tag, replacing any tag they
        // had. The root and the two clickable layouts get null tags instead.
        this.editConfirmpassword.setTag("com.userexperior.ueSecureView");
        this.editPassword.setTag("com.userexperior.ueSecureView");
        this.editPasswordold.setTag("com.userexperior.ueSecureView");
        // The root is held only here; it has no superclass field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlConfirmotp.setTag(null);
        this.rlImageBack.setTag(null);
        // Stores this binding as the root view's tag so the data-binding library can find it again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback361 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback360 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Must come last, after the listeners exist. It replaces the field's all-ones start value
        // with 0x10 and requests the first pass, which writes all three texts and installs the
        // watchers and click handlers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. 0x10 alone is enough because every test in
     * executeBindings (0x18, 0x10, 0x12, 0x11) includes that bit, so the next pass rewrites every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use. It is true from
        // construction until a pass clears them, and again after any setter.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter: 115 is the old password, 120 the new
     * password, 23 the activity and 26 the confirm password. Any other id returns false so the
     * caller knows the variable is not part of this layout. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (115 == variableId) {
                setOldpasswordString((java.lang.String) variable);
            }
            else if (120 == variableId) {
                setPasswordString((java.lang.String) variable);
            }
            else if (23 == variableId) {
                setChangepwd((com.selmevio.wellness.view.changepassword.ChangePasswordActivity) variable);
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
     * Stores the value, marks bit 0x1, notifies property 115 and schedules a pass. In that pass
     * only the 0x11 test matches, so only editPasswordold is rewritten.
     */
    public void setOldpasswordString(@Nullable java.lang.String OldpasswordString) {
        this.mOldpasswordString = OldpasswordString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, so the next pass rewrites only editPassword (test 0x12).
     */
    public void setPasswordString(@Nullable java.lang.String PasswordString) {
        this.mPasswordString = PasswordString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which no test in executeBindings checks. The activity is read only when a tap
     * arrives, so a new activity takes effect on the next tap without any view update.
     */
    public void setChangepwd(@Nullable com.selmevio.wellness.view.changepassword.ChangePasswordActivity Changepwd) {
        this.mChangepwd = Changepwd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8, so the next pass rewrites only editConfirmpassword (test 0x18).
     */
    public void setConfirmpasswordString(@Nullable java.lang.String ConfirmpasswordString) {
        this.mConfirmpasswordString = ConfirmpasswordString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setter called while this pass runs
        // then raises its bit for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The activity is not read here because no view depends on it.
        java.lang.String oldpasswordString = mOldpasswordString;
        java.lang.String passwordString = mPasswordString;
        java.lang.String confirmpasswordString = mConfirmpasswordString;

        // Example: after setConfirmpasswordString, dirtyFlags is 0x8, and 0x8 & 0x18 is nonzero,
        // so only this write runs. The adapter skips text equal to what the field already shows,
        // which keeps the inverse listener from feeding the same text back in a loop.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmpassword, confirmpasswordString);
        }
        // Only on full invalidation (bit 0x10) are the three text watchers and two click handlers
        // installed, rather than on every setter change.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmpassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmpasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPasswordold, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordoldandroidTextAttrChanged);
            this.rlConfirmotp.setOnClickListener(mCallback361);
            this.rlImageBack.setOnClickListener(mCallback360);
        }
        // Matches bit 0x2 from setPasswordString or the full-invalidation bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, passwordString);
        }
        // Matches bit 0x1 from setOldpasswordString or bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPasswordold, oldpasswordString);
        }
    }
    // Callback Impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the id fixed at construction: 1 comes from rlImageBack and 2 from
        // rlConfirmotp. Any other id falls through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // changepwd
                com.selmevio.wellness.view.changepassword.ChangePasswordActivity changepwd = mChangepwd;
                // changepwd != null
                boolean changepwdJavaLangObjectNull = false;

                // The activity was copied to a local first, so the null test and the call use the
                // same reference.
                changepwdJavaLangObjectNull = (changepwd) != (null);
                if (changepwdJavaLangObjectNull) {
                    // With no activity set, a back tap does nothing.
                    changepwd.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // changepwd
                com.selmevio.wellness.view.changepassword.ChangePasswordActivity changepwd = mChangepwd;
                // mConfirmpasswordString
                java.lang.String mConfirmpasswordString = this.mConfirmpasswordString;
                // changepwd != null
                boolean changepwdJavaLangObjectNull = false;
                // mOldpasswordString
                java.lang.String mOldpasswordString = this.mOldpasswordString;
                // mPasswordString
                java.lang.String mPasswordString = this.mPasswordString;

                changepwdJavaLangObjectNull = (changepwd) != (null);
                if (changepwdJavaLangObjectNull) {
                    // Passes the three strings as they stand at tap time, in the order old, new,
                    // confirm. Any of them is null if neither typing nor a setter has given it a
                    // value.
                    changepwd.onVerifyOtpClick(mOldpasswordString, mPasswordString, mConfirmpasswordString);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oldpasswordString
        flag 1 (0x2L): passwordString
        flag 2 (0x4L): changepwd
        flag 3 (0x8L): confirmpasswordString
        flag 4 (0x10L): null
    flag mapping end*/
}
