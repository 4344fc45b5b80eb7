/*
 * Binds a screen layout to a detail activity: the constructor maps the inflated view tree into
 * slots, and the only binding work is attaching one click callback to the back header, which
 * forwards clicks to the activity's onBackClick. Changes are tracked in a dirty-flag word guarded
 * by the object's lock. invalidateAll and setActivity mark bits and request a rebind, and
 * executeBindings later reads and clears them. The click listener is attached only on a pass where
 * the initial-binding bit is set.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityTeamsDetailedBindingImpl extends ActivityTeamsDetailedBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry sends a view id to its slot in the bindings array; slots 0 and 1 are not
        // listed here and are taken from the root and from a tagged view.
        sViewsWithIds.put(R.id.rl_header, 2);
        sViewsWithIds.put(R.id.text_header, 3);
        sViewsWithIds.put(R.id.recyclerviewTeamsList, 4);
        sViewsWithIds.put(R.id.txtNoResult, 5);
        sViewsWithIds.put(R.id.rlprogressView, 6);
        sViewsWithIds.put(R.id.progressView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flags: 0x1 activity, 0x2 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTeamsDetailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 through 7, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTeamsDetailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags marks these views as already mapped.
        this.mboundView0.setTag(null);
        rlHeaderBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding bit so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value with just
                // 0x2.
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
        // Any other id returns false so the caller knows this binding has no such variable.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.teams_contest.TeamsDetailedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.teams_contest.TeamsDetailedActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // executeBindings never tests 0x1, so a new activity changes no view; the click
            // handler reads mActivity at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to super is 0.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.selmevio.wellness.view.teams_contest.TeamsDetailedActivity activity = mActivity;
        // With no activity set, a click is ignored; sourceId is not checked because only one
        // callback exists.
        boolean activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {
            activity.onBackClick();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so flags set during this pass wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {
            this.rlHeaderBack.setOnClickListener(mCallback11);
        }
    }
}
