/*
 * Implements CustomCalenderDialogBinding by mapping the inflated views into a five-slot array and
 * passing them to the superclass constructor. Slot 0 is the root ConstraintLayout, and slots 1 to
 * 4 come from sViewsWithIds. A long of dirty flags, guarded by synchronizing on this, tracks
 * pending work: invalidateAll sets it during construction, and executeBindings clears it without
 * touching any view. setActivity, called directly or through setVariable, only stores the
 * reference.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class CustomCalenderDialogBindingImpl extends CustomCalenderDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array from mapBindings; these slots must
        // match the indexes read in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivFirstYear, 1);
        sViewsWithIds.put(R.id.tvYear, 2);
        sViewsWithIds.put(R.id.ivSecondYear, 3);
        sViewsWithIds.put(R.id.gridMonths, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomCalenderDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root at slot 0 plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomCalenderDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable is watched, which is why onFieldChange always returns
        // false; the views are passed in the superclass order, so the indexes are not sequential,
        // for example gridMonths is slot 4 and tvYear is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The plain tag on the root is cleared, and setRootTag then attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the flag is set only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and replaces the all-ones starting value.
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
        // 11 is the only variable id accepted; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.monthlystatement.CustomCalenderDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.monthlystatement.CustomCalenderDialog Activity) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step, so hasPendingBindings turns false with no
            // view changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
