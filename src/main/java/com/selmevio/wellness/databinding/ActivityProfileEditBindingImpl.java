/*
 * Completes the activity_profile_edit binding: it maps the inflated views into numbered slots,
 * passes them to the parent constructor, and wires six image views to click callbacks that call
 * update methods on the bound ProfileEditActivity. Construction ends with invalidateAll, which
 * sets bit 0x2 and requests a rebind; executeBindings then takes and clears the dirty flags under
 * the lock and attaches the listeners when bit 0x2 was set. setProfile only stores mProfile and
 * sets bit 0x1, because each click reads mProfile when it fires, so replacing the profile needs no
 * new listeners. Every method reads or writes mDirtyFlags inside synchronized(this).
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;
import com.selmevio.wellness.view.myprofile.newmyprofile.ProfileEditActivity;

public class ActivityProfileEditBindingImpl extends ActivityProfileEditBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because this layout includes no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, so R.id.cons_add
        // lands in slot 26, which the constructor passes as consAdd. Slots 0 to 6 are not in this
        // table; the constructor reads them as the root, imgeditname and mboundView2 to
        // mboundView6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cons_header, 7);
        sViewsWithIds.put(R.id.txtbackEditPage, 8);
        sViewsWithIds.put(R.id.cons_name, 9);
        sViewsWithIds.put(R.id.img_name, 10);
        sViewsWithIds.put(R.id.txtname, 11);
        sViewsWithIds.put(R.id.txt_name, 12);
        sViewsWithIds.put(R.id.cons_dob, 13);
        sViewsWithIds.put(R.id.img_birth, 14);
        sViewsWithIds.put(R.id.txtbirth_header, 15);
        sViewsWithIds.put(R.id.txt_dob, 16);
        sViewsWithIds.put(R.id.viewdob, 17);
        sViewsWithIds.put(R.id.cons_mobile, 18);
        sViewsWithIds.put(R.id.img_mobile, 19);
        sViewsWithIds.put(R.id.txtmobile_header, 20);
        sViewsWithIds.put(R.id.txt_mobile, 21);
        sViewsWithIds.put(R.id.cons_email, 22);
        sViewsWithIds.put(R.id.img_email, 23);
        sViewsWithIds.put(R.id.txtemail_header, 24);
        sViewsWithIds.put(R.id.txt_email, 25);
        sViewsWithIds.put(R.id.cons_add, 26);
        sViewsWithIds.put(R.id.img_address, 27);
        sViewsWithIds.put(R.id.txtaddress_header, 28);
        sViewsWithIds.put(R.id.txt_address, 29);
        sViewsWithIds.put(R.id.cons_gender, 30);
        sViewsWithIds.put(R.id.img_gender, 31);
        sViewsWithIds.put(R.id.txtgender_header, 32);
        sViewsWithIds.put(R.id.txt_gender, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root (mboundView0) and the five image views mboundView2 to mboundView6 are kept only
     * here because the parent class has no fields for them; the image views receive click
     * callbacks 2 to 6.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Each listener carries its own source id from 1 to 6 back to _internalCallbackOnClick, which
     * uses it to choose the profile method to call.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings gets an array size of 34, so every slot index used below, up to 33, fits.
     */
    public ActivityProfileEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must match the view's slot in sViewsWithIds; for example, bindings[13]
     * is cons_dob and becomes consDob. A wrong index would bind the wrong view or throw
     * ClassCastException. The local field count is 0 because no observable field is tracked.
     */
    private ActivityProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[17]
            );
        // Clears the tag on each view read from a fixed slot, from index 0 to 6.
        this.imgeditname.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Associates this binding with the root view, so the binding can be retrieved from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The ids given here, including mCallback1 above, must agree with the case labels in
        // _internalCallbackOnClick: id 1 belongs to imgeditname and ids 2 to 6 to mboundView2 to
        // mboundView6.
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Sets bit 0x2, so the first executeBindings attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which drops a pending 0x1; no view depends on bit 0x1,
     * so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the all-ones value mDirtyFlags starts
     * with before invalidateAll runs.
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
     * Only id 122 is accepted and routed to setProfile; any other id returns false, telling the
     * caller the variable is not part of this layout. A value that is not a ProfileEditActivity
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            setProfile((ProfileEditActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the profile before setting the flag and notifying, so listeners and the next binding
     * pass see the new value; the notification uses the same id 122 that setVariable accepts.
     */
    @Override
    public void setProfile(@Nullable ProfileEditActivity Profile) {
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and then zeroes the flags under the lock, so a change that arrives during binding
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 causes work: listeners are attached on the first pass and after
        // invalidateAll, while a profile change alone (bit 0x1) binds nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgeditname.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mProfile into a local before the null check, so a concurrent setProfile
        // cannot clear it between the check and the call; with a null profile the click does
        // nothing. For example, a tap on mboundView4 arrives with sourceId 4 and calls
        // updateUserEmail.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ProfileEditActivity profile = mProfile;
                boolean profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {
                    profile.updateUserFirstName();
                }
                break;
            }
            case 2: {
                ProfileEditActivity profile = mProfile;
                boolean profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {
                    profile.updateUserDOB();
                }
                break;
            }
            case 3: {
                ProfileEditActivity profile = mProfile;
                boolean profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {
                    profile.updateUserMobile();
                }
                break;
            }
            case 4: {
                ProfileEditActivity profile = mProfile;
                boolean profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {
                    profile.updateUserEmail();
                }
                break;
            }
            case 5: {
                ProfileEditActivity profile = mProfile;
                boolean profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {
                    profile.updateUserAddress();
                }
                break;
            }
            case 6: {
                ProfileEditActivity profile = mProfile;
                boolean profileJavaLangObjectNull = (profile) != (null);
                if (profileJavaLangObjectNull) {
                    profile.updateUserGender();
                }
                break;
            }
            // A source id outside 1 to 6 is ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): null
    flag mapping end*/
}
