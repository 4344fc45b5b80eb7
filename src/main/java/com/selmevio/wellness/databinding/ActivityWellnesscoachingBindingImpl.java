/*
 * Binds the wellness coaching layout, including two nested bindings for included layouts, to a
 * WellnessCoachingActivity. The include table places the tutorial video binding at slot 7 inside
 * the view at slot 2, and the tutorial bottom-sheet binding at slot 8 inside the view at slot 6.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both
 * child bindings as well as handling this binding's own state. mDirtyFlags uses 0x1 and 0x2 for
 * changes in the children, 0x4 for the activity variable and 0x8 for invalidate-all, and
 * executeBindings acts only on 0x8. The single click listener, on mboundView1, routes to the
 * activity's onBackClick.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.wellness_coaching.WellnessCoachingActivity;

public class ActivityWellnesscoachingBindingImpl extends ActivityWellnesscoachingBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the slot count, and setIncludes(2, ...) means the include sits inside the view at
        // slot 2 (mboundView2), with its binding stored at slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(
            2, new String[] {"include_module_tutorial_video"},
            new int[] {7},
            new int[] {com.selmevio.wellness.R.layout.include_module_tutorial_video});
        // The bottom-sheet include sits inside slot 6 (parentBottomsheetTutorial), and its binding
        // goes to slot 8.
        sIncludes.setIncludes(
            6, new String[] {"include_tutorial_bs"},
            new int[] {8},
            new int[] {com.selmevio.wellness.R.layout.include_tutorial_bs});
        // The views that are found only by id occupy slots 9 to 26, after the tagged views (0 to
        // 6) and the two include slots (7 and 8).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlmain, 9);
        sViewsWithIds.put(R.id.scrollview, 10);
        sViewsWithIds.put(R.id.rl_header, 11);
        sViewsWithIds.put(R.id.text_header, 12);
        sViewsWithIds.put(R.id.ll_subheader, 13);
        sViewsWithIds.put(R.id.text_header2, 14);
        sViewsWithIds.put(R.id.ll_subheader_sub, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.recyclerview1, 17);
        sViewsWithIds.put(R.id.recyclerview2, 18);
        sViewsWithIds.put(R.id.recyclerview3, 19);
        sViewsWithIds.put(R.id.shade, 20);
        sViewsWithIds.put(R.id.fab_raisearequest, 21);
        sViewsWithIds.put(R.id.fab_callus, 22);
        sViewsWithIds.put(R.id.fab_mailus, 23);
        sViewsWithIds.put(R.id.fab_faqs, 24);
        sViewsWithIds.put(R.id.fabclose, 25);
        sViewsWithIds.put(R.id.fab_needhelp, 26);
    }
    // flag 0x1: watchTutorial, 0x2: bottomSheetTutorial, 0x4: wellnessCoaching, 0x8: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView2 is the container that hosts the tutorial video include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 to mboundView5 receive the three subheader strings, and only on a full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // callback impls
    private final android.view.View.OnClickListener mCallback526;
    // End callback impls

    public ActivityWellnesscoachingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 matches the size given to IncludedLayouts and is one more than the highest index, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityWellnesscoachingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two local field slots, which match cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.selmevio.wellness.databinding.IncludeTutorialBsBinding) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[22]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[24]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[23]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[26]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[21]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[25]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (com.selmevio.wellness.databinding.IncludeModuleTutorialVideoBinding) bindings[7]
            );
        // Linking the child to this binding makes this binding its container, so rebind requests
        // from the child go through here.
        setContainedBinding(this.bottomSheetTutorial);
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.parentBottomsheetTutorial.setTag(null);
        setContainedBinding(this.watchTutorial);
        setRootTag(root);
        // listeners
        mCallback526 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // This call resets the all-ones initial flags to 0x8 and invalidates both children before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards any pending 0x1, 0x2 or 0x4 bits, which
                // executeBindings never tests anyway.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so the executeBindingsOn calls in the next pass rebind
        // their views as well.
        watchTutorial.invalidateAll();
        bottomSheetTutorial.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are checked only when this binding's own flags are already zero.
        if (watchTutorial.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetTutorial.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 190 (wellnessCoaching) is accepted; any other id returns false.
        boolean variableSet = true;
        // 190: wellnessCoaching
        if (190 == variableId) {
            setWellnessCoaching((WellnessCoachingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWellnessCoaching(@Nullable WellnessCoachingActivity WellnessCoaching) {
        this.mWellnessCoaching = WellnessCoaching;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings; the back click still reaches the new
            // activity because the field is read at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding is given the same owner so that its own lifecycle-aware bindings
        // follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        watchTutorial.setLifecycleOwner(lifecycleOwner);
        bottomSheetTutorial.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is watchTutorial and 1 is bottomSheetTutorial; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeWatchTutorial((com.selmevio.wellness.databinding.IncludeModuleTutorialVideoBinding) object, fieldId);
            case 1 :
                return onChangeBottomSheetTutorial((com.selmevio.wellness.databinding.IncludeTutorialBsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means any property of the child changed, and returning true tells the superclass
     * that this binding needs a rebind.
     */
    private boolean onChangeWatchTutorial(com.selmevio.wellness.databinding.IncludeModuleTutorialVideoBinding WatchTutorial, int fieldId) {
        // field id 0: any property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetTutorial(com.selmevio.wellness.databinding.IncludeTutorialBsBinding BottomSheetTutorial, int fieldId) {
        // This mirrors onChangeWatchTutorial, with the bottom sheet's change setting bit 0x2
        // instead of 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        WellnessCoachingActivity wellnessCoaching = mWellnessCoaching;
        // wellnessCoaching != null
        boolean wellnessCoachingJavaLangObjectNull = false;



        // sourceId is not checked because only one listener (id 1) points here, and a click before
        // an activity is set does nothing.
        wellnessCoachingJavaLangObjectNull = (wellnessCoaching) != (null);
        if (wellnessCoachingJavaLangObjectNull) {




            wellnessCoaching.onBackClick();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps changes flagged during this pass for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, a change in a child leaves only 0x1 set, and 0x1 & 0x8 is 0, so this block
        // is skipped while the children below still run.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback526);
            // The text comes from string resources and is set once per full rebind, because none
            // of it depends on the bound activity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.wellnescoaching_subheader1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.wellnescoaching_subheader2));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, this.mboundView5.getResources().getString(R.string.wellnescoaching_subheader3));
        }
        // These calls sit outside the flag check, so pending changes inside either include are
        // applied on every pass of this binding.
        executeBindingsOn(watchTutorial);
        executeBindingsOn(bottomSheetTutorial);
    }
}
