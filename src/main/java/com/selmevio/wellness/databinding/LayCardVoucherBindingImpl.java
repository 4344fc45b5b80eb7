/*
 * Concrete binding for lay_card_voucher. The public constructor maps the layout's views into an
 * eight-slot array, with the root ConstraintLayout in slot 0, and the private constructor passes
 * them to the superclass in field order. setVariable routes the single known variable id to
 * setZyla and rejects every other id, and setZyla only stores the value. Pending work is tracked
 * by mDirtyFlags, which invalidateAll sets, executeBindings clears and hasPendingBindings reads,
 * each under the instance lock.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selmevio.wellness.R;

public class LayCardVoucherBindingImpl extends LayCardVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The CardView cv_vocuher is a child here, not the root, so it takes slot 1 while the root
        // ConstraintLayout keeps slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_vocuher, 1);
        sViewsWithIds.put(R.id.tv_remaining_dayss, 2);
        sViewsWithIds.put(R.id.tv_voucheramount, 3);
        sViewsWithIds.put(R.id.tv_personal_health_coach_lbl, 4);
        sViewsWithIds.put(R.id.txt_reward_now, 5);
        sViewsWithIds.put(R.id.iv_zyla_img1, 6);
        sViewsWithIds.put(R.id.iv_zyla_img, 7);
    }

    public LayCardVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven mapped ids. The count must stay in step with the
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayCardVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the root's tag, then setRootTag records this binding on the root so it can be
        // retrieved from the view.
        voucherLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 193 is the variable id of zyla
            if (193 == variableId) {
                setZyla((java.lang.String) variable);
        }
        else {
            // Any id other than the zyla one leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZyla(@Nullable java.lang.String Zyla) {
        // Only the field changes: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads the value.
        this.mZyla = Zyla;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so there is nothing observed whose
        // change could mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire rebind; the zyla value is not written to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
