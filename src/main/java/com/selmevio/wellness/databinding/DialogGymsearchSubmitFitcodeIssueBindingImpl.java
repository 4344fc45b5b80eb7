/*
 * Concrete binding for the fit-code issue dialog: it finds the layout's views by id, passes them
 * to the parent constructor, and tracks whether a rebind is pending. sViewsWithIds gives each id a
 * slot in the array returned by mapBindings, and slot 0 holds the CardView root. mDirtyFlags is
 * shared by invalidateAll, hasPendingBindings and executeBindings. Invalidation sets the flag and
 * requests a rebind, and executing the bindings clears it without writing to any view.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogGymsearchSubmitFitcodeIssueBindingImpl extends DialogGymsearchSubmitFitcodeIssueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    
    /**
     * Indexes 1 to 16 give each id a fixed slot; with the root in slot 0, that accounts for the 17
     * entries requested in the public constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivClose, 1);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblTitle, 2);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblSubTitle, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.viewDivider, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblGymTitle, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layTime, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivTime, 7);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblTime, 8);
        sViewsWithIds.put(com.selmevio.wellness.R.id.viewDivider2, 9);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblDescription, 10);
        sViewsWithIds.put(com.selmevio.wellness.R.id.spnFitCode, 11);
        sViewsWithIds.put(com.selmevio.wellness.R.id.btnSubmitFitCode, 12);
        sViewsWithIds.put(com.selmevio.wellness.R.id.viewDivider3, 13);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblGymCallUs, 14);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layProgress, 15);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 16);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public DialogGymsearchSubmitFitcodeIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root to fill the array; sIncludes is null because
        // nothing is mapped as an included layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogGymsearchSubmitFitcodeIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.btnSubmitFitCode maps to 12, so bindings[12] is cast to Button and passed
        // as the first view. If a cast does not match the widget in the layout, construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.Spinner) bindings[11]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag on the root CardView before setRootTag attaches this binding to root, so
        // the root view can later be resolved back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, so the pending flag is set and the rebind is
        // requested on a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings treats any nonzero value as pending; the lock keeps this
                // write ordered with the clear in executeBindings.
                mDirtyFlags = 0x1L;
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
        // Accepts any variable id and stores nothing, so setting a variable never changes what the
        // dialog shows.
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
            // Clearing under the same lock ends the pending state; no view is touched here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
