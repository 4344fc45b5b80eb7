/*
 * Wraps an inflated layout that has no binding expressions and hands its 73 id-bearing child
 * views, plus the root, to the superclass constructor. The static table tells mapBindings which
 * array slot each view id goes into. The private constructor then casts each slot to the type the
 * superclass expects and keeps slot 0 as the root. Dirty flags are still guarded by the instance
 * lock so hasPendingBindings and executeBindings take part in the androidx data binding rebind
 * cycle, but running the bindings only clears the flags because there is nothing to apply.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityEarnburnUberBindingImpl extends ActivityEarnburnUberBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view resource id to its slot in the bindings array; the values run from 1 to 73
     * with no gaps or repeats, which leaves slot 0 for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // A number here only decides where the view lands in the array; the constructor reads the
        // slots in a different order, so changing a number means changing the matching cast below
        // as well.
        sViewsWithIds.put(R.id.rl_header_sub, 1);
        sViewsWithIds.put(R.id.rl_imageBack, 2);
        sViewsWithIds.put(R.id.text_header, 3);
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.image_logo, 6);
        sViewsWithIds.put(R.id.ll_type1, 7);
        sViewsWithIds.put(R.id.text_type1, 8);
        sViewsWithIds.put(R.id.ll_type2, 9);
        sViewsWithIds.put(R.id.text_type2, 10);
        sViewsWithIds.put(R.id.text_static, 11);
        // Slot 12 is the one the constructor casts to the rides SDK RideRequestButton, so the view
        // with this id must be that widget or the cast throws ClassCastException.
        sViewsWithIds.put(R.id.rl_booknow_uber, 12);
        sViewsWithIds.put(R.id.rl_booknow, 13);
        sViewsWithIds.put(R.id.text_booknow, 14);
        sViewsWithIds.put(R.id.image_booknow_arrow, 15);
        sViewsWithIds.put(R.id.rl_linknow, 16);
        sViewsWithIds.put(R.id.text_linknow, 17);
        sViewsWithIds.put(R.id.image_linknow_arrow, 18);
        sViewsWithIds.put(R.id.rl_ioclbtn1, 19);
        sViewsWithIds.put(R.id.rl_ioclbtn2, 20);
        sViewsWithIds.put(R.id.ll_cardView, 21);
        sViewsWithIds.put(R.id.cardViewSection_Card2, 22);
        sViewsWithIds.put(R.id.rlCardMain, 23);
        sViewsWithIds.put(R.id.ll_unblockedcard, 24);
        sViewsWithIds.put(R.id.textmultiplyamount, 25);
        sViewsWithIds.put(R.id.image_card, 26);
        sViewsWithIds.put(R.id.textCardNumberOnCard, 27);
        sViewsWithIds.put(R.id.linLayKYCInfo, 28);
        sViewsWithIds.put(R.id.rl_kyc, 29);
        sViewsWithIds.put(R.id.textKycStatus, 30);
        sViewsWithIds.put(R.id.imageI, 31);
        sViewsWithIds.put(R.id.rl_submit, 32);
        sViewsWithIds.put(R.id.text_submit, 33);
        sViewsWithIds.put(R.id.image_submit_arrow, 34);
        sViewsWithIds.put(R.id.ll_buttons_full_kyc, 35);
        sViewsWithIds.put(R.id.rl_card_details_full_kyc, 36);
        sViewsWithIds.put(R.id.text_card_details_full_kyc, 37);
        sViewsWithIds.put(R.id.image_card_details_arrow_full_kyc, 38);
        sViewsWithIds.put(R.id.rl_unlock_card_full_kyc, 39);
        sViewsWithIds.put(R.id.text_unlock_card_full_kyc, 40);
        sViewsWithIds.put(R.id.image_unlock_card_arrow_full_kyc, 41);
        sViewsWithIds.put(R.id.ll_buttons, 42);
        sViewsWithIds.put(R.id.rl_card_details, 43);
        sViewsWithIds.put(R.id.text_card_details, 44);
        sViewsWithIds.put(R.id.image_card_details_arrow, 45);
        sViewsWithIds.put(R.id.rl_unlock_card, 46);
        sViewsWithIds.put(R.id.text_unlock_card, 47);
        sViewsWithIds.put(R.id.image_unlock_card_arrow, 48);
        sViewsWithIds.put(R.id.ll_blockedcard, 49);
        sViewsWithIds.put(R.id.ll_blockedcard_sub, 50);
        sViewsWithIds.put(R.id.text_dokyc, 51);
        sViewsWithIds.put(R.id.text_dokyc1, 52);
        sViewsWithIds.put(R.id.text_dokyc2, 53);
        sViewsWithIds.put(R.id.text_dokyc3, 54);
        sViewsWithIds.put(R.id.ll_buttons_blockedcard, 55);
        sViewsWithIds.put(R.id.rl_card_details_blockedcard, 56);
        sViewsWithIds.put(R.id.text_card_details_blockedcard, 57);
        sViewsWithIds.put(R.id.image_card_details_arrow_blockedcard, 58);
        sViewsWithIds.put(R.id.rl_unlock_card_blockedcard, 59);
        sViewsWithIds.put(R.id.text_unlock_card_blockedcard, 60);
        sViewsWithIds.put(R.id.image_unlock_card_arrow_blockedcard, 61);
        sViewsWithIds.put(R.id.llCardLoader, 62);
        sViewsWithIds.put(R.id.textllCardLoader, 63);
        sViewsWithIds.put(R.id.progressBarllCardLoader, 64);
        sViewsWithIds.put(R.id.ll_blockedcard_min, 65);
        sViewsWithIds.put(R.id.ll_blockedcard_sub_min, 66);
        sViewsWithIds.put(R.id.text_dokyc_min, 67);
        sViewsWithIds.put(R.id.text_dokyc1_min, 68);
        sViewsWithIds.put(R.id.text_statement, 69);
        sViewsWithIds.put(R.id.text_learnmore, 70);
        sViewsWithIds.put(R.id.recyclerview, 71);
        sViewsWithIds.put(R.id.rlprogressView, 72);
        // The highest slot is 73, which is why the public constructor asks mapBindings for 74
        // slots.
        sViewsWithIds.put(R.id.progressView, 73);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll narrows it
     * to 0x1 and executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Entry point for a root that is already inflated; it fills the slot array inside the
     * this(...) call because a Java constructor cannot run code before delegating.
     */
    public ActivityEarnburnUberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 74 slots are slot 0 for the root plus the 73 mapped ids; a smaller count would leave the
        // highest slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * Passes views to the superclass in its parameter order, not slot order: the first view
     * argument is slot 22 as a CardView and the last is slot 5 as an ImageView.
     */
    private ActivityEarnburnUberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[64]
            , (android.widget.ProgressBar) bindings[73]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.uber.sdk.android.rides.RideRequestButton) bindings[12]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            );
        // Slot 0 holds the root view, which none of the mapped ids covers.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag left on the root so it is no longer read as binding metadata.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later bind or DataBindingUtil.getBinding on the
        // same view returns it instead of creating another.
        setRootTag(root);
        // Replaces the -1 start with 0x1 and schedules the first rebind, after which
        // executeBindings resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind only schedules the pass, and executeBindings
        // clears the flag when it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a concurrent invalidateAll
            // or executeBindings is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables; the value is ignored and true is returned for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (local field count 0), so false is returned for any
     * call.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a pass only resets the dirty flags, so hasPendingBindings
     * returns false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
