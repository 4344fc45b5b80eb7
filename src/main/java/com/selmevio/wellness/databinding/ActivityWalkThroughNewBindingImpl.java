/*
 * Concrete binding for the walkthrough screen: resolves the views once, wires three click
 * listeners and forwards each click to the WalkThroughActivityNew variable. mapBindings returns
 * the views in an array indexed by slot. A dirty-flag long records what needs rebinding, and
 * executeBindings reads and clears it under the object lock before applying changes. Listeners are
 * installed only when the full-rebind bit is set, which invalidateAll does from the constructor.
 * The click method reads the variable when a click happens, so an activity set later still
 * receives clicks.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

@SuppressWarnings("ALL")
public class ActivityWalkThroughNewBindingImpl extends ActivityWalkThroughNewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the pager and the dash layout the fixed slots 4 and 5. Slots 0 to 3 hold the root
        // and the three clickable views, whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 4);
        sViewsWithIds.put(R.id.wt_layoutDash, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback545;
    @Nullable
    private final android.view.View.OnClickListener mCallback547;
    @Nullable
    private final android.view.View.OnClickListener mCallback546;

    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 0x2L, the
     * full-rebind bit, while 0x1L marks a changed variable.
     */
    private long mDirtyFlags = -1L;

    public ActivityWalkThroughNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 6 covers slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWalkThroughNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with the slot layout: 4 is the pager, 3 the lets-go button, 2 the
        // next button, 5 the dash layout and 1 the skip text.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These tags are cleared once the views are resolved, so the views no longer carry the
        // layout's binding markers.
        this.mboundView0.setTag(null);
        this.wtBtnLetsGo.setTag(null);
        this.wtBtnNext.setTag(null);
        this.wtTvSkip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback545 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback547 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback546 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1L bit is dropped; executeBindings has
                // no work tied to that bit anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted, and any other returns false so the caller knows
        // nothing was set. The setter sends the same id to notifyPropertyChanged.
        if (180 == variableId) {
            setWalkthroughnew((com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalkthroughnew(@Nullable com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew Walkthroughnew) {
        this.mWalkthroughnew = Walkthroughnew;
        synchronized(this) {
            // Sets only the variable bit, so listeners are not installed again; clicks pick up the
            // new value when they read the field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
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
            // Copying and clearing the flags under the lock means a setter call made during
            // binding marks fresh work and is not lost.
            mDirtyFlags = 0;
        }
        // click listeners are set only on a full rebind (0x2L)
        if ((dirtyFlags & 0x2L) != 0) {
            this.wtBtnLetsGo.setOnClickListener(mCallback547);
            this.wtBtnNext.setOnClickListener(mCallback546);
            this.wtTvSkip.setOnClickListener(mCallback545);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selmevio.wellness.view.walkthrough.WalkThroughActivityNew Walkthroughnew = mWalkthroughnew;
        // An unknown source id does nothing, and a null variable turns every click into a no-op.
        switch (sourceId) {
            case 1:
                if (Walkthroughnew != null) {
                    Walkthroughnew.onSkipClicked();
                }
                break;
            case 2:
                if (Walkthroughnew != null) {
                    Walkthroughnew.onNextBtnClicked();
                }
                break;
            case 3:
                if (Walkthroughnew != null) {
                    Walkthroughnew.onLetsGoClicked();
                }
                break;
        }
    }
}
