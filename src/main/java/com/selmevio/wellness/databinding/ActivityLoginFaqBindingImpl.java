/*
 * Binds the FAQ layout to its activity variable; the only behavior is a back-view click that calls
 * the activity's onBackClicked. The constructor maps nine view slots, clears the tags of the root
 * and back views, creates one click callback with source id 1, and requests a full bind.
 * executeBindings attaches that callback when the full-bind bit 0x2 is set, and setting the
 * activity alone triggers no view work. Pending work is a bit mask guarded by the instance lock.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityLoginFaqBindingImpl extends ActivityLoginFaqBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 2–8 come from view ids. Slots 0 and 1 are the root and back views, whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.lblTitle, 3);
        sViewsWithIds.put(R.id.layDetails, 4);
        sViewsWithIds.put(R.id.tabsFAQs, 5);
        sViewsWithIds.put(R.id.pagerFAQs, 6);
        sViewsWithIds.put(R.id.layprogressView, 7);
        sViewsWithIds.put(R.id.progressView, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // callback
    @NonNull
    private final android.view.View.OnClickListener mCallback543;

    public ActivityLoginFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLoginFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. Slot 1 becomes rlBack,
        // and 0 observed local fields are declared.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[6]
                , (android.widget.ProgressBar) bindings[8]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback543 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-bind bit. Setting it replaces the -1 the field held, so the first
            // pass attaches the back listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the id that setActivity reports through notifyPropertyChanged. Any other id
        // returns false.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.loginregistration.LoginFAQActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.loginregistration.LoginFAQActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 0x1 has no branch in executeBindings. The click handler reads mActivity only at
            // tap time, so no rebinding is needed for it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so changes made during the update set new
        // bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Wires the listener only on a full bind, not whenever the activity changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlBack.setOnClickListener(mCallback543);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.selmevio.wellness.view.loginregistration.LoginFAQActivity mActivity = this.mActivity;
        // activity != null
        boolean mActivityJavaLangObjectNull = false;
        // activity != null
        mActivityJavaLangObjectNull = (mActivity) != (null);
        // The activity is read at click time, and the tap is dropped while it is null. sourceId is
        // ignored because the only callback is source 1.
        if (mActivityJavaLangObjectNull) {


            mActivity.onBackClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/

}
