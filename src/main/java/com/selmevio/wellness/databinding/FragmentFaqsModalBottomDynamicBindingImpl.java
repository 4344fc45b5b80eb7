/*
 * Concrete binding for the FAQ modal layout. A static table maps each view id to a slot in the
 * array that mapBindings fills, and the private constructor passes those slots to the parent in
 * its parameter order. A dirty-flag word, guarded by synchronizing on this, records whether a
 * rebind is pending: invalidateAll sets it and executeBindings clears it. No view is updated from
 * data here, because the one variable is only stored and no observable fields are tracked.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFaqsModalBottomDynamicBindingImpl extends FragmentFaqsModalBottomDynamicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slots 1 to 19 for the views that have ids; slot 0 is the root. That is why mapBindings
     * is asked for 20 slots and the constructor reads bindings[0] as clMain.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.tvfaq, 1);
        sViewsWithIds.put(com.selmevio.wellness.R.id.btn_close, 2);
        sViewsWithIds.put(com.selmevio.wellness.R.id.et_search_query, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cvfaqscategorybody, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rcv_faq_category, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_viewmore, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_viewmoreless, 7);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cv_faqs_expandable_body, 8);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cardfaq_category_title, 9);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ib_back, 10);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_faq_category_title, 11);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_faqs_category_title, 12);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rcv_faqwithanswer, 13);
        sViewsWithIds.put(com.selmevio.wellness.R.id.cl_no_result, 14);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_no_result, 15);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tv_please_try, 16);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 17);
        sViewsWithIds.put(com.selmevio.wellness.R.id.tvlableraiseaservice, 18);
        sViewsWithIds.put(com.selmevio.wellness.R.id.btn_raisearequest, 19);
    }
    /**
     * Starts as -1L, which is non-zero, so hasPendingBindings reports true from construction until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentFaqsModalBottomDynamicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: btn_close is put at slot 2, so bindings[2] becomes btnClose. The literal 20 has
        // to stay one more than the highest slot, 19, or that slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFaqsModalBottomDynamicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the root's tag before setRootTag stores this binding on the root view;
        // invalidateAll then schedules the first rebind.
        this.clMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks a pending rebind; the lock keeps this write consistent
                // with the read in hasPendingBindings.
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
        // 51 is the generated id of the "faqmodalbottom" variable
        if (51 == variableId) {
            setFaqmodalbottom((com.selmevio.wellness.view.faqs.DynamicFaqModalBottomFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFaqmodalbottom(@Nullable com.selmevio.wellness.view.faqs.DynamicFaqModalBottomFragment Faqmodalbottom) {
        // Only stores the reference: mDirtyFlags is untouched and no rebind is requested, so the
        // views do not change when this runs.
        this.mFaqmodalbottom = Faqmodalbottom;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because no observable field was registered; the local
        // field count passed up is 0.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work here; hasPendingBindings then returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
