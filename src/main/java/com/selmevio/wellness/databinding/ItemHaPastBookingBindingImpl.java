/*
 * Concrete binding for the past-booking card, built the same way as the cancelled-booking one. It
 * maps the inflated views into fields and keeps a bit set of pending changes. It copies the date
 * string into lblDate, and fills lblCenterName with the visit type for a home visit or with the
 * lab name otherwise. Setters flag their bit under the lock and request a rebind. executeBindings
 * takes and clears the bits together, then updates only the labels affected. imgDownloadReport is
 * mapped here but never written by this class.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ItemHaPastBookingBindingImpl extends ItemHaPastBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists only the views that have ids but no expressions, in slots 3 to 7. Slots 0 to 2 hold
     * the root card and the two bound labels.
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
        sViewsWithIds.put(R.id.imgDownloadReport, 7);
    }

    public ItemHaPastBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, matching indices 0 through 7 in the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHaPastBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields agrees with onFieldChange, which returns false in every case.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // The tags that marked these views for mapping are cleared once the views are found.
        this.lblCenterName.setTag(null);
        this.lblDate.setTag(null);
        this.llMain.setTag(null);
        // Records this binding on the root so it can be retrieved from the view.
        setRootTag(root);
        // Forces the first pass to fill both labels before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 overlaps both label masks: 0x4 & 0x5 and 0x4 & 0x6 are each 0x4, so a
                // full invalidate rewrites both texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the notifyPropertyChanged calls in the setters. An unknown id returns
        // false without touching any state.
        if (89 == variableId) {
            // A non-matching type fails this cast, while null is accepted and ends up blanking the
            // centre label.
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
            // 0x1 matches the centre mask 0x5 but not the date mask 0x6, so only lblCenterName is
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setMAptDate(@Nullable java.lang.String MAptDate) {
        this.mMAptDate = MAptDate;
        synchronized(this) {
            // 0x2 matches only the date mask 0x6, so only lblDate is refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every call reports that nothing changed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a concurrent setter sets new bits
            // and requests another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies pin both inputs for the length of the pass.
        com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser.AppointmentData mMAppointmentDataModel = this.mMAppointmentDataModel;
        java.lang.String mMAptDate = this.mMAptDate;
        boolean mMAppointmentDataModelIsHomeVisit = false;
        java.lang.String mMAppointmentDataModelIsHomeVisitLblCenterNameAndroidStringMAppointmentDataModelIsHomeVisitMMAppointmentDataModelGetVisitTypeMMAppointmentDataModelGetLabName = null;
        java.lang.String mMAppointmentDataModelGetVisitType = null;
        java.lang.String mMAppointmentDataModelGetLabName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model keeps isHomeVisit false, and the lab name stays null too, so
                // lblCenterName is set to null.
                if (mMAppointmentDataModel != null) {
                    // read mMAppointmentDataModel.isHomeVisit()
                    mMAppointmentDataModelIsHomeVisit = mMAppointmentDataModel.isHomeVisit();
                }
            // Adds exactly one branch bit. For example, a model that is not a home visit gives 0x1
            // | 0x8 = 0x9, so getLabName is called and getVisitType is not.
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
        // Writes the chosen text once, after both branch reads are done.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCenterName, mMAppointmentDataModelIsHomeVisitLblCenterNameAndroidStringMAppointmentDataModelIsHomeVisitMMAppointmentDataModelGetVisitTypeMMAppointmentDataModelGetLabName);
        }
        // Skipped when only the model changed, since 0x1 & 0x6 = 0.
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
