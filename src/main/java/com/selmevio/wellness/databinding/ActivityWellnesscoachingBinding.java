/*
 * Declares typed references to the views of the activity_wellnesscoaching layout, the two nested
 * bindings for its included layouts, and a bindable WellnessCoachingActivity variable. The
 * constructor only stores what the subclass passes in, and the subclass must implement
 * setWellnessCoaching. The inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * Those overloads inflate or bind R.layout.activity_wellnesscoaching through the ViewDataBinding
 * helpers.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.wellness_coaching.WellnessCoachingActivity;

public abstract class ActivityWellnesscoachingBinding extends ViewDataBinding {
    /**
     * bottomSheetTutorial and watchTutorial hold whole child bindings for included layouts, not
     * single views.
     */
    @NonNull
    public final IncludeTutorialBsBinding bottomSheetTutorial;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    /**
     * The five extended action buttons and fabclose are stored here with no listeners; nothing in
     * this class wires them.
     */
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabCallus;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabFaqs;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabMailus;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabNeedhelp;
    @NonNull
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabRaisearequest;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabclose;
    @NonNull
    public final android.widget.LinearLayout llSubheader;
    @NonNull
    public final android.widget.RelativeLayout llSubheaderSub;
    @NonNull
    public final CoordinatorLayout parentBottomsheetTutorial;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerview3;
    @NonNull
    public final android.widget.RelativeLayout rlHeader;
    @NonNull
    public final android.widget.RelativeLayout rlmain;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollview;
    @NonNull
    public final android.view.View shade;
    @NonNull
    public final android.widget.TextView textHeader;
    @NonNull
    public final android.widget.TextView textHeader2;
    @NonNull
    public final android.widget.ImageView title;
    @NonNull
    public final IncludeModuleTutorialVideoBinding watchTutorial;
    /**
     * This field is set by the subclass's setter and read directly by the getter below, so it
     * stays null until a WellnessCoachingActivity is bound.
     */
    @Bindable
    public WellnessCoachingActivity mWellnessCoaching;

    /**
     * _localFieldCount tells the superclass how many observable field slots to reserve; the
     * references that follow are stored as given, with no null checks.
     */
    public ActivityWellnesscoachingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeTutorialBsBinding bottomSheetTutorial, CoordinatorLayout coordinatorLayout,
        com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabCallus,
        com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabFaqs,
        com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabMailus,
        com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabNeedhelp,
        com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabRaisearequest,
        com.google.android.material.floatingactionbutton.FloatingActionButton fabclose,
        android.widget.LinearLayout llSubheader, android.widget.RelativeLayout llSubheaderSub,
        CoordinatorLayout parentBottomsheetTutorial,
        androidx.recyclerview.widget.RecyclerView recyclerview1,
        androidx.recyclerview.widget.RecyclerView recyclerview2,
        androidx.recyclerview.widget.RecyclerView recyclerview3,
        android.widget.RelativeLayout rlHeader, android.widget.RelativeLayout rlmain,
        androidx.core.widget.NestedScrollView scrollview, android.view.View shade,
        android.widget.TextView textHeader, android.widget.TextView textHeader2,
        android.widget.ImageView title, IncludeModuleTutorialVideoBinding watchTutorial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetTutorial = bottomSheetTutorial;
        this.coordinatorLayout = coordinatorLayout;
        this.fabCallus = fabCallus;
        this.fabFaqs = fabFaqs;
        this.fabMailus = fabMailus;
        this.fabNeedhelp = fabNeedhelp;
        this.fabRaisearequest = fabRaisearequest;
        this.fabclose = fabclose;
        this.llSubheader = llSubheader;
        this.llSubheaderSub = llSubheaderSub;
        this.parentBottomsheetTutorial = parentBottomsheetTutorial;
        this.recyclerview1 = recyclerview1;
        this.recyclerview2 = recyclerview2;
        this.recyclerview3 = recyclerview3;
        this.rlHeader = rlHeader;
        this.rlmain = rlmain;
        this.scrollview = scrollview;
        this.shade = shade;
        this.textHeader = textHeader;
        this.textHeader2 = textHeader2;
        this.title = title;
        this.watchTutorial = watchTutorial;
    }

    @Deprecated
    public static ActivityWellnesscoachingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The binding is created while inflating, so the returned object already owns the new view
        // tree, attached to parent only when attachToParent is true.
        return ViewDataBinding.<ActivityWellnesscoachingBinding>inflateInternal(inflater, R.layout.activity_wellnesscoaching, parent, attachToParent, component);
    }

    @Deprecated
    public static ActivityWellnesscoachingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, the root's layout parameters from the XML have no container to be
        // resolved against, so the caller must attach the root itself.
        return ViewDataBinding.<ActivityWellnesscoachingBinding>inflateInternal(inflater, R.layout.activity_wellnesscoaching, null, false, component);
    }

    public static ActivityWellnesscoachingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // This overload supplies the app-wide default component and then reuses the four-argument
        // overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWellnesscoachingBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is filled in, and inflation goes through the overload that has no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWellnesscoachingBinding bind(@NonNull View view) {
        // This overload binds an already-inflated view through the overload that takes a
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWellnesscoachingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id is passed so the binding is built for activity_wellnesscoaching, and the
        // result is cast to this type.
        return (ActivityWellnesscoachingBinding)bind(component, view, R.layout.activity_wellnesscoaching);
    }

    /**
     * Subclasses store the variable and schedule a rebind.
     */
    public abstract void setWellnessCoaching(@Nullable WellnessCoachingActivity wellnessCoaching);

    @Nullable
    public WellnessCoachingActivity getWellnessCoaching() {
        // The getter returns whatever the setter last stored, which may be null.
        return mWellnessCoaching;
    }
}
