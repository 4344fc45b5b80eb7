/*
 * Binds the gym list layout and nests an included no-result layout as a child binding that it
 * keeps in step. The view in slot 1 hosts the include, whose binding sits in slot 2. The child is
 * registered as observed field 0, so a change inside it sets flag 0x1 here. invalidateAll,
 * hasPendingBindings, executeBindings and setLifecycleOwner each pass through to the child, and
 * executeBindings reads no variables of its own.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGymListTodayBindingImpl extends FragmentGymListTodayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots in all; setIncludes says the view in slot 1 contains one include
        // of no_result_found, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"no_result_found"},
            new int[] {2},
            new int[] {com.selmevio.wellness.R.layout.no_result_found});
        // Views found by id fill slots 3 to 6; slot 0 is the root NestedScrollView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.recycler_view, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.recyclerviewProgress, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentGymListTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGymListTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable field, index 0, is the included binding, which matches the case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.selmevio.wellness.databinding.NoResultFoundBinding) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Registers the child so that its change notifications reach onFieldChange with local
        // field id 0.
        setContainedBinding(this.includeNoResultFound);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the all bit 0x4 and also invalidates the child, so both bindings rebind on
                // the next pass.
                mDirtyFlags = 0x4L;
        }
        includeNoResultFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the child also counts as pending here.
        if (includeNoResultFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 63 and returns false for any other id, so callers can tell a variable
        // was ignored.
        if (63 == variableId) {
            setFragmentGymListToday((com.selmevio.wellness.view.gymsearch.FragmentGymListToday) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragmentGymListToday(@Nullable com.selmevio.wellness.view.gymsearch.FragmentGymListToday FragmentGymListToday) {
        this.mFragmentGymListToday = FragmentGymListToday;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the child, so lifecycle-aware values in the included layout
        // follow this binding's owner.
        includeNoResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNoResultFound((com.selmevio.wellness.databinding.NoResultFoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNoResultFound(com.selmevio.wellness.databinding.NoResultFoundBinding IncludeNoResultFound, int fieldId) {
        // 0 is the id of "all properties"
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's flags are cleared.
        executeBindingsOn(includeNoResultFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNoResultFound
        flag 2 (0x4L): all
    flag mapping end*/
}
