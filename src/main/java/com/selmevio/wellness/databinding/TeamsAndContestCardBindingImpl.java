/*
 * Concrete binding for teams_and_contest_card with no variables or observed fields, so a binding
 * pass only clears its dirty state. The constructor maps the inflated tree into a twelve-slot
 * array through sViewsWithIds and passes all twelve slots, root included, to the parent's fields
 * in the parent's parameter order. mDirtyFlags links invalidateAll, hasPendingBindings and
 * executeBindings, and is changed only under the instance lock.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class TeamsAndContestCardBindingImpl extends TeamsAndContestCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps child ids to array slots, with slot 0 left for the root; tvViewStatement takes slot
        // 4, so bindings[4] is the argument passed as tvViewStatement.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentCardView, 1);
        sViewsWithIds.put(R.id.subTeamsAndContestCard, 2);
        sViewsWithIds.put(R.id.ivTeamsAndContest, 3);
        sViewsWithIds.put(R.id.tvViewStatement, 4);
        sViewsWithIds.put(R.id.tvCheckYourPotenlCashback, 5);
        sViewsWithIds.put(R.id.ivNextArrow, 6);
        sViewsWithIds.put(R.id.viewDivider, 7);
        sViewsWithIds.put(R.id.lblContestTitle, 8);
        sViewsWithIds.put(R.id.lblContestDate, 9);
        sViewsWithIds.put(R.id.tvWinnerTeamActivDayz, 10);
        sViewsWithIds.put(R.id.ivNew, 11);
    }
    /**
     * Every bit set at start, so a binding is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    public TeamsAndContestCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root plus the eleven registered child ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TeamsAndContestCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow sViewsWithIds, not the parameter order; for example ivNew is
        // bindings[11] yet comes first, and the root in bindings[0] becomes
        // parentTeamsAndContestCard, so no separate root field is needed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        // Clears the root's plain tag before setRootTag stores this binding on it.
        this.parentTeamsAndContestCard.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, deferring executeBindings until after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No value is kept for any variableId, since this layout declares no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so the pass only resets the flags and hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
