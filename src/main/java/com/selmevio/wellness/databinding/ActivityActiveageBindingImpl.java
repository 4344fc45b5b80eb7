/*
 * Concrete binding for activity_activeage. It maps the inflated views into an indexed array, hands
 * them to the parent constructor, and keeps a long bitmask of which variables changed. Setters OR
 * in a bit and request a rebind. executeBindings later takes and clears the mask under the lock
 * and pushes only the changed age strings into textActiveage and textActualage. The first pass,
 * flagged 0x8, also installs five click listeners and two text watchers. Edits to the two text
 * views flow back through inverse listeners into the setters. Clicks arrive at
 * _internalCallbackOnClick, which forwards them to the ActiveAgeActivity in mActiveage when one is
 * set.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing Listener lets each click wrapper call back into this one object, identified only by
 * its integer source id.
 */
public class ActivityActiveageBindingImpl extends ActivityActiveageBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Null because the two includes are not resolved through IncludedLayouts; they are located by
     * id in sViewsWithIds and bound separately in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 8 are absent here; those
        // are the views whose tags the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_activeage_recmd_card, 9);
        sViewsWithIds.put(R.id.include_gym_card, 10);
        sViewsWithIds.put(R.id.rlmain, 11);
        sViewsWithIds.put(R.id.rl_header, 12);
        sViewsWithIds.put(R.id.text_header, 13);
        sViewsWithIds.put(R.id.scrollview, 14);
        sViewsWithIds.put(R.id.rl_header_sub, 15);
        sViewsWithIds.put(R.id.ll_cardview, 16);
        sViewsWithIds.put(R.id.card_view_section1, 17);
        sViewsWithIds.put(R.id.card_view_section2, 18);
        sViewsWithIds.put(R.id.textageHeader, 19);
        sViewsWithIds.put(R.id.textage, 20);
        sViewsWithIds.put(R.id.ll_subheader_sub, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.ll_cardview_view_report, 23);
        sViewsWithIds.put(R.id.card_view_view_report, 24);
        sViewsWithIds.put(R.id.text_deviceConnect, 25);
        sViewsWithIds.put(R.id.cardView_hq, 26);
        sViewsWithIds.put(R.id.imageH, 27);
        sViewsWithIds.put(R.id.ll_section3, 28);
        sViewsWithIds.put(R.id.textHQNumer, 29);
        sViewsWithIds.put(R.id.text_start_hq, 30);
        sViewsWithIds.put(R.id.cardView_fa, 31);
        sViewsWithIds.put(R.id.imageP, 32);
        sViewsWithIds.put(R.id.textFANumer, 33);
        sViewsWithIds.put(R.id.text_start_fa, 34);
        sViewsWithIds.put(R.id.cardView_nq, 35);
        sViewsWithIds.put(R.id.imageN, 36);
        sViewsWithIds.put(R.id.textNQNumer, 37);
        sViewsWithIds.put(R.id.text_start_nq, 38);
        sViewsWithIds.put(R.id.cardView_aq, 39);
        sViewsWithIds.put(R.id.imageA, 40);
        sViewsWithIds.put(R.id.textAQNumer, 41);
        sViewsWithIds.put(R.id.text_start_aq, 42);
        sViewsWithIds.put(R.id.rlprogressView, 43);
        sViewsWithIds.put(R.id.progressView, 44);
        sViewsWithIds.put(R.id.shade, 45);
        sViewsWithIds.put(R.id.fab_raisearequest, 46);
        sViewsWithIds.put(R.id.fab_callus, 47);
        sViewsWithIds.put(R.id.fab_mailus, 48);
        sViewsWithIds.put(R.id.fab_faqs, 49);
        sViewsWithIds.put(R.id.fabclose, 50);
        sViewsWithIds.put(R.id.fab_needhelp, 51);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final View.OnClickListener mCallback512;
    private final View.OnClickListener mCallback516;
    private final View.OnClickListener mCallback513;
    private final View.OnClickListener mCallback514;
    private final View.OnClickListener mCallback515;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textActiveageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mActiveagestr
            java.lang.String activeagestr = TextViewBindingAdapter.getTextString(textActiveage);
            // localize variables for thread safety
            ActivityActiveageBindingImpl binding = ActivityActiveageBindingImpl.this;
            java.lang.String mActiveagestr = binding.mActiveagestr;

            boolean bindingNotNull = false;

            bindingNotNull = (binding) != (null);
            if (bindingNotNull) {
                binding.setActiveagestr(((java.lang.String) (activeagestr)));
            }
        }
    };
    /**
     * Mirror of the listener above for textActualage, writing through setCurrentagestr and bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener textActualageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCurrentagestr
            java.lang.String currentAgestr = TextViewBindingAdapter.getTextString(textActualage);
            // localize variables for thread safety
            ActivityActiveageBindingImpl binding = ActivityActiveageBindingImpl.this;
            java.lang.String mCurrentagestr = binding.mCurrentagestr;

            boolean bindingNotNull = false;

            bindingNotNull = (binding) != (null);
            if (bindingNotNull) {
                binding.setCurrentagestr(((java.lang.String) (currentAgestr)));
            }
        }
    };
    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills 52 slots, indices 0 to 51, which matches the highest
     * slot, 51, registered in sViewsWithIds.
     */
    public ActivityActiveageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument picks the slot its view was mapped to. For example, cardViewAq takes
     * bindings[39], matching the cardView_aq entry. An included layout is bound only when its slot
     * holds a view; otherwise null is passed.
     */
    private ActivityActiveageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, ((androidx.cardview.widget.CardView) bindings[39]), ((androidx.cardview.widget.CardView) bindings[31]), ((androidx.cardview.widget.CardView) bindings[26]), ((androidx.cardview.widget.CardView) bindings[35]), ((androidx.cardview.widget.CardView) bindings[17]), ((androidx.cardview.widget.CardView) bindings[18]), ((androidx.cardview.widget.CardView) bindings[24]), ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]), ((com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[47]), ((com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[49]), ((com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[48]), ((com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[51]), ((com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[46]), ((com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[50]), ((android.widget.ImageView) bindings[40]), ((android.widget.ImageView) bindings[27]), ((android.widget.ImageView) bindings[36]), ((android.widget.ImageView) bindings[32]), (bindings[9] != null) ? com.selmevio.wellness.databinding.LayRecomendationBinding.bind((android.view.View) bindings[9]) : null, (bindings[10] != null) ? com.selmevio.wellness.databinding.LayDietationCommonBinding.bind((android.view.View) bindings[10]) : null, ((android.widget.LinearLayout) bindings[16]), ((android.widget.LinearLayout) bindings[23]), ((android.widget.LinearLayout) bindings[28]), ((android.widget.RelativeLayout) bindings[21]), ((android.widget.ProgressBar) bindings[44]), ((android.widget.RelativeLayout) bindings[12]), ((android.widget.LinearLayout) bindings[15]), ((android.widget.RelativeLayout) bindings[8]), ((android.widget.RelativeLayout) bindings[6]), ((android.widget.RelativeLayout) bindings[5]), ((android.widget.RelativeLayout) bindings[7]), ((android.widget.RelativeLayout) bindings[11]), ((android.widget.RelativeLayout) bindings[43]), ((com.amar.library.ui.StickyScrollView) bindings[14]), ((android.view.View) bindings[45]), ((android.widget.TextView) bindings[41]), ((android.widget.TextView) bindings[2]), ((android.widget.TextView) bindings[3]), ((android.widget.TextView) bindings[25]), ((android.widget.TextView) bindings[33]), ((android.widget.TextView) bindings[29]), ((android.widget.TextView) bindings[13]), ((android.widget.TextView) bindings[37]), ((android.widget.TextView) bindings[42]), ((android.widget.TextView) bindings[34]), ((android.widget.TextView) bindings[30]), ((android.widget.TextView) bindings[38]), ((android.widget.TextView) bindings[20]), ((android.widget.TextView) bindings[19]), ((android.widget.ImageView) bindings[22]) );
        // Clearing the tags drops the markers used to find these views, leaving each view's tag
        // free for other use.
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rlStartAq.setTag(null);
        this.rlStartFa.setTag(null);
        this.rlStartHq.setTag(null);
        this.rlStartNq.setTag(null);
        this.textActiveage.setTag(null);
        this.textActualage.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // listeners
        mCallback512 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback516 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback513 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback514 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback515 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (30 == variableId) {
            setCurrentagestr((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setActiveagestr((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setActiveage((com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentagestr(@Nullable java.lang.String Currentagestr) {
        this.mCurrentagestr = Currentagestr;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setActiveagestr(@Nullable java.lang.String Activeagestr) {
        this.mActiveagestr = Activeagestr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setActiveage(@Nullable com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity Activeage) {
        this.mActiveage = Activeage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentagestr = mCurrentagestr;
        java.lang.String activeagestr = mActiveagestr;
        // Only the initial pass attaches listeners and watchers, so later passes do not stack
        // duplicate text watchers.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback512);
            this.rlStartAq.setOnClickListener(mCallback516);
            this.rlStartFa.setOnClickListener(mCallback514);
            this.rlStartHq.setOnClickListener(mCallback513);
            this.rlStartNq.setOnClickListener(mCallback515);
            TextViewBindingAdapter.setTextWatcher(this.textActiveage, null, null, null, textActiveageandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textActualage, null, null, null, textActualageandroidTextAttrChanged);
        }
        // 0xa is 0x2 | 0x8. After only setCurrentagestr the mask is 0x1, so 0x1 & 0xa is 0 and
        // textActiveage is skipped, while 0x1 & 0x9 updates textActualage.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.textActiveage, activeagestr);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.textActualage, currentagestr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean mActiveageJavaLangObjectNull = false;
        com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity mActiveage = this.mActiveage;



        switch(sourceId) {
            // Id 5 comes from rlStartAq through mCallback516.
            case 5: {
                mActiveageJavaLangObjectNull = (mActiveage) != (null);
                if (mActiveageJavaLangObjectNull) {
                    mActiveage.onActivityQuesionnaireClick();
                }
                break;
            }
            // Id 4 comes from rlStartNq through mCallback515.
            case 4: {
                mActiveageJavaLangObjectNull = (mActiveage) != (null);
                if (mActiveageJavaLangObjectNull) {
                    mActiveage.onNutritionQuesionnaireClick();
                }
                break;
            }
            // Id 3 comes from rlStartFa through mCallback514.
            case 3: {
                mActiveageJavaLangObjectNull = (mActiveage) != (null);
                if (mActiveageJavaLangObjectNull) {
                    mActiveage.onFitnessAssismentClick();
                }
                break;
            }
            // Id 2 comes from rlStartHq through mCallback513.
            case 2: {
                mActiveageJavaLangObjectNull = (mActiveage) != (null);
                if (mActiveageJavaLangObjectNull) {
                    mActiveage.onHealthQuesionnaireClick();
                }
                break;
            }
            // Id 1 comes from mboundView1 through mCallback512.
            case 1: {
                mActiveageJavaLangObjectNull = (mActiveage) != (null);
                if (mActiveageJavaLangObjectNull) {
                    mActiveage.onBackClick();
                }
                break;
            }
        }
    }
    // flag mapping
    //   0x1: currentagestr
    //   0x2: activeagestr
    //   0x4: activeage
    //   0x8: initial binding
}
