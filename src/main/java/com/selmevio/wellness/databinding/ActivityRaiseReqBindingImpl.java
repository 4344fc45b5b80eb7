/*
 * Ties the raise-request layout to a RaiseRequestActivity and sends two clicks to it. The
 * constructor resolves 16 view slots, gives most to the base class and keeps two layouts, then
 * calls invalidateAll so the first executeBindings attaches both click callbacks. mDirtyFlags,
 * locked on this, records pending work, while the activity itself is read only when a click
 * arrives.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Implementing Listener lets the click callbacks built in the constructor report back through
 * _internalCallbackOnClick.
 */
public class ActivityRaiseReqBindingImpl extends ActivityRaiseReqBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 are not listed and are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_header, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_header, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.title, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_main, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.spinner_category, 7);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_subcategory, 8);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_subcategory, 9);
        sViewsWithIds.put(com.selmevio.wellness.R.id.spinner_subcategory, 10);
        sViewsWithIds.put(com.selmevio.wellness.R.id.edit_feedback, 11);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_sendotp, 12);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_sentotp_arrow, 13);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 14);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 15);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback136;

    public ActivityRaiseReqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the array size, one past the highest slot used, 15 for progressView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityRaiseReqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, consistent with onFieldChange returning
        // false; the argument order must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view taken from slots 0 to 2 has its tag cleared once it sits in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlSendotp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback137 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // These ids are the sourceId values _internalCallbackOnClick switches on: 1 leads to
        // onBackClick, 2 to onSubmitClick.
        mCallback136 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, since the pass it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initializer value with just the
                // flag that attaches listeners.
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
        // Only 125 is accepted, the same id setRaiseReq reports; any other id returns false.
        if (125 == variableId) {
            setRaiseReq((com.selmevio.wellness.view.servicerequest.RaiseRequestActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRaiseReq(com.selmevio.wellness.view.servicerequest.RaiseRequestActivity RaiseReq) {
        this.mRaiseReq = RaiseReq;
        synchronized(this) {
            // executeBindings never tests 0x1, so this rebind changes no view; the callbacks see
            // the new activity because they read mRaiseReq on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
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
            // Copying and clearing under the lock means a setter running meanwhile marks a fresh
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, flags 0x1 from setRaiseReq alone give 0x1 & 0x2 = 0 and skip both calls.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback136);
            this.rlSendotp.setOnClickListener(mCallback137);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // raiseReq
                com.selmevio.wellness.view.servicerequest.RaiseRequestActivity raiseReq = mRaiseReq;
                // raiseReq != null
                boolean raiseReqJavaLangObjectNull = false;

                raiseReqJavaLangObjectNull = (raiseReq) != (null);
                // A click before setRaiseReq, or after it was given null, does nothing.
                if (raiseReqJavaLangObjectNull) {

                    raiseReq.onBackClick();
                }
                break;
            }
            case 2: {
                // raiseReq
                com.selmevio.wellness.view.servicerequest.RaiseRequestActivity raiseReq = mRaiseReq;
                // raiseReq != null
                boolean raiseReqJavaLangObjectNull = false;

                raiseReqJavaLangObjectNull = (raiseReq) != (null);
                if (raiseReqJavaLangObjectNull) {

                    raiseReq.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): raiseReq
        flag 1 (0x2L): null
    flag mapping end*/
}
