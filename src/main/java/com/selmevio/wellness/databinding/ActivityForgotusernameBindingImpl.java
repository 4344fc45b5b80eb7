/*
 * Connects the forgot-username screen's views to three bound values and keeps views and values in
 * step both ways. The three values are the screen object that handles clicks, a membership id
 * string, and an SMSOtp holding four OTP digits. Setters and observed field changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values into the edit fields. Typed text flows back through the
 * InverseBindingListeners. Six click wrappers route clicks by source id into
 * _internalCallbackOnClick, which calls the screen object only when one is set.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Concrete binding for the forgotusername layout. It is also the Listener that the six click
 * wrappers call back into with their source id.
 */
public class ActivityForgotusernameBindingImpl extends ActivityForgotusernameBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that are looked up only by id, each mapped to its slot (11 to 35) in the
     * bindings array; the constructor reads slots 0 to 10 separately for the views it binds or
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crescentoContainer, 11);
        sViewsWithIds.put(R.id.image_header, 12);
        sViewsWithIds.put(R.id.ll_usernamechanged, 13);
        sViewsWithIds.put(R.id.textusername, 14);
        sViewsWithIds.put(R.id.text_changedid, 15);
        sViewsWithIds.put(R.id.ll_main, 16);
        sViewsWithIds.put(R.id.ll_membershipid, 17);
        sViewsWithIds.put(R.id.text_membershipid_label, 18);
        sViewsWithIds.put(R.id.image_questionmark, 19);
        sViewsWithIds.put(R.id.image_greenchecked, 20);
        sViewsWithIds.put(R.id.view_membershipid_strip, 21);
        sViewsWithIds.put(R.id.ll_otp, 22);
        sViewsWithIds.put(R.id.view_otpdigit1, 23);
        sViewsWithIds.put(R.id.view_otpdigit2, 24);
        sViewsWithIds.put(R.id.view_otpdigit3, 25);
        sViewsWithIds.put(R.id.view_otpdigit4, 26);
        sViewsWithIds.put(R.id.text_registertext1, 27);
        sViewsWithIds.put(R.id.text_sendotp, 28);
        sViewsWithIds.put(R.id.image_sentotp_arrow, 29);
        sViewsWithIds.put(R.id.text_confirmotp, 30);
        sViewsWithIds.put(R.id.image_confirmotp_arrow, 31);
        sViewsWithIds.put(R.id.text_returnLogin, 32);
        sViewsWithIds.put(R.id.image_returnLogin_arrow, 33);
        sViewsWithIds.put(R.id.rlprogressView, 34);
        sViewsWithIds.put(R.id.progressView, 35);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView1;

    public ActivityForgotusernameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the slot count, one past the highest index 35 used in sViewsWithIds, so every
        // index cast in the private constructor lies inside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivityForgotusernameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the SMSOtp, registered as field 0 in
        // setSmsotp, is watched for changes.
        super(bindingComponent, root, 1
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[11]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            );
        // Puts the same fixed string tag on the membership id field and the four digit fields,
        // replacing whatever tag they had; the views below get their tag cleared to null instead.
        this.editMembershipId.setTag("com.userexperior.ueSecureView");
        this.editOtpdigit1.setTag("com.userexperior.ueSecureView");
        this.editOtpdigit2.setTag("com.userexperior.ueSecureView");
        this.editOtpdigit3.setTag("com.userexperior.ueSecureView");
        this.editOtpdigit4.setTag("com.userexperior.ueSecureView");
        // mboundView1 is not exposed by the base class; it is kept here because the back click
        // listener is attached to it.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlConfirmotp.setTag(null);
        this.rlMain.setTag(null);
        this.rlReturnLogin.setTag(null);
        this.rlSendotp.setTag(null);
        this.textRegistertext2.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback156 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Each wrapper carries a source id from 1 to 6 that _internalCallbackOnClick switches on.
        // The number in the field name does not match that id; for example, mCallback160 carries
        // 5.
        mCallback160 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback157 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback158 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        // Starts with every bit dirty, so the first executeBindings sets all text and wires all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so this forces every view update, including the one-time listener wiring. It
                // replaces the flags rather than ORing, since 0x80 alone already covers
                // everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the initial -1 also counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not use, so the caller can tell the
        // value was ignored. Each id matches the one its setter passes to notifyPropertyChanged.
        if (60 == variableId) {
            setForgotUsername((com.selmevio.wellness.view.forgotusername.ForgotUsernameActivity) variable);
        }
        else if (98 == variableId) {
            setMembershipIdString((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setSmsotp((com.selmevio.wellness.model.SMSOtp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotUsername(@Nullable com.selmevio.wellness.view.forgotusername.ForgotUsernameActivity ForgotUsername) {
        // Sets only bit 0x2, which no block in executeBindings tests. The click cases read
        // mForgotUsername at click time, so replacing it needs no view refresh.
        this.mForgotUsername = ForgotUsername;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setMembershipIdString(@Nullable java.lang.String MembershipIdString) {
        this.mMembershipIdString = MembershipIdString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setSmsotp(@Nullable com.selmevio.wellness.model.SMSOtp Smsotp) {
        // Registers the new SMSOtp as observed local field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Smsotp);
        this.mSmsotp = Smsotp;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeSmsotp((com.selmevio.wellness.model.SMSOtp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSmsotp(com.selmevio.wellness.model.SMSOtp Smsotp, int fieldId) {
        // fieldId 0 sets 0x1, the bit that every OTP mask (0x89, 0x91, 0xa1, 0xc1) includes, so
        // all four digits are re-read and rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 116) {
            // Ids 116 to 119 each set one bit, 0x8 through 0x40, which executeBindings ties to
            // otp1 through otp4, so one changed digit refreshes only its own field.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown field ids leave the flags untouched and report no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a single pass works with consistent values.
        java.lang.String membershipIdString = mMembershipIdString;
        java.lang.String smsotpOtp4 = null;
        java.lang.String smsotpOtp1 = null;
        java.lang.String smsotpOtp3 = null;
        java.lang.String smsotpOtp2 = null;
        com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;

        // 0xf9 is the union of every SMSOtp-related bit (0x1, 0x8 to 0x40, 0x80); only otp4 is
        // read inside it, and the other digits have their own blocks below.
        if ((dirtyFlags & 0xf9L) != 0) {


                // 0xc1 = 0x80 | 0x40 | 0x1, so otp4 is re-read on a full rebind, an otp4 change or
                // a new SMSOtp. With a null SMSOtp the local stays null and the field gets null
                // text.
                if ((dirtyFlags & 0xc1L) != 0 && smsotp != null) {
                    // read smsotp.otp4
                    smsotpOtp4 = smsotp.getOtp4();
                }
        }
        // 0x89 = 0x80 | 0x8 | 0x1, the otp1 bits. For example, a change on field id 116 sets 0x8,
        // which passes this test but fails 0x91, 0xa1 and 0xc1.
        if ((dirtyFlags & 0x89L) != 0) {


                if (smsotp != null) {
                    // read smsotp.otp1
                    smsotpOtp1 = smsotp.getOtp1();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {


                if (smsotp != null) {
                    // read smsotp.otp3
                    smsotpOtp3 = smsotp.getOtp3();
                }
        }
        if ((dirtyFlags & 0x91L) != 0) {


                if (smsotp != null) {
                    // read smsotp.otp2
                    smsotpOtp2 = smsotp.getOtp2();
                }
        }
        // Listeners are wired only in the 0x80 pass (first bind or invalidateAll); ordinary value
        // changes never reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            // Source id 2 goes on the membership id field. Each text watcher below runs its
            // inverse listener after every edit.
            this.editMembershipId.setOnClickListener(mCallback157);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMembershipId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMembershipIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtpdigit1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtpdigit1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtpdigit2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtpdigit2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtpdigit3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtpdigit3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOtpdigit4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOtpdigit4androidTextAttrChanged);
            // Back (id 1), verify (5), return to login (6), send (4) and resend (3), matching the
            // cases in _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallback156);
            this.rlConfirmotp.setOnClickListener(mCallback160);
            this.rlReturnLogin.setOnClickListener(mCallback161);
            this.rlSendotp.setOnClickListener(mCallback159);
            this.textRegistertext2.setOnClickListener(mCallback158);
        }
        // 0x84 = 0x80 | 0x4: the membership id text is written only on its own bit or a full
        // rebind.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMembershipId, membershipIdString);
        }
        // These writes use the same masks as the reads above, so a field is written only in a pass
        // where its local was actually loaded and never with a stale null.
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtpdigit1, smsotpOtp1);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtpdigit2, smsotpOtp2);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtpdigit3, smsotpOtp3);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOtpdigit4, smsotpOtp4);
        }
    }
    // click listeners
    private final View.OnClickListener mCallback156;
    /**
     * The six wrappers are final, created in the constructor and attached only in the 0x80 pass of
     * executeBindings.
     */
    private final View.OnClickListener mCallback160;
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback161;
    private final View.OnClickListener mCallback158;
    private final View.OnClickListener mCallback159;
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. Each case reads
        // mForgotUsername at click time and does nothing when it is null.
        switch(sourceId) {
            // Id 1, from mboundView1: back.
            case 1: {
                // forgotUsername != null
                boolean forgotUsernameJavaLangObjectNull = false;
                // forgotUsername
                com.selmevio.wellness.view.forgotusername.ForgotUsernameActivity forgotUsername = mForgotUsername;



                forgotUsernameJavaLangObjectNull = (forgotUsername) != (null);
                if (forgotUsernameJavaLangObjectNull) {




                    forgotUsername.onBackClick();
                }
                break;
            }
            // Id 5, from rlConfirmotp: verify with the current membership id string, which is null
            // if it was never set or typed.
            case 5: {
                // membershipIdString
                java.lang.String membershipIdString = mMembershipIdString;
                // forgotUsername != null
                boolean forgotUsernameJavaLangObjectNull = false;
                // forgotUsername
                com.selmevio.wellness.view.forgotusername.ForgotUsernameActivity forgotUsername = mForgotUsername;



                forgotUsernameJavaLangObjectNull = (forgotUsername) != (null);
                if (forgotUsernameJavaLangObjectNull) {




                    forgotUsername.onVerifyOtpClick(membershipIdString);
                }
                break;
            }
            // Id 2, from editMembershipId.
            case 2: {
                // forgotUsername != null
                boolean forgotUsernameJavaLangObjectNull = false;
                // forgotUsername
                com.selmevio.wellness.view.forgotusername.ForgotUsernameActivity forgotUsername = mForgotUsername;



                forgotUsernameJavaLangObjectNull = (forgotUsername) != (null);
                if (forgotUsernameJavaLangObjectNull) {




                    forgotUsername.onEditMembershipIdClick();
                }
                break;
            }
            // Id 6, from rlReturnLogin.
            case 6: {
                // forgotUsername != null
                boolean forgotUsernameJavaLangObjectNull = false;
                // forgotUsername
                com.selmevio.wellness.view.forgotusername.ForgotUsernameActivity forgotUsername = mForgotUsername;



                forgotUsernameJavaLangObjectNull = (forgotUsername) != (null);
                if (forgotUsernameJavaLangObjectNull) {




                    forgotUsername.onReturnLoginClick();
                }
                break;
            }
            // Id 3, from textRegistertext2: resend with the current membership id.
            case 3: {
                // membershipIdString
                java.lang.String membershipIdString = mMembershipIdString;
                // forgotUsername != null
                boolean forgotUsernameJavaLangObjectNull = false;
                // forgotUsername
                com.selmevio.wellness.view.forgotusername.ForgotUsernameActivity forgotUsername = mForgotUsername;



                forgotUsernameJavaLangObjectNull = (forgotUsername) != (null);
                if (forgotUsernameJavaLangObjectNull) {




                    forgotUsername.onResendOtpClick(membershipIdString);
                }
                break;
            }
            // Id 4, from rlSendotp: send with the current membership id.
            case 4: {
                // membershipIdString
                java.lang.String membershipIdString = mMembershipIdString;
                // forgotUsername != null
                boolean forgotUsernameJavaLangObjectNull = false;
                // forgotUsername
                com.selmevio.wellness.view.forgotusername.ForgotUsernameActivity forgotUsername = mForgotUsername;



                forgotUsernameJavaLangObjectNull = (forgotUsername) != (null);
                if (forgotUsernameJavaLangObjectNull) {




                    forgotUsername.onSendOtpClick(membershipIdString);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editMembershipIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the typed text through setMembershipIdString, which sets 0x4 and requests a
        // rebind, so the 0x84 block then writes the same value back into the field.
        @Override
        public void onChange() {
            // Inverse of membershipIdString
            //         is setMembershipIdString((java.lang.String) callbackArg_0)
            // membershipIdString
            java.lang.String membershipIdString = mMembershipIdString;
            // editMembershipId
            android.widget.EditText editMembershipId = ActivityForgotusernameBindingImpl.this.editMembershipId;
            // editMembershipId.getText()
            java.lang.CharSequence androidTextEditMembershipIdGetText = null;
            // editMembershipId.getText().toString()
            java.lang.String androidTextEditMembershipIdGetTextToString = null;



            androidTextEditMembershipIdGetText = editMembershipId.getText();
            androidTextEditMembershipIdGetTextToString = androidTextEditMembershipIdGetText.toString();

            ActivityForgotusernameBindingImpl.this.setMembershipIdString(androidTextEditMembershipIdGetTextToString);
        }
    };
    /**
     * Writes digit 1's text through SMSOtp.setOtp1. When no SMSOtp is bound, the typed text is
     * kept only in the view.
     */
    private androidx.databinding.InverseBindingListener editOtpdigit1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smsotp.otp1
            //         is smsotp.setOtp1((java.lang.String) callbackArg_0)
            // smsotp
            com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;
            // editOtpdigit1
            android.widget.EditText editOtpdigit1 = ActivityForgotusernameBindingImpl.this.editOtpdigit1;
            // editOtpdigit1.getText()
            java.lang.CharSequence androidTextEditOtpdigit1GetText = null;
            // editOtpdigit1.getText().toString()
            java.lang.String androidTextEditOtpdigit1GetTextToString = null;
            // smsotp != null
            boolean smsotpJavaLangObjectNull = false;



            androidTextEditOtpdigit1GetText = editOtpdigit1.getText();
            androidTextEditOtpdigit1GetTextToString = androidTextEditOtpdigit1GetText.toString();



            smsotpJavaLangObjectNull = (smsotp) != (null);
            if (smsotpJavaLangObjectNull) {




                smsotp.setOtp1(androidTextEditOtpdigit1GetTextToString);
            }
        }
    };
    /**
     * Same flow for digit 2 via setOtp2; a field id 117 notification from the SMSOtp would set
     * 0x10 and refresh only this field.
     */
    private androidx.databinding.InverseBindingListener editOtpdigit2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smsotp.otp2
            //         is smsotp.setOtp2((java.lang.String) callbackArg_0)
            // smsotp
            com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;
            // smsotp != null
            boolean smsotpJavaLangObjectNull = false;
            // editOtpdigit2
            android.widget.EditText editOtpdigit2 = ActivityForgotusernameBindingImpl.this.editOtpdigit2;
            // editOtpdigit2.getText().toString()
            java.lang.String editOtpdigit2GetTextToString = null;
            // editOtpdigit2.getText()
            java.lang.CharSequence editOtpdigit2GetText = null;



            editOtpdigit2GetText = editOtpdigit2.getText();
            editOtpdigit2GetTextToString = editOtpdigit2GetText.toString();



            smsotpJavaLangObjectNull = (smsotp) != (null);
            if (smsotpJavaLangObjectNull) {




                smsotp.setOtp2(editOtpdigit2GetTextToString);
            }
        }
    };
    /**
     * Same flow for digit 3 via setOtp3; a 118 notification would set 0x20.
     */
    private androidx.databinding.InverseBindingListener editOtpdigit3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smsotp.otp3
            //         is smsotp.setOtp3((java.lang.String) callbackArg_0)
            // smsotp
            com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;
            // smsotp != null
            boolean smsotpJavaLangObjectNull = false;
            // editOtpdigit3.getText()
            java.lang.CharSequence androidTextEditOtpdigit3GetText = null;
            // editOtpdigit3
            android.widget.EditText editOtpdigit3 = ActivityForgotusernameBindingImpl.this.editOtpdigit3;
            // editOtpdigit3.getText().toString()
            java.lang.String androidTextEditOtpdigit3GetTextToString = null;



            androidTextEditOtpdigit3GetText = editOtpdigit3.getText();
            androidTextEditOtpdigit3GetTextToString = androidTextEditOtpdigit3GetText.toString();



            smsotpJavaLangObjectNull = (smsotp) != (null);
            if (smsotpJavaLangObjectNull) {




                smsotp.setOtp3(androidTextEditOtpdigit3GetTextToString);
            }
        }
    };
    /**
     * Same flow for digit 4 via setOtp4; a 119 notification would set 0x40.
     */
    private androidx.databinding.InverseBindingListener editOtpdigit4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of smsotp.otp4
            //         is smsotp.setOtp4((java.lang.String) callbackArg_0)
            // editOtpdigit4
            android.widget.EditText editOtpdigit4 = ActivityForgotusernameBindingImpl.this.editOtpdigit4;
            // smsotp != null
            boolean smsotpJavaLangObjectNull = false;
            // smsotp
            com.selmevio.wellness.model.SMSOtp smsotp = mSmsotp;
            // editOtpdigit4.getText()
            java.lang.CharSequence androidTextEditOtpdigit4GetText = null;
            // editOtpdigit4.getText().toString()
            java.lang.String androidTextEditOtpdigit4GetTextToString = null;



            androidTextEditOtpdigit4GetText = editOtpdigit4.getText();
            androidTextEditOtpdigit4GetTextToString = androidTextEditOtpdigit4GetText.toString();



            smsotpJavaLangObjectNull = (smsotp) != (null);
            if (smsotpJavaLangObjectNull) {




                smsotp.setOtp4(androidTextEditOtpdigit4GetTextToString);
            }
        }
    };
}
