/*
 * Gives typed access to the views of the activity_slotselection_ha layout and holds the
 * SlotselectionActivityHA set through setSlotsectionha. The static inflate and bind methods go
 * through ViewDataBinding with R.layout.activity_slotselection_ha and return the concrete
 * subclass. That subclass passes every view to the constructor by position and implements
 * setSlotsectionha. The layout also carries floating action buttons, the ivPrev and ivNext images,
 * a scroll view, a shade view and layoutHomevisit, a nested HomeslotbookingBinding. Callers
 * inflate or bind first and then set the activity; until then getSlotsectionha returns null.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness_health_assisment.SlotselectionActivityHA;

/**
 * Abstract: a subclass supplies setSlotsectionha and the binding logic. Every view field is final
 * and assigned only in the constructor.
 */
public abstract class ActivitySlotselectionHaBinding extends ViewDataBinding {

    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    /**
     * Five ExtendedFloatingActionButton fields share one type, so their constructor position is
     * the only thing that tells them apart.
     */
    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabCallus;

    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabFaqs;

    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabMailus;

    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabNeedhelp;

    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabRaisearequest;

    /**
     * Unlike the five buttons above, fabclose is a plain FloatingActionButton, so extended-button
     * methods are not available on it.
     */
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabclose;

    public final android.widget.GridView gridviewFitSlot;

    public final android.widget.RelativeLayout hiddenPanel;

    public final android.widget.ImageView imageMedalstatementArrow;

    public final android.widget.ImageView imgBookHASlotArrow;

    public final android.widget.ImageView ivNext;

    public final android.widget.ImageView ivPrev;

    /**
     * This is a binding for an included layout rather than a view, so the included layout's views
     * are reached through this object's own fields.
     */
    public final com.selmevio.wellness.databinding.HomeslotbookingBinding layoutHomevisit;

    public final android.widget.TextView lblBookHASlot;

    public final android.widget.LinearLayout llBottom;

    public final android.widget.LinearLayout llBottom2;

    public final android.widget.LinearLayout llBottomNew;

    public final android.widget.ProgressBar progressView;

    public final androidx.recyclerview.widget.RecyclerView recyclerOfferings;

    public final android.widget.RelativeLayout rlBookHASlot;

    public final android.widget.RelativeLayout rlHeader;

    public final android.widget.RelativeLayout rlImageBooking;

    public final android.widget.RelativeLayout rlMedalstatement;

    public final android.widget.RelativeLayout rlmain;

    public final android.widget.RelativeLayout rlprogressView;

    public final android.widget.ScrollView scrollview;

    /**
     * shade is typed only as View, so only generic View methods can be called on it without a
     * cast.
     */
    public final android.view.View shade;

    public final android.widget.TextView textAddress;

    public final android.widget.TextView textAddressPopup;

    public final android.widget.TextView textHeader;

    public final android.widget.TextView textMedalstatement;

    public final android.widget.TextView textMonth;

    public final android.widget.TextView textName;

    public final android.widget.TextView textNamePopup;

    public final android.widget.TextView textNoResult;

    public final android.widget.TextView textSchedulePopup;

    public final android.widget.TextView textSession;

    public final android.widget.TextView textSessionDate;

    public final android.widget.TextView textSessionRemaining;

    public final android.widget.ImageView title;

    /**
     * Holds the activity last passed to setSlotsectionha and is null until a caller sets it.
     */
    public SlotselectionActivityHA mSlotsectionha;

    /**
     * Parameters follow a fixed order that the subclass's super call must match. There are
     * thirteen TextView, seven RelativeLayout and five ImageView parameters, so a swapped pair of
     * the same type still compiles and binds the wrong view. layoutHomevisit is passed as a whole
     * binding, not a view.
     */
    public ActivitySlotselectionHaBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabCallus, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabFaqs, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabMailus, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabNeedhelp, com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabRaisearequest, com.google.android.material.floatingactionbutton.FloatingActionButton fabclose, android.widget.GridView gridviewFitSlot, android.widget.RelativeLayout hiddenPanel, android.widget.ImageView imageMedalstatementArrow, android.widget.ImageView imgBookHASlotArrow, android.widget.ImageView ivNext, android.widget.ImageView ivPrev, com.selmevio.wellness.databinding.HomeslotbookingBinding layoutHomevisit, android.widget.TextView lblBookHASlot, android.widget.LinearLayout llBottom, android.widget.LinearLayout llBottom2, android.widget.LinearLayout llBottomNew, android.widget.ProgressBar progressView, androidx.recyclerview.widget.RecyclerView recyclerOfferings, android.widget.RelativeLayout rlBookHASlot, android.widget.RelativeLayout rlHeader, android.widget.RelativeLayout rlImageBooking, android.widget.RelativeLayout rlMedalstatement, android.widget.RelativeLayout rlmain, android.widget.RelativeLayout rlprogressView, android.widget.ScrollView scrollview, android.view.View shade, android.widget.TextView textAddress, android.widget.TextView textAddressPopup, android.widget.TextView textHeader, android.widget.TextView textMedalstatement, android.widget.TextView textMonth, android.widget.TextView textName, android.widget.TextView textNamePopup, android.widget.TextView textNoResult, android.widget.TextView textSchedulePopup, android.widget.TextView textSession, android.widget.TextView textSessionDate, android.widget.TextView textSessionRemaining, android.widget.ImageView title) {
        // ViewDataBinding receives the component, root and local field count before any view field
        // is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.coordinatorLayout = coordinatorLayout;
        this.fabCallus = fabCallus;
        this.fabFaqs = fabFaqs;
        this.fabMailus = fabMailus;
        this.fabNeedhelp = fabNeedhelp;
        this.fabRaisearequest = fabRaisearequest;
        this.fabclose = fabclose;
        this.gridviewFitSlot = gridviewFitSlot;
        this.hiddenPanel = hiddenPanel;
        this.imageMedalstatementArrow = imageMedalstatementArrow;
        this.imgBookHASlotArrow = imgBookHASlotArrow;
        this.ivNext = ivNext;
        this.ivPrev = ivPrev;
        this.layoutHomevisit = layoutHomevisit;
        this.lblBookHASlot = lblBookHASlot;
        this.llBottom = llBottom;
        this.llBottom2 = llBottom2;
        this.llBottomNew = llBottomNew;
        this.progressView = progressView;
        this.recyclerOfferings = recyclerOfferings;
        this.rlBookHASlot = rlBookHASlot;
        this.rlHeader = rlHeader;
        this.rlImageBooking = rlImageBooking;
        this.rlMedalstatement = rlMedalstatement;
        this.rlmain = rlmain;
        this.rlprogressView = rlprogressView;
        this.scrollview = scrollview;
        this.shade = shade;
        this.textAddress = textAddress;
        this.textAddressPopup = textAddressPopup;
        this.textHeader = textHeader;
        this.textMedalstatement = textMedalstatement;
        this.textMonth = textMonth;
        this.textName = textName;
        this.textNamePopup = textNamePopup;
        this.textNoResult = textNoResult;
        this.textSchedulePopup = textSchedulePopup;
        this.textSession = textSession;
        this.textSessionDate = textSessionDate;
        this.textSessionRemaining = textSessionRemaining;
        this.title = title;
    }

    /**
     * The subclass defines how the activity is stored and when the views are rebound.
     */
    public abstract void setSlotsectionha(@Nullable SlotselectionActivityHA Slotsectionha);

    @Nullable
    public SlotselectionActivityHA getSlotsectionha() {
        return mSlotsectionha;
    }

    @NonNull
    public static ActivitySlotselectionHaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySlotselectionHaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_slotselection_ha and returns its binding,
        // narrowed to this class by the generic return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_slotselection_ha, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySlotselectionHaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySlotselectionHaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_slotselection_ha, null, false, component);
    }

    /**
     * Binds a view that was already inflated from activity_slotselection_ha, using the default
     * component.
     */
    public static ActivitySlotselectionHaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySlotselectionHaBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument ViewDataBinding.bind resolves the binding for the layout id, and the
        // cast narrows it to this type.
        return (ActivitySlotselectionHaBinding)bind(component, view, R.layout.activity_slotselection_ha);
    }

}
