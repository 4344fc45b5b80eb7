/*
 * Implements the login binding. Construction maps the layout's 24 views into an array, passes them
 * to the parent's fields, creates seven click listeners with source ids 1 to 7, and marks the
 * binding fully invalid. The first executeBindings pass attaches those listeners to seven views.
 * Each click is then routed through _internalCallbackOnClick to the matching LoginFragment method,
 * using whatever fragment is set at that moment. The included corporate sign-up binding is kept in
 * step: invalidation, lifecycle owner, pending checks and execution are all forwarded to it.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 slots match the count given to mapBindings. The view in slot 1, loginConst,
        // includes include_corporate_signup_button, and that include's binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(1, 
            new String[] {"include_corporate_signup_button"},
            new int[] {9},
            new int[] {com.selmevio.wellness.R.layout.include_corporate_signup_button});
        // Views that have ids but no binding logic map to slots 10 to 23. mapBindings fills slots
        // 0 to 9 from the layout itself and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblTitle, 10);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layUserName, 11);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblUserNameTitle, 12);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtUserName, 13);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layPassword, 14);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblPasswordTitle, 15);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtPassword, 16);
        sViewsWithIds.put(com.selmevio.wellness.R.id.chkKeepLogin, 17);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblFPLogin, 18);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layNeedHelp, 19);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblNeedHelpTitle, 20);
        sViewsWithIds.put(com.selmevio.wellness.R.id.layProgress, 21);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 22);
        sViewsWithIds.put(com.selmevio.wellness.R.id.migration_banner, 23);
    }
    /**
     * Dirty bits: 0x1 means the included binding reported a change, 0x2 means the fragment was
     * set, and 0x4 means a full rebind. The field starts with all bits set so it counts as pending
     * until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Field names and source ids differ; for example mCallback23 carries id 6. Match listeners by
     * the id given in the constructor, not by the field name.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    public FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and returns an Object[24] indexed by the slot
        // numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observed object: corporateLogin, which is local field id 0 in
        // onFieldChange. Each cast depends on the slot order. For example, slot 0 is the root
        // NestedScrollView and slot 1 is loginConst.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[17]
            , (com.selmevio.wellness.databinding.IncludeCorporateSignupButtonBinding) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[13]
            );
        // Clearing the tags frees them on the views that carried binding markers; setRootTag then
        // ties this binding to the root view.
        this.btnFPLogin.setTag(null);
        this.btnLogin.setTag(null);
        // Links the include to this binding as its container, so its changes can reach
        // onFieldChange here.
        setContainedBinding(this.corporateLogin);
        this.imageShowpassword.setTag(null);
        this.lblForgotPassword.setTag(null);
        this.lblForgotUserName.setTag(null);
        this.lblNeedHelpCallUS.setTag(null);
        this.lblNeedHelpFAQ.setTag(null);
        this.loginConst.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback22 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // This runs last, after all listeners exist, so the first executeBindings never attaches a
        // null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR'd: bit 0x4 covers everything, so 0x1 and
                // 0x2 are dropped.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        corporateLogin.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if either this binding or the include has changes not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (corporateLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 62 is the binding id of the "fragment" variable
        if (62 == variableId) {
            setFragment((com.selmevio.wellness.view.loginregistration.LoginFragment) variable);
        }
        else {
            // Any id other than 62 is reported as not consumed by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(com.selmevio.wellness.view.loginregistration.LoginFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Sets bit 0x2, but executeBindings acts only on 0x4. A new fragment takes effect
            // because the handlers read mFragment at click time, not because listeners are
            // re-attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner, so anything it observes follows this
        // screen's lifecycle.
        this.corporateLogin.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCorporateLogin((com.selmevio.wellness.databinding.IncludeCorporateSignupButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCorporateLogin(com.selmevio.wellness.databinding.IncludeCorporateSignupButtonBinding CorporateLogin, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made while this pass runs
        // set new bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation, meaning the constructor or an
        // explicit invalidateAll. For example, after only setFragment, dirtyFlags is 0x2 and this
        // block is skipped.
        if ((dirtyFlags & 0x4L) != 0) {
            // Source ids: btnFPLogin 5, btnLogin 4, imageShowpassword 3, lblForgotPassword 2,
            // lblForgotUserName 1, lblNeedHelpCallUS 6, lblNeedHelpFAQ 7.
            this.btnFPLogin.setOnClickListener(mCallback22);
            this.btnLogin.setOnClickListener(mCallback21);
            this.imageShowpassword.setOnClickListener(mCallback20);
            this.lblForgotPassword.setOnClickListener(mCallback19);
            this.lblForgotUserName.setOnClickListener(mCallback18);
            this.lblNeedHelpCallUS.setOnClickListener(mCallback23);
            this.lblNeedHelpFAQ.setOnClickListener(mCallback24);
        }
        // Runs the include's bindings on every pass, even when this binding's own flags were zero.
        executeBindingsOn(corporateLogin);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
        // Source id 1 is lblForgotUserName.
        case 1: {
        // localize variables for thread safety
        com.selmevio.wellness.view.loginregistration.LoginFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onForgotUserNameClick();
        }
        break;
        }
        case 2: {
        // localize variables for thread safety
        com.selmevio.wellness.view.loginregistration.LoginFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onForgotPasswordClick();
        }
        break;
        }
        case 3: {
        // localize variables for thread safety
        com.selmevio.wellness.view.loginregistration.LoginFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onShowPasswordClick();
        }
        break;
        }
        case 4: {
        // localize variables for thread safety
        com.selmevio.wellness.view.loginregistration.LoginFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onLoginClick();
        }
        break;
        }
        // Source id 5 is the btnFPLogin container.
        case 5: {
        // localize variables for thread safety
        com.selmevio.wellness.view.loginregistration.LoginFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onFPLoginClicked();
        }
        break;
        }
        case 6: {
        // localize variables for thread safety
        com.selmevio.wellness.view.loginregistration.LoginFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onCallUsClick();
        }
        break;
        }
        case 7: {
        // localize variables for thread safety
        com.selmevio.wellness.view.loginregistration.LoginFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.onFAQClicked();
        }
        break;
        }
        }
    }
}
