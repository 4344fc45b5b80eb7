/*
 * Concrete binding that turns the inflated view tree into field values and wires three click
 * targets to the screen object. A static table tells mapBindings which of 61 slots each view lands
 * in, with slot 4 holding an included layout whose binding goes in slot 5. The constructor casts
 * the slots into the superclass fields, creates three callbacks and calls invalidateAll.
 * mDirtyFlags records changes as bits: 0x1 for the included binding, 0x2 for the screen variable
 * and 0x4 for full invalidation. executeBindings consumes these bits and attaches the listeners
 * only on full invalidation, while each click reads the current screen object.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets each generated OnClickListener forward its click to
 * _internalCallbackOnClick, tagged with the id it was built with.
 */
public class ActivityRegistrationStep2newBindingImpl extends ActivityRegistrationStep2newBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 4 are absent because those
     * views are found through binding tags, which the constructor clears afterwards; slot 5 is
     * filled from the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 slots, indices 0 to 60. The include of include_disclaimer_bs inside the view at slot
        // 4 puts its binding in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        sIncludes.setIncludes(4, 
            new String[] {"include_disclaimer_bs"},
            new int[] {5},
            new int[] {com.selmevio.wellness.R.layout.include_disclaimer_bs});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_main, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_lbl_welcome_username, 7);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_lbl_desc_welcome_username, 8);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_lbl_member_details, 9);
        sViewsWithIds.put(com.selmevio.wellness.R.id.view_divider, 10);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layUserName, 11);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblUserNameTitle, 12);
        sViewsWithIds.put(com.selmevio.wellness.R.id.et_UserName, 13);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_invalid_username_data, 14);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lbl_invalid_username, 15);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layCreatePassword, 16);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblCreatePasswordTitle, 17);
        sViewsWithIds.put(com.selmevio.wellness.R.id.et_CreatePassword, 18);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_showpassword, 19);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lbl_invalid_password, 20);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layPassHelp, 21);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layUsernamed, 22);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivalphanumeric, 23);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layPassLength, 24);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivPassLength, 25);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblPassLength, 26);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layPassCapChar, 27);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivPassCapChar, 28);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblPassCapChar, 29);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layPassNumberChar, 30);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivPassNumberChar, 31);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblPassNumberChar, 32);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layPassSpecChar, 33);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivPassSpecChar, 34);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblPassSpecChar, 35);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layPasswordword, 36);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivpasswordword, 37);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layPassUserName, 38);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivpassusernamed, 39);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblHelpNotUsePassAndUserName, 40);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblHelpPass, 41);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ib_registeration_consent, 42);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_accept_terms_conditions, 43);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ib_registeration_consent2, 44);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_accept_terms_conditions2, 45);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_create_Account, 46);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_create_Account, 47);
        sViewsWithIds.put(com.selmevio.wellness.R.id.view_fade_bg, 48);
        sViewsWithIds.put(com.selmevio.wellness.R.id.parent_userdetails, 49);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_userdetails_name, 50);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_userdetails_memberid, 51);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_arrow, 52);
        sViewsWithIds.put(com.selmevio.wellness.R.id.view_userdetails_divider, 53);
        sViewsWithIds.put(com.selmevio.wellness.R.id.guideline, 54);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_lbl_userdetails_regis_mob, 55);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_userdetails_regis_mob, 56);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_lbl_userdetails_email, 57);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_userdetails_email, 58);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 59);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 60);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x4. All
     * reads and writes happen under synchronized(this), so setters' bits are not lost while
     * executeBindings takes and clears them.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source ids 1, 2 and 3 and attached during
     * executeBindings. They hold this binding, not the screen object, so replacing the variable
     * needs no new listeners.
     */
    private final View.OnClickListener mCallback261;
    private final View.OnClickListener mCallback262;
    private final View.OnClickListener mCallback263;

    /**
     * mapBindings walks root once and returns the 61-slot array. It uses sIncludes to create the
     * included binding and sViewsWithIds to place views found by id.
     */
    public ActivityRegistrationStep2newBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because the included binding is the only observed field,
     * at local id 0. The argument order must match the superclass parameter list, so slots are not
     * in index order: imageHeader comes from slot 1, lblNeedHelpCreateUsername from 2,
     * lblNeedHelpCreatePassword from 3 and parentBottomsheet from 4.
     */
    private ActivityRegistrationStep2newBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.selmevio.wellness.databinding.IncludeDisclaimerBsBinding) bindings[5]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.ImageButton) bindings[44]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.ProgressBar) bindings[60]
            , (android.widget.RelativeLayout) bindings[46]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[53]
            );
        // Registers the included binding as contained in this one, so its updates run as part of
        // this binding.
        setContainedBinding(this.bottomSheetDisclaimer);
        // Clears the binding tags that located these views, now that each view is held in a field.
        this.imageHeader.setTag(null);
        this.lblNeedHelpCreatePassword.setTag(null);
        this.lblNeedHelpCreateUsername.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.parentBottomsheet.setTag(null);
        // Tags root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        mCallback261 = new OnClickListener(this, 1);
        mCallback262 = new OnClickListener(this, 2);
        mCallback263 = new OnClickListener(this, 3);
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it in, which drops any pending 0x1 or 0x2 bits;
     * executeBindings does no separate work for those bits. The included binding is invalidated
     * too, so both rebind together, and the first pass after construction attaches the three
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        bottomSheetDisclaimer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or the included binding has pending
     * bindings of its own. The lock covers only this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetDisclaimer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 130, the id this binding also passes to notifyPropertyChanged for
     * the screen object. It returns false for every other id, so callers know the value was
     * ignored. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (130 == variableId) {
            setRegistrationActivityStep2New((com.selmevio.wellness.view.loginregistration.RegistrationStep2ActivityNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x2, announces property 130 to observers and schedules a rebind.
     * executeBindings does no work for 0x2 alone, so the new value takes effect when the next
     * click reads the field.
     */
    @Override
    public void setRegistrationActivityStep2New(@Nullable com.selmevio.wellness.view.loginregistration.RegistrationStep2ActivityNew RegistrationActivityStep2New) {
        this.mRegistrationActivityStep2New = RegistrationActivityStep2New;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Local field 0 is the included binding, which is tracked through the superclass; any other id
     * reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetDisclaimer((com.selmevio.wellness.databinding.IncludeDisclaimerBsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the notice that the whole included binding changed, sets bit 0x1 and returns
     * true to schedule a rebind. Property-specific ids return false.
     */
    private boolean onChangeBottomSheetDisclaimer(com.selmevio.wellness.databinding.IncludeDisclaimerBsBinding BottomSheetDisclaimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the included binding, so any lifecycle-aware data it observes
     * follows this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetDisclaimer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, so a change arriving during
     * this pass sets bits for the next pass instead of being lost. Only the 0x4 bit attaches
     * listeners: after construction the flags are 0x4 and all three are set, while a later pass
     * with only 0x2 attaches nothing. The included binding is executed on every pass regardless of
     * the bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageHeader.setOnClickListener(mCallback261);
            this.lblNeedHelpCreatePassword.setOnClickListener(mCallback263);
            this.lblNeedHelpCreateUsername.setOnClickListener(mCallback262);
        }
        executeBindingsOn(bottomSheetDisclaimer);
    }

    /**
     * sourceId is the id the callback was created with. 1 from imageHeader calls onBackClick, 2
     * from lblNeedHelpCreateUsername calls showCreateUserTooltip, and 3 from
     * lblNeedHelpCreatePassword calls showCreatePasswordTooltip. A click while the screen object
     * is null does nothing, and an unknown id falls through the switch.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the field once into a local, so the null check and the call use the same
                // object even if the setter runs in between.
                com.selmevio.wellness.view.loginregistration.RegistrationStep2ActivityNew registrationActivityStep2New = mRegistrationActivityStep2New;
                boolean registrationActivityStep2NewJavaLangObjectNull = false;

                registrationActivityStep2NewJavaLangObjectNull = (registrationActivityStep2New) != (null);
                if (registrationActivityStep2NewJavaLangObjectNull) {
                    registrationActivityStep2New.onBackClick();
                }
                break;
            }
            case 2: {
                com.selmevio.wellness.view.loginregistration.RegistrationStep2ActivityNew registrationActivityStep2New = mRegistrationActivityStep2New;
                boolean registrationActivityStep2NewJavaLangObjectNull = false;

                registrationActivityStep2NewJavaLangObjectNull = (registrationActivityStep2New) != (null);
                if (registrationActivityStep2NewJavaLangObjectNull) {
                    registrationActivityStep2New.showCreateUserTooltip();
                }
                break;
            }
            case 3: {
                // Same single read and null check for the password help label; a null screen
                // object leaves the click unhandled.
                com.selmevio.wellness.view.loginregistration.RegistrationStep2ActivityNew registrationActivityStep2New = mRegistrationActivityStep2New;
                boolean registrationActivityStep2NewJavaLangObjectNull = false;

                registrationActivityStep2NewJavaLangObjectNull = (registrationActivityStep2New) != (null);
                if (registrationActivityStep2NewJavaLangObjectNull) {
                    registrationActivityStep2New.showCreatePasswordTooltip();
                }
                break;
            }
        }
    }
}
