/*
 * Declares the abstract binding for the raise-request layout: final references to fourteen views,
 * including a feedback EditText, two spinners and a progress overlay, plus a bindable
 * RaiseRequestActivity slot. Static factories inflate the layout or bind an existing view tree. A
 * subclass passes the views through the constructor and implements setRaiseReq.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;

public abstract class ActivityRaiseReqBinding extends ViewDataBinding {
    @NonNull
    public final EditText editFeedback;
    @NonNull
    public final ImageView imageSentotpArrow;
    @NonNull
    public final LinearLayout llMain;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RelativeLayout rlSendotp;
    @NonNull
    public final RelativeLayout rlSubcategory;
    @NonNull
    public final RelativeLayout rlprogressView;
    @NonNull
    public final Spinner spinnerCategory;
    @NonNull
    public final Spinner spinnerSubcategory;
    @NonNull
    public final TextView textHeader;
    @NonNull
    public final TextView textSendotp;
    @NonNull
    public final TextView textSubcategory;
    @NonNull
    public final ImageView title;
    /**
     * Holds the activity given to setRaiseReq; getRaiseReq returns it unchanged, which is null
     * until it is set.
     */
    @Bindable
    public RaiseRequestActivity mRaiseReq;

    /**
     * Each view argument is stored once in a final field, so view references never change after
     * construction; _localFieldCount goes to the base class as is.
     */
    public ActivityRaiseReqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editFeedback
        , ImageView imageSentotpArrow
        , LinearLayout llMain
        , ProgressBar progressView
        , RelativeLayout rlHeader
        , RelativeLayout rlSendotp
        , RelativeLayout rlSubcategory
        , RelativeLayout rlprogressView
        , Spinner spinnerCategory
        , Spinner spinnerSubcategory
        , TextView textHeader
        , TextView textSendotp
        , TextView textSubcategory
        , ImageView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editFeedback = editFeedback;
        this.imageSentotpArrow = imageSentotpArrow;
        this.llMain = llMain;
        this.progressView = progressView;
        this.rlHeader = rlHeader;
        this.rlSendotp = rlSendotp;
        this.rlSubcategory = rlSubcategory;
        this.rlprogressView = rlprogressView;
        this.spinnerCategory = spinnerCategory;
        this.spinnerSubcategory = spinnerSubcategory;
        this.textHeader = textHeader;
        this.textSendotp = textSendotp;
        this.textSubcategory = textSubcategory;
        this.title = title;
    }
    /**
     * Abstract, so the concrete binding decides how setting the activity updates the views.
     */
    public abstract void setRaiseReq(@Nullable RaiseRequestActivity RaiseReq);
    @Nullable
    public RaiseRequestActivity getRaiseReq() {
        return mRaiseReq;
    }

    @NonNull
    public static ActivityRaiseReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is true and root is non-null, the
        // inflated layout is attached to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRaiseReqBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityRaiseReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflate overloads end here or in the next method, which inflate the raise-request
        // layout with the given component.
        return ViewDataBinding.inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_raise_req, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityRaiseReqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view is left
        // detached.
        return ViewDataBinding.inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_raise_req, null, false, component);
    }
    public static ActivityRaiseReqBinding bind(@NonNull View view) {
        // Binds a view already inflated from the raise-request layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRaiseReqBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view tree of this layout.
        return (ActivityRaiseReqBinding)bind(component, view, com.selmevio.wellness.R.layout.activity_raise_req);
    }
}
