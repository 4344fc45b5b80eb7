/*
 * Wires a dashboard layout to a DashDashboradActivity. Tapping imgBack finishes the activity, and
 * tapping startDashQuestionarie calls onCallDashQuestionare. The constructor maps 23 slots, clears
 * the tags of the tagged views, creates two callbacks with source ids 1 and 2, and calls
 * invalidateAll. executeBindings attaches both listeners when the listener flag is set.
 * _internalCallbackOnClick picks the action by source id and reads mDashactivity at tap time, so
 * the activity may be set after the listeners are attached. mDirtyFlags is read and written under
 * the instance lock.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTestConstraintBindingImpl extends ActivityTestConstraintBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 22 are found by view id. Slots 0 to 3 are tagged views: the root, the back
        // image, the start-questionnaire row and its text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.layout_helpline, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cons_dash_bashborad, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_header, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rel_first, 7);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_header, 8);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_amin, 9);
        sViewsWithIds.put(com.selmevio.wellness.R.id.active_mind, 10);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fsffff, 11);
        sViewsWithIds.put(com.selmevio.wellness.R.id.name, 12);
        sViewsWithIds.put(com.selmevio.wellness.R.id.bgffff, 13);
        sViewsWithIds.put(com.selmevio.wellness.R.id.viewss, 14);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_count, 15);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_time, 16);
        sViewsWithIds.put(com.selmevio.wellness.R.id.sfsfsfsfsf1, 17);
        sViewsWithIds.put(com.selmevio.wellness.R.id.sfsfsfsfsf2, 18);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img2, 19);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progress_dash_dashboard, 20);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 21);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    public ActivityTestConstraintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots, indexes 0 through 22, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityTestConstraintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position; for
        // example, slot 10 becomes activeMind and slot 1 becomes imgBack. Slot 4 holds the
        // included helpline layout's root. It is bound through LayoutHelplineInnerBinding.bind
        // only when present, so layoutHelpline is null when that slot is empty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (bindings[4] != null) ? com.selmevio.wellness.databinding.LayoutHelplineInnerBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            );
        // Clearing the binding tags on the tagged views keeps them from being matched again as
        // binding tags.
        this.imgBack.setTag(null);
        this.llstartquestnaire.setTag(null);
        // Kept here because the base class has no field for slot 0, the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startDashQuestionarie.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the listener flag, replacing the all-ones start value.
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
        // Only variable id 32 is accepted. Any other id returns false and leaves mDashactivity
        // unchanged.
        if (32 == variableId) {
            setDashactivity((com.selmevio.wellness.view.dash.DashDashboradActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashactivity(@Nullable com.selmevio.wellness.view.dash.DashDashboradActivity Dashactivity) {
        this.mDashactivity = Dashactivity;
        synchronized(this) {
            // Flag 0 alone triggers no view work in executeBindings, because the callbacks read
            // the activity themselves.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Flags are taken and cleared under the lock, so a flag set during binding survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the listener flag leads to work. A pass after setDashactivity alone, with flags
        // 0x1, leaves the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgBack.setOnClickListener(mCallback53);
            this.startDashQuestionarie.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // dashactivity != null
        boolean dashactivity_notNull = false;
        // dashactivity
        com.selmevio.wellness.view.dash.DashDashboradActivity dashactivity = mDashactivity;
        // Case 1 is the back image and case 2 is the start-questionnaire text. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Checked on each tap, so a tap before setDashactivity, or after it was set to
                // null, does nothing.
                dashactivity_notNull = (dashactivity) != (null);
                if (dashactivity_notNull) {




                    dashactivity.finish();
                }
                break;
            }
            case 2: {
                dashactivity_notNull = (dashactivity) != (null);
                if (dashactivity_notNull) {




                    dashactivity.onCallDashQuestionare();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashactivity
        flag 1 (0x2L): null
    flag mapping end*/
}
