/*
 * Concrete binding for activity_dha_webview that maps the layout's views into its parent's fields
 * and tracks pending work in one dirty-flag word. Construction walks the view tree once with
 * mapBindings, using sViewsWithIds to put each view with an id into a fixed slot. It then casts
 * each slot into the parent constructor, tags the root and calls invalidateAll to request a first
 * rebind. No variable is bound here, so executeBindings only clears the flags and writes to no
 * view.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.view.benefits.earnburn.AdvancedWebView;

public class ActivityDhaWebviewBindingImpl extends ActivityDhaWebviewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers here are indices into the bindings array that the private constructor reads.
        // For example, R.id.webview lands in slot 5, which is cast to AdvancedWebView and passed
        // as webview.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_header_sub, 1);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_header, 2);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_header, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tvloading, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.webview, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDhaWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: slot 0 is the layout root, held in mboundView0, and slots 1 to 7
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDhaWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[7]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (AdvancedWebView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // resets the word to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one in invalidateAll and executeBindings, so the read sees their
        // latest write to mDirtyFlags.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
