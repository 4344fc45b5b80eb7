/*
 * Implements the FAQ binding. It maps four views: the root ConstraintLayout in slot 0, the list in
 * slot 1, the progress container in slot 2 and the spinner in slot 3. It has no expressions or
 * listeners, so executeBindings only clears the dirty flags, and setting the fragment only stores
 * it.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentLoginFaqBindingImpl extends FragmentLoginFaqBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings fills slot 0 from the root and slots 1 to 3
        // through the id map below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.rvLoginFaq, 1);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layprogressView, 2);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Kept only so its binding tag can be cleared in the constructor.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLoginFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLoginFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only dirty bit this binding uses. setFragment adds none.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 62 is the binding id of the "fragment" variable
        if (62 == variableId) {
            setFragment((com.selmevio.wellness.view.loginregistration.LoginFaqFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(com.selmevio.wellness.view.loginregistration.LoginFaqFragment Fragment) {
        // Unlike the login binding, this only stores the reference: it sets no dirty bit and makes
        // no notify or rebind call, because nothing in executeBindings depends on the fragment.
        this.mFragment = Fragment;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed objects, every change notification returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass only marks the binding as up to date, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
