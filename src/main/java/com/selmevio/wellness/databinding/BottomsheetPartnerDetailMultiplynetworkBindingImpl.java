/*
 * Implements the data binding for the partner-detail bottom sheet. The public constructor has
 * mapBindings walk the root view and gather 13 views into an array, placing each at the slot given
 * in sViewsWithIds, with the root card in slot 0. The private constructor then casts each slot and
 * hands the views to the superclass. Because the layout declares no variables or observable
 * fields, a single dirty bit is all the state there is: invalidateAll sets it, hasPendingBindings
 * reads it, and executeBindings clears it without touching any view.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class BottomsheetPartnerDetailMultiplynetworkBindingImpl extends BottomsheetPartnerDetailMultiplynetworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // 12 ids take slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent_item_bottomsheet_multiplynetwork, 1);
        sViewsWithIds.put(R.id.guideline1, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.tv_partner_name, 4);
        sViewsWithIds.put(R.id.tv_partner_address, 5);
        sViewsWithIds.put(R.id.tv_partner_description, 6);
        sViewsWithIds.put(R.id.rl_parent_iv_navigate, 7);
        sViewsWithIds.put(R.id.iv_navigate, 8);
        sViewsWithIds.put(R.id.tv_partner_distance, 9);
        sViewsWithIds.put(R.id.iv_partner_logo, 10);
        sViewsWithIds.put(R.id.iv_partner_details_back, 11);
        sViewsWithIds.put(R.id.btn_gym_partner_book_now, 12);
    }

    public BottomsheetPartnerDetailMultiplynetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must be one more than the highest slot (12), or mapBindings would have no
        // room for bindings[12], the book-now button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomsheetPartnerDetailMultiplynetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example, the button
        // in slot 12 comes first and the root card in slot 0 comes seventh.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // This view is bindings[0], the root itself; its plain tag is cleared before setRootTag
        // attaches this binding to the root.
        this.parentCardviewBottomSheet2.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes hasPendingBindings true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, since there are no variables to track separately.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is checked, so the result is always true whatever id or value is passed.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to the superclass is 0, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views; clearing the flag is the whole bind step.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
