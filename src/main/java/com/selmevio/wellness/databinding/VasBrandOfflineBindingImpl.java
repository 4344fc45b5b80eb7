/*
 * Maps the views of one data-binding layout into the parent class's fields. A static table gives
 * 35 view ids a slot each in a 37-slot array, and the constructor fills that array with
 * mapBindings and passes each slot, cast to its widget type, to the parent class. The binding
 * holds one variable, an OfflineVASBrand, set through setVariable or setOfflinevasbrand. It also
 * holds one dirty-flag word that invalidateAll, hasPendingBindings and executeBindings share under
 * a lock on the instance. Construction ends in invalidateAll, so a rebind is requested at once,
 * but executeBindings only clears the flags and writes nothing to the views.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class VasBrandOfflineBindingImpl extends VasBrandOfflineBinding  {

    /**
     * Null, so no included layout is bound through this table; the toolbar include at slot 2 is
     * found by id and bound by hand in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 2 to 36; slots 0 and 1
     * are not listed here and are read in the constructor as the coordinator layout and rlmain.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.ll_points_1, 16);
        sViewsWithIds.put(R.id.text_points_1, 17);
        sViewsWithIds.put(R.id.ll_points_2, 18);
        sViewsWithIds.put(R.id.text_points_2, 19);
        sViewsWithIds.put(R.id.ll_points_3, 20);
        sViewsWithIds.put(R.id.text_points_3, 21);
        sViewsWithIds.put(R.id.discount_text, 22);
        sViewsWithIds.put(R.id.txt_search_clinik, 23);
        sViewsWithIds.put(R.id.text_tap, 24);
        sViewsWithIds.put(R.id.rel_parent_footer, 25);
        sViewsWithIds.put(R.id.parentFab, 26);
        sViewsWithIds.put(R.id.img_call, 27);
        sViewsWithIds.put(R.id.img_faqs, 28);
        sViewsWithIds.put(R.id.text_faq, 29);
        sViewsWithIds.put(R.id.shade, 30);
        sViewsWithIds.put(R.id.fab_raisearequest, 31);
        sViewsWithIds.put(R.id.fab_callus, 32);
        sViewsWithIds.put(R.id.fab_mailus, 33);
        sViewsWithIds.put(R.id.fab_faqs, 34);
        sViewsWithIds.put(R.id.fabclose, 35);
        sViewsWithIds.put(R.id.fab_needhelp, 36);
    }

    /**
     * Collects every view into a 37-slot array, one more than the highest slot in sViewsWithIds,
     * and hands it to the private constructor.
     */
    public VasBrandOfflineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * A slot whose view is absent stays null and reaches the parent as null; slot 2 is wrapped in
     * a ToolbarLayoutBinding only when it is non-null.
     */
    private VasBrandOfflineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields the parent tracks, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[32]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[34]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[33]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[36]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[31]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[35]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , bindings[2] != null ? ToolbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[26]
            );
        // Clears the tags on the two views that the id table does not cover, then tags the root so
        // this binding can be looked up from it, and requests the first rebind.
        coordinatorLayout.setTag(null);
        rlmain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the 0x2 bit instead of all bits, which is enough to make hasPendingBindings true,
     * then schedules executeBindings through requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set: from construction until executeBindings runs, and again
     * after each invalidateAll.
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
     * Only variable id 114 is accepted and routed to setOfflinevasbrand, where a value of any
     * other type throws ClassCastException at the cast. Any other id returns false and changes
     * nothing, so a caller can tell the layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setOfflinevasbrand((com.selmevio.wellness.view.wsc_new.OfflineVASBrand) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; it sets no dirty bit, requests no rebind, and executeBindings does
     * not read it.
     */
    @Override
    public void setOfflinevasbrand(@Nullable com.selmevio.wellness.view.wsc_new.OfflineVASBrand Offlinevasbrand) {
        this.mOfflinevasbrand = Offlinevasbrand;
    }

    /**
     * With no observable fields registered, no change event ever leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears every dirty bit under the lock and updates no view; hasPendingBindings then returns
     * false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
