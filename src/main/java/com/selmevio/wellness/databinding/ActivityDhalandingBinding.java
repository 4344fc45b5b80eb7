/*
 * Holds typed references to the activity_dhalanding views and one bindable variable, a VASBrand
 * kept in mVasbrand. The getter just returns that field. setVasbrand is left abstract, so the
 * concrete subclass decides how a new value is stored and what rebinding follows. Instances come
 * from the static inflate and bind overloads: the plain ones supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component overloads, which
 * hand the activity_dhalanding layout id to ViewDataBinding. toolbarInclude is the only nullable
 * view field, and it holds a ToolbarLayoutBinding rather than a raw view.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.vas.VASBrand;

public abstract class ActivityDhalandingBinding extends ViewDataBinding {


    /**
     * Public so the subclass setter can assign it; it may be null, and getVasbrand returns it
     * unchanged.
     */
    @Bindable
    public VASBrand mVasbrand;

    @NonNull
    public final ImageView imgFrame;
    @NonNull
    public final ImageView imgPowered;
    @NonNull
    public final ImageView imgtext;
    @NonNull
    public final LinearLayout llStart;
    @NonNull
    public final LinearLayout lltop;
    @NonNull
    public final RelativeLayout rlmain;
    @Nullable
    public final ToolbarLayoutBinding toolbarInclude;
    @NonNull
    public final TextView txtdeclamer;

    public ActivityDhalandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgFrame, ImageView imgPowered, ImageView imgtext, LinearLayout llStart,
        LinearLayout lltop, RelativeLayout rlmain, ToolbarLayoutBinding toolbarInclude,
        TextView txtdeclamer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFrame = imgFrame;
        this.imgPowered = imgPowered;
        this.imgtext = imgtext;
        this.llStart = llStart;
        this.lltop = lltop;
        this.rlmain = rlmain;
        this.toolbarInclude = toolbarInclude;
        this.txtdeclamer = txtdeclamer;
    }

    public abstract void setVasbrand(@Nullable VASBrand vasbrand);

    @Nullable
    public VASBrand getVasbrand() {
        return mVasbrand;
    }

    @NonNull
    public static ActivityDhalandingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; the layout is
        // inflated there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDhalandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDhalandingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDhalandingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // No cast is needed here because inflateInternal is generic and its type argument fixes
        // the return type.
        return ViewDataBinding.<ActivityDhalandingBinding>inflateInternal(inflater, R.layout.activity_dhalanding, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDhalandingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityDhalandingBinding>inflateInternal(inflater, R.layout.activity_dhalanding, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDhalandingBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general ViewDataBinding, so the result is cast to this
        // type.
        return (ActivityDhalandingBinding)ViewDataBinding.bind(component, view, R.layout.activity_dhalanding);
    }
}
