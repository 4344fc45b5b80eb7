/*
 * Keeps the change-password screen's views in step with a ChangePasswordViewModel and a
 * ChangePasswordReqModel by tracking pending changes as bits in mDirtyFlags. Setters and the
 * observed progress field set bits and request a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose bits were set. Text typed into the
 * three EditTexts flows back into the request model through inverse listeners. Clicks and text
 * edits reach the view model through numbered callbacks, routed by _internalCallbackOnClick and
 * _internalCallbackOnTextChanged. Only the full-refresh bit 0x8, set by invalidateAll, installs
 * those listeners.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selmevio.wellness.R;

/**
 * Implements both listener interfaces, so this one instance receives every click and text change.
 * The source id each callback object was built with tells the events apart.
 */
public class ActivityChangepasswordBindingImpl extends ActivityChangepasswordBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener, com.selmevio.wellness.generated.callback.OnTextChanged.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 to 27 of the bindings array. These views are found by id
        // rather than by a binding tag, and each slot matches a cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crescentoContainer, 13);
        sViewsWithIds.put(R.id.image_header, 14);
        sViewsWithIds.put(R.id.rl_main, 15);
        sViewsWithIds.put(R.id.ll_oldpassword, 16);
        sViewsWithIds.put(R.id.text_oldpassword_label, 17);
        sViewsWithIds.put(R.id.view_oldpassword_strip, 18);
        sViewsWithIds.put(R.id.ll_password, 19);
        sViewsWithIds.put(R.id.text_password_label, 20);
        sViewsWithIds.put(R.id.view_password_strip, 21);
        sViewsWithIds.put(R.id.ll_confirmpassword, 22);
        sViewsWithIds.put(R.id.textConfirmpassword, 23);
        sViewsWithIds.put(R.id.view_confirmpassword_strip, 24);
        sViewsWithIds.put(R.id.text_confirmotp, 25);
        sViewsWithIds.put(R.id.image_confirmotp_arrow, 26);
        sViewsWithIds.put(R.id.progressView, 27);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private InverseBindingListener editConfirmpasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the confirm field's text changes. It copies the current text into the request
        // model so the model tracks the view. With no request model set, the typed text stays only
        // in the view.
        @Override
        public void onChange() {
            // Inverse of requestModel.getConfirmPassword()
            //         is requestModel.setConfirmPassword((java.lang.String) value)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editConfirmpassword);
            // localize variables for thread safety
            com.selmevio.wellness.model.ChangePasswordReqModel requestModel = mRequestModel;
            // requestModel != null
            boolean requestModelJavaLangObjectNull = false;


            // Reads mRequestModel once into a local, so the null check and the write use the same
            // object even if setRequestModel runs meanwhile.
            requestModelJavaLangObjectNull = (requestModel) != (null);
            if (requestModelJavaLangObjectNull) {




                requestModel.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the confirm listener, but for the new-password field and setNewPassword.
     */
    private InverseBindingListener editPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestModel.getNewPassword()
            //         is requestModel.setNewPassword((java.lang.String) value)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            com.selmevio.wellness.model.ChangePasswordReqModel requestModel = mRequestModel;
            // requestModel != null
            boolean requestModelJavaLangObjectNull = false;


            requestModelJavaLangObjectNull = (requestModel) != (null);
            if (requestModelJavaLangObjectNull) {




                requestModel.setNewPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again, for the old-password field and setOldPassword.
     */
    private InverseBindingListener editPasswordoldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of requestModel.getOldPassword()
            //         is requestModel.setOldPassword((java.lang.String) value)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editPasswordold);
            // localize variables for thread safety
            com.selmevio.wellness.model.ChangePasswordReqModel requestModel = mRequestModel;
            // requestModel != null
            boolean requestModelJavaLangObjectNull = false;


            requestModelJavaLangObjectNull = (requestModel) != (null);
            if (requestModelJavaLangObjectNull) {




                requestModel.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll. The bit meanings are listed in the flag mapping at the end of
     * the class.
     */
    private long mDirtyFlags = -1L;
    /**
     * Callback objects are built once in the constructor. Each carries the source id that the
     * dispatch switches below match on.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final TextViewBindingAdapter.OnTextChanged mCallback82;
    private final android.view.View.OnClickListener mCallback90;
    private final TextViewBindingAdapter.OnTextChanged mCallback88;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback80;
    private final TextViewBindingAdapter.OnTextChanged mCallback85;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * Public entry point. mapBindings walks the root and fills a 28-slot array (indices 0 to 27),
     * which the private constructor then unpacks.
     */
    public ActivityChangepasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityChangepasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local-field count because one observable is watched: the view model's
        // progress, at local id 0.
        super(bindingComponent, root, 1
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[27]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            );
        // Clears the tags used to find views during mapping. Slot 0 is the root RelativeLayout,
        // kept as mboundView0.
        this.editConfirmpassword.setTag(null);
        this.editPassword.setTag(null);
        this.editPasswordold.setTag(null);
        this.imageQuestionmarkCpass.setTag(null);
        this.imageQuestionmarkPass.setTag(null);
        this.imageQuestionmarkPassold.setTag(null);
        this.imageShowconfirmpassword.setTag(null);
        this.imageShowpassword.setTag(null);
        this.imageShowpasswordold.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlConfirmotp.setTag(null);
        this.rlImageBack.setTag(null);
        this.rlprogressView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback87 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 8);
        // Source ids run 1 to 11 in screen order. 1 is the back click. Then for the old, new and
        // confirm fields in turn come a question-mark click, a text change and a show click (2 to
        // 4, 5 to 7, 8 to 10). 11 is the rlConfirmotp click.
        mCallback86 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback82 = new com.selmevio.wellness.generated.callback.OnTextChanged(this, 3);
        mCallback90 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 11);
        mCallback88 = new com.selmevio.wellness.generated.callback.OnTextChanged(this, 9);
        mCallback83 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback89 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 10);
        mCallback84 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.selmevio.wellness.generated.callback.OnTextChanged(this, 6);
        mCallback81 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Ends with a full refresh, so the first executeBindings installs every listener and
        // pushes the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Because 0x8 is part of every mask executeBindings
                // checks (0xb, 0xc and 0x8), all branches still run on the next pass.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails the cast with ClassCastException.
        if (24 == variableId) {
            setChangepwdViewmodel((com.selmevio.wellness.viewmodel.ChangePasswordViewModel) variable);
        }
        else if (132 == variableId) {
            setRequestModel((com.selmevio.wellness.model.ChangePasswordReqModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChangepwdViewmodel(com.selmevio.wellness.viewmodel.ChangePasswordViewModel Changepwdviewmodel) {
        // Only the dirty bit is guarded by the lock; the field itself is written outside it.
        // notifyPropertyChanged uses the same id that setVariable accepts for this variable.
        this.mChangepwdViewmodel = Changepwdviewmodel;
        synchronized(this) {
            // Bit 0x2 reruns the progress branch, because a new view model brings its own progress
            // field to observe.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setRequestModel(com.selmevio.wellness.model.ChangePasswordReqModel requestModel) {
        this.mRequestModel = requestModel;
        synchronized(this) {
            // Bit 0x4 re-reads all three passwords from the new model and pushes them into the
            // EditTexts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress ObservableInt registered in executeBindings. Any other id
        // is not observed, so it returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeChangepwdViewmodelProgress((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangepwdViewmodelProgress(androidx.databinding.ObservableInt ChangepwdViewmodelProgress, int fieldId) {
        // Only fieldId 0, the whole-object notice an ObservableInt sends when set, marks bit 0x1.
        // Returning true asks the base class to schedule a rebind.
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
        synchronized(this) {
            // Snapshots and clears the bits under the lock. Bits set by a setter while this pass
            // runs are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int changepwdViewmodelProgressViewVISIBLEViewGONE = 0;
        com.selmevio.wellness.viewmodel.ChangePasswordViewModel changepwdViewmodel = mChangepwdViewmodel;
        com.selmevio.wellness.model.ChangePasswordReqModel requestModel = mRequestModel;
        java.lang.String requestModelGetConfirmPassword = null;
        java.lang.String requestModelGetNewPassword = null;
        java.lang.String requestModelGetOldPassword = null;
        androidx.databinding.ObservableInt changepwdViewmodelProgress = null;

        // 0xb covers bits 0x1, 0x2 and 0x8: a progress change, a new view model, or a full
        // refresh. For example, after only setChangepwdViewmodel, dirtyFlags is 0x2. Then 0x2 &
        // 0xb is 0x2, so this branch runs, while 0x2 & 0xc is 0, so the text branch is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                if (changepwdViewmodel != null) {
                    // read changepwdViewmodel.progress
                    changepwdViewmodelProgress = changepwdViewmodel.progress;
                }
                // Points the watch on local field 0 at the current progress object, so later set
                // calls on it reach onFieldChange. Passing null drops the watch.
                updateRegistration(0, changepwdViewmodelProgress);

                // read changepwdViewmodel.progress.get()
                changepwdViewmodelProgressViewVISIBLEViewGONE = changepwdViewmodelProgress != null ? changepwdViewmodelProgress.get() : 0;
        }
        // 0xc covers bit 0x4 or 0x8: a new request model or a full refresh. With a null model, all
        // three strings stay null and the fields end up empty.
        if ((dirtyFlags & 0xcL) != 0) {

                if (requestModel != null) {
                    // read requestModel.confirmPassword
                    requestModelGetConfirmPassword = requestModel.getConfirmPassword();
                    // read requestModel.newPassword
                    requestModelGetNewPassword = requestModel.getNewPassword();
                    // read requestModel.oldPassword
                    requestModelGetOldPassword = requestModel.getOldPassword();
                }
        }
        // texts are set before the text watchers are installed
        if ((dirtyFlags & 0xcL) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the view already shows. This
            // stops a model-to-view push from echoing back through the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmpassword, requestModelGetConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, requestModelGetNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPasswordold, requestModelGetOldPassword);
        }
        // Installed only on a full refresh. Since invalidateAll runs in the constructor, the
        // listeners are set on the first pass and then left in place. On that first pass, bits 0x4
        // and 0x8 are both set, so the initial texts land before the watchers exist and fire none
        // of the callbacks.
        if ((dirtyFlags & 0x8L) != 0) {

            // Each watcher sends onTextChanged to its numbered callback and reports the change to
            // the inverse listener that writes the request model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmpassword, null, this.mCallback88, null, editConfirmpasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, null, this.mCallback85, null, editPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPasswordold, null, this.mCallback82, null, editPasswordoldandroidTextAttrChanged);
            this.imageQuestionmarkCpass.setOnClickListener(mCallback87);
            this.imageQuestionmarkPass.setOnClickListener(mCallback84);
            this.imageQuestionmarkPassold.setOnClickListener(mCallback81);
            this.imageShowconfirmpassword.setOnClickListener(mCallback89);
            this.imageShowpassword.setOnClickListener(mCallback86);
            this.imageShowpasswordold.setOnClickListener(mCallback83);
            this.rlConfirmotp.setOnClickListener(mCallback90);
            this.rlImageBack.setOnClickListener(mCallback80);
        }
        // Runs on the same bits as the progress read above.
        if ((dirtyFlags & 0xbL) != 0) {

            // The progress value is passed straight to setVisibility, so it has to hold a View
            // visibility constant. With no view model or no progress field, the value is 0, which
            // is View.VISIBLE.
            this.rlprogressView.setVisibility(changepwdViewmodelProgressViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // changepwdViewmodel
        com.selmevio.wellness.viewmodel.ChangePasswordViewModel changepwdViewmodel = mChangepwdViewmodel;
        // changepwdViewmodel != null
        boolean changepwdViewmodelJavaLangObjectNull = false;
        // requestModel
        com.selmevio.wellness.model.ChangePasswordReqModel requestModel = mRequestModel;



        // Each case re-reads mChangepwdViewmodel and does nothing when it is null, so clicks that
        // arrive before a view model is set are dropped.
        switch(sourceId) {
            case 8: {
                // changepwdViewmodel
                changepwdViewmodel = mChangepwdViewmodel;
                // changepwdViewmodel != null
                changepwdViewmodelJavaLangObjectNull = (changepwdViewmodel) != (null);
                if (changepwdViewmodelJavaLangObjectNull) {
                    // changepwdViewmodel.onImageQuestionMarkCPwd()
                    changepwdViewmodel.onImageQuestionMarkCPwd();
                }
                break;
            }
            case 7: {
                // changepwdViewmodel
                changepwdViewmodel = mChangepwdViewmodel;
                // changepwdViewmodel != null
                changepwdViewmodelJavaLangObjectNull = (changepwdViewmodel) != (null);
                if (changepwdViewmodelJavaLangObjectNull) {
                    // changepwdViewmodel.onImageShowPwd()
                    changepwdViewmodel.onImageShowPwd();
                }
                break;
            }
            // The only click that carries data: it passes the current request model, which may be
            // null, to onVerifyOtpClick.
            case 11: {
                // changepwdViewmodel
                changepwdViewmodel = mChangepwdViewmodel;
                // requestModel
                requestModel = mRequestModel;
                // changepwdViewmodel != null
                changepwdViewmodelJavaLangObjectNull = (changepwdViewmodel) != (null);
                if (changepwdViewmodelJavaLangObjectNull) {
                    // changepwdViewmodel.onVerifyOtpClick(requestModel)
                    changepwdViewmodel.onVerifyOtpClick(requestModel);
                }
                break;
            }
            case 4: {
                // changepwdViewmodel
                changepwdViewmodel = mChangepwdViewmodel;
                // changepwdViewmodel != null
                changepwdViewmodelJavaLangObjectNull = (changepwdViewmodel) != (null);
                if (changepwdViewmodelJavaLangObjectNull) {
                    // changepwdViewmodel.onImageShowOldPwd()
                    changepwdViewmodel.onImageShowOldPwd();
                }
                break;
            }
            // The back click from rlImageBack, built with source id 1.
            case 1: {
                // changepwdViewmodel
                changepwdViewmodel = mChangepwdViewmodel;
                // changepwdViewmodel != null
                changepwdViewmodelJavaLangObjectNull = (changepwdViewmodel) != (null);
                if (changepwdViewmodelJavaLangObjectNull) {
                    // changepwdViewmodel.onBackClick()
                    changepwdViewmodel.onBackClick();
                }
                break;
            }
            case 5: {
                // changepwdViewmodel
                changepwdViewmodel = mChangepwdViewmodel;
                // changepwdViewmodel != null
                changepwdViewmodelJavaLangObjectNull = (changepwdViewmodel) != (null);
                if (changepwdViewmodelJavaLangObjectNull) {
                    // changepwdViewmodel.onImageQuestionMarkPwd()
                    changepwdViewmodel.onImageQuestionMarkPwd();
                }
                break;
            }
            case 2: {
                // changepwdViewmodel
                changepwdViewmodel = mChangepwdViewmodel;
                // changepwdViewmodel != null
                changepwdViewmodelJavaLangObjectNull = (changepwdViewmodel) != (null);
                if (changepwdViewmodelJavaLangObjectNull) {
                    // changepwdViewmodel.onImageQuestionMarkOldPwd()
                    changepwdViewmodel.onImageQuestionMarkOldPwd();
                }
                break;
            }
            case 10: {
                // changepwdViewmodel
                changepwdViewmodel = mChangepwdViewmodel;
                // changepwdViewmodel != null
                changepwdViewmodelJavaLangObjectNull = (changepwdViewmodel) != (null);
                if (changepwdViewmodelJavaLangObjectNull) {
                    // changepwdViewmodel.onImageShowCPwd()
                    changepwdViewmodel.onImageShowCPwd();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // changepwdViewmodel != null
        boolean changepwdViewmodelJavaLangObjectNull = false;
        // changepwdViewmodel
        com.selmevio.wellness.viewmodel.ChangePasswordViewModel changepwdViewmodel = mChangepwdViewmodel;


        // Only the new text is forwarded; the start, before and count arguments are ignored. Ids
        // 3, 6 and 9 are the old, new and confirm fields, and a null view model drops the event.
        switch(sourceId) {
            case 3: {
                // changepwdViewmodel
                changepwdViewmodel = mChangepwdViewmodel;
                // changepwdViewmodel != null
                changepwdViewmodelJavaLangObjectNull = (changepwdViewmodel) != (null);
                if (changepwdViewmodelJavaLangObjectNull) {
                    // changepwdViewmodel.onTextChangedOldPassword(callbackArg_0)
                    changepwdViewmodel.onTextChangedOldPassword(callbackArg_0);
                }
                break;
            }
            case 6: {
                // changepwdViewmodel
                changepwdViewmodel = mChangepwdViewmodel;
                // changepwdViewmodel != null
                changepwdViewmodelJavaLangObjectNull = (changepwdViewmodel) != (null);
                if (changepwdViewmodelJavaLangObjectNull) {
                    // changepwdViewmodel.onTextChangedPassword(callbackArg_0)
                    changepwdViewmodel.onTextChangedPassword(callbackArg_0);
                }
                break;
            }
            case 9: {
                // changepwdViewmodel
                changepwdViewmodel = mChangepwdViewmodel;
                // changepwdViewmodel != null
                changepwdViewmodelJavaLangObjectNull = (changepwdViewmodel) != (null);
                if (changepwdViewmodelJavaLangObjectNull) {
                    // changepwdViewmodel.onTextChangedCPassword(callbackArg_0)
                    changepwdViewmodel.onTextChangedCPassword(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): changepwdViewmodel.progress
        flag 1 (0x2L): changepwdViewmodel
        flag 2 (0x4L): requestModel
        flag 3 (0x8L): null
    flag mapping end*/
}
