/*
 * Typed handle for the activity_your_rewards layout. It holds eight public final view references
 * that a generated subclass fills once, and static inflate and bind methods that pass this
 * layout's id to the data binding library. No binding variable is declared, so only views are
 * exposed.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; the library supplies the concrete subclass for this layout.
 */
public abstract class ActivityYourRewardsBinding extends ViewDataBinding {
    public final ImageView imageHeader;
    public final ProgressBar progressView;
    /**
     * Typed as a RecyclerView; the subclass fills it from slot 7.
     */
    public final androidx.recyclerview.widget.RecyclerView rcvyourreward;
    public final RelativeLayout rlHeader;
    public final RelativeLayout rlImageHeader;
    public final RelativeLayout rlprogressView;
    public final TextView textHeader;
    public final TextView tvmessage;

    /**
     * Parameters are in field-name order, and the subclass passes a local field count of 0.
     */
    public ActivityYourRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageHeader, ProgressBar progressView
        , androidx.recyclerview.widget.RecyclerView rcvyourreward, RelativeLayout rlHeader
        , RelativeLayout rlImageHeader, RelativeLayout rlprogressView, TextView textHeader
        , TextView tvmessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageHeader = imageHeader;
        this.progressView = progressView;
        this.rcvyourreward = rcvyourreward;
        this.rlHeader = rlHeader;
        this.rlImageHeader = rlImageHeader;
        this.rlprogressView = rlprogressView;
        this.textHeader = textHeader;
        this.tvmessage = tvmessage;
    }

    /**
     * Passes the default binding component to the four-argument form.
     */
    public static ActivityYourRewardsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    public static ActivityYourRewardsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view already inflated from activity_your_rewards.
     */
    public static ActivityYourRewardsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form that takes the component as Object; the cast holds because the library
     * builds the class registered for this layout id.
     */
    @Deprecated
    public static ActivityYourRewardsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityYourRewardsBinding) ViewDataBinding.inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_your_rewards, root, attachToRoot, component);
    }
    /**
     * Same as above, with a null parent and attachToRoot false.
     */
    @Deprecated
    public static ActivityYourRewardsBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityYourRewardsBinding) ViewDataBinding.inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_your_rewards, null, false, component);
    }
      /**
       * Creates the binding for an existing view under the activity_your_rewards id.
       */
      @Deprecated
      public static ActivityYourRewardsBinding bind(View view, Object component
  ) {
      return (ActivityYourRewardsBinding)ViewDataBinding.bind(component, view, com.selmevio.wellness.R.layout.activity_your_rewards);
    }
}
