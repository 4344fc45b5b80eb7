/*
 * Concrete binding for the activity_otpverification layout. It locates the layout's views, keeps
 * four EditTexts in two-way sync with an SMSOtp model, and routes four click targets to methods on
 * an OTPVerificationactivity. Changes are recorded as bits in mDirtyFlags: setSmsotp, setVerifyotp
 * and property notifications from the observed SMSOtp set bits, requestRebind schedules a pass,
 * and executeBindings consumes the bits and updates only the views whose inputs changed. Text
 * typed into a digit field flows back into the model's setters through the inverse listeners,
 * while clicks pass through numbered callbacks into _internalCallbackOnClick. Watchers and click
 * listeners are installed only on the full pass that the constructor's invalidateAll requests.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selmevio.wellness.R;

public class ActivityOtpverificationBindingImpl extends ActivityOtpverificationBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to fixed slots 9 to 20 of the array
        // that mapBindings fills. Slots 0 to 8 hold views located by their binding tags, so the
        // array size of 21 passed to mapBindings must cover every slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crescentoContainer, 9);
        sViewsWithIds.put(R.id.image_header, 10);
        sViewsWithIds.put(R.id.ll_otp, 11);
        sViewsWithIds.put(R.id.view_otpdigit1, 12);
        sViewsWithIds.put(R.id.view_otpdigit2, 13);
        sViewsWithIds.put(R.id.view_otpdigit3, 14);
        sViewsWithIds.put(R.id.view_otpdigit4, 15);
        sViewsWithIds.put(R.id.text_registertext1, 16);
        sViewsWithIds.put(R.id.text_confirmotp, 17);
        sViewsWithIds.put(R.id.image_confirmotp_arrow, 18);
        sViewsWithIds.put(R.id.rlprogressView, 19);
        sViewsWithIds.put(R.id.progressView, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 receives the click routed to onBackClick and mboundView8 the one routed to
     * onExistinguserClick. Neither is exposed by the base class, so they are kept here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Click source numbers: 138 uses 1 (onBackClick), 139 uses 2 (onResendOtpClick), 140 uses 3
     * (onVerifyOtpClick), 141 uses 4 (onExistinguserClick). The number given to each
     * OnClickListener selects the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback141;
    /**
     * Runs when the text of the first digit field changes. It reads that text and passes it to
     * SMSOtp.setOtp1, so the model follows the view. If no SMSOtp is bound yet, the typed text is
     * dropped.
     */
    private InverseBindingListener editOtpdigit1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SMSOtp.otp1
            //         is SMSOtp.setOtp1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityOtpverificationBindingImpl.this.editOtpdigit1);
            // localize variables for thread safety
            // smsotp != null
            boolean smsotpJavaLangObjectNull = false;
            // smsotp
            com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;



            smsotpJavaLangObjectNull = (smsotp) != (null);
            if (smsotpJavaLangObjectNull) {




                smsotp.setOtp1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for the second digit field, writing through setOtp2. The text is dropped while
     * mSmsotp is null.
     */
    private InverseBindingListener editOtpdigit2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SMSOtp.otp2
            //         is SMSOtp.setOtp2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityOtpverificationBindingImpl.this.editOtpdigit2);
            // localize variables for thread safety
            // smsotp != null
            boolean smsotpJavaLangObjectNull = false;
            // smsotp
            com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;



            smsotpJavaLangObjectNull = (smsotp) != (null);
            if (smsotpJavaLangObjectNull) {




                smsotp.setOtp2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for the third digit field, writing through setOtp3.
     */
    private InverseBindingListener editOtpdigit3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SMSOtp.otp3
            //         is SMSOtp.setOtp3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityOtpverificationBindingImpl.this.editOtpdigit3);
            // localize variables for thread safety
            // smsotp != null
            boolean smsotpJavaLangObjectNull = false;
            // smsotp
            com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;



            smsotpJavaLangObjectNull = (smsotp) != (null);
            if (smsotpJavaLangObjectNull) {




                smsotp.setOtp3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same flow for the fourth digit field, writing through setOtp4.
     */
    private InverseBindingListener editOtpdigit4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SMSOtp.otp4
            //         is SMSOtp.setOtp4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityOtpverificationBindingImpl.this.editOtpdigit4);
            // localize variables for thread safety
            // smsotp != null
            boolean smsotpJavaLangObjectNull = false;
            // smsotp
            com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;



            smsotpJavaLangObjectNull = (smsotp) != (null);
            if (smsotpJavaLangObjectNull) {




                smsotp.setOtp4(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityOtpverificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills the 21-slot array, using tags for
        // slots 0 to 8 and sViewsWithIds for the rest. sIncludes is null, so no included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityOtpverificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The 1 is the count of observed variables: only smsotp is registered for property
        // changes, as local field 0.
        super(bindingComponent, root, 1
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            );
        // These tags were only used by mapBindings to locate the views, so clearing them frees the
        // tag slot. setRootTag then stores the binding on the root so it can be found from that
        // view later.
        this.editOtpdigit1.setTag(null);
        this.editOtpdigit2.setTag(null);
        this.editOtpdigit3.setTag(null);
        this.editOtpdigit4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlConfirmotp.setTag(null);
        this.textRegistertext2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback140 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        // Leaves only bit 0x40 set, which requests the pass that installs watchers and click
        // listeners and also pushes all four digit texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 acts as the catch-all bit. Every text mask in executeBindings (0x45, 0x49,
                // 0x51, 0x61) includes it, and so does the listener block, so this redoes every
                // view update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed, including bit 0x2 from setVerifyotp, which
            // executeBindings consumes without touching a view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 143 and 171 are the only variable ids this binding accepts. Any other id returns false,
        // telling the caller the variable does not belong to this layout. A value of the wrong
        // type fails with ClassCastException.
        if (143 == variableId) {
            setSmsotp((com.selmevio.wellness.model.SMSOtp) variable);
        }
        else if (171 == variableId) {
            setVerifyotp((com.selmevio.wellness.view.registration.OTPVerificationactivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmsotp(@Nullable com.selmevio.wellness.model.SMSOtp Smsotp) {
        // Registering the object as local field 0 sends its later property notifications to
        // onFieldChange, and it replaces any earlier registration in that slot.
        updateRegistration(0, Smsotp);
        this.mSmsotp = Smsotp;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread all four otp values and push them to the fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setVerifyotp(@Nullable com.selmevio.wellness.view.registration.OTPVerificationactivity Verifyotp) {
        // No observer is registered here, and bit 0x2 drives no view update in executeBindings.
        // The click cases read mVerifyotp at click time, so the new value is used from the next
        // click on.
        this.mVerifyotp = Verifyotp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (smsotp) is observed, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeSmsotp((com.selmevio.wellness.model.SMSOtp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSmsotp(com.selmevio.wellness.model.SMSOtp Smsotp, int fieldId) {
        // fieldId 0 means the whole object changed and maps to 0x1, which refreshes all four
        // fields. Ids 116 to 119 map to 0x4, 0x8, 0x10 and 0x20, and each of those bits feeds
        // exactly one digit field in executeBindings. Unknown ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means notifications that arrive during
            // this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // SMSOtp.otp4
        java.lang.String smsotpOtp4 = null;
        // SMSOtp.otp1
        java.lang.String smsotpOtp1 = null;
        // SMSOtp.otp3
        java.lang.String smsotpOtp3 = null;
        // SMSOtp.otp2
        java.lang.String smsotpOtp2 = null;
        // smsotp
        com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;

        // 0x7d covers every model bit (0x1, 0x4, 0x8, 0x10, 0x20) plus 0x40, leaving out only 0x2.
        // Example: a notification with fieldId 117 sets only 0x8, which matches 0x49 and no other
        // mask, so only getOtp2 runs and only editOtpdigit2 gets new text. With a null smsotp
        // every string stays null, and the fields are given null text.
        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (smsotp != null) {
                    smsotpOtp4 = smsotp.getOtp4();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (smsotp != null) {
                    smsotpOtp1 = smsotp.getOtp1();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (smsotp != null) {
                    smsotpOtp3 = smsotp.getOtp3();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (smsotp != null) {
                    smsotpOtp2 = smsotp.getOtp2();
                }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtpdigit1, smsotpOtp1);
        }
        // This block runs only on the 0x40 pass. The inverse listeners attached here carry typed
        // text back into the model, so until this pass runs, edits do not reach SMSOtp and clicks
        // do nothing.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtpdigit1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtpdigit1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtpdigit2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtpdigit2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtpdigit3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtpdigit3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtpdigit4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtpdigit4androidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback138);
            this.mboundView8.setOnClickListener(mCallback141);
            this.rlConfirmotp.setOnClickListener(mCallback140);
            this.textRegistertext2.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtpdigit2, smsotpOtp2);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtpdigit3, smsotpOtp3);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtpdigit4, smsotpOtp4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVerifyotp once and does nothing if it is null, so clicks before
        // setVerifyotp are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // verifyotp != null
                boolean verifyotpJavaLangObjectNull = false;
                // verifyotp
                com.selmevio.wellness.view.registration.OTPVerificationactivity verifyotp = mVerifyotp;



                verifyotpJavaLangObjectNull = (verifyotp) != (null);
                if (verifyotpJavaLangObjectNull) {




                    verifyotp.onBackClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // verifyotp != null
                boolean verifyotpJavaLangObjectNull = false;
                // verifyotp
                com.selmevio.wellness.view.registration.OTPVerificationactivity verifyotp = mVerifyotp;



                verifyotpJavaLangObjectNull = (verifyotp) != (null);
                if (verifyotpJavaLangObjectNull) {




                    verifyotp.onVerifyOtpClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // verifyotp != null
                boolean verifyotpJavaLangObjectNull = false;
                // verifyotp
                com.selmevio.wellness.view.registration.OTPVerificationactivity verifyotp = mVerifyotp;



                verifyotpJavaLangObjectNull = (verifyotp) != (null);
                if (verifyotpJavaLangObjectNull) {




                    verifyotp.onResendOtpClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // verifyotp != null
                boolean verifyotpJavaLangObjectNull = false;
                // verifyotp
                com.selmevio.wellness.view.registration.OTPVerificationactivity verifyotp = mVerifyotp;



                verifyotpJavaLangObjectNull = (verifyotp) != (null);
                if (verifyotpJavaLangObjectNull) {




                    verifyotp.onExistinguserClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
