/*
 * Declares the data binding type for the activity_mind_question layout: final references to its
 * question header, scrolling content, previous and next controls and progress overlay, plus a
 * FragmentSelectOption variable. The concrete subclass supplies the constructor arguments and the
 * setter. The static inflate and bind methods send every request through ViewDataBinding with a
 * binding component, using DataBindingUtil's default component when none is given.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption;

public abstract class ActivityMindQuestionBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ScrollView content;

    @NonNull
    public final android.widget.ImageView imageRlNext;

    @NonNull
    public final android.widget.ImageView imageRlPrev;

    @NonNull
    public final android.widget.LinearLayout llQuestion;

    @NonNull
    public final android.widget.ProgressBar progressView;

    @NonNull
    public final android.widget.RelativeLayout rlNext;

    @NonNull
    public final android.widget.RelativeLayout rlPrev;

    @NonNull
    public final android.widget.RelativeLayout rlprogressView;

    @NonNull
    public final android.widget.TextView textRlNext;

    @NonNull
    public final android.widget.TextView textRlPrev;

    @NonNull
    public final android.widget.TextView textviewQTitle;

    @NonNull
    public final android.widget.ImageView title;

    /**
     * Holds the value passed to setSeclectoption; getSeclectoption returns it, and it is null
     * until a value is set.
     */
    public FragmentSelectOption mSeclectoption;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
     * unchanged to ViewDataBinding. The view arguments are stored as given.
     */
    public ActivityMindQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ScrollView content
        , android.widget.ImageView imageRlNext
        , android.widget.ImageView imageRlPrev
        , android.widget.LinearLayout llQuestion
        , android.widget.ProgressBar progressView
        , android.widget.RelativeLayout rlNext
        , android.widget.RelativeLayout rlPrev
        , android.widget.RelativeLayout rlprogressView
        , android.widget.TextView textRlNext
        , android.widget.TextView textRlPrev
        , android.widget.TextView textviewQTitle
        , android.widget.ImageView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.imageRlNext = imageRlNext;
        this.imageRlPrev = imageRlPrev;
        this.llQuestion = llQuestion;
        this.progressView = progressView;
        this.rlNext = rlNext;
        this.rlPrev = rlPrev;
        this.rlprogressView = rlprogressView;
        this.textRlNext = textRlNext;
        this.textRlPrev = textRlPrev;
        this.textviewQTitle = textviewQTitle;
        this.title = title;
    }

    /**
     * Subclasses decide whether setting this value also schedules a rebind.
     */
    public abstract void setSeclectoption(@Nullable FragmentSelectOption seclectoption);

    @Nullable
    public FragmentSelectOption getSeclectoption() {
        return mSeclectoption;
    }

    /**
     * Same as the four-argument form, using the default component from DataBindingUtil.
     */
    @NonNull
    public static ActivityMindQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMindQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMindQuestionBinding bind(@NonNull android.view.View view) {
        // Binds an existing view tree instead of inflating a new one; the default component is
        // used.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMindQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding; the cast assumes that
        // binding is of this type, which holds because the layout id is fixed to
        // activity_mind_question.
        return (ActivityMindQuestionBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_mind_question, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMindQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate with a null parent and attaching turned off.
        return (ActivityMindQuestionBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_mind_question, null, false, component);
    }

    @Deprecated
    public static ActivityMindQuestionBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id given here picks which binding class to build for the view; the cast holds
        // only if the view really came from activity_mind_question.
        return (ActivityMindQuestionBinding)bind(component, view, com.selmevio.wellness.R.layout.activity_mind_question);
    }
}
