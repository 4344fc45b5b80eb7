/*
 * Binds the improve-my-status layout to an ImproveMyStatusActivity, held as the ims variable, and
 * wires five click targets to that activity's handler methods. The constructor maps the inflated
 * view tree into an array and hands the views to the superclass. It then creates five callback
 * objects, each carrying an id from 1 to 5, and calls invalidateAll. That sets dirty bit 0x2, so
 * the first executeBindings attaches the callbacks as click listeners. A click then reaches
 * _internalCallbackOnClick, which picks the activity method by id.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import com.selmevio.wellness.R;

/**
 * Implementing the generated Listener interface lets each callback object forward its click,
 * tagged with its id, back to _internalCallbackOnClick here.
 */
public class ActivityImprovemystatusBindingImpl extends ActivityImprovemystatusBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have an id but no binding expression.
     * Slots 0 to 5 hold the root and the expression-bound views, which is why this table starts at
     * 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.svParent, 6);
        sViewsWithIds.put(R.id.rl_header, 7);
        sViewsWithIds.put(R.id.text_header, 8);
        sViewsWithIds.put(R.id.ll_subheader, 9);
        sViewsWithIds.put(R.id.textBronze1, 10);
        sViewsWithIds.put(R.id.textBronze2, 11);
        sViewsWithIds.put(R.id.image_bronze, 12);
        sViewsWithIds.put(R.id.textBronze3, 13);
        sViewsWithIds.put(R.id.textBronze4, 14);
        sViewsWithIds.put(R.id.view_bronze1, 15);
        sViewsWithIds.put(R.id.textSilver1, 16);
        sViewsWithIds.put(R.id.textSilver2, 17);
        sViewsWithIds.put(R.id.image_silver, 18);
        sViewsWithIds.put(R.id.textSilver3, 19);
        sViewsWithIds.put(R.id.textSilver4, 20);
        sViewsWithIds.put(R.id.view_silver2, 21);
        sViewsWithIds.put(R.id.textGold1, 22);
        sViewsWithIds.put(R.id.textGold2, 23);
        sViewsWithIds.put(R.id.image_gold, 24);
        sViewsWithIds.put(R.id.textGold3, 25);
        sViewsWithIds.put(R.id.textGold4, 26);
        sViewsWithIds.put(R.id.textRetain, 27);
        sViewsWithIds.put(R.id.title, 28);
        sViewsWithIds.put(R.id.ll_cardview, 29);
        sViewsWithIds.put(R.id.image1, 30);
        sViewsWithIds.put(R.id.tabs_ims, 31);
        sViewsWithIds.put(R.id.llCardContainer, 32);
        sViewsWithIds.put(R.id.cvParent, 33);
        sViewsWithIds.put(R.id.viewpager2, 34);
        sViewsWithIds.put(R.id.rlprogressView, 35);
        sViewsWithIds.put(R.id.progressView, 36);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views with binding expressions but no superclass field; after binding, mboundView1 forwards
     * clicks as callback id 1, which calls onBackClick.
     */
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener wraps this binding with a fixed id from the constructor: mCallback13 is 1, 14
     * is 2, 15 is 3, 16 is 4 and 17 is 5. The switch in _internalCallbackOnClick relies on these
     * ids matching.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;

    public ActivityImprovemystatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 37 is the size of the bindings array, one slot for each index from 0 to 36 used by
        // sViewsWithIds and by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityImprovemystatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; nothing is observed, which is why
        // onFieldChange always returns false. Each slot is cast to the type the superclass
        // expects, so a layout change that alters a view's type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[36]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[35]
            , (com.selmevio.wellness.common.general.CustomScrollView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[28]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[34]
            );
        // These views are already captured, so the tags mapBindings used to find them are cleared.
        this.cardViewSection2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlImageBronze.setTag(null);
        this.rlImageGold.setTag(null);
        this.rlImageSilver.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback17 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Without this call no listener is ever set, because only bit 0x2 makes executeBindings
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and not the ims bit 0x1, because wiring listeners is the only
                // work executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 79 is the id for ims and is also passed to notifyPropertyChanged. Any other id returns
        // false, so callers can tell the variable does not belong to this layout.
        if (79 == variableId) {
            setIms((com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIms(com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity Ims) {
        this.mIms = Ims;
        synchronized(this) {
            // Bit 0x1 alone makes executeBindings rewire nothing; the new activity takes effect
            // because clicks read mIms at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step keeps any bits set during binding for
        // the next pass. For example, after setIms alone dirtyFlags is 0x1, so the listener block
        // is skipped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardViewSection2.setOnClickListener(mCallback17);
            this.mboundView1.setOnClickListener(mCallback13);
            this.rlImageBronze.setOnClickListener(mCallback14);
            this.rlImageGold.setOnClickListener(mCallback16);
            this.rlImageSilver.setOnClickListener(mCallback15);
        }
    }

    // dispatches clicks by the callback id given in the constructor
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity ims = mIms;
        // True when ims is not null, so clicks before setIms are ignored. An id outside 1 to 5
        // matches no case and does nothing.
        boolean imsJavaLangObjectNull = (ims) != (null);
        switch (sourceId) {
            case 1:
                if (imsJavaLangObjectNull) {
                    ims.onBackClick();
                }
                break;
            case 2:
                if (imsJavaLangObjectNull) {
                    ims.onMedalImageClickB();
                }
                break;
            case 3:
                if (imsJavaLangObjectNull) {
                    ims.onMedalImageClickS();
                }
                break;
            case 4:
                if (imsJavaLangObjectNull) {
                    ims.onMedalImageClickG();
                }
                break;
            case 5:
                if (imsJavaLangObjectNull) {
                    ims.onMoreClick();
                }
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ims
        flag 1 (0x2L): null
    flag mapping end*/
}
