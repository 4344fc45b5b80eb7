/*
 * Implements the learn-more binding: it maps the inflated views into the superclass fields, keeps
 * a dirty bit mask, and on the first rebind attaches the back-click listener and sets the header
 * text. setLeanmoreFiternity stores the activity and sets bit 0, but executeBindings acts only on
 * bit 1, which invalidateAll sets from the constructor. The listener reads mLeanmoreFiternity at
 * click time, so an activity set later is still reached without rewiring.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import com.selmevio.wellness.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * BindingImpl for {@link com.selmevio.wellness.databinding.ActivityLearnmoreFiternityBinding}.
 */
public class ActivityLearnmoreFiternityBindingImpl extends ActivityLearnmoreFiternityBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so the id table below is the only extra input to
     * mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 3, 4 and 5; the constructor reads slots 0 to 2 by position and
     * clears their tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_header, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mBackCallback;

    public ActivityLearnmoreFiternityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots in all: indices 0 to 5, as read in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLearnmoreFiternityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not slot order; for example,
        // textHeader is slot 2 but comes third.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textHeader.setTag(null);
        // Links the root view to this binding so the library can find the binding again from the
        // view.
        setRootTag(root);
        // listeners
        mBackCallback = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0b10 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set; bit 0 belongs to setLeanmoreFiternity.
                mDirtyFlags = 0b10L;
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
        // variable id 85: leanmoreFiternity
        if (85 == variableId) {
            setLeanmoreFiternity((com.selmevio.wellness.view.fitness.LearnmoreFiternityActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeanmoreFiternity(com.selmevio.wellness.view.fitness.LearnmoreFiternityActivity LeanmoreFiternity) {
        this.mLeanmoreFiternity = LeanmoreFiternity;
        // The bit is set under the same lock that executeBindings uses to read and clear the mask.
        synchronized(this) {
            mDirtyFlags |= 0b1L;
        }
        // Observers of property id 85 are notified before the rebind is requested.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step keeps any bit set during the rebind for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the mask is 0b10, so this branch runs; after only
        // setLeanmoreFiternity it is 0b1, and nothing is rebound.
        if ((dirtyFlags & 0b10L) != 0) {

            this.mboundView1.setOnClickListener(mBackCallback);
                // The header text comes from the howto string resource.
                TextViewBindingAdapter.setText(this.textHeader, textHeader.getResources().getString(R.string.howto));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // leanmoreFiternity
        com.selmevio.wellness.view.fitness.LearnmoreFiternityActivity leanmoreFiternity = mLeanmoreFiternity;
        // leanmoreFiternity != null
        boolean leanmoreFiternityJavaLangObjectNull = false;



        // A click before the activity is set does nothing.
        leanmoreFiternityJavaLangObjectNull = (leanmoreFiternity) != (null);
        if (leanmoreFiternityJavaLangObjectNull) {


            leanmoreFiternity.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leanmoreFiternity
        flag 1 (0x2L): null
    flag mapping end*/
}
