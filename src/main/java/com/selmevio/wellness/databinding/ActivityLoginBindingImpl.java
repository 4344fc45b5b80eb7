/*
 * Connects the login layout's views to a login screen object and two text values. Nine click
 * listeners, each carrying a source number from 1 to 9, all report into one dispatcher that
 * forwards the tap to the matching method of the bound login object. Two of them (sources 5 and 6)
 * also pass the current username and password strings. Username and password are two-way: text
 * watchers on the two edit fields push typed text into the setters, and each setter marks a dirty
 * bit and requests a rebind that writes the value back into its field. All pending work is tracked
 * in one bit mask, guarded by the instance lock and consumed by executeBindings.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selmevio.wellness.R;

/**
 * Implements the callback listener interface so that every click listener created in the
 * constructor reports back into this object, keyed by its source number.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null because this layout maps no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12–34 of the bindings array. Slots 0–11 hold the views that carry
     * bindings, which is why the constructor clears exactly those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.crescentoContainer, 12);
        sViewsWithIds.put(R.id.image_header, 13);
        sViewsWithIds.put(R.id.lblScreenTitle, 14);
        sViewsWithIds.put(R.id.llLoginCred, 15);
        sViewsWithIds.put(R.id.lblLoginSubTittle, 16);
        sViewsWithIds.put(R.id.ll_username, 17);
        sViewsWithIds.put(R.id.text_username_label, 18);
        sViewsWithIds.put(R.id.view_username_strip, 19);
        sViewsWithIds.put(R.id.ll_password, 20);
        sViewsWithIds.put(R.id.text_password_label, 21);
        sViewsWithIds.put(R.id.view_password_strip, 22);
        sViewsWithIds.put(R.id.ll_remember, 23);
        sViewsWithIds.put(R.id.remember_checkbox, 24);
        sViewsWithIds.put(R.id.text_remember, 25);
        sViewsWithIds.put(R.id.llLoginButtonsView, 26);
        sViewsWithIds.put(R.id.text_login, 27);
        sViewsWithIds.put(R.id.image_login_arrow, 28);
        sViewsWithIds.put(R.id.imgFP, 29);
        sViewsWithIds.put(R.id.lblFPTitle, 30);
        sViewsWithIds.put(R.id.lblFPDetail, 31);
        sViewsWithIds.put(R.id.imgFPRightArrow, 32);
        sViewsWithIds.put(R.id.rlprogressView, 33);
        sViewsWithIds.put(R.id.progressView, 34);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback289;
    /**
     * The number in a callback field's name is not its source id. The id is the second constructor
     * argument: mCallback288 reports 1, and mCallback296 reports 9.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback293;
    @NonNull
    private final android.view.View.OnClickListener mCallback294;
    @NonNull
    private final android.view.View.OnClickListener mCallback290;
    @NonNull
    private final android.view.View.OnClickListener mCallback295;
    @NonNull
    private final android.view.View.OnClickListener mCallback291;
    @NonNull
    private final android.view.View.OnClickListener mCallback288;
    @NonNull
    private final android.view.View.OnClickListener mCallback296;
    @NonNull
    private final android.view.View.OnClickListener mCallback292;
    // listeners
    private InverseBindingListener editPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the password field's text changes. It reads the current text and passes it to
        // setPasswordString, which sets bit 0x1 and requests a rebind, so the stored value follows
        // what was typed.
        @Override
        public void onChange() {

            String callbackArg_0 = TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            ActivityLoginBindingImpl impl = ActivityLoginBindingImpl.this;
            // passwordString
            java.lang.String passwordString = impl.mPasswordString;
            if ((impl) != (null)) {
                impl.setPasswordString(callbackArg_0);
            }
        }
    };
    /**
     * Same round trip for the username field, through setUsernameString and bit 0x4.
     */
    private InverseBindingListener editUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String callbackArg_0 = TextViewBindingAdapter.getTextString(editUsername);
            // localize variables for thread safety
            ActivityLoginBindingImpl impl = ActivityLoginBindingImpl.this;
            // usernameString
            java.lang.String usernameString = impl.mUsernameString;
            if ((impl) != (null)) {
                impl.setUsernameString(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 35-slot array (indices 0–34), which the private
     * constructor then casts into typed fields.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must line up, position by position, with the parent constructor's parameters.
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[12]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.ProgressBar) bindings[34]
                , (android.widget.CheckBox) bindings[24]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[33]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[19]
        );
        // Clears the tags of slots 0–11 after mapping. The password field is the exception: it
        // receives a fixed marker string as its tag instead.
        this.btnRegisterFP.setTag(null);
        this.cardFP.setTag(null);
        this.editPassword.setTag("com.userexperior.ueSecureView");
        this.editUsername.setTag(null);
        this.imageShowpassword.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.rlLogin.setTag(null);
        this.rlMain.setTag(null);
        this.textForgotpassword.setTag(null);
        this.textForgotusername.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback289 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback293 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback294 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback290 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback295 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 8);
        mCallback291 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback288 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback296 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 9);
        mCallback292 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        // Sets only bit 0x8, which both text masks include. The first executeBindings therefore
        // attaches every listener and also writes both strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than ORing into it, because 0x8 already stands for
            // everything. Example: 0x8 & 0x9 = 0x8 and 0x8 & 0xc = 0x8, so both text branches run
            // along with the listener wiring.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the -1 the field holds before the
        // constructor's invalidateAll runs.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by numeric variable id. The ids 120, 87 and 163 are the same ones the three
        // setters report through notifyPropertyChanged. An unknown id returns false and changes
        // nothing. A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (120 == variableId) {
            setPasswordString((java.lang.String) variable);
        } else if (87 == variableId) {
            setLogin((com.selmevio.wellness.view.login.LoginActivity) variable);
        } else if (163 == variableId) {
            setUsernameString((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPasswordString(@Nullable java.lang.String PasswordString) {
        // Stores the value before setting the bit under the lock. If executeBindings clears the
        // bit after this point, it then reads the new value. If it cleared the bit earlier, the
        // bit stays set for the next pass.
        this.mPasswordString = PasswordString;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered observers of this binding that passwordString (id 120) changed.
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setLogin(@Nullable com.selmevio.wellness.view.login.LoginActivity Login) {
        this.mLogin = Login;
        synchronized (this) {
            // Bit 0x2 has no branch in executeBindings. The click dispatcher reads mLogin only
            // when a tap happens, so a new login object takes effect on the next click without
            // rewiring any listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }

    @Override
    public void setUsernameString(@Nullable java.lang.String UsernameString) {
        this.mUsernameString = UsernameString;
        synchronized (this) {
            // Bit 0x4 is picked up only by mask 0xc, so a username change rewrites the username
            // field alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. Changes that arrive while the views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // passwordString
        java.lang.String passwordString = mPasswordString;
        // usernameString
        java.lang.String usernameString = mUsernameString;

        // Only the full bit wires listeners and watchers. They are attached once after
        // construction or invalidateAll, not on every text change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnRegisterFP.setOnClickListener(this.mCallback292);
            this.cardFP.setOnClickListener(this.mCallback294);
            // The three null arguments register no before, on or after text callbacks. Only the
            // inverse listener is notified of edits.
            TextViewBindingAdapter.setTextWatcher(this.editPassword, null, null, null, this.editPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editUsername, null, null, null, this.editUsernameandroidTextAttrChanged);
            this.imageShowpassword.setOnClickListener(this.mCallback290);
            this.mboundView1.setOnClickListener(this.mCallback288);
            this.mboundView10.setOnClickListener(this.mCallback295);
            this.mboundView11.setOnClickListener(this.mCallback296);
            this.rlLogin.setOnClickListener(this.mCallback293);
            this.textForgotpassword.setOnClickListener(this.mCallback291);
            this.textForgotusername.setOnClickListener(this.mCallback289);
        }
        // Mask 0x9 is the password bit 0x1 plus the full bit 0x8. A username-only change (0x4)
        // leaves the password field untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.editPassword, passwordString);
        }
        // Mask 0xc is the username bit 0x4 plus the full bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.editUsername, usernameString);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. Every case reads
        // mLogin at click time and does nothing while it is null.
        switch (sourceId) {
            // Source 1 is the click listener on mboundView1.
            case 1: {
                // localize variables for thread safety
                // login
                com.selmevio.wellness.view.login.LoginActivity login = mLogin;
                // login != null
                boolean loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.onBackClick();
                }
                break;
            }
            // Source 2 comes from textForgotusername.
            case 2: {
                // localize variables for thread safety
                // login
                com.selmevio.wellness.view.login.LoginActivity login = mLogin;
                // login != null
                boolean loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.onForgotUserNameClick();
                }
                break;
            }
            // Source 3 comes from imageShowpassword.
            case 3: {
                // localize variables for thread safety
                // login
                com.selmevio.wellness.view.login.LoginActivity login = mLogin;
                // login != null
                boolean loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.onShowPasswordClick();
                }
                break;
            }
            // Source 4 comes from textForgotpassword.
            case 4: {
                // localize variables for thread safety
                // login
                com.selmevio.wellness.view.login.LoginActivity login = mLogin;
                // login != null
                boolean loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.onForgotPasswordClick();
                }
                break;
            }
            // Source 5 comes from btnRegisterFP. It passes the stored strings that the text
            // watchers keep in step with the fields; either may be null if nothing was ever set or
            // typed.
            case 5: {
                // localize variables for thread safety
                // usernameString
                java.lang.String usernameString = mUsernameString;
                // passwordString
                java.lang.String passwordString = mPasswordString;
                // login
                com.selmevio.wellness.view.login.LoginActivity login = mLogin;
                // login != null
                boolean loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.onRegisterFPClick(usernameString, passwordString);
                }
                break;
            }
            // Source 6 comes from rlLogin and passes the same two stored strings as source 5.
            case 6: {
                // localize variables for thread safety
                // usernameString
                java.lang.String usernameString = mUsernameString;
                // passwordString
                java.lang.String passwordString = mPasswordString;
                // login
                com.selmevio.wellness.view.login.LoginActivity login = mLogin;
                // login != null
                boolean loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.onLoginClick(usernameString, passwordString);
                }
                break;
            }
            // Source 7 comes from cardFP.
            case 7: {
                // localize variables for thread safety
                // login
                com.selmevio.wellness.view.login.LoginActivity login = mLogin;
                // login != null
                boolean loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.onFPRegisterClick();
                }
                break;
            }
            // Source 8 comes from mboundView10.
            case 8: {
                // localize variables for thread safety
                // login
                com.selmevio.wellness.view.login.LoginActivity login = mLogin;
                // login != null
                boolean loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.onExistingUserClick();
                }
                break;
            }
            // Source 9 comes from mboundView11.
            case 9: {
                // localize variables for thread safety
                // login
                com.selmevio.wellness.view.login.LoginActivity login = mLogin;
                // login != null
                boolean loginJavaLangObjectNull = (login) != (null);
                if (loginJavaLangObjectNull) {
                    login.onCallUsClick();
                }
                break;
            }
            // Ids outside 1–9 are ignored.
            default:
                break;
        }
    }

    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): passwordString
        flag 1 (0x2L): login
        flag 2 (0x4L): usernameString
        flag 3 (0x8L): null
    flag mapping end*/
}
