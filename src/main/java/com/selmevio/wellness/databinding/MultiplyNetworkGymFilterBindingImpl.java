/*
 * Fills the gym filter binding from an inflated tree. mapBindings walks the root into a ten-slot
 * array, placing views by id through sViewsWithIds and binding the no_result_found include into
 * slot 1 through sIncludes. The private constructor then casts each slot into the parent's fields.
 * The included binding is the single observed field (id 0), so its changes mark this binding
 * dirty, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward
 * to it. No layout variable is declared; a binding pass only runs the include's pending bindings.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;

/**
 * Binds multiply_network_gym_filter to its views.
 */
public class MultiplyNetworkGymFilterBindingImpl extends MultiplyNetworkGymFilterBinding {

    /**
     * Slot 0, the root, contains one include, no_result_found, whose binding lands in slot 1 of
     * the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"no_result_found"},
            new int[] {1},
            new int[] {R.layout.no_result_found});
        // Maps view ids to slots 2 to 9; the constructor reads each slot by these numbers, so a
        // slot changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_mn_gym_filter_close, 2);
        sViewsWithIds.put(R.id.tv_mn_gym_filter_by, 3);
        sViewsWithIds.put(R.id.tv_mn_gym_filter_reset_all, 4);
        sViewsWithIds.put(R.id.tv_mn_gym_filter_choose, 5);
        sViewsWithIds.put(R.id.view_mn_gym_filter_divider, 6);
        sViewsWithIds.put(R.id.recycler_gym_filter, 7);
        sViewsWithIds.put(R.id.btn_mn_gym_filter_apply, 8);
        sViewsWithIds.put(R.id.rlprogressView, 9);
    }
    // views

    public MultiplyNetworkGymFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the mapped array, one more than the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MultiplyNetworkGymFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed field count; the included binding takes field id 0, which matches the
        // single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (com.selmevio.wellness.databinding.NoResultFoundBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Registers the include as field 0, so a change inside it reaches onFieldChange and can
        // rebind this layout.
        setContainedBinding(this.includeNoResultFound);
        this.parentMnGymFilter.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, so a 0x1 bit already set is dropped. Being
                // non-zero, the value keeps hasPendingBindings true until executeBindings clears
                // it.
                mDirtyFlags = 0x2L;
        }
        includeNoResultFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own flags are set, or, failing that, if the include still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeNoResultFound.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every id, because this layout declares no variable to set.
        variableSet = false;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same owner, so the data observed there follows the same lifecycle.
        includeNoResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0, the include, is observed; any other id falls through and returns
                // false.
                return onChangeIncludeNoResultFound((com.selmevio.wellness.databinding.NoResultFoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNoResultFound(com.selmevio.wellness.databinding.NoResultFoundBinding IncludeNoResultFound, int fieldId) {
        // Only a change to the whole include (BR._all) sets bit 0x1 and returns true to request a
        // rebind; a change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives during the pass
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this pass.
        executeBindingsOn(includeNoResultFound);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
