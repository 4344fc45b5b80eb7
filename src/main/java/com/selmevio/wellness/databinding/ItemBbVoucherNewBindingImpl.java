/*
 * Binds one BBItem to this voucher row: its value, voucher code and valid-till strings go into
 * three TextViews. setItem, invalidateAll and property changes on the item each set bits in
 * mDirtyFlags and then request a rebind. executeBindings takes the bits and clears them under the
 * lock, then reads and sets only the texts whose masks match. Flag 0x10, set by invalidateAll, is
 * in every mask, so the first pass after construction writes all three views. The item is
 * registered in observable slot 0, so its change callbacks come back through onFieldChange to
 * onChangeItem.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ItemBbVoucherNewBindingImpl extends ItemBbVoucherNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot in the bindings array that mapBindings fills for it; the
        // constructor reads these same slots, 4 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblVoucherCode, 4);
        sViewsWithIds.put(R.id.lblValue, 5);
        sViewsWithIds.put(R.id.lblValidTill, 6);
        sViewsWithIds.put(R.id.linearLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // things to skip if not changed
    private long mDirtyFlags = -1L;

    public ItemBbVoucherNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, slots 0 to 7, which covers the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBbVoucherNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable slots: only the item, at slot 0. The casts follow the
        // superclass parameter order, so a slot index here must match its field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textValidTill.setTag(null);
        this.textValue.setTag(null);
        this.textVoucherCode.setTag("com.userexperior.ueSecureView");
        setRootTag(root);
        // Leaves mDirtyFlags at 0x10 and schedules the first bind, so all three texts are set once
        // even before an item is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which loses nothing: 0x10 is in the 0x13, 0x15 and
                // 0x19 masks, so every view is rewritten anyway.
                mDirtyFlags = 0x10L;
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
        // 82 is the id that setItem also passes to notifyPropertyChanged. Any other id returns
        // false, so the caller can tell that nothing was stored.
        if (82 == variableId) {
            setItem((com.selmevio.wellness.view.benefits.earnburn.adapter.BBItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selmevio.wellness.view.benefits.earnburn.adapter.BBItem Item) {
        // Moves the change listener in slot 0 from the old item to this one, so later changes on
        // the new item reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every mask, so a new item, null included, rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.selmevio.wellness.view.benefits.earnburn.adapter.BBItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.selmevio.wellness.view.benefits.earnburn.adapter.BBItem Item, int fieldId) {
        // fieldId 0 marks the whole item as changed. 173, 166 and 165 set single bits, as the flag
        // mapping lists. For example, fieldId 166 sets 0x4, which only the 0x15 mask matches, so
        // only textValue is read and set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id sets no flag and returns false, so no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // binding runs sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String validTill = null;
        java.lang.String value = null;
        java.lang.String voucherCode = null;
        com.selmevio.wellness.view.benefits.earnburn.adapter.BBItem Item = mItem;

        // 0x1f is the union of all five flags. When none is set, every getter call below is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                // A null item leaves the string null, and setText then writes null, which clears
                // the view.
                if (Item != null) {
                    // read Item.value
                    value = Item.getValue();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (Item != null) {
                    // read Item.voucherCode
                    voucherCode = Item.getVoucherCode();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (Item != null) {
                    // read Item.validtill
                    validTill = Item.getValidtill();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValidTill, validTill);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, value);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textVoucherCode, voucherCode);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Item._all
        flag 1 (0x2L): Item.voucherCode
        flag 2 (0x4L): Item.value
        flag 3 (0x8L): Item.validtill
        flag 4 (0x10L): null
    flag mapping end*/
}
