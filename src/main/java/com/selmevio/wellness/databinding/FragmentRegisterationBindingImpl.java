/*
 * Binds the registration screen layout to a fragment and two text values, with two-way sync for
 * the membership ID and mobile number fields and five click handlers. Setters and text edits store
 * a value, set a bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and pushes only the affected values into the views. Typing in either EditText fires
 * an inverse listener that calls the matching setter, so the stored strings follow the text.
 * Clicks go through generated listeners with ids 1 to 5 into _internalCallbackOnClick, which reads
 * mFragment at click time and calls it only when it is non-null. Two included layouts are bound as
 * child bindings and are invalidated, observed and executed along with this one.
 */
package com.selmevio.wellness.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.R;

/**
 * Acting as the Listener lets each generated click listener report back here with its numeric id,
 * so each view does not need its own inner class.
 */
public class FragmentRegisterationBindingImpl extends FragmentRegisterationBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The layout yields 23 binding slots. Slot 0 is the root, slots 1 to 9 are views the
        // layout marks for binding, 10 and 11 are the included bindings, and 12 to 22 are the
        // views mapped below by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The include inside the view at slot 1 gets slot 10, which the constructor casts to the
        // corporate signup binding.
        sIncludes.setIncludes(1, new String[] {"include_corporate_signup_button"}, new int[] {10},
                new int[] {R.layout.include_corporate_signup_button});
        // Likewise, the view at slot 9 holds the OTP bottom sheet include, stored in slot 11.
        sIncludes.setIncludes(9, new String[] {"include_bs_verify_otp"}, new int[] {11},
                new int[] {R.layout.include_bs_verify_otp});
        // Views that carry an id but no binding expression are found by id and placed in slots 12
        // to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 12);
        sViewsWithIds.put(R.id.lblTitle, 13);
        sViewsWithIds.put(R.id.layMobileNumber, 14);
        sViewsWithIds.put(R.id.lblMobileNumberTitle, 15);
        sViewsWithIds.put(R.id.imgOr, 16);
        sViewsWithIds.put(R.id.layMembershipID, 17);
        sViewsWithIds.put(R.id.lblMembershipIDTitle, 18);
        sViewsWithIds.put(R.id.layNeedHelp, 19);
        sViewsWithIds.put(R.id.lblNeedHelpTitle, 20);
        sViewsWithIds.put(R.id.rlprogressView, 21);
        sViewsWithIds.put(R.id.progressView, 22);
    }

    /**
     * This is the slot 1 container, which has no public field in the parent type. It is kept here
     * so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Each of these five listeners is built once in the constructor with its own id from 1 to 5.
     * They are attached to views only when executeBindings sees the 0x20 bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback530;
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    @Nullable
    private final android.view.View.OnClickListener mCallback531;
    @Nullable
    private final android.view.View.OnClickListener mCallback527;
    @Nullable
    private final android.view.View.OnClickListener mCallback529;
    /**
     * This is the bit set of pending work. 0x1 and 0x2 mark changes in the OTP and corporate
     * includes, 0x4 the fragment, 0x8 the membership ID, 0x10 the mobile number and 0x20 a full
     * rebind. It starts as -1 (all bits set) until invalidateAll in the constructor replaces it
     * with 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * Runs when the membership EditText changes: it reads the current text and stores it through
     * setMembershipid, which sets bit 0x8 and schedules a rebind. The write back in
     * executeBindings goes through TextViewBindingAdapter.setText, which leaves the view alone
     * when the text already matches, so an edit does not loop.
     */
    private androidx.databinding.InverseBindingListener etMembershipidandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: mMembershipid
            String etMembershipidAndroidText = TextViewBindingAdapter.getTextString(etMembershipid);
            // localize variables for thread safety
            // this != null
            boolean thisJavaLangObjectNull = false;
            // mMembershipid
            String mMembershipid = FragmentRegisterationBindingImpl.this.mMembershipid;

            thisJavaLangObjectNull = (FragmentRegisterationBindingImpl.this) != (null);
            if (thisJavaLangObjectNull) {
                FragmentRegisterationBindingImpl.this.setMembershipid(((java.lang.String) (etMembershipidAndroidText)));
            }
        }
    };
    /**
     * Follows the same path for the mobile number field, storing the text through
     * setMobileNoString and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener etMobileNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of: mMobileNoString
            String etMobileNumberAndroidText = TextViewBindingAdapter.getTextString(etMobileNumber);
            // localize variables for thread safety
            // this != null
            boolean thisJavaLangObjectNull = false;
            // mMobileNoString
            String mMobileNoString = FragmentRegisterationBindingImpl.this.mMobileNoString;

            thisJavaLangObjectNull = (FragmentRegisterationBindingImpl.this) != (null);
            if (thisJavaLangObjectNull) {
                FragmentRegisterationBindingImpl.this.setMobileNoString(((java.lang.String) (etMobileNumberAndroidText)));
            }
        }
    };

    public FragmentRegisterationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 23-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Field 0 is the OTP bottom sheet binding
        // and field 1 is the corporate login binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.selmevio.wellness.databinding.IncludeCorporateSignupButtonBinding) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            );
        // Registering the includes as contained bindings ties their change notices back to this
        // binding.
        setContainedBinding(this.bottomSheetVerifyOtp);
        // Clears the tags the layout used to mark bound views, now that mapBindings has resolved
        // them to slots.
        this.btnActivationCode.setTag(null);
        this.btnRegister.setTag(null);
        setContainedBinding(this.corporateLogin);
        this.etMembershipid.setTag(null);
        this.etMobileNumber.setTag(null);
        this.lblNeedHelpFAQ.setTag(null);
        this.lblNeedHelpMembershipID.setTag(null);
        this.lblNeedHelpMobileNumber.setTag(null);
        this.mainConstraint.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parentBottomsheet.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback530 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback528 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback531 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback527 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback529 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit, so the first pass attaches the listeners and text watchers and
        // writes both strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 already selects every block in
                // executeBindings, so no other bits are needed.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated as well, since they bind their own views
        // separately.
        corporateLogin.invalidateAll();
        bottomSheetVerifyOtp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts whether it is here or in either include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (corporateLogin.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetVerifyOtp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These variable ids are the same numbers the setters pass to notifyPropertyChanged. Any
        // other id returns false, so the caller can tell the variable does not belong to this
        // layout.
        if (62 == variableId) {
            setFragment((com.selmevio.wellness.view.loginregistration.RegisterationFragment) variable);
        }
        else if (99 == variableId) {
            setMembershipid((String) variable);
        }
        else if (100 == variableId) {
            setMobileNoString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selmevio.wellness.view.loginregistration.RegisterationFragment Fragment) {
        // Only bit 0x4 is set, and executeBindings tests no mask that includes it. The fragment
        // takes effect through the click handlers, which read mFragment when each click arrives.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setMembershipid(@Nullable String Membershipid) {
        // Called both by outside code and by the inverse listener. Bit 0x8 makes the next pass
        // rewrite the membership field.
        this.mMembershipid = Membershipid;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setMobileNoString(@Nullable String MobileNoString) {
        // Bit 0x10 makes the next pass rewrite the mobile number field.
        this.mMobileNoString = MobileNoString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is passed on to both includes.
        super.setLifecycleOwner(lifecycleOwner);
        corporateLogin.setLifecycleOwner(lifecycleOwner);
        bottomSheetVerifyOtp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the count given in the constructor. Any other id is ignored and
        // reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetVerifyOtp((com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding) object, fieldId);
            case 1 :
                return onChangeCorporateLogin((com.selmevio.wellness.databinding.IncludeCorporateSignupButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetVerifyOtp(com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding BottomSheetVerifyOtp, int fieldId) {
        // Only fieldId 0 from the include sets bit 0x1. Other field ids return false and set
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCorporateLogin(com.selmevio.wellness.databinding.IncludeCorporateSignupButtonBinding CorporateLogin, int fieldId) {
        // Only fieldId 0 from the corporate include sets bit 0x2. Other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each string is read once, so the check and the write use the same value.
        java.lang.String membershipidJavaLangStringMembershipid = mMembershipid;
        java.lang.String MobileNoStringJavaLangStringMobileNoString = mMobileNoString;

        // Listeners and text watchers are attached only on a full rebind, that is, the first pass
        // or a pass after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnActivationCode.setOnClickListener(mCallback530);
            this.btnRegister.setOnClickListener(mCallback529);
            TextViewBindingAdapter.setTextWatcher(this.etMembershipid, null, null, null, etMembershipidandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMobileNumber, null, null, null, etMobileNumberandroidTextAttrChanged);
            this.lblNeedHelpFAQ.setOnClickListener(mCallback531);
            this.lblNeedHelpMembershipID.setOnClickListener(mCallback528);
            this.lblNeedHelpMobileNumber.setOnClickListener(mCallback527);
        }
        // 0x28 is the full-rebind bit plus the membership bit. Example: after only
        // setMembershipid, dirtyFlags is 0x8. Then 0x8 & 0x20 is 0, so the listener block is
        // skipped; 0x8 & 0x28 is 0x8, so this block runs; and 0x8 & 0x30 is 0, so the mobile field
        // is skipped.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.etMembershipid, membershipidJavaLangStringMembershipid);
        }
        // 0x30 is the full-rebind bit plus the mobile number bit.
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.etMobileNumber, MobileNoStringJavaLangStringMobileNoString);
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(corporateLogin);
        executeBindingsOn(bottomSheetVerifyOtp);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 4 is attached to btnActivationCode.
            case 4: {
                // localize variables for thread safety
                // mFragment != null
                boolean mFragmentJavaLangObjectNull1 = false;
                // mFragment
                com.selmevio.wellness.view.loginregistration.RegisterationFragment mFragment1 = mFragment;

                mFragmentJavaLangObjectNull1 = (mFragment1) != (null);
                if (mFragmentJavaLangObjectNull1) {
                    // callback: onActivationCodeClicked()
                    mFragment1.onActivationCodeClicked();
                }
                break;
            }
            // Id 2 is attached to lblNeedHelpMembershipID.
            case 2: {
                // localize variables for thread safety
                // mFragment != null
                boolean mFragmentJavaLangObjectNull1 = false;
                // mFragment
                com.selmevio.wellness.view.loginregistration.RegisterationFragment mFragment1 = mFragment;

                mFragmentJavaLangObjectNull1 = (mFragment1) != (null);
                if (mFragmentJavaLangObjectNull1) {
                    // callback: showMembershipIdTooltip()
                    mFragment1.showMembershipIdTooltip();
                }
                break;
            }
            // Id 5 is attached to lblNeedHelpFAQ.
            case 5: {
                // localize variables for thread safety
                // mFragment
                com.selmevio.wellness.view.loginregistration.RegisterationFragment mFragment1 = mFragment;
                // mFragment != null
                boolean mFragmentJavaLangObjectNull1 = false;

                mFragmentJavaLangObjectNull1 = (mFragment1) != (null);
                if (mFragmentJavaLangObjectNull1) {
                    // callback: onFAQClicked()
                    mFragment1.onFAQClicked();
                }
                break;
            }
            // Id 1 is attached to lblNeedHelpMobileNumber.
            case 1: {
                // localize variables for thread safety
                // mFragment != null
                boolean mFragmentJavaLangObjectNull1 = false;
                // mFragment
                com.selmevio.wellness.view.loginregistration.RegisterationFragment mFragment1 = mFragment;

                mFragmentJavaLangObjectNull1 = (mFragment1) != (null);
                if (mFragmentJavaLangObjectNull1) {
                    // callback: showMobileNumberTooltip()
                    mFragment1.showMobileNumberTooltip();
                }
                break;
            }
            // Id 3 is attached to btnRegister. It passes the currently stored strings, which the
            // inverse listeners keep in step with the two EditTexts. Either string may be null if
            // neither a setter nor an edit has stored a value.
            case 3: {
                // localize variables for thread safety
                // mFragment != null
                boolean mFragmentJavaLangObjectNull1 = false;
                // mMobileNoString
                String mMobileNoString1 = mMobileNoString;
                // mMembershipid
                String mMembershipid1 = mMembershipid;
                // mFragment
                com.selmevio.wellness.view.loginregistration.RegisterationFragment mFragment1 = mFragment;

                mFragmentJavaLangObjectNull1 = (mFragment1) != (null);
                if (mFragmentJavaLangObjectNull1) {
                    // callback: onSendOtpClick(mMobileNoString, mMembershipid)
                    mFragment1.onSendOtpClick(mMobileNoString1, mMembershipid1);
                }
                break;
            }
        }
    }
}
