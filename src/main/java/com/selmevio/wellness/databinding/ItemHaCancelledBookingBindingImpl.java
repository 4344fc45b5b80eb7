/*
 * Concrete binding for the cancelled-booking card. It turns the inflated view tree into typed
 * fields and tracks which inputs changed as bits in mDirtyFlags. Each setter stores its value,
 * sets its bit under the object lock, notifies listeners and requests a rebind. executeBindings
 * then takes and clears the bits in one step and writes only the labels whose inputs changed. The
 * centre label shows the visit type for a home visit and the lab name otherwise, and the getter it
 * does not need is never called.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ItemHaCancelledBookingBindingImpl extends ItemHaCancelledBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to their slots in the array from
     * mapBindings. Slots 0 to 2 are not listed here; they hold the root card and the two labels
     * that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layCenter, 3);
        sViewsWithIds.put(R.id.lblTitleCenterName, 4);
        sViewsWithIds.put(R.id.layDate, 5);
        sViewsWithIds.put(R.id.lblTitleDate, 6);
        sViewsWithIds.put(R.id.lblBookNow, 7);
    }

    public ItemHaCancelledBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering indices 0 to 7 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHaCancelledBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields matches onFieldChange, which always returns false, because nothing
        // observable is registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tags used to locate these bound views once they have been mapped.
        this.lblCenterName.setTag(null);
        this.lblDate.setTag(null);
        this.llMain.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Without this call the labels would stay empty until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The label checks in executeBindings use 0x5 and
                // 0x6, and both contain it: 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so both labels
                // are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 89 and 90 are the same ids passed to notifyPropertyChanged below. Any other id returns
        // false and changes nothing.
        if (89 == variableId) {
            // A value of the wrong type fails this cast, while null passes through and later
            // clears the centre label.
            setMAppointmentDataModel((com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser.AppointmentData) variable);
        }
        else if (90 == variableId) {
            setMAptDate((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMAppointmentDataModel(@Nullable com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser.AppointmentData MAppointmentDataModel) {
        this.mMAppointmentDataModel = MAppointmentDataModel;
        synchronized(this) {
            // Bit 0x1 reaches only the centre label: 0x1 & 0x5 is nonzero, but 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setMAptDate(@Nullable java.lang.String MAptDate) {
        this.mMAptDate = MAptDate;
        synchronized(this) {
            // Bit 0x2 reaches only the date label: 0x2 & 0x6 is nonzero, but 0x2 & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset under the lock. A setter that runs during this pass then
            // sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals keeps the whole pass on one value, even if a setter
        // replaces a field midway.
        com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser.AppointmentData mMAppointmentDataModel = this.mMAppointmentDataModel;
        java.lang.String mMAptDate = this.mMAptDate;
        boolean mMAppointmentDataModelIsHomeVisit = false;
        java.lang.String mMAppointmentDataModelIsHomeVisitLblCenterNameAndroidStringMAppointmentDataModelIsHomeVisitMMAppointmentDataModelGetVisitTypeMMAppointmentDataModelGetLabName = null;
        java.lang.String mMAppointmentDataModelGetVisitType = null;
        java.lang.String mMAppointmentDataModelGetLabName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model isHomeVisit stays false, so the lab-name branch is marked. The
                // lab name is also left null, so the centre label receives null.
                if (mMAppointmentDataModel != null) {
                    // read mMAppointmentDataModel.isHomeVisit()
                    mMAppointmentDataModelIsHomeVisit = mMAppointmentDataModel.isHomeVisit();
                }
            // Exactly one of 0x10 and 0x8 is added, so only the getter for the chosen text runs.
            // For example, setting a home-visit model gives 0x1 | 0x10 = 0x11, so getVisitType is
            // read and getLabName is skipped.
            if((dirtyFlags & 0x5L) != 0) {
                if(mMAppointmentDataModelIsHomeVisit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (mMAppointmentDataModel != null) {
                    // read mMAppointmentDataModel.getVisitType()
                    mMAppointmentDataModelGetVisitType = mMAppointmentDataModel.getVisitType();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                if (mMAppointmentDataModel != null) {
                    // read mMAppointmentDataModel.getLabName()
                    mMAppointmentDataModelGetLabName = mMAppointmentDataModel.getLabName();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

                // read (mMAppointmentDataModel.isHomeVisit()) ? (mMAppointmentDataModel.getVisitType()) : (mMAppointmentDataModel.getLabName())
                mMAppointmentDataModelIsHomeVisitLblCenterNameAndroidStringMAppointmentDataModelIsHomeVisitMMAppointmentDataModelGetVisitTypeMMAppointmentDataModelGetLabName = ((mMAppointmentDataModelIsHomeVisit) ? (mMAppointmentDataModelGetVisitType) : (mMAppointmentDataModelGetLabName));
        }
        // Runs after the choice is made, so the centre label is written once per pass.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCenterName, mMAppointmentDataModelIsHomeVisitLblCenterNameAndroidStringMAppointmentDataModelIsHomeVisitMMAppointmentDataModelGetVisitTypeMMAppointmentDataModelGetLabName);
        }
        // 0x6 covers the date bit and the full-refresh bit, so changing only the model leaves
        // lblDate untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblDate, mMAptDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mMAppointmentDataModel
        flag 1 (0x2L): mMAptDate
        flag 2 (0x4L): null
        flag 3 (0x8L): mMAppointmentDataModel.isHomeVisit() ? ... : mMAppointmentDataModel.getLabName()
        flag 4 (0x10L): mMAppointmentDataModel.isHomeVisit() ? mMAppointmentDataModel.getVisitType() : ...
    flag mapping end*/
}
