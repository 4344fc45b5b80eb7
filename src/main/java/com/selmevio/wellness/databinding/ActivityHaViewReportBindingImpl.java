/*
 * Implements the report-view binding, whose only live binding is a click listener on the back
 * container that calls into the activity. Construction maps seven slots, builds the listener and
 * sets flag 0x2, and the first executeBindings pass then attaches the listener to rlBack.
 * setActivity sets flag 0x1 and notifies observers. The listener reads mActivity only when a click
 * arrives, so a later activity change takes effect without reattaching anything.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityHaViewReportBindingImpl extends ActivityHaViewReportBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rlBack holds slot 1 without an entry here, so, like the root in slot 0, it is not found
        // by id.
        sViewsWithIds.put(R.id.headerCresento, 2);
        sViewsWithIds.put(R.id.layTitleBar, 3);
        sViewsWithIds.put(R.id.lblHeader, 4);
        sViewsWithIds.put(R.id.webViewHAReport, 5);
        sViewsWithIds.put(R.id.progressView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback142;

    public ActivityHaViewReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHaViewReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Resets the tag the back view carried for mapping, after the lookup that needed it.
        this.rlBack.setTag(null);
        setRootTag(root);
        // Built with this binding as the listener and source id 1. _internalCallbackOnClick does
        // not branch on the source id.
        mCallback142 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 is also the id that setActivity notifies. Other ids return false and leave the
        // binding unchanged.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.fitness_health_assisment.HAViewReportActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.fitness_health_assisment.HAViewReportActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings never tests, so a new activity does not
            // reattach the listener. The handler simply reads the new value on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears under the lock, so bits set while the pass runs are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the flags are 0x2, so the test passes and the listener
        // is attached. After a setActivity call alone the flags are 0x1, 0x1 & 0x2 is 0, and
        // nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlBack.setOnClickListener(mCallback142);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once into a local, so the null check and the call use the same
        // reference. A click before any activity is set does nothing.
        com.selmevio.wellness.view.fitness_health_assisment.HAViewReportActivity activity = mActivity;
        boolean activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.onBackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
