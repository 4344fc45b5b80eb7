/*
 * Declares the views and variables of the activity_changepassword_new layout, plus the static
 * factories that inflate or bind it. The constructor only stores the views a subclass hands it, in
 * argument order, and passes the binding component, root and local-field count on to
 * ViewDataBinding. The four variables live in public fields read by plain getters. Their setters
 * are abstract, so the concrete subclass decides how setting one marks the layout for rebinding.
 * Callers get an instance through inflate or bind, which cast the result of ViewDataBinding's
 * lookup for this layout.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.view.changepassword.ChangePasswordActivity;

/**
 * Abstract, so an instance only comes from inflate or bind. Their cast succeeds only when the
 * layout resolves to a subclass of this type.
 */
public abstract class ActivityChangepasswordNewBinding extends ViewDataBinding {
    /**
     * Final references to the layout's views, each assigned exactly once from the constructor
     * argument of the same name.
     */
    public final com.selmevio.wellness.common.views.crescento.CrescentoContainer crescentoContainer;
    public final android.widget.EditText editConfirmpassword;
    public final android.widget.EditText editPassword;
    public final android.widget.EditText editPasswordold;
    public final android.widget.ImageView imageConfirmotpArrow;
    public final android.widget.ImageView imageHeader;
    public final android.widget.ImageView imageQuestionmarkCpass;
    public final android.widget.ImageView imageQuestionmarkPass;
    public final android.widget.ImageView imageQuestionmarkPassold;
    public final android.widget.ImageView imageShowconfirmpassword;
    public final android.widget.ImageView imageShowpassword;
    public final android.widget.ImageView imageShowpasswordold;
    public final android.widget.ImageView ivPassCapChar;
    public final android.widget.ImageView ivPassLength;
    public final android.widget.ImageView ivPassNumberAndCap;
    public final android.widget.ImageView ivPassNumberChar;
    public final android.widget.ImageView ivPassSpecChar;
    public final android.widget.ImageView ivPassUserName;
    public final android.widget.ImageView ivPassword;
    public final android.widget.ImageView ivpassusernamed;
    public final android.widget.ImageView ivpasswordword;
    public final android.widget.LinearLayout layPassCapChar;
    public final android.widget.LinearLayout layPassHelp;
    public final android.widget.LinearLayout layPassLength;
    public final android.widget.LinearLayout layPassNumberAndCap;
    public final android.widget.LinearLayout layPassNumberChar;
    public final android.widget.LinearLayout layPassSpecChar;
    public final android.widget.LinearLayout layPassUserName;
    public final android.widget.LinearLayout layPassUserNamed;
    public final android.widget.LinearLayout layPassword;
    public final android.widget.LinearLayout layPasswordword;
    public final android.widget.TextView lblHelpNotUsePassAndUserName;
    public final android.widget.TextView lblHelpPass;
    public final android.widget.TextView lblPassCapChar;
    public final android.widget.TextView lblPassLength;
    public final android.widget.TextView lblPassNumberAndCap;
    public final android.widget.TextView lblPassNumberChar;
    public final android.widget.TextView lblPassSpecChar;
    public final android.widget.TextView lblPassUserName;
    public final android.widget.TextView lblPassword;
    public final android.widget.LinearLayout llConfirmpassword;
    public final android.widget.LinearLayout llOldpassword;
    public final android.widget.LinearLayout llPassword;
    public final android.widget.ProgressBar progressView;
    public final android.widget.RelativeLayout rlConfirmotp;
    public final android.widget.RelativeLayout rlImageBack;
    public final android.widget.LinearLayout rlMain;
    public final android.widget.RelativeLayout rlprogressView;
    public final android.widget.TextView textConfirmotp;
    public final android.widget.TextView textConfirmpassword;
    public final android.widget.TextView textOldpasswordLabel;
    public final android.widget.TextView textPasswordLabel;
    public final android.view.View viewConfirmpasswordStrip;
    public final android.view.View viewOldpasswordStrip;
    public final android.view.View viewPasswordStrip;
    /**
     * Variable values. They are public and can be written directly, but doing so skips whatever
     * the abstract setters do, so the views are not told of the change.
     */
    public String mConfirmpasswordString;
    public String mOldpasswordString;
    public String mPasswordString;
    /**
     * The screen object held as a variable. Like the strings, it is read by a getter and filled
     * only through the subclass's setter.
     */
    public ChangePasswordActivity mChangepwd;

    /**
     * _localFieldCount sizes the base class's table of observed fields. Every view argument is
     * stored in the field of the same name with no null check, so argument order must match the
     * declaration order.
     */
    public ActivityChangepasswordNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selmevio.wellness.common.views.crescento.CrescentoContainer crescentoContainer
        , android.widget.EditText editConfirmpassword
        , android.widget.EditText editPassword
        , android.widget.EditText editPasswordold
        , android.widget.ImageView imageConfirmotpArrow
        , android.widget.ImageView imageHeader
        , android.widget.ImageView imageQuestionmarkCpass
        , android.widget.ImageView imageQuestionmarkPass
        , android.widget.ImageView imageQuestionmarkPassold
        , android.widget.ImageView imageShowconfirmpassword
        , android.widget.ImageView imageShowpassword
        , android.widget.ImageView imageShowpasswordold
        , android.widget.ImageView ivPassCapChar
        , android.widget.ImageView ivPassLength
        , android.widget.ImageView ivPassNumberAndCap
        , android.widget.ImageView ivPassNumberChar
        , android.widget.ImageView ivPassSpecChar
        , android.widget.ImageView ivPassUserName
        , android.widget.ImageView ivPassword
        , android.widget.ImageView ivpassusernamed
        , android.widget.ImageView ivpasswordword
        , android.widget.LinearLayout layPassCapChar
        , android.widget.LinearLayout layPassHelp
        , android.widget.LinearLayout layPassLength
        , android.widget.LinearLayout layPassNumberAndCap
        , android.widget.LinearLayout layPassNumberChar
        , android.widget.LinearLayout layPassSpecChar
        , android.widget.LinearLayout layPassUserName
        , android.widget.LinearLayout layPassUserNamed
        , android.widget.LinearLayout layPassword
        , android.widget.LinearLayout layPasswordword
        , android.widget.TextView lblHelpNotUsePassAndUserName
        , android.widget.TextView lblHelpPass
        , android.widget.TextView lblPassCapChar
        , android.widget.TextView lblPassLength
        , android.widget.TextView lblPassNumberAndCap
        , android.widget.TextView lblPassNumberChar
        , android.widget.TextView lblPassSpecChar
        , android.widget.TextView lblPassUserName
        , android.widget.TextView lblPassword
        , android.widget.LinearLayout llConfirmpassword
        , android.widget.LinearLayout llOldpassword
        , android.widget.LinearLayout llPassword
        , android.widget.ProgressBar progressView
        , android.widget.RelativeLayout rlConfirmotp
        , android.widget.RelativeLayout rlImageBack
        , android.widget.LinearLayout rlMain
        , android.widget.RelativeLayout rlprogressView
        , android.widget.TextView textConfirmotp
        , android.widget.TextView textConfirmpassword
        , android.widget.TextView textOldpasswordLabel
        , android.widget.TextView textPasswordLabel
        , android.view.View viewConfirmpasswordStrip
        , android.view.View viewOldpasswordStrip
        , android.view.View viewPasswordStrip
    ) {
        // The superclass constructor must run before any field is assigned; it receives the
        // component, root and field count unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.crescentoContainer = crescentoContainer;
        this.editConfirmpassword = editConfirmpassword;
        this.editPassword = editPassword;
        this.editPasswordold = editPasswordold;
        this.imageConfirmotpArrow = imageConfirmotpArrow;
        this.imageHeader = imageHeader;
        this.imageQuestionmarkCpass = imageQuestionmarkCpass;
        this.imageQuestionmarkPass = imageQuestionmarkPass;
        this.imageQuestionmarkPassold = imageQuestionmarkPassold;
        this.imageShowconfirmpassword = imageShowconfirmpassword;
        this.imageShowpassword = imageShowpassword;
        this.imageShowpasswordold = imageShowpasswordold;
        this.ivPassCapChar = ivPassCapChar;
        this.ivPassLength = ivPassLength;
        this.ivPassNumberAndCap = ivPassNumberAndCap;
        this.ivPassNumberChar = ivPassNumberChar;
        this.ivPassSpecChar = ivPassSpecChar;
        this.ivPassUserName = ivPassUserName;
        this.ivPassword = ivPassword;
        this.ivpassusernamed = ivpassusernamed;
        this.ivpasswordword = ivpasswordword;
        this.layPassCapChar = layPassCapChar;
        this.layPassHelp = layPassHelp;
        this.layPassLength = layPassLength;
        this.layPassNumberAndCap = layPassNumberAndCap;
        this.layPassNumberChar = layPassNumberChar;
        this.layPassSpecChar = layPassSpecChar;
        this.layPassUserName = layPassUserName;
        this.layPassUserNamed = layPassUserNamed;
        this.layPassword = layPassword;
        this.layPasswordword = layPasswordword;
        this.lblHelpNotUsePassAndUserName = lblHelpNotUsePassAndUserName;
        this.lblHelpPass = lblHelpPass;
        this.lblPassCapChar = lblPassCapChar;
        this.lblPassLength = lblPassLength;
        this.lblPassNumberAndCap = lblPassNumberAndCap;
        this.lblPassNumberChar = lblPassNumberChar;
        this.lblPassSpecChar = lblPassSpecChar;
        this.lblPassUserName = lblPassUserName;
        this.lblPassword = lblPassword;
        this.llConfirmpassword = llConfirmpassword;
        this.llOldpassword = llOldpassword;
        this.llPassword = llPassword;
        this.progressView = progressView;
        this.rlConfirmotp = rlConfirmotp;
        this.rlImageBack = rlImageBack;
        this.rlMain = rlMain;
        this.rlprogressView = rlprogressView;
        this.textConfirmotp = textConfirmotp;
        this.textConfirmpassword = textConfirmpassword;
        this.textOldpasswordLabel = textOldpasswordLabel;
        this.textPasswordLabel = textPasswordLabel;
        this.viewConfirmpasswordStrip = viewConfirmpasswordStrip;
        this.viewOldpasswordStrip = viewOldpasswordStrip;
        this.viewPasswordStrip = viewPasswordStrip;
    }
    /**
     * Only the setter is abstract. The getter simply returns mConfirmpasswordString, so it returns
     * null until a setter, or a direct write, fills the field.
     */
    public abstract void setConfirmpasswordString(String ConfirmpasswordString);
    public String getConfirmpasswordString() {
        return mConfirmpasswordString;
    }
    /**
     * Same split as the confirm string: an abstract setter paired with a getter that reads
     * mOldpasswordString.
     */
    public abstract void setOldpasswordString(String OldpasswordString);
    public String getOldpasswordString() {
        return mOldpasswordString;
    }
    /**
     * Same split for mPasswordString.
     */
    public abstract void setPasswordString(String PasswordString);
    public String getPasswordString() {
        return mPasswordString;
    }
    /**
     * Same split for mChangepwd, typed as ChangePasswordActivity.
     */
    public abstract void setChangepwd(ChangePasswordActivity Changepwd);
    public ChangePasswordActivity getChangepwd() {
        return mChangepwd;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. attachToRoot decides whether the
     * inflated view is added to root, as with LayoutInflater.
     */
    public static ActivityChangepasswordNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form, but with the component supplied by the caller. The cast
     * assumes inflateInternal returns a binding for this layout.
     */
    @Deprecated
    public static ActivityChangepasswordNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityChangepasswordNewBinding)ViewDataBinding.inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_changepassword_new, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    public static ActivityChangepasswordNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Two-argument form with an explicit component. It uses a null parent and no attaching, like
     * the form above.
     */
    @Deprecated
    public static ActivityChangepasswordNewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityChangepasswordNewBinding)ViewDataBinding.inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_changepassword_new, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_changepassword_new, using the default component.
     */
    public static ActivityChangepasswordNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChangepasswordNewBinding bind(View view, Object bindingComponent) {
        // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
        // this type.
        return (ActivityChangepasswordNewBinding)bind(bindingComponent, view, com.selmevio.wellness.R.layout.activity_changepassword_new);
    }
}
