/*
 * Binds the fifth walkthrough screen so that a click anywhere on the root RelativeLayout reaches
 * WalkThroughFive.onScreenClick. The constructor maps only the root, creates one click callback
 * with source id 1 and invalidates everything, and executeBindings then attaches that callback.
 * The callback reads mWalkthrough5 when a click happens, so a walkthrough set later takes effect
 * without attaching the listener again.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentWalkThroughFiveBindingImpl extends FragmentWalkThroughFiveBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids or includes: the only captured view is the root in slot 0.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    private long mDirtyFlags = -1L;

    public FragmentWalkThroughFiveBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentWalkThroughFiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sends clicks back to _internalCallbackOnClick on this binding with source id 1.
        mCallback109 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 marks a full refresh, the only state in which executeBindings attaches the
                // click listener.
                mDirtyFlags = 2L;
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
        if (178 == variableId) {
            setWalkthrough5((com.selmevio.wellness.view.walkthrough.WalkThroughFive) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalkthrough5(@Nullable com.selmevio.wellness.view.walkthrough.WalkThroughFive Walkthrough5) {
        this.mWalkthrough5 = Walkthrough5;
        synchronized(this) {
            // Bit 1 marks the walkthrough as changed; notifyPropertyChanged informs observers of
            // property 178 and requestRebind schedules a binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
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
            mDirtyFlags = 0;
        }
        // Trace: the constructor sets the flags to 2, so the listener is attached; a later
        // setWalkthrough5 sets them to 1, which skips this branch, yet the attached listener
        // already reads the new value on click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback109);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selmevio.wellness.view.walkthrough.WalkThroughFive walkthrough5 = mWalkthrough5;
        // walkthrough5 != null
        boolean walkthrough5JavaLangObjectNull = (walkthrough5) != (null);
        // A click before any walkthrough is set does nothing.
        if (walkthrough5JavaLangObjectNull) {
            walkthrough5.onScreenClick();
        }
    }
}
