/*
 * Connects the dash result screen's inflated layout to a DashResultActvity. The public constructor
 * collects 29 view slots from the view tree. The private constructor passes them to the superclass
 * fields and then creates three click listeners. Each listener carries a source id, and a click
 * goes through `_internalCallbackOnClick`, which reads `mDashresult` at that moment and calls
 * `finish`, `callQuestionActivity` or `downloadDashReport`. Pending work is tracked as bits in
 * `mDirtyFlags`, guarded by `synchronized(this)`. `invalidateAll` sets bit `0x2` so that the next
 * `executeBindings` attaches the listeners. `setDashresult` sets bit `0x1`, which
 * `executeBindings` does not test.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityDashResultActvityBindingImpl extends ActivityDashResultActvityBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * Null here means no include is declared this way; the three included layouts in slots 7, 8
     * and 9 are found by id through `sViewsWithIds` and wrapped with their own `bind` calls in the
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Slots 0 to 6 are missing from this map
     * because those views are located by their layout tags instead, and the constructor clears
     * those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.progress_lay, 7);
        sViewsWithIds.put(R.id.include_active_counslr_card, 8);
        sViewsWithIds.put(R.id.layout_helpline, 9);
        sViewsWithIds.put(R.id.rlmain, 10);
        sViewsWithIds.put(R.id.scrollview, 11);
        sViewsWithIds.put(R.id.progressView, 12);
        sViewsWithIds.put(R.id.rl_header_sub, 13);
        sViewsWithIds.put(R.id.text_header, 14);
        sViewsWithIds.put(R.id.rel_header, 15);
        sViewsWithIds.put(R.id.txt_active_mind_header, 16);
        sViewsWithIds.put(R.id.txt_your_result_header, 17);
        sViewsWithIds.put(R.id.txt_thank_you, 18);
        sViewsWithIds.put(R.id.txt_ur_score, 19);
        sViewsWithIds.put(R.id.recler_dash_score, 20);
        sViewsWithIds.put(R.id.txt_download_dash_report, 21);
        sViewsWithIds.put(R.id.shade, 22);
        sViewsWithIds.put(R.id.fab_raisearequest, 23);
        sViewsWithIds.put(R.id.fab_callus, 24);
        sViewsWithIds.put(R.id.fab_mailus, 25);
        sViewsWithIds.put(R.id.fab_faqs, 26);
        sViewsWithIds.put(R.id.fabclose, 27);
        sViewsWithIds.put(R.id.fab_needhelp, 28);
    }
    // listeners
    private final View.OnClickListener mCallback168;
    /**
     * The listener objects are made once in the constructor and reused on every bind, so attaching
     * them again does not allocate.
     */
    private final View.OnClickListener mCallback170;
    private final View.OnClickListener mCallback169;

    /**
     * `mapBindings` walks `root` into a 29-element array. The size must be larger than the highest
     * slot index used, which is 28 (`fab_needhelp`); a slot whose view is not found stays null.
     */
    public ActivityDashResultActvityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass expects, in that constructor's parameter order.
     * For example, slot 24 becomes the call-us button and slot 20 the score RecyclerView. If slot
     * 7, 8 or 9 is null, the matching included binding is null instead of failing.
     */
    private ActivityDashResultActvityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[24]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[26]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[25]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[28]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[27]
            , bindings[8] != null ? LayDietationCommonBinding.bind((View) bindings[8]) : null
            , bindings[9] != null ? LayoutHelplineInnerBinding.bind((View) bindings[9]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , bindings[7] != null ? DashHeaderBinding.bind((View) bindings[7]) : null
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // Only the seven views found by tag (slots 0 to 6) are cleared here. This stops their
        // layout tags being read as binding markers later.
        this.consLayprogressView.setTag(null);
        this.constrDashResult.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.llBottom.setTag(null);
        this.llmainbottom.setTag(null);
        this.rlImageBack.setTag(null);
        this.txtRetake.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // The second constructor argument is the source id that `_internalCallbackOnClick`
        // switches on: 1 goes to `finish`, 2 to `callQuestionActivity`, and 3 to
        // `downloadDashReport`. The field suffixes do not match these ids, so pair them by the id
        // value.
        mCallback170 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        // Runs last, once every field and listener exists, so the scheduled bind never sees a null
        // listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags with `0x2` instead of OR-ing, so bit `0x1` is dropped. This has no
     * effect because nothing reads that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. Because the field starts at all ones, a binding that has
     * never run reports pending work.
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
     * Accepts only variable id 38 and returns false for any other id, so a caller can tell the
     * variable is not part of this layout. An object of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setDashresult((com.selmevio.wellness.view.dash.DashResultActvity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is raised, so any bind that the flag triggers sees the
     * new activity. Passing null makes later clicks do nothing.
     */
    @Override
    public void setDashresult(@Nullable com.selmevio.wellness.view.dash.DashResultActvity Dashresult) {
        this.mDashresult = Dashresult;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies the flags and clears them inside the lock. Bits set by another thread while
        // binding runs stay set, and they cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit `0x2` is set, that is after `invalidateAll`.
        // Changing the activity does not need a rebind here, because each handler reads
        // `mDashresult` when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llBottom.setOnClickListener(mCallback170);
            this.rlImageBack.setOnClickListener(mCallback168);
            this.txtRetake.setOnClickListener(mCallback169);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids that no case handles fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // dashresult
                com.selmevio.wellness.view.dash.DashResultActvity dashresult = mDashresult;
                // dashresult != null
                boolean dashresultJavaLangObjectNull = false;



                // Reads the field into a local and tests that local, so a click that arrives
                // before `setDashresult` is ignored instead of throwing.
                dashresultJavaLangObjectNull = (dashresult) != (null);
                if (dashresultJavaLangObjectNull) {


                    dashresult.finish();
                }
                break;
            }
            case 3: {
                // dashresult
                com.selmevio.wellness.view.dash.DashResultActvity dashresult = mDashresult;
                // dashresult != null
                boolean dashresultJavaLangObjectNull = false;



                // Same null guard as the back click. If no activity is bound yet, the report
                // download does not start.
                dashresultJavaLangObjectNull = (dashresult) != (null);
                if (dashresultJavaLangObjectNull) {


                    dashresult.downloadDashReport();
                }
                break;
            }
            case 2: {
                // dashresult
                com.selmevio.wellness.view.dash.DashResultActvity dashresult = mDashresult;
                // dashresult != null
                boolean dashresultJavaLangObjectNull = false;



                // The retake handler uses the same guard and calls `callQuestionActivity` only
                // when an activity is bound.
                dashresultJavaLangObjectNull = (dashresult) != (null);
                if (dashresultJavaLangObjectNull) {


                    dashresult.callQuestionActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashresult
        flag 1 (0x2L): null
    flag mapping end*/
}
