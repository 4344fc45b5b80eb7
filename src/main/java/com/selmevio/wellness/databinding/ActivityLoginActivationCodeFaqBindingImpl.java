/*
 * Binds the activation-code FAQ layout to a LoginActivationCodeFAQActivity, turning clicks on the
 * rlBack view into calls to the activity's onBackClicked. The constructor maps seven views, keeps
 * the root container privately as mboundView0, clears the tags on it and on rlBack, then calls
 * invalidateAll. That call makes the first executeBindings attach the click listener. mDirtyFlags
 * is shared under synchronized(this): 0x1 records a new activity, 0x2 records a full rebind, and
 * only 0x2 changes any view. The activity is read at click time, so replacing it never requires
 * reattaching the listener.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityLoginActivationCodeFaqBindingImpl extends ActivityLoginActivationCodeFaqBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 are not listed here, so the root and rlBack are not found through this id
        // map.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.lblTitle, 3);
        sViewsWithIds.put(R.id.rvLoginFaq, 4);
        sViewsWithIds.put(R.id.layprogressView, 5);
        sViewsWithIds.put(R.id.progressView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback297;

    public ActivityLoginActivationCodeFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size: slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginActivationCodeFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 for the local field count because no observable fields exist, matching
        // onFieldChange returning false; rlBack comes from slot 1 and header from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The root is held only here because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback297 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; setting 0x2 makes the next pass reattach the rlBack
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending 0x1 alone still counts as pending, even though executeBindings has nothing
            // to do for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted; for any other id the method returns false and nothing is stored.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.loginregistration.LoginActivationCodeFAQActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.loginregistration.LoginActivationCodeFAQActivity Activity) {
        // The new activity takes effect on the next click without reattaching the listener, since
        // the callback reads this field.
        this.mActivity = Activity;
        synchronized(this) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps a flag set during binding from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The activity bit 0x1 is consumed here without effect.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlBack.setOnClickListener(mCallback297);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.selmevio.wellness.view.loginregistration.LoginActivationCodeFAQActivity mActivity = this.mActivity;
        // activity != null
        boolean mActivityJavaLangObjectNull = false;



        // A click is ignored when no activity is set.
        mActivityJavaLangObjectNull = (mActivity) != (null);
        if (mActivityJavaLangObjectNull) {


            mActivity.onBackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
