/*
 * Concrete binding for the dash landing layout that only wires views: it maps ids to indices,
 * casts them into the parent fields and clears the tags on its two private layouts. It binds no
 * variables and sets no listeners or values. Its dirty-flag cycle still runs: the constructor
 * calls invalidateAll, and executeBindings only clears the flags, so hasPendingBindings turns
 * false after the first pass. setVariable reports success for any id.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityDashLandingBindingImpl extends ActivityDashLandingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 0 and 1 are not listed; they are the root RelativeLayout and a LinearLayout that
        // the constructor reads directly and keeps in private fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_helpline, 2);
        sViewsWithIds.put(R.id.rl_header_sub, 3);
        sViewsWithIds.put(R.id.rl_imageBack, 4);
        sViewsWithIds.put(R.id.text_header, 5);
        sViewsWithIds.put(R.id.img_mind_logo, 6);
        sViewsWithIds.put(R.id.activity, 7);
        sViewsWithIds.put(R.id.txt_header, 8);
        sViewsWithIds.put(R.id.txt_mind_details, 9);
        sViewsWithIds.put(R.id.img_qn, 10);
        sViewsWithIds.put(R.id.txt_qn_count, 11);
        sViewsWithIds.put(R.id.img_approximate, 12);
        sViewsWithIds.put(R.id.txt_approximate_count, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
        sViewsWithIds.put(R.id.btn_book_session, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDashLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, covering indices 0 up to the highest mapped index, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDashLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The helpline include at index 2 is wrapped with LayoutHelplineInnerBinding.bind when
        // present and passed as null otherwise.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (bindings[2] != null) ? com.selmevio.wellness.databinding.LayoutHelplineInnerBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        // Both private layouts have their tags cleared after mapping; neither has a public
        // accessor.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for full invalidation; executeBindings ignores which
                // bits are set.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and value without storing anything, so a caller cannot detect
        // a wrong id from the result.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags under the lock; no view changes, and the only effect is that
        // hasPendingBindings reports false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
