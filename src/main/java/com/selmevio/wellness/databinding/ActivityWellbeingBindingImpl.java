/*
 * Connects the wellbeing layout to WellBeingActivity. It fills eleven slots, keeps the
 * LinearLayout root locally, and attaches one click listener to rlImageHeader that calls
 * onBackClick. Dirty bits are the shared state: setWellbeing ORs in 0x1, invalidateAll resets them
 * to 0x2, and executeBindings reads and clears them under the lock. Only bit 0x2 attaches the
 * listener, so it is wired on the first pass. Each click reads mWellbeing anew.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityWellbeingBindingImpl extends ActivityWellbeingBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 10 are found by view id. Slot 0 (the root) and slot 1 (rlImageHeader) are
        // found by tag instead.
        sViewsWithIds.put(R.id.rl_main, 2);
        sViewsWithIds.put(R.id.crescentoContainer, 3);
        sViewsWithIds.put(R.id.image_header, 4);
        sViewsWithIds.put(R.id.text_header, 5);
        sViewsWithIds.put(R.id.tv_wellbeing_text1, 6);
        sViewsWithIds.put(R.id.tv_wellbeing_text2, 7);
        sViewsWithIds.put(R.id.recylerView_wellbeing, 8);
        sViewsWithIds.put(R.id.gv_wellbeing, 9);
        sViewsWithIds.put(R.id.progressBar_wellbeing, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once and reattached to rlImageHeader on any pass with bit 0x2 set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback399;

    public ActivityWellbeingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: index 0 is the root, index 1 is rlImageHeader, and indices 2 to 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWellbeingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[3]
            , (android.widget.GridView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The root has no field in the parent class, so it is held here. Its tag is cleared after
        // mapping, the same as rlImageHeader's.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlImageHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback399 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Queues the first pass. Without it, rlImageHeader would never get its listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, so the all-ones start value and any pending 0x1 become
                // just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings or observed fields exist, so any nonzero bit means work is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 186 is the only one accepted; any other id returns false and leaves state
        // alone.
        if (186 == variableId) {
            setWellbeing((com.selmevio.wellness.view.wellbeing.WellBeingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWellbeing(@Nullable com.selmevio.wellness.view.wellbeing.WellBeingActivity Wellbeing) {
        this.mWellbeing = Wellbeing;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings never tests it. A new activity is picked up
            // at the next click, not by rewiring the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never reports a
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared in one locked step, so a bit set by a concurrent setter survives
            // into the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction plus setWellbeing the flags are 0x3; 0x3 & 0x2 = 0x2,
        // so the listener is attached. A later setWellbeing alone leaves 0x1, and 0x1 & 0x2 = 0.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlImageHeader.setOnClickListener(mCallback399);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // wellbeing != null
        boolean wellbeingJavaLangObjectNull = false;
        // wellbeing
        com.selmevio.wellness.view.wellbeing.WellBeingActivity wellbeing = mWellbeing;



        // sourceId is not checked because only one callback, id 1, exists. A click while no
        // activity is set does nothing.
        wellbeingJavaLangObjectNull = (wellbeing) != (null);
        if (wellbeingJavaLangObjectNull) {



            wellbeing.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wellbeing
        flag 1 (0x2L): null
    flag mapping end*/
}
