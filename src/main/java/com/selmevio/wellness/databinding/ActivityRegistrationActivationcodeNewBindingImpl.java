/*
 * Binds the activation-code registration screen to a RegistrationActivationCode handler through
 * the Android data binding library, with a nested IncludeBsVerifyOtpBinding for the bottom sheet.
 * The constructor maps the inflated view tree into a 20-slot array, passes the typed views to the
 * parent binding, creates three click callbacks and marks the binding for its first pass.
 * executeBindings then attaches those callbacks, and each click comes back through
 * _internalCallbackOnClick, which reads the handler stored by setActivationcoderegistration at the
 * moment of the click. mDirtyFlags is shared state, guarded by synchronized(this) in every method
 * that reads or writes it.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import com.selmevio.wellness.view.loginregistration.RegistrationActivationCode;

public class ActivityRegistrationActivationcodeNewBindingImpl extends ActivityRegistrationActivationcodeNewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the count passed to mapBindings. Slot 4, the parentBottomsheet
        // container, holds an include of include_bs_verify_otp, and that include's binding is
        // stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(4, 
            new String[] {"include_bs_verify_otp"},
            new int[] {5},
            new int[] {com.selmevio.wellness.R.layout.include_bs_verify_otp});
        // Views that have ids but no binding expressions go to slots 6 through 19, so the parent
        // constructor can pick them out of the bindings array by index; for example,
        // edit_activationcode lands in bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_lbl_forgot_username, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_lbl_desc_forgot_username, 7);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_edit_activationcode, 8);
        sViewsWithIds.put(com.selmevio.wellness.R.id.edit_activationcode, 9);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_invalid_activationcode_data, 10);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_membershipId_entered, 11);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_greenchecked, 12);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblActivationcodeError, 13);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_register, 14);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_register, 15);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layNeedHelp, 16);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblNeedHelpTitle, 17);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 18);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 19);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id, assigned in the
     * constructor: mCallback74 uses 1, mCallback75 uses 2 and mCallback76 uses 3.
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;

    public ActivityRegistrationActivationcodeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRegistrationActivationcodeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only the included bottom-sheet binding is observed,
        // as local field 0 in onFieldChange. Slots 0 to 4 are views that carry binding tags, which
        // is why those tags are cleared below.
        super(bindingComponent, root, 1
            , (com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Marks this binding as the container of the included one, so rebind requests from the
        // bottom sheet are routed through this binding.
        setContainedBinding(this.bottomSheetVerifyOtp);
        // Clears the binding tags that mapBindings used to find these views. setRootTag then tags
        // the root with this binding.
        this.imageHeader.setTag(null);
        this.lblNeedHelpCallUS.setTag(null);
        this.lblNeedHelpFAQ.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentBottomsheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        // Source ids: 1 is the header image, 2 the call-us label and 3 the FAQ label, matching the
        // listeners set in executeBindings.
        mCallback74 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Sets the 0x4 flag so that the first executeBindings attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1 and 0x2 bits are dropped.
                // Nothing is lost, because executeBindings tests only 0x4.
                mDirtyFlags = 0x4L;
        }
        bottomSheetVerifyOtp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bottom sheet also counts, so flushing this binding flushes
        // it too.
        if (bottomSheetVerifyOtp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is handled here. Any other id returns false, which tells the caller
        // that the variable does not belong to this layout.
        if (3 == variableId) {
            setActivationcoderegistration((RegistrationActivationCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivationcoderegistration(RegistrationActivationCode Activationcoderegistration) {
        // No view is rebound from the handler, because the click callbacks read
        // mActivationcoderegistration when a click happens. Replacing or clearing it therefore
        // takes effect on the next click.
        this.mActivationcoderegistration = Activationcoderegistration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include so both bindings follow the same lifecycle.
        this.bottomSheetVerifyOtp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included bottom-sheet binding; any other id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetVerifyOtp((com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetVerifyOtp(com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding BottomSheetVerifyOtp, int fieldId) {
        switch (fieldId) {
            // For field id 0, setting 0x1 and returning true makes the base class schedule a
            // rebind. That pass only re-runs the include, since executeBindings acts on no other
            // bit but 0x4.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so changes made while binding build up
            // in a fresh set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x4, so the listeners are attached. A later
        // setActivationcoderegistration leaves only 0x2, which skips this block and keeps the
        // listeners already attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageHeader.setOnClickListener(mCallback74);
            this.lblNeedHelpCallUS.setOnClickListener(mCallback75);
            this.lblNeedHelpFAQ.setOnClickListener(mCallback76);
        }
        // Make sure the bindings for the included layout are also executed.
        executeBindingsOn(bottomSheetVerifyOtp);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                RegistrationActivationCode activationcoderegistration = mActivationcoderegistration;
                // activationcoderegistration != null
                boolean activationcoderegistrationJavaLangObjectNull = false;



                // If no handler has been set, a tap on the header image is dropped without any
                // effect.
                activationcoderegistrationJavaLangObjectNull = (activationcoderegistration) != (null);
                if (activationcoderegistrationJavaLangObjectNull) {




                    activationcoderegistration.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                RegistrationActivationCode activationcoderegistration = mActivationcoderegistration;
                // activationcoderegistration != null
                boolean activationcoderegistrationJavaLangObjectNull = false;



                // The same null rule applies to the call-us label: the tap is dropped until a
                // handler is set.
                activationcoderegistrationJavaLangObjectNull = (activationcoderegistration) != (null);
                if (activationcoderegistrationJavaLangObjectNull) {




                    activationcoderegistration.onCallUsClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                RegistrationActivationCode activationcoderegistration = mActivationcoderegistration;
                // activationcoderegistration != null
                boolean activationcoderegistrationJavaLangObjectNull = false;



                // The same null rule applies to the FAQ label.
                activationcoderegistrationJavaLangObjectNull = (activationcoderegistration) != (null);
                if (activationcoderegistrationJavaLangObjectNull) {




                    activationcoderegistration.onFAQClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetVerifyOtp
        flag 1 (0x2L): activationcoderegistration
        flag 2 (0x4L): null
    flag mapping end*/
}
