/*
 * Finds all 35 views of activity_ha in one pass, hands them to the base constructor, and creates
 * four click callbacks that all route into _internalCallbackOnClick. Pending work is kept in
 * mDirtyFlags, guarded by synchronized(this): invalidateAll and setHa set bits and request a
 * rebind, while executeBindings reads and clears them. Listeners are attached only when bit 0x2 is
 * set, which happens at construction. Each click then reads mHa at that moment and calls one of
 * four methods on it, so replacing the activity later needs no new listeners.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selmevio.wellness.R;
import com.selmevio.wellness.generated.callback.OnClickListener;

public class ActivityHaBindingImpl extends ActivityHaBinding implements com.selmevio.wellness.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 5 are missing here because
        // those views are found by their binding tags, and they are exactly the six views whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_self_assessment, 6);
        sViewsWithIds.put(R.id.rlmain, 7);
        sViewsWithIds.put(R.id.parentRL, 8);
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.text_header, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.nested_scroll, 12);
        sViewsWithIds.put(R.id.layoutHAcentersCard, 13);
        sViewsWithIds.put(R.id.lblHAcentersTitle, 14);
        sViewsWithIds.put(R.id.lblDescriptionHAcenters, 15);
        sViewsWithIds.put(R.id.ivHACenters, 16);
        sViewsWithIds.put(R.id.layoutHABookingsCard, 17);
        sViewsWithIds.put(R.id.lblHABookingsTitle, 18);
        sViewsWithIds.put(R.id.lblDescriptionHABookings, 19);
        sViewsWithIds.put(R.id.ivHABookings, 20);
        sViewsWithIds.put(R.id.text_findgyms, 21);
        sViewsWithIds.put(R.id.image_findgyms_arrow, 22);
        sViewsWithIds.put(R.id.text, 23);
        sViewsWithIds.put(R.id.textStar, 24);
        sViewsWithIds.put(R.id.recyclerview_ha, 25);
        sViewsWithIds.put(R.id.rlprogressView, 26);
        sViewsWithIds.put(R.id.progressView, 27);
        sViewsWithIds.put(R.id.shade, 28);
        sViewsWithIds.put(R.id.fab_raisearequest, 29);
        sViewsWithIds.put(R.id.fab_callus, 30);
        sViewsWithIds.put(R.id.fab_mailus, 31);
        sViewsWithIds.put(R.id.fab_faqs, 32);
        sViewsWithIds.put(R.id.fabclose, 33);
        sViewsWithIds.put(R.id.fab_needhelp, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView1 (slot 1) and mboundView2 (slot 2) have no public field. mboundView1 carries the
     * back click, while mboundView2 only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback196;
    /**
     * Each callback carries the source id the dispatcher switches on: mCallback194 is 1,
     * mCallback195 is 2, mCallback196 is 3 and mCallback197 is 4.
     */
    private final View.OnClickListener mCallback194;
    private final View.OnClickListener mCallback197;
    private final View.OnClickListener mCallback195;

    public ActivityHaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the slot count: the highest index used, 34 for fab_needhelp, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityHaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must match the base constructor. For example,
        // cardHABookings takes slot 4 and cardHAcenters slot 3. The last argument wraps slot 6 in
        // CardSelfAssessmentBinding.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[30]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[32]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[31]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[34]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[29]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[33]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (bindings[6] != null) ? com.selmevio.wellness.databinding.CardSelfAssessmentBinding.bind((android.view.View) bindings[6]) : null
            );
        // mapBindings found these views through their tags; the tags are cleared once the
        // references are held.
        this.cardHABookings.setTag(null);
        this.cardHAcenters.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlFindgyms.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback196 = new OnClickListener(this, 3);
        mCallback194 = new OnClickListener(this, 1);
        mCallback197 = new OnClickListener(this, 4);
        mCallback195 = new OnClickListener(this, 2);
        // Java runs the mDirtyFlags initializer right after super returns, so the field is all
        // ones here. invalidateAll replaces that with 0x2 and schedules the first executeBindings,
        // which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 from setHa is dropped; nothing
                // depends on that bit alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 71 is the variable id this layout uses for ha. Any other id returns false, so a caller
        // setting variables by id learns it did not apply.
        if (71 == variableId) {
            setHa((com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHa(@Nullable com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity Ha) {
        // The field is written before the flag and the notify, so listeners and the next
        // executeBindings already see the new value.
        this.mHa = Ha;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners registered on this binding itself that ha changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (local field count 0), so no change ever needs a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setHa racing with this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches the listeners. At construction the flags are 0x2, so all four are
        // set. A later setHa leaves 0x1, and 0x1 & 0x2 is 0, so nothing is reassigned; that is
        // enough because the callbacks read mHa when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cardHABookings.setOnClickListener(mCallback196);
            this.cardHAcenters.setOnClickListener(mCallback195);
            this.mboundView1.setOnClickListener(mCallback194);
            this.rlFindgyms.setOnClickListener(mCallback197);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ha
        com.selmevio.wellness.view.fitness_health_assisment.HealthAssismentActivity Ha = mHa;
        // ha != null
        boolean haJavaLangObjectNull = false;
        // Reading mHa once into a local keeps the null check and the call on the same object even
        // if setHa runs in between. A null ha turns every click into a no-op.
        haJavaLangObjectNull = (Ha) != (null);



        // Source id 1 comes from mboundView1, 2 from cardHAcenters, 3 from cardHABookings and 4
        // from rlFindgyms; any other id matches no case and calls nothing.
        switch(sourceId) {
            case 1: {
                // ha.onBackClick()
                if (haJavaLangObjectNull) {
                    Ha.onBackClick();
                }
                break;
            }
            case 2: {
                // ha.onHACentersClick()
                if (haJavaLangObjectNull) {
                    Ha.onHACentersClick();
                }
                break;
            }
            case 3: {
                // ha.onHABookigsClick()
                if (haJavaLangObjectNull) {
                    Ha.onHABookigsClick();
                }
                break;
            }
            case 4: {
                // ha.onRequestClick()
                if (haJavaLangObjectNull) {
                    Ha.onRequestClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ha
        flag 1 (0x2L): null
    flag mapping end*/
}
