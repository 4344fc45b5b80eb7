/*
 * Implements the photo gallery binding for a layout with no includes and no binding expressions.
 * The five views found by id go to slots 1 to 5 and the root ConstraintLayout to slot 0. The
 * variable setter only stores its value. Dirty flags exist to satisfy the base contract, but
 * executeBindings has nothing to apply and simply clears them.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityGymSearchPhotoGalleryBindingImpl extends ActivityGymSearchPhotoGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_header_back, 1);
        sViewsWithIds.put(com.selmevio.wellness.R.id.iv_full_size_image, 2);
        sViewsWithIds.put(com.selmevio.wellness.R.id.guideline_1, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.guideline_2, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.recyclerview_photos_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 6 is the slot count: the root at slot 0 plus the five views found by id.
     */
    public ActivityGymSearchPhotoGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGymSearchPhotoGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root ConstraintLayout has no field in the base class, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used here, and it marks a full refresh.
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
        if (68 == variableId) {
            setGymphotogallerydetail((com.selmevio.wellness.view.gymsearch.GymPhotoGalleryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGymphotogallerydetail(@Nullable com.selmevio.wellness.view.gymsearch.GymPhotoGalleryActivity Gymphotogallerydetail) {
        // Stores the value without setting flags or requesting a rebind, since nothing in this
        // class reads it when binding.
        this.mGymphotogallerydetail = Gymphotogallerydetail;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because there are no expressions to write to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
