/*
 * Connects a terms screen layout to a TermsLearnMoreActivity so that a tap on the back area calls
 * the activity's onBackClick. The constructor maps the inflated views into slots, clears their
 * tags and calls invalidateAll. invalidateAll marks the listener flag dirty and schedules
 * executeBindings. setTerms or setVariable stores the activity. The click callback reads the
 * activity only when a tap happens, so it can be set before or after the listener is attached.
 * mDirtyFlags is the shared state, and it is read and cleared under the instance lock.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTermslearnmoreBindingImpl extends ActivityTermslearnmoreBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are left for the
        // views found by tag: the root scroll view and the back area.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_header_sub, 2);
        sViewsWithIds.put(com.selmevio.wellness.R.id.text_header, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_header, 4);
        sViewsWithIds.put(com.selmevio.wellness.R.id.title, 5);
        sViewsWithIds.put(com.selmevio.wellness.R.id.image_logo, 6);
        sViewsWithIds.put(com.selmevio.wellness.R.id.recyclerview_terms, 7);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback472;

    public ActivityTermslearnmoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 through 7, which matches the highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTermslearnmoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing the tags that were used to find these views keeps them from being matched again
        // as binding tags.
        this.nestedScroll.setTag(null);
        this.rlImageBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback472 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 1 only, the listener flag. Flag 0 is
                // not needed, because nothing reads terms during executeBindings.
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
        // Only variable id 151 is accepted. Any other id returns false and leaves mTerms
        // unchanged.
        if (151 == variableId) {
            setTerms((com.selmevio.wellness.view.benefits.earnburn.TermsLearnMoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTerms(@Nullable com.selmevio.wellness.view.benefits.earnburn.TermsLearnMoreActivity Terms) {
        this.mTerms = Terms;
        synchronized(this) {
            // Sets flag 0 only, so the rebind that follows does not reattach the listener. The
            // click path picks up the new value by itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a flag set while the listener is
            // being attached is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attaches the listener once per full invalidation; a later setTerms does not repeat
            // this.
            this.rlImageBack.setOnClickListener(mCallback472);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // terms != null
        boolean terms_notNull = false;
        // terms
        com.selmevio.wellness.view.benefits.earnburn.TermsLearnMoreActivity terms = mTerms;


        terms_notNull = (terms) != (null);
        // A tap before setTerms, or after terms was set to null, does nothing.
        if (terms_notNull) {



            terms.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): terms
        flag 1 (0x2L): null
    flag mapping end*/
}
