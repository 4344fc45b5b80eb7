/*
 * Implements the abstract binding for activity_earnburn. A static table maps each view id in the
 * layout to a slot in an 82-entry array, and a separate entry records the one included layout. The
 * public constructor has mapBindings walk the inflated hierarchy and fill that array. The private
 * constructor then casts each slot into the base fields, clears marker tags, links the included
 * binding and stores this binding on the root. The layout has no expressions of its own, so the
 * only binding work is keeping one dirty-flag word and forwarding invalidation, pending checks,
 * the lifecycle owner and execution to the included binding.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEarnburnBindingImpl extends ActivityEarnburnBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 82 to match the slot count passed to mapBindings; the two numbers must change
        // together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(82);
        // Marks the view in slot 1 as holding an include of include_multiply_card_new, whose
        // binding goes into slot 2; the constructor casts that slot to
        // IncludeMultiplyCardNewBinding.
        sIncludes.setIncludes(1, 
            new String[] {"include_multiply_card_new"},
            new int[] {2},
            new int[] {com.selmevio.wellness.R.layout.include_multiply_card_new});
        // Views that are looked up by id get slots 3 to 81. Slots 0 and 1, the root and the
        // include's container, are found through tags instead, which is why the constructor clears
        // those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.imgpartnerlogo, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_imageBack, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_logo, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_esrnburn, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_type1, 7);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_type1, 8);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_type2, 9);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_type2, 10);
        sViewsWithIds.put(com.selmevio.wellness.R.id.recyclerview, 11);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtheadernew, 12);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 13);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 14);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_static, 15);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_cardView, 16);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cardViewSection_Card2, 17);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlCardMain, 18);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_unblockedcard, 19);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textmultiplyamount, 20);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_card, 21);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textCardNumberOnCard, 22);
        sViewsWithIds.put(com.selmevio.wellness.R.id.linLayKYCInfo, 23);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_kyc, 24);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textKycStatus, 25);
        sViewsWithIds.put(com.selmevio.wellness.R.id.imageI, 26);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_submit, 27);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_submit, 28);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_submit_arrow, 29);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_buttons_full_kyc, 30);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_card_details_full_kyc, 31);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_card_details_full_kyc, 32);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_card_details_arrow_full_kyc, 33);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_unlock_card_full_kyc, 34);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_unlock_card_full_kyc, 35);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_unlock_card_arrow_full_kyc, 36);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_buttons, 37);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_card_details, 38);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_card_details, 39);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_card_details_arrow, 40);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_zeta, 41);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_unlock_card, 42);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_unlock_card, 43);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_unlock_card_arrow, 44);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_blockedcard, 45);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_blockedcard_sub, 46);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_dokyc, 47);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_dokyc1, 48);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_dokyc2, 49);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_dokyc3, 50);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_buttons_blockedcard, 51);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_card_details_blockedcard, 52);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_card_details_blockedcard, 53);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_card_details_arrow_blockedcard, 54);
        sViewsWithIds.put(com.selmevio.wellness.R.id.llCardLoader, 55);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textllCardLoader, 56);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressBarllCardLoader, 57);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_blockedcard_min, 58);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_blockedcard_sub_min, 59);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_dokyc_min, 60);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_dokyc1_min, 61);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cons_whatyouget, 62);
        sViewsWithIds.put(com.selmevio.wellness.R.id.imgreward, 63);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_statement, 64);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_learnmore, 65);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rewardsText, 66);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_booknowa, 67);
        sViewsWithIds.put(com.selmevio.wellness.R.id.redeemCashbackRl, 68);
        sViewsWithIds.put(com.selmevio.wellness.R.id.redeemCashbackSpinner, 69);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlgeneratevoucher, 70);
        sViewsWithIds.put(com.selmevio.wellness.R.id.genVouchText, 71);
        sViewsWithIds.put(com.selmevio.wellness.R.id.imgArrow, 72);
        sViewsWithIds.put(com.selmevio.wellness.R.id.redirectLl, 73);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_booknow, 74);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_booknow, 75);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_booknow_arrow, 76);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_linknow, 77);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_linknow, 78);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_linknow_arrow, 79);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_ioclbtn1, 80);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_ioclbtn2, 81);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The root (slot 0) and the include's container (slot 1) have no public field; here they are
     * used only to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings fills slot i of the 82-entry array with the view, or included binding, that
     * belongs to that index; a slot stays null if no matching view is found.
     */
    public ActivityEarnburnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 tells the base to track one observable local field: the included binding at local id
     * 0, handled in onFieldChange. Each cast reads the slot assigned in the static tables. For
     * example, cardViewSectionCard2 comes from slot 17 and txtheadernew from slot 12, in the order
     * of the base constructor's parameters.
     */
    private ActivityEarnburnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[71]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[41]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (com.selmevio.wellness.databinding.IncludeMultiplyCardNewBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[57]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.Spinner) bindings[69]
            , (android.widget.LinearLayout) bindings[73]
            , (android.widget.TextView) bindings[66]
            , (android.widget.RelativeLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[80]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings located these two views by marker tags; resetting the tags to null leaves no
        // leftover marker for app code to read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this the containing binding of the include, so a rebind request from the child
        // goes up through this binding.
        setContainedBinding(this.multiplyCardNewIn);
        // Stores this binding as the root view's tag, which is how DataBindingUtil.getBinding
        // later finds it from the view.
        setRootTag(root);
        // Runs last, so every field above is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method in this class that reads or writes mDirtyFlags holds the lock on this, so a
        // flag set in onChangeMultiplyCardNewIn cannot be lost against the reset in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        multiplyCardNewIn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Right after construction the value is 0x2, so this returns true until executeBindings
        // clears it; pending work in the include also counts.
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
        // No variables are stored; every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        multiplyCardNewIn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding counted by the 1 passed to the base constructor;
        // any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMultiplyCardNewIn((com.selmevio.wellness.databinding.IncludeMultiplyCardNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiplyCardNewIn(com.selmevio.wellness.databinding.IncludeMultiplyCardNewBinding MultiplyCardNewIn, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which lets the base schedule a rebind;
        // any other fieldId returns false and leaves the flags as they were.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before running the child means a change signalled during the pass sets a
            // fresh flag and is handled by a later pass.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, this pass only runs the included binding's pending
        // bindings.
        executeBindingsOn(multiplyCardNewIn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiplyCardNewIn
        flag 1 (0x2L): null
    flag mapping end*/
}
