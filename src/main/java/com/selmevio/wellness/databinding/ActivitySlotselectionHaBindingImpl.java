/*
 * Binds the slot-selection layout to a SlotselectionActivityHA handler and routes five click
 * sources to that handler's methods. The constructor maps the view tree into a 43-slot array and
 * passes the typed views to the parent binding. It also creates five click listeners, each tagged
 * with a source id from 1 to 5, and calls invalidateAll to schedule the first pass.
 * executeBindings attaches those listeners and sets the header text only while flag 0x4 is set,
 * and it rebinds the included homeslotbooking layout on every pass. Clicks reach
 * _internalCallbackOnClick, which reads the current handler at click time and dispatches on the
 * source id.
 */
package com.selmevio.wellness.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class ActivitySlotselectionHaBindingImpl extends ActivitySlotselectionHaBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Describes a 43-slot layout in which the view at index 3 holds one included homeslotbooking
     * layout, whose binding is stored at index 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(3, 
            new String[] {"homeslotbooking"},
            new int[] {8},
            new int[] {R.layout.homeslotbooking});
        // Each id put here is stored by mapBindings at the given array index (9 to 42), and the
        // constructor reads those same indexes back, so an index changed here must also change in
        // the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlmain, 9);
        sViewsWithIds.put(R.id.rl_header, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.scrollview, 12);
        sViewsWithIds.put(R.id.textName, 13);
        sViewsWithIds.put(R.id.textAddress, 14);
        sViewsWithIds.put(R.id.textMonth, 15);
        sViewsWithIds.put(R.id.recycler_offerings, 16);
        sViewsWithIds.put(R.id.textSession, 17);
        sViewsWithIds.put(R.id.textSessionDate, 18);
        sViewsWithIds.put(R.id.gridview_fit_slot, 19);
        sViewsWithIds.put(R.id.text_no_result, 20);
        sViewsWithIds.put(R.id.llBottomNew, 21);
        sViewsWithIds.put(R.id.lblBookHASlot, 22);
        sViewsWithIds.put(R.id.imgBookHASlotArrow, 23);
        sViewsWithIds.put(R.id.rlprogressView, 24);
        sViewsWithIds.put(R.id.progressView, 25);
        sViewsWithIds.put(R.id.hidden_panel, 26);
        sViewsWithIds.put(R.id.rl_imageBooking, 27);
        sViewsWithIds.put(R.id.ll_bottom2, 28);
        sViewsWithIds.put(R.id.ll_bottom, 29);
        sViewsWithIds.put(R.id.textNamePopup, 30);
        sViewsWithIds.put(R.id.textAddressPopup, 31);
        sViewsWithIds.put(R.id.textSchedulePopup, 32);
        sViewsWithIds.put(R.id.textSessionRemaining, 33);
        sViewsWithIds.put(R.id.text_medalstatement, 34);
        sViewsWithIds.put(R.id.image_medalstatement_arrow, 35);
        sViewsWithIds.put(R.id.shade, 36);
        sViewsWithIds.put(R.id.fab_raisearequest, 37);
        sViewsWithIds.put(R.id.fab_callus, 38);
        sViewsWithIds.put(R.id.fab_mailus, 39);
        sViewsWithIds.put(R.id.fab_faqs, 40);
        sViewsWithIds.put(R.id.fabclose, 41);
        sViewsWithIds.put(R.id.fab_needhelp, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Index 3 is the LinearLayout that contains the included homeslotbooking layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivitySlotselectionHaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and fills the 43-slot array using sIncludes and sViewsWithIds;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivitySlotselectionHaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the included layoutHomevisit
        // binding, whose changes arrive through onFieldChange. Each cast must match the view type
        // in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[38]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[40]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[39]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[42]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[37]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[41]
            , (android.widget.GridView) bindings[19]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.selmevio.wellness.databinding.HomeslotbookingBinding) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ProgressBar) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.ScrollView) bindings[12]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[11]
            );
        this.coordinatorLayout.setTag(null);
        this.ivNext.setTag(null);
        this.ivPrev.setTag(null);
        // Links the included binding to this one as its container, before any rebind is requested.
        setContainedBinding(this.layoutHomevisit);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rlBookHASlot.setTag(null);
        this.rlMedalstatement.setTag(null);
        this.textHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback37 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x4 set, so the first executeBindings pass attaches the listeners and
        // sets the header text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the all-ones starting value rather than OR-ing into it, so after construction
        // only flag 0x4 is pending. The included binding is then invalidated as well.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutHomevisit.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty flag or the included binding has
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHomevisit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 142 is accepted; any other id leaves everything unchanged and returns
        // false. A wrong object type for id 142 throws ClassCastException.
        boolean variableSet = true;
        if (142 == variableId) {
            setSlotsectionha((com.selmevio.wellness.view.fitness_health_assisment.SlotselectionActivityHA) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSlotsectionha(@Nullable com.selmevio.wellness.view.fitness_health_assisment.SlotselectionActivityHA Slotsectionha) {
        // Sets flag 0x2, but executeBindings acts only on 0x4, so the listeners are not
        // reattached. A new handler still takes effect because clicks read mSlotsectionha at the
        // moment they happen.
        this.mSlotsectionha = Slotsectionha;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so that both observe the same
        // owner.
        layoutHomevisit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding, and only its fieldId 0 is handled: it sets flag
        // 0x1 and returns true. Every other field or fieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHomevisit((com.selmevio.wellness.databinding.HomeslotbookingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHomevisit(com.selmevio.wellness.databinding.HomeslotbookingBinding LayoutHomevisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh flags for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Flags 0x1 and 0x2 alone skip this block; only invalidateAll's 0x4 reattaches the
        // listeners and reloads slotselection_title.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivNext.setOnClickListener(mCallback35);
            this.ivPrev.setOnClickListener(mCallback34);
            this.mboundView1.setOnClickListener(mCallback33);
            this.rlBookHASlot.setOnClickListener(mCallback36);
            this.rlMedalstatement.setOnClickListener(mCallback37);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, this.textHeader.getResources().getString(R.string.slotselection_title));
        }
        // Runs on every pass, whatever the flags, so the included layout's own pending bindings
        // are always executed.
        executeBindingsOn(layoutHomevisit);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback34;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // slotsectionha != null
        boolean SlotsectionhaJavaLangObjectNull = false;
        // slotsectionha
        com.selmevio.wellness.view.fitness_health_assisment.SlotselectionActivityHA slotsectionha = mSlotsectionha;



        SlotsectionhaJavaLangObjectNull = (slotsectionha) != (null);
        if (SlotsectionhaJavaLangObjectNull) {



            switch(sourceId) {
                case 3: {
                    if (SlotsectionhaJavaLangObjectNull) {
                        slotsectionha.nextWeek();
                    }
                    break;
                }
                case 4: {
                    if (SlotsectionhaJavaLangObjectNull) {
                        slotsectionha.onBookClick();
                    }
                    break;
                }
                case 5: {
                    if (SlotsectionhaJavaLangObjectNull) {
                        slotsectionha.onGoitClick();
                    }
                    break;
                }
                case 1: {
                    if (SlotsectionhaJavaLangObjectNull) {
                        slotsectionha.onBackClick();
                    }
                    break;
                }
                case 2: {
                    if (SlotsectionhaJavaLangObjectNull) {
                        slotsectionha.prevWeek();
                    }
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHomevisit
        flag 1 (0x2L): slotsectionha
        flag 2 (0x4L): null
    flag mapping end*/
}
