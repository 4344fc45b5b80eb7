/*
 * Links the activity_learmore view tree to a PartnerLearnMoreActivity so that two views forward
 * their clicks to it. The constructor sorts the tree into 25 slots, passes most of them to the
 * base class and creates two callbacks. The first executeBindings pass, triggered by the 0x2 bit
 * that invalidateAll sets, installs those callbacks on rlImageBack and the slot 2 text view.
 * Setting the activity only marks bit 0x1, which executeBindings never tests, because the
 * callbacks read mLearnmore at click time.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

/**
 * Implementing Listener means both callbacks come back here, with ids 1 and 2.
 */
public class ActivityLearmoreBindingImpl extends ActivityLearmoreBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 24 come from the ids listed here. Slots 0 to 2 are the root, rlImageBack and the
     * text view that takes a listener.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_header_sub, 3);
        sViewsWithIds.put(R.id.text_header, 4);
        sViewsWithIds.put(R.id.rl_header, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.image_logo, 7);
        sViewsWithIds.put(R.id.recyclerview_benefits, 8);
        sViewsWithIds.put(R.id.text_whatyougettitle, 9);
        sViewsWithIds.put(R.id.recyclerview_whatyouget, 10);
        sViewsWithIds.put(R.id.texthowitworks, 11);
        sViewsWithIds.put(R.id.recyclerview_howitworks, 12);
        sViewsWithIds.put(R.id.ll_tc, 13);
        sViewsWithIds.put(R.id.recyclerview_add_term_condition, 14);
        sViewsWithIds.put(R.id.textDot, 15);
        sViewsWithIds.put(R.id.text_tc1, 16);
        sViewsWithIds.put(R.id.textDot1, 17);
        sViewsWithIds.put(R.id.text_tc2, 18);
        sViewsWithIds.put(R.id.ll_tc2, 19);
        sViewsWithIds.put(R.id.recyclerview_add_term_condition2, 20);
        sViewsWithIds.put(R.id.textDot2, 21);
        sViewsWithIds.put(R.id.text_tc12, 22);
        sViewsWithIds.put(R.id.textDot22, 23);
        sViewsWithIds.put(R.id.text_tc22, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 2: clicks here reach onTermsClick through callback id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    /**
     * Callback id 2, installed on mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    // all bindings start dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLearmoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 must stay one more than the highest mapped slot, which is 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityLearmoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the binding tags on slots 0 to 2, the views found without an id mapping.
        this.rlImageBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback269 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback270 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Must come after both callbacks exist, so the first pass can install them. It also
        // replaces the all-ones start value with only 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the listener-setup bit; bit 0x1 marks a new Learnmore value.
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
        // Only variable id 86 is accepted, the same id setLearnmore sends through
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (86 == variableId) {
            setLearnmore((com.selmevio.wellness.view.benefits.earnburn.PartnerLearnMoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLearnmore(@Nullable com.selmevio.wellness.view.benefits.earnburn.PartnerLearnMoreActivity Learnmore) {
        this.mLearnmore = Learnmore;
        synchronized(this) {
            // No view binding tests bit 0x1, so the rebind this requests finds no work to do.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable slots, so every change reports false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are installed only on the setup pass. Replacing mLearnmore needs no re-wiring,
        // because the callbacks read it when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView2.setOnClickListener(mCallback270);
            this.rlImageBack.setOnClickListener(mCallback269);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from rlImageBack and calls onBackClick; id 2 comes from the slot 2 text view
        // and calls onTermsClick.
        switch(sourceId) {
            case 1: {
        // localize variables for thread safety
        // Learnmore
        com.selmevio.wellness.view.benefits.earnburn.PartnerLearnMoreActivity Learnmore = mLearnmore;
        // Learnmore != null
        boolean LearnmoreJavaLangObjectNull = false;



        // A click before setLearnmore runs, or after it was given null, is ignored.
        LearnmoreJavaLangObjectNull = (Learnmore) != (null);
        if (LearnmoreJavaLangObjectNull) {




            Learnmore.onBackClick();
        }
                break;
            }
            case 2: {
        // localize variables for thread safety
        // Learnmore
        com.selmevio.wellness.view.benefits.earnburn.PartnerLearnMoreActivity Learnmore = mLearnmore;
        // Learnmore != null
        boolean LearnmoreJavaLangObjectNull = false;



        // Same null guard as case 1.
        LearnmoreJavaLangObjectNull = (Learnmore) != (null);
        if (LearnmoreJavaLangObjectNull) {




            // Reached only from clicks on the slot 2 text view.
            Learnmore.onTermsClick();
        }
                break;
            }
        }
    }

}
