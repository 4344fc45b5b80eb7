/*
 * Concrete binding for the monthly statement layout: it resolves the views, wires a single click
 * handler and forwards clicks to the bound MonthlyStatement. The public constructor walks the
 * inflated tree with mapBindings into a 44-slot array and hands the slots to the parent
 * constructor. It then clears the binding tags, creates the click callback and marks the whole
 * binding dirty. executeBindings attaches that callback to rlHeaderBack only when bit 0x2 is set.
 * The callback reads mActivity at click time, so setActivity only has to store the value.
 * mDirtyFlags is shared between threads and guarded by synchronizing on the binding.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityMonthlyStatementBindingImpl extends ActivityMonthlyStatementBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slots 0 and 1 are absent because those two
     * views, the root and rlHeaderBack, are found by their binding tags instead of by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 2 to 43, which is why mapBindings is given size 44. Adding a view needs a
        // new slot number, a larger size and a matching cast in the private constructor.
        sViewsWithIds.put(R.id.rl_header, 2);
        sViewsWithIds.put(R.id.text_header, 3);
        sViewsWithIds.put(R.id.tvErrorScreen, 4);
        sViewsWithIds.put(R.id.parentMonthlyStatement, 5);
        sViewsWithIds.put(R.id.view_red_bg_below_header, 6);
        sViewsWithIds.put(R.id.cvCashBackDetails, 7);
        sViewsWithIds.put(R.id.lblTotalCashback, 8);
        sViewsWithIds.put(R.id.ivHelpTotalCashbackValue, 9);
        sViewsWithIds.put(R.id.totalCashbackValue, 10);
        sViewsWithIds.put(R.id.progressCashback, 11);
        sViewsWithIds.put(R.id.ivRedRectDot, 12);
        sViewsWithIds.put(R.id.lblUtilized, 13);
        sViewsWithIds.put(R.id.ivHelpTotalUtilizedValue, 14);
        sViewsWithIds.put(R.id.totalUtilizedValue, 15);
        sViewsWithIds.put(R.id.ivYellowRectDot, 16);
        sViewsWithIds.put(R.id.lblBalance, 17);
        sViewsWithIds.put(R.id.ivHelpTotalBalanceValue, 18);
        sViewsWithIds.put(R.id.totalBalanceValue, 19);
        sViewsWithIds.put(R.id.parentTierLevel, 20);
        sViewsWithIds.put(R.id.ivLevelInfoBulb, 21);
        sViewsWithIds.put(R.id.tvLevelDesc, 22);
        sViewsWithIds.put(R.id.tvLevelDescLearnMore, 23);
        sViewsWithIds.put(R.id.tabEarnDiscountPartner, 24);
        sViewsWithIds.put(R.id.guideline_centre, 25);
        sViewsWithIds.put(R.id.lblEarnPartner, 26);
        sViewsWithIds.put(R.id.lblDiscountPartner, 27);
        sViewsWithIds.put(R.id.parentMonthlyBenefits, 28);
        sViewsWithIds.put(R.id.lblMonthlyBenefits, 29);
        sViewsWithIds.put(R.id.lblMonthSelected, 30);
        sViewsWithIds.put(R.id.ivHelpLblMonthlyBenefits, 31);
        sViewsWithIds.put(R.id.lblPartner, 32);
        sViewsWithIds.put(R.id.lblEligibleCashback, 33);
        sViewsWithIds.put(R.id.lblCashbackEarned, 34);
        sViewsWithIds.put(R.id.lblPotentialCashback, 35);
        sViewsWithIds.put(R.id.recycler_monthly_list, 36);
        sViewsWithIds.put(R.id.txtForNoMonthlyData, 37);
        sViewsWithIds.put(R.id.yearlyBenefitsParent, 38);
        sViewsWithIds.put(R.id.lblYearlyBenefits, 39);
        sViewsWithIds.put(R.id.recycler_yearly_list, 40);
        sViewsWithIds.put(R.id.txtForNoYearlyData, 41);
        sViewsWithIds.put(R.id.rlprogressView, 42);
        sViewsWithIds.put(R.id.progressView, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single listener instance, created once and reused on every full rebind.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback77;

    public ActivityMonthlyStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array indexed by slot. For example, R.id.rl_header lands at index
        // 2 and R.id.progressView at index 43.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityMonthlyStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, then one cast per slot in the parent's parameter order.
        // rlHeaderBack comes from bindings[1], the tagged view. rlHeader comes from bindings[2],
        // found by its id.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the two tag-found views have their binding tags cleared, which frees their view
        // tags for other use.
        this.mboundView0.setTag(null);
        this.rlHeaderBack.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from that
        // view.
        setRootTag(root);
        // listeners
        mCallback77 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Right after construction, the
                // all-ones initial value therefore becomes exactly 0x2, the bit that
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            // For example, flags of 0x1 after setActivity make this return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.monthlystatement.MonthlyStatement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.monthlystatement.MonthlyStatement Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed. Traced after the first bind: flags become
            // 0x1, executeBindings copies them and clears them, and 0x1 & 0x2 is 0, so the
            // listener stays as it is. The new activity is still reached because the click
            // callback reads mActivity when the click happens.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding using the same id 11 that setVariable
        // accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the binding tracks no observable fields, so this always
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter running during this pass
            // then sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after a full invalidation: once after construction and again after any
            // later invalidateAll.
            this.rlHeaderBack.setOnClickListener(mCallback77);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.selmevio.wellness.view.monthlystatement.MonthlyStatement activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // Works on the local copy of mActivity, so a concurrent setActivity(null) between the
        // check and the call cannot cause a NullPointerException. sourceId is not read. If no
        // activity is bound, the click does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            activity.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
