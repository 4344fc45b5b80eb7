/*
 * Binds the profile questionnaire layout to a ProfileQuestionnaireActivity and routes two click
 * targets to it. The constructor maps eight view slots, keeps the root and an inner layout,
 * creates two click callbacks and marks the bindings dirty; executeBindings then attaches those
 * callbacks. Each click reads the activity only when it happens, so the activity can be set or
 * replaced at any time without rewiring. The dirty mask is read and written under a lock on this
 * instance.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selmevio.wellness.generated.callback.OnClickListener;
import com.selmevio.wellness.view.wellness.activeage.ProfileQuestionnaireActivity;

public class ActivityProfilequestionnaireBindingImpl extends ActivityProfilequestionnaireBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These view ids fill slots 3 to 7, while slots 0 to 2 are the root, mboundView1 and
        // rlStartHq, which are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_header, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_header, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.title, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 7);
    }

    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;
    private final View.OnClickListener mCallback364;
    private final View.OnClickListener mCallback363;


    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2, because
     * field initializers run before the constructor body.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityProfilequestionnaireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityProfilequestionnaireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 local fields, so onFieldChange has nothing to observe and always returns
        // false.
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[7]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlStartHq.setTag(null);
        setRootTag(root);


        // Source id 2 belongs to rlStartHq and id 1 to mboundView1; these must match the cases in
        // _internalCallbackOnClick.
        this.mCallback364 = new OnClickListener(this, 2);
        this.mCallback363 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to bit 1 alone (0x2), the bit that attaches the click listeners.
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
        // Only id 123 is accepted; any other id returns false and changes nothing.
        if (123 == variableId) {
            setProfileQuesionnaire((ProfileQuestionnaireActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileQuesionnaire(@Nullable ProfileQuestionnaireActivity ProfileQuesionnaire) {
        this.mProfileQuesionnaire = ProfileQuesionnaire;
        synchronized(this) {
            // Bit 0 marks the activity as changed; for example, 0x2 after construction becomes
            // 0x3, and the listeners are still wired because bit 1 remains set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a flag raised during this pass waits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 1 wires the listeners; a mask of 0x1 from the setter alone skips this step,
        // because the callbacks need no rebinding to see a new activity.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback363);
            this.rlStartHq.setOnClickListener(mCallback364);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from mboundView1 and forwards a back click; it is skipped when no
            // activity is set.
            case 1: {
                // profileQuesionnaire
                ProfileQuestionnaireActivity profileQuesionnaire = mProfileQuesionnaire;
                // profileQuesionnaire != null
                boolean profileQuesionnaireJavaLangObjectNull = false;



                profileQuesionnaireJavaLangObjectNull = (profileQuesionnaire) != (null);
                if (profileQuesionnaireJavaLangObjectNull) {




                    profileQuesionnaire.onBackClick();
                }
                break;
            }
            // Source 2 comes from rlStartHq and forwards to the questionnaire click handler; it is
            // also skipped when no activity is set.
            case 2: {
                // profileQuesionnaire
                ProfileQuestionnaireActivity profileQuesionnaire = mProfileQuesionnaire;
                // profileQuesionnaire != null
                boolean profileQuesionnaireJavaLangObjectNull = false;



                profileQuesionnaireJavaLangObjectNull = (profileQuesionnaire) != (null);
                if (profileQuesionnaireJavaLangObjectNull) {




                    profileQuesionnaire.onProfileQuesionnaireClick();
                }
                break;
            }
        }
    }
}
