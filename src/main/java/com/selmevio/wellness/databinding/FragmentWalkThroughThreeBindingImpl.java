/*
 * Connects the root RelativeLayout of fragment_walk_through_three to a click listener that calls
 * onScreenClick on the current WalkThroughThree, if there is one. The constructor captures the
 * root and then calls invalidateAll. The first executeBindings attaches the listener. After that,
 * setting the walkthrough only marks bit 0x1, which asks for a pass that makes no view change.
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
import com.selmevio.wellness.view.walkthrough.WalkThroughThree;

public class FragmentWalkThroughThreeBindingImpl extends FragmentWalkThroughThreeBinding implements OnClickListener.Listener {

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
    private final View.OnClickListener mCallback112;

    public FragmentWalkThroughThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 1 covers only the root and must match the indexes read from bindings in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentWalkThroughThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Index 0 holds the root; a root of another type in the layout would fail this cast.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback112 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets all flags to the single full-rebind bit, even if other bits were pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as any bit is set, including 0x1 alone after a setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 176 returns false and leaves the binding untouched.
        if (176 == variableId) {
            setWalkthrough3((WalkThroughThree) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalkthrough3(@Nullable WalkThroughThree Walkthrough3) {
        this.mWalkthrough3 = Walkthrough3;
        synchronized(this) {
            // The bit is set under the lock so it cannot race with executeBindings, which reads
            // and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs on the first pass after construction and after each invalidateAll, never for a
            // plain setter call.
            this.mboundView0.setOnClickListener(mCallback112);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        WalkThroughThree Walkthrough3 = mWalkthrough3;
        boolean walkthrough3NotNull = (Walkthrough3) != (null);
        // A null walkthrough turns the click into a no-op.
        if (walkthrough3NotNull) {


            Walkthrough3.onScreenClick();
        }
    }
    // dirty flag: bit 0x1 marks a changed walkthrough variable, bit 0x2 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
