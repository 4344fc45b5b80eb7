/*
 * Binds the activity_well_being_new layout to a WellBeingNewActivity. The constructor takes the 11
 * mapped views, clears the tags on the root and the header image row, and prepares one click
 * callback. executeBindings attaches that callback to rlImageHeader when the 0x2 flag is set. Each
 * click then calls onBackClicked on whatever activity setWellbeing stored last, and the dirty
 * flags are read and changed only inside synchronized(this).
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivityWellBeingNewBindingImpl extends ActivityWellBeingNewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slot numbers for views that have ids. Slot 0 is the root and slot 1 the header
        // image row; neither needs an entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerCresento, 2);
        sViewsWithIds.put(R.id.layTitleBar, 3);
        sViewsWithIds.put(R.id.image_header, 4);
        sViewsWithIds.put(R.id.lblTitle, 5);
        sViewsWithIds.put(R.id.lblWellbeingHeader, 6);
        sViewsWithIds.put(R.id.lblWellbeingSubHeader, 7);
        sViewsWithIds.put(R.id.rvWellbeing, 8);
        sViewsWithIds.put(R.id.lblNoResult, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback190;

    public ActivityWellBeingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length, one past the highest slot (10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityWellBeingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor; for example, slot 1 becomes
        // rlImageHeader and slot 8 becomes rvWellbeing. The 0 says no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlImageHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback190 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, leaving only the bit that executeBindings checks.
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
        // Only this variable id is handled, the same one passed to notifyPropertyChanged; other
        // ids return false.
        if (186 == variableId) {
            setWellbeing((com.selmevio.wellness.view.wellbeing.WellBeingNewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWellbeing(@Nullable com.selmevio.wellness.view.wellbeing.WellBeingNewActivity Wellbeing) {
        this.mWellbeing = Wellbeing;
        synchronized(this) {
            // This bit does not cause the listener to be reattached, since executeBindings only
            // reacts to 0x2 and the click handler reads mWellbeing at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps any change made while bindings run
            // for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Sets the listener once per invalidateAll; later setWellbeing calls keep using the
            // same listener.
            this.rlImageHeader.setOnClickListener(mCallback190);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // wellbeing != null
        boolean wellbeingJavaLangObjectNull = false;
        // wellbeing
        com.selmevio.wellness.view.wellbeing.WellBeingNewActivity wellbeing = mWellbeing;



        wellbeingJavaLangObjectNull = (wellbeing) != (null);
        // With no activity set, a tap on the header row does nothing.
        if (wellbeingJavaLangObjectNull) {




            wellbeing.onBackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wellbeing
        flag 1 (0x2L): null
    flag mapping end*/
}
