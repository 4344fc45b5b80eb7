/*
 * Declares the typed view fields and the bindable HA_Landingpage variable for the
 * activity_ha_landingpage layout, along with the static entry points that inflate or bind that
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * each bind overload ends in ViewDataBinding.bind, so callers get back an instance of a concrete
 * subclass. That subclass supplies setHaLandingpage, while this class only stores the views it is
 * given and returns the variable.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage;

/**
 * Abstract because setHaLandingpage is abstract, so a concrete subclass must store the variable
 * and schedule view updates.
 */
public abstract class ActivityHaLandingpageBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton arrowButton;
    @NonNull
    public final Button btnProcd;
    @NonNull
    public final CardView cardFasting;
    @NonNull
    public final CardView cardHabook;
    @NonNull
    public final CardView cardPackge;
    @NonNull
    public final CardView cardReport;
    @NonNull
    public final CardView cardReportAvil;
    @NonNull
    public final CardView cardTestdetail;
    @NonNull
    public final ConstraintLayout consltKnowPackag;
    @NonNull
    public final ScrollView consltKnowPackage;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final ConstraintLayout fixedLayout;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final TextView heading;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView imag;
    @NonNull
    public final ImageView imageV;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final ImageView imgBacktowellness;
    @NonNull
    public final ImageView imgMedibudy;
    @NonNull
    public final ImageView imgReport;
    @NonNull
    public final ImageView imgTestdetail;
    @NonNull
    public final ConstraintLayout layProgress;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llHaDiagnosCentre;
    @NonNull
    public final LinearLayout llHaHomevisit;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RecyclerView rcvHiden;
    @NonNull
    public final RecyclerView rcvTestdetail;
    @NonNull
    public final ConstraintLayout rlHeader;
    @NonNull
    public final RelativeLayout rlHeaderBack;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView textHeader;
    @NonNull
    public final TextView textV;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvDescption;
    @NonNull
    public final TextView tvFasting;
    @NonNull
    public final TextView tvHwp;
    /**
     * Typed as ImageView, unlike the other tv-prefixed fields, which are TextViews. Code that uses
     * it must treat it as an image view.
     */
    @NonNull
    public final ImageView tvReport;
    @NonNull
    public final TextView tvReportDecsription;
    @NonNull
    public final TextView tvReportavail;
    @NonNull
    public final TextView tvReportavildesc;
    @NonNull
    public final TextView tvTestdetail;
    @Bindable
    public HA_Landingpage mHaLandingpage;

    public ActivityHaLandingpageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton arrowButton
        , Button btnProcd
        , CardView cardFasting
        , CardView cardHabook
        , CardView cardPackge
        , CardView cardReport
        , CardView cardReportAvil
        , CardView cardTestdetail
        , ConstraintLayout consltKnowPackag
        , ScrollView consltKnowPackage
        , ConstraintLayout constraintLayout
        , ConstraintLayout fixedLayout
        , Guideline guideline1
        , TextView heading
        , ImageView icon
        , ImageView imag
        , ImageView imageV
        , ImageView imageView5
        , ImageView imageView6
        , ImageView imgBacktowellness
        , ImageView imgMedibudy
        , ImageView imgReport
        , ImageView imgTestdetail
        , ConstraintLayout layProgress
        , LinearLayout llBottom
        , LinearLayout llHaDiagnosCentre
        , LinearLayout llHaHomevisit
        , ProgressBar progressView
        , RecyclerView rcvHiden
        , RecyclerView rcvTestdetail
        , ConstraintLayout rlHeader
        , RelativeLayout rlHeaderBack
        , TextView text
        , TextView textHeader
        , TextView textV
        , TextView textView5
        , TextView textView9
        , TextView tvDescption
        , TextView tvFasting
        , TextView tvHwp
        , ImageView tvReport
        , TextView tvReportDecsription
        , TextView tvReportavail
        , TextView tvReportavildesc
        , TextView tvTestdetail
    ) {
        // _localFieldCount tells the superclass how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowButton = arrowButton;
        this.btnProcd = btnProcd;
        this.cardFasting = cardFasting;
        this.cardHabook = cardHabook;
        this.cardPackge = cardPackge;
        this.cardReport = cardReport;
        this.cardReportAvil = cardReportAvil;
        this.cardTestdetail = cardTestdetail;
        this.consltKnowPackag = consltKnowPackag;
        this.consltKnowPackage = consltKnowPackage;
        this.constraintLayout = constraintLayout;
        this.fixedLayout = fixedLayout;
        this.guideline1 = guideline1;
        this.heading = heading;
        this.icon = icon;
        this.imag = imag;
        this.imageV = imageV;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imgBacktowellness = imgBacktowellness;
        this.imgMedibudy = imgMedibudy;
        this.imgReport = imgReport;
        this.imgTestdetail = imgTestdetail;
        this.layProgress = layProgress;
        this.llBottom = llBottom;
        this.llHaDiagnosCentre = llHaDiagnosCentre;
        this.llHaHomevisit = llHaHomevisit;
        this.progressView = progressView;
        this.rcvHiden = rcvHiden;
        this.rcvTestdetail = rcvTestdetail;
        this.rlHeader = rlHeader;
        this.rlHeaderBack = rlHeaderBack;
        this.text = text;
        this.textHeader = textHeader;
        this.textV = textV;
        this.textView5 = textView5;
        this.textView9 = textView9;
        this.tvDescption = tvDescption;
        this.tvFasting = tvFasting;
        this.tvHwp = tvHwp;
        this.tvReport = tvReport;
        this.tvReportDecsription = tvReportDecsription;
        this.tvReportavail = tvReportavail;
        this.tvReportavildesc = tvReportavildesc;
        this.tvTestdetail = tvTestdetail;
    }

    /**
     * Left to the subclass so it can record the change and request a rebind.
     */
    public abstract void setHaLandingpage(@Nullable HA_Landingpage HALandingpage);

    @Nullable
    public HA_Landingpage getHaLandingpage() {
        return mHaLandingpage;
    }

    @NonNull
    public static ActivityHaLandingpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHaLandingpageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHaLandingpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHaLandingpageBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_ha_landingpage, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityHaLandingpageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here with the activity_ha_landingpage layout id.
        return ViewDataBinding.<ActivityHaLandingpageBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.activity_ha_landingpage, root, attachToRoot, component);
    }
    /**
     * For a view already inflated from this layout, e.g. by setContentView. It uses the default
     * component.
     */
    public static ActivityHaLandingpageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHaLandingpageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning the binding that belongs to the
        // activity_ha_landingpage layout id passed here.
        return (ActivityHaLandingpageBinding)bind(component, view, com.selmevio.wellness.R.layout.activity_ha_landingpage);
    }
}
