/*
 * Concrete binding for fragment_cls_common_frag_java. The constructor walks the root once into
 * seven slots: the RelativeLayout root at slot 0, kept privately, and the six id'd views at slots
 * 1 to 6. There are no includes or observed fields. The dirty bits only track whether a rebind is
 * pending, and executeBindings just clears them.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dash.ClsCommonFragJava;

public class FragmentClsCommonFragJavaBindingImpl extends FragmentClsCommonFragJavaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layout is included here, so mapBindings gets no include table.
        sIncludes = null;
        // Maps each view id to the slot mapBindings stores it in; these indices must match the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_qn_count, 1);
        sViewsWithIds.put(R.id.txt_qn_count_remains, 2);
        sViewsWithIds.put(R.id.img_qn, 3);
        sViewsWithIds.put(R.id.txt_dash_qn, 4);
        sViewsWithIds.put(R.id.ll_answer_properties, 5);
        sViewsWithIds.put(R.id.recylerviewAnswerProperties, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentClsCommonFragJavaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 7 covers the root at slot 0 plus the six views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentClsCommonFragJavaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, because nothing is observed; each cast pulls the view from the slot
        // set in sViewsWithIds, for example bindings[3] is img_qn.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so bind() on that root can return it.
        setRootTag(root);
        // Sets a dirty bit so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single nonzero bit, which makes hasPendingBindings true until executeBindings
                // clears it.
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
        // Only variable id 149 is accepted; any other id returns false.
        if (149 == variableId) {
            setSurveyDash((com.selmevio.wellness.view.dash.ClsCommonFragJava) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    public void setSurveyDash(@Nullable ClsCommonFragJava SurveyDash) {
        this.mSurveyDash = SurveyDash;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole of execution; this layout has no expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
