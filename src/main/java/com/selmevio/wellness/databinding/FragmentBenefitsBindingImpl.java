/*
 * Wires the benefits screen layout to a BenefitsFragment. The static tables tell mapBindings where
 * each view goes in a 93-slot array, and the constructor passes those views to the superclass and
 * clears their tags. Eight OnClickListener objects, with source ids 1 to 8, send taps back through
 * _internalCallbackOnClick to methods on the fragment. State lives in mDirtyFlags, where one bit
 * each marks the two included bindings, the fragment variable and a full setup pass;
 * executeBindings reads and clears these bits under a lock. Listeners and static texts are
 * attached only while bit 0x8 is set, which the constructor arranges through invalidateAll.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;
import com.selmevio.wellness.view.dashboard.BenefitsFragment;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so that each click listener made in the constructor calls
 * back into this object with its own source id.
 */
public class FragmentBenefitsBindingImpl extends FragmentBenefitsBinding implements OnClickListener.Listener {

    /**
     * Describes layouts included inside other views; only slot 8 has includes, and their bindings
     * land in slots 17 and 18, which the private constructor casts to
     * IncludeMultiplyCardNewBinding and MonthlyStatementCardBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 19 through 92; slots below 19 are absent here and are filled by
     * mapBindings from the layout itself and from sIncludes.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 93 is the total slot count; it must match the count passed to mapBindings and exceed
        // every slot index used in this class, or a lookup would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(93);
        // The three arrays are parallel: the first include name goes with slot 17 and
        // include_multiply_card_new, the second with slot 18 and monthly_statement_card.
        sIncludes.setIncludes(8,
                new String[] {"include_multiply_card_new", "monthly_statement_card"},
                new int[] {17, 18},
                new int[] {R.layout.include_multiply_card_new, R.layout.monthly_statement_card});
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.rl_floating is stored at bindings[19], which the private constructor
        // then passes positionally as one of its RelativeLayout arguments.
        sViewsWithIds.put(R.id.rl_floating, 19);
        sViewsWithIds.put(R.id.rl_header_sub, 20);
        sViewsWithIds.put(R.id.llRightButtons, 21);
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.ll_subheader, 23);
        sViewsWithIds.put(R.id.transaction_LL, 24);
        sViewsWithIds.put(R.id.text_transaction_amount, 25);
        sViewsWithIds.put(R.id.text_transaction_name, 26);
        sViewsWithIds.put(R.id.text_transaction_date, 27);
        sViewsWithIds.put(R.id.transaction_not_found, 28);
        sViewsWithIds.put(R.id.ll_subheader_sub, 29);
        sViewsWithIds.put(R.id.title, 30);
        sViewsWithIds.put(R.id.gLContestRight, 31);
        sViewsWithIds.put(R.id.lblContestHeader, 32);
        sViewsWithIds.put(R.id.lblContestSubHeader, 33);
        sViewsWithIds.put(R.id.cardViewSection_Card2, 34);
        sViewsWithIds.put(R.id.rlCardMain, 35);
        sViewsWithIds.put(R.id.ll_unblockedcard, 36);
        sViewsWithIds.put(R.id.textmultiplyamount, 37);
        sViewsWithIds.put(R.id.image_card, 38);
        sViewsWithIds.put(R.id.textCardNumberOnCard, 39);
        sViewsWithIds.put(R.id.linLayKYCInfo, 40);
        sViewsWithIds.put(R.id.rl_kyc, 41);
        sViewsWithIds.put(R.id.textKycStatus, 42);
        sViewsWithIds.put(R.id.imageI, 43);
        sViewsWithIds.put(R.id.text_submit, 44);
        sViewsWithIds.put(R.id.image_submit_arrow, 45);
        sViewsWithIds.put(R.id.ll_buttons_full_kyc, 46);
        sViewsWithIds.put(R.id.rl_card_details_full_kyc, 47);
        sViewsWithIds.put(R.id.text_card_details_full_kyc, 48);
        sViewsWithIds.put(R.id.image_card_details_arrow_full_kyc, 49);
        sViewsWithIds.put(R.id.rl_unlock_card_full_kyc, 50);
        sViewsWithIds.put(R.id.text_unlock_card_full_kyc, 51);
        sViewsWithIds.put(R.id.image_unlock_card_arrow_full_kyc, 52);
        sViewsWithIds.put(R.id.ll_buttons, 53);
        sViewsWithIds.put(R.id.rl_card_details, 54);
        sViewsWithIds.put(R.id.text_card_details, 55);
        sViewsWithIds.put(R.id.image_card_details_arrow, 56);
        sViewsWithIds.put(R.id.img_zeta, 57);
        sViewsWithIds.put(R.id.rl_unlock_card, 58);
        sViewsWithIds.put(R.id.text_unlock_card, 59);
        sViewsWithIds.put(R.id.image_unlock_card_arrow, 60);
        sViewsWithIds.put(R.id.ll_blockedcard, 61);
        sViewsWithIds.put(R.id.ll_blockedcard_sub, 62);
        sViewsWithIds.put(R.id.text_dokyc, 63);
        sViewsWithIds.put(R.id.text_dokyc1, 64);
        sViewsWithIds.put(R.id.text_dokyc2, 65);
        sViewsWithIds.put(R.id.text_dokyc3, 66);
        sViewsWithIds.put(R.id.ll_buttons_blockedcard, 67);
        sViewsWithIds.put(R.id.rl_card_details_blockedcard, 68);
        sViewsWithIds.put(R.id.text_card_details_blockedcard, 69);
        sViewsWithIds.put(R.id.image_card_details_arrow_blockedcard, 70);
        sViewsWithIds.put(R.id.llCardLoader, 71);
        sViewsWithIds.put(R.id.textllCardLoader, 72);
        sViewsWithIds.put(R.id.progressBarllCardLoader, 73);
        sViewsWithIds.put(R.id.ll_blockedcard_min, 74);
        sViewsWithIds.put(R.id.ll_blockedcard_sub_min, 75);
        sViewsWithIds.put(R.id.text_dokyc_min, 76);
        sViewsWithIds.put(R.id.text_dokyc1_min, 77);
        sViewsWithIds.put(R.id.text2, 78);
        sViewsWithIds.put(R.id.text_amount, 79);
        sViewsWithIds.put(R.id.gLRewardsRight, 80);
        sViewsWithIds.put(R.id.rewardsHeader, 81);
        sViewsWithIds.put(R.id.rewardsSubHeader, 82);
        sViewsWithIds.put(R.id.rvEarn, 83);
        sViewsWithIds.put(R.id.recyclerview_burn, 84);
        sViewsWithIds.put(R.id.recyclerview_discounts, 85);
        sViewsWithIds.put(R.id.llexclsivebenifit, 86);
        sViewsWithIds.put(R.id.rv_exclusive_benifit, 87);
        sViewsWithIds.put(R.id.llTransactions, 88);
        sViewsWithIds.put(R.id.recyclerview_transactions, 89);
        sViewsWithIds.put(R.id.text_noresultfound, 90);
        sViewsWithIds.put(R.id.rlprogressView, 91);
        sViewsWithIds.put(R.id.progressView, 92);
    }
    // views
    private final CoordinatorLayout mboundView0;
    /**
     * mboundView10 and mboundView11 have no field in the superclass; they are kept here because
     * executeBindings sets their text in the full pass.
     */
    private final TextView mboundView10;
    private final TextView mboundView11;
    /**
     * mboundView2 and mboundView3 receive mCallback97 and mCallback98, which lead to onMedalsClick
     * and onNotificationClick.
     */
    private final ImageView mboundView2;
    private final ImageView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView6;
    /**
     * mboundView8 hosts both includes; this class only clears its tag.
     */
    private final LinearLayout mboundView8;
    // click callbacks
    private final View.OnClickListener mCallback100;
    /**
     * The number in each callback's name is not its source id; mCallback97 through mCallback104
     * carry ids 1 through 8, so each id is the name's number minus 96.
     */
    private final View.OnClickListener mCallback101;
    private final View.OnClickListener mCallback104;
    private final View.OnClickListener mCallback99;
    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback103;
    private final View.OnClickListener mCallback98;
    private final View.OnClickListener mCallback97;

    /**
     * mapBindings walks the root view and fills a 93-entry Object array, using sIncludes and
     * sViewsWithIds, before the private constructor reads it.
     */
    public FragmentBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the count of observed local fields, matching the two includes
     * handled as fields 0 and 1 in onFieldChange. Each slot is cast by position, so the argument
     * order must match the superclass constructor exactly, or a ClassCastException or wrong view
     * follows.
     */
    private FragmentBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[57]
            , (com.selmevio.wellness.databinding.MonthlyStatementCardBinding) bindings[18]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[86]
            , (com.selmevio.wellness.databinding.IncludeMultiplyCardNewBinding) bindings[17]
            , (android.widget.ProgressBar) bindings[73]
            , (android.widget.ProgressBar) bindings[92]
            , (androidx.recyclerview.widget.RecyclerView) bindings[84]
            , (androidx.recyclerview.widget.RecyclerView) bindings[85]
            , (androidx.recyclerview.widget.RecyclerView) bindings[89]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[91]
            , (androidx.recyclerview.widget.RecyclerView) bindings[83]
            , (androidx.recyclerview.widget.RecyclerView) bindings[87]
            , (me.didik.component.StickyNestedScrollView) bindings[22]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[28]
            );
        // Tags are cleared on each view that this binding gives text or a listener, and on the
        // root and the include host.
        this.cardMyRewards.setTag(null);
        this.cardViewSection2.setTag(null);
        // Registers the monthly statement include as a child of this binding, so its rebinds are
        // driven through this one.
        setContainedBinding(this.layoutMonthlyStatement);
        this.llSeeall.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.multiplyCardNewIn);
        this.rewardsCard.setTag(null);
        this.rlSubmit.setTag(null);
        this.textBurntitle.setTag(null);
        this.textDiscounttitle.setTag(null);
        this.textEarntitle.setTag(null);
        this.textHeader.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback100 = new OnClickListener(this, 4);
        mCallback101 = new OnClickListener(this, 5);
        mCallback104 = new OnClickListener(this, 8);
        mCallback99 = new OnClickListener(this, 3);
        mCallback102 = new OnClickListener(this, 6);
        mCallback103 = new OnClickListener(this, 7);
        mCallback98 = new OnClickListener(this, 2);
        mCallback97 = new OnClickListener(this, 1);
        // Sets the full-pass bit and queues a rebind, so the views are wired by the next
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits 0x1, 0x2 and 0x4 are dropped;
                // executeBindings only tests 0x8, so nothing it does depends on them.
                mDirtyFlags = 8L;
        }
        // The includes are invalidated as well, so their own views are fully rebound when
        // executeBindingsOn runs them.
        multiplyCardNewIn.invalidateAll();
        layoutMonthlyStatement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read consistent with setters that change mDirtyFlags under the same
        // monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending binding in either include makes this binding report pending too, even when its
        // own bits are zero.
        if (multiplyCardNewIn.hasPendingBindings()) {
            return true;
        }
        if (layoutMonthlyStatement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 17 is accepted: setVariable(17, fragment) stores it and returns true,
        // while any other id returns false and changes nothing. An object of another type passed
        // with id 17 fails the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setBenefitsFragment((BenefitsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBenefitsFragment(BenefitsFragment BenefitsFragment) {
        // The field is read at tap time by _internalCallbackOnClick, so a new fragment takes
        // effect on the next click without any rebind. No branch in executeBindings tests 0x4, so
        // the rebind requested here only reruns the includes unless 0x8 is also set.
        this.mBenefitsFragment = BenefitsFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells observers registered on this binding that variable 17 has changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both includes so their observation follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        multiplyCardNewIn.setLifecycleOwner(lifecycleOwner);
        layoutMonthlyStatement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the multiply card include and 1 is the monthly statement include; any
        // other id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMultiplyCardNewIn((com.selmevio.wellness.databinding.IncludeMultiplyCardNewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutMonthlyStatement((com.selmevio.wellness.databinding.MonthlyStatementCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultiplyCardNewIn(com.selmevio.wellness.databinding.IncludeMultiplyCardNewBinding MultiplyCardNewIn, int fieldId) {
        // Field id 0 is the library's id for a change to the whole object; returning true requests
        // a rebind, and the include's own bindings then run through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutMonthlyStatement(com.selmevio.wellness.databinding.MonthlyStatementCardBinding LayoutMonthlyStatement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the constructor, dirtyFlags is 8 and 8 & 0x8 is nonzero, so this block runs; after
        // only setBenefitsFragment, dirtyFlags is 4 and 4 & 0x8 is 0, so it is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            // cardMyRewards maps to id 4 and onContestsAndRewardsClicked, cardViewSection2 to id 3
            // and onSeeAllButtonClick.
            this.cardMyRewards.setOnClickListener(mCallback100);
            this.cardViewSection2.setOnClickListener(mCallback99);
            // The click goes on the include's root view, so a tap anywhere on the monthly
            // statement card sends id 7 to openMonthlyStatement; llSeeall sends id 8 to
            // onSeeAllClick.
            this.layoutMonthlyStatement.getRoot().setOnClickListener(mCallback103);
            this.llSeeall.setOnClickListener(mCallback104);
            // The text comes from the view's own resources and is passed to TextViewBindingAdapter.c together with
            // the view. This happens only in the 0x8 pass, so a configuration change needs a new
            // binding or invalidateAll to reload it.
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.benefits_text1));
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.benefits_text3));
            // mboundView2 sends id 1 and mboundView3 sends id 2.
            this.mboundView2.setOnClickListener(mCallback97);
            this.mboundView3.setOnClickListener(mCallback98);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.benefits_header_text));
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.seeall));
            // rewardsCard sends id 6 to rewardsClickEvent, and rlSubmit sends id 5 to onKycClick.
            this.rewardsCard.setOnClickListener(mCallback102);
            this.rlSubmit.setOnClickListener(mCallback101);
            TextViewBindingAdapter.setText(this.textBurntitle, textBurntitle.getResources().getString(R.string.benefits_burn_title));
            TextViewBindingAdapter.setText(this.textDiscounttitle, textDiscounttitle.getResources().getString(R.string.benefits_discount_title));
            TextViewBindingAdapter.setText(this.textEarntitle, textEarntitle.getResources().getString(R.string.benefits_earn_title));
            TextViewBindingAdapter.setText(this.textHeader, textHeader.getResources().getString(R.string.benefits_title));
        }
        // The includes are executed on every pass whatever the bits are, after this layout's own
        // views.
        executeBindingsOn(multiplyCardNewIn);
        executeBindingsOn(layoutMonthlyStatement);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mBenefitsFragment into a local and calls it only if it is not null, so
        // a tap before setBenefitsFragment, or after it is set to null, does nothing and throws
        // nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;
                // benefitsFragment
                BenefitsFragment benefitsFragment = mBenefitsFragment;



                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    // Id 4 comes from cardMyRewards through mCallback100.
                    benefitsFragment.onContestsAndRewardsClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;
                // benefitsFragment
                BenefitsFragment benefitsFragment = mBenefitsFragment;



                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    // Id 5 comes from rlSubmit through mCallback101.
                    benefitsFragment.onKycClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;
                // benefitsFragment
                BenefitsFragment benefitsFragment = mBenefitsFragment;



                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    // Id 8 comes from llSeeall through mCallback104; it calls a different method
                    // from id 3.
                    benefitsFragment.onSeeAllClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;
                // benefitsFragment
                BenefitsFragment benefitsFragment = mBenefitsFragment;



                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    // Id 3 comes from cardViewSection2 through mCallback99, not from llSeeall.
                    benefitsFragment.onSeeAllButtonClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;
                // benefitsFragment
                BenefitsFragment benefitsFragment = mBenefitsFragment;



                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    // Id 6 comes from rewardsCard through mCallback102.
                    benefitsFragment.rewardsClickEvent();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;
                // benefitsFragment
                BenefitsFragment benefitsFragment = mBenefitsFragment;



                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    // Id 7 comes from the root of the monthly statement include through
                    // mCallback103.
                    benefitsFragment.openMonthlyStatement();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;
                // benefitsFragment
                BenefitsFragment benefitsFragment = mBenefitsFragment;



                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    // Id 2 comes from mboundView3 through mCallback98.
                    benefitsFragment.onNotificationClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // benefitsFragment != null
                boolean benefitsFragmentJavaLangObjectNull = false;
                // benefitsFragment
                BenefitsFragment benefitsFragment = mBenefitsFragment;



                benefitsFragmentJavaLangObjectNull = (benefitsFragment) != (null);
                if (benefitsFragmentJavaLangObjectNull) {




                    // Id 1 comes from mboundView2 through mCallback97.
                    benefitsFragment.onMedalsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multiplyCardNewIn
        flag 1 (0x2L): layoutMonthlyStatement
        flag 2 (0x4L): benefitsFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
