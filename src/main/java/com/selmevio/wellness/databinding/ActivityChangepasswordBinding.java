/*
 * Abstract data-binding holder for the activity_changepassword layout. It keeps final references
 * to that layout's inputs, images, labels, containers and plain View fields, plus two bindable
 * variables: a ChangePasswordViewModel and a ChangePasswordReqModel. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which builds the concrete subclass. That subclass
 * passes the views into this constructor and implements the two abstract setters. The getters
 * return whatever the setters last stored, or null before any set.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.model.ChangePasswordReqModel;
import com.selmevio.wellness.viewmodel.ChangePasswordViewModel;

public abstract class ActivityChangepasswordBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it keeps pointing at the
     * same view instance for the life of this binding.
     */
    @NonNull
    public final CrescentoContainer crescentoContainer;
    /**
     * The three EditText fields are separate inputs; reading text from one says nothing about the
     * others.
     */
    @NonNull
    public final EditText editConfirmpassword;
    @NonNull
    public final EditText editPassword;
    @NonNull
    public final EditText editPasswordold;
    @NonNull
    public final ImageView imageConfirmotpArrow;
    @NonNull
    public final ImageView imageHeader;
    @NonNull
    public final ImageView imageQuestionmarkCpass;
    @NonNull
    public final ImageView imageQuestionmarkPass;
    @NonNull
    public final ImageView imageQuestionmarkPassold;
    @NonNull
    public final ImageView imageShowconfirmpassword;
    @NonNull
    public final ImageView imageShowpassword;
    @NonNull
    public final ImageView imageShowpasswordold;
    @NonNull
    public final LinearLayout llConfirmpassword;
    @NonNull
    public final LinearLayout llOldpassword;
    @NonNull
    public final LinearLayout llPassword;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RelativeLayout rlConfirmotp;
    @NonNull
    public final RelativeLayout rlImageBack;
    /**
     * Typed LinearLayout, unlike rlConfirmotp, rlImageBack and rlprogressView, which are
     * RelativeLayout, so layout-parameter code must follow each declared type.
     */
    @NonNull
    public final LinearLayout rlMain;
    @NonNull
    public final RelativeLayout rlprogressView;
    @NonNull
    public final TextView textConfirmotp;
    @NonNull
    public final TextView textConfirmpassword;
    @NonNull
    public final TextView textOldpasswordLabel;
    @NonNull
    public final TextView textPasswordLabel;
    /**
     * These three are declared as plain View, so without a cast only View methods such as
     * setVisibility are available on them.
     */
    @NonNull
    public final View viewConfirmpasswordStrip;
    @NonNull
    public final View viewOldpasswordStrip;
    @NonNull
    public final View viewPasswordStrip;
    /**
     * Backing field for the view-model variable; setChangepwdViewmodel in the subclass writes it,
     * and it is null until set.
     */
    @Bindable
    public ChangePasswordViewModel mChangepwdViewmodel;
    /**
     * Backing field for the request-model variable; setRequestModel in the subclass writes it, and
     * it is null until set.
     */
    @Bindable
    public ChangePasswordReqModel mRequestModel;

    /**
     * Arguments are positional and must keep this order; eight ImageView parameters sit side by
     * side, so swapping two would still compile but bind the wrong views.
     */
    public ActivityChangepasswordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CrescentoContainer crescentoContainer,
            EditText editConfirmpassword, EditText editPassword, EditText editPasswordold,
            ImageView imageConfirmotpArrow, ImageView imageHeader,
            ImageView imageQuestionmarkCpass, ImageView imageQuestionmarkPass,
            ImageView imageQuestionmarkPassold, ImageView imageShowconfirmpassword,
            ImageView imageShowpassword, ImageView imageShowpasswordold, LinearLayout llConfirmpassword,
            LinearLayout llOldpassword, LinearLayout llPassword, ProgressBar progressView,
            RelativeLayout rlConfirmotp, RelativeLayout rlImageBack, LinearLayout rlMain,
            RelativeLayout rlprogressView, TextView textConfirmotp, TextView textConfirmpassword,
            TextView textOldpasswordLabel, TextView textPasswordLabel, View viewConfirmpasswordStrip,
            View viewOldpasswordStrip, View viewPasswordStrip) {
        // The local field count tells the base class how many observable fields to track for
        // change callbacks.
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
     * Abstract so the concrete binding decides what assigning the view model does beyond storing
     * it.
     */
    public abstract void setChangepwdViewmodel(
            @Nullable ChangePasswordViewModel changepwdViewmodel);

    /**
     * Abstract for the same reason; the request model is stored separately from the view model and
     * can be replaced on its own.
     */
    public abstract void setRequestModel(@Nullable ChangePasswordReqModel RequestModel);

    @Nullable
    public ChangePasswordViewModel getChangepwdViewmodel() {
        return mChangepwdViewmodel;
    }

    @Nullable
    public ChangePasswordReqModel getRequestModel() {
        return mRequestModel;
    }

    @NonNull
    public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, so callers of this overload
        // need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must place the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Fixes the parent to null and attach to false before handing the layout id to
        // inflateInternal.
        return ViewDataBinding.<ActivityChangepasswordBinding>inflateInternal(inflater, R.layout.activity_changepassword, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the overload above, always with the
        // activity_changepassword layout id.
        return ViewDataBinding.<ActivityChangepasswordBinding>inflateInternal(inflater, R.layout.activity_changepassword, root, attachToRoot, component);
    }

    public static ActivityChangepasswordBinding bind(@NonNull View view) {
        // Binds an already inflated view tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangepasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class for this view; the cast assumes it
        // returns this type for activity_changepassword.
        return (ActivityChangepasswordBinding)bind(component, view, R.layout.activity_changepassword);
    }
}
