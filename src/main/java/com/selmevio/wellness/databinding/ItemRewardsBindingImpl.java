/*
 * Binds a reward card layout to two variables, a reward model and an expiry string, and writes
 * their text into three labels. Each setter stores its value, sets its own dirty bit and schedules
 * a rebind. executeBindings later takes and clears the bits under the object's lock and updates
 * only the labels whose bits are set. The constructor maps the inflated views into a fixed array,
 * hands them to the superclass and forces one full bind. The bits are 0x1 for expiry, 0x2 for the
 * model and 0x4 for a full rebind.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemRewardsBindingImpl extends ItemRewardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id, each mapped to its slot in the bindings array; slots 1 to 3
        // are the labels found by binding tags instead, and slot 0 is the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivMyRewardCardBG, 4);
        sViewsWithIds.put(R.id.layDetails, 5);
        sViewsWithIds.put(R.id.layRewardDesription, 6);
        sViewsWithIds.put(R.id.ivRewardDesription, 7);
        sViewsWithIds.put(R.id.layRewardsExpiery, 8);
        sViewsWithIds.put(R.id.ivRewardsExpiery, 9);
        sViewsWithIds.put(R.id.layImage, 10);
        sViewsWithIds.put(R.id.ivRewardsGift, 11);
        sViewsWithIds.put(R.id.ivRewardPartner, 12);
    }

    public ItemRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12: the root, the three tagged labels and the nine
        // id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, which is why onFieldChange has nothing
        // to react to.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that were used to locate these views, now that they are held as
        // fields.
        this.cardMyRewards.setTag(null);
        this.lblRewardDesription.setTag(null);
        this.lblRewardsExpiery.setTag(null);
        this.lblRewardsTitle.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every label even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both variable bits yet overlaps both masks in executeBindings:
                // 0x4 & 0x6 = 0x4 and 0x4 & 0x5 = 0x4, so every label is rewritten.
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
        // 49 is the expieryDetails variable, 93 the MRewardsModel variable
        if (49 == variableId) {
            setExpieryDetails((java.lang.String) variable);
        }
        else if (93 == variableId) {
            setMRewardsModel((com.selmevio.wellness.model.contest_and_rewards.ContestResponseModel.BenefitsAssigned) variable);
        }
        else {
            // Any other id returns false, telling the caller this variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpieryDetails(@Nullable java.lang.String ExpieryDetails) {
        this.mExpieryDetails = ExpieryDetails;
        synchronized(this) {
            // The value is stored before the bit is set; the label itself changes only when the
            // scheduled executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setMRewardsModel(@Nullable com.selmevio.wellness.model.contest_and_rewards.ContestResponseModel.BenefitsAssigned MRewardsModel) {
        this.mMRewardsModel = MRewardsModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock means a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expieryDetails = mExpieryDetails;
        com.selmevio.wellness.model.contest_and_rewards.ContestResponseModel.BenefitsAssigned mRewardsModel = mMRewardsModel;
        java.lang.String mRewardsModelBenefitpartner = null;
        java.lang.String mRewardsModelDescriptionText = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model both strings stay null, so the description and title labels
                // are given null text.
                if (mRewardsModel != null) {
                    // read MRewardsModel.benefitpartner
                    mRewardsModelBenefitpartner = mRewardsModel.getBenefitpartner();
                    // read MRewardsModel.descriptionText
                    mRewardsModelDescriptionText = mRewardsModel.getDescriptionText();
                }
        }
        // Mask 0x6 matches a model change (0x2) or a full rebind (0x4); an expiry-only change (0x1
        // & 0x6 = 0) leaves these two labels untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.lblRewardDesription, mRewardsModelDescriptionText);
            TextViewBindingAdapter.setText(this.lblRewardsTitle, mRewardsModelBenefitpartner);
        }
        // Mask 0x5 matches an expiry change or a full rebind; dirty bits of 0x2 alone give 0x2 &
        // 0x5 = 0 and skip this label.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.lblRewardsExpiery, expieryDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
