/*
 * Binds the dashboard layout's views to the fields of the LayDasdasboardBinding base class and
 * sends four click targets to a DashDashboradActivity variable. The constructor fills a 43-slot
 * view array with mapBindings and passes the slots to the superclass. It then builds four
 * OnClickListener wrappers keyed 1 to 4 and invalidates everything, so the first executeBindings
 * pass attaches those listeners. setDashactivity stores the activity, and _internalCallbackOnClick
 * reads it at click time to call finish or onCallDashQuestionare. The dirty-flag word is read and
 * written only inside synchronized(this) blocks.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;

/**
 * <br/> use for binding with dash dash bordactivity
 */
@SuppressWarnings("unchecked")
public class LayDasdasboardBindingImpl extends LayDasdasboardBinding  implements  OnClickListener.Listener {

    /**
     * No include table is supplied: the helpline slot is found by its ID like any other view and
     * is wrapped with LayoutHelplineInnerBinding.bind in the constructor.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its index in the bindings array; this table uses indices 6 to 42,
        // and slots 0 to 5 hold the root and the views located by binding tag.
        sViewsWithIds = new SparseIntArray();
        // Slot 6 is wrapped in the constructor only when the view exists, so the helpline field is
        // null if the layout lacks it.
        sViewsWithIds.put(R.id.layout_helpline, 6);
        sViewsWithIds.put(R.id.rlmain, 7);
        sViewsWithIds.put(R.id.scrollview, 8);
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.rel_first, 10);
        sViewsWithIds.put(R.id.text_header, 11);
        sViewsWithIds.put(R.id.img_amin, 12);
        sViewsWithIds.put(R.id.active_mind, 13);
        sViewsWithIds.put(R.id.fsffff, 14);
        sViewsWithIds.put(R.id.name, 15);
        sViewsWithIds.put(R.id.bgffff, 16);
        sViewsWithIds.put(R.id.cons_dash_bashborad, 17);
        sViewsWithIds.put(R.id.rl_header1, 18);
        sViewsWithIds.put(R.id.rel_first1, 19);
        sViewsWithIds.put(R.id.text_header1, 20);
        sViewsWithIds.put(R.id.img_amin1, 21);
        sViewsWithIds.put(R.id.active_mind1, 22);
        sViewsWithIds.put(R.id.fsffff1, 23);
        sViewsWithIds.put(R.id.name1, 24);
        sViewsWithIds.put(R.id.bgffff1, 25);
        sViewsWithIds.put(R.id.viewss, 26);
        sViewsWithIds.put(R.id.txt_count, 27);
        sViewsWithIds.put(R.id.img_time, 28);
        sViewsWithIds.put(R.id.sfsfsfsfsf1, 29);
        sViewsWithIds.put(R.id.sfsfsfsfsf2, 30);
        sViewsWithIds.put(R.id.img2, 31);
        sViewsWithIds.put(R.id.llstartquestnaire1, 32);
        sViewsWithIds.put(R.id.progress_dash_dashboard, 33);
        sViewsWithIds.put(R.id.rlprogressView, 34);
        sViewsWithIds.put(R.id.progressView, 35);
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
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback390;
    /**
     * Listener 390 (id 1) goes on imgBack, 391 (id 2) on imgBack1, 392 (id 3) on
     * startDashQuestionarie1 and 393 (id 4) on startDashQuestionarie, as wired in executeBindings.
     */
    private final View.OnClickListener mCallback392;
    private final View.OnClickListener mCallback393;
    private final View.OnClickListener mCallback391;

    public LayDasdasboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 is the array size, one more than the highest index 42 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private LayDasdasboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[38]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[40]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[39]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[42]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[37]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[28]
            , (bindings[6] != null) ? com.selmevio.wellness.databinding.LayoutHelplineInnerBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ProgressBar) bindings[35]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[26]
            );
        // Clears the tags that mapBindings used to locate these views, leaving the tags free for
        // other code.
        this.coordinatorLayout.setTag(null);
        this.imgBack.setTag(null);
        this.imgBack1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.startDashQuestionarie.setTag(null);
        this.startDashQuestionarie1.setTag(null);
        // Attaches this binding to the root view so the library can look it up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback390 = new OnClickListener(this, 1);
        mCallback392 = new OnClickListener(this, 3);
        mCallback393 = new OnClickListener(this, 4);
        mCallback391 = new OnClickListener(this, 2);
        // Sets flag 0x2 and schedules a rebind, so the listeners get attached on the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced; executeBindings does
                // nothing for 0x1 alone, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before invalidateAll runs, the field starts with all bits set, so this already
            // reports pending work at that point.
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the variable ID this binding uses for the activity, the same value passed to
        // notifyPropertyChanged in setDashactivity; any other ID is rejected with false.
        if (32 == variableId) {
            setDashactivity((com.selmevio.wellness.view.dash.DashDashboradActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashactivity(@Nullable com.selmevio.wellness.view.dash.DashDashboradActivity Dashactivity) {
        // The field is written outside the lock; the click handler copies it into a local once per
        // click.
        this.mDashactivity = Dashactivity;
        synchronized(this) {
            // Flag 0x1 only triggers a rebind pass: the listeners read mDashactivity when clicked,
            // so no view needs to change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the flags and clears them under the lock, so a setter that runs
            // during binding marks a fresh pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only an invalidateAll pass sets 0x2. For example, after the constructor the flags are
        // 0x2 and the listeners are attached; a later setDashactivity leaves only 0x1, and this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgBack.setOnClickListener(mCallback390);
            this.imgBack1.setOnClickListener(mCallback391);
            this.startDashQuestionarie.setOnClickListener(mCallback393);
            this.startDashQuestionarie1.setOnClickListener(mCallback392);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dashactivity != null
        boolean dashactivityJavaLangObjectNull = false;
        // dashactivity
        com.selmevio.wellness.view.dash.DashDashboradActivity dashactivity = mDashactivity;



        // Ids 1 and 2 (the two back images) finish the activity, and ids 3 and 4 (the two start
        // views) open the questionnaire; if no activity is set, the click is ignored.
        switch(sourceId) {
            case 1: {
                // dashactivity != null
                dashactivityJavaLangObjectNull = (dashactivity) != (null);
                if (dashactivityJavaLangObjectNull) {
                    dashactivity.finish();
                }
                break;
            }
            case 3: {
                // dashactivity != null
                dashactivityJavaLangObjectNull = (dashactivity) != (null);
                if (dashactivityJavaLangObjectNull) {
                    dashactivity.onCallDashQuestionare();
                }
                break;
            }
            case 4: {
                // dashactivity != null
                dashactivityJavaLangObjectNull = (dashactivity) != (null);
                if (dashactivityJavaLangObjectNull) {
                    dashactivity.onCallDashQuestionare();
                }
                break;
            }
            case 2: {
                // dashactivity != null
                dashactivityJavaLangObjectNull = (dashactivity) != (null);
                if (dashactivityJavaLangObjectNull) {
                    dashactivity.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashactivity
        flag 1 (0x2L): null
    flag mapping end*/
}
