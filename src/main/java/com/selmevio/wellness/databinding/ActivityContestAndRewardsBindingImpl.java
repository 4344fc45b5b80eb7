/*
 * Binds the contest-and-rewards screen layout. A static table maps view ids to slots in the
 * bindings array, the constructor casts those slots into the parent's fields, and five click
 * listeners forward taps to the bound activity. Shared state is mDirtyFlags, guarded by
 * synchronized(this): bit 0x1 marks a new activity and bit 0x2 marks a full invalidation.
 * Construction ends with invalidateAll, so the first executeBindings attaches the listeners.
 * Clicks then reach _internalCallbackOnClick, which reads mActivity at tap time and picks a method
 * by source id, so changing the activity never requires reattaching listeners.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityContestAndRewardsBindingImpl extends ActivityContestAndRewardsBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its index in the array that mapBindings fills; indices 0
        // to 5 are not listed here, and the constructor reads those slots directly and clears
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerCresento, 6);
        sViewsWithIds.put(R.id.layTitleBar, 7);
        sViewsWithIds.put(R.id.lblTitle, 8);
        sViewsWithIds.put(R.id.layRedBack, 9);
        sViewsWithIds.put(R.id.layButtons, 10);
        sViewsWithIds.put(R.id.imgLblContests, 11);
        sViewsWithIds.put(R.id.lblContests, 12);
        sViewsWithIds.put(R.id.imgLblRewards, 13);
        sViewsWithIds.put(R.id.lblRewards, 14);
        sViewsWithIds.put(R.id.imgLblMyRewards, 15);
        sViewsWithIds.put(R.id.lblMyRewards, 16);
        sViewsWithIds.put(R.id.lblContestExpeiryDate, 17);
        sViewsWithIds.put(R.id.layWhiteBack, 18);
        sViewsWithIds.put(R.id.guideLineCauroselTop, 19);
        sViewsWithIds.put(R.id.pagerContests, 20);
        sViewsWithIds.put(R.id.guideLineCauroselBottom, 21);
        sViewsWithIds.put(R.id.viewDivider, 22);
        sViewsWithIds.put(R.id.lblTitleTerms, 23);
        sViewsWithIds.put(R.id.lblTitleTermsDetails, 24);
        sViewsWithIds.put(R.id.guideLineRewards, 25);
        sViewsWithIds.put(R.id.lblRewardsTitle, 26);
        sViewsWithIds.put(R.id.rvRewards, 27);
        sViewsWithIds.put(R.id.layRewardsBottomHelpText, 28);
        sViewsWithIds.put(R.id.lblRewardsHelpText1, 29);
        sViewsWithIds.put(R.id.lblRewardsHelpText2, 30);
        sViewsWithIds.put(R.id.lblNoResultFound, 31);
        sViewsWithIds.put(R.id.layprogressView, 32);
        sViewsWithIds.put(R.id.progressView, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback257;
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback256;
    private final android.view.View.OnClickListener mCallback260;

    public ActivityContestAndRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the bindings array length, one more than the highest index, 33, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityContestAndRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is consistent with onFieldChange
        // returning false for every change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.selmevio.wellness.common.views.caurosel.CarouselViewPager) bindings[20]
            , (android.widget.ProgressBar) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.view.View) bindings[22]
            );
        // The tags on the five clickable views and the root layout are cleared after mapping, and
        // setRootTag then links the root view to this binding.
        this.imgBack.setTag(null);
        this.layLblContests.setTag(null);
        this.layLblMyRewards.setTag(null);
        this.layLblRewards.setTag(null);
        this.lblReadMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback257 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback258 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback256 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback260 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        // Sets bit 0x2 and requests a rebind, so the listeners are attached on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 instead of OR-ing it in, which drops a pending 0x1; nothing is lost because
        // executeBindings acts only on 0x2.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value of the
            // field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the activity variable id, the same id that setActivity passes to
        // notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.contest_and_rewards.ContestAndRewardsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.contest_and_rewards.ContestAndRewardsActivity Activity) {
        // The field is written outside the lock; because clicks read it when they happen, a new
        // activity takes effect on the next tap.
        this.mActivity = Activity;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings never tests it, so the rebind this triggers
            // changes no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Flags are copied and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on invalidation (bit 0x2); they are the same final objects every
        // time, so setting them again has no new effect.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgBack.setOnClickListener(mCallback256);
            this.layLblContests.setOnClickListener(mCallback257);
            this.layLblMyRewards.setOnClickListener(mCallback259);
            this.layLblRewards.setOnClickListener(mCallback258);
            this.lblReadMore.setOnClickListener(mCallback260);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.selmevio.wellness.view.contest_and_rewards.ContestAndRewardsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity bound, every tap is ignored.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // Source ids match the views wired in executeBindings: 1 back icon, 2 contests tab, 3
            // rewards tab, 4 my-rewards tab, 5 read-more label; any other id does nothing.
            switch (sourceId) {
                case 5: {
                    activity.onTermsClicked();
                    break;
                }
                case 3: {
                    activity.showRewards();
                    break;
                }
                case 1: {
                    activity.onBackClicked();
                    break;
                }
                case 4: {
                    activity.showMyRewards();
                    break;
                }
                case 2: {
                    activity.showContest();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
