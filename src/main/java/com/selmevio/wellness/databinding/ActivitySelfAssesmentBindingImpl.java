/*
 * Binds the self-assessment layout. The public constructor has mapBindings collect the view tree
 * into a 53-slot array: slots 6 to 52 come from sViewsWithIds, while slots 0 to 5 hold the root
 * and five views that the private constructor later untags. Those slots are passed by position to
 * the parent constructor. Four click listeners are created once, and executeBindings attaches them
 * to edtFbss, edtDiabp, edtHgt and edtWgt on a full rebind. Clicks come back through
 * _internalCallbackOnClick and go to the current mSelfassesment. mDirtyFlags, guarded by
 * synchronizing on this, records what changed between setSelfassesment or invalidateAll and the
 * next executeBindings.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivitySelfAssesmentBindingImpl extends ActivitySelfAssesmentBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Null because no include uses the includes table. The included view_bottom is found by id
     * through sViewsWithIds, and LayBottomBinding.bind wraps it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array the private constructor reads. For example,
     * R.id.rl_header goes to slot 7, which is passed on as the rlHeader field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bottom, 6);
        sViewsWithIds.put(R.id.rl_header, 7);
        sViewsWithIds.put(R.id.bck_btn, 8);
        sViewsWithIds.put(R.id.text_header, 9);
        sViewsWithIds.put(R.id.ll_sync_button, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.textSyncNow, 12);
        sViewsWithIds.put(R.id.ll_subheader_sub, 13);
        // This entry and the one for slot 20 use a literal id instead of an R.id name. Slot 14
        // becomes the view field and slot 20 becomes DTHAEdt.
        sViewsWithIds.put(2131366069, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.ll_cardview, 16);
        sViewsWithIds.put(R.id.scroll_parent, 17);
        sViewsWithIds.put(R.id.hdtl_upload_dt, 18);
        sViewsWithIds.put(R.id.hgt_tlp, 19);
        sViewsWithIds.put(2131361809, 20);
        sViewsWithIds.put(R.id.err_dt, 21);
        sViewsWithIds.put(R.id.dll_tlp, 22);
        sViewsWithIds.put(R.id.edt_ldlp, 23);
        sViewsWithIds.put(R.id.err_ldl, 24);
        sViewsWithIds.put(R.id.fbs_tlp, 25);
        sViewsWithIds.put(R.id.err_fbs, 26);
        sViewsWithIds.put(R.id.stl_tlp, 27);
        sViewsWithIds.put(R.id.edt_stlbp, 28);
        sViewsWithIds.put(R.id.err_sys, 29);
        sViewsWithIds.put(R.id.dtl_tlp, 30);
        sViewsWithIds.put(R.id.err_dstl, 31);
        sViewsWithIds.put(R.id.hgtt_tlp, 32);
        sViewsWithIds.put(R.id.lnyt_ht, 33);
        sViewsWithIds.put(R.id.txt_height, 34);
        sViewsWithIds.put(R.id.spn_ft, 35);
        sViewsWithIds.put(R.id.err_ht, 36);
        sViewsWithIds.put(R.id.wgt_tlp, 37);
        sViewsWithIds.put(R.id.err_wgt, 38);
        sViewsWithIds.put(R.id.bmi_tlp, 39);
        sViewsWithIds.put(R.id.edt_bmi, 40);
        sViewsWithIds.put(R.id.txt_bmi_error, 41);
        sViewsWithIds.put(R.id.mdcl_rpt, 42);
        sViewsWithIds.put(R.id.doc_view, 43);
        sViewsWithIds.put(R.id.list_documents, 44);
        sViewsWithIds.put(R.id.txt_viewdoc, 45);
        sViewsWithIds.put(R.id.text_submit, 46);
        sViewsWithIds.put(R.id.layProgress, 47);
        sViewsWithIds.put(R.id.progressView, 48);
        sViewsWithIds.put(R.id.txtDtAssess, 49);
        sViewsWithIds.put(R.id.txtDOS, 50);
        sViewsWithIds.put(R.id.vallentfrm, 51);
        sViewsWithIds.put(R.id.txtDate, 52);
    }
    // bit 0x1: selfassesment changed, bit 0x2: all bindings invalidated
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener for each source id from 1 to 4. They are final and built once, so each full
     * rebind attaches the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    /**
     * Slots with no matching view stay null in the array. Of those slots, only slot 6 is checked
     * for null before use.
     */
    public ActivitySelfAssesmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 53 is the bindings array length, covering slots 0 through 52.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The count of local fields passed here is 0, which fits onFieldChange below returning false
     * for every change.
     */
    private ActivitySelfAssesmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (android.widget.ProgressBar) bindings[48]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.Spinner) bindings[35]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[46]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[14]
            , bindings[6] != null ? LayBottomBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[52]
            );
        // These five views and the root fill slots 0 to 5 rather than id-mapped slots, and their
        // tags are cleared once they sit in their fields.
        this.edtDiabp.setTag(null);
        this.edtFbss.setTag(null);
        this.edtHgt.setTag(null);
        this.edtWgt.setTag(null);
        this.imgBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback105 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback106 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        // Called after the listeners exist, so the first executeBindings sees bit 0x2 and attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced. Bit 0x2 is the only bit that
            // executeBindings acts on.
            mDirtyFlags = 2;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only id 138, the id that setSelfassesment passes to notifyPropertyChanged. Any
        // other id returns false, meaning the variable does not belong to this layout.
        if (138 == variableId) {
            setSelfassesment((com.selmevio.wellness.view.selfassesment.SelfAssesmentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelfassesment(@Nullable com.selmevio.wellness.view.selfassesment.SelfAssesmentActivity Selfassesment) {
        this.mSelfassesment = Selfassesment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(138);
        // Each click reads mSelfassesment at the moment it happens, so the listeners need not be
        // attached again when the activity changes.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change made during this pass sets new
        // bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll, mDirtyFlags is 2, and 2 & 0x2 is non-zero, so all four listeners
        // are attached. A setSelfassesment on its own leaves only 0x1 and skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
            this.edtDiabp.setOnClickListener(mCallback106);
            this.edtFbss.setOnClickListener(mCallback105);
            this.edtHgt.setOnClickListener(mCallback107);
            this.edtWgt.setOnClickListener(mCallback108);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Cases 1 to 4 all take the same path: a null activity makes the click do nothing, and
        // otherwise ldlclick is called. A source id outside 1 to 4 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selmevio.wellness.view.selfassesment.SelfAssesmentActivity selfassesment = mSelfassesment;
                // Testing the local copy means the null check and the call use the same reference,
                // even if setSelfassesment runs between them.
                boolean androidxDatabindingViewDataBindingSafeUnboxSelfassesmentJavaLangObjectNull = (selfassesment) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxSelfassesmentJavaLangObjectNull) {
                    selfassesment.ldlclick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selmevio.wellness.view.selfassesment.SelfAssesmentActivity selfassesment = mSelfassesment;
                boolean androidxDatabindingViewDataBindingSafeUnboxSelfassesmentJavaLangObjectNull = (selfassesment) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxSelfassesmentJavaLangObjectNull) {
                    selfassesment.ldlclick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.selmevio.wellness.view.selfassesment.SelfAssesmentActivity selfassesment = mSelfassesment;
                boolean androidxDatabindingViewDataBindingSafeUnboxSelfassesmentJavaLangObjectNull = (selfassesment) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxSelfassesmentJavaLangObjectNull) {
                    selfassesment.ldlclick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.selmevio.wellness.view.selfassesment.SelfAssesmentActivity selfassesment = mSelfassesment;
                boolean androidxDatabindingViewDataBindingSafeUnboxSelfassesmentJavaLangObjectNull = (selfassesment) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxSelfassesmentJavaLangObjectNull) {
                    selfassesment.ldlclick();
                }
                break;
            }
        }
    }
}
