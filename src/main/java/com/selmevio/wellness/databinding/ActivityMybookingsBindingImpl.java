/*
 * Concrete binding for activity_mybookings. It finds each view, stores it in the parent class
 * fields, and routes eight click targets to methods on the bound MyBookingActivity. The
 * constructor maps the view tree into a 51-slot array, passes the slots to the parent in a fixed
 * order, then creates one callback listener per click target, each carrying a source id from 1 to
 * 8. invalidateAll marks the one-time listener setup as pending, executeBindings later attaches
 * the listeners, and a click comes back through _internalCallbackOnClick, which reads mMybooking
 * at the moment of the click. mDirtyFlags is the shared state and is read and written only inside
 * synchronized blocks.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness.MyBookingActivity;

/**
 * Implements the callback Listener interface so that each callback OnClickListener created here
 * can report its source id back to this object.
 */
public class ActivityMybookingsBindingImpl extends ActivityMybookingsBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices in the bindings array for views found by id. Slots 0 to 8 are
     * absent because those views are found through their layout tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.text_header, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.rl_header_sub, 13);
        sViewsWithIds.put(R.id.text_count_title, 14);
        sViewsWithIds.put(R.id.text_count, 15);
        sViewsWithIds.put(R.id.ll_mybooking_parent, 16);
        sViewsWithIds.put(R.id.ll_upcoming, 17);
        sViewsWithIds.put(R.id.textUpcomingtext1, 18);
        sViewsWithIds.put(R.id.textUpcomingtext2, 19);
        sViewsWithIds.put(R.id.rl_upcomingbookings, 20);
        sViewsWithIds.put(R.id.recyclerview_upcoming, 21);
        sViewsWithIds.put(R.id.text_no_result_upcoming, 22);
        sViewsWithIds.put(R.id.textUpcomingtext3, 23);
        sViewsWithIds.put(R.id.rl_past1, 24);
        sViewsWithIds.put(R.id.textPasttext1, 25);
        sViewsWithIds.put(R.id.textPasttext2, 26);
        sViewsWithIds.put(R.id.rl_past2, 27);
        sViewsWithIds.put(R.id.recyclerview_past, 28);
        sViewsWithIds.put(R.id.text_no_result_past, 29);
        sViewsWithIds.put(R.id.rl_notattended1, 30);
        sViewsWithIds.put(R.id.textnotattendedtext1, 31);
        sViewsWithIds.put(R.id.textnotattendedtext2, 32);
        sViewsWithIds.put(R.id.rl_notattended2, 33);
        sViewsWithIds.put(R.id.recyclerview_notattended, 34);
        sViewsWithIds.put(R.id.text_no_result_notattended, 35);
        sViewsWithIds.put(R.id.rl_cancelled1, 36);
        sViewsWithIds.put(R.id.textCanceltext1, 37);
        sViewsWithIds.put(R.id.textCanceltext2, 38);
        sViewsWithIds.put(R.id.rl_cancelled2, 39);
        sViewsWithIds.put(R.id.recyclerview_cancelled, 40);
        sViewsWithIds.put(R.id.text_no_result_cancelled, 41);
        sViewsWithIds.put(R.id.rlprogressView, 42);
        sViewsWithIds.put(R.id.progressView, 43);
        sViewsWithIds.put(R.id.iv_mybooking_fab, 44);
        sViewsWithIds.put(R.id.tv_mybooking_fab, 45);
        sViewsWithIds.put(R.id.iv_fab_close_workout_booking, 46);
        sViewsWithIds.put(R.id.iv_mybooking_fab_virtual, 47);
        sViewsWithIds.put(R.id.tv_mybooking_fab_virtual, 48);
        sViewsWithIds.put(R.id.iv_mybooking_fab_gym, 49);
        sViewsWithIds.put(R.id.tv_mybooking_fab_gym, 50);
    }
    /**
     * Bit 0x2 means the click listeners still have to be attached, and bit 0x1 means the mybooking
     * variable changed. The starting value of -1 has every bit set, and invalidateAll in the
     * constructor replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback314;
    /**
     * Each listener is tied to the source id given to it in the constructor, and the number in its
     * name is not that id: mCallback309 has id 1, mCallback310 has id 2, and so on up to
     * mCallback316 with id 8.
     */
    private final android.view.View.OnClickListener mCallback310;
    private final android.view.View.OnClickListener mCallback315;
    private final android.view.View.OnClickListener mCallback311;
    private final android.view.View.OnClickListener mCallback316;
    private final android.view.View.OnClickListener mCallback312;
    private final android.view.View.OnClickListener mCallback313;
    private final android.view.View.OnClickListener mCallback309;

    /**
     * Maps the tree under root into 51 slots, indices 0 to 50, since the highest index in
     * sViewsWithIds is 50.
     */
    public ActivityMybookingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument picks a slot and casts it to the parent field's type, in the parent
     * constructor's parameter order; for example, slot 6 becomes fabGyms and slot 0 becomes
     * rlMybookingMain. A slot holding a different view type throws ClassCastException here.
     */
    private ActivityMybookingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there are no observable objects to watch and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[42]
            , (com.amar.library.ui.StickyScrollView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            );
        // Exactly the nine views in slots 0 to 8, the ones not found by id, have their tags
        // cleared, so the tags used to locate them do not stay on the views.
        this.fabGyms.setTag(null);
        this.fabGymsMybookingGymWorkout.setTag(null);
        this.fabGymsMybookingVirtualWorkout.setTag(null);
        this.llSeeAll.setTag(null);
        this.llViewAll.setTag(null);
        this.llViewAllnotattended.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlMybookingMain.setTag(null);
        this.rlTransparentContainer.setTag(null);
        // Records this binding on the root view, so a later bind on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback314 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        // Each callback keeps this object and its source id. Creating them attaches nothing; that
        // waits for executeBindings.
        mCallback310 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback315 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback311 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback316 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 8);
        mCallback312 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback313 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback309 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 flag and requests a rebind, so the listeners get attached on the first
        // binding pass even if setMybooking is never called.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in. A pending 0x1 needs no work of its own, because
     * executeBindings acts only on 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, from construction or a setMybooking call until
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 108 is accepted. Any other id leaves state unchanged and returns false. A
     * non-null value that is not a MyBookingActivity throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 108 is the binding id of the mybooking variable
        if (108 == variableId) {
            setMybooking((MyBookingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Clicks read mMybooking when they happen, so a new value takes effect on the next click even
     * though executeBindings does nothing for bit 0x1 alone.
     */
    @Override
    public void setMybooking(@Nullable MyBookingActivity Mybooking) {
        this.mMybooking = Mybooking;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that the variable with id 108 changed.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works outside it, so a setMybooking
     * arriving meanwhile sets a fresh bit for the next pass. Example: after construction the flags
     * are 0x2, and setMybooking makes them 0x3, so the first pass attaches all eight listeners; a
     * later setMybooking leaves only 0x1, and that pass changes nothing.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Routing: fabGyms gets id 6, the gym workout button id 8, the virtual workout button
            // id 7, llSeeAll id 4, llViewAll id 2, llViewAllnotattended id 3, mboundView1 id 1 and
            // rlTransparentContainer id 5.
            this.fabGyms.setOnClickListener(mCallback314);
            this.fabGymsMybookingGymWorkout.setOnClickListener(mCallback316);
            this.fabGymsMybookingVirtualWorkout.setOnClickListener(mCallback315);
            this.llSeeAll.setOnClickListener(mCallback312);
            this.llViewAll.setOnClickListener(mCallback310);
            this.llViewAllnotattended.setOnClickListener(mCallback311);
            this.mboundView1.setOnClickListener(mCallback309);
            this.rlTransparentContainer.setOnClickListener(mCallback313);
        }
    }

    /**
     * Dispatches a click by the source id its listener carries; the clicked view argument is not
     * used. Unknown ids fall to default and do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            // Clicks on mboundView1 arrive here.
            case 1: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.MyBookingActivity mybooking = mMybooking;
                // mMybooking is read once into a local, so a concurrent setMybooking(null) between
                // the null test and the call cannot cause a NullPointerException. With no activity
                // bound, the click is ignored.
                boolean mybookingJavaLangObjectNull = (mybooking) != (null);
                if (mybookingJavaLangObjectNull) {
                    mybooking.onBackClick();
                }
                break;
            }
            // Clicks on llViewAll arrive here.
            case 2: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.MyBookingActivity mybooking = mMybooking;
                boolean mybookingJavaLangObjectNull = (mybooking) != (null);
                if (mybookingJavaLangObjectNull) {
                    mybooking.onViewClick();
                }
                break;
            }
            // Clicks on llViewAllnotattended arrive here.
            case 3: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.MyBookingActivity mybooking = mMybooking;
                boolean mybookingJavaLangObjectNull = (mybooking) != (null);
                if (mybookingJavaLangObjectNull) {
                    mybooking.onViewNotattendedClick();
                }
                break;
            }
            // Clicks on llSeeAll arrive here.
            case 4: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.MyBookingActivity mybooking = mMybooking;
                boolean mybookingJavaLangObjectNull = (mybooking) != (null);
                if (mybookingJavaLangObjectNull) {
                    mybooking.onSeeClick();
                }
                break;
            }
            // Clicks on rlTransparentContainer arrive here.
            case 5: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.MyBookingActivity mybooking = mMybooking;
                boolean mybookingJavaLangObjectNull = (mybooking) != (null);
                if (mybookingJavaLangObjectNull) {
                    mybooking.transparentContainerClick();
                }
                break;
            }
            // Clicks on fabGyms arrive here.
            case 6: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.MyBookingActivity mybooking = mMybooking;
                boolean mybookingJavaLangObjectNull = (mybooking) != (null);
                if (mybookingJavaLangObjectNull) {
                    mybooking.onFloatingClick();
                }
                break;
            }
            // Clicks on fabGymsMybookingVirtualWorkout arrive here.
            case 7: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.MyBookingActivity mybooking = mMybooking;
                boolean mybookingJavaLangObjectNull = (mybooking) != (null);
                if (mybookingJavaLangObjectNull) {
                    mybooking.onFloatingVirtualWorkoutClick();
                }
                break;
            }
            // Clicks on fabGymsMybookingGymWorkout arrive here.
            case 8: {
                // localize variables for thread safety
                com.selmevio.wellness.view.fitness.MyBookingActivity mybooking = mMybooking;
                boolean mybookingJavaLangObjectNull = (mybooking) != (null);
                if (mybookingJavaLangObjectNull) {
                    mybooking.onFloatingGymWorkoutClick();
                }
                break;
            }
            default:
                break;
        }
    }
}
