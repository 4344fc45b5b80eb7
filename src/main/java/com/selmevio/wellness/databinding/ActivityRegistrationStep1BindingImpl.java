/*
 * Connects a registration screen's views to four data values: a membership id string, an
 * activation code string, an observable OTP model holding four digits, and the activity that
 * handles clicks. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads those bits and pushes only the affected values into the EditTexts.
 * Text the user types flows back through inverse listeners into the string setters or into the OTP
 * model's setters. Seven click listeners all lead to _internalCallbackOnClick, which forwards each
 * click to the activity along with the current string values.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so every OnClickListener built in the constructor
 * reports back here with its own source id.
 */
public class ActivityRegistrationStep1BindingImpl extends ActivityRegistrationStep1Binding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; the static block fills it before any instance is built.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Runs when the activation code field's text changes. Going through setActivationCodeString
     * sets bit 0x8 and rebinds, and the rebind writes the same text back.
     * TextViewBindingAdapter.setText skips text whose content is unchanged, so no loop forms.
     */
    private InverseBindingListener editActivationcodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activationCodeString
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editActivationcode);
            ActivityRegistrationStep1BindingImpl.this.setActivationCodeString(((java.lang.String) callbackArg_0));
        }
    };
    /**
     * Same two-way flow for the membership id field, using bit 0x4.
     */
    private InverseBindingListener editMembershipIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of membershipIdString
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editMembershipId);
            ActivityRegistrationStep1BindingImpl.this.setMembershipIdString(((java.lang.String) callbackArg_0));
        }
    };
    /**
     * Writes the first OTP digit field straight into the current SMSOtp model instead of calling a
     * setter of this class. No dirty bit is set here, so the view refreshes only if the model
     * reports the otp1 change back through onChangeSmsotp.
     */
    private InverseBindingListener editOtpdigit1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smsobj.getOtp1()
            //         is smsobj.setOtp1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOtpdigit1);
            // smsobj
            com.selmevio.wellness.model.SMSOtp smsobj = ActivityRegistrationStep1BindingImpl.this.mSmsotp;
            // smsobj != null
            boolean smsobjJavaLangObjectNull = false;

            smsobjJavaLangObjectNull = (smsobj) != (null);
            // While no SMSOtp is bound, the typed digit is dropped and stored nowhere.
            if (smsobjJavaLangObjectNull) {

                smsobj.setOtp1(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Second digit, same pattern as the first, writing through setOtp2.
     */
    private InverseBindingListener editOtpdigit2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smsobj.getOtp2()
            //         is smsobj.setOtp2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOtpdigit2);
            // smsobj
            com.selmevio.wellness.model.SMSOtp smsobj = ActivityRegistrationStep1BindingImpl.this.mSmsotp;
            // smsobj != null
            boolean smsobjJavaLangObjectNull = false;

            smsobjJavaLangObjectNull = (smsobj) != (null);
            if (smsobjJavaLangObjectNull) {

                smsobj.setOtp2(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Third digit, same pattern, writing through setOtp3.
     */
    private InverseBindingListener editOtpdigit3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smsobj.getOtp3()
            //         is smsobj.setOtp3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOtpdigit3);
            // smsobj
            com.selmevio.wellness.model.SMSOtp smsobj = ActivityRegistrationStep1BindingImpl.this.mSmsotp;
            // smsobj != null
            boolean smsobjJavaLangObjectNull = false;

            smsobjJavaLangObjectNull = (smsobj) != (null);
            if (smsobjJavaLangObjectNull) {

                smsobj.setOtp3(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Fourth digit, same pattern, writing through setOtp4.
     */
    private InverseBindingListener editOtpdigit4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smsobj.getOtp4()
            //         is smsobj.setOtp4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editOtpdigit4);
            // smsobj
            com.selmevio.wellness.model.SMSOtp smsobj = ActivityRegistrationStep1BindingImpl.this.mSmsotp;
            // smsobj != null
            boolean smsobjJavaLangObjectNull = false;

            smsobjJavaLangObjectNull = (smsobj) != (null);
            if (smsobjJavaLangObjectNull) {

                smsobj.setOtp4(((java.lang.String) callbackArg_0));
            }
        }
    };
    // views
    private final RelativeLayout mboundView1;
    /**
     * mboundView1 and mboundView11 have no ids and are reached only through bindings array slots 1
     * and 11; they receive the click listeners with source ids 1 and 7.
     */
    private final RelativeLayout mboundView11;
    // OnClickListeners for views
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Each listener's source id is fixed in the constructor and does not follow the field-name
     * numbering, e.g. mCallback120 carries id 4. The id, not the field name, selects the branch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): smsotp
        flag 1 (0x2L): registrationActivityStep1
        flag 2 (0x4L): membershipIdString
        flag 3 (0x8L): activationCodeString
        flag 4 (0x10L): otp1
        flag 5 (0x20L): otp2
        flag 6 (0x40L): otp3
        flag 7 (0x80L): otp4
        flag 8 (0x100L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Slots 12 to 41 hold views found only by their ids; slots 0 to 11 are left for views that
        // have binding expressions, which mapBindings finds through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crescentoContainer, 12);
        sViewsWithIds.put(R.id.image_header, 13);
        sViewsWithIds.put(R.id.ll_select, 14);
        sViewsWithIds.put(R.id.radio, 15);
        sViewsWithIds.put(R.id.radiomobile, 16);
        sViewsWithIds.put(R.id.radiomemberid, 17);
        sViewsWithIds.put(R.id.ll_membershipid, 18);
        sViewsWithIds.put(R.id.text_membershipid_label, 19);
        sViewsWithIds.put(R.id.image_questionmark, 20);
        sViewsWithIds.put(R.id.image_greenchecked, 21);
        sViewsWithIds.put(R.id.view_membershipid_strip, 22);
        sViewsWithIds.put(R.id.rl_activationcode, 23);
        sViewsWithIds.put(R.id.textOr, 24);
        sViewsWithIds.put(R.id.ll_activationcode, 25);
        sViewsWithIds.put(R.id.text_activationcode_label, 26);
        sViewsWithIds.put(R.id.image_activationcode, 27);
        sViewsWithIds.put(R.id.image_activationcode_greentik, 28);
        sViewsWithIds.put(R.id.view_activationcode_strip, 29);
        sViewsWithIds.put(R.id.ll_otp, 30);
        sViewsWithIds.put(R.id.view_otpdigit1, 31);
        sViewsWithIds.put(R.id.view_otpdigit2, 32);
        sViewsWithIds.put(R.id.view_otpdigit3, 33);
        sViewsWithIds.put(R.id.view_otpdigit4, 34);
        sViewsWithIds.put(R.id.text_registertext1, 35);
        sViewsWithIds.put(R.id.text_sendotp, 36);
        sViewsWithIds.put(R.id.image_sentotp_arrow, 37);
        sViewsWithIds.put(R.id.text_confirmotp, 38);
        sViewsWithIds.put(R.id.image_confirmotp_arrow, 39);
        sViewsWithIds.put(R.id.rlprogressView, 40);
        sViewsWithIds.put(R.id.progressView, 41);
    }

    /**
     * 42 is the size of the bindings array, one slot for each view from index 0 to 41.
     */
    public ActivityRegistrationStep1BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the filled bindings array and hands the typed views to the superclass. The 1 passed on
     * is the number of observable fields this binding watches, matching the single SMSOtp slot
     * that setSmsotp registers as local id 0.
     */
    private ActivityRegistrationStep1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[12]
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[7]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.ProgressBar) bindings[41]
                , (android.widget.RadioGroup) bindings[15]
                , (android.widget.RadioButton) bindings[17]
                , (android.widget.RadioButton) bindings[16]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[40]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[36]
                , (android.view.View) bindings[29]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[33]
                , (android.view.View) bindings[34]
        );
        // The six EditTexts receive a fixed string tag instead of the null tag the other bound
        // views get; this replaces the tag mapBindings used to find them.
        this.editActivationcode.setTag("com.userexperior.ueSecureView");
        this.editMembershipId.setTag("com.userexperior.ueSecureView");
        this.editOtpdigit1.setTag("com.userexperior.ueSecureView");
        this.editOtpdigit2.setTag("com.userexperior.ueSecureView");
        this.editOtpdigit3.setTag("com.userexperior.ueSecureView");
        this.editOtpdigit4.setTag("com.userexperior.ueSecureView");
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.rlConfirmotp.setTag(null);
        this.rlMain.setTag(null);
        this.rlSendotp.setTag(null);
        this.textRegistertext2.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 4);
        // Each listener holds this binding and a source id. The mapping is: id 1 back area, 2
        // membership id field, 3 activation code field, 4 textRegistertext2, 5 rlSendotp, 6
        // rlConfirmotp, 7 mboundView11.
        mCallback117 = new OnClickListener(this, 1);
        mCallback121 = new OnClickListener(this, 5);
        mCallback118 = new OnClickListener(this, 2);
        mCallback122 = new OnClickListener(this, 6);
        mCallback123 = new OnClickListener(this, 7);
        mCallback119 = new OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with only the invalidate-all bit
        // 0x100 and schedules the first executeBindings, which attaches the listeners and
        // watchers.
        invalidateAll();
    }

    /**
     * Setting only 0x100 is enough because every mask tested in executeBindings includes 0x100.
     * For example, 0x100 & 0x108 is nonzero, so the activation code text is written again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, that is, between a setter or model change and the
     * next executeBindings, which clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter: 129 is the activity, 98
     * the membership id, 143 the OTP model and 1 the activation code. Any other id returns false
     * and changes nothing; an object of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (129 == variableId) {
            setRegistrationActivityStep1((com.selmevio.wellness.view.registration.RegistrationStep1Activity) variable);
        } else if (98 == variableId) {
            setMembershipIdString((java.lang.String) variable);
        } else if (143 == variableId) {
            setSmsotp((com.selmevio.wellness.model.SMSOtp) variable);
        } else if (1 == variableId) {
            setActivationCodeString((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets only bit 0x2, which no mask in executeBindings tests, so no view is rewritten. The
     * activity is read from the field each time a click arrives.
     */
    @Override
    public void setRegistrationActivityStep1(com.selmevio.wellness.view.registration.RegistrationStep1Activity RegistrationActivityStep1) {
        this.mRegistrationActivityStep1 = RegistrationActivityStep1;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    /**
     * Bit 0x4 drives only the membership id text in executeBindings. The stored value is also what
     * click ids 4, 5 and 6 pass to the activity.
     */
    @Override
    public void setMembershipIdString(java.lang.String MembershipIdString) {
        this.mMembershipIdString = MembershipIdString;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * updateRegistration(0, ...) moves observation from the previous model to the new one under
     * local field id 0, so later property changes on the new model reach onFieldChange; passing
     * null only stops observing. Bit 0x1 then makes executeBindings reread all four digits.
     */
    @Override
    public void setSmsotp(com.selmevio.wellness.model.SMSOtp Smsotp) {
        updateRegistration(0, Smsotp);
        this.mSmsotp = Smsotp;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    /**
     * Bit 0x8 refreshes only the activation code field. The value is also passed on by the send
     * OTP click.
     */
    @Override
    public void setActivationCodeString(java.lang.String ActivationCodeString) {
        this.mActivationCodeString = ActivationCodeString;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Local field id 0, the SMSOtp, is the only observed object; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSmsotp((com.selmevio.wellness.model.SMSOtp) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a property change on the model into dirty bits. fieldId 0, the whole object, sets 0x1
     * and refreshes all four digits, while 116 to 119 set 0x10 to 0x80, one bit per digit.
     * Example: fieldId 117 sets 0x20, and in executeBindings only mask 0x121 matches, so only the
     * second digit field is rewritten. Returning true requests a rebind; unknown ids return false.
     */
    private boolean onChangeSmsotp(com.selmevio.wellness.model.SMSOtp Smsotp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 116) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 117) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 118) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 119) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made during binding sets new
        // bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the whole pass works from one consistent set
        // of values.
        java.lang.String membershipIdString = mMembershipIdString;
        java.lang.String smsotpOtp1 = null;
        com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;
        java.lang.String activationCodeString = mActivationCodeString;
        java.lang.String smsotpOtp3 = null;
        java.lang.String smsotpOtp4 = null;
        java.lang.String smsotpOtp2 = null;

        // 0x1f1 combines the model bit, the four digit bits and invalidate-all; if none of them is
        // set, the model is not read at all.
        if ((dirtyFlags & 0x1f1L) != 0) {


            // 0x111 means the model was replaced, otp1 changed, or all values were invalidated.
            // With no model the digit stays null and the field is written with empty text.
            if ((dirtyFlags & 0x111L) != 0) {

                if (smsotp != null) {
                    // read smsotp.otp1
                    smsotpOtp1 = smsotp.getOtp1();
                }
            }
            // Each digit read is independent, so reading the digits in the order 1, 3, 4, 2 has no
            // effect on the result.
            if ((dirtyFlags & 0x141L) != 0) {

                if (smsotp != null) {
                    // read smsotp.otp3
                    smsotpOtp3 = smsotp.getOtp3();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                if (smsotp != null) {
                    // read smsotp.otp4
                    smsotpOtp4 = smsotp.getOtp4();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                if (smsotp != null) {
                    // read smsotp.otp2
                    smsotpOtp2 = smsotp.getOtp2();
                }
            }
        }
        // Listeners and text watchers are attached only on invalidate-all, not on every value
        // change. setTextWatcher gets null for the before, on and after callbacks, so only the
        // inverse listener reacts to edits.
        if ((dirtyFlags & 0x100L) != 0) {

            // The activation code field gets source id 3 and the membership id field gets id 2, so
            // tapping either one notifies the activity.
            this.editActivationcode.setOnClickListener(mCallback119);
            TextViewBindingAdapter.setTextWatcher(this.editActivationcode, null, null, null, editActivationcodeandroidTextAttrChanged);
            this.editMembershipId.setOnClickListener(mCallback118);
            TextViewBindingAdapter.setTextWatcher(this.editMembershipId, null, null, null, editMembershipIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOtpdigit1, null, null, null, editOtpdigit1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOtpdigit2, null, null, null, editOtpdigit2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOtpdigit3, null, null, null, editOtpdigit3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editOtpdigit4, null, null, null, editOtpdigit4androidTextAttrChanged);
            // Source ids 1, 7, 6, 5 and 4 attach here, in that order.
            this.mboundView1.setOnClickListener(mCallback117);
            this.mboundView11.setOnClickListener(mCallback123);
            this.rlConfirmotp.setOnClickListener(mCallback122);
            this.rlSendotp.setOnClickListener(mCallback121);
            this.textRegistertext2.setOnClickListener(mCallback120);
        }
        // 0x108 means the activation code changed or all values were invalidated.
        if ((dirtyFlags & 0x108L) != 0) {

            TextViewBindingAdapter.setText(this.editActivationcode, activationCodeString);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            TextViewBindingAdapter.setText(this.editMembershipId, membershipIdString);
        }
        // Uses the same mask as the read of the first digit, so a digit is written only in a pass
        // where it was also read.
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.editOtpdigit1, smsotpOtp1);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.editOtpdigit2, smsotpOtp2);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.editOtpdigit3, smsotpOtp3);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.editOtpdigit4, smsotpOtp4);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // activationCodeString
        java.lang.String activationCodeString;
        // membershipIdString
        java.lang.String membershipIdString;
        // registrationActivityStep1
        com.selmevio.wellness.view.registration.RegistrationStep1Activity registrationActivityStep1 = mRegistrationActivityStep1;
        // registrationActivityStep1 != null
        boolean registrationActivityStep1JavaLangObjectNull = false;
        // membershipIdString
        membershipIdString = mMembershipIdString;
        // activationCodeString
        activationCodeString = mActivationCodeString;


        // The strings were read from the fields at click time, so they hold whatever the text
        // fields last pushed through the inverse listeners. Every branch does nothing while no
        // activity is set.
        switch (sourceId) {
            // Id 1 comes from the mboundView1 area.
            case 1: {
                // registrationActivityStep1 != null
                registrationActivityStep1JavaLangObjectNull = (registrationActivityStep1) != (null);
                if (registrationActivityStep1JavaLangObjectNull) {


                    registrationActivityStep1.onBackClick();
                }
                break;
            }
            // Id 2 comes from tapping the membership id field.
            case 2: {
                // registrationActivityStep1 != null
                registrationActivityStep1JavaLangObjectNull = (registrationActivityStep1) != (null);
                if (registrationActivityStep1JavaLangObjectNull) {


                    registrationActivityStep1.onEditMembershipIdClick();
                }
                break;
            }
            // Id 3 comes from tapping the activation code field.
            case 3: {
                // registrationActivityStep1 != null
                registrationActivityStep1JavaLangObjectNull = (registrationActivityStep1) != (null);
                if (registrationActivityStep1JavaLangObjectNull) {


                    registrationActivityStep1.onEditActivationCodeClick();
                }
                break;
            }
            // Id 4 comes from textRegistertext2; only the membership id is passed.
            case 4: {
                // registrationActivityStep1 != null
                registrationActivityStep1JavaLangObjectNull = (registrationActivityStep1) != (null);
                if (registrationActivityStep1JavaLangObjectNull) {


                    registrationActivityStep1.onResendOtpClick(membershipIdString);
                }
                break;
            }
            // Id 5 comes from rlSendotp. Both strings are passed, and either one is null if it was
            // never set or typed.
            case 5: {
                // registrationActivityStep1 != null
                registrationActivityStep1JavaLangObjectNull = (registrationActivityStep1) != (null);
                if (registrationActivityStep1JavaLangObjectNull) {


                    registrationActivityStep1.onSendOtpClick(membershipIdString, activationCodeString);
                }
                break;
            }
            // Id 6 comes from rlConfirmotp. Only the membership id is passed; the digits stay in
            // the SMSOtp model.
            case 6: {
                // registrationActivityStep1 != null
                registrationActivityStep1JavaLangObjectNull = (registrationActivityStep1) != (null);
                if (registrationActivityStep1JavaLangObjectNull) {


                    registrationActivityStep1.onVerifyOtpClick(membershipIdString);
                }
                break;
            }
            // Id 7 comes from mboundView11 and passes no values.
            case 7: {
                // registrationActivityStep1 != null
                registrationActivityStep1JavaLangObjectNull = (registrationActivityStep1) != (null);
                if (registrationActivityStep1JavaLangObjectNull) {


                    registrationActivityStep1.onExistinguserClick();
                }
                break;
            }
        }
    }
}
