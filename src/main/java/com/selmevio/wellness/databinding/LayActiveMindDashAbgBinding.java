/*
 * Declares the data-binding type for lay_active_mind_dash_abg: public fields for six views plus
 * one String variable, mDash, whose setter is left abstract. Every inflate and bind factory routes
 * through the data binding library with this layout's id. The overloads that take no component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class LayActiveMindDashAbgBinding extends ViewDataBinding {
    public final ConstraintLayout activeMindConst;

    public final ImageView ivZylaImg;

    public final CardView parentDAS;

    public final TextView tvActiveMindStart;

    public final TextView tvDash;

    public final TextView tvDashDscr;

    /**
     * Holds the value of the dash variable and is read by getDash; the only code shown that writes
     * it is the subclass's setDash.
     */
    public String mDash;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the views must already be resolved by
     * the caller, as the implementation's constructor does from its bindings array.
     */
    public LayActiveMindDashAbgBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout activeMindConst, ImageView ivZylaImg, CardView parentDAS,
            TextView tvActiveMindStart, TextView tvDash, TextView tvDashDscr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeMindConst = activeMindConst;
        this.ivZylaImg = ivZylaImg;
        this.parentDAS = parentDAS;
        this.tvActiveMindStart = tvActiveMindStart;
        this.tvDash = tvDash;
        this.tvDashDscr = tvDashDscr;
    }

    public abstract void setDash(String dash);

    public String getDash() {
        return mDash;
    }

    public static LayActiveMindDashAbgBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayActiveMindDashAbgBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        // The explicit type argument sets the binding type that inflateInternal returns for this
        // layout; when attachToRoot is true the inflated tree is added to root.
        return ViewDataBinding.<LayActiveMindDashAbgBinding>inflateInternal(inflater, R.layout.lay_active_mind_dash_abg, root, attachToRoot, component);
    }

    public static LayActiveMindDashAbgBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayActiveMindDashAbgBinding inflate(LayoutInflater inflater,
            Object component) {
        // Passes a null root and false, so the tree is always returned detached.
        return ViewDataBinding.<LayActiveMindDashAbgBinding>inflateInternal(inflater, R.layout.lay_active_mind_dash_abg, null, false, component);
    }

    public static LayActiveMindDashAbgBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayActiveMindDashAbgBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding's static bind with this layout's id and casts the result to
        // this type.
        return (LayActiveMindDashAbgBinding)bind(component, view, R.layout.lay_active_mind_dash_abg);
    }
}
