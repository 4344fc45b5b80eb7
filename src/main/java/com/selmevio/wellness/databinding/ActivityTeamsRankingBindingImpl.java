/*
 * Implements the team-ranking binding by resolving its thirteen views through an id-to-slot table
 * over a 14-slot array, with slot 0 holding the root ConstraintLayout. Nothing here reads the
 * activity: setActivity only stores the reference, executeBindings merely clears the dirty flags,
 * and no listeners are attached. The dirty-flag long is read and written under a lock on this, so
 * hasPendingBindings reports true until the first rebind runs.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityTeamsRankingBindingImpl extends ActivityTeamsRankingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 13 come from view ids; slot 0, the root, is not in the table and is read from
        // bindings[0] below.
        sViewsWithIds.put(R.id.layTitleBar, 1);
        sViewsWithIds.put(R.id.rlBack, 2);
        sViewsWithIds.put(R.id.lblHeader, 3);
        sViewsWithIds.put(R.id.layframetop, 4);
        sViewsWithIds.put(R.id.img_logo_team, 5);
        sViewsWithIds.put(R.id.tcteamrank, 6);
        sViewsWithIds.put(R.id.tvteamname, 7);
        sViewsWithIds.put(R.id.tvtotalactivedays, 8);
        sViewsWithIds.put(R.id.reltop3, 9);
        sViewsWithIds.put(R.id.recyler_top3memberlist, 10);
        sViewsWithIds.put(R.id.llheader, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.recyler_memberlist, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityTeamsRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the 13 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTeamsRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            );
        // The root is kept privately, and its tag is cleared before the root is tagged with this
        // binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, though executeBindings has nothing to redo for it
                // beyond clearing the flags.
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
        // 11 is the activity variable id; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.teams_contest.TeamsMemberActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.teams_contest.TeamsMemberActivity Activity) {
        // Stores the activity only: no dirty bit, notification or rebind follows, so setting it
        // changes nothing on screen.
        this.mActivity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (count 0 passed to super), so there is never a change
        // to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is all a rebind does here, and it turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
