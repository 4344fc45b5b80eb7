/*
 * Binds the forgot-username screen's views to three variables: a membership id string, an SMS OTP
 * model and the screen object that handles clicks. The constructor maps the layout into a 15-slot
 * view array, passes the typed views to the base class, adopts the included OTP bottom sheet as a
 * child binding and calls invalidateAll. Setters and field-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views those bits cover. Text typed into the membership id field flows
 * back through an inverse listener into setMembershipIdString.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.R;

public class ActivityForgotusernameNewBindingImpl extends ActivityForgotusernameNewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that the view in slot 3 of the 15-slot array contains an include, whose
     * binding for include_bs_verify_otp lands in slot 4.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 5 to 14, so mapBindings can
     * place them in the array by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            3, new String[] {"include_bs_verify_otp"},
            new int[] {4}, new int[] {R.layout.include_bs_verify_otp});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_lbl_forgot_username, 5);
        sViewsWithIds.put(R.id.tv_lbl_desc_forgot_username, 6);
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback268;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener editMembershipIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text changes: it reads the current text and pushes it into the
        // membershipIdString variable, which sets dirty bit 0x4 and schedules a rebind. The rebind
        // writes the same text back, and the adapter's setText leaves the view alone when the
        // content is equal, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of: membershipIdString
            String membershipId = TextViewBindingAdapter.getTextString(editMembershipId);

            ActivityForgotusernameNewBindingImpl binding = ActivityForgotusernameNewBindingImpl.this;
            if (binding != null) {
                binding.setMembershipIdString(membershipId);
            }
        }
    };
        
    /**
     * mapBindings walks root and fills a 15-entry array using sIncludes and sViewsWithIds; the
     * private constructor then reads the views out of that array by index.
     */
    public ActivityForgotusernameNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match the maps above: for example, slot 4 is the included OTP binding and
     * slot 3 is its CoordinatorLayout parent. The 2 passed to super reserves two observable local
     * fields, which onFieldChange sees as ids 0 and 1.
     */
    private ActivityForgotusernameNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        setContainedBinding(this.bottomSheetVerifyOtp);
        // The membership id field gets a fixed string tag, while the other bound views have their
        // tags cleared.
        this.editMembershipId.setTag("com.userexperior.ueSecureView");
        this.imageHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentBottomsheet.setTag(null);
        setRootTag(root);
        // listeners
        mCallback268 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x10, replacing the all-ones start value, so the first executeBindings
        // does the full setup of text, watcher and click listener.
        invalidateAll();
    }

    /**
     * Full reset: the dirty bits become exactly 0x10 and the included binding is reset too, so
     * both redraw everything on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        bottomSheetVerifyOtp.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set or the included bottom sheet has pending
     * work of its own, so callers waiting on this binding also wait for the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetVerifyOtp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching setter. Any id this layout does not
     * declare returns false and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // membershipIdString
        if (98 == variableId) {
            setMembershipIdString((java.lang.String) variable);
        }
        // smsotp
        else if (143 == variableId) {
            setSmsotp((com.selmevio.wellness.model.SMSOtp) variable);
        }
        // forgotusername
        else if (61 == variableId) {
            setForgotusername((com.selmevio.wellness.view.forgotusername.ForgotUsernameActivityNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click handler, marks bit 0x8, notifies observers and requests a rebind. No mask
     * in executeBindings covers 0x8, because the click callback reads mForgotusername at the
     * moment of the click.
     */
    @Override
    public void setForgotusername(@Nullable com.selmevio.wellness.view.forgotusername.ForgotUsernameActivityNew Forgotusername) {
        this.mForgotusername = Forgotusername;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Only stores the model: unlike the other setters, it sets no dirty bit, sends no notification
     * and requests no rebind.
     */
    @Override
    public void setSmsotp(@Nullable com.selmevio.wellness.model.SMSOtp Smsotp) {
        this.mSmsotp = Smsotp;
    }
    /**
     * Marks bit 0x4, which falls inside executeBindings' 0x14 mask, so the next pass copies the
     * string into the edit text.
     */
    @Override
    public void setMembershipIdString(@Nullable java.lang.String MembershipIdString) {
        this.mMembershipIdString = MembershipIdString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetVerifyOtp.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change events from the two observed local fields: 0 is the SMS OTP model and 1 is
     * the included binding. Any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSmsotp((com.selmevio.wellness.model.SMSOtp) object, fieldId);
            case 1 :
                return onChangeBottomSheetVerifyOtp((com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (field id 0) counts: it sets bit 0x1 and returns true so a rebind
     * follows. Changes to single properties return false.
     */
    private boolean onChangeSmsotp(com.selmevio.wellness.model.SMSOtp Smsotp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeSmsotp, but a whole-object change of the included binding sets bit 0x2.
     */
    private boolean onChangeBottomSheetVerifyOtp(com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding BottomSheetVerifyOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits in one locked step, so changes that arrive during the pass
     * set fresh bits for the next one. Example: after typing, the flags are 0x4. 0x4 & 0x14 is
     * nonzero, so the text is set, while 0x4 & 0x10 is zero, so the watcher and click listener are
     * not attached again.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String membershipIdString = mMembershipIdString;
        if ((dirtyFlags & 0x14L) != 0) {
            // editMembershipId.text = membershipIdString
            TextViewBindingAdapter.setText(this.editMembershipId, membershipIdString);
        }
        // Only a full invalidate reaches here, so the two-way watcher and the back click listener
        // are installed once rather than on every text change.
        if ((dirtyFlags & 0x10L) != 0) {
            // two-way binding of editMembershipId.text
            TextViewBindingAdapter.setTextWatcher(this.editMembershipId, null, null, null, editMembershipIdandroidTextAttrChanged);
            this.imageHeader.setOnClickListener(mCallback268);
        }
        // Runs the included bottom sheet's pending bindings within this same pass.
        executeBindingsOn(bottomSheetVerifyOtp);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Only one callback exists here, so sourceId is not checked. The handler is read at click
        // time, and if no handler is set the click is ignored.
        com.selmevio.wellness.view.forgotusername.ForgotUsernameActivityNew forgotusername = mForgotusername;
        if (forgotusername != null) {
            forgotusername.onBackClick();
        }
    }
}
