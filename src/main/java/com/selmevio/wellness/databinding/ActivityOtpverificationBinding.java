/*
 * Declares the typed view references and the two bindable variables for the
 * activity_otpverification layout, and leaves the setters for those variables to a concrete
 * subclass. Callers get an instance from one of the inflate overloads, which inflate that layout,
 * or from bind, which attaches to a view that is already inflated. In both cases the base
 * ViewDataBinding builds the object, so the constructor fills the view fields once and nothing
 * reassigns them. The getters return whatever the subclass setters last stored, so they return
 * null until a variable is set.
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
import com.selmevio.wellness.model.SMSOtp;
import com.selmevio.wellness.view.registration.OTPVerificationactivity;

public abstract class ActivityOtpverificationBinding extends ViewDataBinding {

    @NonNull
    public final CrescentoContainer crescentoContainer;
    @NonNull
    public final EditText editOtpdigit1;
    @NonNull
    public final EditText editOtpdigit2;
    @NonNull
    public final EditText editOtpdigit3;
    @NonNull
    public final EditText editOtpdigit4;
    @NonNull
    public final ImageView imageConfirmotpArrow;
    @NonNull
    public final ImageView imageHeader;
    @NonNull
    public final LinearLayout llOtp;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RelativeLayout rlConfirmotp;
    @NonNull
    public final RelativeLayout rlprogressView;
    @NonNull
    public final TextView textConfirmotp;
    @NonNull
    public final TextView textRegistertext1;
    @NonNull
    public final TextView textRegistertext2;
    @NonNull
    public final View viewOtpdigit1;
    @NonNull
    public final View viewOtpdigit2;
    @NonNull
    public final View viewOtpdigit3;
    @NonNull
    public final View viewOtpdigit4;
    /**
     * Holds the model whose four text values back the digit fields. Assign it through setSmsotp: a
     * direct write to this public field skips the observer registration and the dirty bit that
     * make the views refresh.
     */
    @Bindable
    public SMSOtp mSmsotp;
    /**
     * Receives the click handlers. The subclass reads it only when a click arrives, so a new value
     * takes effect on the next click without a rebind.
     */
    @Bindable
    public OTPVerificationactivity mVerifyotp;

    /**
     * Parameters arrive in the order the subclass reads them from its mapped view array.
     * _localFieldCount tells the base class how many observed variables to track.
     */
    public ActivityOtpverificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CrescentoContainer crescentoContainer, EditText editOtpdigit1, EditText editOtpdigit2,
        EditText editOtpdigit3, EditText editOtpdigit4, ImageView imageConfirmotpArrow,
        ImageView imageHeader, LinearLayout llOtp, ProgressBar progressView,
        RelativeLayout rlConfirmotp, RelativeLayout rlprogressView, TextView textConfirmotp,
        TextView textRegistertext1, TextView textRegistertext2, View viewOtpdigit1,
        View viewOtpdigit2, View viewOtpdigit3, View viewOtpdigit4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crescentoContainer = crescentoContainer;
        this.editOtpdigit1 = editOtpdigit1;
        this.editOtpdigit2 = editOtpdigit2;
        this.editOtpdigit3 = editOtpdigit3;
        this.editOtpdigit4 = editOtpdigit4;
        this.imageConfirmotpArrow = imageConfirmotpArrow;
        this.imageHeader = imageHeader;
        this.llOtp = llOtp;
        this.progressView = progressView;
        this.rlConfirmotp = rlConfirmotp;
        this.rlprogressView = rlprogressView;
        this.textConfirmotp = textConfirmotp;
        this.textRegistertext1 = textRegistertext1;
        this.textRegistertext2 = textRegistertext2;
        this.viewOtpdigit1 = viewOtpdigit1;
        this.viewOtpdigit2 = viewOtpdigit2;
        this.viewOtpdigit3 = viewOtpdigit3;
        this.viewOtpdigit4 = viewOtpdigit4;
    }

    public abstract void setSmsotp(@Nullable SMSOtp smsotp);

    @Nullable
    public SMSOtp getSmsotp() {
        return mSmsotp;
    }

    public abstract void setVerifyotp(@Nullable OTPVerificationactivity verifyotp);

    @Nullable
    public OTPVerificationactivity getVerifyotp() {
        return mVerifyotp;
    }

    /**
     * Uses the process-wide default binding component from DataBindingUtil. Every overload without
     * a component routes to one of the component-taking versions below.
     */
    @NonNull
    public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and returns the binding created for it,
        // cast to this type.
        return ViewDataBinding.<ActivityOtpverificationBinding>inflateInternal(inflater, R.layout.activity_otpverification, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false, the inflated root comes back detached, and the caller must
        // attach it.
        return ViewDataBinding.<ActivityOtpverificationBinding>inflateInternal(inflater, R.layout.activity_otpverification, null, false, component);
    }

    public static ActivityOtpverificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtpverificationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from activity_otpverification, because the lookup
        // is made with that layout id.
        return (ActivityOtpverificationBinding)bind(component, view, R.layout.activity_otpverification);
    }
}
