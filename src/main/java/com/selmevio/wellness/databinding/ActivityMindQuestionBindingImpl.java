/*
 * Implements the mind question binding for a layout that binds no expressions and observes
 * nothing. The constructor maps 13 views into an array, passes 12 of them to the superclass and
 * keeps the root. It then marks the binding dirty. The only variable, the select option fragment,
 * is stored without any view being updated, so executeBindings does no more than clear the dirty
 * flags.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selmevio.wellness.R;

public class ActivityMindQuestionBindingImpl extends ActivityMindQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to bindings array slots 1 through 12; slot 0, the root, is not listed
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_question, 1);
        sViewsWithIds.put(R.id.textview_q_title, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.rl_prev, 5);
        sViewsWithIds.put(R.id.text_rl_prev, 6);
        sViewsWithIds.put(R.id.image_rl_prev, 7);
        sViewsWithIds.put(R.id.rl_next, 8);
        sViewsWithIds.put(R.id.text_rl_next, 9);
        sViewsWithIds.put(R.id.image_rl_next, 10);
        sViewsWithIds.put(R.id.rlprogressView, 11);
        sViewsWithIds.put(R.id.progressView, 12);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;

    public ActivityMindQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, which holds slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityMindQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this layout has no observable fields, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
                , (android.widget.ScrollView) bindings[4]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ProgressBar) bindings[12]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root has its tag cleared, since no other view here is bound by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class uses, and it stands for a full invalidation.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 137; a value of the wrong type throws
        // ClassCastException at the cast.
        if (137 == variableId) {
            setSeclectoption((com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSeclectoption(@Nullable com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption Seclectoption) {
        // Only stores the value: it sets no dirty flag and requests no rebind, since no view reads
        // it.
        this.mSeclectoption = Seclectoption;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (local field count 0), so there is never a change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        // this layout has no bound expressions, so only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
