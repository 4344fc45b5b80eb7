/*
 * Declares typed references to every view with an id in the activity_dharesult layout, plus one
 * bindable variable holding a DHAResultActivity. The views include a RecyclerView, a progress bar
 * inside its own RelativeLayout, and many fields that come in pairs whose second member's name
 * ends in 2. An included toolbar is held as a ToolbarLayoutBinding. The getter returns the stored
 * variable; the setter is abstract, so the concrete subclass controls assignment and any
 * rebinding. Instances come from the static inflate and bind overloads: the plain ones add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component overloads, which
 * pass the activity_dharesult layout id to ViewDataBinding.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dha.DHAResultActivity;

public abstract class ActivityDharesultBinding extends ViewDataBinding {


    /**
     * Public so the subclass setter can assign it; it may be null, and getDharesult returns it
     * unchanged.
     */
    @Bindable
    public DHAResultActivity mDharesult;

    @NonNull
    public final ImageView imgFrame;
    @NonNull
    public final ImageView imgPowered;
    @NonNull
    public final LinearLayout llIncomplete;
    @NonNull
    public final LinearLayout llIncomplete2;
    @NonNull
    public final LinearLayout lldetails;
    @NonNull
    public final LinearLayout lldetails2;
    @NonNull
    public final LinearLayout lltop;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RecyclerView rcvDharesult;
    @NonNull
    public final RelativeLayout relsecond;
    @NonNull
    public final RelativeLayout relsecond2;
    /**
     * relsecondwdef, relsecondwdef2 and relthrd are typed CardView, not RelativeLayout, so code
     * that casts or lays them out must treat them as CardView.
     */
    @NonNull
    public final CardView relsecondwdef;
    @NonNull
    public final CardView relsecondwdef2;
    @NonNull
    public final CardView relthrd;
    @NonNull
    public final RelativeLayout rlResumedha;
    @NonNull
    public final RelativeLayout rlSeconddha;
    @NonNull
    public final RelativeLayout rlmain;
    @NonNull
    public final RelativeLayout rlprogressView;
    @NonNull
    public final TextView textStartHq;
    @NonNull
    public final TextView textStartHq1;
    @NonNull
    public final TextView textname;
    @NonNull
    public final TextView textname2;
    @Nullable
    public final ToolbarLayoutBinding toolbarInclude;
    @NonNull
    public final TextView txtBreath;
    @NonNull
    public final TextView txtBreath2;
    @NonNull
    public final TextView txtHeaderRecommondedService;
    @NonNull
    public final TextView txtHeartrate;
    @NonNull
    public final TextView txtHeartrate2;
    @NonNull
    public final TextView txtImcolplete;
    @NonNull
    public final TextView txtImcolplete2;
    @NonNull
    public final TextView txtNexthadate;
    @NonNull
    public final TextView txtViewreport;
    @NonNull
    public final TextView txtViewreport2;
    @NonNull
    public final TextView txtbpm;
    @NonNull
    public final TextView txtbpm2;
    @NonNull
    public final TextView txtdate;
    @NonNull
    public final TextView txtdate2;
    @NonNull
    public final TextView txtdates;
    @NonNull
    public final TextView txtdates2;
    @NonNull
    public final TextView txtdeclamner;
    @NonNull
    public final TextView txtyourat;

    /**
     * The parameters arrive in the same order as the fields, and each is stored unchanged. Many
     * neighbours share a type, such as the long run of TextView parameters. Swapping two of them
     * still compiles but silently binds the wrong view, so callers must keep exactly this order.
     */
    public ActivityDharesultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgFrame, ImageView imgPowered, LinearLayout llIncomplete,
        LinearLayout llIncomplete2, LinearLayout lldetails, LinearLayout lldetails2,
        LinearLayout lltop, ProgressBar progressView, RecyclerView rcvDharesult,
        RelativeLayout relsecond, RelativeLayout relsecond2, CardView relsecondwdef,
        CardView relsecondwdef2, CardView relthrd, RelativeLayout rlResumedha,
        RelativeLayout rlSeconddha, RelativeLayout rlmain, RelativeLayout rlprogressView,
        TextView textStartHq, TextView textStartHq1, TextView textname, TextView textname2,
        ToolbarLayoutBinding toolbarInclude, TextView txtBreath, TextView txtBreath2,
        TextView txtHeaderRecommondedService, TextView txtHeartrate, TextView txtHeartrate2,
        TextView txtImcolplete, TextView txtImcolplete2, TextView txtNexthadate,
        TextView txtViewreport, TextView txtViewreport2, TextView txtbpm, TextView txtbpm2,
        TextView txtdate, TextView txtdate2, TextView txtdates, TextView txtdates2,
        TextView txtdeclamner, TextView txtyourat) {
        // _localFieldCount goes straight to ViewDataBinding; this class keeps no count of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFrame = imgFrame;
        this.imgPowered = imgPowered;
        this.llIncomplete = llIncomplete;
        this.llIncomplete2 = llIncomplete2;
        this.lldetails = lldetails;
        this.lldetails2 = lldetails2;
        this.lltop = lltop;
        this.progressView = progressView;
        this.rcvDharesult = rcvDharesult;
        this.relsecond = relsecond;
        this.relsecond2 = relsecond2;
        this.relsecondwdef = relsecondwdef;
        this.relsecondwdef2 = relsecondwdef2;
        this.relthrd = relthrd;
        this.rlResumedha = rlResumedha;
        this.rlSeconddha = rlSeconddha;
        this.rlmain = rlmain;
        this.rlprogressView = rlprogressView;
        this.textStartHq = textStartHq;
        this.textStartHq1 = textStartHq1;
        this.textname = textname;
        this.textname2 = textname2;
        this.toolbarInclude = toolbarInclude;
        this.txtBreath = txtBreath;
        this.txtBreath2 = txtBreath2;
        this.txtHeaderRecommondedService = txtHeaderRecommondedService;
        this.txtHeartrate = txtHeartrate;
        this.txtHeartrate2 = txtHeartrate2;
        this.txtImcolplete = txtImcolplete;
        this.txtImcolplete2 = txtImcolplete2;
        this.txtNexthadate = txtNexthadate;
        this.txtViewreport = txtViewreport;
        this.txtViewreport2 = txtViewreport2;
        this.txtbpm = txtbpm;
        this.txtbpm2 = txtbpm2;
        this.txtdate = txtdate;
        this.txtdate2 = txtdate2;
        this.txtdates = txtdates;
        this.txtdates2 = txtdates2;
        this.txtdeclamner = txtdeclamner;
        this.txtyourat = txtyourat;
    }

    /**
     * Abstract so the concrete subclass decides how a new value reaches mDharesult and whether a
     * rebind is requested.
     */
    public abstract void setDharesult(@Nullable DHAResultActivity dharesult);

    @Nullable
    public DHAResultActivity getDharesult() {
        return mDharesult;
    }

    @NonNull
    public static ActivityDharesultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; the layout is
        // inflated there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDharesultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDharesultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDharesultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_dharesult with the given inflater, root and attach
        // flag and returns the binding built for that layout. Its type argument fixes the return
        // type, so no cast is needed.
        return ViewDataBinding.<ActivityDharesultBinding>inflateInternal(inflater, R.layout.activity_dharesult, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDharesultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and false, so the inflated views are returned without being added to
        // any parent.
        return ViewDataBinding.<ActivityDharesultBinding>inflateInternal(inflater, R.layout.activity_dharesult, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDharesultBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view to this layout id; ViewDataBinding.bind returns a general
        // ViewDataBinding, so the result is cast to this type.
        return (ActivityDharesultBinding)ViewDataBinding.bind(component, view, R.layout.activity_dharesult);
    }
}
