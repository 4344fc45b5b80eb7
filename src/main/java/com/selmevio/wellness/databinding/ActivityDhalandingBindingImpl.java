/*
 * Concrete binding for activity_dhalanding that maps the layout's views into its parent's fields,
 * accepts the single vasbrand variable and tracks pending work in a dirty-flag word. The
 * constructor fills an 8-slot array through mapBindings, wraps slot 1 in a ToolbarLayoutBinding
 * when that slot holds a view, tags the root and calls invalidateAll. setVariable routes the
 * vasbrand id to setVasbrand and rejects any other id. setVasbrand only stores the value and
 * executeBindings only clears the flags, so no view is written from the variable.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.view.vas.VASBrand;

public class ActivityDhalandingBindingImpl extends ActivityDhalandingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.toolbar_include, 1);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lltop, 2);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txtdeclamer, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_frame, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.imgtext, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_start, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.img_powered, 7);
    }

    public ActivityDhalandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, which becomes rlmain; slots 1 to 7 follow sViewsWithIds, so
        // R.id.img_powered in slot 7 becomes imgPowered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDhalandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If no view was found for toolbar_include, slot 1 is null and the conditional passes null
        // instead of calling ToolbarLayoutBinding.bind on it.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            , bindings[1] != null ? ToolbarLayoutBinding.bind((View) bindings[1]) : null
            , (TextView) bindings[3]
            );
        this.rlmain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit 0x2, so hasPendingBindings reports work pending until
                // executeBindings resets the word to zero.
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
        // 169 is the id of the vasbrand variable
        if (169 == variableId) {
            setVasbrand((VASBrand) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVasbrand(@Nullable VASBrand Vasbrand) {
        this.mVasbrand = Vasbrand;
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
