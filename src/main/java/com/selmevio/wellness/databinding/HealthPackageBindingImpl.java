/*
 * Connects a data-binding layout, whose root is a LinearLayout, to seven child views and holds one
 * "healthpackage" variable of type GeoWebViewActivity. The public constructor maps the inflated
 * tree into an 8-slot array using the static id table. It passes slots 1 to 7 to the superclass,
 * keeps slot 0 as the root, and marks the binding dirty. All dirty state is the single mDirtyFlags
 * field, read and written under the instance lock. invalidateAll sets it, hasPendingBindings tests
 * it for nonzero, and executeBindings clears it without writing to any view.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class HealthPackageBindingImpl extends HealthPackageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the array that mapBindings fills; slots 1 to 7
        // come from this table, and slot 0 is read below as the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header_sub, 1);
        sViewsWithIds.put(R.id.rl_header, 2);
        sViewsWithIds.put(R.id.imgback, 3);
        sViewsWithIds.put(R.id.text_header, 4);
        sViewsWithIds.put(R.id.webview, 5);
        sViewsWithIds.put(R.id.rlprogressView, 6);
        sViewsWithIds.put(R.id.progressView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public HealthPackageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size: the seven id slots from sViewsWithIds plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HealthPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reacting;
        // each cast must agree with the slot number in sViewsWithIds, e.g. slot 3 is imgback and
        // is cast to ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this root before setRootTag stores
        // the binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit this binding sets; any nonzero value makes
                // hasPendingBindings return true until executeBindings resets it to 0.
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
        // 74 is the binding id of the "healthpackage" variable
        if (74 == variableId) {
            setHealthpackage((com.selmevio.wellness.view.zyla.GeoWebViewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHealthpackage(@Nullable com.selmevio.wellness.view.zyla.GeoWebViewActivity Healthpackage) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so this call
        // alone triggers no view update.
        this.mHealthpackage = Healthpackage;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind pass; nothing is written to the views here.
            mDirtyFlags = 0;
        }
    }
}
