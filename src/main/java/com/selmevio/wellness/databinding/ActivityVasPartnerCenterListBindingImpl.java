/*
 * Maps an 11-slot view tree into the base partner-center binding, stores the activity variable,
 * and routes clicks on the two image views to that activity. The constructor maps the views and
 * creates one callback per image, with source ids 1 and 2. It then calls invalidateAll, which sets
 * the listener bit and requests a rebind, and executeBindings attaches both callbacks once it sees
 * that bit. On a click, _internalCallbackOnClick picks the action by source id and calls
 * onBackPressed or onClearSuggestionClicked on whichever activity mMActivity holds at that moment.
 * Every read and update of mDirtyFlags in these methods is inside synchronized(this).
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityVasPartnerCenterListBindingImpl extends ActivityVasPartnerCenterListBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 10 come from ids. Slot 0 (the root) and slots 1 and 2 (imgBack and
     * imgSuggestionClear, the two clickable images) are not listed, so they are found through
     * their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.headerCresento, 3);
        sViewsWithIds.put(R.id.layTitleBar, 4);
        sViewsWithIds.put(R.id.lblTitle, 5);
        sViewsWithIds.put(R.id.layContainer, 6);
        sViewsWithIds.put(R.id.laySearch, 7);
        sViewsWithIds.put(R.id.txtSearch, 8);
        sViewsWithIds.put(R.id.rvBenefitsCenters, 9);
        sViewsWithIds.put(R.id.lblNoResultFound, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1 selects case 1 in _internalCallbackOnClick, which calls onBackPressed.
     */
    private final View.OnClickListener mCallback464;
    /**
     * Source id 2 selects case 2, which calls onClearSuggestionClicked.
     */
    private final View.OnClickListener mCallback465;
    // 0x1: mActivity changed, 0x2: listeners still to be bound
    private long mDirtyFlags = -1L;

    public ActivityVasPartnerCenterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 is the root and slot 10 is lblNoResultFound, the highest
        // index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVasPartnerCenterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[8]
            );
        // These image views are reached through fields that the superclass constructor has already
        // assigned, so their mapping tags can be cleared here.
        this.imgBack.setTag(null);
        this.imgSuggestionClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback464 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback465 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, because the rebind it requests attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-bits value with only the listener bit, which is the bit
                // executeBindings checks.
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
        // 88 is the only id accepted. Any other id returns false and leaves the binding unchanged.
        if (88 == variableId) {
            setMActivity((com.selmevio.wellness.view.vas.VASPartnerCenterListActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMActivity(@Nullable com.selmevio.wellness.view.vas.VASPartnerCenterListActivity mActivity) {
        this.mMActivity = mActivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers using the same id that setVariable accepts.
        notifyPropertyChanged(88);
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
            // The flags are snapshotted and cleared under one lock, so a bit set concurrently is
            // either handled now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both listeners are attached together. A pass with only the activity bit set updates no
        // view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imgBack.setOnClickListener(mCallback464);
            this.imgSuggestionClear.setOnClickListener(mCallback465);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 matches no case, so the click is ignored.
        switch(sourceId) {
            case 1: {
                // The field is read once into a local, so the null check and the call use the same
                // reference.
                com.selmevio.wellness.view.vas.VASPartnerCenterListActivity mActivity = mMActivity;
                boolean mActivityJavaLangObjectNull = false;



                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {




                    // Runs only when an activity is set. A click before setMActivity does nothing.
                    mActivity.onBackPressed();
                }
                break;
            }
            case 2: {
                // Each case declares its own local inside braces, so reusing the name does not
                // clash with case 1.
                com.selmevio.wellness.view.vas.VASPartnerCenterListActivity mActivity = mMActivity;
                boolean mActivityJavaLangObjectNull = false;



                mActivityJavaLangObjectNull = (mActivity) != (null);
                if (mActivityJavaLangObjectNull) {




                    mActivity.onClearSuggestionClicked();
                }
                break;
            }
        }
    }
}
