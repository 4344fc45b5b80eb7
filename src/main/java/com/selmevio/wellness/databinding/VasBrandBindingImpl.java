/*
 * Concrete binding for the vas_brand layout. It maps the inflated hierarchy into a 41-slot array,
 * hands those slots to the parent constructor in field order, and tracks pending work in one
 * dirty-flag word. The static table links 39 view IDs to slots 2 to 40, while slots 0 and 1 hold
 * the root CoordinatorLayout and rlmain. Construction ends with invalidateAll, which sets a flag
 * and requests a rebind; executeBindings then only clears the flags, since nothing in it writes to
 * a view. The VASBrand value arrives through setVasbrand or through setVariable with id 169, and
 * no method in this class reads it.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.vas.VASBrand;

public class VasBrandBindingImpl extends VasBrandBinding {

    /**
     * Left null, so no layout is registered as an include; the toolbar in slot 2 is found by its
     * ID and wrapped with ToolbarLayoutBinding.bind in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry sends a view ID to a slot in the bindings array. For example R.id.text_copy
        // maps to 15, bindings[15] is cast to TextView, and it becomes the textCopy field.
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
        sViewsWithIds.put(R.id.error_mssg, 16);
        sViewsWithIds.put(R.id.txt_coupon_description, 17);
        sViewsWithIds.put(R.id.ll_points_1, 18);
        sViewsWithIds.put(R.id.text_points_1, 19);
        sViewsWithIds.put(R.id.ll_points_2, 20);
        sViewsWithIds.put(R.id.text_points_2, 21);
        sViewsWithIds.put(R.id.ll_points_3, 22);
        sViewsWithIds.put(R.id.text_points_3, 23);
        sViewsWithIds.put(R.id.discount_text, 24);
        sViewsWithIds.put(R.id.txt_search_clinik, 25);
        sViewsWithIds.put(R.id.text_tap, 26);
        sViewsWithIds.put(R.id.rel_parent_footer, 27);
        // need_help lands in slot 28, and the constructor passes that slot as the parent's bare
        // view field.
        sViewsWithIds.put(R.id.need_help, 28);
        sViewsWithIds.put(R.id.img_call, 29);
        sViewsWithIds.put(R.id.img_faqs, 30);
        sViewsWithIds.put(R.id.text_faq, 31);
        sViewsWithIds.put(R.id.rlprogressView, 32);
        sViewsWithIds.put(R.id.progressView, 33);
        sViewsWithIds.put(R.id.shade, 34);
        sViewsWithIds.put(R.id.fab_raisearequest, 35);
        sViewsWithIds.put(R.id.fab_callus, 36);
        sViewsWithIds.put(R.id.fab_mailus, 37);
        sViewsWithIds.put(R.id.fab_faqs, 38);
        sViewsWithIds.put(R.id.fabclose, 39);
        sViewsWithIds.put(R.id.fab_needhelp, 40);
    }

    /**
     * mapBindings walks the root hierarchy into an array of 41 entries, which is one more than the
     * highest slot used (40), so index 40 stays in range.
     */
    public VasBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent expects. The local field count of 0 means no
     * observable fields are tracked, which is why onFieldChange always returns false. Slot 2
     * becomes a ToolbarLayoutBinding only when it is non-null; otherwise null is passed.
     */
    private VasBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[36]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[38]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[37]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[40]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[35]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[39]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[33]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (bindings[2] != null) ? com.selmevio.wellness.databinding.ToolbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[28]
            );
        // Slots 0 and 1 are absent from the ID table, and these two views have their tags cleared
        // once their slots are read. setRootTag then stores this binding against the root so a
        // later lookup from that view can return it.
        this.coordinatorLayout.setTag(null);
        this.rlmain.setTag(null);
        setRootTag(root);
        // Must come last, after every field is assigned, because it requests a rebind that works
        // on the finished object.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in, so any earlier bits are replaced. The lock keeps this
     * write ordered with reads in hasPendingBindings and executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or invalidateAll until executeBindings sets the word back to
     * zero; there is no nested binding check here.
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
     * Only variable id 169 is accepted and routed to setVasbrand. The cast throws
     * ClassCastException if a non-VASBrand object is passed with that id. Any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (169 == variableId) {
            setVasbrand((VASBrand) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit is set, no property change is notified, and no
     * rebind is requested.
     */
    @Override
    public void setVasbrand(@Nullable VASBrand Vasbrand) {
        this.mVasbrand = Vasbrand;
    }

    /**
     * With zero local fields registered, no observable ever reports here, so every change is
     * ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the whole flag word under the lock and does nothing else; no view is updated from
     * mVasbrand.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * The all-ones start value is overwritten before the constructor returns, because
     * invalidateAll in the constructor assigns 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
