/*
 * Fills the VAS brand screen binding from an inflated tree. mapBindings walks the root into a
 * 41-slot array placed by sViewsWithIds, and the private constructor casts each slot into the
 * parent's fields. There is no include table, so the toolbar at slot 40 is wrapped separately with
 * ToolbarLayoutBinding.bind. The one variable, vasbrand, is set through setVariable or
 * setVasbrand; either path stores it, sets bit 0x1 and requests a rebind, and executeBindings then
 * reads and clears the flags. No observable field is watched, so onFieldChange never asks for a
 * rebind.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;

/**
 * Binds yesbank_vas_brand to its views.
 */
public class YesbankVasBrandBindingImpl extends YesbankVasBrandBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no include table, toolbar_include is mapped as a plain view at slot 40 and given
        // its own binding in the constructor.
        sIncludes = null;
        // Maps ids to slots 1 to 40. Slot 0 is the root coordinator layout, which has no entry
        // here. The constructor reads the slots by these numbers, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.discount_text, 1);
        sViewsWithIds.put(R.id.error_mssg, 2);
        sViewsWithIds.put(R.id.fab_callus, 3);
        sViewsWithIds.put(R.id.fab_faqs, 4);
        sViewsWithIds.put(R.id.fab_mailus, 5);
        sViewsWithIds.put(R.id.fab_needhelp, 6);
        sViewsWithIds.put(R.id.fab_raisearequest, 7);
        sViewsWithIds.put(R.id.fabclose, 8);
        sViewsWithIds.put(R.id.img_call, 9);
        sViewsWithIds.put(R.id.img_faqs, 10);
        sViewsWithIds.put(R.id.img_profile_icon, 11);
        sViewsWithIds.put(R.id.img_profile_text, 12);
        sViewsWithIds.put(R.id.ll_copy, 13);
        sViewsWithIds.put(R.id.ll_online_partner, 14);
        sViewsWithIds.put(R.id.ll_points_1, 15);
        sViewsWithIds.put(R.id.ll_points_2, 16);
        sViewsWithIds.put(R.id.ll_points_3, 17);
        sViewsWithIds.put(R.id.ll_website, 18);
        sViewsWithIds.put(R.id.progressView, 19);
        sViewsWithIds.put(R.id.rel_header, 20);
        sViewsWithIds.put(R.id.rel_parent_footer, 21);
        sViewsWithIds.put(R.id.rel_website, 22);
        sViewsWithIds.put(R.id.rlmain, 23);
        sViewsWithIds.put(R.id.rlprogressView, 24);
        sViewsWithIds.put(R.id.scrollview, 25);
        sViewsWithIds.put(R.id.shade, 26);
        sViewsWithIds.put(R.id.text_copy, 27);
        sViewsWithIds.put(R.id.text_copy_label, 28);
        sViewsWithIds.put(R.id.text_faq, 29);
        sViewsWithIds.put(R.id.text_note, 30);
        sViewsWithIds.put(R.id.text_open_wellness_card, 31);
        sViewsWithIds.put(R.id.text_points_1, 32);
        sViewsWithIds.put(R.id.text_points_2, 33);
        sViewsWithIds.put(R.id.text_points_3, 34);
        sViewsWithIds.put(R.id.text_tap, 35);
        sViewsWithIds.put(R.id.text_website, 36);
        sViewsWithIds.put(R.id.txt_coupon_description, 37);
        sViewsWithIds.put(R.id.txt_search_clinik, 38);
        sViewsWithIds.put(R.id.view, 39);
        // The toolbar takes the last slot, 40. The constructor still passes it between slots 36
        // and 37, to match the parent's parameter order.
        sViewsWithIds.put(R.id.toolbar_include, 40);
    }
    // views

    public YesbankVasBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 slots cover indexes 0 to 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private YesbankVasBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The casts follow the parent constructor's parameter order, not slot
        // order. If a slot holds a view of a different type, the cast throws ClassCastException.
        // If slot 40 is empty, the toolbar binding is null instead of failing.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[3]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[6]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (bindings[40] != null) ? com.selmevio.wellness.databinding.ToolbarLayoutBinding.bind((android.view.View) bindings[40]) : null
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[39]
            );
        // Clears the tag on the root layout; setRootTag then stores this binding on root so it can
        // be found from the view.
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, dropping a 0x1 bit left by setVasbrand. Any
                // non-zero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There is no include to ask here, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.vasbrand; any other id returns false and stores nothing. A value of
        // another type throws ClassCastException in the cast.
        if (BR.vasbrand == variableId) {
            setVasbrand((com.selmevio.wellness.view.yesbankpro.YESBANKVASBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVasbrand(@Nullable com.selmevio.wellness.view.yesbankpro.YESBANKVASBrand Vasbrand) {
        // The value is stored before the flag is set and the rebind is requested, so the next pass
        // sees it; null is accepted and stored as is.
        this.mVasbrand = Vasbrand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that vasbrand changed, then schedules the rebind.
        notifyPropertyChanged(BR.vasbrand);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field is observed, so every change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock; this pass sets no view from them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
