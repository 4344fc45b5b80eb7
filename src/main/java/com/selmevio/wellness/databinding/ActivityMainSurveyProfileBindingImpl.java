/*
 * Binds the survey profile layout: a static table assigns view ids to slots in a seven-entry
 * array, the constructor hands those views to the parent binding, and a click listener on the
 * inner RelativeLayout forwards taps to onBackClick of the SurveyActivity_Profile that is set.
 * invalidateAll and setSurveyProfile set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes those bits and attaches the listener.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityMainSurveyProfileBindingImpl extends ActivityMainSurveyProfileBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the array built by mapBindings. Slots 0 and 1 hold the root and the
        // inner RelativeLayout, which have no entry here, so R.id.pager, for example, lands in
        // slot 6 and is cast to NonSwipeableViewPager.
        sViewsWithIds.put(R.id.rl_header, 2);
        sViewsWithIds.put(R.id.text_header, 3);
        sViewsWithIds.put(R.id.ll_dottedview, 4);
        sViewsWithIds.put(R.id.textQuestionNumber, 5);
        sViewsWithIds.put(R.id.pager, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMainSurveyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainSurveyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.selmevio.wellness.common.general.NonSwipeableViewPager) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any bits already set are replaced by 0x2.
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
        // 150 is the variable id for surveyProfile. Any other id returns false to report it
        // unhandled.
        if (150 == variableId) {
            setSurveyProfile((com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity_Profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurveyProfile(@Nullable com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity_Profile SurveyProfile) {
        this.mSurveyProfile = SurveyProfile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset inside the lock, so a change made while bindings run
            // sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches the listener. For example, construction leaves 0x2 and
        // setSurveyProfile makes it 0x3, so the listener is attached and the flags end at 0. A
        // later setSurveyProfile alone gives 0x1, which changes nothing here because the click
        // reads mSurveyProfile at tap time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.SurveyActivity_Profile surveyProfile = mSurveyProfile;
        // surveyProfile != null
        boolean surveyProfileJavaLangObjectNull = false;



        // A tap before any profile is set does nothing. sourceId is not checked because mCallback1
        // is the only callback.
        surveyProfileJavaLangObjectNull = (surveyProfile) != (null);
        if (surveyProfileJavaLangObjectNull) {




            surveyProfile.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): surveyProfile
        flag 1 (0x2L): null
    flag mapping end*/
}
