/*
 * Abstract data-binding class for the support layout: it declares public final fields for 24 views
 * plus one mutable variable, the SupportFragment that click handling calls into. The constructor
 * passes the binding component, root and local field count to ViewDataBinding and stores each
 * view. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_support, using DataBindingUtil's default component
 * when none is given. FragmentSupportBindingImpl supplies setSupportFragment and the click
 * dispatch.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.SupportFragment;

import me.didik.component.StickyNestedScrollView;

public abstract class FragmentSupportBinding extends ViewDataBinding {

    /**
     * Public and non-final: setSupportFragment in FragmentSupportBindingImpl writes it, and click
     * dispatch reads it at the moment of each click, so while it is null clicks do nothing.
     */
    public SupportFragment mSupportFragment;
    public final TextView editSearch;
    public final ImageView imageMastercardLogo;
    public final ImageView imageRaiseReq;
    public final ImageView imageSearch;
    public final LinearLayout llContactus;
    public final LinearLayout llFaqsections;
    public final LinearLayout llMailus;
    public final LinearLayout llRaiseReq;
    public final LinearLayout llRightButtons;
    public final LinearLayout llSR;
    public final LinearLayout llSubheader;
    public final LinearLayout llTrackReq;
    public final LinearLayout llVisitus;
    public final LinearLayout llleftButtons;
    public final ProgressBar progressView;
    public final RelativeLayout rlHeaderSub;
    public final RelativeLayout rlSearch;
    public final RelativeLayout rlprogressView;
    public final StickyNestedScrollView scrollView;
    public final TextView textHeader;
    public final TextView textNew1;
    public final TextView textNew2;
    public final TextView textRaiseReq;
    public final ImageView title;

    public FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView editSearch, ImageView imageMastercardLogo, ImageView imageRaiseReq,
            ImageView imageSearch, LinearLayout llContactus, LinearLayout llFaqsections,
            LinearLayout llMailus, LinearLayout llRaiseReq, LinearLayout llRightButtons,
            LinearLayout llSR, LinearLayout llSubheader, LinearLayout llTrackReq,
            LinearLayout llVisitus, LinearLayout llleftButtons, ProgressBar progressView,
            RelativeLayout rlHeaderSub, RelativeLayout rlSearch, RelativeLayout rlprogressView,
            StickyNestedScrollView scrollView, TextView textHeader, TextView textNew1,
            TextView textNew2, TextView textRaiseReq, ImageView title) {
        // The views are stored only after the superclass constructor has recorded the component,
        // root and local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.imageMastercardLogo = imageMastercardLogo;
        this.imageRaiseReq = imageRaiseReq;
        this.imageSearch = imageSearch;
        this.llContactus = llContactus;
        this.llFaqsections = llFaqsections;
        this.llMailus = llMailus;
        this.llRaiseReq = llRaiseReq;
        this.llRightButtons = llRightButtons;
        this.llSR = llSR;
        this.llSubheader = llSubheader;
        this.llTrackReq = llTrackReq;
        this.llVisitus = llVisitus;
        this.llleftButtons = llleftButtons;
        this.progressView = progressView;
        this.rlHeaderSub = rlHeaderSub;
        this.rlSearch = rlSearch;
        this.rlprogressView = rlprogressView;
        this.scrollView = scrollView;
        this.textHeader = textHeader;
        this.textNew1 = textNew1;
        this.textNew2 = textNew2;
        this.textRaiseReq = textRaiseReq;
        this.title = title;
    }

    /**
     * Abstract, so the implementation can mark the binding dirty, report the property change and
     * request a rebind, rather than only storing the reference.
     */
    public abstract void setSupportFragment(SupportFragment supportFragment);

    public SupportFragment getSupportFragment() {
        return mSupportFragment;
    }

    public static FragmentSupportBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated four-argument overload, passing the default component that
        // DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSupportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the component explicitly; the non-deprecated ones always
     * supply DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    public static FragmentSupportBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_support, root,
                attachToRoot, component);
    }

    @Deprecated
    public static FragmentSupportBinding inflate(LayoutInflater inflater,
            Object component) {
        // A null parent with false means the inflated tree is returned unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_support, null, false,
                component);
    }

    public static FragmentSupportBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSupportBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from fragment_support, since ViewDataBinding.bind
        // is asked for a binding of that layout id.
        return (FragmentSupportBinding) ViewDataBinding.bind(component, view, R.layout.fragment_support);
    }
}
