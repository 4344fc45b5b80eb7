/*
 * Concrete binding for include_hhs_score that finds the layout's views, fills four text views from
 * string resources and attaches four click listeners that forward to the WellnessAbgFragment
 * variable. The constructor maps the views, clears their tags, creates the listeners and calls
 * invalidateAll, which sets the full-rebind bit so the next executeBindings applies texts and
 * listeners. setWellnessAbgFragment only stores the fragment and sets its own bit; clicks read the
 * stored fragment when they happen, so replacing it needs no view updates. Reads and writes of
 * mDirtyFlags are done under this object's lock.
 */
package com.selmevio.wellness.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class IncludeHhsScoreBindingImpl extends IncludeHhsScoreBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * No nested included layouts are mapped.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; the array size 12 passed to mapBindings must
     * exceed the largest slot here, 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llHHSmain, 8);
        sViewsWithIds.put(R.id.ll_hhs, 9);
        sViewsWithIds.put(R.id.card_hhs, 10);
        sViewsWithIds.put(R.id.image7, 11);
    }
    // views
    private final android.widget.TextView mboundView2;
    /**
     * Text views with no public field, kept only so executeBindings can set their text.
     */
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Each listener carries a source id, 1 to 4 for mCallback56 to mCallback59, that
     * _internalCallbackOnClick switches on to choose the fragment method.
     */
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    // dirty flags: 0x1L wellnessAbgFragment, 0x2L invalidate all
    private long mDirtyFlags = -1L;

    public IncludeHhsScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IncludeHhsScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are tracked; each cast index must
        // match the slot the view was mapped to, for example bindings[10] is the card registered
        // under R.id.card_hhs.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each mapped view's tag after mapBindings has located it; cardHhs, image7 and the
        // two LinearLayouts are found by id and are left as they are.
        this.clhhs.setTag(null);
        this.hhsString.setTag(null);
        this.imageHeader1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlHhs.setTag(null);
        this.rlHhs2.setTag(null);
        this.texthhs.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback58 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners are created, because the first executeBindings attaches
        // them to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 fragment bit is replaced by the
                // full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 from the setter or 0x2 from invalidateAll, counts as pending until
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 188 is accepted; any other id returns false and changes nothing, and a
        // non-fragment object for 188 fails the cast with ClassCastException.
        if (188 == variableId) {
            setWellnessAbgFragment((com.selmevio.wellness.view.dashboard.WellnessAbgFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWellnessAbgFragment(com.selmevio.wellness.view.dashboard.WellnessAbgFragment WellnessAbgFragment) {
        this.mWellnessAbgFragment = WellnessAbgFragment;
        synchronized(this) {
            // ORs in 0x1 so an already pending 0x2 full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable id 188 before scheduling the rebind.
        notifyPropertyChanged(188);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter running meanwhile sets bits for
        // the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit causes work: texts come from fixed string resources and the
        // listeners never change, so a pass with just 0x1 from setWellnessAbgFragment updates
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setText(this.hhsString, this.hhsString.getResources().getString(R.string.hhs_noactive_str));
            this.imageHeader1.setOnClickListener(mCallback58);
            TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.wellness_l_section5_title));
            TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.wellness_l_button6));
            this.rlHhs.setOnClickListener(mCallback56);
            this.rlHhs2.setOnClickListener(mCallback59);
            this.texthhs.setOnClickListener(mCallback57);
            TextViewBindingAdapter.setText(this.texthhs, this.texthhs.getResources().getString(R.string.view_str));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field once so the null check and the call use the same reference; with no
        // fragment set the click is ignored.
        com.selmevio.wellness.view.dashboard.WellnessAbgFragment wellnessAbgFragment = mWellnessAbgFragment;
        boolean wellnessAbgFragmentJavaLangObjectNull = false;

        wellnessAbgFragmentJavaLangObjectNull = (wellnessAbgFragment) != (null);
        if (wellnessAbgFragmentJavaLangObjectNull) {

            // Source ids follow executeBindings: 1 is rlHhs, 2 is texthhs and 4 is rlHhs2, all
            // calling onHHSClick, while 3 is imageHeader1 and calls onHHSImageClick; an unknown id
            // does nothing.
            switch(sourceId) {
                case 3: {
                    wellnessAbgFragment.onHHSImageClick();
                    break;
                }
                case 4: {
                    wellnessAbgFragment.onHHSClick();
                    break;
                }
                case 1: {
                    wellnessAbgFragment.onHHSClick();
                    break;
                }
                case 2: {
                    wellnessAbgFragment.onHHSClick();
                    break;
                }
            }
        }
    }
}
