/*
 * Attaches one click listener to the root RelativeLayout of the layout bound to a WalkThroughFour,
 * and hands each click to whichever WalkThroughFour is held when the click happens. The setter and
 * invalidateAll record pending work as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the same lock. Only the full-rebind bit leads to view
 * work, so swapping the walkthrough object needs no new listener.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.generated.callback.OnClickListener;
import com.selmevio.wellness.view.walkthrough.WalkThroughFour;

public class FragmentWalkThroughFourBindingImpl extends FragmentWalkThroughFourBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback116;

    public FragmentWalkThroughFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is requested: index 0, the root. With both lookup tables null, no child
        // view is captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentWalkThroughFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback116 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first binding pass
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending 0x1 bit. That changes nothing,
                // because executeBindings acts on 0x2 alone.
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
        // Other ids return false, which tells the caller this layout has no such variable. A value
        // of another type under this id fails the cast.
        if (177 == variableId) {
            setWalkthrough4((WalkThroughFour) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalkthrough4(@Nullable WalkThroughFour Walkthrough4) {
        this.mWalkthrough4 = Walkthrough4;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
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
            // Copying and zeroing in one locked step means a setter running during this pass sets
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback116);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        WalkThroughFour Walkthrough4 = mWalkthrough4;
        boolean walkthrough4NotNull = (Walkthrough4) != (null);
        // Clicks that come before setWalkthrough4 is called, or after it is given null, do
        // nothing.
        if (walkthrough4NotNull) {


            Walkthrough4.onScreenClick();
        }
    }
    // dirty flag: bit 0x1 marks a changed walkthrough variable, bit 0x2 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
