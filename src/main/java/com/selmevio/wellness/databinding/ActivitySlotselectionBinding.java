/*
 * Gives typed access to the views of the activity_slotselection layout and holds the
 * SlotselectionActivity that the layout's click handlers call. The static inflate and bind methods
 * go through ViewDataBinding with R.layout.activity_slotselection and return the concrete
 * subclass. That subclass fills every final view field through the constructor and implements
 * setSlotsection. Callers inflate or bind first, then call setSlotsection so clicks reach the
 * activity. Until then getSlotsection returns null.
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
import com.selmevio.wellness.view.fitness.SlotselectionActivity;

/**
 * Abstract: the subclass supplies setSlotsection and the binding logic. Every view field is final
 * and assigned only in the constructor, so a view reference cannot be replaced after binding.
 */
public abstract class ActivitySlotselectionBinding extends ViewDataBinding {

    public final android.widget.GridView gridviewFitSlot;

    public final android.widget.RelativeLayout hiddenPanel;

    public final android.widget.ImageView imageMedalstatementArrow;

    public final android.widget.ImageView imageSentotpArrow;

    public final android.widget.LinearLayout llBottom;

    public final android.widget.LinearLayout llBottom2;

    public final android.widget.LinearLayout llBottomNew;

    public final android.widget.ProgressBar progressView;

    public final androidx.recyclerview.widget.RecyclerView recyclerOfferings;

    public final android.widget.RelativeLayout rlHeader;

    public final android.widget.RelativeLayout rlImageBooking;

    public final android.widget.RelativeLayout rlMedalstatement;

    public final android.widget.RelativeLayout rlSendotp;

    public final android.widget.RelativeLayout rlprogressView;

    public final android.widget.TextView textAddress;

    public final android.widget.TextView textAddressPopup;

    public final android.widget.TextView textHeader;

    public final android.widget.TextView textMedalstatement;

    public final android.widget.TextView textMonth;

    public final android.widget.TextView textName;

    public final android.widget.TextView textNamePopup;

    public final android.widget.TextView textNoResult;

    public final android.widget.TextView textSchedulePopup;

    public final android.widget.TextView textSendotp;

    public final android.widget.TextView textSession;

    public final android.widget.TextView textSessionDate;

    public final android.widget.TextView textSessionRemaining;

    public final android.widget.ImageView title;

    public final android.widget.TextView tvBookingPopupText;

    /**
     * Holds the activity last passed to setSlotsection and is null until then. It is not final so
     * the subclass can assign it; the click handlers read it at the moment of each click.
     */
    public SlotselectionActivity mSlotsection;

    /**
     * Views arrive in a fixed positional order that the subclass's super call must match. There
     * are fourteen TextView parameters, so two swapped TextView arguments still compile and would
     * silently bind the wrong view. _localFieldCount is the number of observable fields the
     * binding tracks.
     */
    public ActivitySlotselectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.GridView gridviewFitSlot, android.widget.RelativeLayout hiddenPanel, android.widget.ImageView imageMedalstatementArrow, android.widget.ImageView imageSentotpArrow, android.widget.LinearLayout llBottom, android.widget.LinearLayout llBottom2, android.widget.LinearLayout llBottomNew, android.widget.ProgressBar progressView, androidx.recyclerview.widget.RecyclerView recyclerOfferings, android.widget.RelativeLayout rlHeader, android.widget.RelativeLayout rlImageBooking, android.widget.RelativeLayout rlMedalstatement, android.widget.RelativeLayout rlSendotp, android.widget.RelativeLayout rlprogressView, android.widget.TextView textAddress, android.widget.TextView textAddressPopup, android.widget.TextView textHeader, android.widget.TextView textMedalstatement, android.widget.TextView textMonth, android.widget.TextView textName, android.widget.TextView textNamePopup, android.widget.TextView textNoResult, android.widget.TextView textSchedulePopup, android.widget.TextView textSendotp, android.widget.TextView textSession, android.widget.TextView textSessionDate, android.widget.TextView textSessionRemaining, android.widget.ImageView title, android.widget.TextView tvBookingPopupText) {
        // ViewDataBinding is initialised with the component, root and field count before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.gridviewFitSlot = gridviewFitSlot;
        this.hiddenPanel = hiddenPanel;
        this.imageMedalstatementArrow = imageMedalstatementArrow;
        this.imageSentotpArrow = imageSentotpArrow;
        this.llBottom = llBottom;
        this.llBottom2 = llBottom2;
        this.llBottomNew = llBottomNew;
        this.progressView = progressView;
        this.recyclerOfferings = recyclerOfferings;
        this.rlHeader = rlHeader;
        this.rlImageBooking = rlImageBooking;
        this.rlMedalstatement = rlMedalstatement;
        this.rlSendotp = rlSendotp;
        this.rlprogressView = rlprogressView;
        this.textAddress = textAddress;
        this.textAddressPopup = textAddressPopup;
        this.textHeader = textHeader;
        this.textMedalstatement = textMedalstatement;
        this.textMonth = textMonth;
        this.textName = textName;
        this.textNamePopup = textNamePopup;
        this.textNoResult = textNoResult;
        this.textSchedulePopup = textSchedulePopup;
        this.textSendotp = textSendotp;
        this.textSession = textSession;
        this.textSessionDate = textSessionDate;
        this.textSessionRemaining = textSessionRemaining;
        this.title = title;
        this.tvBookingPopupText = tvBookingPopupText;
    }

    /**
     * The subclass defines how the activity is stored and how a rebind is requested.
     */
    public abstract void setSlotsection(@Nullable SlotselectionActivity Slotsection);

    @Nullable
    public SlotselectionActivity getSlotsection() {
        return mSlotsection;
    }

    /**
     * Uses DataBindingUtil's default component. root supplies the layout params for the inflated
     * root view, and attachToRoot decides whether that view is also added to root.
     */
    @NonNull
    public static ActivitySlotselectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySlotselectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_slotselection and returns its binding. The
        // generic return type narrows it to this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_slotselection, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySlotselectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, because the overload below passes root null and attachToRoot
        // false. The view is therefore detached and gets no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySlotselectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_slotselection, null, false, component);
    }

    /**
     * For a view already inflated from activity_slotselection, looks up or creates its binding
     * with the default component.
     */
    public static ActivitySlotselectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySlotselectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The three-argument ViewDataBinding.bind resolves the binding for this layout id, and the
        // cast narrows it to this type.
        return (ActivitySlotselectionBinding)bind(component, view, R.layout.activity_slotselection);
    }

}
