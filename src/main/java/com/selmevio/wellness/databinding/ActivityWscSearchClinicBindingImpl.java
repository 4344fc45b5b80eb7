/*
 * Builds the clinic search screen's typed view references from the inflated layout. The static
 * table maps each view id to a slot, and the public constructor has the data binding library fill
 * a 14-slot array from the root view. The private constructor then hands those slots to the base
 * class. No expressions are bound on this screen, so setting the search clinic variable only
 * stores it, and a rebind only clears the dirty flags.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import com.selmevio.wellness.R;

public class ActivityWscSearchClinicBindingImpl extends ActivityWscSearchClinicBinding  {

    /**
     * No included layouts are registered, so mapBindings fills slots only from tagged views and
     * the id table below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indices in the bindings array; slot 0 belongs to
        // the root, so the indices run from 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.rel_img, 2);
        sViewsWithIds.put(R.id.text_header, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.ll_main, 5);
        sViewsWithIds.put(R.id.spinner_state, 6);
        sViewsWithIds.put(R.id.text_subcategory, 7);
        sViewsWithIds.put(R.id.rl_subcategory, 8);
        sViewsWithIds.put(R.id.spinner_city, 9);
        sViewsWithIds.put(R.id.searchRecipe, 10);
        sViewsWithIds.put(R.id.recyclercity, 11);
        sViewsWithIds.put(R.id.rlprogressView, 12);
        sViewsWithIds.put(R.id.progressView, 13);
    }
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWscSearchClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The slot count is 14, one more than the highest index, 13. A view whose id is not found
        // in the inflated tree stays null in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWscSearchClinicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked. The casts that
        // follow must match the base constructor's parameter order; for example, slot 6
        // (spinner_state) and slot 9 (spinner_city) are both Spinners, so swapping them would
        // still compile.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.SearchView) bindings[10]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            );
        // Slot 0 is the root RelativeLayout. Its tag is cleared once mapping has read it, and the
        // root tag then points at this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a dirty bit set, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with one bit, which is enough for hasPendingBindings
                // to report true until executeBindings runs.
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
        // Only variable id 136 is accepted; for any other id nothing is stored and false is
        // returned.
        if (136 == variableId) {
            setSearchClinic((com.selmevio.wellness.view.wsc_new.SearchClinicActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchClinic(com.selmevio.wellness.view.wsc_new.SearchClinicActivity SearchClinic) {
        // No rebind is requested, since executeBindings never reads this field.
        this.mSearchClinic = SearchClinic;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views, so a rebind only clears the flags and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
