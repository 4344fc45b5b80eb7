/*
 * Binds the views of the fragment_faqs_modal_bottom_dynamic layout to typed, final fields, and
 * carries one nullable variable, the DynamicFaqModalBottomFragment, for the layout to use. The
 * static inflate and bind methods either inflate that layout or wrap a view that is already
 * inflated. Every path ends in a ViewDataBinding helper keyed by that layout id. The class is
 * abstract: a subclass passes the views to the constructor in its fixed parameter order and
 * implements setFaqmodalbottom.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.view.faqs.DynamicFaqModalBottomFragment;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFaqsModalBottomDynamicBinding extends ViewDataBinding {

    @NonNull

    public final ImageView btnClose;

    @NonNull

    public final MaterialButton btnRaisearequest;

    @NonNull

    public final CardView cardfaqCategoryTitle;

    @NonNull

    public final ConstraintLayout clMain;

    @NonNull

    public final ConstraintLayout clNoResult;

    /**
     * Typed as ConstraintLayout, not CardView, so code that reaches it through this field gets
     * ConstraintLayout APIs.
     */
    @NonNull

    public final ConstraintLayout cvFaqsExpandableBody;

    @NonNull

    public final ConstraintLayout cvfaqscategorybody;

    @NonNull

    public final EditText etSearchQuery;

    @NonNull

    public final ImageView ibBack;

    @NonNull

    public final ImageView ivFaqCategoryTitle;

    @NonNull

    public final ImageView ivViewmoreless;

    @NonNull

    public final ProgressBar progressView;

    @NonNull

    public final RecyclerView rcvFaqCategory;

    @NonNull

    public final RecyclerView rcvFaqwithanswer;

    @NonNull

    public final TextView tvFaqsCategoryTitle;

    @NonNull

    public final TextView tvNoResult;

    @NonNull

    public final TextView tvPleaseTry;

    @NonNull

    public final TextView tvViewmore;

    @NonNull

    public final TextView tvfaq;

    @NonNull

    public final TextView tvlableraiseaservice;

    /**
     * Public and mutable, so it can be written without the setter; the getter returns whatever is
     * stored here, which is null until assigned.
     */
    @Nullable

    public DynamicFaqModalBottomFragment mFaqmodalbottom;

    /**
     * The view arguments after _localFieldCount must follow this exact order, because each is
     * stored in the field of the same position; swapping two views of the same type still compiles
     * but wires the wrong view.
     */
    public FragmentFaqsModalBottomDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnClose, MaterialButton btnRaisearequest, CardView cardfaqCategoryTitle
        , ConstraintLayout clMain, ConstraintLayout clNoResult, ConstraintLayout cvFaqsExpandableBody
        , ConstraintLayout cvfaqscategorybody, EditText etSearchQuery, ImageView ibBack
        , ImageView ivFaqCategoryTitle, ImageView ivViewmoreless, ProgressBar progressView
        , RecyclerView rcvFaqCategory, RecyclerView rcvFaqwithanswer, TextView tvFaqsCategoryTitle
        , TextView tvNoResult, TextView tvPleaseTry, TextView tvViewmore
        , TextView tvfaq, TextView tvlableraiseaservice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnRaisearequest = btnRaisearequest;
        this.cardfaqCategoryTitle = cardfaqCategoryTitle;
        this.clMain = clMain;
        this.clNoResult = clNoResult;
        this.cvFaqsExpandableBody = cvFaqsExpandableBody;
        this.cvfaqscategorybody = cvfaqscategorybody;
        this.etSearchQuery = etSearchQuery;
        this.ibBack = ibBack;
        this.ivFaqCategoryTitle = ivFaqCategoryTitle;
        this.ivViewmoreless = ivViewmoreless;
        this.progressView = progressView;
        this.rcvFaqCategory = rcvFaqCategory;
        this.rcvFaqwithanswer = rcvFaqwithanswer;
        this.tvFaqsCategoryTitle = tvFaqsCategoryTitle;
        this.tvNoResult = tvNoResult;
        this.tvPleaseTry = tvPleaseTry;
        this.tvViewmore = tvViewmore;
        this.tvfaq = tvfaq;
        this.tvlableraiseaservice = tvlableraiseaservice;
    }

    /**
     * Passes the default binding component to the four-argument inflate; with attachToRoot true,
     * the inflated layout is also added to root.
     */
    public static FragmentFaqsModalBottomDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setFaqmodalbottom(@Nullable DynamicFaqModalBottomFragment faqmodalbottom);

    @Nullable
    public DynamicFaqModalBottomFragment getFaqmodalbottom() {
        return mFaqmodalbottom;
    }

    /**
     * Inflates with no parent and does not attach, through the two-argument overload, so no parent
     * layout params are applied to the root.
     */
    @NonNull
    public static FragmentFaqsModalBottomDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new tree, using the
     * default component.
     */
    public static FragmentFaqsModalBottomDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFaqsModalBottomDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFaqsModalBottomDynamicBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.fragment_faqs_modal_bottom_dynamic, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentFaqsModalBottomDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFaqsModalBottomDynamicBinding>inflateInternal(inflater, com.selmevio.wellness.R.layout.fragment_faqs_modal_bottom_dynamic, null, false, component);
    }

    @Deprecated
    public static FragmentFaqsModalBottomDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast needs the base bind to return this type for this layout id; if it does not, the
        // cast throws ClassCastException.
        return (FragmentFaqsModalBottomDynamicBinding) bind(component, view, com.selmevio.wellness.R.layout.fragment_faqs_modal_bottom_dynamic);
    }


}
