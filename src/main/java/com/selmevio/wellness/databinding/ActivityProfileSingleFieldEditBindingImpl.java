/*
 * Connects the profile single-field edit screen's view tree to a ProfileSingleFieldEditActivity,
 * held as its one variable, and to a nested OTP-verification binding. The constructor maps 53 view
 * slots, keeps the tagged views, creates two click callbacks and marks the bindings dirty.
 * executeBindings later attaches those callbacks and runs the nested binding's pending work in the
 * same pass. A dirty-flag bitmask, read and written under a lock on this instance, records what
 * changed between passes. Clicks come back through _internalCallbackOnClick, which reads the
 * current activity at click time and forwards to its date-picker or OTP-send method.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

/**
 * Implements the callback listener interface so both click callbacks route back into
 * _internalCallbackOnClick, each with its own numeric source id.
 */
public class ActivityProfileSingleFieldEditBindingImpl extends ActivityProfileSingleFieldEditBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 53 is the total slot count for the layout: slots 0 to 3 are views found by tag, slot 4
        // holds the included layout's binding, and slots 5 to 52 are views found by resource id
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // The view in slot 3 (the CoordinatorLayout later cast from bindings[3]) contains one
        // included layout whose binding goes into slot 4; the layout-name, slot and
        // layout-resource arrays must stay parallel.
        sIncludes.setIncludes(3, new String[] {"include_bs_verify_otp"},
                new int[] {4}, new int[] {com.selmevio.wellness.R.layout.include_bs_verify_otp});
        // Each entry maps a view id to its slot in the bindings array, and these slot numbers must
        // match the bindings[...] indexes cast in the private constructor; for example,
        // spinnerGender is slot 34 and is cast as a Spinner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.cons_header, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtback, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cons_name, 7);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_name, 8);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtname, 9);
        sViewsWithIds.put(com.selmevio.wellness.R.id.edt_name, 10);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cons_lastname, 11);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_lastname, 12);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtlastname, 13);
        sViewsWithIds.put(com.selmevio.wellness.R.id.edt_lastname, 14);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cons_dob, 15);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_birth, 16);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtbirth_header, 17);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cons_mobile, 18);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_mobile, 19);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtmobile_header, 20);
        sViewsWithIds.put(com.selmevio.wellness.R.id.edt_mobile, 21);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cons_email, 22);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_email, 23);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtemail_header, 24);
        sViewsWithIds.put(com.selmevio.wellness.R.id.edt_email, 25);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cons_address, 26);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_address, 27);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtaddress_header, 28);
        sViewsWithIds.put(com.selmevio.wellness.R.id.edt_address, 29);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cons_gender, 30);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_gender, 31);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtgender_header, 32);
        sViewsWithIds.put(com.selmevio.wellness.R.id.edt_gender, 33);
        sViewsWithIds.put(com.selmevio.wellness.R.id.spinnerGender, 34);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layAddress, 35);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblAddress, 36);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtAddress, 37);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblAddressError, 38);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layCity, 39);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblCity, 40);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtCity, 41);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblCityError, 42);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layState, 43);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblState, 44);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtState, 45);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblStaterror, 46);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layPostalCode, 47);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblPostalCode, 48);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtPostalCode, 49);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblPostalCodeError, 50);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 51);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 52);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback379;
    /**
     * Like mCallback379, this listener is created once and carries only a source id, not the
     * activity, so replacing the activity later needs no new listener.
     */
    private final android.view.View.OnClickListener mCallback380;

    public ActivityProfileSingleFieldEditBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Walks the root once with mapBindings to fill a 53-slot array, then hands it to the
        // private constructor; the array itself is not kept as a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityProfileSingleFieldEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, namely the included OTP binding, which
        // onFieldChange knows as local field 0; each cast must match the view's real type in the
        // layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[25]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[46]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[52]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.Spinner) bindings[34]
            , (android.widget.EditText) bindings[37]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the included OTP binding as contained in this one so rebind requests from it
        // are handled through this binding.
        setContainedBinding(this.bottomSheetVerifyOtp);
        // Views found by tag (slots 1 to 3 here, and the root below) have their lookup tag cleared
        // once mapped; setRootTag then tags the root so this binding can be retrieved from the
        // view.
        this.edtDob.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentBottomsheet.setTag(null);
        this.txtUpdateData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback379 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback380 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Runs last so the mask starts at 0x4 and the first executeBindings attaches the listeners
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only touched under this lock because setters may run on a different
        // thread from executeBindings.
        synchronized(this) {
                // Plain assignment, not OR, so the mask is reset to bit 2 alone, the bit that
                // triggers listener wiring.
                mDirtyFlags = 0x4L;
        }
        // Also invalidates the included OTP binding so its views are refreshed on the same pass.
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
        // Pending work in the include counts as well, since executeBindings runs it through
        // executeBindingsOn.
        if (bottomSheetVerifyOtp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 124 is accepted; any other id changes nothing and returns false so the
        // caller can tell the variable was not set.
        if (124 == variableId) {
            setProfileedit((com.selmevio.wellness.view.myprofile.newmyprofile.ProfileSingleFieldEditActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileedit(@androidx.annotation.Nullable com.selmevio.wellness.view.myprofile.newmyprofile.ProfileSingleFieldEditActivity Profileedit) {
        // The activity is stored before the flag is raised, so a click handled after this line
        // already sees the new value.
        this.mProfileedit = Profileedit;
        synchronized(this) {
            // Bit 1 marks the variable as changed; for example, the mask is 0x4 right after
            // construction, and this makes it 0x6.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners on this binding using the same id that setVariable
        // matches.
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included OTP binding, and it is the only local field because
            // the constructor declared a count of 1.
            case 0 :
                return onChangeBottomSheetVerifyOtp((com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetVerifyOtp(com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding BottomSheetVerifyOtp, int fieldId) {
        // Only a change reported with field id 0 on the include sets bit 0 and returns true; any
        // other field id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to the include too, so its lifecycle-aware bindings see the same owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetVerifyOtp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask together under the lock, so a flag set by another thread
        // during this pass is kept for the next pass and not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 2, set by invalidateAll, attaches the listeners: a mask of 0x6 attaches them,
        // while 0x2 from setProfileedit alone skips this step, since the callbacks read the
        // activity at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.edtDob.setOnClickListener(mCallback379);
            this.txtUpdateData.setOnClickListener(mCallback380);
        }
        // Runs whatever the mask holds, so pending changes in the included OTP binding are applied
        // in this same pass.
        executeBindingsOn(bottomSheetVerifyOtp);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the date
        // field and 2 for the update text.
        switch(sourceId) {
            case 1: {
                // profileedit
                com.selmevio.wellness.view.myprofile.newmyprofile.ProfileSingleFieldEditActivity profileedit = mProfileedit;
                // profileedit != null
                boolean profileeditJavaLangObjectNull = false;



                // The activity is read at click time; if none is set, the click does nothing.
                profileeditJavaLangObjectNull = (profileedit) != (null);
                if (profileeditJavaLangObjectNull) {




                    // A date-field click asks the activity to show its date picker.
                    profileedit.ShowDatepickerDailog();
                }
                break;
            }
            case 2: {
                // profileedit
                com.selmevio.wellness.view.myprofile.newmyprofile.ProfileSingleFieldEditActivity profileedit = mProfileedit;
                // profileedit != null
                boolean profileeditJavaLangObjectNull = false;



                // Same null check as case 1: with no activity set, the update click is dropped.
                profileeditJavaLangObjectNull = (profileedit) != (null);
                if (profileeditJavaLangObjectNull) {




                    // An update click makes the activity start its OTP send call.
                    profileedit.sendOtpWebCall();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetVerifyOtp
        flag 1 (0x2L): profileedit
        flag 2 (0x4L): null
    flag mapping end*/
}
