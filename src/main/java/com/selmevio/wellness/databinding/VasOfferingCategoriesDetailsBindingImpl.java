/*
 * Concrete binding for vas_offering_categories_details that collects its views into 18 slots and
 * passes them to the superclass, but binds no data. It observes no local fields, so onFieldChange
 * always returns false, and executeBindings only clears mDirtyFlags. The toolbar include is bound
 * into a private field and is neither registered as contained nor exposed.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class VasOfferingCategoriesDetailsBindingImpl extends VasOfferingCategoriesDetailsBinding  {

    /**
     * Null because no slot is bound through an include table; the toolbar in slot 2 is found by
     * tag and bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 17 are found by view id; slots 0, 1 and 2 are found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlmain, 3);
        sViewsWithIds.put(R.id.ll_header, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.desc, 6);
        sViewsWithIds.put(R.id.recycler_offering_categories_details, 7);
        sViewsWithIds.put(R.id.rel_parent_footer, 8);
        sViewsWithIds.put(R.id.text_footer, 9);
        sViewsWithIds.put(R.id.card_img, 10);
        sViewsWithIds.put(R.id.shade, 11);
        sViewsWithIds.put(R.id.fab_raisearequest, 12);
        sViewsWithIds.put(R.id.fab_callus, 13);
        sViewsWithIds.put(R.id.fab_mailus, 14);
        sViewsWithIds.put(R.id.fab_faqs, 15);
        sViewsWithIds.put(R.id.fabclose, 16);
        sViewsWithIds.put(R.id.fab_needhelp, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.selmevio.wellness.databinding.ToolbarLayoutBinding mboundView11;

    /**
     * Fills 18 slots, indices 0 to 17; a view that is not found leaves its slot null.
     */
    public VasOfferingCategoriesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private VasOfferingCategoriesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no local field is observed; slot 0 is the root CoordinatorLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[15]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[14]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[17]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag used to locate the root and mboundView1, so those views carry no binding
        // marker afterwards.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Binds slot 2 as a toolbar layout when present and leaves null otherwise; nothing here
        // refreshes or observes that binding.
        this.mboundView11 = bindings[2] != null ? com.selmevio.wellness.databinding.ToolbarLayoutBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // Sets the only dirty bit and schedules a pass, which does no view work here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, because it tracks no include.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
