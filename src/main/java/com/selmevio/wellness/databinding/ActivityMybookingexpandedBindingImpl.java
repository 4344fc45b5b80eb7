/*
 * Binds a layout of seven mapped views to a MyBookingExpandedActivity through a single click
 * handler. The constructor maps the views and attaches nothing itself; it calls invalidateAll so
 * the first executeBindings pass sees bit 0x2 and sets the listener on the view at slot 1. Clicks
 * reach _internalCallbackOnClick, which reads the current activity and calls onBackClick only when
 * one is set.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMybookingexpandedBindingImpl extends ActivityMybookingexpandedBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, only sViewsWithIds guides mapBindings, placing the five views
        // found by id at slots 2 through 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_header, 2);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_header, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.title, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.recyclerview, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_no_result, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback171;

    public ActivityMybookingexpandedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 and 1 are kept as private fields here, and 2 through 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMybookingexpandedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 drives executeBindings, so resetting the mask to it makes the next
                // pass reattach the listener.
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
        // Only variable id 109 is accepted; any other id returns false and the value is ignored.
        if (109 == variableId) {
            setMybookingExpanded((com.selmevio.wellness.view.fitness.MyBookingExpandedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMybookingExpanded(@Nullable com.selmevio.wellness.view.fitness.MyBookingExpandedActivity MybookingExpanded) {
        this.mMybookingExpanded = MybookingExpanded;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so the listener stays as it is and reaches the
            // new activity when clicked, because the handler reads the field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock keeps a bit set by a later setter for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback171);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mybookingExpanded != null
        boolean mybookingExpandedJavaLangObjectNull = false;
        // mybookingExpanded
        com.selmevio.wellness.view.fitness.MyBookingExpandedActivity mybookingExpanded = mMybookingExpanded;

        // With a single listener, sourceId is not checked; a click while no activity is set does
        // nothing.
        mybookingExpandedJavaLangObjectNull = (mybookingExpanded) != (null);
        if (mybookingExpandedJavaLangObjectNull) {

            mybookingExpanded.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mybookingExpanded
        flag 1 (0x2L): null
    flag mapping end*/
}
