/*
 * Concrete binding that turns an appointment record and a date string into the texts of the
 * upcoming-assessment card. The setters store their value, OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits under the lock, reads only the
 * record fields the set bits call for, and writes only the labels that depend on them. Bits 0x1
 * and 0x2 stand for the date and the record, and 0x4 for a full refresh from invalidateAll. Bits
 * 0x8 and 0x10 are set inside a pass to choose the center-name source.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser;

public class ItemHaBookingsUpcomingBindingImpl extends ItemHaBookingsUpcomingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 6 because slots 0 to 5 hold the root card and the five labels that
        // receive text; mapBindings places those without this id map.
        sViewsWithIds.put(R.id.layDetails, 6);
        sViewsWithIds.put(R.id.groupScedule, 7);
        sViewsWithIds.put(R.id.imgSchedule, 8);
        sViewsWithIds.put(R.id.groupLocation, 9);
        sViewsWithIds.put(R.id.imgLocation, 10);
        sViewsWithIds.put(R.id.layReschedule, 11);
        sViewsWithIds.put(R.id.imgReschedule, 12);
        sViewsWithIds.put(R.id.lblReschedule, 13);
        sViewsWithIds.put(R.id.layCancel, 14);
        sViewsWithIds.put(R.id.imgCancel, 15);
        sViewsWithIds.put(R.id.lblCancel, 16);
    }

    public ItemHaBookingsUpcomingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemHaBookingsUpcomingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An example of the position mapping: lblCenterName is slot 1, lblSchedule slot 2,
        // lblLocation 3, lblVisitType 4, lblDisplayStatus 5, and the root llMain slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tags on the six views in slots 0 to 5 after mapping.
        this.lblCenterName.setTag(null);
        this.lblDisplayStatus.setTag(null);
        this.lblLocation.setTag(null);
        this.lblSchedule.setTag(null);
        this.lblVisitType.setTag(null);
        this.llMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x7 and 0x6 masks in executeBindings, so a full refresh
                // recomputes every label.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 90 and 89 are the ids that setMAptDate and setMAppointmentDataModel notify with; any
        // other id leaves state unchanged and returns false.
        if (90 == variableId) {
            // A value of the wrong type makes this cast throw.
            setMAptDate((java.lang.String) variable);
        }
        else if (89 == variableId) {
            setMAppointmentDataModel((com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser.AppointmentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMAptDate(@Nullable String MAptDate) {
        this.mMAptDate = MAptDate;
        synchronized(this) {
            // The OR keeps any bits already pending from the other setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setMAppointmentDataModel(@Nullable FetchBookingsResponseParser.AppointmentData MAppointmentDataModel) {
        this.mMAppointmentDataModel = MAppointmentDataModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Because the flags are taken and zeroed under the lock, a setter called during this pass
        // sets its bit again and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMAptDate = this.mMAptDate;
        com.selmevio.wellness.model.fitness_health_assesment.FetchBookingsResponseParser.AppointmentData mMAppointmentDataModel = this.mMAppointmentDataModel;
        java.lang.String aptTime = null;
        java.lang.String visitType = null;
        java.lang.String labName = null;
        java.lang.String city = null;
        java.lang.String centerName = null;
        java.lang.String status = null;
        java.lang.String statusStr = null;
        java.lang.String schedule = null;
        boolean isHomeVisit = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Only a record change or a full refresh re-reads the record; a date change alone
            // (flags 0x1) skips this block.
            if((dirtyFlags & 0x6L) != 0) {
                if (mMAppointmentDataModel != null) {
                    // read mAppointmentDataModel.displayStatus
                    status = mMAppointmentDataModel.getDisplayStatus();
                    // read mAppointmentDataModel.isHomeVisit()
                    isHomeVisit = mMAppointmentDataModel.isHomeVisit();
                    // read mAppointmentDataModel.aptCity
                    city = mMAppointmentDataModel.getAptCity();
                    // read mAppointmentDataModel.visitType
                    visitType = mMAppointmentDataModel.getVisitType();
                }
                // A non-home visit sets 0x8 so the lab name is fetched below; a home visit sets
                // 0x10, and labName stays null.
                if(isHomeVisit) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // read ("Status : " + mAppointmentDataModel.displayStatus)
                statusStr = (("Status : ") + (status));
            }
            // The time is read on any of the three bits because the schedule text needs both the
            // time and the date.
            if (mMAppointmentDataModel != null) {
                // read mAppointmentDataModel.aptTime
                aptTime = mMAppointmentDataModel.getAptTime();
            }
            // read lblSchedule.getResources().getString(R.string.haTime, aptTime, mAptDate)
            schedule = lblSchedule.getResources().getString(R.string.haTime, aptTime, mMAptDate);
        }
        // 0x8 is set in the branch above when the record is refreshed for a non-home visit.
        if ((dirtyFlags & 0x8L) != 0) {
            if (mMAppointmentDataModel != null) {
                // read mAppointmentDataModel.labName
                labName = mMAppointmentDataModel.getLabName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: when isHomeVisit is true, visitType is shown as the center name; when
            // false, labName is shown, which is null if the record is null.
            centerName = isHomeVisit ? visitType : labName;
            TextViewBindingAdapter.setText(this.lblCenterName, centerName);
            TextViewBindingAdapter.setText(this.lblDisplayStatus, statusStr);
            TextViewBindingAdapter.setText(this.lblLocation, city);
            TextViewBindingAdapter.setText(this.lblVisitType, visitType);
        }
        // Example: after setMAptDate alone only this label changes; the four labels above are left
        // as they were.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.lblSchedule, schedule);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mAptDate
        flag 1 (0x2L): mAppointmentDataModel
        flag 2 (0x4L): null
        flag 3 (0x8L): isHomeVisit ? mAppointmentDataModel.visitType : mAppointmentDataModel.labName
        flag 4 (0x10L): isHomeVisit ? mAppointmentDataModel.visitType : mAppointmentDataModel.labName
    flag mapping end*/
}
