/*
 * Implements the details-screen binding by attaching click listeners to seven views and forwarding
 * each click to the VendorDetailsActivity held in mFitnesscenterslistDetails. The constructor maps
 * the layout's 44 views into an array, hands them to the base class, creates one OnClickListener
 * per source id and calls invalidateAll. The pending rebind then runs executeBindings, which
 * attaches the listeners when the 0x2 bit of mDirtyFlags is set. A click comes back through
 * _internalCallbackOnClick with its source id; that method reads the variable at that moment and
 * calls the matching activity method unless the variable is null. mDirtyFlags is the state shared
 * between the setters and executeBindings, guarded by synchronized(this).
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Implementing OnClickListener.Listener lets each listener object call back into this binding with
 * a small integer id, so every clickable view can share one dispatch method.
 */
public class ActivityFitnesscenterslistDetailsBindingImpl extends ActivityFitnesscenterslistDetailsBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, giving slots 8 to 43. Slots 0 to 7
        // have no entry here; those are the views mapBindings finds by their binding tags, and
        // they are the ones that get listeners or no public field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 8);
        sViewsWithIds.put(R.id.text_header, 9);
        sViewsWithIds.put(R.id.imageCoverpic, 10);
        sViewsWithIds.put(R.id.opacityFilter, 11);
        sViewsWithIds.put(R.id.textName, 12);
        sViewsWithIds.put(R.id.text_affiliated_text, 13);
        sViewsWithIds.put(R.id.llrating, 14);
        sViewsWithIds.put(R.id.textrating, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.llAdd, 17);
        sViewsWithIds.put(R.id.textArea, 18);
        sViewsWithIds.put(R.id.textAddress, 19);
        sViewsWithIds.put(R.id.rlOpenClose, 20);
        sViewsWithIds.put(R.id.textOpenClose, 21);
        sViewsWithIds.put(R.id.viewOpenClose, 22);
        sViewsWithIds.put(R.id.textOpenCloseDesc, 23);
        sViewsWithIds.put(R.id.ll_RegisterAnActiveDay, 24);
        sViewsWithIds.put(R.id.rl_offerings, 25);
        sViewsWithIds.put(R.id.text_offerings_lable, 26);
        sViewsWithIds.put(R.id.text_offerings, 27);
        sViewsWithIds.put(R.id.recycler_offerings, 28);
        sViewsWithIds.put(R.id.rl_facilities, 29);
        sViewsWithIds.put(R.id.text_facilities_label, 30);
        sViewsWithIds.put(R.id.recyclerview_facilities, 31);
        sViewsWithIds.put(R.id.rl_photos, 32);
        sViewsWithIds.put(R.id.textPhoto, 33);
        sViewsWithIds.put(R.id.grid_imag, 34);
        sViewsWithIds.put(R.id.image, 35);
        sViewsWithIds.put(R.id.text_booknow, 36);
        sViewsWithIds.put(R.id.image_booknow, 37);
        sViewsWithIds.put(R.id.rlprogressView, 38);
        sViewsWithIds.put(R.id.progressView, 39);
        sViewsWithIds.put(R.id.hidden_panel, 40);
        sViewsWithIds.put(R.id.rl_programes, 41);
        sViewsWithIds.put(R.id.recyclerview_programes, 42);
        sViewsWithIds.put(R.id.textClose, 43);
    }
    /**
     * mboundView0 is the root at slot 0. mboundView1 and mboundView6 receive listeners but have no
     * public field in the base class, so they are kept here.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * One listener per clickable view. The source id each one is built with decides which activity
     * method a click calls: mCallback498 to mCallback504 carry ids 1 to 7 in order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    @Nullable
    private final android.view.View.OnClickListener mCallback499;
    @Nullable
    private final android.view.View.OnClickListener mCallback504;
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    @Nullable
    private final android.view.View.OnClickListener mCallback503;
    @Nullable
    private final android.view.View.OnClickListener mCallback498;

    /**
     * Bit 0x1 marks a changed variable and bit 0x2 marks a full rebind. The starting value -1 sets
     * every bit until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Allocates 44 slots because the highest index in use is 43, for textClose in sViewsWithIds.
     */
    public ActivityFitnesscenterslistDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as the local field count means no observable fields are watched, which is why
     * onFieldChange always returns false.
     */
    private ActivityFitnesscenterslistDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (RelativeLayout) bindings[40]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[10]
            , (LinearLayout) bindings[17]
            , (RelativeLayout) bindings[7]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[24]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[11]
            , (ProgressBar) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[29]
            , (RelativeLayout) bindings[8]
            , (LinearLayout) bindings[25]
            , (RelativeLayout) bindings[20]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[41]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[38]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[22]
            );
        // Views found by their binding tag have that tag reset to null once they have been mapped.
        this.llClose.setTag(null);
        this.llNavigate.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlBookNow.setTag(null);
        this.rlRegisterAnActiveDay.setTag(null);
        this.rlVideotour.setTag(null);
        // setRootTag links the root view to this binding, so a later lookup on the same view can
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback500 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback499 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback504 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback501 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback502 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback503 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback498 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit so the first executeBindings attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops a pending 0x1 bit. executeBindings only
                // tests 0x2, so nothing depends on the dropped bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, 0x1 or 0x2, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the variable id for fitnesscenterslistDetails. Any other id returns false, telling
        // the caller this layout has no such variable. A value of the wrong type fails the cast
        // with a ClassCastException.
        if (58 == variableId) {
            setFitnesscenterslistDetails((com.selmevio.wellness.view.fitness.VendorDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFitnesscenterslistDetails(@Nullable com.selmevio.wellness.view.fitness.VendorDetailsActivity FitnesscenterslistDetails) {
        // The field is written before the flag is set and the rebind is requested. Click handling
        // reads the field directly, so a new activity takes effect on the next click even though
        // executeBindings changes no view for 0x1.
        this.mFitnesscenterslistDetails = FitnesscenterslistDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id 58.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs meanwhile sets
        // bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor the flags are 0x2, so this block runs once and attaches
        // all seven listeners. A later setFitnesscenterslistDetails leaves only 0x1, and the block
        // is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.llClose.setOnClickListener(mCallback504);
            this.llNavigate.setOnClickListener(mCallback499);
            this.mboundView1.setOnClickListener(mCallback498);
            this.mboundView6.setOnClickListener(mCallback503);
            this.rlBookNow.setOnClickListener(mCallback502);
            this.rlRegisterAnActiveDay.setOnClickListener(mCallback500);
            this.rlVideotour.setOnClickListener(mCallback501);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps the listener's id to an activity method: 1 is onBackClick from mboundView1, 2
        // onNavigationClick from llNavigate, 3 onRegisterAnActiveDayClick from
        // rlRegisterAnActiveDay, 4 onVideoTourClick from rlVideotour, 5 onBookClick from
        // rlBookNow, and both 6 (mboundView6) and 7 (llClose) call onCloseProgrammesClick. An id
        // outside 1 to 7 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.VendorDetailsActivity fitnesscenterslistDetails = mFitnesscenterslistDetails;
                // fitnesscenterslistDetails.onBackClick()
                boolean fitnesscenterslistDetailsJavaLangObjectNull = false;



                // A null variable, before the setter runs or after it is set to null, turns the
                // click into a no-op instead of a NullPointerException.
                fitnesscenterslistDetailsJavaLangObjectNull = (fitnesscenterslistDetails) != (null);
                if (fitnesscenterslistDetailsJavaLangObjectNull) {




                    fitnesscenterslistDetails.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.VendorDetailsActivity fitnesscenterslistDetails = mFitnesscenterslistDetails;
                // fitnesscenterslistDetails.onNavigationClick()
                boolean fitnesscenterslistDetailsJavaLangObjectNull = false;



                fitnesscenterslistDetailsJavaLangObjectNull = (fitnesscenterslistDetails) != (null);
                if (fitnesscenterslistDetailsJavaLangObjectNull) {




                    fitnesscenterslistDetails.onNavigationClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.VendorDetailsActivity fitnesscenterslistDetails = mFitnesscenterslistDetails;
                // fitnesscenterslistDetails.onRegisterAnActiveDayClick()
                boolean fitnesscenterslistDetailsJavaLangObjectNull = false;



                fitnesscenterslistDetailsJavaLangObjectNull = (fitnesscenterslistDetails) != (null);
                if (fitnesscenterslistDetailsJavaLangObjectNull) {




                    fitnesscenterslistDetails.onRegisterAnActiveDayClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.VendorDetailsActivity fitnesscenterslistDetails = mFitnesscenterslistDetails;
                // fitnesscenterslistDetails.onVideoTourClick()
                boolean fitnesscenterslistDetailsJavaLangObjectNull = false;



                fitnesscenterslistDetailsJavaLangObjectNull = (fitnesscenterslistDetails) != (null);
                if (fitnesscenterslistDetailsJavaLangObjectNull) {




                    fitnesscenterslistDetails.onVideoTourClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.VendorDetailsActivity fitnesscenterslistDetails = mFitnesscenterslistDetails;
                // fitnesscenterslistDetails.onBookClick()
                boolean fitnesscenterslistDetailsJavaLangObjectNull = false;



                fitnesscenterslistDetailsJavaLangObjectNull = (fitnesscenterslistDetails) != (null);
                if (fitnesscenterslistDetailsJavaLangObjectNull) {




                    fitnesscenterslistDetails.onBookClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.VendorDetailsActivity fitnesscenterslistDetails = mFitnesscenterslistDetails;
                // fitnesscenterslistDetails.onCloseProgrammesClick()
                boolean fitnesscenterslistDetailsJavaLangObjectNull = false;



                fitnesscenterslistDetailsJavaLangObjectNull = (fitnesscenterslistDetails) != (null);
                if (fitnesscenterslistDetailsJavaLangObjectNull) {




                    fitnesscenterslistDetails.onCloseProgrammesClick();
                }
                break;
            }
            // Example: tapping llClose fires mCallback504, which was built with id 7. The click
            // lands here and calls the same method as id 6.
            case 7: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.VendorDetailsActivity fitnesscenterslistDetails = mFitnesscenterslistDetails;
                // fitnesscenterslistDetails.onCloseProgrammesClick()
                boolean fitnesscenterslistDetailsJavaLangObjectNull = false;



                fitnesscenterslistDetailsJavaLangObjectNull = (fitnesscenterslistDetails) != (null);
                if (fitnesscenterslistDetailsJavaLangObjectNull) {




                    fitnesscenterslistDetails.onCloseProgrammesClick();
                }
                break;
            }
        }
    }
}
