/*
 * Concrete data binding for the contest landing layout, with one variable (the activity) and one
 * click binding. The constructor maps the twelve views into an array and passes them to the
 * superclass. It then sets up a click callback and calls invalidateAll, which queues a rebind.
 * executeBindings attaches the callback to btnBookSession only when the full-rebind flag 0x2 is
 * set. Clicks come back through _internalCallbackOnClick, which reads mActivity at click time and
 * calls callContestDetailsApi on it. mDirtyFlags is guarded by synchronizing on this.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityTeamsAndContestLandingpageBindingImpl extends ActivityTeamsAndContestLandingpageBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; the root (slot 0) and btnBookSession (slot
        // 1) are not keyed here and are found through their binding tags instead, which are then
        // cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgContestBanner, 2);
        sViewsWithIds.put(R.id.ivTAndCTrophy, 3);
        sViewsWithIds.put(R.id.tvTAndCTitle, 4);
        sViewsWithIds.put(R.id.tvTAndCDesc, 5);
        sViewsWithIds.put(R.id.tvTAndCStartDate, 6);
        sViewsWithIds.put(R.id.tvTAndCEndDate, 7);
        sViewsWithIds.put(R.id.rel_checkin, 8);
        sViewsWithIds.put(R.id.progressBar_unlocksession, 9);
        sViewsWithIds.put(R.id.rlprogressView, 10);
        sViewsWithIds.put(R.id.progressView, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback565;

    public ActivityTeamsAndContestLandingpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 through 11, matching the highest index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTeamsAndContestLandingpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order; for example
        // progressBarUnlocksession is slot 9 while progressView is slot 11.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tag used to locate the button, so the view's tag is free for app use.
        this.btnBookSession.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 1 is the source id handed back to _internalCallbackOnClick; this binding has only
        // one callback, so that method ignores it.
        mCallback565 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: after this only 0x2 is pending and any earlier 0x1 is
                // dropped, which is harmless because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any flag is set, including the all-ones value the field starts with.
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
        // 11 is the library's id for the activity variable; other ids return false so the caller
        // knows this binding does not own them.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.teams_contest.ContestLandingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.teams_contest.ContestLandingActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Marks the activity as changed, but executeBindings does nothing for 0x1 alone: the
            // listener already reads mActivity at click time, so no reattach is needed.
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
        // Reads and clears the flags under the lock, so changes made during the binding pass are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full rebind attaches the listener; re-setting the activity leaves the existing
        // listener in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBookSession.setOnClickListener(mCallback565);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean activityJavaLangObjectNull = false;
        com.selmevio.wellness.view.teams_contest.ContestLandingActivity activity = mActivity;


        // A click that arrives before setActivity, or after setActivity(null), does nothing.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.callContestDetailsApi();
        }
    }
    // 0x1L: activity changed, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
