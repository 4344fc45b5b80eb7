/*
 * Concrete binding for the gym search filter screen. It maps the inflated hierarchy into an
 * eleven-slot array, hands the slots to the base-class fields, and tracks rebinding in a dirty-bit
 * field. The layout binds no variables of its own, so the only watched state is the included
 * no-result binding. A change there sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings
 * clears the bits and runs the included binding. Invalidation and lifecycle owners are passed down
 * to that included binding so both stay in step.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class GymSearchFilterBindingImpl extends GymSearchFilterBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes slot 0, the root, as containing one include, no_result_found, whose binding is
        // placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"no_result_found"},
            new int[] {1},
            new int[] {R.layout.no_result_found});
        // Gives slots 2 through 10 to views by id, for mapBindings to fill. Slot 0 is the root and
        // slot 1 is the include, so the nine ids plus those two make eleven.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_mn_gym_filter_close, 2);
        sViewsWithIds.put(R.id.tv_mn_gym_filter_by, 3);
        sViewsWithIds.put(R.id.tv_mn_gym_filter_reset_all, 4);
        sViewsWithIds.put(R.id.tv_mn_gym_filter_choose, 5);
        sViewsWithIds.put(R.id.view_mn_gym_filter_divider, 6);
        sViewsWithIds.put(R.id.recycler_gym_filter, 7);
        sViewsWithIds.put(R.id.btn_mn_gym_filter_apply, 8);
        sViewsWithIds.put(R.id.rlprogressView, 9);
        sViewsWithIds.put(R.id.progressView, 10);
    }

    public GymSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 11 here must match the slot count built in the static block, or the mapped array
        // would be the wrong size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GymSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which covers the included binding as local
        // field 0. Each slot is cast to its field type; for example, slot 8 becomes
        // btnMnGymFilterApply and slot 0 becomes parentMnGymFilter.
        super(bindingComponent, root, 1
            , (Button) bindings[8]
            , (com.selmevio.wellness.databinding.NoResultFoundBinding) bindings[1]
            , (ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ProgressBar) bindings[10]
            , (RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (View) bindings[6]
            );
        // Registers the include as a child, so its changes arrive in onFieldChange and its
        // bindings run with this one.
        setContainedBinding(this.includeNoResultFound);
        this.parentMnGymFilter.setTag(null);
        // After clearing the root's own tag, marks the root as belonging to this binding so that a
        // later bind call can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2, the full-refresh bit, remains set. Bit
                // 0x1 is reserved for changes in the include.
                mDirtyFlags = 0x2L;
        }
        includeNoResultFound.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any bit of this binding is set or if the included binding still has
        // work of its own.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Also hands the owner to the included binding so it observes the same lifecycle.
        includeNoResultFound.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding. Any other id reports that nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNoResultFound((com.selmevio.wellness.databinding.NoResultFoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeNoResultFound(com.selmevio.wellness.databinding.NoResultFoundBinding IncludeNoResultFound, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind. Every other
        // field id is ignored.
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
            // The bits are cleared before the pass, so a change raised during it sets a fresh bit
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        // With no expressions of its own, the pass only runs the included binding's pending work.
        executeBindingsOn(includeNoResultFound);
    }
    /**
     * Starts with every bit set. The private constructor's invalidateAll runs after this
     * initializer and narrows the value to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
