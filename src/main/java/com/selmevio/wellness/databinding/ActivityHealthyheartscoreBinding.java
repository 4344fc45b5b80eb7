/*
 * Binds the views of the activity_healthyheartscore layout to typed final fields so callers reach
 * them without looking up ids. A binding is built through one of the static inflate overloads,
 * which inflate the layout, or through bind, which wraps a view already inflated from it. Every
 * path ends in a ViewDataBinding helper that is given R.layout.activity_healthyheartscore. The
 * constructor receives each view and stores it once. The hhs variable is the only mutable state:
 * getHhs reads mHhs, while setHhs is left abstract for a subclass to fill in.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Abstract because setHhs has no body here, so every concrete binding of this layout must supply
 * it along with the ViewDataBinding hooks.
 */
public abstract class ActivityHealthyheartscoreBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final CrescentoContainer crescentoContainer;
    @NonNull
    public final ExtendedFloatingActionButton fabCallus;
    @NonNull
    public final ExtendedFloatingActionButton fabFaqs;
    @NonNull
    public final ExtendedFloatingActionButton fabMailus;
    @NonNull
    public final ExtendedFloatingActionButton fabNeedhelp;
    @NonNull
    public final ExtendedFloatingActionButton fabRaisearequest;
    @NonNull
    public final FloatingActionButton fabclose;
    @NonNull
    public final TextView hhsString;
    @NonNull
    public final ImageView imageHeader1;
    @NonNull
    public final ImageView imageSection61;
    @NonNull
    public final ImageView imageSection62;
    @NonNull
    public final ImageView imageSection63;
    @NonNull
    public final ImageView imageSection64;
    /**
     * Each of these include fields is itself a binding for an included item layout, so its inner
     * views are reached through a second level, for example includeBloodpressure followed by that
     * binding's own fields.
     */
    @NonNull
    public final ItemHealthyheartscoreBinding includeBloodpressure;
    @NonNull
    public final ItemHealthyheartscoreBinding includeCholesterolHdl;
    @NonNull
    public final ItemHealthyheartscoreBinding includeCholesterolTotal;
    @NonNull
    public final ItemHealthyheartscoreBinding includeFastingBloodGlucose;
    @NonNull
    public final ItemHealthyheartscoreBinding includeHb1Ac;
    @NonNull
    public final ItemHealthyheartscoreBinding includeRandomBloodGlucose;
    @NonNull
    public final LinearLayout llSection61;
    @NonNull
    public final LinearLayout llSection62;
    @NonNull
    public final LinearLayout llSection63;
    @NonNull
    public final LinearLayout llSection64;
    @NonNull
    public final LinearLayout llSmoker;
    @NonNull
    public final LinearLayout llSmokerMain;
    @NonNull
    public final ProgressBar progressView;
    /**
     * Group that holds radioyes and radiono by their names; the shown code reads no selection from
     * it.
     */
    @NonNull
    public final RadioGroup radio;
    @NonNull
    public final RadioButton radiono;
    @NonNull
    public final RadioButton radioyes;
    @NonNull
    public final RecyclerView reclerHhsMain;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RelativeLayout rlSection61;
    @NonNull
    public final RelativeLayout rlSection62;
    @NonNull
    public final RelativeLayout rlSection63;
    @NonNull
    public final RelativeLayout rlSection64;
    @NonNull
    public final RelativeLayout rlmain;
    @NonNull
    public final RelativeLayout rlprogressView;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final View shade;
    @NonNull
    public final TextView textAge;
    @NonNull
    public final TextView textBmi;
    @NonNull
    public final TextView textGender;
    @NonNull
    public final TextView textHeader;
    @NonNull
    public final TextView textHeight;
    @NonNull
    public final TextView textHip;
    @NonNull
    public final TextView textSmoker;
    @NonNull
    public final TextView textWeight;
    @NonNull
    public final TextView tvTitleBloodPressure;
    @NonNull
    public final TextView tvTitleBloodSugar;
    @NonNull
    public final TextView tvTitleCholesterol;
    @NonNull
    public final TextView txtTipsHeader;
    @NonNull
    public final TextView txthealthhhsheader;
    @NonNull
    public final TextView txthealthhhsheader2;
    @NonNull
    public final View viewSection3;
    @NonNull
    public final View viewSection4;
    @NonNull
    public final View viewSection61;
    /**
     * Public and not final, so code holding the binding can assign it directly and skip setHhs
     * along with whatever a subclass does there.
     */
    public HealthyHeartScoreActivity mHhs;

    public ActivityHealthyheartscoreBinding(Object _bindingComponent, View _root, int _localFieldCount, CoordinatorLayout coordinatorLayout,
            CrescentoContainer crescentoContainer, ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
            ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp, ExtendedFloatingActionButton fabRaisearequest,
            FloatingActionButton fabclose, TextView hhsString, ImageView imageHeader1, ImageView imageSection61, ImageView imageSection62,
            ImageView imageSection63, ImageView imageSection64, ItemHealthyheartscoreBinding includeBloodpressure,
            ItemHealthyheartscoreBinding includeCholesterolHdl, ItemHealthyheartscoreBinding includeCholesterolTotal,
            ItemHealthyheartscoreBinding includeFastingBloodGlucose, ItemHealthyheartscoreBinding includeHb1Ac,
            ItemHealthyheartscoreBinding includeRandomBloodGlucose, LinearLayout llSection61, LinearLayout llSection62,
            LinearLayout llSection63, LinearLayout llSection64, LinearLayout llSmoker, LinearLayout llSmokerMain, ProgressBar progressView,
            RadioGroup radio, RadioButton radiono, RadioButton radioyes, RecyclerView reclerHhsMain, RelativeLayout rlHeader,
            RelativeLayout rlSection61, RelativeLayout rlSection62, RelativeLayout rlSection63, RelativeLayout rlSection64,
            RelativeLayout rlmain, RelativeLayout rlprogressView, ScrollView scrollview, View shade, TextView textAge, TextView textBmi,
            TextView textGender, TextView textHeader, TextView textHeight, TextView textHip, TextView textSmoker, TextView textWeight,
            TextView tvTitleBloodPressure, TextView tvTitleBloodSugar, TextView tvTitleCholesterol, TextView txtTipsHeader,
            TextView txthealthhhsheader, TextView txthealthhhsheader2, View viewSection3, View viewSection4, View viewSection61) {
        // Hands the component, root view and count of observed local fields to ViewDataBinding,
        // which keeps them for its binding pass; this must run before the fields are set, as Java
        // requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.crescentoContainer = crescentoContainer;
        this.fabCallus = fabCallus;
        this.fabFaqs = fabFaqs;
        this.fabMailus = fabMailus;
        this.fabNeedhelp = fabNeedhelp;
        this.fabRaisearequest = fabRaisearequest;
        this.fabclose = fabclose;
        this.hhsString = hhsString;
        this.imageHeader1 = imageHeader1;
        this.imageSection61 = imageSection61;
        this.imageSection62 = imageSection62;
        this.imageSection63 = imageSection63;
        this.imageSection64 = imageSection64;
        this.includeBloodpressure = includeBloodpressure;
        this.includeCholesterolHdl = includeCholesterolHdl;
        this.includeCholesterolTotal = includeCholesterolTotal;
        this.includeFastingBloodGlucose = includeFastingBloodGlucose;
        this.includeHb1Ac = includeHb1Ac;
        this.includeRandomBloodGlucose = includeRandomBloodGlucose;
        this.llSection61 = llSection61;
        this.llSection62 = llSection62;
        this.llSection63 = llSection63;
        this.llSection64 = llSection64;
        this.llSmoker = llSmoker;
        this.llSmokerMain = llSmokerMain;
        this.progressView = progressView;
        this.radio = radio;
        this.radiono = radiono;
        this.radioyes = radioyes;
        this.reclerHhsMain = reclerHhsMain;
        this.rlHeader = rlHeader;
        this.rlSection61 = rlSection61;
        this.rlSection62 = rlSection62;
        this.rlSection63 = rlSection63;
        this.rlSection64 = rlSection64;
        this.rlmain = rlmain;
        this.rlprogressView = rlprogressView;
        this.scrollview = scrollview;
        this.shade = shade;
        this.textAge = textAge;
        this.textBmi = textBmi;
        this.textGender = textGender;
        this.textHeader = textHeader;
        this.textHeight = textHeight;
        this.textHip = textHip;
        this.textSmoker = textSmoker;
        this.textWeight = textWeight;
        this.tvTitleBloodPressure = tvTitleBloodPressure;
        this.tvTitleBloodSugar = tvTitleBloodSugar;
        this.tvTitleCholesterol = tvTitleCholesterol;
        this.txtTipsHeader = txtTipsHeader;
        this.txthealthhhsheader = txthealthhhsheader;
        this.txthealthhhsheader2 = txthealthhhsheader2;
        this.viewSection3 = viewSection3;
        this.viewSection4 = viewSection4;
        this.viewSection61 = viewSection61;
    }

    /**
     * Inflates the layout under root using the default component from DataBindingUtil, which is
     * null unless a default was set through DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ActivityHealthyheartscoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component instead of the default and otherwise behaves like the
     * three-argument overload.
     */
    @NonNull
    @Deprecated
    public static ActivityHealthyheartscoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new hierarchy is added to root; with false, root only
        // supplies layout parameters, and a null root gives none.
        return ViewDataBinding.<ActivityHealthyheartscoreBinding>inflateInternal(inflater, R.layout.activity_healthyheartscore, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached and has no parent layout
     * parameters until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityHealthyheartscoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHealthyheartscoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attachToRoot are fixed here, so this call is the same as the
        // four-argument overload with those two values.
        return ViewDataBinding.<ActivityHealthyheartscoreBinding>inflateInternal(inflater, R.layout.activity_healthyheartscore, null, false,
                component);
    }

    /**
     * Wraps a view that was already inflated from activity_healthyheartscore, using the default
     * component; a view from some other layout does not match this binding.
     */
    public static ActivityHealthyheartscoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHealthyheartscoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the returned binding belonging to
        // R.layout.activity_healthyheartscore, which is the layout id passed in.
        return (ActivityHealthyheartscoreBinding)ViewDataBinding.bind(component, view, R.layout.activity_healthyheartscore);
    }

    /**
     * Returns whatever is in mHhs, which is null until it is assigned; no method in this class
     * writes the field.
     */
    public HealthyHeartScoreActivity getHhs() {
        return this.mHhs;
    }

    /**
     * Takes a nullable activity; how the value is stored and whether setting it refreshes bound
     * views is left to the subclass.
     */
    public abstract void setHhs(@Nullable HealthyHeartScoreActivity hhs);
}
