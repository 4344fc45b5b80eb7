/*
 * Binds the second login screen's layout to a LoginActivity and routes clicks on the header view
 * to that activity's onBackClicked. The constructor maps nine views out of the root, clears the
 * tags on the header and root container, creates the click listener and then calls invalidateAll,
 * so the first executeBindings attaches that listener. mDirtyFlags is shared state and is only
 * touched under synchronized(this): bit 0x1 marks a new activity and bit 0x2 marks a full rebind.
 * The activity is read when a click arrives, so setActivity may run before or after the listener
 * is attached.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityLogin2BindingImpl extends ActivityLogin2Binding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slots 0 and 1 are not
        // listed, so the root container and header are not looked up by id here.
        sViewsWithIds.put(R.id.imageParentActivityCurve, 2);
        sViewsWithIds.put(R.id.header_parent, 3);
        sViewsWithIds.put(R.id.layDetails, 4);
        sViewsWithIds.put(R.id.parentTabsSignIn, 5);
        sViewsWithIds.put(R.id.tabsSignIn, 6);
        sViewsWithIds.put(R.id.view_overlay_for_api_call, 7);
        sViewsWithIds.put(R.id.pagerSignIn, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback544;

    public ActivityLogin2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one more than the highest slot (8) used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLogin2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false; each cast reads the slot recorded in sViewsWithIds,
        // for example the TabLayout from slot 6.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.header.setTag(null);
        this.parentLoginActivity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback544 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending 0x1; 0x2 is the only bit
                // executeBindings acts on, so the next pass reattaches the header listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending 0x1 from setActivity alone reports work even though
            // executeBindings does nothing for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the activity variable id, the same one passed to notifyPropertyChanged; any other
        // id returns false and leaves the binding unchanged.
        if (11 == variableId) {
            setActivity((com.selmevio.wellness.view.loginregistration.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.selmevio.wellness.view.loginregistration.LoginActivity Activity) {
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
            // The flags are copied and cleared under the lock so a flag set while bindings run
            // starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.header.setOnClickListener(mCallback544);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.selmevio.wellness.view.loginregistration.LoginActivity mActivity = this.mActivity;
        // activity != null
        boolean mActivityJavaLangObjectNull = false;



        // With no activity set, or after setActivity(null), a click is ignored.
        mActivityJavaLangObjectNull = (mActivity) != (null);
        if (mActivityJavaLangObjectNull) {


            mActivity.onBackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
