/*
 * Fills three labels of a partner-centre card from a WellnessSaverCard. setVasPartnerCenter, or
 * setVariable with id 168, stores the card, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings takes the flags and zeroes them under the
 * lock. If either bit was set, it reads address, city and partner name from the card and writes
 * them to lblAdd, lblLocation and lblCenterName. Every access to mDirtyFlags is guarded by this
 * object's monitor, so a setter and the binding pass do not interleave their flag updates.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.get_free_consultation.GetFreeConsultationResModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemVasBenfitCenterBindingImpl extends ItemVasBenfitCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only imgLocation has an id entry. The three labels still fill slots 1 to 3 and have
        // their tags cleared in the constructor.
        sViewsWithIds.put(R.id.imgLocation, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemVasBenfitCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root in 0, lblCenterName in 1, lblLocation in 2, lblAdd in 3 and imgLocation
        // in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVasBenfitCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.lblAdd.setTag(null);
        this.lblCenterName.setTag(null);
        this.lblLocation.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only the 0x2 flag, so the first pass writes the labels even if no card was
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 168 is the id this class answers to, the same id sent to notifyPropertyChanged below.
        // Any other id leaves variableSet false, telling the caller it was not handled.
        if (168 == variableId) {
            setVasPartnerCenter((GetFreeConsultationResModel.WellnessSaverCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVasPartnerCenter(@Nullable GetFreeConsultationResModel.WellnessSaverCard VasPartnerCenter) {
        this.mVasPartnerCenter = VasPartnerCenter;
        synchronized(this) {
            // Calling the setter several times before a pass only ORs the same bit, so the labels
            // are written once with the latest card.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during the pass raises a
            // fresh bit and queues another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vasPartnerCenterAddress = null;
        java.lang.String vasPartnerCenterCity = null;
        com.selmevio.wellness.model.get_free_consultation.GetFreeConsultationResModel.WellnessSaverCard vasPartnerCenter = mVasPartnerCenter;
        java.lang.String vasPartnerCenterPartnername = null;

        // Mask 0x3 covers both bits. For example, after only setVasPartnerCenter the flags are
        // 0x1, and 0x1 & 0x3 = 0x1, so the card is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card all three strings stay null, so the labels are emptied rather
                // than keeping the previous card's text.
                if (vasPartnerCenter != null) {
                    // read vasPartnerCenter.address
                    vasPartnerCenterAddress = vasPartnerCenter.getAddress();
                    // read vasPartnerCenter.city
                    vasPartnerCenterCity = vasPartnerCenter.getCity();
                    // read vasPartnerCenter.partnername
                    vasPartnerCenterPartnername = vasPartnerCenter.getPartnername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // lblAdd shows the address, lblCenterName the partner name and lblLocation the city.
            TextViewBindingAdapter.setText(this.lblAdd, vasPartnerCenterAddress);
            TextViewBindingAdapter.setText(this.lblCenterName, vasPartnerCenterPartnername);
            TextViewBindingAdapter.setText(this.lblLocation, vasPartnerCenterCity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vasPartnerCenter
        flag 1 (0x2L): null
    flag mapping end*/
}
