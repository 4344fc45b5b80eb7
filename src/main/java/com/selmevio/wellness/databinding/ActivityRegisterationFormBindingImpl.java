/*
 * Concrete binding for the registration form: it maps the layout's views into numbered slots,
 * passes them to the base constructor, and wires five clicks (header, date-of-birth text, the two
 * gender options and the verify button) to methods on the stored activity. Pending work is tracked
 * in the bit mask mDirtyFlags: 0x1 for any change in the included OTP binding, 0x2 for a new
 * activity, 0x4 for a full refresh. invalidateAll sets the full-refresh bit and requests a rebind.
 * executeBindings, which runs later, takes and clears the mask under the lock, attaches the
 * listeners only when the full-refresh bit is set, and then lets the included binding execute.
 * Clicks go through listener objects that call _internalCallbackOnClick with their source id, and
 * that method dispatches on whatever activity is stored at that moment.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the five listener objects can call back into
 * this binding with its own source id.
 */
public class ActivityRegisterationFormBindingImpl extends ActivityRegisterationFormBinding implements OnClickListener.Listener {

  /**
   * Sized at 62, one entry for each slot from 0 to 61 of the bindings array that mapBindings
   * fills.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(62);
    // Slot 6 (parentBottomsheet) hosts include_bs_verify_otp and its binding is stored at slot 7,
    // so bindings[7] holds an IncludeBsVerifyOtpBinding rather than a View.
    sIncludes.setIncludes(6, new String[] {"include_bs_verify_otp"}, new int[] {7}, new int[] {R.layout.include_bs_verify_otp});
    // Maps view ids to slots 8 to 61; for example R.id.txtFirstName goes to 13, and bindings[13]
    // is then passed as txtFirstName. Slots 0 to 6 are instead the views whose tags the
    // constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll, 8);
    sViewsWithIds.put(R.id.lblTitle, 9);
    sViewsWithIds.put(R.id.lblSubTitle, 10);
    sViewsWithIds.put(R.id.layFirstName, 11);
    sViewsWithIds.put(R.id.lblFirstName, 12);
    sViewsWithIds.put(R.id.txtFirstName, 13);
    sViewsWithIds.put(R.id.lblFirstNameError, 14);
    sViewsWithIds.put(R.id.layLastName, 15);
    sViewsWithIds.put(R.id.lblLastName, 16);
    sViewsWithIds.put(R.id.txtLastName, 17);
    sViewsWithIds.put(R.id.lblLastNameError, 18);
    sViewsWithIds.put(R.id.layDOB, 19);
    sViewsWithIds.put(R.id.lblDOB, 20);
    sViewsWithIds.put(R.id.lblDOBError, 21);
    sViewsWithIds.put(R.id.layGender, 22);
    sViewsWithIds.put(R.id.lblGender, 23);
    sViewsWithIds.put(R.id.layGenderRadio, 24);
    sViewsWithIds.put(R.id.lblGenderRadioMale, 25);
    sViewsWithIds.put(R.id.ivGenderRadioMale, 26);
    sViewsWithIds.put(R.id.lblGenderRadioFemale, 27);
    sViewsWithIds.put(R.id.ivGenderRadioFemale, 28);
    sViewsWithIds.put(R.id.lblGenderError, 29);
    sViewsWithIds.put(R.id.layEmail, 30);
    sViewsWithIds.put(R.id.lblEmail, 31);
    sViewsWithIds.put(R.id.txtEmail, 32);
    sViewsWithIds.put(R.id.lblEmailError, 33);
    sViewsWithIds.put(R.id.layPostalCode, 34);
    sViewsWithIds.put(R.id.lblPostalCode, 35);
    sViewsWithIds.put(R.id.txtPostalCode, 36);
    sViewsWithIds.put(R.id.lblPostalCodeError, 37);
    sViewsWithIds.put(R.id.layCity, 38);
    sViewsWithIds.put(R.id.lblCity, 39);
    sViewsWithIds.put(R.id.txtCity, 40);
    sViewsWithIds.put(R.id.lblCityError, 41);
    sViewsWithIds.put(R.id.layAddress, 42);
    sViewsWithIds.put(R.id.lblAddress, 43);
    sViewsWithIds.put(R.id.txtAddress, 44);
    sViewsWithIds.put(R.id.lblAddressError, 45);
    sViewsWithIds.put(R.id.layUnit, 46);
    sViewsWithIds.put(R.id.lblUnit, 47);
    sViewsWithIds.put(R.id.spinnerUnit, 48);
    sViewsWithIds.put(R.id.viewDivider, 49);
    sViewsWithIds.put(R.id.lblVerifyMobileTitle, 50);
    sViewsWithIds.put(R.id.layMobile, 51);
    sViewsWithIds.put(R.id.lblMobile, 52);
    sViewsWithIds.put(R.id.txtMobile, 53);
    sViewsWithIds.put(R.id.lblMobileError, 54);
    sViewsWithIds.put(R.id.cl_registration_consent, 55);
    sViewsWithIds.put(R.id.ib_registeration_consent, 56);
    sViewsWithIds.put(R.id.tv_accept_terms_conditions, 57);
    sViewsWithIds.put(R.id.ib_registeration_consent2, 58);
    sViewsWithIds.put(R.id.tv_accept_terms_conditions2, 59);
    sViewsWithIds.put(R.id.rlprogressView, 60);
    sViewsWithIds.put(R.id.progressView, 61);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback403;
  /**
   * Each listener holds this binding and a source id equal to its name's number minus 400; for
   * example mCallback405 carries 5, which the dispatch sends to onVerifyClicked.
   */
  private final android.view.View.OnClickListener mCallback404;
  private final android.view.View.OnClickListener mCallback401;
  private final android.view.View.OnClickListener mCallback405;
  private final android.view.View.OnClickListener mCallback402;

  /**
   * mapBindings walks the view tree of root and fills a 62-element array using sIncludes and
   * sViewsWithIds, then hands that array to the private constructor.
   */
  public ActivityRegisterationFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each slot to the type the base constructor expects, in that constructor's parameter
   * order; local field count 1 covers only the included binding, which is local field 0 in
   * onFieldChange.
   */
  private ActivityRegisterationFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding) bindings[7]
        , (android.widget.Button) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageButton) bindings[56]
        , (android.widget.ImageButton) bindings[58]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[52]
        , (android.widget.TextView) bindings[54]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[50]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
        , (android.widget.ProgressBar) bindings[61]
        , (android.widget.RelativeLayout) bindings[60]
        , (androidx.core.widget.NestedScrollView) bindings[8]
        , (android.widget.Spinner) bindings[48]
        , (android.widget.TextView) bindings[57]
        , (android.widget.TextView) bindings[59]
        , (android.widget.EditText) bindings[44]
        , (android.widget.EditText) bindings[40]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[32]
        , (android.widget.EditText) bindings[13]
        , (android.widget.EditText) bindings[17]
        , (android.widget.EditText) bindings[53]
        , (android.widget.EditText) bindings[36]
        , (android.widget.TextView) bindings[49]
        );
    // Registers the included binding as contained by this one, so that its changes reach
    // onFieldChange here.
    setContainedBinding(this.bottomSheetVerifyOtp);
    // Slots 0 to 6 were located through their tags; once mapped, those tags are cleared back to
    // null.
    this.btnVerify.setTag(null);
    this.header.setTag(null);
    this.layGenderRadioFemale.setTag(null);
    this.layGenderRadioMale.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.parentBottomsheet.setTag(null);
    this.txtDOB.setTag(null);
    // Tags the root with this binding so that the binding can later be found from the root view.
    setRootTag(root);
    // listeners
    mCallback403 = new OnClickListener(this, 3);
    mCallback404 = new OnClickListener(this, 4);
    mCallback401 = new OnClickListener(this, 1);
    mCallback405 = new OnClickListener(this, 5);
    mCallback402 = new OnClickListener(this, 2);
    // The mask starts as all ones from its initializer; invalidateAll replaces it with 0x4, so the
    // first executeBindings attaches the listeners created just above.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (bottomSheetVerifyOtp.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (11 == variableId) {
      // The cast throws ClassCastException for an object of the wrong type; null passes and clears
      // the activity.
      setActivity((com.selmevio.wellness.view.loginregistration.RegisterationFormActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setActivity(@Nullable com.selmevio.wellness.view.loginregistration.RegisterationFormActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Tells observers of this binding that property 11 (the activity) changed.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBottomSheetVerifyOtp((com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Any property change of the included binding (field id 0) sets 0x1 and returns true, which asks
   * the base class to schedule a rebind; other field ids are ignored.
   */
  private boolean onChangeBottomSheetVerifyOtp(com.selmevio.wellness.databinding.IncludeBsVerifyOtpBinding BottomSheetVerifyOtp, int fieldId) {
    switch (fieldId) {
      // change of any property of the included binding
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    bottomSheetVerifyOtp.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }

    if ((dirtyFlags & 0x4L) != 0) {
        this.btnVerify.setOnClickListener(mCallback405);
        this.header.setOnClickListener(mCallback401);
        this.layGenderRadioFemale.setOnClickListener(mCallback404);
        this.layGenderRadioMale.setOnClickListener(mCallback403);
        this.txtDOB.setOnClickListener(mCallback402);
    }
    // Runs the included binding's pending work on every pass, whichever bits were set here.
    executeBindingsOn(bottomSheetVerifyOtp);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // Activity != null
    boolean ActivityJavaLangObjectNull = false;
    // Activity
    com.selmevio.wellness.view.loginregistration.RegisterationFormActivity Activity = mActivity;



    // If no activity is stored, the click is dropped without any call or error.
    ActivityJavaLangObjectNull = (Activity) != (null);
    if (ActivityJavaLangObjectNull) {




        // The source ids map to views as follows: 1 is header, 2 is txtDOB, 3 is the male option,
        // 4 is the female option and 5 is btnVerify. An id not listed here does nothing.
        switch(sourceId) {
            case 4: {
                // Activity.genderFeMaleSelected()
                Activity.genderFeMaleSelected();
                break;
            }
            case 3: {
                // Activity.genderMaleSelected()
                Activity.genderMaleSelected();
                break;
            }
            case 1: {
                // Activity.onBackClick()
                Activity.onBackClick();
                break;
            }
            case 5: {
                // Activity.onVerifyClicked()
                Activity.onVerifyClicked();
                break;
            }
            case 2: {
                // Activity.onDobClick()
                Activity.onDobClick();
                break;
            }
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bottomSheetVerifyOtp
      flag 1 (0x2L): Activity
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
