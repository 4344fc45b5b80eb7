/*
 * Holds the views of one inflated layout and connects three click targets to an
 * UberZomatoEarnActivity supplied as the binding variable. The static id table and mapBindings
 * fill an 87-slot array, which the constructor passes to the superclass in a fixed order. The
 * constructor then creates three click listeners with source ids 1 to 3 and calls invalidateAll.
 * The long mDirtyFlags, guarded by synchronized(this), records pending work: bit 0x2 comes from
 * invalidateAll and bit 0x1 from setEarnBurnUber. executeBindings consumes the flags and attaches
 * the listeners only on 0x2, and every click goes through _internalCallbackOnClick, which reads
 * the current activity at click time.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Implements the callback Listener so that each OnClickListener built with this instance and a
 * source id calls back into _internalCallbackOnClick with that id.
 */
public class ActivityUberEarnBurnBindingImpl extends ActivityUberEarnBurnBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Left null and passed to mapBindings, so no included layouts are resolved for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 4 through 86 are listed here, but 0
     * to 3 are not; those four are the root and the three views whose tags the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts as -1L with every bit set, so hasPendingBindings would report true, but the
     * constructor's invalidateAll replaces it with 0x2. Bit 0x1 means the variable was set and bit
     * 0x2 means a full invalidate.
     */
    private long mDirtyFlags = -1L;

    /**
     * Root view taken from slot 0; it is kept only so its tag can be cleared.
     */
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The number in each field name does not match its source id: mCallback236 carries id 1
     * (back), mCallback237 carries id 2 (learn more) and mCallback238 carries id 3 (rewards).
     */
    private final View.OnClickListener mCallback237;
    private final View.OnClickListener mCallback238;
    private final View.OnClickListener mCallback236;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgpartnerlogo, 4);
        sViewsWithIds.put(R.id.img_finish, 5);
        sViewsWithIds.put(R.id.imageLogo, 6);
        sViewsWithIds.put(R.id.rel_first, 7);
        sViewsWithIds.put(R.id.rl_header_sub, 8);
        sViewsWithIds.put(R.id.text_header, 9);
        sViewsWithIds.put(R.id.rl_header, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.image_logo, 12);
        sViewsWithIds.put(R.id.ll_type1, 13);
        sViewsWithIds.put(R.id.text_type1, 14);
        sViewsWithIds.put(R.id.ll_type2, 15);
        sViewsWithIds.put(R.id.text_type2, 16);
        sViewsWithIds.put(R.id.ll_esrnburn, 17);
        sViewsWithIds.put(R.id.header_text, 18);
        sViewsWithIds.put(R.id.text_static, 19);
        sViewsWithIds.put(R.id.txtimprove, 20);
        sViewsWithIds.put(R.id.rl_booknow_uber, 21);
        sViewsWithIds.put(R.id.rl_linknow, 22);
        sViewsWithIds.put(R.id.text_linknow, 23);
        sViewsWithIds.put(R.id.image_linknow_arrow, 24);
        sViewsWithIds.put(R.id.rl_ioclbtn1, 25);
        sViewsWithIds.put(R.id.rl_ioclbtn2, 26);
        sViewsWithIds.put(R.id.ll_cardView, 27);
        sViewsWithIds.put(R.id.cardViewSection_Card2, 28);
        sViewsWithIds.put(R.id.rlCardMain, 29);
        sViewsWithIds.put(R.id.ll_unblockedcard, 30);
        sViewsWithIds.put(R.id.textmultiplyamount, 31);
        sViewsWithIds.put(R.id.image_card, 32);
        sViewsWithIds.put(R.id.textCardNumberOnCard, 33);
        sViewsWithIds.put(R.id.linLayKYCInfo, 34);
        sViewsWithIds.put(R.id.rl_kyc, 35);
        sViewsWithIds.put(R.id.textKycStatus, 36);
        sViewsWithIds.put(R.id.imageI, 37);
        sViewsWithIds.put(R.id.rl_submit, 38);
        sViewsWithIds.put(R.id.text_submit, 39);
        sViewsWithIds.put(R.id.image_submit_arrow, 40);
        sViewsWithIds.put(R.id.ll_buttons_full_kyc, 41);
        sViewsWithIds.put(R.id.rl_card_details_full_kyc, 42);
        sViewsWithIds.put(R.id.text_card_details_full_kyc, 43);
        sViewsWithIds.put(R.id.image_card_details_arrow_full_kyc, 44);
        sViewsWithIds.put(R.id.rl_unlock_card_full_kyc, 45);
        sViewsWithIds.put(R.id.text_unlock_card_full_kyc, 46);
        sViewsWithIds.put(R.id.image_unlock_card_arrow_full_kyc, 47);
        sViewsWithIds.put(R.id.ll_buttons, 48);
        sViewsWithIds.put(R.id.rl_card_details, 49);
        sViewsWithIds.put(R.id.text_card_details, 50);
        sViewsWithIds.put(R.id.image_card_details_arrow, 51);
        sViewsWithIds.put(R.id.rl_unlock_card, 52);
        sViewsWithIds.put(R.id.text_unlock_card, 53);
        sViewsWithIds.put(R.id.image_unlock_card_arrow, 54);
        sViewsWithIds.put(R.id.ll_blockedcard, 55);
        sViewsWithIds.put(R.id.ll_blockedcard_sub, 56);
        sViewsWithIds.put(R.id.text_dokyc, 57);
        sViewsWithIds.put(R.id.text_dokyc1, 58);
        sViewsWithIds.put(R.id.text_dokyc2, 59);
        sViewsWithIds.put(R.id.text_dokyc3, 60);
        sViewsWithIds.put(R.id.ll_buttons_blockedcard, 61);
        sViewsWithIds.put(R.id.rl_card_details_blockedcard, 62);
        sViewsWithIds.put(R.id.text_card_details_blockedcard, 63);
        sViewsWithIds.put(R.id.image_card_details_arrow_blockedcard, 64);
        sViewsWithIds.put(R.id.rl_unlock_card_blockedcard, 65);
        sViewsWithIds.put(R.id.text_unlock_card_blockedcard, 66);
        sViewsWithIds.put(R.id.image_unlock_card_arrow_blockedcard, 67);
        sViewsWithIds.put(R.id.llCardLoader, 68);
        sViewsWithIds.put(R.id.textllCardLoader, 69);
        sViewsWithIds.put(R.id.progressBarllCardLoader, 70);
        sViewsWithIds.put(R.id.ll_blockedcard_min, 71);
        sViewsWithIds.put(R.id.ll_blockedcard_sub_min, 72);
        sViewsWithIds.put(R.id.text_dokyc_min, 73);
        sViewsWithIds.put(R.id.text_dokyc1_min, 74);
        sViewsWithIds.put(R.id.txtwhatyouget, 75);
        sViewsWithIds.put(R.id.text_statementd, 76);
        sViewsWithIds.put(R.id.consWhatyouget, 77);
        sViewsWithIds.put(R.id.imgreward, 78);
        sViewsWithIds.put(R.id.text_statement, 79);
        sViewsWithIds.put(R.id.txtvoucherheader, 80);
        sViewsWithIds.put(R.id.recyclerview, 81);
        sViewsWithIds.put(R.id.rlgeneratevoucher, 82);
        sViewsWithIds.put(R.id.text_booknow, 83);
        sViewsWithIds.put(R.id.image_booknow_arrow, 84);
        sViewsWithIds.put(R.id.rlprogressView, 85);
        sViewsWithIds.put(R.id.progressView, 86);
    }

    public ActivityUberEarnBurnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 87 is the array size, one more than the highest slot (86) in sViewsWithIds, so every
        // mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 87, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type of the matching superclass parameter, in order, so a view type
     * that changes in the layout fails here with a ClassCastException. The local field count of 0
     * means no observable fields are tracked, which is consistent with onFieldChange always
     * returning false.
     */
    private ActivityUberEarnBurnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[77]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.ImageView) bindings[78]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ProgressBar) bindings[70]
            , (android.widget.ProgressBar) bindings[86]
            , (androidx.recyclerview.widget.RecyclerView) bindings[81]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (com.uber.sdk.android.rides.RideRequestButton) bindings[21]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[85]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[75]
            );
        // Clearing the tags on the root and the three bound views removes the markers used to find
        // them during mapping; setRootTag then attaches this binding to the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rewardsText.setTag(null);
        this.rlImageBack.setTag(null);
        this.textLearnmore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback238 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback236 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with flag 0x2, which is the only path that sets the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so any pending 0x1 is dropped; nothing is
                // lost, because executeBindings does no work for 0x1 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock as the writers, so a flag set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted, and it is cast to UberZomatoEarnActivity, so an object
        // of another type throws. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (43 == variableId) {
            setEarnBurnUber((com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEarnBurnUber(@Nullable com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity EarnBurnUber) {
        // Stores the activity before flagging 0x1 and notifying id 43. The rebind it requests
        // changes no view, because the listeners read mEarnBurnUber when clicked, so a new
        // activity takes effect without reattaching them.
        this.mEarnBurnUber = EarnBurnUber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to and the
        // result is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags inside the lock means that a flag set while bindings run
        // survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor the flags are 0x2, and 0x2 & 0x2 != 0, so all three listeners are
        // set. After only setEarnBurnUber the flags are 0x1, and 0x1 & 0x2 == 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rewardsText.setOnClickListener(mCallback238);
            this.rlImageBack.setOnClickListener(mCallback236);
            this.textLearnmore.setOnClickListener(mCallback237);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches on the id given to each listener when it was built; an id other than 1, 2 or
        // 3 falls through and does nothing.
        switch(sourceId) {
        case 1: {
        // localize variables for thread safety
        // earnBurnUber
        com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity earnBurnUber = mEarnBurnUber;
        // earnBurnUber != null
        boolean earnBurnUberJavaLangObjectNull = false;

        // The field is read once into a local, so the null check and the call use the same
        // reference even if the variable is replaced on another thread. While no activity is set,
        // the click is ignored.
        earnBurnUberJavaLangObjectNull = (earnBurnUber) != (null);
        if (earnBurnUberJavaLangObjectNull) {

            earnBurnUber.onBackClick();
        }
        break;
        }
        // Id 2 comes from mCallback237, which executeBindings attaches to textLearnmore.
        case 2: {
        // localize variables for thread safety
        // earnBurnUber
        com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity earnBurnUber = mEarnBurnUber;
        // earnBurnUber != null
        boolean earnBurnUberJavaLangObjectNull = false;

        earnBurnUberJavaLangObjectNull = (earnBurnUber) != (null);
        if (earnBurnUberJavaLangObjectNull) {

            earnBurnUber.onClickLearnMore();
        }
        break;
        }
        // Id 3 comes from mCallback238, which is attached to rewardsText, and it uses the same
        // single-read null guard as the cases above.
        case 3: {
        // localize variables for thread safety
        // earnBurnUber
        com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity earnBurnUber = mEarnBurnUber;
        // earnBurnUber != null
        boolean earnBurnUberJavaLangObjectNull = false;

        earnBurnUberJavaLangObjectNull = (earnBurnUber) != (null);
        if (earnBurnUberJavaLangObjectNull) {

            earnBurnUber.onClickYourRewards();
        }
        break;
        }
        }
    }
}
