/*
 * Concrete binding for the forgot-password screen. It resolves the layout's views into an array
 * when constructed, pushes the membership id string into the edit text, pulls typed text back into
 * that variable, and routes taps on the header image to the activity's onBackClick. Changes are
 * recorded as bits in mDirtyFlags under a lock on this, and setters and observed-field changes
 * request a rebind. executeBindings later takes and clears the bits and applies only the view
 * updates whose bits are set. The included bottom-sheet binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;
import com.selmevio.wellness.model.SMSOtp;
import com.selmevio.wellness.view.forgotpassword.ForgotPasswordActivityNew;

public class ActivityForgotpasswordNewBindingImpl extends ActivityForgotpasswordNewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a 15-slot array. Slot 3 is the container holding the include, whose
        // binding lands in slot 4. The id map sends the remaining views to slots 5 through 14,
        // leaving slots 0 to 2 for the root, the header image and the edit text.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            3, new String[] {"include_bs_verify_otp"},
            new int[] {4}, new int[] {R.layout.include_bs_verify_otp});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lbl_forgot_password, 5);
        sViewsWithIds.put(R.id.tv_lbl_desc_forgot_password, 6);
        sViewsWithIds.put(R.id.rl_parent_edit_membershipId, 7);
        sViewsWithIds.put(R.id.tv_membershipId_entered, 8);
        sViewsWithIds.put(R.id.image_greenchecked, 9);
        sViewsWithIds.put(R.id.lblMembershipIdError, 10);
        sViewsWithIds.put(R.id.rl_next, 11);
        sViewsWithIds.put(R.id.text_next, 12);
        sViewsWithIds.put(R.id.rlprogressView, 13);
        sViewsWithIds.put(R.id.progressView, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback91;
    /**
     * Runs when the edit text's content changes, once executeBindings has attached it as the text
     * watcher. It reads the current text and feeds it through setMembershipIdString, which sets
     * bit 0x4 and requests a rebind. TextViewBindingAdapter.setText leaves the view alone when the
     * text is unchanged, so this round trip does not loop.
     */
    private InverseBindingListener editMembershipIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMembershipIdString
            //         is setMembershipIdString((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editMembershipId);
            ActivityForgotpasswordNewBindingImpl binding = ActivityForgotpasswordNewBindingImpl.this;
            java.lang.String mMembershipIdString = binding.mMembershipIdString;

            if (binding != null) {
                binding.setMembershipIdString(callbackArg_0);
            }
        }
    };

    /**
     * Sets bit 0x2 and returns true so the base class requests a rebind; any specific property id
     * returns false and changes nothing.
     */
    private boolean onChangeBottomSheetVerifyOtp(IncludeBsVerifyOtpBinding bottomSheetVerifyOtp, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the smsotp field, using bit 0x1.
     */
    private boolean onChangeSmsotp(SMSOtp Smsotp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ActivityForgotpasswordNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observable local fields: slot 0 for smsotp and slot 1
     * for the bottom-sheet binding, matching the cases in onFieldChange.
     */
    private ActivityForgotpasswordNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (IncludeBsVerifyOtpBinding) bindings[4]
            , (EditText) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[1]
            , (TextView) bindings[10]
            , (CoordinatorLayout) bindings[3]
            , (ProgressBar) bindings[14]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        // Registers the included binding as contained, so a rebind it requests is forwarded to
        // this binding.
        setContainedBinding(this.bottomSheetVerifyOtp);
        // The edit text gets a fixed string tag, while the other resolved views have their tags
        // reset to null.
        this.editMembershipId.setTag("com.userexperior.ueSecureView");
        this.imageHeader.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentBottomsheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first executeBindings writes the initial text and
        // installs the watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 alone triggers both branches in
                // executeBindings: 0x10 & 0x14 and 0x10 & 0x10 are both nonzero.
                mDirtyFlags = 0x10L;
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
        // Pending work in the included sheet also counts as pending here.
        if (bottomSheetVerifyOtp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids the setters pass to notifyPropertyChanged: 98 for the
        // membership id, 143 for smsotp and 59 for forgotPassword. Any other id returns false and
        // leaves state unchanged, and a value of the wrong type fails its cast with
        // ClassCastException.
        if (98 == variableId) {
            setMembershipIdString((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setSmsotp((SMSOtp) variable);
        }
        else if (59 == variableId) {
            setForgotPassword((ForgotPasswordActivityNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPassword(@Nullable ForgotPasswordActivityNew ForgotPassword) {
        this.mForgotPassword = ForgotPassword;
        synchronized(this) {
            // No branch in executeBindings tests 0x8, so this rebind changes no view. The new
            // value still takes effect because the click handler reads mForgotPassword at tap
            // time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setMembershipIdString(@Nullable java.lang.String MembershipIdString) {
        this.mMembershipIdString = MembershipIdString;
        synchronized(this) {
            // With 0x4 set, executeBindings writes the text because 0x4 & 0x14 is nonzero, but it
            // skips reinstalling the watcher because 0x4 & 0x10 is zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setSmsotp(@Nullable SMSOtp Smsotp) {
        // Stores the reference only: no dirty bit, no notification and no rebind follow, and
        // executeBindings never reads mSmsotp.
        this.mSmsotp = Smsotp;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included sheet observes with the same owner as this binding.
        bottomSheetVerifyOtp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSmsotp((SMSOtp) object, fieldId);
            case 1 :
                return onChangeBottomSheetVerifyOtp((IncludeBsVerifyOtpBinding) object, fieldId);
        }
        // Unknown slots return false, so no rebind follows.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter running during the rest of this
        // method sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String membershipIdString = mMembershipIdString;
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.editMembershipId, membershipIdString);
        }
        // Runs only on full invalidation: it attaches the inverse listener as the text watcher and
        // sets the click listener, so they are installed once and not on each text change.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editMembershipId, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editMembershipIdandroidTextAttrChanged);
            this.imageHeader.setOnClickListener(mCallback91);
        }
        // Runs the included binding's pending bindings on every pass, whichever bits were set
        // here.
        executeBindingsOn(bottomSheetVerifyOtp);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ForgotPasswordActivityNew mForgotPassword = this.mForgotPassword;
        // mForgotPassword != null
        boolean mForgotPasswordJavaLangObjectNull = false;

        // A tap before setForgotPassword, or after it is set to null, does nothing.
        mForgotPasswordJavaLangObjectNull = (mForgotPassword) != (null);
        if (mForgotPasswordJavaLangObjectNull) {

            mForgotPassword.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): smsotp
        flag 1 (0x2L): bottomSheetVerifyOtp
        flag 2 (0x4L): membershipIdString
        flag 3 (0x8L): forgotPassword
        flag 4 (0x10L): null
    flag mapping end*/
}
