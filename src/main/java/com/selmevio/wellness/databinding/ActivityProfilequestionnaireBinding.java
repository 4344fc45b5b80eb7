/*
 * Declares the abstract binding for the profile questionnaire layout: final references to six
 * views from that layout, a bindable ProfileQuestionnaireActivity slot, and static factories that
 * inflate the layout or bind an existing view. A subclass passes the views through the constructor
 * and implements the setter for the activity.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.view.wellness.activeage.ProfileQuestionnaireActivity;

public abstract class ActivityProfilequestionnaireBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RelativeLayout rlStartHq;
    @NonNull
    public final RelativeLayout rlprogressView;
    @NonNull
    public final TextView textHeader;
    @NonNull
    public final ImageView title;
    /**
     * Holds the activity set through setProfileQuesionnaire; getProfileQuesionnaire returns it as
     * is, which is null until it is set.
     */
    @Bindable
    public ProfileQuestionnaireActivity mProfileQuesionnaire;

    /**
     * _localFieldCount tells the base class how many observed local fields the subclass tracks,
     * and each view argument is stored once in a final field.
     */
    public ActivityProfilequestionnaireBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressView
        , RelativeLayout rlHeader
        , RelativeLayout rlStartHq
        , RelativeLayout rlprogressView
        , TextView textHeader
        , ImageView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressView = progressView;
        this.rlHeader = rlHeader;
        this.rlStartHq = rlStartHq;
        this.rlprogressView = rlprogressView;
        this.textHeader = textHeader;
        this.title = title;
    }
    public abstract void setProfileQuesionnaire(@Nullable ProfileQuestionnaireActivity ProfileQuesionnaire);
    @Nullable
    public ProfileQuestionnaireActivity getProfileQuesionnaire() {
        return mProfileQuesionnaire;
    }

    @NonNull
    public static ActivityProfilequestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; when attachToRoot is true and root is
        // non-null, the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProfilequestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityProfilequestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the profile questionnaire layout and returns its binding, using the given
        // component.
        return ViewDataBinding.inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_profilequestionnaire, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityProfilequestionnaireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_profilequestionnaire, null, false, component);
    }
    public static ActivityProfilequestionnaireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProfilequestionnaireBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the cast holds only when that view came from the
        // profile questionnaire layout.
        return (ActivityProfilequestionnaireBinding)bind(component, view, com.selmevio.wellness.R.layout.activity_profilequestionnaire);
    }
}
