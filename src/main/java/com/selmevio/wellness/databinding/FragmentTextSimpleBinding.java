/*
 * Typed view holder for the R.layout.fragment_text_simple layout. The constructor receives the
 * identified child views and the included footer binding and keeps them in final fields, and two
 * nullable slots hold a FragmentTextSimple and a FragmentTextSimple_Profile. The inflate overloads
 * build the view tree from the layout and return its binding, while the bind overloads wrap a view
 * tree that already exists. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated variants, and the concrete class decides what the two abstract
 * setters do.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentTextSimple;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentTextSimple_Profile;

public abstract class FragmentTextSimpleBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardViewHq;
    @NonNull
    public final ScrollView content;
    @NonNull
    public final EditText editTextAnswer;
    /**
     * Backing field read by getTextsimple; it stays null until a setter or a direct write fills
     * it.
     */
    public FragmentTextSimple mTextsimple;
    public FragmentTextSimple_Profile mTextsimpleProfile;
    /**
     * A binding for the included footer layout, not a plain view, so the footer's own views and
     * variables are reached through it.
     */
    @NonNull
    public final FooterBinding includeFooter;
    @NonNull
    public final LinearLayout llQuestion;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RelativeLayout rlprogressView;
    @NonNull
    public final TextView textviewQTitle;
    @NonNull
    public final ImageView title;

    public FragmentTextSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewHq,
            ScrollView content, EditText editTextAnswer, FooterBinding includeFooter, LinearLayout llQuestion,
            ProgressBar progressView, RelativeLayout rlprogressView, TextView textviewQTitle, ImageView title) {
        // _localFieldCount tells the base class how many observable local fields this binding
        // tracks; the view references are stored only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewHq = cardViewHq;
        this.content = content;
        this.editTextAnswer = editTextAnswer;
        this.includeFooter = includeFooter;
        this.llQuestion = llQuestion;
        this.progressView = progressView;
        this.rlprogressView = rlprogressView;
        this.textviewQTitle = textviewQTitle;
        this.title = title;
    }

    /**
     * Abstract so the layout-specific class chooses whether a new model also marks the binding
     * dirty.
     */
    public abstract void setTextsimple(@Nullable FragmentTextSimple textsimple);

    @Nullable
    public FragmentTextSimple getTextsimple() {
        return mTextsimple;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned root view itself.
     */
    public static FragmentTextSimpleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTextSimpleBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_text_simple and returns the binding created
        // for the resulting root view.
        return ViewDataBinding.<FragmentTextSimpleBinding>inflateInternal(inflater, R.layout.fragment_text_simple, root, attachToRoot, component);
    }

    public static FragmentTextSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTextSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no container layout parameters are applied to the inflated root.
        return ViewDataBinding.<FragmentTextSimpleBinding>inflateInternal(inflater, R.layout.fragment_text_simple, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, for example by a fragment, instead of
     * inflating a new one.
     */
    public static FragmentTextSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTextSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding for the given
        // layout id.
        return (FragmentTextSimpleBinding) bind(component, view, R.layout.fragment_text_simple);
    }

    /**
     * Second model slot, set independently of setTextsimple; either, both or neither may be
     * present.
     */
    public abstract void setTextsimpleProfile(@Nullable FragmentTextSimple_Profile textsimpleProfile);

    @Nullable
    public FragmentTextSimple_Profile getTextsimpleProfile() {
        // Null until setTextsimpleProfile or a direct write assigns it.
        return mTextsimpleProfile;
    }
}
