/*
 * Concrete binding for activity_activeage_report_new. It resolves eight view slots, hands six to
 * the inherited fields and keeps the root and one header container privately. A single click
 * listener on that container forwards to the report's onBackClick through
 * _internalCallbackOnClick. invalidateAll marks the full-rebind bit so the first executeBindings
 * attaches that listener. setActiveAge only stores its value and triggers no rebind.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityActiveageReportNewBindingImpl extends ActivityActiveageReportNewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ids to slots 2–7. Slots 0 and 1, the root and the back container, are found by
        // their binding tags.
        sViewsWithIds.put(R.id.rl_header, 2);
        sViewsWithIds.put(R.id.text_header, 3);
        sViewsWithIds.put(R.id.rlDownloadReport, 4);
        sViewsWithIds.put(R.id.webview, 5);
        sViewsWithIds.put(R.id.rlprogressView, 6);
        sViewsWithIds.put(R.id.progressView, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The back-button container, with no public field. It is the only view that gets a click
     * listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback511;

    /**
     * mapBindings fills eight slots, indices 0–7, one for each referenced view.
     */
    public ActivityActiveageReportNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the super constructor's parameter order; for example, slot 7 is
     * progressView and slot 5 is the WebView.
     */
    private ActivityActiveageReportNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        // Clears the binding tags on the two tag-located views, then links this instance to the
        // root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback511 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x4, which is the only bit executeBindings acts on.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, which makes executeBindings attach the back listener again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Routes ids 5 and 131 to the setters and returns false for any other id. A value of the wrong
     * type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setActiveAge((String) variable);
        }
        else if (131 == variableId) {
            setReport((com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivityNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: it sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setActiveAge(@Nullable String ActiveAge) {
        this.mActiveAge = ActiveAge;
    }
    /**
     * Sets bit 0x2 and requests a rebind, but executeBindings ignores that bit because the click
     * handler reads mReport when the click happens.
     */
    public void setReport(@Nullable com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivityNew Report) {
        this.mReport = Report;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change made during the pass schedules a
        // new one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Attaches the back listener only on a full invalidation, such as the first pass after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback511);
        }
    }
    /**
     * Ignores sourceId because there is only one listener, with id 1. It copies mReport into a
     * local variable and calls onBackClick only when that copy is non-null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // report
        com.selmevio.wellness.view.wellness.activeage.ActiveAgeReportActivityNew report = mReport;
        // report != null
        boolean reportJavaLangObjectNull = false;



        reportJavaLangObjectNull = (report) != (null);
        if (reportJavaLangObjectNull) {


            report.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): report
        flag 2 (0x4L): null
    flag mapping end*/
}
