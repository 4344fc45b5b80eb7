/*
 * Concrete binding that maps the layout's views into a 30-slot array, wires three click listeners
 * to the activity variable, and tracks pending work in the mDirtyFlags bitmask. The public
 * constructor maps views, passes them to the superclass, links both included bindings and calls
 * invalidateAll, which sets flag 3 and requests a rebind. executeBindings then attaches the
 * listeners once and runs the included bindings. A click reaches _internalCallbackOnClick with a
 * source id and is forwarded to whatever activity is set at that moment. Invalidation, pending
 * checks and lifecycle owners are each forwarded to both included bindings.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.BR;
import com.selmevio.wellness.R;

/**
 * Implementing Listener lets the three OnClickListener instances built in the constructor call
 * back into _internalCallbackOnClick.
 */
public class ActivityGymSearchInStudioDetailNewBindingImpl extends ActivityGymSearchInStudioDetailNewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 slots, indexes 0 to 29. The include at slot 6 sits inside the view at slot 1,
        // parentGymDetailView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"item_gym_search_in_studio_details_card"},
            new int[] {6},
            new int[] {R.layout.item_gym_search_in_studio_details_card});
        // The bottom-sheet include at slot 7 sits inside the view at slot 5, parentBottomsheet.
        sIncludes.setIncludes(5, 
            new String[] {"bottomsheet_slot_booking"},
            new int[] {7},
            new int[] {R.layout.bottomsheet_slot_booking});
        // Views found only by id take slots 8 to 29; slots 0 to 5 come from tagged views and 6 to
        // 7 from the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clmain, 8);
        sViewsWithIds.put(R.id.scrollview, 9);
        sViewsWithIds.put(R.id.recycler_gym_photos, 10);
        sViewsWithIds.put(R.id.tv_title_about_place, 11);
        sViewsWithIds.put(R.id.tv_about_place, 12);
        sViewsWithIds.put(R.id.view_divider, 13);
        sViewsWithIds.put(R.id.tv_title_take_a_virtual_tour, 14);
        sViewsWithIds.put(R.id.tv_take_a_virtual_tour, 15);
        sViewsWithIds.put(R.id.cv_parent_video_thumb, 16);
        sViewsWithIds.put(R.id.tv_title_facilities, 17);
        sViewsWithIds.put(R.id.gridview_facilities, 18);
        sViewsWithIds.put(R.id.tv_no_data_available, 19);
        sViewsWithIds.put(R.id.btn_book_session, 20);
        sViewsWithIds.put(R.id.rlprogressView, 21);
        sViewsWithIds.put(R.id.progressView, 22);
        sViewsWithIds.put(R.id.shade, 23);
        sViewsWithIds.put(R.id.fab_raisearequest, 24);
        sViewsWithIds.put(R.id.fab_callus, 25);
        sViewsWithIds.put(R.id.fab_mailus, 26);
        sViewsWithIds.put(R.id.fab_faqs, 27);
        sViewsWithIds.put(R.id.fabclose, 28);
        sViewsWithIds.put(R.id.fab_needhelp, 29);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackPlayIcon;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackThumb;

    public ActivityGymSearchInStudioDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 30-element array using sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityGymSearchInStudioDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is bottomSheet and id 1 is
        // includeGymDetailCardview, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.selmevio.wellness.databinding.BottomsheetSlotBookingBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[25]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[27]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[26]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[29]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[24]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[28]
            , (com.selmevio.wellness.common.widget.ScrollableGridView) bindings[18]
            , (com.selmevio.wellness.databinding.ItemGymSearchInStudioDetailsCardBinding) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.view.View) bindings[23]
            , (com.selmevio.wellness.common.views.ReadMoreExpandableTextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[13]
            );
        // Registers the included binding as contained in this one, so it is tied to this binding
        // rather than standing alone.
        setContainedBinding(this.bottomSheet);
        // Clears the binding tags that were used to locate the tagged views at slots 0 to 5.
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.includeGymDetailCardview);
        this.ivVideoThumb.setTag(null);
        this.ivVideoThumbPlayIcon.setTag(null);
        this.parentBottomsheet.setTag(null);
        this.parentGymDetailView.setTag(null);
        this.rlHeaderBack.setTag(null);
        // Associates this binding with root so later lookups on that view return this instance.
        setRootTag(root);
        // listeners
        mCallbackPlayIcon = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallbackBack = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallbackThumb = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Must come last so the first executeBindings sees flag 3 and attaches the listeners
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the initial all-ones value, or any pending bits, is
                // replaced by 0x8 alone, the only bit executeBindings tests.
                mDirtyFlags = 8L;
        }
        // Included bindings are invalidated too, so a full refresh covers them.
        includeGymDetailCardview.invalidateAll();
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any local flag is set or either included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, since the included binding guards its own state.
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
        boolean variableSet = true;
        // 80 is the id of the instudiodetailactivity variable
        if (80 == variableId) {
            setInstudiodetailactivity((com.selmevio.wellness.view.gymsearch.InStudioDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstudiodetailactivity(@Nullable com.selmevio.wellness.view.gymsearch.InStudioDetailActivity Instudiodetailactivity) {
        this.mInstudiodetailactivity = Instudiodetailactivity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers using the same id 80 that setVariable matches.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner so any lifecycle-aware observers in them
        // follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeGymDetailCardview.setLifecycleOwner(lifecycleOwner);
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two local fields declared to the superclass; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((com.selmevio.wellness.databinding.BottomsheetSlotBookingBinding) object, fieldId);
            case 1 :
                return onChangeIncludeGymDetailCardview((com.selmevio.wellness.databinding.ItemGymSearchInStudioDetailsCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheet(com.selmevio.wellness.databinding.BottomsheetSlotBookingBinding BottomSheet, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; a change to a
        // specific field returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeGymDetailCardview(com.selmevio.wellness.databinding.ItemGymSearchInStudioDetailsCardBinding IncludeGymDetailCardview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so any flag set during execution starts a
        // new pending pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; for example, after a setInstudiodetailactivity call the
        // flags hold just 0x4, so this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivVideoThumb.setOnClickListener(mCallbackThumb);
            this.ivVideoThumbPlayIcon.setOnClickListener(mCallbackPlayIcon);
            this.rlHeaderBack.setOnClickListener(mCallbackBack);
        }
        // Included layouts are executed after this binding's own work, bottom sheet last.
        executeBindingsOn(includeGymDetailCardview);
        executeBindingsOn(bottomSheet);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener's constructor: 1 is the back view, 2 the thumbnail and
        // 3 the play icon; ids 2 and 3 both call playYoutubeVideo.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // instudiodetailactivity
                com.selmevio.wellness.view.gymsearch.InStudioDetailActivity instudiodetailactivity = mInstudiodetailactivity;
                // instudiodetailactivity != null
                boolean instudiodetailactivityJavaLangObjectNull = false;

                instudiodetailactivityJavaLangObjectNull = (instudiodetailactivity) != (null);
                if (instudiodetailactivityJavaLangObjectNull) {

                    // Invoked only when an activity is set; with no activity the click does
                    // nothing.
                    instudiodetailactivity.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // instudiodetailactivity
                com.selmevio.wellness.view.gymsearch.InStudioDetailActivity instudiodetailactivity = mInstudiodetailactivity;
                // instudiodetailactivity != null
                boolean instudiodetailactivityJavaLangObjectNull = false;



                instudiodetailactivityJavaLangObjectNull = (instudiodetailactivity) != (null);
                if (instudiodetailactivityJavaLangObjectNull) {




                    // Thumbnail tap starts video playback through the activity.
                    instudiodetailactivity.playYoutubeVideo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // instudiodetailactivity
                com.selmevio.wellness.view.gymsearch.InStudioDetailActivity instudiodetailactivity = mInstudiodetailactivity;
                // instudiodetailactivity != null
                boolean instudiodetailactivityJavaLangObjectNull = false;



                instudiodetailactivityJavaLangObjectNull = (instudiodetailactivity) != (null);
                if (instudiodetailactivityJavaLangObjectNull) {




                    // Play-icon tap does the same as the thumbnail tap.
                    instudiodetailactivity.playYoutubeVideo();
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
        flag 2 (0x4L): instudiodetailactivity
        flag 3 (0x8L): null
    flag mapping end*/
}
