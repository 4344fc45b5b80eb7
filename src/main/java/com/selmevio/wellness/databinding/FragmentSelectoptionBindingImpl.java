/*
 * Concrete binding for the question option layout. The constructor maps the inflated tree into
 * nine slots, fills the parent's view fields and registers the footer as a contained binding.
 * Dirty tracking covers only a full invalidate and changes in the footer. executeBindings binds no
 * views of its own and just runs the footer's pending bindings.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.R;

public class FragmentSelectoptionBindingImpl extends FragmentSelectoptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are nine slots. Slot 0 is the root RelativeLayout, slot 1 is the footer include
        // placed inside it, and slots 2 to 8 are the views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"footer"}, new int[] {1}, new int[] {R.layout.footer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_question, 2);
        sViewsWithIds.put(R.id.textview_q_title, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.recycler_quesionnaire, 6);
        sViewsWithIds.put(R.id.rlprogressView, 7);
        sViewsWithIds.put(R.id.progressView, 8);
    }

    /**
     * The root view is kept only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bit 0x1 marks a footer change and 0x4 a full rebind. The value starts with all bits set
     * until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentSelectoptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSelectoptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the footer binding, which onFieldChange handles as id
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[5]
            , (com.selmevio.wellness.databinding.FooterBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        setContainedBinding(this.includeFooter);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includeFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts whether it is here or in the footer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than 137 returns false, so the caller can tell the variable is not
        // part of this layout.
        if (137 == variableId) {
            setSeclectoption((com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSeclectoption(@Nullable com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption Seclectoption) {
        // Only stores the value: no dirty bit is set, no change notice is sent and no rebind is
        // requested. executeBindings reads nothing from this value.
        this.mSeclectoption = Seclectoption;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFooter((com.selmevio.wellness.databinding.FooterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFooter(com.selmevio.wellness.databinding.FooterBinding IncludeFooter, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are cleared without being read, because no block here depends on them. The footer
        // checks its own flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the footer's pending bindings.
        executeBindingsOn(includeFooter);
    }
}
