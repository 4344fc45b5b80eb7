/*
 * Concrete binding for the benefits layout: it locates the views, wires six click handlers to the
 * current BenefitsFragment and sets one label's text. The constructor has mapBindings fill a
 * 72-slot array, with sViewsWithIds placing id-bearing views, and passes the slots positionally to
 * the base constructor. It then builds six OnClickListener objects tagged 1 to 6 and calls
 * invalidateAll. State is one mDirtyFlags word guarded by the instance lock: invalidateAll sets
 * bit 0x2, setBenefitsFragment sets bit 0x1, and executeBindings takes and clears both. Only bit
 * 0x2 causes work, because each click handler reads mBenefitsFragment at click time and skips the
 * call when it is null.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the callback package's Listener interface so the six OnClickListener instances built
 * in the constructor can route clicks back into _internalCallbackOnClick.
 */
public class FragmentBenefitsNewBindingImpl extends FragmentBenefitsNewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indexes 8 to 71 in the array built by mapBindings; slots 0 to 7 are
     * not listed here, and those eight views are the ones whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry fixes the slot a view lands in, and the casts in the private constructor read
        // these exact indexes; changing a number here without changing the matching cast there
        // binds the wrong view or throws ClassCastException.
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_floating, 8);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlHeaderSub, 9);
        sViewsWithIds.put(com.selmevio.wellness.R.id.imgBack, 10);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textHeader, 11);
        sViewsWithIds.put(com.selmevio.wellness.R.id.llRightButtons, 12);
        sViewsWithIds.put(com.selmevio.wellness.R.id.scrollView, 13);
        sViewsWithIds.put(com.selmevio.wellness.R.id.llSubheader, 14);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textTransactionAmount, 15);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textTransactionName, 16);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textTransactionDate, 17);
        sViewsWithIds.put(com.selmevio.wellness.R.id.llSubheaderSub, 18);
        sViewsWithIds.put(com.selmevio.wellness.R.id.title, 19);
        sViewsWithIds.put(com.selmevio.wellness.R.id.gLContestRight, 20);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblContestHeader, 21);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblContestSubHeader, 22);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cardViewSection_Card2, 23);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlCardMain, 24);
        sViewsWithIds.put(com.selmevio.wellness.R.id.llUnblockedcard, 25);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textmultiplyamount, 26);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_card, 27);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textCardNumberOnCard, 28);
        sViewsWithIds.put(com.selmevio.wellness.R.id.linLayKYCInfo, 29);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_kyc, 30);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textKycStatus, 31);
        sViewsWithIds.put(com.selmevio.wellness.R.id.imageI, 32);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_submit, 33);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_submit_arrow, 34);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_buttons, 35);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_card_details, 36);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_card_details, 37);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_card_details_arrow, 38);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_unlock_card, 39);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_unlock_card, 40);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_unlock_card_arrow, 41);
        sViewsWithIds.put(com.selmevio.wellness.R.id.llBlockedcard, 42);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_blockedcard_sub, 43);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_dokyc, 44);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_dokyc1, 45);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_dokyc2, 46);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_dokyc3, 47);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_buttons_blockedcard, 48);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_card_details_blockedcard, 49);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_card_details_blockedcard, 50);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_card_details_arrow_blockedcard, 51);
        sViewsWithIds.put(com.selmevio.wellness.R.id.llCardLoader, 52);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textllCardLoader, 53);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressBarllCardLoader, 54);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_blockedcard_min, 55);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_blockedcard_sub_min, 56);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_dokyc_min, 57);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_dokyc1_min, 58);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text2, 59);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_amount, 60);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textEarntitle, 61);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rvEarn, 62);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textBurntitle, 63);
        sViewsWithIds.put(com.selmevio.wellness.R.id.recyclerview_burn, 64);
        sViewsWithIds.put(com.selmevio.wellness.R.id.textDiscounttitle, 65);
        sViewsWithIds.put(com.selmevio.wellness.R.id.recyclerview_discounts, 66);
        sViewsWithIds.put(com.selmevio.wellness.R.id.llTransactions, 67);
        sViewsWithIds.put(com.selmevio.wellness.R.id.recyclerview_transactions, 68);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_noresultfound, 69);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 70);
        // 71 is the highest slot, which is why the public constructor asks mapBindings for 72
        // slots.
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 71);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView1 and mboundView2 are images with no field in the base class; their clicks reach
     * onMedalsClick and onNotificationClick respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Label whose only binding is the R.string.seeall text set in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback520;
    /**
     * Field names do not follow source ids: mCallback518 carries id 1 and mCallback523 carries id
     * 6, as assigned in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback521;
    @Nullable
    private final android.view.View.OnClickListener mCallback522;
    @Nullable
    private final android.view.View.OnClickListener mCallback518;
    @Nullable
    private final android.view.View.OnClickListener mCallback523;
    @Nullable
    private final android.view.View.OnClickListener mCallback519;

    /**
     * mapBindings walks root and returns a 72-element array holding the views, placed by
     * sViewsWithIds or in slots 0 to 7, with no included layouts.
     */
    public FragmentBenefitsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    private FragmentBenefitsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count because no observable field is watched. The remaining
        // arguments are array slots cast in the base constructor's parameter order; for example,
        // slot 5 becomes cardMyRewards, slot 3 cardViewSection2 and slot 7 llSeeall.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[54]
            , (android.widget.ProgressBar) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[68]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[70]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (com.amar.library.ui.StickyScrollView) bindings[13]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[19]
            );
        // Tags are cleared only on the views held in slots 0 to 7, the ones absent from
        // sViewsWithIds, after the super call has stored them.
        this.cardMyRewards.setTag(null);
        this.cardViewSection2.setTag(null);
        this.llSeeall.setTag(null);
        // Slot 0 is the layout's root, a CoordinatorLayout; the cast fails if the root element
        // changes type.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlSubmit.setTag(null);
        // Associates the root view with this binding so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback520 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        // Each listener gets this binding as target and a source id; that id is the case label
        // _internalCallbackOnClick switches on.
        mCallback521 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback522 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback518 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback523 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback519 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Marks the static flag dirty and requests the first pass, which attaches the listeners
        // above; they must already exist here because executeBindings reads these fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the all-ones starting value of
                // mDirtyFlags and drops any pending 0x1 bit; losing 0x1 changes nothing, since
                // that bit triggers no work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 alone, even though a pass for that bit alone does
            // nothing visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id this binding uses for BenefitsFragment, the same number
        // setBenefitsFragment passes to notifyPropertyChanged; a value of another type under this
        // id throws ClassCastException at the cast.
        if (17 == variableId) {
            setBenefitsFragment((com.selmevio.wellness.view.dashboard.BenefitsFragment) variable);
        }
        else {
            // Any other id is reported as not handled and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBenefitsFragment(@Nullable com.selmevio.wellness.view.dashboard.BenefitsFragment BenefitsFragment) {
        // Click handlers read this field when a click arrives, so the new value takes effect at
        // once; null is allowed and makes every click a no-op.
        this.mBenefitsFragment = BenefitsFragment;
        synchronized(this) {
            // Bit 0x1 is the benefitsFragment flag in the mapping at the end of the class.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered observers of this binding that property 17 changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever requests a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a flag set by another thread during this
            // pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String llSeeallAndroidStringSeeall = null;

        // Only the static flag 0x2 does work. After construction the flags are 0x2, so the first
        // pass wires listeners and text; a later setBenefitsFragment leaves only 0x1, which is
        // cleared with nothing redone because the listeners look up mBenefitsFragment on each
        // click.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listener ids per view: 4 on cardMyRewards, 3 on cardViewSection2, 6 on llSeeall, 1
            // and 2 on the two header images, 5 on rlSubmit.
            this.cardMyRewards.setOnClickListener(mCallback521);
            this.cardViewSection2.setOnClickListener(mCallback520);
            this.llSeeall.setOnClickListener(mCallback523);
            this.mboundView1.setOnClickListener(mCallback518);
            this.mboundView2.setOnClickListener(mCallback519);
            // The text comes from the label's own resources rather than from the fragment, so it
            // is set even while mBenefitsFragment is null.
            llSeeallAndroidStringSeeall = mboundView4.getResources().getString(R.string.seeall);
            TextViewBindingAdapter.setText(this.mboundView4, llSeeallAndroidStringSeeall);
            this.rlSubmit.setOnClickListener(mCallback522);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; an id outside 1 to 6
        // matches no case and the click is ignored.
        switch(sourceId) {
            // Id 3 comes from cardViewSection2.
            case 3: {
                // benefitsFragment
                com.selmevio.wellness.view.dashboard.BenefitsFragment benefitsFragment = mBenefitsFragment;
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;



                // The field is read once into a local; with no fragment set the click is dropped
                // instead of throwing.
                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    benefitsFragment.onSeeAllButtonClick();
                }
                break;
            }
            // Id 4 comes from cardMyRewards.
            case 4: {
                // benefitsFragment
                com.selmevio.wellness.view.dashboard.BenefitsFragment benefitsFragment = mBenefitsFragment;
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;



                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    benefitsFragment.onContestsAndRewardsClicked();
                }
                break;
            }
            // Id 5 comes from rlSubmit.
            case 5: {
                // benefitsFragment
                com.selmevio.wellness.view.dashboard.BenefitsFragment benefitsFragment = mBenefitsFragment;
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;



                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    benefitsFragment.onKycClick();
                }
                break;
            }
            // Id 1 comes from mboundView1, the image in slot 1.
            case 1: {
                // benefitsFragment
                com.selmevio.wellness.view.dashboard.BenefitsFragment benefitsFragment = mBenefitsFragment;
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;



                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    benefitsFragment.onMedalsClick();
                }
                break;
            }
            // Id 6 comes from llSeeall.
            case 6: {
                // benefitsFragment
                com.selmevio.wellness.view.dashboard.BenefitsFragment benefitsFragment = mBenefitsFragment;
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;



                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    benefitsFragment.onSeeAllClick();
                }
                break;
            }
            // Id 2 comes from mboundView2, the image in slot 2.
            case 2: {
                // benefitsFragment
                com.selmevio.wellness.view.dashboard.BenefitsFragment benefitsFragment = mBenefitsFragment;
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;



                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    benefitsFragment.onNotificationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): benefitsFragment
        flag 1 (0x2L): null
    flag mapping end*/
}
