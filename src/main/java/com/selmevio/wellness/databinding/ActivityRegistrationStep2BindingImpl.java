/*
 * Connects the three variables of ActivityRegistrationStep2Binding to the views and routes seven
 * click targets to the activity. Each setter stores its value, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then snapshots and clears the bits and touches only the views
 * those bits cover; bit 0x8 also attaches the listeners and text watchers. Typing in the two
 * EditTexts feeds back through the InverseBindingListeners into the same setters. Clicks arrive at
 * _internalCallbackOnClick, which reads the activity field at click time. Every access to
 * mDirtyFlags is inside synchronized(this).
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.registration.RegistrationStep2Activity;

/**
 * Each OnClickListener below is built with this object and a source id from 1 to 7, and
 * _internalCallbackOnClick switches on that id.
 */
public class ActivityRegistrationStep2BindingImpl extends ActivityRegistrationStep2Binding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 8 to 61 hold views
        // reached only by id; slots 0 to 7 hold the root and the views that get listeners or text
        // here. For example, R.id.image_header maps to 9, and bindings[9] becomes imageHeader.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.crescentoContainer, 8);
        sViewsWithIds.put(R.id.image_header, 9);
        sViewsWithIds.put(R.id.rl_main, 10);
        sViewsWithIds.put(R.id.ll_main, 11);
        sViewsWithIds.put(R.id.text_registrationstep2_major, 12);
        sViewsWithIds.put(R.id.ll_name, 13);
        sViewsWithIds.put(R.id.textName, 14);
        sViewsWithIds.put(R.id.ll_gender, 15);
        sViewsWithIds.put(R.id.textGender, 16);
        sViewsWithIds.put(R.id.ll_dob, 17);
        sViewsWithIds.put(R.id.textDob, 18);
        sViewsWithIds.put(R.id.ll_email, 19);
        sViewsWithIds.put(R.id.textEmail, 20);
        sViewsWithIds.put(R.id.ll_mobileNo, 21);
        sViewsWithIds.put(R.id.textmobileNo, 22);
        sViewsWithIds.put(R.id.ll_parent_dob_ybl, 23);
        sViewsWithIds.put(R.id.ll_dob_ybl, 24);
        sViewsWithIds.put(R.id.ll_username, 25);
        sViewsWithIds.put(R.id.text_username_label, 26);
        sViewsWithIds.put(R.id.image_questionmark_user, 27);
        sViewsWithIds.put(R.id.view_username_strip, 28);
        sViewsWithIds.put(R.id.ll_password, 29);
        sViewsWithIds.put(R.id.text_password_label, 30);
        sViewsWithIds.put(R.id.image_questionmark_pass, 31);
        sViewsWithIds.put(R.id.image_showpassword, 32);
        sViewsWithIds.put(R.id.view_password_strip, 33);
        sViewsWithIds.put(R.id.layPassHelp, 34);
        sViewsWithIds.put(R.id.layPassLength, 35);
        sViewsWithIds.put(R.id.ivPassLength, 36);
        sViewsWithIds.put(R.id.lblPassLength, 37);
        sViewsWithIds.put(R.id.layPassCapChar, 38);
        sViewsWithIds.put(R.id.ivPassCapChar, 39);
        sViewsWithIds.put(R.id.lblPassCapChar, 40);
        sViewsWithIds.put(R.id.layPassNumberChar, 41);
        sViewsWithIds.put(R.id.ivPassNumberChar, 42);
        sViewsWithIds.put(R.id.lblPassNumberChar, 43);
        sViewsWithIds.put(R.id.layPassUserName, 44);
        sViewsWithIds.put(R.id.ivPassUserName, 45);
        sViewsWithIds.put(R.id.lblPassUserName, 46);
        sViewsWithIds.put(R.id.layPassword, 47);
        sViewsWithIds.put(R.id.ivPassword, 48);
        sViewsWithIds.put(R.id.lblPassword, 49);
        sViewsWithIds.put(R.id.layPassNumberAndCap, 50);
        sViewsWithIds.put(R.id.ivPassNumberAndCap, 51);
        sViewsWithIds.put(R.id.lblPassNumberAndCap, 52);
        sViewsWithIds.put(R.id.layPassSpecChar, 53);
        sViewsWithIds.put(R.id.ivPassSpecChar, 54);
        sViewsWithIds.put(R.id.lblPassSpecChar, 55);
        sViewsWithIds.put(R.id.lblHelpNotUsePassAndUserName, 56);
        sViewsWithIds.put(R.id.lblHelpPass, 57);
        sViewsWithIds.put(R.id.text_register, 58);
        sViewsWithIds.put(R.id.image_register_arrow, 59);
        sViewsWithIds.put(R.id.rlprogressView, 60);
        sViewsWithIds.put(R.id.progressView, 61);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * A click here, through source id 1, calls onBackClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * A click here, through source id 7, calls onExistinguserClick.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // listeners
    private final View.OnClickListener mCallback148;
    private final View.OnClickListener mCallback149;
    private final View.OnClickListener mCallback145;
    private final View.OnClickListener mCallback146;
    private final View.OnClickListener mCallback150;
    private final View.OnClickListener mCallback147;
    private final View.OnClickListener mCallback151;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPasswordString
            //         is mPasswordString = (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword))
            java.lang.String mPasswordStringMGetPasswordStringEditPasswordAndroidTe = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            ActivityRegistrationStep2BindingImpl binding = ActivityRegistrationStep2BindingImpl.this;
            String passwordStringJavaLangStringMPasswordString = binding.mPasswordString;

            if (binding != null) {
                // Because it goes through the setter, bit 0x2 is set and property 120 is notified.
                // The rebind that follows calls TextViewBindingAdapter.setText with the same text,
                // which that adapter leaves unchanged, so the round trip does not repeat.
                binding.setPasswordString(mPasswordStringMGetPasswordStringEditPasswordAndroidTe);
            }
        }
    };
    /**
     * Mirrors the password listener for editUsername: it calls setUserNameString, which sets bit
     * 0x4 and notifies property 161.
     */
    private androidx.databinding.InverseBindingListener editUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUserNameString
            //         is mUserNameString = (androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editUsername))
            java.lang.String mUserNameStringMGetUserNameStringEditUsernameAndroidT = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editUsername);
            ActivityRegistrationStep2BindingImpl binding = ActivityRegistrationStep2BindingImpl.this;
            String userNameStringJavaLangStringMUserNameString = binding.mUserNameString;

            if (binding != null) {
                binding.setUserNameString(mUserNameStringMGetUserNameStringEditUsernameAndroidT);
            }
        }
    };
    // dirtyFlag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mRegistrationActivitySetp2
        flag 1 (0x2L): mPasswordString
        flag 2 (0x4L): mUserNameString
        flag 3 (0x8L): null
    flag mapping end*/

    public ActivityRegistrationStep2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 62-slot array, indices 0 to 61, where 61 is
        // the highest slot used, before delegating to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationStep2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since nothing observable is watched, and casts each slot into the
        // parent's parameter order. For example, slot 4 becomes editPassword, slot 3 editUsername
        // and slot 6 rlRegister.
        super(bindingComponent, root, 0
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[61]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[28]
            );
        // The two EditTexts and textDobYbl receive a fixed string tag, while the other bound views
        // below have their tag set to null. Either way, the tag the layout gave them is replaced.
        this.editPassword.setTag("com.userexperior.ueSecureView");
        this.editUsername.setTag("com.userexperior.ueSecureView");
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlRegister.setTag(null);
        this.textDobYbl.setTag("com.userexperior.ueSecureView");
        this.tvAcceptTermsConditions.setTag(null);
        // Attaches this binding to the root view. This is done after the views are taken from the
        // bindings array.
        setRootTag(root);
        // listeners
        mCallback148 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback149 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback145 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback146 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback147 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback151 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        // Runs last, so the listeners and view fields are assigned before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 128: registrationActivitySetp2, 120: passwordString, 161: userNameString
        if (128 == variableId) {
            setRegistrationActivitySetp2((com.selmevio.wellness.view.registration.RegistrationStep2Activity) variable);
        }
        else if (120 == variableId) {
            setPasswordString((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setUserNameString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegistrationActivitySetp2(@Nullable RegistrationStep2Activity RegistrationActivitySetp2) {
        this.mRegistrationActivitySetp2 = RegistrationActivitySetp2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setPasswordString(@Nullable String passwordString) {
        // The field is written before the bit is set, so the next executeBindings, which reads the
        // fields after clearing the flags, sees the new value. Example: the bit is 0x2; 0x2 & 0xa
        // gives 0x2, so editPassword's text is updated, while 0x2 & 0xc gives 0, so editUsername
        // is left alone.
        this.mPasswordString = passwordString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setUserNameString(@Nullable String userNameString) {
        // Sets bit 0x4, which only the 0xc test matches, so only editUsername is refreshed.
        this.mUserNameString = userNameString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. A value set after this point carries
        // its own bit into the next pass.
        java.lang.String passwordString = mPasswordString;
        java.lang.String userNameString = mUserNameString;

        // Only bit 0x8 reaches this block, which is set at construction or by invalidateAll.
        // Listeners are attached on that pass and kept afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            this.editPassword.setOnClickListener(mCallback148);
            // Only the inverse listener is supplied. The three other callbacks are null, so every
            // text change just calls editPasswordandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
            this.editUsername.setOnClickListener(mCallback147);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editUsernameandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback145);
            this.mboundView7.setOnClickListener(mCallback151);
            this.rlRegister.setOnClickListener(mCallback150);
            this.textDobYbl.setOnClickListener(mCallback146);
            this.tvAcceptTermsConditions.setOnClickListener(mCallback149);
        }
        // 0xa combines the password bit 0x2 with the full-rebind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, passwordString);
        }
        // 0xc combines the user-name bit 0x4 with the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editUsername, userNameString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selmevio.wellness.view.registration.RegistrationStep2Activity registrationActivitySetp2 = mRegistrationActivitySetp2;
                boolean registrationActivitySetp2JavaLangObjectNull = false;

                // When no activity has been set, the click is dropped silently. Every case below
                // follows this same pattern.
                registrationActivitySetp2JavaLangObjectNull = (registrationActivitySetp2) != (null);
                if (registrationActivitySetp2JavaLangObjectNull) {
                    registrationActivitySetp2.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selmevio.wellness.view.registration.RegistrationStep2Activity registrationActivitySetp2 = mRegistrationActivitySetp2;
                boolean registrationActivitySetp2JavaLangObjectNull = false;

                registrationActivitySetp2JavaLangObjectNull = (registrationActivitySetp2) != (null);
                if (registrationActivitySetp2JavaLangObjectNull) {
                    registrationActivitySetp2.showDatePicker();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.selmevio.wellness.view.registration.RegistrationStep2Activity registrationActivitySetp2 = mRegistrationActivitySetp2;
                boolean registrationActivitySetp2JavaLangObjectNull = false;

                registrationActivitySetp2JavaLangObjectNull = (registrationActivitySetp2) != (null);
                if (registrationActivitySetp2JavaLangObjectNull) {
                    registrationActivitySetp2.onEditUsernameClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.selmevio.wellness.view.registration.RegistrationStep2Activity registrationActivitySetp2 = mRegistrationActivitySetp2;
                boolean registrationActivitySetp2JavaLangObjectNull = false;

                registrationActivitySetp2JavaLangObjectNull = (registrationActivitySetp2) != (null);
                if (registrationActivitySetp2JavaLangObjectNull) {
                    registrationActivitySetp2.onEditPasswordClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.selmevio.wellness.view.registration.RegistrationStep2Activity registrationActivitySetp2 = mRegistrationActivitySetp2;
                boolean registrationActivitySetp2JavaLangObjectNull = false;

                registrationActivitySetp2JavaLangObjectNull = (registrationActivitySetp2) != (null);
                if (registrationActivitySetp2JavaLangObjectNull) {
                    registrationActivitySetp2.showTermsConditions();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.selmevio.wellness.view.registration.RegistrationStep2Activity registrationActivitySetp2 = mRegistrationActivitySetp2;
                // The strings are read at click time, so the handler receives the latest setter or
                // typed values even if no rebind has run yet. Either may be null if nothing was
                // ever set or typed.
                java.lang.String userNameString = mUserNameString;
                java.lang.String passwordString = mPasswordString;
                boolean registrationActivitySetp2JavaLangObjectNull = false;

                registrationActivitySetp2JavaLangObjectNull = (registrationActivitySetp2) != (null);
                if (registrationActivitySetp2JavaLangObjectNull) {
                    registrationActivitySetp2.onRegistartionClick(userNameString, passwordString);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.selmevio.wellness.view.registration.RegistrationStep2Activity registrationActivitySetp2 = mRegistrationActivitySetp2;
                boolean registrationActivitySetp2JavaLangObjectNull = false;

                registrationActivitySetp2JavaLangObjectNull = (registrationActivitySetp2) != (null);
                if (registrationActivitySetp2JavaLangObjectNull) {
                    registrationActivitySetp2.onExistinguserClick();
                }
                break;
            }
        }
    }
}
