/*
 * Binds the registration form layout to nine values: seven texts kept in two-way sync with their
 * EditText views, an address string that is only stored, and an ActivationCodeRegiActivity that
 * receives click events. Each text setter stores its value, sets one bit in mDirtyFlags, notifies
 * its property id and requests a rebind. executeBindings later takes and clears those flags under
 * the lock and writes only the texts whose bits are set. Typing flows back through the
 * InverseBindingListener fields into the same setters, while eleven click listeners share one
 * numbered dispatch in _internalCallbackOnClick. The constructor must create those listeners
 * before invalidateAll, because the first full pass attaches them.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selmevio.wellness.R;

/**
 * Implements the callback Listener so that each numbered OnClickListener it creates routes the
 * click back to _internalCallbackOnClick along with its id.
 */
public class ActivityRegistrationActivationcodeBindingImpl extends ActivityRegistrationActivationcodeBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to slots 13 to 46 of the bindings array, so
     * mapBindings can place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crescentoContainer, 13);
        sViewsWithIds.put(R.id.image_header, 14);
        sViewsWithIds.put(R.id.rl_main, 15);
        sViewsWithIds.put(R.id.ll_firstname, 16);
        sViewsWithIds.put(R.id.text_firstname_label, 17);
        sViewsWithIds.put(R.id.view_firstname_strip, 18);
        sViewsWithIds.put(R.id.ll_lastname, 19);
        sViewsWithIds.put(R.id.text_lastname_label, 20);
        sViewsWithIds.put(R.id.view_lastname_strip, 21);
        sViewsWithIds.put(R.id.ll_mobileNo, 22);
        sViewsWithIds.put(R.id.text_mobileNo_label, 23);
        sViewsWithIds.put(R.id.view_mobileNo_strip, 24);
        sViewsWithIds.put(R.id.text_dob_label, 25);
        sViewsWithIds.put(R.id.view_dob_strip, 26);
        sViewsWithIds.put(R.id.ll_email, 27);
        sViewsWithIds.put(R.id.text_email_label, 28);
        sViewsWithIds.put(R.id.view_email_strip, 29);
        sViewsWithIds.put(R.id.ll_postalcode, 30);
        sViewsWithIds.put(R.id.text_postalcode_label, 31);
        sViewsWithIds.put(R.id.view_postalcode_strip, 32);
        sViewsWithIds.put(R.id.ll_city, 33);
        sViewsWithIds.put(R.id.text_city_label, 34);
        sViewsWithIds.put(R.id.view_city_strip, 35);
        sViewsWithIds.put(R.id.ll_gender, 36);
        sViewsWithIds.put(R.id.radio, 37);
        sViewsWithIds.put(R.id.radiomale, 38);
        sViewsWithIds.put(R.id.radiofemale, 39);
        sViewsWithIds.put(R.id.ll_address, 40);
        sViewsWithIds.put(R.id.text_address_label, 41);
        sViewsWithIds.put(R.id.view_address_strip, 42);
        sViewsWithIds.put(R.id.text_sendotp, 43);
        sViewsWithIds.put(R.id.image_sentotp_arrow, 44);
        sViewsWithIds.put(R.id.rlprogressView, 45);
        sViewsWithIds.put(R.id.progressView, 46);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Root child whose clicks carry id 1, the back action.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Clicks on this layout carry id 11, the existing-user action.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    /**
     * Each mCallback field wraps one click id, but the number in the name is not the id:
     * mCallback374 carries id 9 (address) and mCallback366 carries id 1 (back).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback370;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;
    // Inverse Binding Event Handlers
    private InverseBindingListener editCityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when editCity's text changes. It reads the text as a String and passes it to
        // setCity, which sets bit 0x1 and schedules a rebind. That rebind writes the text back
        // through TextViewBindingAdapter.setText, which leaves the view alone when the text is
        // unchanged, so the round trip ends there.
        @Override
        public void onChange() {
            // editCity.getText()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editCity);
            // localize variables for thread safety
            ActivityRegistrationActivationcodeBindingImpl binding = ActivityRegistrationActivationcodeBindingImpl.this;
            java.lang.String city = binding.mCity;
            if (binding != null) {
                binding.setCity(callbackArg_0);
            }
        }
    };
    /**
     * Same path as the city listener, feeding setDob and bit 0x10.
     */
    private InverseBindingListener editDobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // editDob.getText()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editDob);
            // localize variables for thread safety
            ActivityRegistrationActivationcodeBindingImpl binding = ActivityRegistrationActivationcodeBindingImpl.this;
            java.lang.String dob = binding.mDob;
            if (binding != null) {
                binding.setDob(callbackArg_0);
            }
        }
    };
    /**
     * Same path as the city listener, feeding setEmail and bit 0x20.
     */
    private InverseBindingListener editEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // editEmail.getText()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editEmail);
            // localize variables for thread safety
            ActivityRegistrationActivationcodeBindingImpl binding = ActivityRegistrationActivationcodeBindingImpl.this;
            java.lang.String email = binding.mEmail;
            if (binding != null) {
                binding.setEmail(callbackArg_0);
            }
        }
    };
    /**
     * Same path as the city listener, feeding setFirstName and bit 0x100.
     */
    private InverseBindingListener editFirstnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // editFirstname.getText()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editFirstname);
            // localize variables for thread safety
            ActivityRegistrationActivationcodeBindingImpl binding = ActivityRegistrationActivationcodeBindingImpl.this;
            java.lang.String firstName = binding.mFirstName;
            if (binding != null) {
                binding.setFirstName(callbackArg_0);
            }
        }
    };
    /**
     * Same path as the city listener, feeding setLastName and bit 0x4.
     */
    private InverseBindingListener editLastnameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // editLastname.getText()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editLastname);
            // localize variables for thread safety
            ActivityRegistrationActivationcodeBindingImpl binding = ActivityRegistrationActivationcodeBindingImpl.this;
            java.lang.String lastName = binding.mLastName;
            if (binding != null) {
                binding.setLastName(callbackArg_0);
            }
        }
    };
    /**
     * Same path as the city listener, feeding setMobileno and bit 0x80.
     */
    private InverseBindingListener editMobileNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // editMobileNo.getText()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editMobileNo);
            // localize variables for thread safety
            ActivityRegistrationActivationcodeBindingImpl binding = ActivityRegistrationActivationcodeBindingImpl.this;
            java.lang.String mobileno = binding.mMobileno;
            if (binding != null) {
                binding.setMobileno(callbackArg_0);
            }
        }
    };
    /**
     * Same path as the city listener, feeding setPostalcode and bit 0x40.
     */
    private InverseBindingListener editPostalcodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // editPostalcode.getText()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editPostalcode);
            // localize variables for thread safety
            ActivityRegistrationActivationcodeBindingImpl binding = ActivityRegistrationActivationcodeBindingImpl.this;
            java.lang.String postalcode = binding.mPostalcode;
            if (binding != null) {
                binding.setPostalcode(callbackArg_0);
            }
        }
    };
    /**
     * Holds one bit per pending change, guarded by synchronized(this): 0x1 city, 0x4 last name,
     * 0x8 activation code, 0x10 date of birth, 0x20 email, 0x40 postal code, 0x80 mobile number,
     * 0x100 first name, and 0x200 full rebind. The starting value of -1L sets every bit, but the
     * constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and fills a 47-slot array. Slots 0 to 12 come from the
     * layout's bound views and slots 13 to 46 come from sViewsWithIds.
     */
    public ActivityRegistrationActivationcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the base class, then finishes tags, root tag and click
     * listeners.
     */
    private ActivityRegistrationActivationcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches; with none, onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.RadioGroup) bindings[37]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[32]
            );
        // Once mapBindings has used the layout tags, each EditText's tag is replaced with the same
        // fixed marker string, while the bound layouts below get their tags cleared to null.
        this.editAddress.setTag("com.userexperior.ueSecureView");
        this.editCity.setTag("com.userexperior.ueSecureView");
        this.editDob.setTag("com.userexperior.ueSecureView");
        this.editEmail.setTag("com.userexperior.ueSecureView");
        this.editFirstname.setTag("com.userexperior.ueSecureView");
        this.editLastname.setTag("com.userexperior.ueSecureView");
        this.editMobileNo.setTag("com.userexperior.ueSecureView");
        this.editPostalcode.setTag("com.userexperior.ueSecureView");
        this.llDob.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.rlSendotp.setTag(null);
        // Stores this binding on the root view so that a later lookup by view can find it.
        setRootTag(root);
        // listeners
        mCallback366 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 11 given to these listeners are the case labels in _internalCallbackOnClick;
        // this one, id 9, is later attached to editAddress.
        mCallback374 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 9);
        mCallback370 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback375 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 10);
        mCallback367 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback371 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback368 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback376 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 11);
        mCallback372 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback369 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback373 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 8);
        // Runs only after all eleven listeners exist, because the 0x200 pass of the first
        // executeBindings attaches them to their views.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than ORing it, so any pending field bits are replaced. Every text mask
     * in executeBindings includes 0x200, so all seven texts and all listeners are still rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings, which clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the numeric property ids used with notifyPropertyChanged to their setters, for example
     * 25 to setCity and 2 to setActivationcode. Any other id returns false. A value of the wrong
     * type for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setCity((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setLastName((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setActivationcode((com.selmevio.wellness.view.registration.ActivationCodeRegiActivity) variable);
        }
        else if (41 == variableId) {
            setDob((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setEmail((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setPostalcode((java.lang.String) variable);
        }
        else if (101 == variableId) {
            setMobileno((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setFirstName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every text setter follows the same order: store the value, set its bit under the lock,
     * notify its property id, then request a rebind.
     */
    @Override
    public void setCity(@Nullable java.lang.String City) {
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings does
     * not read mAddress.
     */
    @Override
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
    }
    @Override
    public void setLastName(@Nullable java.lang.String LastName) {
        this.mLastName = LastName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is not tested in executeBindings; the new value takes effect because each click case
     * reads mActivationcode at the moment of the click.
     */
    @Override
    public void setActivationcode(@Nullable com.selmevio.wellness.view.registration.ActivationCodeRegiActivity Activationcode) {
        this.mActivationcode = Activationcode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setDob(@Nullable java.lang.String Dob) {
        this.mDob = Dob;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable java.lang.String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPostalcode(@Nullable java.lang.String Postalcode) {
        this.mPostalcode = Postalcode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setMobileno(@Nullable java.lang.String Mobileno) {
        this.mMobileno = Mobileno;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setFirstName(@Nullable java.lang.String FirstName) {
        this.mFirstName = FirstName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * With zero observable fields registered in the constructor, there is no field here to react
     * to, so it always reports false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a setter called during this pass sets
     * fresh bits and triggers another pass; the fields are then read into locals once.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String city = mCity;
        java.lang.String lastName = mLastName;
        java.lang.String dob = mDob;
        java.lang.String email = mEmail;
        java.lang.String postalcode = mPostalcode;
        java.lang.String mobileno = mMobileno;
        java.lang.String firstName = mFirstName;

        // Only invalidateAll sets 0x200, so click listeners and text watchers are attached on a
        // full rebind and not on each field change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.editAddress.setOnClickListener(mCallback374);
            this.editCity.setOnClickListener(mCallback373);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDobandroidTextAttrChanged);
            this.editEmail.setOnClickListener(mCallback371);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailandroidTextAttrChanged);
            this.editFirstname.setOnClickListener(mCallback367);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFirstname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editFirstnameandroidTextAttrChanged);
            this.editLastname.setOnClickListener(mCallback368);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editLastname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editLastnameandroidTextAttrChanged);
            this.editMobileNo.setOnClickListener(mCallback369);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMobileNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMobileNoandroidTextAttrChanged);
            this.editPostalcode.setOnClickListener(mCallback372);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPostalcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPostalcodeandroidTextAttrChanged);
            this.llDob.setOnClickListener(mCallback370);
            this.mboundView1.setOnClickListener(mCallback366);
            this.mboundView12.setOnClickListener(mCallback376);
            this.rlSendotp.setOnClickListener(mCallback375);
        }
        // Each mask pairs one field bit with 0x200. For example, after setEmail the flags are
        // 0x20, so 0x20 & 0x220 is nonzero and only editEmail is rewritten; after invalidateAll
        // the flags are 0x200 and all seven texts are written.
        if ((dirtyFlags & 0x201L) != 0) {
            TextViewBindingAdapter.setText(this.editCity, city);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.editDob, dob);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            TextViewBindingAdapter.setText(this.editEmail, email);
        }
        // 0x300 is first name's 0x100 plus the full-rebind bit 0x200.
        if ((dirtyFlags & 0x300L) != 0) {
            TextViewBindingAdapter.setText(this.editFirstname, firstName);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            TextViewBindingAdapter.setText(this.editLastname, lastName);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.editMobileNo, mobileno);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.editPostalcode, postalcode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is back, 2 to 9 are the
        // form rows, 10 is submit and 11 is existing user. Each case reads mActivationcode into a
        // local once and does nothing when it is null, so a click before setActivationcode is
        // ignored; an id outside 1 to 11 matches no case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selmevio.wellness.view.registration.ActivationCodeRegiActivity mViewModel = mActivationcode;
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                com.selmevio.wellness.view.registration.ActivationCodeRegiActivity mViewModel = mActivationcode;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.onFirstNameClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                com.selmevio.wellness.view.registration.ActivationCodeRegiActivity mViewModel = mActivationcode;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.onLastNameClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                com.selmevio.wellness.view.registration.ActivationCodeRegiActivity mViewModel = mActivationcode;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.onMobileNoClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                com.selmevio.wellness.view.registration.ActivationCodeRegiActivity mViewModel = mActivationcode;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    // Id 5 comes from llDob, the row around the date field; editDob itself gets no
                    // click listener.
                    mViewModel.onDobClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                com.selmevio.wellness.view.registration.ActivationCodeRegiActivity mViewModel = mActivationcode;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.onEmailClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.selmevio.wellness.view.registration.ActivationCodeRegiActivity mViewModel = mActivationcode;
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.onPostalCodeClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                com.selmevio.wellness.view.registration.ActivationCodeRegiActivity mViewModel = mActivationcode;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.onCityClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;
                com.selmevio.wellness.view.registration.ActivationCodeRegiActivity mViewModel = mActivationcode;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    mViewModel.onAddressClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.selmevio.wellness.view.registration.ActivationCodeRegiActivity mViewModel = mActivationcode;
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    // Id 10 comes from rlSendotp.
                    mViewModel.onSubmitClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.selmevio.wellness.view.registration.ActivationCodeRegiActivity mViewModel = mActivationcode;
                // mViewModel != null
                boolean mViewModelJavaLangObjectNull = false;

                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {

                    // Id 11 comes from mboundView12.
                    mViewModel.onExistinguserClick();
                }
                break;
            }
        }
    }
}
