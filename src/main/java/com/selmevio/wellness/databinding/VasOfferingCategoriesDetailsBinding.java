/*
 * Gives typed access to the views of the vas_offering_categories_details layout and declares no
 * data variable. Static bind and inflate methods supply the default binding component where none
 * is given and delegate to deprecated variants. Those call ViewDataBinding.bind or inflateInternal
 * for R.layout.vas_offering_categories_details and cast the result to this type. The constructor
 * stores the views it receives in the order its subclass passes them.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Exposes no field for the included toolbar; the subclass keeps that binding in a private field.
 */
public abstract class VasOfferingCategoriesDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cardImg;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final TextView desc;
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
    public final LinearLayout llHeader;
    @NonNull
    public final RecyclerView recyclerOfferingCategoriesDetails;
    @NonNull
    public final RelativeLayout relParentFooter;
    @NonNull
    public final RelativeLayout rlmain;
    @NonNull
    public final View shade;
    @NonNull
    public final TextView textFooter;
    @NonNull
    public final TextView title;

    /**
     * Arguments are matched by position, and several share the types TextView and
     * ExtendedFloatingActionButton, so a reordering would compile yet wire the wrong views.
     */
    public VasOfferingCategoriesDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView cardImg, CoordinatorLayout coordinatorLayout,
        TextView desc, ExtendedFloatingActionButton fabCallus,
        ExtendedFloatingActionButton fabFaqs, ExtendedFloatingActionButton fabMailus,
        ExtendedFloatingActionButton fabNeedhelp, ExtendedFloatingActionButton fabRaisearequest,
        FloatingActionButton fabclose, LinearLayout llHeader,
        RecyclerView recyclerOfferingCategoriesDetails, RelativeLayout relParentFooter,
        RelativeLayout rlmain, View shade, TextView textFooter, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImg = cardImg;
        this.coordinatorLayout = coordinatorLayout;
        this.desc = desc;
        this.fabCallus = fabCallus;
        this.fabFaqs = fabFaqs;
        this.fabMailus = fabMailus;
        this.fabNeedhelp = fabNeedhelp;
        this.fabRaisearequest = fabRaisearequest;
        this.fabclose = fabclose;
        this.llHeader = llHeader;
        this.recyclerOfferingCategoriesDetails = recyclerOfferingCategoriesDetails;
        this.relParentFooter = relParentFooter;
        this.rlmain = rlmain;
        this.shade = shade;
        this.textFooter = textFooter;
        this.title = title;
    }

    /**
     * Binds an already inflated hierarchy of this layout with the default component; the view must
     * be its root for the cast to hold.
     */
    public static VasOfferingCategoriesDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under root with the default component; root supplies layout parameters and
     * attachToRoot decides whether the new view is added to it.
     */
    public static VasOfferingCategoriesDetailsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VasOfferingCategoriesDetailsBinding bind(View view, Object component) {
        // The cast relies on ViewDataBinding creating the binding class registered for this layout
        // id.
        return (VasOfferingCategoriesDetailsBinding)bind(component, view, R.layout.vas_offering_categories_details);
    }

    @Deprecated
    public static VasOfferingCategoriesDetailsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (VasOfferingCategoriesDetailsBinding)inflateInternal(inflater, R.layout.vas_offering_categories_details, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument variant below.
     */
    public static VasOfferingCategoriesDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VasOfferingCategoriesDetailsBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null root and attachToRoot false leave the returned root view detached, so the caller
        // must add it to a parent.
        return (VasOfferingCategoriesDetailsBinding)inflateInternal(inflater, R.layout.vas_offering_categories_details, null, false, component);
    }
}
