/*
 * Concrete binding for the FAQ bottom sheet. mapBindings walks the inflated tree into a 20-slot
 * array, and the constructor passes each slot, cast to its view type, to the parent's fields.
 * mDirtyFlags is kept under a lock on this, but executeBindings only clears it, because nothing in
 * this class writes to the views. The FaqModalBottomFragment variable is stored for callers to
 * read back and causes no rebind.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment;
import com.google.android.material.button.MaterialButton;

public class FragmentFaqsModalBottomBindingImpl extends FragmentFaqsModalBottomBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the 19 child ids to slots 1 to 19; slot 0 is the root, clMain, whose tag the
     * constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;

        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvfaq, 1);
        sparseIntArray.put(R.id.btn_close, 2);
        sparseIntArray.put(R.id.et_search_query, 3);
        sparseIntArray.put(R.id.cvfaqscategorybody, 4);
        sparseIntArray.put(R.id.rcv_faq_category, 5);
        sparseIntArray.put(R.id.tv_viewmore, 6);
        sparseIntArray.put(R.id.iv_viewmoreless, 7);
        sparseIntArray.put(R.id.cv_faqs_expandable_body, 8);
        sparseIntArray.put(R.id.cardfaq_category_title, 9);
        sparseIntArray.put(R.id.ib_back, 10);
        sparseIntArray.put(R.id.iv_faq_category_title, 11);
        sparseIntArray.put(R.id.tv_faqs_category_title, 12);
        sparseIntArray.put(R.id.rcv_faqwithanswer, 13);
        sparseIntArray.put(R.id.cl_no_result, 14);
        sparseIntArray.put(R.id.tv_no_result, 15);
        sparseIntArray.put(R.id.tv_please_try, 16);
        sparseIntArray.put(R.id.progressView, 17);
        sparseIntArray.put(R.id.tvlableraiseaservice, 18);
        sparseIntArray.put(R.id.btn_raisearequest, 19);
    }

    public FragmentFaqsModalBottomBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // 20 slots, one more than the highest index in sViewsWithIds, so index 19
        // (btnRaisearequest) fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentFaqsModalBottomBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (MaterialButton) bindings[19],
                (CardView) bindings[9], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[14],
                (ConstraintLayout) bindings[8], (ConstraintLayout) bindings[4], (EditText) bindings[3],
                (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[7],
                (ProgressBar) bindings[17], (RecyclerView) bindings[5], (RecyclerView) bindings[13],
                (TextView) bindings[12], (TextView) bindings[15], (TextView) bindings[16],
                (TextView) bindings[6], (TextView) bindings[1], (TextView) bindings[18]);
        // invalidateAll at the end of the constructor replaces this value straight away.
        this.mDirtyFlags = -1L;
        // Only the root has a tag to reset; every other view was found by id.
        clMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this class ever raises, so hasPendingBindings is true only
            // between an invalidation and the next executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 51 is the only one accepted; other ids return false and change nothing.
        if (51 == variableId) {
            setFaqmodalbottom((FaqModalBottomFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFaqmodalbottom(FaqModalBottomFragment Faqmodalbottom) {
        // Only stores the reference; no dirty bit or rebind follows, since executeBindings reads
        // nothing from it.
        this.mFaqmodalbottom = Faqmodalbottom;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass; it ends the pending state that hasPendingBindings
        // reports.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
