/*
 * Binds the forgot-password screen's layout to five variables: three strings for the password, its
 * confirmation and the membership id, an observable SMSOtp holding four OTP fields, and the
 * ForgotPasswordActivity that receives clicks. Setters and observed SMSOtp changes set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and writes
 * only the affected values into the EditText views. Typed text flows the other way through the
 * inverse listeners, which call the same setters or SMSOtp's setters. Seven click sources share
 * one dispatcher that reads the current field values at click time and forwards them to the
 * activity.
 */
package com.selmevio.wellness.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

/**
 * Implements the click Listener interface so that each OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own numeric source id.
 */
public class ActivityForgotpasswordBindingImpl extends ActivityForgotpasswordBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings is passed null for this argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills; these views are
     * found by id, while slots 0 to 13 are filled from the views' binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The block fills 61 entries, slots 14 through 74, which together with slots 0 to 13 make
        // up the 75 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crescentoContainer, 14);
        sViewsWithIds.put(R.id.image_header, 15);
        sViewsWithIds.put(R.id.rl_main, 16);
        sViewsWithIds.put(R.id.ll_password, 17);
        sViewsWithIds.put(R.id.text_password_label, 18);
        sViewsWithIds.put(R.id.image_questionmark_pass, 19);
        sViewsWithIds.put(R.id.image_showpassword, 20);
        sViewsWithIds.put(R.id.view_password_strip, 21);
        sViewsWithIds.put(R.id.layPassHelp, 22);
        sViewsWithIds.put(R.id.layPassLength, 23);
        sViewsWithIds.put(R.id.ivPassLength, 24);
        sViewsWithIds.put(R.id.lblPassLength, 25);
        sViewsWithIds.put(R.id.layPassCapChar, 26);
        sViewsWithIds.put(R.id.ivPassCapChar, 27);
        sViewsWithIds.put(R.id.lblPassCapChar, 28);
        sViewsWithIds.put(R.id.layPassNumberChar, 29);
        sViewsWithIds.put(R.id.ivPassNumberChar, 30);
        sViewsWithIds.put(R.id.lblPassNumberChar, 31);
        sViewsWithIds.put(R.id.layPassUserName, 32);
        sViewsWithIds.put(R.id.ivPassUserName, 33);
        sViewsWithIds.put(R.id.lblPassUserName, 34);
        sViewsWithIds.put(R.id.layPassword, 35);
        sViewsWithIds.put(R.id.ivPassword, 36);
        sViewsWithIds.put(R.id.lblPassword, 37);
        sViewsWithIds.put(R.id.layPassNumberAndCap, 38);
        sViewsWithIds.put(R.id.ivPassNumberAndCap, 39);
        sViewsWithIds.put(R.id.lblPassNumberAndCap, 40);
        sViewsWithIds.put(R.id.layPassSpecChar, 41);
        sViewsWithIds.put(R.id.ivPassSpecChar, 42);
        sViewsWithIds.put(R.id.lblPassSpecChar, 43);
        sViewsWithIds.put(R.id.layPasswordword, 44);
        sViewsWithIds.put(R.id.ivpasswordword, 45);
        sViewsWithIds.put(R.id.layPassUserNamed, 46);
        sViewsWithIds.put(R.id.ivpassusernamed, 47);
        sViewsWithIds.put(R.id.lblHelpNotUsePassAndUserName, 48);
        sViewsWithIds.put(R.id.lblHelpPass, 49);
        sViewsWithIds.put(R.id.ll_confirmpassword, 50);
        sViewsWithIds.put(R.id.textConfirmpassword, 51);
        sViewsWithIds.put(R.id.image_questionmark_cpass, 52);
        sViewsWithIds.put(R.id.image_showconfirmpassword, 53);
        sViewsWithIds.put(R.id.view_confirmpassword_strip, 54);
        sViewsWithIds.put(R.id.ll_main, 55);
        sViewsWithIds.put(R.id.ll_membershipid, 56);
        sViewsWithIds.put(R.id.text_membershipid_label, 57);
        sViewsWithIds.put(R.id.image_questionmark, 58);
        sViewsWithIds.put(R.id.image_greenchecked, 59);
        sViewsWithIds.put(R.id.view_membershipid_strip, 60);
        sViewsWithIds.put(R.id.ll_otp, 61);
        sViewsWithIds.put(R.id.view_otpdigit1, 62);
        sViewsWithIds.put(R.id.view_otpdigit2, 63);
        sViewsWithIds.put(R.id.view_otpdigit3, 64);
        sViewsWithIds.put(R.id.view_otpdigit4, 65);
        sViewsWithIds.put(R.id.text_registertext1, 66);
        sViewsWithIds.put(R.id.text_sendotp, 67);
        sViewsWithIds.put(R.id.image_sentotp_arrow, 68);
        sViewsWithIds.put(R.id.text_confirmotp, 69);
        sViewsWithIds.put(R.id.image_confirmotp_arrow, 70);
        sViewsWithIds.put(R.id.text_resetPassword, 71);
        sViewsWithIds.put(R.id.image_resetPassword_arrow, 72);
        sViewsWithIds.put(R.id.rlprogressView, 73);
        sViewsWithIds.put(R.id.progressView, 74);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Root-level views held only here: slot 0 is the root layout and slot 13 is clicked to call
     * onExistinguserClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editConfirmpasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of editConfirmpassword and copies the text into
        // mConfirmpasswordString through the setter, so the new value also marks flag 0x4 and
        // requests a rebind.
        @Override
        public void onChange() {
            // Inverse of mConfirmpasswordString
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editConfirmpassword);
            // localize variables for thread safety
            // mConfirmpasswordString
            String mConfirmpasswordString = ActivityForgotpasswordBindingImpl.this.mConfirmpasswordString;
            // the binding itself receives the new value
            ActivityForgotpasswordBindingImpl binding = ActivityForgotpasswordBindingImpl.this;
            // The reference is the enclosing instance, so this check always passes and the setter
            // always runs.
            if (binding != null) {
                binding.setConfirmpasswordString(callbackArg_0);
            }
        }
    };
    /**
     * Copies editMembershipId's text into mMembershipIdString via setMembershipIdString, which
     * marks flag 0x8; the click handlers then read that field.
     */
    private androidx.databinding.InverseBindingListener editMembershipIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMembershipIdString
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editMembershipId);
            // localize variables for thread safety
            // mMembershipIdString
            String mMembershipIdString = ActivityForgotpasswordBindingImpl.this.mMembershipIdString;
            // the binding itself receives the new value
            ActivityForgotpasswordBindingImpl binding = ActivityForgotpasswordBindingImpl.this;
            if (binding != null) {
                binding.setMembershipIdString(callbackArg_0);
            }
        }
    };
    /**
     * Copies editOtpdigit1's text into the current SMSOtp's otp1; nothing is stored while no
     * SMSOtp is set.
     */
    private androidx.databinding.InverseBindingListener editOtpdigit1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smsotp.otp1
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editOtpdigit1);
            // localize variables for thread safety
            // smsotp
            com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;
            // smsotp != null
            boolean smsotpJavaLangObjectNull = false;
            // smsotp != null
            smsotpJavaLangObjectNull = (smsotp) != (null);
            // With a null SMSOtp the typed text stays only in the view and is not kept in any
            // model field.
            if (smsotpJavaLangObjectNull) {
                smsotp.setOtp1(callbackArg_0);
            }
        }
    };
    /**
     * Same as the first OTP listener, but for editOtpdigit2 and otp2.
     */
    private androidx.databinding.InverseBindingListener editOtpdigit2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smsotp.otp2
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editOtpdigit2);
            // localize variables for thread safety
            // smsotp
            com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;
            // smsotp != null
            boolean smsotpJavaLangObjectNull = false;
            // smsotp != null
            smsotpJavaLangObjectNull = (smsotp) != (null);
            if (smsotpJavaLangObjectNull) {
                smsotp.setOtp2(callbackArg_0);
            }
        }
    };
    /**
     * Same as the first OTP listener, but for editOtpdigit3 and otp3.
     */
    private androidx.databinding.InverseBindingListener editOtpdigit3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smsotp.otp3
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editOtpdigit3);
            // localize variables for thread safety
            // smsotp
            com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;
            // smsotp != null
            boolean smsotpJavaLangObjectNull = false;
            // smsotp != null
            smsotpJavaLangObjectNull = (smsotp) != (null);
            if (smsotpJavaLangObjectNull) {
                smsotp.setOtp3(callbackArg_0);
            }
        }
    };
    /**
     * Same as the first OTP listener, but for editOtpdigit4 and otp4.
     */
    private androidx.databinding.InverseBindingListener editOtpdigit4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smsotp.otp4
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editOtpdigit4);
            // localize variables for thread safety
            // smsotp
            com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;
            // smsotp != null
            boolean smsotpJavaLangObjectNull = false;
            // smsotp != null
            smsotpJavaLangObjectNull = (smsotp) != (null);
            if (smsotpJavaLangObjectNull) {
                smsotp.setOtp4(callbackArg_0);
            }
        }
    };
    /**
     * Copies editPassword's text into mPasswordString via setPasswordString, which marks flag 0x2;
     * onResetPasswordClick later receives this value.
     */
    private androidx.databinding.InverseBindingListener editPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPasswordString
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            // mPasswordString
            String mPasswordString = ActivityForgotpasswordBindingImpl.this.mPasswordString;
            // the binding itself receives the new value
            ActivityForgotpasswordBindingImpl binding = ActivityForgotpasswordBindingImpl.this;
            if (binding != null) {
                binding.setPasswordString(callbackArg_0);
            }
        }
    };
    // End Inverse Binding Event Handlers
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Each callback field is built once in the constructor with a source id from 1 to 7 and
     * attached during the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings collect the 75 views into an array indexed by slot, then hands that array
     * to the private constructor.
     */
    public ActivityForgotpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array: casts each slot to its view type for the base class fields and keeps
     * slots 0 and 13 locally.
     */
    private ActivityForgotpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only the SMSOtp is observed, under local
        // field id 0.
        super(bindingComponent, root, 1
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[74]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[67]
            , (android.view.View) bindings[54]
            , (android.view.View) bindings[60]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[21]
            );
        // tag marks the input fields as secure for the session recorder
        this.editConfirmpassword.setTag("com.userexperior.ueSecureView");
        this.editMembershipId.setTag("com.userexperior.ueSecureView");
        this.editOtpdigit1.setTag("com.userexperior.ueSecureView");
        this.editOtpdigit2.setTag("com.userexperior.ueSecureView");
        this.editOtpdigit3.setTag("com.userexperior.ueSecureView");
        this.editOtpdigit4.setTag("com.userexperior.ueSecureView");
        this.editPassword.setTag("com.userexperior.ueSecureView");
        // Clearing the tags on bound views drops the binding tags that mapBindings used to find
        // them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.rlConfirmotp.setTag(null);
        this.rlImageBack.setTag(null);
        this.rlResetPassword.setTag(null);
        this.rlSendotp.setTag(null);
        this.textRegistertext2.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback65 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback64 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback63 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which writes all texts and attaches the text watchers and
        // click listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind of every view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x200 is part of every mask tested in
                // executeBindings, so any bits pending before are covered anyway.
                mDirtyFlags = 0x200L;
        }
        // Asks the base class to schedule executeBindings; the flag is set first so that pass sees
        // it.
        requestRebind();
    }

    /**
     * Reports whether any change has been recorded but not yet written to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters and executeBindings use, so a flag set on
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its numeric id and returns false for an id this layout does not declare,
     * leaving every field unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 120, 26, 98, 143 and 59 are, in that order, the password, confirmation, membership
        // id, SMSOtp and activity variables; each branch casts the value, so a value of the wrong
        // type throws ClassCastException.
        if (120 == variableId) {
            setPasswordString((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setConfirmpasswordString((java.lang.String) variable);
        }
        else if (98 == variableId) {
            setMembershipIdString((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setSmsotp((com.selmevio.wellness.model.SMSOtp) variable);
        }
        else if (59 == variableId) {
            setForgotPassword((com.selmevio.wellness.view.forgotpassword.ForgotPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every plain setter follows the same order: store the field, set its dirty bit under the
     * lock, notify observers of the property id, then request a rebind.
     */
    @Override
    public void setPasswordString(@Nullable java.lang.String PasswordString) {
        this.mPasswordString = PasswordString;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite editPassword through the 0x202 mask.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 120, the same id setVariable uses for this variable.
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setConfirmpasswordString(@Nullable java.lang.String ConfirmpasswordString) {
        this.mConfirmpasswordString = ConfirmpasswordString;
        synchronized(this) {
            // Bit 0x4 is consumed by the 0x204 mask, which rewrites editConfirmpassword.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setMembershipIdString(@Nullable java.lang.String MembershipIdString) {
        this.mMembershipIdString = MembershipIdString;
        synchronized(this) {
            // Bit 0x8 is consumed by the 0x208 mask, which rewrites editMembershipId.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    /**
     * Replacing the SMSOtp marks bit 0x1, which is in all four OTP masks, so all four OTP fields
     * are reread and rewritten; a null value makes them all show null text.
     */
    @Override
    public void setSmsotp(@Nullable com.selmevio.wellness.model.SMSOtp Smsotp) {
        // Moves the change listener from the previous SMSOtp to the new one under local field id
        // 0, so later property changes on it reach onFieldChange.
        updateRegistration(0, Smsotp);
        this.mSmsotp = Smsotp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    /**
     * Sets the activity that receives clicks.
     */
    @Override
    public void setForgotPassword(@Nullable com.selmevio.wellness.view.forgotpassword.ForgotPasswordActivity ForgotPassword) {
        this.mForgotPassword = ForgotPassword;
        synchronized(this) {
            // No view update depends on bit 0x10: the click dispatcher reads mForgotPassword when
            // a click happens, so a new activity takes effect on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    /**
     * Called when an observed object changes; returning true asks the base class to schedule a
     * rebind, and false means the change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only one registered, by setSmsotp.
            case 0 :
                return onChangeSmsotp((com.selmevio.wellness.model.SMSOtp) object, fieldId);
        }
        return false;
    }
    /**
     * Translates a property id of the SMSOtp into the dirty bit of the one OTP view it affects, so
     * only that view is rewritten.
     */
    private boolean onChangeSmsotp(com.selmevio.wellness.model.SMSOtp Smsotp, int fieldId) {
        // Property id 0 stands for a change to the whole object, so it marks 0x1 and all four OTP
        // views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id of the SMSOtp does not affect this layout and triggers no rebind.
        return false;
    }

    /**
     * Writes pending changes to the views: takes a snapshot of the flags, reads the needed values,
     * then applies each view update whose mask overlaps the snapshot.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String passwordString = mPasswordString;
        com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;
        java.lang.String smsotpOtp3 = null;
        java.lang.String smsotpOtp4 = null;
        java.lang.String confirmpasswordString = mConfirmpasswordString;
        java.lang.String smsotpOtp1 = null;
        java.lang.String membershipIdString = mMembershipIdString;
        java.lang.String smsotpOtp2 = null;

        // 0x3e1 combines the full-rebind bit, the SMSOtp bit and the four OTP property bits; if
        // none is set, no OTP getter is called.
        if ((dirtyFlags & 0x3e1L) != 0) {
            // Each OTP value is read only when its own mask is hit; for example a change to otp3
            // alone gives 0x80, which matches 0x281 but not 0x221, 0x241 or 0x301.
            if ((dirtyFlags & 0x281L) != 0) {
                if (smsotp != null) {
                    // read smsotp.otp3
                    smsotpOtp3 = smsotp.getOtp3();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (smsotp != null) {
                    // read smsotp.otp4
                    smsotpOtp4 = smsotp.getOtp4();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (smsotp != null) {
                    // read smsotp.otp1
                    smsotpOtp1 = smsotp.getOtp1();
                }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                if (smsotp != null) {
                    // read smsotp.otp2
                    smsotpOtp2 = smsotp.getOtp2();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.editConfirmpassword, confirmpasswordString);
        }
        // Only a full rebind attaches watchers and click listeners, so this runs once after
        // construction and again after each invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            // The inverse listener goes in the last argument; the before, on and after change
            // arguments are null because only the inverse update is needed.
            TextViewBindingAdapter.setTextWatcher(this.editConfirmpassword, null, null, null, editConfirmpasswordandroidTextAttrChanged);
            // editMembershipId gets a click listener as well as a text watcher, so tapping it
            // calls onEditMembershipIdClick.
            this.editMembershipId.setOnClickListener(mCallback61);
            TextViewBindingAdapter.setTextWatcher(this.editMembershipId, null, null, null, editMembershipIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOtpdigit1, null, null, null, editOtpdigit1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOtpdigit2, null, null, null, editOtpdigit2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOtpdigit3, null, null, null, editOtpdigit3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOtpdigit4, null, null, null, editOtpdigit4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editPassword, null, null, null, editPasswordandroidTextAttrChanged);
            // Click wiring by source id: 7 on mboundView13, 5 on rlConfirmotp, 1 on rlImageBack, 6
            // on rlResetPassword, 4 on rlSendotp and 3 on textRegistertext2.
            this.mboundView13.setOnClickListener(mCallback66);
            this.rlConfirmotp.setOnClickListener(mCallback64);
            this.rlImageBack.setOnClickListener(mCallback60);
            this.rlResetPassword.setOnClickListener(mCallback65);
            this.rlSendotp.setOnClickListener(mCallback63);
            this.textRegistertext2.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // When the membership id came from typing, the setter's rebind writes the same text
            // back; TextViewBindingAdapter.setText returns early for unchanged text, so this does
            // not loop.
            TextViewBindingAdapter.setText(this.editMembershipId, membershipIdString);
        }
        // Runs on a full rebind, a new SMSOtp, or a change to otp1 alone; a null SMSOtp leaves
        // smsotpOtp1 null and clears the view.
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.editOtpdigit1, smsotpOtp1);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            TextViewBindingAdapter.setText(this.editOtpdigit2, smsotpOtp2);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.editOtpdigit3, smsotpOtp3);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.editOtpdigit4, smsotpOtp4);
        }
        // Same round trip as the other text fields: the watcher sets mPasswordString, bit 0x2 is
        // set, and this line writes it back only if it differs.
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.editPassword, passwordString);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // forgotPassword
        com.selmevio.wellness.view.forgotpassword.ForgotPasswordActivity forgotPassword = mForgotPassword;
        // mConfirmpasswordString
        String mConfirmpasswordString = this.mConfirmpasswordString;
        // forgotPassword != null
        boolean forgotPasswordJavaLangObjectNull = false;
        // forgotPassword != null
        forgotPasswordJavaLangObjectNull = (forgotPassword) != (null);
        // mMembershipIdString
        String mMembershipIdString = this.mMembershipIdString;
        // mPasswordString
        String mPasswordString = this.mPasswordString;

        // Dispatches by the source id given when the callbacks were created; when mForgotPassword
        // is null every case does nothing.
        switch(sourceId) {
            // Source 6, the reset-password view, passes both passwords as last copied from the
            // text fields.
            case 6: {
                // forgotPassword.onResetPasswordClick(mPasswordString, mConfirmpasswordString)
                if (forgotPasswordJavaLangObjectNull) {
                    forgotPassword.onResetPasswordClick(mPasswordString, mConfirmpasswordString);
                }
                break;
            }
            // Source 5, the confirm-OTP view, passes only the membership id; the OTP digits stay
            // in the SMSOtp object.
            case 5: {
                // forgotPassword.onVerifyOtpClick(mMembershipIdString)
                if (forgotPasswordJavaLangObjectNull) {
                    forgotPassword.onVerifyOtpClick(mMembershipIdString);
                }
                break;
            }
            // Source 3, textRegistertext2, asks for the OTP again for the current membership id.
            case 3: {
                // forgotPassword.onResendOtpClick(mMembershipIdString)
                if (forgotPasswordJavaLangObjectNull) {
                    forgotPassword.onResendOtpClick(mMembershipIdString);
                }
                break;
            }
            // Source 7 is the mboundView13 layout.
            case 7: {
                // forgotPassword.onExistinguserClick()
                if (forgotPasswordJavaLangObjectNull) {
                    forgotPassword.onExistinguserClick();
                }
                break;
            }
            // Source 4, the send-OTP view, sends with the current membership id, which is null if
            // nothing was set or typed.
            case 4: {
                // forgotPassword.onSendOtpClick(mMembershipIdString)
                if (forgotPasswordJavaLangObjectNull) {
                    forgotPassword.onSendOtpClick(mMembershipIdString);
                }
                break;
            }
            // Source 1, the back view.
            case 1: {
                // forgotPassword.onBackClick()
                if (forgotPasswordJavaLangObjectNull) {
                    forgotPassword.onBackClick();
                }
                break;
            }
            // Source 2 is the membership id field itself.
            case 2: {
                // forgotPassword.onEditMembershipIdClick()
                if (forgotPasswordJavaLangObjectNull) {
                    forgotPassword.onEditMembershipIdClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): smsotp
        flag 1 (0x2L): passwordString
        flag 2 (0x4L): confirmpasswordString
        flag 3 (0x8L): membershipIdString
        flag 4 (0x10L): forgotPassword
        flag 5 (0x20L): smsotp.otp1
        flag 6 (0x40L): smsotp.otp2
        flag 7 (0x80L): smsotp.otp3
        flag 8 (0x100L): smsotp.otp4
        flag 9 (0x200L): null
    flag mapping end*/
}
