/*
 * Concrete binding for activity_yesbank. A static table assigns each view id a slot from 2 to 42,
 * and the public constructor lets the library collect a 43-slot array from the root view. The
 * private constructor casts each slot into the base class's parameter order and binds the included
 * toolbar as a nested binding. Slots 0 and 1, the coordinator root and rlmain, are filled from
 * tags in the layout, which the constructor then clears. No expressions are bound, so setVasbrands
 * only stores the activity and executeBindings only resets the dirty flags.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import com.selmevio.wellness.R;

public class ActivityYesbankBindingImpl extends ActivityYesbankBinding  {

    /**
     * No includes are registered here; the toolbar include is reached through its id at slot 2
     * instead.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot index; indices start at 2 because slots 0 and 1 are taken
        // by tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_include, 2);
        sViewsWithIds.put(R.id.scrollview, 3);
        sViewsWithIds.put(R.id.img_profile_icon, 4);
        sViewsWithIds.put(R.id.rel_header, 5);
        sViewsWithIds.put(R.id.img_profile_text, 6);
        sViewsWithIds.put(R.id.ll_online_partner, 7);
        sViewsWithIds.put(R.id.ll_website, 8);
        sViewsWithIds.put(R.id.rel_website, 9);
        sViewsWithIds.put(R.id.text_website, 10);
        sViewsWithIds.put(R.id.text_note, 11);
        sViewsWithIds.put(R.id.text_open_wellness_card, 12);
        sViewsWithIds.put(R.id.ll_copy, 13);
        sViewsWithIds.put(R.id.text_copy_label, 14);
        sViewsWithIds.put(R.id.text_copy, 15);
        sViewsWithIds.put(R.id.error_mssg, 16);
        sViewsWithIds.put(R.id.txt_coupon_description, 17);
        sViewsWithIds.put(R.id.ll_points_1, 18);
        sViewsWithIds.put(R.id.text_voucher_worth, 19);
        sViewsWithIds.put(R.id.text_validity, 20);
        sViewsWithIds.put(R.id.text_points_1, 21);
        sViewsWithIds.put(R.id.text_tc, 22);
        sViewsWithIds.put(R.id.ll_points_2, 23);
        sViewsWithIds.put(R.id.text_points_2, 24);
        sViewsWithIds.put(R.id.ll_points_3, 25);
        sViewsWithIds.put(R.id.text_points_3, 26);
        sViewsWithIds.put(R.id.discount_text, 27);
        sViewsWithIds.put(R.id.txt_search_clinik, 28);
        sViewsWithIds.put(R.id.rel_parent_footer, 29);
        // This slot feeds the base class's last parameter, the field named view.
        sViewsWithIds.put(R.id.img_faqs_kahraharapl, 30);
        sViewsWithIds.put(R.id.img_call, 31);
        sViewsWithIds.put(R.id.img_faqs, 32);
        sViewsWithIds.put(R.id.text_faq, 33);
        sViewsWithIds.put(R.id.rlprogressView, 34);
        sViewsWithIds.put(R.id.progressView, 35);
        sViewsWithIds.put(R.id.shade, 36);
        sViewsWithIds.put(R.id.fab_raisearequest, 37);
        sViewsWithIds.put(R.id.fab_callus, 38);
        sViewsWithIds.put(R.id.fab_mailus, 39);
        sViewsWithIds.put(R.id.fab_faqs, 40);
        sViewsWithIds.put(R.id.fabclose, 41);
        sViewsWithIds.put(R.id.fab_needhelp, 42);
    }

    public ActivityYesbankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count is 43, one more than the highest index, 42. Any id absent from the
        // inflated tree leaves a null slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityYesbankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the base constructor's parameter list. A swap
        // between two views of the same type, such as two TextViews, would compile and put data in
        // the wrong view. Slot 2 is wrapped with ToolbarLayoutBinding.bind only when it is
        // non-null, so a layout without the toolbar gives a null toolbarInclude instead of a
        // failed bind.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[38]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[40]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[39]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[42]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[37]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[41]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , bindings[2] != null ? ToolbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[30]
            );
        // Clears the tags on the two tagged views once mapping has read them.
        this.coordinatorLayout.setTag(null);
        this.rlmain.setTag(null);
        // Stores this binding on root so later lookups from that view find it.
        setRootTag(root);
        // Leaves a dirty bit set, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with one bit; hasPendingBindings stays true until
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 170 is accepted; for any other id nothing is stored and false is
        // returned.
        if (170 == variableId) {
            setVasbrands((com.selmevio.wellness.view.yesbankpro.PharmaVoucherActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVasbrands(com.selmevio.wellness.view.yesbankpro.PharmaVoucherActivity Vasbrands) {
        // No rebind is requested, because executeBindings never reads this field.
        this.mVasbrands = Vasbrands;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views, so a rebind only resets the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it right away.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
