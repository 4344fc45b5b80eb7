/*
 * Implements the voucher binding. It captures the layout's views and makes one tap target,
 * mboundView1, forward to onBackClick on the activity held in mVoucher. Changes are tracked as
 * bits in mDirtyFlags: invalidateAll sets 0x2, which executeBindings uses to attach the listener.
 * setVoucher sets only 0x1, which needs no view work because the click reads mVoucher when it
 * happens.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Implements the listener interface so that mCallback239, built with source id 1, can call back
 * into _internalCallbackOnClick.
 */
public class ActivityTransactionvoucherBindingImpl extends ActivityTransactionvoucherBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 9 of the bindings array are views found by id; slots 0 and 1 are the tagged root
     * and the back target.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_header, 2);
        sViewsWithIds.put(R.id.ll_main, 3);
        sViewsWithIds.put(R.id.textPartnerName, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.textAmount, 6);
        sViewsWithIds.put(R.id.textType, 7);
        sViewsWithIds.put(R.id.textDate, 8);
        sViewsWithIds.put(R.id.image, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback239;

    public ActivityTransactionvoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionvoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 9 goes first as image and slot
        // 7 goes last as textType.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback239 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; 0x2 alone drives the only branch in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 172 is the id setVoucher reports through notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (172 == variableId) {
            setVoucher((com.selmevio.wellness.view.benefits.landing.TransactionVoucherActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoucher(@Nullable com.selmevio.wellness.view.benefits.landing.TransactionVoucherActivity Voucher) {
        this.mVoucher = Voucher;
        synchronized(this) {
            // executeBindings has no branch for 0x1, so this rebind changes no view; the new
            // activity is used on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits under the lock, so bits set during the update start
            // another pass.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback239);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // voucher
        com.selmevio.wellness.view.benefits.landing.TransactionVoucherActivity voucher = mVoucher;
        // voucher != null
        boolean voucherJavaLangObjectNull = false;



        // With a null voucher the tap does nothing. sourceId is not checked, because this binding
        // builds only one click listener.
        voucherJavaLangObjectNull = (voucher) != (null);
        if (voucherJavaLangObjectNull) {


            voucher.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voucher
        flag 1 (0x2L): null
    flag mapping end*/
}
