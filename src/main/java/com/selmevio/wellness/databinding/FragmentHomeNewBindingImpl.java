/*
 * Implements the home fragment's binding: it finds every view of the layout, keeps the
 * HomeViewModel variable, and turns clicks on twelve views into calls on that view model. The
 * constructor maps the view tree into a 67-slot array and passes the slots to
 * FragmentHomeNewBinding. It then creates twelve click listeners, each carrying a source id, and
 * calls invalidateAll. A dirty-flag word decides what executeBindings does: only the invalidate
 * flag 0x2 attaches the listeners, while setting the view model raises flag 0x1, which
 * executeBindings does not act on. At click time _internalCallbackOnClick reads the current view
 * model and calls the method matching the source id, skipping the call when the view model is
 * null.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Serves as the Listener for every click callback it creates, so all twelve click paths end in
 * _internalCallbackOnClick.
 */
public class FragmentHomeNewBindingImpl extends FragmentHomeNewBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings resolves only this
     * layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: ids take slots 13 to 66, slot 0 is the root
     * and slots 1 to 12 are exactly the views that later get click listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the index the private constructor reads, so changing one here means
        // changing it there too; for example rl_floating goes to slot 13, which becomes the
        // rlFloating field.
        sViewsWithIds.put(R.id.rl_floating, 13);
        sViewsWithIds.put(R.id.rl_header_sub, 14);
        sViewsWithIds.put(R.id.text_header, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.ll_subheader, 17);
        sViewsWithIds.put(R.id.textBronze1, 18);
        sViewsWithIds.put(R.id.textBronze2, 19);
        sViewsWithIds.put(R.id.image_bronze, 20);
        sViewsWithIds.put(R.id.textBronze3, 21);
        sViewsWithIds.put(R.id.textBronze4, 22);
        sViewsWithIds.put(R.id.view_bronze1, 23);
        sViewsWithIds.put(R.id.textSilver1, 24);
        sViewsWithIds.put(R.id.textSilver2, 25);
        sViewsWithIds.put(R.id.image_silver, 26);
        sViewsWithIds.put(R.id.textSilver3, 27);
        sViewsWithIds.put(R.id.textSilver4, 28);
        sViewsWithIds.put(R.id.view_silver2, 29);
        sViewsWithIds.put(R.id.textGold1, 30);
        sViewsWithIds.put(R.id.textGold2, 31);
        sViewsWithIds.put(R.id.image_gold, 32);
        sViewsWithIds.put(R.id.textGold3, 33);
        sViewsWithIds.put(R.id.textGold4, 34);
        sViewsWithIds.put(R.id.textRetain, 35);
        sViewsWithIds.put(R.id.viewDivider, 36);
        sViewsWithIds.put(R.id.textmultiplyamount, 37);
        sViewsWithIds.put(R.id.text_activedayzcount, 38);
        sViewsWithIds.put(R.id.ll_subheader_sub, 39);
        sViewsWithIds.put(R.id.title, 40);
        sViewsWithIds.put(R.id.ll_cardview, 41);
        sViewsWithIds.put(R.id.image_deviceicon, 42);
        sViewsWithIds.put(R.id.text_isconnected, 43);
        sViewsWithIds.put(R.id.llSessionsCountText, 44);
        sViewsWithIds.put(R.id.textSessionRemaining, 45);
        sViewsWithIds.put(R.id.progressSessionsCount, 46);
        sViewsWithIds.put(R.id.editSearch, 47);
        sViewsWithIds.put(R.id.imageSearch, 48);
        sViewsWithIds.put(R.id.rl_mybooking, 49);
        sViewsWithIds.put(R.id.textlastvisit, 50);
        sViewsWithIds.put(R.id.rl_mybooking_sub, 51);
        sViewsWithIds.put(R.id.rl_image, 52);
        sViewsWithIds.put(R.id.textMybooking1, 53);
        sViewsWithIds.put(R.id.textMybooking2, 54);
        sViewsWithIds.put(R.id.text_mybooking_btn, 55);
        sViewsWithIds.put(R.id.textCashback, 56);
        sViewsWithIds.put(R.id.recyclerview_earnburn, 57);
        sViewsWithIds.put(R.id.textOutpartner1, 58);
        sViewsWithIds.put(R.id.textOutpartner2, 59);
        sViewsWithIds.put(R.id.recyclerview_partners, 60);
        sViewsWithIds.put(R.id.textPendingTitle, 61);
        sViewsWithIds.put(R.id.textPending, 62);
        sViewsWithIds.put(R.id.recyclerview_pendingactions, 63);
        sViewsWithIds.put(R.id.recyclerview_wellnesscoaching, 64);
        sViewsWithIds.put(R.id.rlprogressView, 65);
        sViewsWithIds.put(R.id.progressView, 66);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slots 6, 7, 10, 11 and 12 have no entry in sViewsWithIds and no public field; these private
     * references exist only so executeBindings can attach their click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Each listener is created once in the constructor and kept for the life of the binding; the
     * number in its name is the source id it carries, which is not the slot of the view it is
     * attached to.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 67 is the array size for slots 0 to 66, the highest index being progressView at 66;
        // mapBindings walks the tree under root and fills each slot with the matching view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    private FragmentHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each index must agree with the
        // sViewsWithIds table and each cast with the parent's argument order; for example
        // bindings[47] becomes editSearch because R.id.editSearch maps to 47, and bindings[1]
        // becomes imageNotifications through a tag rather than an id.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[65]
            , (com.amar.library.ui.StickyScrollView) bindings[16]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[37]
            , (android.widget.ImageView) bindings[40]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[29]
            );
        // Clears the tags on the views mapBindings found through binding tags, slots 0 to 12, once
        // direct references to them are held.
        this.cardViewConnected.setTag(null);
        this.imageNotifications.setTag(null);
        this.llLeanrmore.setTag(null);
        // The root view in slot 0 is a CoordinatorLayout and has no public field.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlImageBronze.setTag(null);
        this.rlImageGold.setTag(null);
        this.rlImageSilver.setTag(null);
        this.rlSearch.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // listeners
        mCallback2 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 11);
        mCallback6 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 6);
        mCallback12 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 10);
        mCallback1 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 8);
        // Sets flag 0x2 and schedules the first executeBindings pass; without this call no view
        // would get its click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass instead of running it at once, so several
        // calls before that pass collapse into one.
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
        // 78 is the same id setHomeViewmodel passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false, and a value that is not a HomeViewModel under
        // id 78 fails the cast with ClassCastException.
        if (78 == variableId) {
            setHomeViewmodel((com.selmevio.wellness.view.dashboard.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewmodel(@Nullable com.selmevio.wellness.view.dashboard.HomeViewModel HomeViewmodel) {
        this.mHomeViewmodel = HomeViewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a flag set by another thread after this
        // point starts a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the invalidate flag wires listeners. A pass started by setHomeViewmodel alone sees
        // 0x1 and does nothing. With the all-ones start value, or after invalidateAll, 0x2 is set
        // and all twelve views get their listener.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listener numbers do not follow view order: cardViewConnected in slot 8 gets callback
            // 8, but rlImageGold in slot 4 gets callback 4 while rlImageSilver in slot 3 gets
            // callback 3, and the dispatcher maps each number to its own method.
            this.cardViewConnected.setOnClickListener(mCallback8);
            this.imageNotifications.setOnClickListener(mCallback1);
            this.llLeanrmore.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.rlImageBronze.setOnClickListener(mCallback2);
            this.rlImageGold.setOnClickListener(mCallback4);
            this.rlImageSilver.setOnClickListener(mCallback3);
            this.rlSearch.setOnClickListener(mCallback9);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // androidViewmodel
                com.selmevio.wellness.view.dashboard.HomeViewModel androidViewmodel = mHomeViewmodel;
                // androidViewmodel != null
                boolean androidViewmodelJavaLangObjectNull = false;



                // The null check and the call both use the local copy, so a click made before any
                // view model is set, or after it is set to null, is ignored rather than throwing.
                androidViewmodelJavaLangObjectNull = (androidViewmodel) != (null);
                if (androidViewmodelJavaLangObjectNull) {




                    // Reached from imageNotifications through callback 1.
                    androidViewmodel.onNotificationClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // androidViewmodel
                com.selmevio.wellness.view.dashboard.HomeViewModel androidViewmodel = mHomeViewmodel;
                // androidViewmodel != null
                boolean androidViewmodelJavaLangObjectNull = false;



                androidViewmodelJavaLangObjectNull = (androidViewmodel) != (null);
                if (androidViewmodelJavaLangObjectNull) {




                    // Reached from llLeanrmore through callback 5.
                    androidViewmodel.onLearnMore();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // androidViewmodel
                com.selmevio.wellness.view.dashboard.HomeViewModel androidViewmodel = mHomeViewmodel;
                // androidViewmodel != null
                boolean androidViewmodelJavaLangObjectNull = false;



                androidViewmodelJavaLangObjectNull = (androidViewmodel) != (null);
                if (androidViewmodelJavaLangObjectNull) {




                    // Reached from rlImageBronze through callback 2; the silver and gold
                    // containers use callbacks 3 and 4 and separate methods.
                    androidViewmodel.onMedalImageClickB();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // androidViewmodel
                com.selmevio.wellness.view.dashboard.HomeViewModel androidViewmodel = mHomeViewmodel;
                // androidViewmodel != null
                boolean androidViewmodelJavaLangObjectNull = false;



                androidViewmodelJavaLangObjectNull = (androidViewmodel) != (null);
                if (androidViewmodelJavaLangObjectNull) {




                    // Reached from the unnamed RelativeLayout in slot 12 through callback 12.
                    androidViewmodel.onShowMeMoreClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // androidViewmodel
                com.selmevio.wellness.view.dashboard.HomeViewModel androidViewmodel = mHomeViewmodel;
                // androidViewmodel != null
                boolean androidViewmodelJavaLangObjectNull = false;



                androidViewmodelJavaLangObjectNull = (androidViewmodel) != (null);
                if (androidViewmodelJavaLangObjectNull) {




                    // Reached from the unnamed LinearLayout in slot 6 through callback 6.
                    androidViewmodel.onMultiplyPointsClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // androidViewmodel
                com.selmevio.wellness.view.dashboard.HomeViewModel androidViewmodel = mHomeViewmodel;
                // androidViewmodel != null
                boolean androidViewmodelJavaLangObjectNull = false;



                androidViewmodelJavaLangObjectNull = (androidViewmodel) != (null);
                if (androidViewmodelJavaLangObjectNull) {




                    // Reached from cardViewConnected through callback 8.
                    androidViewmodel.onDeviceConnectionClick();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // androidViewmodel
                com.selmevio.wellness.view.dashboard.HomeViewModel androidViewmodel = mHomeViewmodel;
                // androidViewmodel != null
                boolean androidViewmodelJavaLangObjectNull = false;



                androidViewmodelJavaLangObjectNull = (androidViewmodel) != (null);
                if (androidViewmodelJavaLangObjectNull) {




                    // Reached from the unnamed LinearLayout in slot 11; the one in slot 10 calls
                    // onViewAllBookingClickBar instead.
                    androidViewmodel.onViewAllBookingClick();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // androidViewmodel
                com.selmevio.wellness.view.dashboard.HomeViewModel androidViewmodel = mHomeViewmodel;
                // androidViewmodel != null
                boolean androidViewmodelJavaLangObjectNull = false;



                androidViewmodelJavaLangObjectNull = (androidViewmodel) != (null);
                if (androidViewmodelJavaLangObjectNull) {




                    // Reached from rlSearch through callback 9.
                    androidViewmodel.onFindFitnessClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // androidViewmodel
                com.selmevio.wellness.view.dashboard.HomeViewModel androidViewmodel = mHomeViewmodel;
                // androidViewmodel != null
                boolean androidViewmodelJavaLangObjectNull = false;



                androidViewmodelJavaLangObjectNull = (androidViewmodel) != (null);
                if (androidViewmodelJavaLangObjectNull) {




                    // Reached from the unnamed LinearLayout in slot 10 through callback 10.
                    androidViewmodel.onViewAllBookingClickBar();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // androidViewmodel
                com.selmevio.wellness.view.dashboard.HomeViewModel androidViewmodel = mHomeViewmodel;
                // androidViewmodel != null
                boolean androidViewmodelJavaLangObjectNull = false;



                androidViewmodelJavaLangObjectNull = (androidViewmodel) != (null);
                if (androidViewmodelJavaLangObjectNull) {




                    // Reached from the unnamed LinearLayout in slot 7 through callback 7.
                    androidViewmodel.onActiveDaysClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // androidViewmodel
                com.selmevio.wellness.view.dashboard.HomeViewModel androidViewmodel = mHomeViewmodel;
                // androidViewmodel != null
                boolean androidViewmodelJavaLangObjectNull = false;



                androidViewmodelJavaLangObjectNull = (androidViewmodel) != (null);
                if (androidViewmodelJavaLangObjectNull) {




                    // Reached from rlImageSilver through callback 3.
                    androidViewmodel.onMedalImageClickS();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // androidViewmodel
                com.selmevio.wellness.view.dashboard.HomeViewModel androidViewmodel = mHomeViewmodel;
                // androidViewmodel != null
                boolean androidViewmodelJavaLangObjectNull = false;



                androidViewmodelJavaLangObjectNull = (androidViewmodel) != (null);
                if (androidViewmodelJavaLangObjectNull) {




                    // Reached from rlImageGold through callback 4.
                    androidViewmodel.onMedalImageClickG();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
