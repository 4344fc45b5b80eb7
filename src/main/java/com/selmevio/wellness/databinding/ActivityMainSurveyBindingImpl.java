/*
 * Implements the survey screen binding. The constructor locates 17 views, keeps the id-less
 * RelativeLayout at slot 1 as mboundView1, and creates one click listener. The first binding pass
 * attaches that listener to mboundView1. Each click then calls onBackClick on whatever
 * SurveyActivity is in mSurvey at that moment. setSurvey only stores the activity and marks it
 * dirty, so the listener never needs to be reattached.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity;

public class ActivityMainSurveyBindingImpl extends ActivityMainSurveyBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places each view that has an id at a fixed slot of the bindings array, here slots 2 to 16.
     * Slot 0 is the root CoordinatorLayout and slot 1 a RelativeLayout without an id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlmain, 2);
        sViewsWithIds.put(R.id.rl_header, 3);
        sViewsWithIds.put(R.id.text_header, 4);
        sViewsWithIds.put(R.id.ll_dottedview, 5);
        sViewsWithIds.put(R.id.textQuestionNumber, 6);
        sViewsWithIds.put(R.id.pager, 7);
        sViewsWithIds.put(R.id.rlprogressView, 8);
        sViewsWithIds.put(R.id.progressView, 9);
        sViewsWithIds.put(R.id.shade, 10);
        sViewsWithIds.put(R.id.fab_raisearequest, 11);
        sViewsWithIds.put(R.id.fab_callus, 12);
        sViewsWithIds.put(R.id.fab_mailus, 13);
        sViewsWithIds.put(R.id.fab_faqs, 14);
        sViewsWithIds.put(R.id.fabclose, 15);
        sViewsWithIds.put(R.id.fab_needhelp, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback113;
    // dirty flag bits: 0x1 = survey, 0x2 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order. For example,
        // fabCallus is slot 12 while fabRaisearequest is slot 11.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[14]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (com.selmevio.wellness.common.general.NonSwipeableViewPager) bindings[7]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The root is also the coordinatorLayout field, so its tag is cleared along with
        // mboundView1's.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is assigned, because the pass it schedules attaches
        // mCallback113.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after construction the flags drop from all ones to 0x2, which keeps
                // hasPendingBindings true until the first pass.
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
        // Ids other than 148 are rejected with false. A value for 148 that is not a SurveyActivity
        // throws ClassCastException in the cast.
        boolean variableSet = true;
        // 148 is the generated binding id of the "survey" variable
        if (148 == variableId) {
            setSurvey((SurveyActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurvey(@Nullable SurveyActivity Survey) {
        // The survey is stored before the flag is set, so the pending pass and any later click
        // read it. Passing null makes later clicks do nothing.
        this.mSurvey = Survey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound (count 0), so there is never a field change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock lets a concurrent setSurvey set its bit
        // again for a later pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit matters here. A survey change alone (0x1) leaves the listener
        // as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            // batch finished
            this.mboundView1.setOnClickListener(mCallback113);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity survey = mSurvey;
        // survey != null
        boolean surveyJavaLangObjectNull = false;

        // sourceId is not checked because mCallback113, with id 1, is the only listener. A click
        // before setSurvey is ignored.
        surveyJavaLangObjectNull = (survey) != (null);
        if (surveyJavaLangObjectNull) {

            survey.onBackClick();
        }
    }
}
