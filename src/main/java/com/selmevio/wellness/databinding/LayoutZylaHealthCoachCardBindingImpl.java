/*
 * Concrete binding for layout_zyla_health_coach_card with one String variable, zyla, and no
 * observed fields. It uses two dirty bits: 0x1 marks a change to zyla and 0x2 marks a full
 * invalidation. setVariable routes BR.zyla to setZyla, which stores the value, sets its bit,
 * notifies property observers and schedules a rebind. executeBindings takes and clears the flags
 * under the object lock.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;

/**
 * Binds layout_zyla_health_coach_card to its views.
 */
public class LayoutZylaHealthCoachCardBindingImpl extends LayoutZylaHealthCoachCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_zyla_img, 1);
        sViewsWithIds.put(R.id.tvChatNow, 2);
        sViewsWithIds.put(R.id.tv_personal_health_coach, 3);
        // The image, the chat text and the two coach texts take slots 1 to 4 and the card root
        // takes slot 0, so mapBindings needs 5 slots. The super call passes the slots in that
        // order.
        sViewsWithIds.put(R.id.tv_personal_health_coach_lbl, 4);
    }
    // views

    public LayoutZylaHealthCoachCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutZylaHealthCoachCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cvZylaCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x2, the full-invalidation bit. This also clears a pending 0x1 left
                // by setZyla.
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
        // Returns true only for BR.zyla, and any other id leaves the binding unchanged and reports
        // false. For BR.zyla, a value that is not a String throws ClassCastException at the cast.
        if (BR.zyla == variableId) {
            setZyla((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setZyla(@Nullable java.lang.String Zyla) {
        this.mZyla = Zyla;
        synchronized(this) {
            // OR-ing keeps any bit already set, so calling setZyla after invalidateAll leaves the
            // flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.zyla);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
