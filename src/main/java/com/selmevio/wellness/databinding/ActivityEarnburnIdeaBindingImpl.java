/*
 * Binds the layout with the included multiply-card layout by resolving 88 view slots once from a
 * fixed id-to-slot table and passing them to the superclass as typed views. The layout has no
 * variables or expressions of its own. Its only observed field, local field 0, is the included
 * card binding. mDirtyFlags, held under the lock on this, records pending work: invalidateAll and
 * changes from the included binding set bits, hasPendingBindings reads them, and executeBindings
 * clears them and then runs the included binding. Invalidation, lifecycle owner and pending checks
 * are all passed down to the included binding.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.R;

public class ActivityEarnburnIdeaBindingImpl extends ActivityEarnburnIdeaBinding  {

    /**
     * Tells mapBindings that the view in slot 1 hosts an include whose binding goes into slot 2.
     * The array size of 88 must equal the slot count passed to mapBindings, which covers slots 0
     * through 87.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(88);
        // The arrays are parallel. The include tag, its slot index 2 and the layout resource
        // R.layout.include_multiply_card_new must stay at the same position in each, or
        // mapBindings stores the wrong binding in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_multiply_card_new"},
            new int[] {2},
            new int[] {R.layout.include_multiply_card_new});
        // Maps each view id to a fixed slot from 3 to 87, each id once, because slots 0 to 2 are
        // taken by the root, the include host and the include. For example R.id.imgpartnerlogo
        // goes to slot 3, so bindings[3] becomes the ShapeableImageView argument in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgpartnerlogo, 3);
        sViewsWithIds.put(R.id.rl_imageBack, 4);
        sViewsWithIds.put(R.id.image_logo, 5);
        sViewsWithIds.put(R.id.ll_esrnburn, 6);
        sViewsWithIds.put(R.id.ll_type1, 7);
        sViewsWithIds.put(R.id.text_type1, 8);
        sViewsWithIds.put(R.id.ll_type2, 9);
        sViewsWithIds.put(R.id.text_type2, 10);
        sViewsWithIds.put(R.id.recyclerview, 11);
        sViewsWithIds.put(R.id.txtheadernew, 12);
        sViewsWithIds.put(R.id.rlprogressView, 13);
        sViewsWithIds.put(R.id.progressView, 14);
        sViewsWithIds.put(R.id.text_static, 15);
        sViewsWithIds.put(R.id.ll_cardView, 16);
        sViewsWithIds.put(R.id.cardViewSection_Card2, 17);
        sViewsWithIds.put(R.id.rlCardMain, 18);
        sViewsWithIds.put(R.id.ll_unblockedcard, 19);
        sViewsWithIds.put(R.id.textmultiplyamount, 20);
        sViewsWithIds.put(R.id.image_card, 21);
        sViewsWithIds.put(R.id.textCardNumberOnCard, 22);
        sViewsWithIds.put(R.id.linLayKYCInfo, 23);
        sViewsWithIds.put(R.id.rl_kyc, 24);
        sViewsWithIds.put(R.id.textKycStatus, 25);
        sViewsWithIds.put(R.id.imageI, 26);
        sViewsWithIds.put(R.id.rl_submit, 27);
        sViewsWithIds.put(R.id.text_submit, 28);
        sViewsWithIds.put(R.id.image_submit_arrow, 29);
        sViewsWithIds.put(R.id.ll_buttons_full_kyc, 30);
        sViewsWithIds.put(R.id.rl_card_details_full_kyc, 31);
        sViewsWithIds.put(R.id.text_card_details_full_kyc, 32);
        sViewsWithIds.put(R.id.image_card_details_arrow_full_kyc, 33);
        sViewsWithIds.put(R.id.rl_unlock_card_full_kyc, 34);
        sViewsWithIds.put(R.id.text_unlock_card_full_kyc, 35);
        sViewsWithIds.put(R.id.image_unlock_card_arrow_full_kyc, 36);
        sViewsWithIds.put(R.id.ll_buttons, 37);
        sViewsWithIds.put(R.id.rl_card_details, 38);
        sViewsWithIds.put(R.id.text_card_details, 39);
        sViewsWithIds.put(R.id.image_card_details_arrow, 40);
        sViewsWithIds.put(R.id.rl_unlock_card, 41);
        sViewsWithIds.put(R.id.text_unlock_card, 42);
        sViewsWithIds.put(R.id.image_unlock_card_arrow, 43);
        sViewsWithIds.put(R.id.ll_blockedcard, 44);
        sViewsWithIds.put(R.id.ll_blockedcard_sub, 45);
        sViewsWithIds.put(R.id.text_dokyc, 46);
        sViewsWithIds.put(R.id.text_dokyc1, 47);
        sViewsWithIds.put(R.id.text_dokyc2, 48);
        sViewsWithIds.put(R.id.text_dokyc3, 49);
        sViewsWithIds.put(R.id.ll_buttons_blockedcard, 50);
        sViewsWithIds.put(R.id.rl_card_details_blockedcard, 51);
        sViewsWithIds.put(R.id.text_card_details_blockedcard, 52);
        sViewsWithIds.put(R.id.image_card_details_arrow_blockedcard, 53);
        sViewsWithIds.put(R.id.rl_unlock_card_blockedcard, 54);
        sViewsWithIds.put(R.id.text_unlock_card_blockedcard, 55);
        sViewsWithIds.put(R.id.image_unlock_card_arrow_blockedcard, 56);
        sViewsWithIds.put(R.id.llCardLoader, 57);
        sViewsWithIds.put(R.id.textllCardLoader, 58);
        sViewsWithIds.put(R.id.progressBarllCardLoader, 59);
        sViewsWithIds.put(R.id.ll_blockedcard_min, 60);
        sViewsWithIds.put(R.id.ll_blockedcard_sub_min, 61);
        sViewsWithIds.put(R.id.text_dokyc_min, 62);
        sViewsWithIds.put(R.id.text_dokyc1_min, 63);
        sViewsWithIds.put(R.id.cons_whatyouget, 64);
        sViewsWithIds.put(R.id.imgreward, 65);
        sViewsWithIds.put(R.id.text_statement, 66);
        sViewsWithIds.put(R.id.text_learnmore, 67);
        sViewsWithIds.put(R.id.rewardsText, 68);
        sViewsWithIds.put(R.id.btn, 69);
        sViewsWithIds.put(R.id.rl_booknowa, 70);
        sViewsWithIds.put(R.id.redeemCashbackRl, 71);
        sViewsWithIds.put(R.id.redeemCashbackSpinner, 72);
        sViewsWithIds.put(R.id.rlgeneratevoucher, 73);
        sViewsWithIds.put(R.id.genVouchText, 74);
        sViewsWithIds.put(R.id.imgArrow, 75);
        sViewsWithIds.put(R.id.redirectLl, 76);
        sViewsWithIds.put(R.id.rl_booknow, 77);
        sViewsWithIds.put(R.id.text_booknow, 78);
        sViewsWithIds.put(R.id.image_booknow_arrow, 79);
        sViewsWithIds.put(R.id.rl_linknow, 80);
        sViewsWithIds.put(R.id.text_linknow, 81);
        sViewsWithIds.put(R.id.image_linknow_arrow, 82);
        sViewsWithIds.put(R.id.rl_ioclbtn1, 83);
        sViewsWithIds.put(R.id.rl_ioclbtn2, 84);
        sViewsWithIds.put(R.id.rl_delinknow, 85);
        sViewsWithIds.put(R.id.text_delinknow, 86);
        sViewsWithIds.put(R.id.image_delinknow_arrow, 87);
    }
    /**
     * Slot 0, the layout root, kept only here and not handed to the superclass.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 1, the parent of the included card layout, also kept only here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /* flag mapping
        flag 0 (0x1L): multiplyCardNewIn
        flag 1 (0x2L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree once and fills an Object array of 88 entries from
     * sIncludes and sViewsWithIds. A view with an id missing from the table gets no slot.
     */
    public ActivityEarnburnIdeaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    private ActivityEarnburnIdeaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 sizes the superclass's observed-field tracking for local field 0, the
        // included binding. Each cast reads the slot that sViewsWithIds gave that view, for
        // example slot 69 (R.id.btn) as a LinearLayout. The order of arguments must match the
        // superclass constructor's parameter order exactly, or views land in the wrong fields or
        // fail the cast.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.TextView) bindings[74]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[82]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[75]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (com.selmevio.wellness.databinding.IncludeMultiplyCardNewBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[59]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.Spinner) bindings[72]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[68]
            , (android.widget.RelativeLayout) bindings[77]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[83]
            , (android.widget.RelativeLayout) bindings[84]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag on the two views that keep no field, after mapBindings has used the
        // layout tags to find them. setRootTag then marks the root as owned by this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as local field 0, so its changes arrive through
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.multiplyCardNewIn);
        setRootTag(root);
        // Runs last so that a rebind is requested only after every field is assigned. It also
        // replaces the initial value of -1 (all bits set) with the invalidate-all bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so a full rebind covers its views as well as this
        // one's.
        multiplyCardNewIn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (multiplyCardNewIn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        multiplyCardNewIn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMultiplyCardNewIn((com.selmevio.wellness.databinding.IncludeMultiplyCardNewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0, after marking bit 0x1. Any other fieldId from the included
     * binding returns false and leaves the flags unchanged.
     */
    private boolean onChangeMultiplyCardNewIn(com.selmevio.wellness.databinding.IncludeMultiplyCardNewBinding MultiplyCardNewIn, int fieldId) {
        // field id 0 means every field of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Uses OR so that an invalidate-all bit 0x2 already pending is kept alongside
                    // 0x1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's own pending bindings through the superclass helper.
        executeBindingsOn(multiplyCardNewIn);
    }
}
