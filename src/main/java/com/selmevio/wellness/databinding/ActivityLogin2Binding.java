/*
 * Holds typed references to nine views of the activity_login2 layout, including a ViewPager2, a
 * TabLayout and a plain overlay View, plus a LoginActivity variable. The static inflate and bind
 * overloads supply the default binding component when none is passed, then end in inflateInternal
 * or bind with this layout id, which builds the concrete binding. setActivity is left to the
 * subclass, and getActivity returns mActivity directly.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.loginregistration.LoginActivity;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so instances come only from inflate or bind, which build the concrete binding for this
 * layout.
 */
public abstract class ActivityLogin2Binding extends ViewDataBinding {
    public final ConstraintLayout header;
    public final ConstraintLayout headerParent;
    public final ImageView imageParentActivityCurve;
    public final ConstraintLayout layDetails;
    public final ViewPager2 pagerSignIn;
    public final ConstraintLayout parentLoginActivity;
    public final ConstraintLayout parentTabsSignIn;
    public final TabLayout tabsSignIn;
    /**
     * Declared as a plain View, so callers get no more specific widget type.
     */
    public final View viewOverlayForApiCall;
    /**
     * Stays null until a value is stored, and getActivity returns it unchanged.
     */
    public LoginActivity mActivity;

    public ActivityLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout header, ConstraintLayout headerParent,
            ImageView imageParentActivityCurve, ConstraintLayout layDetails,
            ViewPager2 pagerSignIn, ConstraintLayout parentLoginActivity,
            ConstraintLayout parentTabsSignIn, TabLayout tabsSignIn,
            View viewOverlayForApiCall) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.headerParent = headerParent;
        this.imageParentActivityCurve = imageParentActivityCurve;
        this.layDetails = layDetails;
        this.pagerSignIn = pagerSignIn;
        this.parentLoginActivity = parentLoginActivity;
        this.parentTabsSignIn = parentTabsSignIn;
        this.tabsSignIn = tabsSignIn;
        this.viewOverlayForApiCall = viewOverlayForApiCall;
    }

    /**
     * getActivity reads mActivity, so it returns a new value only once the implementation stores
     * it there.
     */
    public abstract void setActivity(LoginActivity activity);

    public LoginActivity getActivity() {
        return mActivity;
    }

    /**
     * attachToRoot decides whether the new tree is added under root; root may be null only when it
     * is false.
     */
    public static ActivityLogin2Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLogin2Binding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and builds the binding for that layout id with the
        // given component.
        return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated activity_login2 tree, because its layout id picks
     * the binding class.
     */
    public static ActivityLogin2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLogin2Binding bind(View view, Object component) {
        // The cast holds because the layout id selects the binding built for this layout.
        return (ActivityLogin2Binding)bind(component, view, R.layout.activity_login2);
    }

    /**
     * Inflates with no parent and leaves the root detached, using the default component.
     */
    public static ActivityLogin2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLogin2Binding inflate(LayoutInflater inflater,
            Object component) {
        // Passes a null parent and false, so container layout params are not applied.
        return ViewDataBinding.<ActivityLogin2Binding>inflateInternal(inflater, R.layout.activity_login2, null, false, component);
    }
}
