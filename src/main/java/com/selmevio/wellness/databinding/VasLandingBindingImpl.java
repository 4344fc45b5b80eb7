/*
 * Concrete binding for vas_landing: it collects the inflated views into a 38-slot array, hands
 * them to VasLandingBinding and observes two included bindings, the tutorial video and the
 * tutorial bottom sheet, as local fields 0 and 1. A change reported by either include sets its bit
 * in mDirtyFlags. invalidateAll sets its own bit and cascades to both includes, and
 * executeBindings clears the flags and then runs any pending bindings of those two includes. The
 * VASLanding variable is stored but never read while binding, so no view here changes with it.
 * Each change to mDirtyFlags after construction happens while holding this binding's lock.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class VasLandingBindingImpl extends VasLandingBinding  {

    /**
     * Slot 3 holds the include_module_tutorial_video layout, whose binding goes to slot 7, and
     * slot 4 holds include_tutorial_bs, whose binding goes to slot 8; 38 is the slot count,
     * matching the mapBindings call.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots for views found by id rather than by tag; slots 5 and 6 are the
     * toolbar and recommendation-card includes, which the constructor binds by hand instead of
     * through sIncludes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(3, 
            new String[] {"include_module_tutorial_video"},
            new int[] {7},
            new int[] {R.layout.include_module_tutorial_video});
        sIncludes.setIncludes(4, 
            new String[] {"include_tutorial_bs"},
            new int[] {8},
            new int[] {R.layout.include_tutorial_bs});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_include, 5);
        sViewsWithIds.put(R.id.include_vas_recomend_card, 6);
        sViewsWithIds.put(R.id.nested_scroll, 9);
        sViewsWithIds.put(R.id.image_wellness_card, 10);
        sViewsWithIds.put(R.id.text_call, 11);
        sViewsWithIds.put(R.id.card_tap, 12);
        sViewsWithIds.put(R.id.text_tap, 13);
        sViewsWithIds.put(R.id.text_offer, 14);
        sViewsWithIds.put(R.id.text_partners, 15);
        sViewsWithIds.put(R.id.text_list_header, 16);
        sViewsWithIds.put(R.id.ll_parent_offering_categories, 17);
        sViewsWithIds.put(R.id.recycler_vas, 18);
        sViewsWithIds.put(R.id.rl_text_faq_title, 19);
        sViewsWithIds.put(R.id.text_faq_title, 20);
        sViewsWithIds.put(R.id.recycler_faq, 21);
        sViewsWithIds.put(R.id.ll_parent_all_partners, 22);
        sViewsWithIds.put(R.id.recycler_all_partners, 23);
        sViewsWithIds.put(R.id.rel_parent_footer, 24);
        // ll_footer lands in slot 25, which the constructor passes as the superclass field named
        // view.
        sViewsWithIds.put(R.id.ll_footer, 25);
        sViewsWithIds.put(R.id.img_call, 26);
        sViewsWithIds.put(R.id.img_faqs, 27);
        sViewsWithIds.put(R.id.text_faq, 28);
        sViewsWithIds.put(R.id.rlprogressView, 29);
        sViewsWithIds.put(R.id.progressView, 30);
        sViewsWithIds.put(R.id.shade, 31);
        sViewsWithIds.put(R.id.fab_raisearequest, 32);
        sViewsWithIds.put(R.id.fab_callus, 33);
        sViewsWithIds.put(R.id.fab_mailus, 34);
        sViewsWithIds.put(R.id.fab_faqs, 35);
        sViewsWithIds.put(R.id.fabclose, 36);
        sViewsWithIds.put(R.id.fab_needhelp, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * Walks root and fills a 38-slot array, indices 0 to 37, with every tagged or id-mapped view
     * and included binding; slots for views that are not found stay null.
     */
    public VasLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root CoordinatorLayout, slot 1 is rlmain, and slots 3 and 4 contain the two
     * observed includes. The count 2 tells ViewDataBinding that local fields 0 and 1 are observed,
     * which onFieldChange relies on.
     */
    private VasLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.selmevio.wellness.databinding.IncludeTutorialBsBinding) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[33]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[35]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[34]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[37]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[32]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[36]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , bindings[6] != null ? com.selmevio.wellness.databinding.LayRecomendationBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , bindings[5] != null ? com.selmevio.wellness.databinding.ToolbarLayoutBinding.bind((android.view.View) bindings[5]) : null
            , (android.view.View) bindings[25]
            , (com.selmevio.wellness.databinding.IncludeModuleTutorialVideoBinding) bindings[7]
            );
        // Links the included bottom-sheet binding to this one so its rebind requests are routed
        // through this binding; watchTutorial is linked the same way below.
        setContainedBinding(this.bottomSheetTutorial);
        // Clears the tag that mapBindings used to locate this view; llWatchTutorial, mboundView2,
        // parentBottomsheetTutorial and rlmain get the same treatment.
        this.coordinatorLayout.setTag(null);
        this.llWatchTutorial.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.parentBottomsheetTutorial.setTag(null);
        this.rlmain.setTag(null);
        setContainedBinding(this.watchTutorial);
        // Attaches this binding to root so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Comes last because it dereferences watchTutorial and bottomSheetTutorial and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; assigning instead of OR-ing drops bits 0x1 and
                // 0x2, which executeBindings would clear anyway.
                mDirtyFlags = 0x8L;
        }
        // Invalidates both observed includes so their own pending work runs when executeBindings
        // calls executeBindingsOn on them.
        watchTutorial.invalidateAll();
        bottomSheetTutorial.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding's flags are nonzero or either observed include still has
        // work; the toolbar and recommendation-card bindings are not consulted.
        synchronized(this) {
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
        // Only variable id 167 is accepted and cast to VASLanding; any other id returns false
        // without changing state, and a value of another type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (167 == variableId) {
            setVasLanding((com.selmevio.wellness.view.vas.VASLanding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty bit is set and no rebind is requested, which fits
     * executeBindings never reading mVasLanding.
     */
    @Override
    public void setVasLanding(@Nullable com.selmevio.wellness.view.vas.VASLanding VasLanding) {
        this.mVasLanding = VasLanding;
    }

    /**
     * Dispatches by local field index, 0 for watchTutorial and 1 for bottomSheetTutorial; any
     * other index returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWatchTutorial((com.selmevio.wellness.databinding.IncludeModuleTutorialVideoBinding) object, fieldId);
            case 1 :
                return onChangeBottomSheetTutorial((com.selmevio.wellness.databinding.IncludeTutorialBsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it sets bit 0x1 and returns true, while any other field id returns
     * false and leaves the flags unchanged.
     */
    private boolean onChangeWatchTutorial(com.selmevio.wellness.databinding.IncludeModuleTutorialVideoBinding WatchTutorial, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the video include, but it records the change in bit 0x2.
     */
    private boolean onChangeBottomSheetTutorial(com.selmevio.wellness.databinding.IncludeTutorialBsBinding BottomSheetTutorial, int fieldId) {
        // field id 0: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner to the two observed includes, so both follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        watchTutorial.setLifecycleOwner(lifecycleOwner);
        bottomSheetTutorial.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Clears the flags before running the includes, so a change reported during the pass sets a
     * fresh bit and keeps hasPendingBindings true.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Check for any pending data bindings of dependency non-variable views.
        executeBindingsOn(watchTutorial);
        executeBindingsOn(bottomSheetTutorial);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
