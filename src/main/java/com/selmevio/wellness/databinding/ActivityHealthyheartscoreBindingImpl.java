/*
 * Binds the healthy heart score screen layout to its activity. Two static tables place the six
 * included item layouts and the id-bearing views into one flat array of 61 slots. The constructor
 * reads its views from that array and creates two click listeners that forward taps to onBackClick
 * and onHHSImageClick on the activity held in the hhs variable. A set of dirty bits, guarded by
 * the instance lock, records what changed. executeBindings consumes those bits, attaches the
 * listeners after a full invalidation, and then runs each included binding's own pending work.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.R;

public class ActivityHealthyheartscoreBindingImpl extends ActivityHealthyheartscoreBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold the included layouts. The views in slots 3, 4 and 5
     * contain one, two and three item layouts, and their bindings land in slots 6 to 11. The 61 is
     * the total slot count and must match the count passed to mapBindings in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each plain view resource id to its slot so mapBindings can place it. These views take
     * slots 12 to 60 in the order listed; slots below 12 are filled from tagged views and from the
     * includes declared above.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(61);
        // Each setIncludes call pairs include tags, target slots and layouts by position, so the
        // three arrays must stay the same length and in step.
        sIncludes.setIncludes(3, 
            new String[] {"item_healthyheartscore"},
            new int[] {6},
            new int[] {R.layout.item_healthyheartscore});
        sIncludes.setIncludes(4, 
            new String[] {"item_healthyheartscore", "item_healthyheartscore"},
            new int[] {7, 8},
            new int[] {R.layout.item_healthyheartscore,
                R.layout.item_healthyheartscore});
        sIncludes.setIncludes(5, 
            new String[] {"item_healthyheartscore", "item_healthyheartscore", "item_healthyheartscore"},
            new int[] {9, 10, 11},
            new int[] {R.layout.item_healthyheartscore,
                R.layout.item_healthyheartscore,
                R.layout.item_healthyheartscore});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlmain, 12);
        sViewsWithIds.put(R.id.rl_header, 13);
        sViewsWithIds.put(R.id.text_header, 14);
        sViewsWithIds.put(R.id.scrollview, 15);
        sViewsWithIds.put(R.id.crescentoContainer, 16);
        sViewsWithIds.put(R.id.hhs_string, 17);
        sViewsWithIds.put(R.id.txthealthhhsheader, 18);
        sViewsWithIds.put(R.id.txthealthhhsheader2, 19);
        sViewsWithIds.put(R.id.text_gender, 20);
        sViewsWithIds.put(R.id.text_age, 21);
        sViewsWithIds.put(R.id.text_height, 22);
        sViewsWithIds.put(R.id.text_smoker, 23);
        sViewsWithIds.put(R.id.text_weight, 24);
        sViewsWithIds.put(R.id.text_hip, 25);
        sViewsWithIds.put(R.id.text_bmi, 26);
        sViewsWithIds.put(R.id.llSmoker_main, 27);
        sViewsWithIds.put(R.id.llSmoker, 28);
        sViewsWithIds.put(R.id.radio, 29);
        sViewsWithIds.put(R.id.radiono, 30);
        sViewsWithIds.put(R.id.radioyes, 31);
        sViewsWithIds.put(R.id.recler_hhs_main, 32);
        sViewsWithIds.put(R.id.tv_title_blood_pressure, 33);
        sViewsWithIds.put(R.id.view_section3, 34);
        sViewsWithIds.put(R.id.tv_title_Cholesterol, 35);
        sViewsWithIds.put(R.id.view_section4, 36);
        sViewsWithIds.put(R.id.tv_title_blood_sugar, 37);
        sViewsWithIds.put(R.id.txt_tips_header, 38);
        sViewsWithIds.put(R.id.rl_section6_1, 39);
        sViewsWithIds.put(R.id.image_section6_1, 40);
        sViewsWithIds.put(R.id.ll_section6_1, 41);
        sViewsWithIds.put(R.id.view_section6_1, 42);
        sViewsWithIds.put(R.id.rl_section6_2, 43);
        sViewsWithIds.put(R.id.image_section6_2, 44);
        sViewsWithIds.put(R.id.ll_section6_2, 45);
        sViewsWithIds.put(R.id.rl_section6_3, 46);
        sViewsWithIds.put(R.id.image_section6_3, 47);
        sViewsWithIds.put(R.id.ll_section6_3, 48);
        sViewsWithIds.put(R.id.rl_section6_4, 49);
        sViewsWithIds.put(R.id.image_section6_4, 50);
        sViewsWithIds.put(R.id.ll_section6_4, 51);
        sViewsWithIds.put(R.id.rlprogressView, 52);
        sViewsWithIds.put(R.id.progressView, 53);
        sViewsWithIds.put(R.id.shade, 54);
        sViewsWithIds.put(R.id.fab_raisearequest, 55);
        sViewsWithIds.put(R.id.fab_callus, 56);
        sViewsWithIds.put(R.id.fab_mailus, 57);
        sViewsWithIds.put(R.id.fab_faqs, 58);
        sViewsWithIds.put(R.id.fabclose, 59);
        sViewsWithIds.put(R.id.fab_needhelp, 60);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Containers in slots 1, 3, 4 and 5 have no field in the superclass, so they are kept here;
     * only mboundView1 receives a listener, and the others are held so their tags can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    /**
     * Both listeners are built once in the constructor with source ids 1 and 2, which
     * _internalCallbackOnClick uses to tell the taps apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback272;

    /**
     * mapBindings walks the inflated tree once, using both static tables to fill a 61-slot array,
     * and the private constructor then reads every view from that array.
     */
    public ActivityHealthyheartscoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityHealthyheartscoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per included binding, matching
        // localFieldId 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.selmevio.wellness.common.views.crescento.CrescentoContainer) bindings[16]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[56]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[58]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[57]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[60]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[55]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[59]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[50]
            , (com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding) bindings[6]
            , (com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding) bindings[7]
            , (com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding) bindings[8]
            , (com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding) bindings[10]
            , (com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding) bindings[9]
            , (com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ProgressBar) bindings[53]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.ScrollView) bindings[15]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[42]
            );
        // Binding tags written by the layout are not needed once a view is mapped, so each view
        // kept by this class has its tag reset to null.
        this.coordinatorLayout.setTag(null);
        this.imageHeader1.setTag(null);
        // Makes each included binding route its rebind requests through this one, so its work runs
        // inside this class's executeBindings.
        setContainedBinding(this.includeBloodpressure);
        setContainedBinding(this.includeCholesterolHdl);
        setContainedBinding(this.includeCholesterolTotal);
        setContainedBinding(this.includeFastingBloodGlucose);
        setContainedBinding(this.includeHb1Ac);
        setContainedBinding(this.includeRandomBloodGlucose);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding later
        // finds it from the view.
        setRootTag(root);
        // listeners
        mCallback271 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        mCallback272 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Must run after both callbacks exist, because the rebind it schedules is what attaches
        // them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 0x80, because a full invalidation rebinds everything and the
     * per-include and variable bits add nothing. Each include is also invalidated before
     * requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        includeBloodpressure.invalidateAll();
        includeCholesterolHdl.invalidateAll();
        includeCholesterolTotal.invalidateAll();
        includeHb1Ac.invalidateAll();
        includeFastingBloodGlucose.invalidateAll();
        includeRandomBloodGlucose.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding's own bits are set or if any included binding still has work.
     * The lock is released before the children are queried.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBloodpressure.hasPendingBindings()) {
            return true;
        }
        if (includeCholesterolHdl.hasPendingBindings()) {
            return true;
        }
        if (includeCholesterolTotal.hasPendingBindings()) {
            return true;
        }
        if (includeHb1Ac.hasPendingBindings()) {
            return true;
        }
        if (includeFastingBloodGlucose.hasPendingBindings()) {
            return true;
        }
        if (includeRandomBloodGlucose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 75 is the same id that setHhs announces through notifyPropertyChanged. Any other id
     * returns false and the argument is ignored, so a cast failure can only occur for id 75 with a
     * value that is not the activity.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (75 == variableId) {
            setHhs((com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets bit 0x40. executeBindings tests only 0x80, so a new activity
     * does not change any listener. The click callbacks read mHhs at tap time, so replacing or
     * clearing it takes effect on the next tap.
     */
    @Override
    public void setHhs(@Nullable com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity Hhs) {
        this.mHhs = Hhs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    /**
     * Routes a change from local field 0 to 5 to the handler for the matching include. This order
     * (Hb1Ac, RandomBloodGlucose, Bloodpressure, CholesterolHdl, CholesterolTotal,
     * FastingBloodGlucose) fixes which bit each include owns, 0x1 through 0x20. An unknown id
     * returns false, meaning no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHb1Ac((com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding) object, fieldId);
            case 1 :
                return onChangeIncludeRandomBloodGlucose((com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBloodpressure((com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding) object, fieldId);
            case 3 :
                return onChangeIncludeCholesterolHdl((com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding) object, fieldId);
            case 4 :
                return onChangeIncludeCholesterolTotal((com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding) object, fieldId);
            case 5 :
                return onChangeIncludeFastingBloodGlucose((com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change signal, sets this include's bit and returns true. A
     * change to any single property returns false. The five handlers below follow the same
     * pattern, each with its own bit.
     */
    private boolean onChangeIncludeHb1Ac(com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding IncludeHb1Ac, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRandomBloodGlucose(com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding IncludeRandomBloodGlucose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBloodpressure(com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding IncludeBloodpressure, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCholesterolHdl(com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding IncludeCholesterolHdl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCholesterolTotal(com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding IncludeCholesterolTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFastingBloodGlucose(com.selmevio.wellness.databinding.ItemHealthyheartscoreBinding IncludeFastingBloodGlucose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives while bindings run
     * sets fresh bits and triggers another pass instead of being lost. For example, after the
     * constructor's invalidateAll the copy is 0x80 and both listeners are attached; a later setHhs
     * alone yields 0x40, so only the included bindings run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after a full invalidation; they never need rebinding because
        // they look up the activity when clicked.
        if ((dirtyFlags & 0x80L) != 0) {
            this.imageHeader1.setOnClickListener(mCallback272);
            this.mboundView1.setOnClickListener(mCallback271);
        }
        // Included bindings are run on every pass, whichever bits were set, and each performs only
        // its own pending work.
        executeBindingsOn(includeBloodpressure);
        executeBindingsOn(includeCholesterolHdl);
        executeBindingsOn(includeCholesterolTotal);
        executeBindingsOn(includeHb1Ac);
        executeBindingsOn(includeFastingBloodGlucose);
        executeBindingsOn(includeRandomBloodGlucose);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Hhs != null
        boolean HhsJavaLangObjectNull = false;
        // Hhs
        com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity Hhs = mHhs;



        // mHhs is read once into a local, so the null check and the call use the same reference
        // even if setHhs runs in between. With no activity set, the tap is dropped.
        HhsJavaLangObjectNull = (Hhs) != (null);
        // Source id 1 comes from the listener on mboundView1 and calls onBackClick. Id 2 comes
        // from imageHeader1 and calls onHHSImageClick. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                if (HhsJavaLangObjectNull) {
                    Hhs.onBackClick();
                }
                break;
            }
            case 2: {
                if (HhsJavaLangObjectNull) {
                    Hhs.onHHSImageClick();
                }
                break;
            }
        }
    }

    /**
     * Applies the owner here first and then passes it to all six included bindings, so LiveData
     * observed inside them follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBloodpressure.setLifecycleOwner(lifecycleOwner);
        includeCholesterolHdl.setLifecycleOwner(lifecycleOwner);
        includeCholesterolTotal.setLifecycleOwner(lifecycleOwner);
        includeHb1Ac.setLifecycleOwner(lifecycleOwner);
        includeFastingBloodGlucose.setLifecycleOwner(lifecycleOwner);
        includeRandomBloodGlucose.setLifecycleOwner(lifecycleOwner);
    }
}
