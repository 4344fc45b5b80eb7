/*
 * Declares the fingerprint-registration screen binding: seven final view fields set once by the
 * constructor, the bound RegisterFingerprintActivity in mRegisterationSetting, and static inflate
 * and bind helpers for layout activity_register_fingerprint. The concrete subclass supplies
 * setRegisterationSetting. Overloads without a component call the deprecated ones with
 * DataBindingUtil's default component, so each path ends in inflateInternal or bind with the same
 * layout id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.view.registration.RegisterFingerprintActivity;

public abstract class ActivityRegisterFingerprintBinding extends ViewDataBinding {
    public final RelativeLayout btnSubmitFP;
    public final ImageView imgFP;
    public final ConstraintLayout layprogressView;
    public final TextView lblFPRegSubTitle;
    public final TextView lblFPRegTitle;
    public final TextView lblFPignore;
    public final ProgressBar progressView;
    /**
     * Stays null until setRegisterationSetting runs; getRegisterationSetting returns it as stored.
     */
    public RegisterFingerprintActivity mRegisterationSetting;

    public ActivityRegisterFingerprintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout btnSubmitFP, ImageView imgFP, ConstraintLayout layprogressView
        , TextView lblFPRegSubTitle, TextView lblFPRegTitle, TextView lblFPignore
        , ProgressBar progressView
    ) {
        // The field count is forwarded as given; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitFP = btnSubmitFP;
        this.imgFP = imgFP;
        this.layprogressView = layprogressView;
        this.lblFPRegSubTitle = lblFPRegSubTitle;
        this.lblFPRegTitle = lblFPRegTitle;
        this.lblFPignore = lblFPignore;
        this.progressView = progressView;
    }

    public abstract void setRegisterationSetting(RegisterFingerprintActivity RegisterationSetting);

    public RegisterFingerprintActivity getRegisterationSetting() {
        return mRegisterationSetting;
    }

    public static ActivityRegisterFingerprintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or only takes its layout
        // params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterFingerprintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRegisterFingerprintBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_register_fingerprint, root, attachToRoot, component);
    }
    public static ActivityRegisterFingerprintBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterFingerprintBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, no parent layout params are applied to the inflated root view.
        return androidx.databinding.ViewDataBinding.<ActivityRegisterFingerprintBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_register_fingerprint, null, false, component);
    }
    public static ActivityRegisterFingerprintBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterFingerprintBinding bind(View view, Object component) {
        // The cast narrows the binding that bind returns for this layout id.
        return (ActivityRegisterFingerprintBinding)bind(component, view, com.selmevio.wellness.R.layout.activity_register_fingerprint);
    }
}
