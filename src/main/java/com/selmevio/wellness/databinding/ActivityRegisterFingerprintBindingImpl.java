/*
 * Ties the fingerprint-registration screen to a RegisterFingerprintActivity and sends taps on two
 * views to it: btnSubmitFP to onAuthenticateClick and lblFPignore to onIgnoreClick. The
 * constructor resolves eight view slots, gives seven to the base class, keeps slot 0, clears the
 * tags of slots 0 to 2, builds both callbacks and calls invalidateAll so the first executeBindings
 * attaches them. mDirtyFlags, locked on this, records pending work, while the activity is read
 * only when a tap arrives.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityRegisterFingerprintBindingImpl extends ActivityRegisterFingerprintBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 come from view ids; slots 0 to 2 are the views whose tags the constructor
        // clears.
        sViewsWithIds.put(com.selmevio.wellness.R.id.imgFP, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblFPRegTitle, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblFPRegSubTitle, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layprogressView, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback378;
    private final android.view.View.OnClickListener mCallback377;

    public ActivityRegisterFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterFingerprintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor: slot 1 becomes btnSubmitFP and slot 2
        // lblFPignore, the two clickable views.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.btnSubmitFP.setTag(null);
        this.lblFPignore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback377 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the flag that attaches listeners, replacing the all-ones
                // initializer value.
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
        // 127 matches the id setRegisterationSetting reports; any other id returns false.
        if (127 == variableId) {
            setRegisterationSetting((com.selmevio.wellness.view.registration.RegisterFingerprintActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegisterationSetting(com.selmevio.wellness.view.registration.RegisterFingerprintActivity RegisterationSetting) {
        this.mRegisterationSetting = RegisterationSetting;
        synchronized(this) {
            // 0x1 marks work pending, but executeBindings never tests it, so no views change; the
            // callbacks see the new activity on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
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
            // Taken and reset in one locked step so flags set during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Passes after invalidateAll: flags 0x2 or 0x3 enter, while 0x1 alone does not.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnSubmitFP.setOnClickListener(mCallback377);
            this.lblFPignore.setOnClickListener(mCallback378);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // registerationSetting
                com.selmevio.wellness.view.registration.RegisterFingerprintActivity registerationSetting = mRegisterationSetting;
                // registerationSetting != null
                boolean registerationSettingJavaLangObjectNull = false;

                registerationSettingJavaLangObjectNull = (registerationSetting) != (null);
                // A tap with no activity set does nothing.
                if (registerationSettingJavaLangObjectNull) {

                    registerationSetting.onAuthenticateClick();
                }
                break;
            }
            // Any sourceId other than 1 or 2 matches no case and is ignored.
            case 2: {
                // registerationSetting
                com.selmevio.wellness.view.registration.RegisterFingerprintActivity registerationSetting = mRegisterationSetting;
                // registerationSetting != null
                boolean registerationSettingJavaLangObjectNull = false;

                registerationSettingJavaLangObjectNull = (registerationSetting) != (null);
                if (registerationSettingJavaLangObjectNull) {

                    registerationSetting.onIgnoreClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerationSetting
        flag 1 (0x2L): null
    flag mapping end*/
}
