/*
 * Binds the questionnaire layout: it locates the views by index, connects three clickable layouts
 * to click listeners, and routes each click to the DashQuestionnaireActivity held in
 * mDashquestionare. The constructor maps the views, builds three listeners that each carry a
 * source id, and calls invalidateAll, which sets bit 0x2 and requests a rebind. executeBindings
 * later clears the dirty bits and, when 0x2 is set, attaches the listeners to rlImageBack, rlPrev
 * and rlNext. A click then reaches _internalCallbackOnClick with that id, which calls finish,
 * setPrevieusData or setNextClickData on the activity if one is set.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityDashQuestionnaireBindingImpl extends ActivityDashQuestionnaireBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts here, so sIncludes stays null and mapBindings uses only the id
     * table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 28 of the 29-slot bindings array. Slots 0 to 3 have no entry
        // here; the constructor passes them as coordinatorLayout, rlImageBack, rlPrev and rlNext.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlmain, 4);
        sViewsWithIds.put(R.id.ll_dash_qn_progress, 5);
        sViewsWithIds.put(R.id.rl_imageBack1, 6);
        sViewsWithIds.put(R.id.rlprogressView, 7);
        sViewsWithIds.put(R.id.progressView, 8);
        sViewsWithIds.put(R.id.cons_dash_main, 9);
        sViewsWithIds.put(R.id.rl_header_sub, 10);
        sViewsWithIds.put(R.id.text_header, 11);
        sViewsWithIds.put(R.id.txt_active_mind_header, 12);
        sViewsWithIds.put(R.id.txt_qn_details, 13);
        sViewsWithIds.put(R.id.view_pager_dash_qn, 14);
        sViewsWithIds.put(R.id.ll_bottom, 15);
        sViewsWithIds.put(R.id.progress_answer, 16);
        sViewsWithIds.put(R.id.txt_prcnt_dash, 17);
        sViewsWithIds.put(R.id.text_rl_prev, 18);
        sViewsWithIds.put(R.id.image_rl_prev, 19);
        sViewsWithIds.put(R.id.text_rl_next, 20);
        sViewsWithIds.put(R.id.image_rl_next, 21);
        sViewsWithIds.put(R.id.shade, 22);
        sViewsWithIds.put(R.id.fab_raisearequest, 23);
        sViewsWithIds.put(R.id.fab_callus, 24);
        sViewsWithIds.put(R.id.fab_mailus, 25);
        sViewsWithIds.put(R.id.fab_faqs, 26);
        sViewsWithIds.put(R.id.fabclose, 27);
        sViewsWithIds.put(R.id.fab_needhelp, 28);
    }
    /**
     * These listeners carry source ids 2, 3 and 1 in that order. _internalCallbackOnClick switches
     * on that id, so changing an id here changes which activity method a control calls.
     */
    private final android.view.View.OnClickListener mCallback467;
    private final android.view.View.OnClickListener mCallback468;
    private final android.view.View.OnClickListener mCallback466;

    public ActivityDashQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 29 is the size of the bindings array, one slot per indexed view, covering indices 0 to
        // 28 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityDashQuestionnaireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched. Each
        // bindings index must match sViewsWithIds; for example R.id.cons_dash_main maps to 9, so
        // bindings[9] becomes consDashMain.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[24]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[26]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[25]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[28]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[23]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[27]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Clears the tags on the four views that are mapped without an id entry, then records this
        // binding on the root view.
        this.coordinatorLayout.setTag(null);
        this.rlImageBack.setTag(null);
        this.rlNext.setTag(null);
        this.rlPrev.setTag(null);
        setRootTag(root);
        // listeners
        mCallback467 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 2);
        mCallback468 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 3);
        mCallback466 = new com.selmevio.wellness.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, so the rebind it requests can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. Only bit 0x2 drives executeBindings,
                // and bit 0x1 has no effect there, so dropping it changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use; any set bit means a rebind is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 37 is the same id that setDashquestionare passes to notifyPropertyChanged. Any other id
        // is refused with false, and the variable is ignored.
        if (37 == variableId) {
            setDashquestionare((com.selmevio.wellness.view.dash.DashQuestionnaireActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDashquestionare(com.selmevio.wellness.view.dash.DashQuestionnaireActivity Dashquestionare) {
        // The field is written before the lock, and the handlers read it at click time. A new
        // activity therefore takes effect on the next click, even though executeBindings ignores
        // bit 0x1.
        this.mDashquestionare = Dashquestionare;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot and zeroes the flags under the lock, so a bit set by another thread
        // after this point triggers a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only when bit 0x2 is dirty, which happens through invalidateAll,
        // including the call from the constructor.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlImageBack.setOnClickListener(mCallback466);
            this.rlNext.setOnClickListener(mCallback468);
            this.rlPrev.setOnClickListener(mCallback467);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mDashquestionare into a local first, so the null check and the call see
        // the same reference even if the field changes meanwhile. With no activity set, a click
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // dashquestionare != null
                boolean dashquestionareJavaLangObjectNull = false;
                // dashquestionare
                com.selmevio.wellness.view.dash.DashQuestionnaireActivity dashquestionare = mDashquestionare;



                dashquestionareJavaLangObjectNull = (dashquestionare) != (null);
                if (dashquestionareJavaLangObjectNull) {




                    // Source id 2 is the listener attached to rlPrev.
                    dashquestionare.setPrevieusData();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // dashquestionare != null
                boolean dashquestionareJavaLangObjectNull = false;
                // dashquestionare
                com.selmevio.wellness.view.dash.DashQuestionnaireActivity dashquestionare = mDashquestionare;



                dashquestionareJavaLangObjectNull = (dashquestionare) != (null);
                if (dashquestionareJavaLangObjectNull) {




                    // Source id 3 is the listener attached to rlNext.
                    dashquestionare.setNextClickData();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // dashquestionare
                com.selmevio.wellness.view.dash.DashQuestionnaireActivity dashquestionare = mDashquestionare;
                // dashquestionare != null
                boolean dashquestionareJavaLangObjectNull = false;



                dashquestionareJavaLangObjectNull = (dashquestionare) != (null);
                if (dashquestionareJavaLangObjectNull) {


                    // Source id 1 is the listener attached to rlImageBack, so that control closes
                    // the activity.
                    dashquestionare.finish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dashquestionare
        flag 1 (0x2L): null
    flag mapping end*/
}
