/*
 * Declares the view fields and factory methods for the activity_uber_learmore layout, with one
 * bindable UberLearnMoreActivity variable. The constructor only stores the views it is given.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_uber_learmore, using DataBindingUtil's default component when none is passed.
 * Setting the variable is left to subclasses through the abstract setUberlearnmore, while
 * getUberlearnmore reads the field directly.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.uberzomatoearn.UberLearnMoreActivity;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Abstract, so callers obtain instances through the static inflate and bind methods rather than by
 * construction.
 */
public abstract class ActivityUberLearmoreBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardViewSection1;
    @NonNull
    public final RoundedImageView imageLogo;
    @NonNull
    public final LinearLayout llTable1;
    @NonNull
    public final TextView planheader;
    @NonNull
    public final RecyclerView recyclerviewAdditionalTc;
    @NonNull
    public final RecyclerView recyclerviewBenefits;
    @NonNull
    public final RecyclerView recyclerviewBenefits1;
    @NonNull
    public final RecyclerView recyclerviewHowitworks;
    @NonNull
    public final RecyclerView recyclerviewWhatuget;
    @NonNull
    public final RecyclerView recyclerviewWhatyouget;
    @NonNull
    public final RecyclerView recyclerviewmonthlyeligibility;
    @NonNull
    public final RelativeLayout rlFlagship;
    @NonNull
    public final RelativeLayout rlHeader;
    @NonNull
    public final RelativeLayout rlHeaderSub;
    @NonNull
    public final RelativeLayout rlImageBack;
    @NonNull
    public final TableRow tbrowAdult;
    @NonNull
    public final TableRow tbrowSpouse;
    @NonNull
    public final TextView text1F;
    @NonNull
    public final TextView text2F;
    @NonNull
    public final TextView text3F;
    @NonNull
    public final TextView textDot;
    @NonNull
    public final TextView textHeader;
    @NonNull
    public final TextView textTc1;
    @NonNull
    public final TextView textTc2;
    @NonNull
    public final TextView textWhatyougettitle;
    @NonNull
    public final TextView texthowitworks;
    @NonNull
    public final TextView textusertype;
    @NonNull
    public final ImageView title;
    @NonNull
    public final TextView txtAb;
    @NonNull
    public final TextView txtAg;
    @NonNull
    public final TextView txtAs;
    @NonNull
    public final TextView txtPb;
    @NonNull
    public final TextView txtPg;
    @NonNull
    public final TextView txtPs;
    @NonNull
    public final TextView txtSb;
    @NonNull
    public final TextView txtSg;
    @NonNull
    public final TextView txtSs;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewColor;
    /**
     * Public and non-final so that the subclass setter can write it. It stays null until
     * setUberlearnmore is called.
     */
    @Bindable
    public UberLearnMoreActivity mUberlearnmore;

    /**
     * Arguments are stored by position, so a subclass must pass views in exactly this parameter
     * order. Two views of the same type given in swapped order would still compile and silently
     * wire the wrong view. _localFieldCount goes straight to the superclass.
     */
    public ActivityUberLearmoreBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewSection1, RoundedImageView imageLogo, LinearLayout llTable1, TextView planheader, RecyclerView recyclerviewAdditionalTc, RecyclerView recyclerviewBenefits, RecyclerView recyclerviewBenefits1, RecyclerView recyclerviewHowitworks, RecyclerView recyclerviewWhatuget, RecyclerView recyclerviewWhatyouget, RecyclerView recyclerviewmonthlyeligibility, RelativeLayout rlFlagship, RelativeLayout rlHeader, RelativeLayout rlHeaderSub, RelativeLayout rlImageBack, TableRow tbrowAdult, TableRow tbrowSpouse, TextView text1F, TextView text2F, TextView text3F, TextView textDot, TextView textHeader, TextView textTc1, TextView textTc2, TextView textWhatyougettitle, TextView texthowitworks, TextView textusertype, ImageView title, TextView txtAb, TextView txtAg, TextView txtAs, TextView txtPb, TextView txtPg, TextView txtPs, TextView txtSb, TextView txtSg, TextView txtSs, View viewColor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewSection1 = cardViewSection1;
        this.imageLogo = imageLogo;
        this.llTable1 = llTable1;
        this.planheader = planheader;
        this.recyclerviewAdditionalTc = recyclerviewAdditionalTc;
        this.recyclerviewBenefits = recyclerviewBenefits;
        this.recyclerviewBenefits1 = recyclerviewBenefits1;
        this.recyclerviewHowitworks = recyclerviewHowitworks;
        this.recyclerviewWhatuget = recyclerviewWhatuget;
        this.recyclerviewWhatyouget = recyclerviewWhatyouget;
        this.recyclerviewmonthlyeligibility = recyclerviewmonthlyeligibility;
        this.rlFlagship = rlFlagship;
        this.rlHeader = rlHeader;
        this.rlHeaderSub = rlHeaderSub;
        this.rlImageBack = rlImageBack;
        this.tbrowAdult = tbrowAdult;
        this.tbrowSpouse = tbrowSpouse;
        this.text1F = text1F;
        this.text2F = text2F;
        this.text3F = text3F;
        this.textDot = textDot;
        this.textHeader = textHeader;
        this.textTc1 = textTc1;
        this.textTc2 = textTc2;
        this.textWhatyougettitle = textWhatyougettitle;
        this.texthowitworks = texthowitworks;
        this.textusertype = textusertype;
        this.title = title;
        this.txtAb = txtAb;
        this.txtAg = txtAg;
        this.txtAs = txtAs;
        this.txtPb = txtPb;
        this.txtPg = txtPg;
        this.txtPs = txtPs;
        this.txtSb = txtSb;
        this.txtSg = txtSg;
        this.txtSs = txtSs;
        this.viewColor = viewColor;
    }

    /**
     * getUberlearnmore returns whatever this setter leaves in mUberlearnmore, and it returns null
     * before the first call.
     */
    public abstract void setUberlearnmore(@Nullable UberLearnMoreActivity uberlearnmore);

    @Nullable
    public UberLearnMoreActivity getUberlearnmore() {
        return mUberlearnmore;
    }

    /**
     * Uses the default component. With attachToRoot true, the inflated layout is added to root;
     * with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityUberLearmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ActivityUberLearmoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The overload the non-deprecated three-argument form delegates to. inflateInternal inflates
     * R.layout.activity_uber_learmore and returns the binding as this type.
     */
    @NonNull
    @Deprecated
    public static ActivityUberLearmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_uber_learmore, root, attachToRoot, component);
    }


    /**
     * Passes a null parent and false, so the layout is neither attached nor given a parent's
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityUberLearmoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_uber_learmore, null, false, component);
    }

    /**
     * For a view that is already inflated; it must be the root of this layout, because the layout
     * id is passed along to identify which binding to create.
     */
    public static ActivityUberLearmoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUberLearmoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding that ViewDataBinding.bind returns for this layout id is cast to this class.
        return (ActivityUberLearmoreBinding)bind(component, view, R.layout.activity_uber_learmore);
    }
}
