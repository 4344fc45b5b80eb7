/*
 * Declares the abstract data-binding holder for the activity_app_rating layout. It keeps final
 * references to that layout's views, the included toolbar's own binding, and one bindable
 * AppRating variable. The static inflate and bind methods are the entry points, and each ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_app_rating layout id.
 * The library then builds the concrete subclass, which passes the views into this constructor in
 * the order shown. Storing the variable is left to that subclass through setAppRating, and
 * getAppRating only reads the stored field.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.app_rating.AppRating;

public abstract class ActivityAppRatingBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnGetStarted;
    @NonNull
    public final CardView cardRating;
    @NonNull
    public final ScrollView container;
    @NonNull
    public final ConstraintLayout dataContainer;
    @NonNull
    public final EditText edtDescriptionAilment;
    @NonNull
    public final ImageView imgRatingReact;
    /**
     * The included toolbar is held as its own ToolbarLayoutBinding rather than as a plain View, so
     * its inner views are reached through that binding.
     */
    @NonNull
    public final ToolbarLayoutBinding include;
    @NonNull
    public final TextView lblCanImprove;
    @NonNull
    public final TextView lblRateSession;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final TextView txtRatingReact;
    /**
     * Backing field for the bindable variable; the subclass's setAppRating writes it, getAppRating
     * reads it, and it stays null until a value is set.
     */
    @Bindable
    public AppRating mAppRating;

    /**
     * Arguments are positional and must keep exactly this order, because several share a type
     * (four TextViews); swapping two of them would still compile but bind the wrong views.
     */
    public ActivityAppRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnGetStarted, CardView cardRating, ScrollView container,
            ConstraintLayout dataContainer, EditText edtDescriptionAilment,
            ImageView imgRatingReact, ToolbarLayoutBinding include, TextView lblCanImprove,
            TextView lblRateSession, RatingBar ratingBar, TextView txtRatingReact) {
        // The local field count tells the base class how many observable fields this binding
        // tracks for change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetStarted = btnGetStarted;
        this.cardRating = cardRating;
        this.container = container;
        this.dataContainer = dataContainer;
        this.edtDescriptionAilment = edtDescriptionAilment;
        this.imgRatingReact = imgRatingReact;
        this.include = include;
        this.lblCanImprove = lblCanImprove;
        this.lblRateSession = lblRateSession;
        this.ratingBar = ratingBar;
        this.txtRatingReact = txtRatingReact;
    }

    /**
     * Abstract so the concrete binding decides what assigning the variable does beyond storing it.
     */
    public abstract void setAppRating(@Nullable AppRating appRating);

    @Nullable
    public AppRating getAppRating() {
        return mAppRating;
    }

    @NonNull
    public static ActivityAppRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered as default with DataBindingUtil, so callers of this
        // overload need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAppRatingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and unattached, so the caller must place the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAppRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityAppRatingBinding>inflateInternal(inflater, R.layout.activity_app_rating, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAppRatingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here or in the overload above, with the layout id fixed to
        // activity_app_rating.
        return ViewDataBinding.<ActivityAppRatingBinding>inflateInternal(inflater, R.layout.activity_app_rating, root, attachToRoot, component);
    }

    public static ActivityAppRatingBinding bind(@NonNull View view) {
        // Binds an already inflated view tree, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAppRatingBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding class for this view; the cast assumes it
        // returns this type for activity_app_rating.
        return (ActivityAppRatingBinding)bind(component, view, R.layout.activity_app_rating);
    }
}
