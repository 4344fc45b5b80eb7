/*
 * Concrete binding for a health-assessment centre row. It maps ten slots of the inflated tree into
 * fields and copies a centre's primary address, location name and centre name into three labels.
 * One dirty bit tracks the centre and a second marks a full refresh, so the three labels are
 * always updated together. setHaCenter sets its bit under the lock, notifies listeners and
 * requests a rebind. executeBindings takes and clears the bits, then reads the centre once.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ItemHealthAssesmentCentersBindingImpl extends ItemHealthAssesmentCentersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Covers the id-only views in slots 4 to 9. Slots 0 to 3 hold the root card and the three
     * labels that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layDetails, 4);
        sViewsWithIds.put(R.id.imgLocation, 5);
        sViewsWithIds.put(R.id.layContact, 6);
        sViewsWithIds.put(R.id.layVisitUs, 7);
        sViewsWithIds.put(R.id.imgHACenterVisitUs, 8);
        sViewsWithIds.put(R.id.lblBookNow, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemHealthAssesmentCentersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count for indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHealthAssesmentCentersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to locate these bound views.
        this.lblAdd.setTag(null);
        this.lblCenterName.setTag(null);
        this.lblLocation.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the labels are filled on the first pass even if setHaCenter is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the single mask 0x3 used in executeBindings
                // includes it: 0x2 & 0x3 = 0x2.
                mDirtyFlags = 0x2L;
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
        // 72 is the same id given to notifyPropertyChanged in setHaCenter. Other ids return false
        // and change nothing.
        if (72 == variableId) {
            setHaCenter((com.selmevio.wellness.model.fitness_health_assesment.FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHaCenter(@Nullable com.selmevio.wellness.model.fitness_health_assesment.FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter HaCenter) {
        this.mHaCenter = HaCenter;
        synchronized(this) {
            // 0x1 & 0x3 = 0x1, so a new centre rewrites all three labels in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the bits under the lock means a setHaCenter call during the pass sets a new
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local read keeps the three labels consistent with the same centre object.
        com.selmevio.wellness.model.fitness_health_assesment.FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter haCenter = mHaCenter;
        java.lang.String haCenterPrimaryAddress = null;
        java.lang.String haCenterLocationName = null;
        java.lang.String haCenterCentreName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null centre leaves all three strings null, and each label is then set to null.
                if (haCenter != null) {
                    // read haCenter.primaryAddress
                    haCenterPrimaryAddress = haCenter.getPrimaryAddress();
                    // read haCenter.locationName
                    haCenterLocationName = haCenter.getLocationName();
                    // read haCenter.centreName
                    haCenterCentreName = haCenter.getCentreName();
                }
        }
        // The three labels share one condition, so there is no per-label skipping in this binding.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblAdd, haCenterPrimaryAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblCenterName, haCenterCentreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblLocation, haCenterLocationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): haCenter
        flag 1 (0x2L): null
    flag mapping end*/
}
