/*
 * Connects the fingerprint-login layout to a LoginFingerPrintActivity. The constructor finds the
 * views, creates five click listeners and schedules a first binding pass. executeBindings then
 * attaches those listeners to five views. A click arrives in _internalCallbackOnClick with the
 * listener's id, which picks the activity handler to call. The activity is read from mActivity at
 * click time, so setActivity works whether it runs before or after binding. mDirtyFlags, always
 * touched under synchronized(this), records what still needs binding between setActivity or
 * invalidateAll and executeBindings.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.loginregistration.LoginFingerPrintActivity;

public class ActivityLoginFingerPrintBindingImpl extends ActivityLoginFingerPrintBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots of the bindings array filled by mapBindings. Slots 6 to 15 come
     * from here, while slots 0 to 5 hold the root and the five clickable views, whose tags the
     * constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblTitle, 6);
        sViewsWithIds.put(R.id.lblSubTitle, 7);
        sViewsWithIds.put(R.id.layUserName, 8);
        sViewsWithIds.put(R.id.lblUserNameTitle, 9);
        sViewsWithIds.put(R.id.txtUserName, 10);
        sViewsWithIds.put(R.id.layPassword, 11);
        sViewsWithIds.put(R.id.lblPasswordTitle, 12);
        sViewsWithIds.put(R.id.txtPassword, 13);
        sViewsWithIds.put(R.id.layProgress, 14);
        sViewsWithIds.put(R.id.progressView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback343;
    /**
     * mCallback340 to mCallback344 carry ids 1 to 5 in the order of their number suffix, and each
     * id matches one case of the switch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback342;
    private final android.view.View.OnClickListener mCallback344;
    private final android.view.View.OnClickListener mCallback341;
    private final android.view.View.OnClickListener mCallback340;
    // dirty flag bits: 0x1 = activity, 0x2 = full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginFingerPrintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, covering indices 0 to 15, the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityLoginFingerPrintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observable local fields, which is why onFieldChange has nothing
        // to handle. The remaining arguments are the found views cast to their types.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            );
        // Clears the tags these views carried for lookup, now that they are held as fields.
        this.btnLogin.setTag(null);
        this.header.setTag(null);
        this.imageShowpassword.setTag(null);
        this.lblForgotPassword.setTag(null);
        this.lblForgotUserName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be fetched from the view.
        setRootTag(root);
        // listeners
        mCallback343 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback342 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback344 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback341 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback340 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Must come last: it sets the full-rebind bit and requests a pass, and that pass reads the
        // listener fields assigned just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending activity bit is dropped. Nothing is
                // lost, because executeBindings only acts on bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so the answer is true from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type for id 11 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 11 is the generated binding id of the "activity" variable
        if (11 == variableId) {
            setActivity((LoginFingerPrintActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable LoginFingerPrintActivity Activity) {
        // The field is written before the flag is set and the rebind is requested, so the next
        // pass and any later click see the new activity.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Only bit 0x1 is set here, and executeBindings ignores it. A new activity needs no
        // rewiring, because the callbacks fetch mActivity themselves on each click.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound (count 0 in the constructor), so no change is ever
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a setActivity that races with this
        // pass sets its bit again afterwards and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the listeners are attached once. After
        // only setActivity they are 0x1 and nothing here runs.
        if ((dirtyFlags & 0x2L) != 0) {
            // batch finished
            this.btnLogin.setOnClickListener(mCallback344);
            this.header.setOnClickListener(mCallback340);
            this.imageShowpassword.setOnClickListener(mCallback343);
            this.lblForgotPassword.setOnClickListener(mCallback342);
            this.lblForgotUserName.setOnClickListener(mCallback341);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. For example, a tap on
        // btnLogin comes from mCallback344 with id 5 and reaches onRegisterFPClick. A click while
        // no activity is set does nothing.
        switch(sourceId) {
            case 5:
            {
                // localize variables for thread safety
                com.selmevio.wellness.view.loginregistration.LoginFingerPrintActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onRegisterFPClick();
                }
                break;
            }
            case 4:
            {
                // localize variables for thread safety
                com.selmevio.wellness.view.loginregistration.LoginFingerPrintActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onShowPasswordClick();
                }
                break;
            }
            case 3:
            {
                // localize variables for thread safety
                com.selmevio.wellness.view.loginregistration.LoginFingerPrintActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onForgotPasswordClick();
                }
                break;
            }
            case 2:
            {
                // localize variables for thread safety
                com.selmevio.wellness.view.loginregistration.LoginFingerPrintActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onForgotUserNameClick();
                }
                break;
            }
            case 1:
            {
                // localize variables for thread safety
                com.selmevio.wellness.view.loginregistration.LoginFingerPrintActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.onBackClicked();
                }
                break;
            }
        }
    }
}
