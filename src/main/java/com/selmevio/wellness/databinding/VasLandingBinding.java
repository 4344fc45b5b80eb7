/*
 * Gives typed access to the views of the vas_landing layout and to the bindings of its included
 * layouts, plus one bindable VASLanding variable. Callers get an instance through the static bind
 * or inflate methods. Each non-deprecated variant passes the default binding component to a
 * deprecated variant, which asks ViewDataBinding to bind or inflate R.layout.vas_landing and casts
 * the result to this type. The constructor only stores the views it is handed, so the concrete
 * subclass decides which view fills each field. The variable lives in mVasLanding, is written
 * through the abstract setter and is read back through getVasLanding.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.vas.VASLanding;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class VasLandingBinding extends ViewDataBinding {
    /**
     * Binding of the included tutorial bottom sheet; unlike the toolbar and recommendation
     * includes, the subclass registers it as a contained binding and observes it.
     */
    @NonNull
    public final IncludeTutorialBsBinding bottomSheetTutorial;
    @NonNull
    public final CardView cardTap;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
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
    public final ImageView imageWellnessCard;
    @NonNull
    public final ImageView imgCall;
    @NonNull
    public final ImageView imgFaqs;
    /**
     * Built by LayRecomendationBinding.bind on the included view; the subclass passes null here
     * when that view is absent from the inflated hierarchy.
     */
    @NonNull
    public final LayRecomendationBinding includeVasRecomendCard;
    @NonNull
    public final LinearLayout llParentAllPartners;
    @NonNull
    public final LinearLayout llParentOfferingCategories;
    @NonNull
    public final LinearLayout llWatchTutorial;
    @NonNull
    public final NestedScrollView nestedScroll;
    @NonNull
    public final CoordinatorLayout parentBottomsheetTutorial;
    @NonNull
    public final ProgressBar progressView;
    @NonNull
    public final RecyclerView recyclerAllPartners;
    @NonNull
    public final RecyclerView recyclerFaq;
    @NonNull
    public final RecyclerView recyclerVas;
    @NonNull
    public final RelativeLayout relParentFooter;
    @NonNull
    public final RelativeLayout rlTextFaqTitle;
    @NonNull
    public final RelativeLayout rlmain;
    @NonNull
    public final RelativeLayout rlprogressView;
    @NonNull
    public final View shade;
    @NonNull
    public final TextView textCall;
    @NonNull
    public final TextView textFaq;
    @NonNull
    public final TextView textFaqTitle;
    @NonNull
    public final TextView textListHeader;
    @NonNull
    public final TextView textOffer;
    @NonNull
    public final TextView textPartners;
    @NonNull
    public final TextView textTap;
    /**
     * Built by ToolbarLayoutBinding.bind on the included view; it is not observed, so its pending
     * work is not reported by hasPendingBindings of the subclass.
     */
    @NonNull
    public final ToolbarLayoutBinding toolbarInclude;
    /**
     * Filled by the subclass with the view whose id is ll_footer, so this generic name refers to
     * the footer row.
     */
    @NonNull
    public final View view;
    /**
     * Binding of the included tutorial video layout, observed by the subclass as local field 0.
     */
    @NonNull
    public final IncludeModuleTutorialVideoBinding watchTutorial;
    /**
     * Bindable variable that is null until set; only the subclass setter writes it and
     * getVasLanding returns it unchanged.
     */
    @Bindable
    public VASLanding mVasLanding;

    /**
     * Hands the component, root and number of observed local fields to ViewDataBinding, then
     * stores every view as given. Arguments are matched only by position and many share a type, so
     * a reordering in the subclass call would still compile but wire the wrong views.
     */
    public VasLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeTutorialBsBinding bottomSheetTutorial, CardView cardTap,
        CoordinatorLayout coordinatorLayout, ExtendedFloatingActionButton fabCallus,
        ExtendedFloatingActionButton fabFaqs, ExtendedFloatingActionButton fabMailus,
        ExtendedFloatingActionButton fabNeedhelp, ExtendedFloatingActionButton fabRaisearequest,
        FloatingActionButton fabclose, ImageView imageWellnessCard, ImageView imgCall,
        ImageView imgFaqs, LayRecomendationBinding includeVasRecomendCard,
        LinearLayout llParentAllPartners, LinearLayout llParentOfferingCategories,
        LinearLayout llWatchTutorial, NestedScrollView nestedScroll,
        CoordinatorLayout parentBottomsheetTutorial, ProgressBar progressView,
        RecyclerView recyclerAllPartners, RecyclerView recyclerFaq, RecyclerView recyclerVas,
        RelativeLayout relParentFooter, RelativeLayout rlTextFaqTitle, RelativeLayout rlmain,
        RelativeLayout rlprogressView, View shade, TextView textCall, TextView textFaq,
        TextView textFaqTitle, TextView textListHeader, TextView textOffer, TextView textPartners,
        TextView textTap, ToolbarLayoutBinding toolbarInclude, View view,
        IncludeModuleTutorialVideoBinding watchTutorial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetTutorial = bottomSheetTutorial;
        this.cardTap = cardTap;
        this.coordinatorLayout = coordinatorLayout;
        this.fabCallus = fabCallus;
        this.fabFaqs = fabFaqs;
        this.fabMailus = fabMailus;
        this.fabNeedhelp = fabNeedhelp;
        this.fabRaisearequest = fabRaisearequest;
        this.fabclose = fabclose;
        this.imageWellnessCard = imageWellnessCard;
        this.imgCall = imgCall;
        this.imgFaqs = imgFaqs;
        this.includeVasRecomendCard = includeVasRecomendCard;
        this.llParentAllPartners = llParentAllPartners;
        this.llParentOfferingCategories = llParentOfferingCategories;
        this.llWatchTutorial = llWatchTutorial;
        this.nestedScroll = nestedScroll;
        this.parentBottomsheetTutorial = parentBottomsheetTutorial;
        this.progressView = progressView;
        this.recyclerAllPartners = recyclerAllPartners;
        this.recyclerFaq = recyclerFaq;
        this.recyclerVas = recyclerVas;
        this.relParentFooter = relParentFooter;
        this.rlTextFaqTitle = rlTextFaqTitle;
        this.rlmain = rlmain;
        this.rlprogressView = rlprogressView;
        this.shade = shade;
        this.textCall = textCall;
        this.textFaq = textFaq;
        this.textFaqTitle = textFaqTitle;
        this.textListHeader = textListHeader;
        this.textOffer = textOffer;
        this.textPartners = textPartners;
        this.textTap = textTap;
        this.toolbarInclude = toolbarInclude;
        this.view = view;
        this.watchTutorial = watchTutorial;
    }

    /**
     * Binds an already inflated vas_landing hierarchy using the default component; the view must
     * be that layout's root for the cast to succeed.
     */
    public static VasLandingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates vas_landing under root with the default component; root supplies layout parameters
     * and attachToRoot decides whether the new view is added to it.
     */
    public static VasLandingBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VasLandingBinding bind(View view, Object component) {
        // The cast relies on ViewDataBinding creating the binding class registered for
        // R.layout.vas_landing.
        return (VasLandingBinding)bind(component, view, R.layout.vas_landing);
    }

    @Deprecated
    public static VasLandingBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return (VasLandingBinding)inflateInternal(inflater, R.layout.vas_landing, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, through the two-argument variant below.
     */
    public static VasLandingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VasLandingBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null root with attachToRoot false leaves the returned root view detached, so
        // the caller must add it to a parent.
        return (VasLandingBinding)inflateInternal(inflater, R.layout.vas_landing, null, false, component);
    }

    /**
     * The subclass decides whether setting the variable also schedules a rebind;
     * VasLandingBindingImpl only stores it.
     */
    public abstract void setVasLanding(@Nullable VASLanding vasLanding);

    @Nullable
    public VASLanding getVasLanding() {
        return mVasLanding;
    }
}
