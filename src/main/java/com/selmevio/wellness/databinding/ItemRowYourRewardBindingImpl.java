/*
 * Fills a logo image, a partner name and a validity range on the reward row from one RewardsModel.
 * setRowmodel sets bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the bits under the lock, reads the model's getters once and writes all
 * three views when either bit is set. Because both bits fall in the single mask 0x3, any change
 * rewrites every bound view.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemRowYourRewardBindingImpl extends ItemRowYourRewardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these six views are found by id; slots 1 to 3 are the logo, name and validity views
        // found by binding tags, and slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.id.cvitemrewards, 4);
        sViewsWithIds.put(R.id.tvitemrewardamount, 5);
        sViewsWithIds.put(R.id.ivrewarditemicon, 6);
        sViewsWithIds.put(R.id.tvlablevalidity, 7);
        sViewsWithIds.put(R.id.tvclickcopyvoucher, 8);
        sViewsWithIds.put(R.id.tvrewardsexpired, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRowYourRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemRowYourRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.ivitemrewardlogo.setTag(null);
        // The root ConstraintLayout has no field in the base class, so it is held here to clear
        // its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvitemrewardname.setTag(null);
        this.tvvalidityvalue.setTag(null);
        setRootTag(root);
        // Forces a first bind so the views are filled even before setRowmodel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it differs from the model bit 0x1, but both fall
                // inside the 0x3 mask.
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
        // 134 is the Rowmodel variable
        if (134 == variableId) {
            setRowmodel((com.selmevio.wellness.view.benefits.rewards.RewardsModel) variable);
        }
        else {
            // Any id other than the row model id is rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowmodel(@Nullable com.selmevio.wellness.view.benefits.rewards.RewardsModel Rowmodel) {
        this.mRowmodel = Rowmodel;
        synchronized(this) {
            // The view update waits for executeBindings; setting the same model twice still
            // schedules another pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, since its local field count is zero, so nothing here
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together under the lock so that bits set by a concurrent setter
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxRowmodelLogourl = 0;
        com.selmevio.wellness.view.benefits.rewards.RewardsModel rowmodel = mRowmodel;
        java.lang.String rowmodelValidity_to = null;
        java.lang.String stringValueOfRowmodelValidity_from = null;
        java.lang.String rowmodelValidity_from = null;
        java.lang.String stringValueOfRowmodelValidity_fromRowmodelValidity_to = null;
        java.lang.String rowmodelPartnerName = null;
        java.lang.Integer rowmodelLogourl = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every read value stays null, safeUnbox turns the null logo
                // into 0, and string concatenation writes the word null on both sides of the dash;
                // with from A and to B the text becomes "A - B".
                if (rowmodel != null) {
                    // read Rowmodel.validity_to
                    rowmodelValidity_to = rowmodel.getValidity_to();
                    // read Rowmodel.validity_from
                    rowmodelValidity_from = rowmodel.getValidity_from();
                    // read Rowmodel.logourl
                    rowmodelLogourl = rowmodel.getLogourl();
                    // read Rowmodel.partnerName
                    rowmodelPartnerName = rowmodel.getPartnerName();
                }


                // read (Rowmodel.validity_from) + (" - ")
                stringValueOfRowmodelValidity_from = (rowmodelValidity_from) + (" - ");


                // read androidx.databinding.ViewDataBinding.safeUnbox(Rowmodel.logourl)
                androidxDatabindingViewDataBindingSafeUnboxRowmodelLogourl = androidx.databinding.ViewDataBinding.safeUnbox(rowmodelLogourl);
                // read ((Rowmodel.validity_from) + (" - ")) + (Rowmodel.validity_to)
                stringValueOfRowmodelValidity_fromRowmodelValidity_to = (stringValueOfRowmodelValidity_from) + (rowmodelValidity_to);
        }
        // Same 0x3 mask as above: bit 0x1 from setRowmodel or bit 0x2 from invalidateAll rewrites
        // all three views.
        if ((dirtyFlags & 0x3L) != 0) {

            // The unboxed logourl value is used as a drawable resource id and passed on unchanged,
            // including 0.
            this.ivitemrewardlogo.setImageResource(androidxDatabindingViewDataBindingSafeUnboxRowmodelLogourl);
            TextViewBindingAdapter.setText(this.tvitemrewardname, rowmodelPartnerName);
            TextViewBindingAdapter.setText(this.tvvalidityvalue, stringValueOfRowmodelValidity_fromRowmodelValidity_to);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
