/*
 * Wires the your-score screen layout to a YourScoreFragment. The constructor collects the layout's
 * 49 view slots into an array, hands most of them to the superclass, and builds four click
 * listeners with source ids 1 to 4. executeBindings attaches those listeners only when dirty bit
 * 0x2 is set, and invalidateAll is what sets it. A click reaches _internalCallbackOnClick, which
 * reads the current fragment and calls the matching fragment method. setFragment can be called at
 * any time: it stores the fragment and marks bit 0x1, because listeners look the fragment up when
 * the click fires.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class FragmentYourScoreBindingImpl extends FragmentYourScoreBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so sIncludes stays null and slot 6 is handled by hand in
     * the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds. This table fills
        // slots 6 to 48, so a new id needs a slot below the 49 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 holds an included layout's root. The constructor wraps it with
        // LayRecomendationBinding.bind, or passes null when the slot is empty.
        sViewsWithIds.put(R.id.inclide_Wellbeingscore_recomdt, 6);
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.CardWellBeingScoreGraph, 8);
        sViewsWithIds.put(R.id.layGraphs, 9);
        sViewsWithIds.put(R.id.layGraph, 10);
        sViewsWithIds.put(R.id.prgMyScoreE, 11);
        sViewsWithIds.put(R.id.prgPeerScoreE, 12);
        sViewsWithIds.put(R.id.prgFullPotentialE, 13);
        sViewsWithIds.put(R.id.layDetails, 14);
        sViewsWithIds.put(R.id.WellBeingMyScore, 15);
        sViewsWithIds.put(R.id.lblWellBeingMyScoreTitle, 16);
        sViewsWithIds.put(R.id.lblWellBeingMyScoreValue, 17);
        sViewsWithIds.put(R.id.WellBeingPeerScore, 18);
        sViewsWithIds.put(R.id.lblWellBeingPeerScoreTitle, 19);
        sViewsWithIds.put(R.id.lblWellBeingPeerScoreValue, 20);
        sViewsWithIds.put(R.id.WellBeingTotalScore, 21);
        sViewsWithIds.put(R.id.lblWellBeingTotalScoreTitle, 22);
        sViewsWithIds.put(R.id.lblWellBeingTotalScoreValue, 23);
        sViewsWithIds.put(R.id.layReachFullPotential, 24);
        sViewsWithIds.put(R.id.lblReachFullPotential, 25);
        sViewsWithIds.put(R.id.layParameterImpact, 26);
        sViewsWithIds.put(R.id.lblParameterImpact, 27);
        sViewsWithIds.put(R.id.imgWBHHS, 28);
        sViewsWithIds.put(R.id.lblWBHHSTitle, 29);
        sViewsWithIds.put(R.id.lblWBHHSValue, 30);
        sViewsWithIds.put(R.id.imgWBHHSArrow, 31);
        sViewsWithIds.put(R.id.imgWBActiveAge, 32);
        sViewsWithIds.put(R.id.lblWBActiveAgeTitle, 33);
        sViewsWithIds.put(R.id.lblWBActiveAgeValue, 34);
        sViewsWithIds.put(R.id.imgWBActiveAgeArrow, 35);
        sViewsWithIds.put(R.id.shimmerLayout, 36);
        sViewsWithIds.put(R.id.lblParameterImpactfg, 37);
        sViewsWithIds.put(R.id.layNotificationHeader1, 38);
        sViewsWithIds.put(R.id.lblTitle1, 39);
        sViewsWithIds.put(R.id.lblViewAll1, 40);
        sViewsWithIds.put(R.id.layNotificationHeader, 41);
        sViewsWithIds.put(R.id.lblTitle, 42);
        sViewsWithIds.put(R.id.lblViewAll, 43);
        sViewsWithIds.put(R.id.textView, 44);
        sViewsWithIds.put(R.id.rvImproveWB, 45);
        sViewsWithIds.put(R.id.layFAQ, 46);
        sViewsWithIds.put(R.id.lblWellBeingFAQTitle, 47);
        sViewsWithIds.put(R.id.rvWellbeingFaq, 48);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 (slot 0) and mboundView1 (slot 1) are not among the superclass arguments. They
     * are kept here only so their tags can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback536;
    /**
     * Each listener is built once and reused. The number in a field name is not its source id: 536
     * carries id 1, 537 id 2, 538 id 3 and 539 id 4.
     */
    private final android.view.View.OnClickListener mCallback537;
    private final android.view.View.OnClickListener mCallback538;
    private final android.view.View.OnClickListener mCallback539;

    public FragmentYourScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 48 from root. The private constructor casts each slot to a
        // view type, so a slot holding a different non-null view kind throws ClassCastException
        // there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentYourScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means no observable fields are tracked, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , bindings[6] != null ? LayRecomendationBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.selmevio.wellness.common.views.circleprogressindicator.CircularProgressIndicator) bindings[13]
            , (com.selmevio.wellness.common.views.circleprogressindicator.CircularProgressIndicator) bindings[11]
            , (com.selmevio.wellness.common.views.circleprogressindicator.CircularProgressIndicator) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[36]
            );
        // Tags are cleared on the four click targets and on the two layouts in slots 0 and 1.
        // setRootTag then tags root with this binding.
        this.CardWBHHS.setTag(null);
        this.CardWellBeingActiveAge.setTag(null);
        this.btnReachFullPotential.setTag(null);
        this.btnVisitFAQ.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback536 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback537 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback538 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback539 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        // Runs after the listeners exist. It replaces the all-ones starting mask with 0x2 and
        // requests a rebind, so the first executeBindings attaches all four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 from setFragment is dropped. That bit
            // drives no view work in executeBindings anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including a lone 0x1 left by setFragment, even
            // though executeBindings will then bind nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the id this binding uses for its fragment variable, the same id setFragment passes
        // to notifyPropertyChanged. Any other id returns false and changes nothing; an object that
        // is not a YourScoreFragment under id 62 fails the cast.
        if (62 == variableId) {
            setFragment((com.selmevio.wellness.view.wellbeing_new.YourScoreFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selmevio.wellness.view.wellbeing_new.YourScoreFragment Fragment) {
        // mFragment is written outside the lock. Because clicks read it when they fire, a new or
        // null fragment takes effect on the next click without reattaching listeners.
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 only triggers a rebind pass. executeBindings tests only 0x2, so the
            // listeners are left as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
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
            // The mask is snapshotted and cleared under the lock, so a flag set while binding runs
            // stays in place for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the mask is 0x2, so all four listeners are attached and the
        // mask drops to 0. A later setFragment leaves 0x1, this test fails, and the listeners stay
        // in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.CardWBHHS.setOnClickListener(mCallback537);
            this.CardWellBeingActiveAge.setOnClickListener(mCallback538);
            this.btnReachFullPotential.setOnClickListener(mCallback536);
            this.btnVisitFAQ.setOnClickListener(mCallback539);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the listener that fired. Following executeBindings, 1 is
        // btnReachFullPotential, 2 CardWBHHS, 3 CardWellBeingActiveAge and 4 btnVisitFAQ. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selmevio.wellness.view.wellbeing_new.YourScoreFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;
                // Here and in each case below, a null fragment means the click is ignored without
                // error.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onReachFullPtentialClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selmevio.wellness.view.wellbeing_new.YourScoreFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.openHHSScreen();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.selmevio.wellness.view.wellbeing_new.YourScoreFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.openActiveAgeScreen();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.selmevio.wellness.view.wellbeing_new.YourScoreFragment fragment = mFragment;
                boolean fragmentJavaLangObjectNull = false;
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.onSeeAllFaqClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
