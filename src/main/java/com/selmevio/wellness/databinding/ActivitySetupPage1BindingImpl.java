/*
 * Implements the setup-page-1 binding: it collects the views of the inflated layout into one
 * indexed array, wires two click listeners, and keeps the two included layouts in step with
 * itself. A long of dirty bits records what must be rebound. Setters and change callbacks set bits
 * under the object lock, requestRebind schedules executeBindings, and executeBindings takes and
 * clears the bits before acting. Clicks reach _internalCallbackOnClick with a source id, which
 * selects the SetupPage1Activity method to call. Invalidation, pending checks and the lifecycle
 * owner are passed on to both nested bindings.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySetupPage1BindingImpl extends ActivitySetupPage1Binding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 26 slots: 0 to 6 hold views found by tag, and 7 to 25 hold the views
        // listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The view in slot 2 includes include_module_tutorial_video, and its binding goes into
        // slot 5; the view in slot 4 includes include_tutorial_bs, whose binding goes into slot 6.
        sIncludes.setIncludes(
            2, new String[] {"include_module_tutorial_video"}
            , new int[] {5}
            , new int[] {com.selmevio.wellness.R.layout.include_module_tutorial_video});
        sIncludes.setIncludes(
            4, new String[] {"include_tutorial_bs"}
            , new int[] {6}
            , new int[] {com.selmevio.wellness.R.layout.include_tutorial_bs});
        // Maps each view id to a fixed slot in the bindings array; the constructor depends on
        // these slot numbers when it casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlmain, 7);
        sViewsWithIds.put(com.selmevio.wellness.R.id.crescentoContainer_up, 8);
        sViewsWithIds.put(com.selmevio.wellness.R.id.scrollview, 9);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_dottedview, 10);
        sViewsWithIds.put(com.selmevio.wellness.R.id.txt_tracker_details, 11);
        sViewsWithIds.put(com.selmevio.wellness.R.id.ll_recyclerviews, 12);
        sViewsWithIds.put(com.selmevio.wellness.R.id.recyclerview_devices_recommended, 13);
        sViewsWithIds.put(com.selmevio.wellness.R.id.recyclerview_devices_others, 14);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rlprogressView, 15);
        sViewsWithIds.put(com.selmevio.wellness.R.id.progressView, 16);
        sViewsWithIds.put(com.selmevio.wellness.R.id.rl_crescentoContainer_down, 17);
        sViewsWithIds.put(com.selmevio.wellness.R.id.crescentoContainer_down, 18);
        sViewsWithIds.put(com.selmevio.wellness.R.id.shade, 19);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_raisearequest, 20);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_callus, 21);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_mailus, 22);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_faqs, 23);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fabclose, 24);
        sViewsWithIds.put(com.selmevio.wellness.R.id.fab_needhelp, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    /**
     * mapBindings walks the root once and returns the filled 26-slot array, which the private
     * constructor unpacks.
     */
    public ActivitySetupPage1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySetupPage1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is watchTutorial and slot 1 is
        // bottomSheetTutorial, matching the cases in onFieldChange. Each argument is cast from its
        // fixed slot; for example, fabCallus comes from slot 21 because fab_callus maps to 21.
        super(bindingComponent, root, 2
            , (com.selmevio.wellness.databinding.IncludeTutorialBsBinding) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[18]
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[8]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[21]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[23]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[22]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[25]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (com.selmevio.wellness.databinding.IncludeModuleTutorialVideoBinding) bindings[5]
            );
        // Links each nested binding to this one as its container; this is done for both includes
        // before the first rebind.
        setContainedBinding(this.bottomSheetTutorial);
        this.coordinatorLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parentBottomsheetTutorial.setTag(null);
        this.rlImageBack.setTag(null);
        setContainedBinding(this.watchTutorial);
        setRootTag(root);
        // listeners
        mCallback178 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback179 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // This runs last, after the listeners exist, because the first executeBindings pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so the all-ones starting value of mDirtyFlags drops to 0x8, the
        // only bit executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        watchTutorial.invalidateAll();
        bottomSheetTutorial.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending: a nested change (0x1 or 0x2), the page variable (0x4)
            // or a full invalidation (0x8).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        boolean variableSet = true;
        // 139 is the variable id this binding accepts, the same id setSetupPage reports; any other
        // id returns false so the caller knows the variable was not taken.
        if (139 == variableId) {
            setSetupPage((com.selmevio.wellness.view.registration.SetupPage1Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetupPage(@Nullable com.selmevio.wellness.view.registration.SetupPage1Activity SetupPage) {
        // This sets bit 0x4, which executeBindings does not read; the new value still takes effect
        // because the click handler reads mSetupPage on every tap.
        this.mSetupPage = SetupPage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        watchTutorial.setLifecycleOwner(lifecycleOwner);
        bottomSheetTutorial.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot index from the constructor: 0 is watchTutorial and 1
        // is bottomSheetTutorial, and any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWatchTutorial((com.selmevio.wellness.databinding.IncludeModuleTutorialVideoBinding) object, fieldId);
            case 1 :
                return onChangeBottomSheetTutorial((com.selmevio.wellness.databinding.IncludeTutorialBsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWatchTutorial(com.selmevio.wellness.databinding.IncludeModuleTutorialVideoBinding WatchTutorial, int fieldId) {
        // Only field id 0 counts as a change, and it sets bit 0x1; other ids return false and
        // leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetTutorial(com.selmevio.wellness.databinding.IncludeTutorialBsBinding BottomSheetTutorial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached only on a full invalidation, because the listener objects
        // never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setOnClickListener(mCallback179);
            this.rlImageBack.setOnClickListener(mCallback178);
        }
        // Both nested bindings are flushed on every pass, whether or not a bit was set here.
        executeBindingsOn(watchTutorial);
        executeBindingsOn(bottomSheetTutorial);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean setupPageJavaLangObjectNull = false;
        // Reading the field once into a local means the null check and the call use the same
        // reference, even if setSetupPage runs in between.
        com.selmevio.wellness.view.registration.SetupPage1Activity setupPage = mSetupPage;

        // For example, a tap on rlImageBack carries id 1 and calls onBackClick, and a tap on the
        // slot-3 text view carries id 2 and calls showPdf; with no activity set, either tap does
        // nothing.
        switch(sourceId) {
            case 2: {
                // setupPage != null
                setupPageJavaLangObjectNull = (setupPage) != (null);
                if (setupPageJavaLangObjectNull) {




                    setupPage.showPdf();
                }
                break;
            }
            case 1: {
                // setupPage != null
                setupPageJavaLangObjectNull = (setupPage) != (null);
                if (setupPageJavaLangObjectNull) {




                    setupPage.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
