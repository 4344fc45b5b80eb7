/*
 * Implements the at-home detail binding. It collects the layout's views into a 42-slot array by
 * index, hands them to the base constructor, and wires both back-header containers to click
 * callbacks that call the activity's onBackClick. Its shared state is a 64-bit dirty mask guarded
 * by synchronized(this). The activity setter and change notifications from the two included
 * bindings set bits in it, invalidateAll resets it to 0x8, and executeBindings takes and clears it
 * before applying work. The two included bindings are invalidated, given the lifecycle owner and
 * executed together with this one, so pending work in either counts as pending here.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.R;

/**
 * Implements the Listener interface so each callback OnClickListener created below can route
 * clicks to _internalCallbackOnClick, tagged with its source id.
 */
public class ActivityGymSearchAtHomeDetailBindingImpl extends ActivityGymSearchAtHomeDetailBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 42 slots as mapBindings. Slot 1 (parentGymDetailView) contains the
        // detail card include, placed at slot 5. Slot 3 (parentBottomsheet) contains the bottom
        // sheet include, placed at slot 6. That is why the constructor casts bindings[5] and
        // bindings[6] to binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(
            1,
            new String[] {"item_gym_search_at_home_details_card"},
            new int[] {5},
            new int[] {com.selmevio.wellness.R.layout.item_gym_search_at_home_details_card});
        sIncludes.setIncludes(
            3,
            new String[] {"bottomsheet_slot_booking"},
            new int[] {6},
            new int[] {com.selmevio.wellness.R.layout.bottomsheet_slot_booking});
        // Maps view ids to slots 7 to 41 for views that are found by id only. Slots 0 to 4 hold
        // the tagged views: the root coordinator, parentGymDetailView, rlHeaderBack,
        // parentBottomsheet and rlParentHeaderBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clmain, 7);
        sViewsWithIds.put(R.id.scrollview_at_home_detail, 8);
        sViewsWithIds.put(R.id.recycler_gym_photos, 9);
        sViewsWithIds.put(R.id.tv_title_about_place, 10);
        sViewsWithIds.put(R.id.tv_about_place, 11);
        sViewsWithIds.put(R.id.view_divider, 12);
        sViewsWithIds.put(R.id.tv_title_take_a_virtual_tour, 13);
        sViewsWithIds.put(R.id.recyclerview_session_timeline_parts, 14);
        sViewsWithIds.put(R.id.iv_session_timeline_dotted_line, 15);
        sViewsWithIds.put(R.id.tv_session_timeline_total, 16);
        sViewsWithIds.put(R.id.tv_take_a_virtual_tour, 17);
        sViewsWithIds.put(R.id.tv_title_recommended_for, 18);
        sViewsWithIds.put(R.id.tv_detail_recommended_for, 19);
        sViewsWithIds.put(R.id.tv_title_benefits, 20);
        sViewsWithIds.put(R.id.tv_detail_benefits, 21);
        sViewsWithIds.put(R.id.tv_title_HowItWorks, 22);
        sViewsWithIds.put(R.id.iv_howItWorks_step1, 23);
        sViewsWithIds.put(R.id.tv_detail_howItWorks_step1, 24);
        sViewsWithIds.put(R.id.iv_howItWorks_step2, 25);
        sViewsWithIds.put(R.id.tv_detail_howItWorks_step2, 26);
        sViewsWithIds.put(R.id.iv_howItWorks_step3, 27);
        sViewsWithIds.put(R.id.tv_detail_howItWorks_step3, 28);
        sViewsWithIds.put(R.id.tv_no_data_available, 29);
        sViewsWithIds.put(R.id.btn_book_session, 30);
        sViewsWithIds.put(R.id.rl_header, 31);
        sViewsWithIds.put(R.id.text_header, 32);
        sViewsWithIds.put(R.id.rlprogressView, 33);
        sViewsWithIds.put(R.id.progressView, 34);
        sViewsWithIds.put(R.id.shade, 35);
        sViewsWithIds.put(R.id.fab_raisearequest, 36);
        sViewsWithIds.put(R.id.fab_callus, 37);
        sViewsWithIds.put(R.id.fab_mailus, 38);
        sViewsWithIds.put(R.id.fab_faqs, 39);
        sViewsWithIds.put(R.id.fabclose, 40);
        sViewsWithIds.put(R.id.fab_needhelp, 41);
    }
    // listeners
    private final com.selmevio.wellness.generated.callback.OnClickListener mCallback188;
    /**
     * mCallback187 (source id 1) goes to rlHeaderBack and mCallback188 (source id 2) goes to
     * rlParentHeaderBack. Both are attached in executeBindings.
     */
    private final com.selmevio.wellness.generated.callback.OnClickListener mCallback187;

    public ActivityGymSearchAtHomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills 42 slots, using the include and id
        // tables above. The array then feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityGymSearchAtHomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two included bindings, which onFieldChange
        // observes as field ids 0 (bottomSheet) and 1 (includeGymDetailCardview). Each cast index
        // must match the slot tables, for example bindings[6] for bottomSheet.
        super(bindingComponent, root, 2
            , (com.selmevio.wellness.databinding.BottomsheetSlotBookingBinding) bindings[6]
            , (android.widget.Button) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[37]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[39]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[38]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[41]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[36]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[40]
            , (com.selmevio.wellness.databinding.ItemGymSearchAtHomeDetailsCardBinding) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (com.selmevio.wellness.common.views.ReadMoreExpandableTextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Makes this binding the container of the include, so rebind requests from the included
        // binding are routed through this one.
        setContainedBinding(this.bottomSheet);
        // Clears the layout tags on these views, because mapBindings has already used them to find
        // the views.
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.includeGymDetailCardview);
        this.parentBottomsheet.setTag(null);
        this.parentGymDetailView.setTag(null);
        this.rlHeaderBack.setTag(null);
        this.rlParentHeaderBack.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback188 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback187 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; that pass sees bit 0x8 and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces any earlier bits,
                // including the all-ones starting value, with only bit 3. Bit 3 is the only bit
                // that executeBindings tests to attach listeners.
                mDirtyFlags = 0x8L;
        }
        // Both includes are invalidated too, so their views are rebound in the same pass.
        includeGymDetailCardview.invalidateAll();
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own mask is checked under the lock first; then each included binding is asked,
        // because their pending work is flushed by executeBindings here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeGymDetailCardview.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 16 (athomedetailactivity) is accepted. Any other id returns false,
        // telling the caller that this layout has no such variable.
        boolean variableSet = true;
        // 16: athomedetailactivity
        if (16 == variableId) {
            setAthomedetailactivity((com.selmevio.wellness.view.gymsearch.AtHomeDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAthomedetailactivity(@Nullable com.selmevio.wellness.view.gymsearch.AtHomeDetailActivity Athomedetailactivity) {
        // The field is written before the flag is set. The click callbacks read it at click time,
        // so a new activity takes effect without reattaching listeners; executeBindings does not
        // test bit 0x4.
        this.mAthomedetailactivity = Athomedetailactivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 16 changed, then asks for a rebind.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to both included bindings, so their lifecycle-aware observers
        // follow this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeGymDetailCardview.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is bottomSheet and field 1 is the detail card, matching dirty bits 0x1 and
        // 0x2. Any other id returns false, meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((com.selmevio.wellness.databinding.BottomsheetSlotBookingBinding) object, fieldId);
            case 1 :
                return onChangeIncludeGymDetailCardview((com.selmevio.wellness.databinding.ItemGymSearchAtHomeDetailsCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheet(com.selmevio.wellness.databinding.BottomsheetSlotBookingBinding BottomSheet, int fieldId) {
        // 0: any property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeGymDetailCardview(com.selmevio.wellness.databinding.ItemGymSearchAtHomeDetailsCardBinding IncludeGymDetailCardview, int fieldId) {
        // 0: any property of the included binding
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
        // The mask is copied and cleared under the lock, so changes that arrive while views are
        // being bound stay in mDirtyFlags for the next pass. For example, a mask of 0xC (bits 3
        // and 2) attaches the listeners and then leaves the mask at 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.rlHeaderBack.setOnClickListener(mCallback187);
            this.rlParentHeaderBack.setOnClickListener(mCallback188);
        }
        // The included bindings are executed on every pass, whatever the dirty bits are, so their
        // own pending changes are always flushed here.
        executeBindingsOn(includeGymDetailCardview);
        executeBindingsOn(bottomSheet);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from rlHeaderBack and id 2 from rlParentHeaderBack. Both paths call
        // onBackClick, and a click made while no activity is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selmevio.wellness.view.gymsearch.AtHomeDetailActivity athomedetailactivity = mAthomedetailactivity;
                boolean athomedetailactivityJavaLangObjectNull = (athomedetailactivity) != (null);
                if (athomedetailactivityJavaLangObjectNull) {
                    athomedetailactivity.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selmevio.wellness.view.gymsearch.AtHomeDetailActivity athomedetailactivity = mAthomedetailactivity;
                boolean athomedetailactivityJavaLangObjectNull = (athomedetailactivity) != (null);
                if (athomedetailactivityJavaLangObjectNull) {
                    athomedetailactivity.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheet
        flag 1 (0x2L): includeGymDetailCardview
        flag 2 (0x4L): athomedetailactivity
        flag 3 (0x8L): null
    flag mapping end*/
}
