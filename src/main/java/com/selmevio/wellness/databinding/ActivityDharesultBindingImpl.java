/*
 * Binds the DHAResultActivity layout. One pass over the inflated view tree fills a 45-slot array;
 * most views go to the superclass as typed fields, and this class keeps the inner LinearLayout and
 * three included layout bindings. No layout expression is evaluated here, so binding work is only
 * forwarding invalidation, lifecycle owner and execution to the three includes. The dirty flag
 * only records that a full rebind was asked for, and executeBindings clears it before running the
 * children.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selmevio.wellness.R;

public class ActivityDharesultBindingImpl extends ActivityDharesultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 45 matches the array length passed to mapBindings, so every slot used below (0
        // to 44) exists.
        sIncludes = new ViewDataBinding.IncludedLayouts(45);
        // Views inside the layout at slot 1 are resolved as three included layouts stored at slots
        // 3, 4 and 5, in the same order as the names and layout ids; the three arrays must stay
        // aligned by position.
        sIncludes.setIncludes(1, 
            new String[] {"layout_dha_gym", "layout_dha_diet", "layout_dha_doctor_consult"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_dha_gym, 
                R.layout.layout_dha_diet, 
                R.layout.layout_dha_doctor_consult});
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed: they
        // are the root and the inner LinearLayout, whose tags the constructor clears. Slots 3 to 5
        // belong to the includes above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_include, 2);
        sViewsWithIds.put(R.id.lltop, 6);
        sViewsWithIds.put(R.id.txtdeclamner, 7);
        sViewsWithIds.put(R.id.img_frame, 8);
        sViewsWithIds.put(R.id.txtyourat, 9);
        sViewsWithIds.put(R.id.rcv_dharesult, 10);
        sViewsWithIds.put(R.id.relsecondwdef, 11);
        sViewsWithIds.put(R.id.relsecond, 12);
        sViewsWithIds.put(R.id.textname, 13);
        sViewsWithIds.put(R.id.txt_Viewreport, 14);
        sViewsWithIds.put(R.id.lldetails, 15);
        sViewsWithIds.put(R.id.txtdates, 16);
        sViewsWithIds.put(R.id.txtdate, 17);
        sViewsWithIds.put(R.id.ll_incomplete, 18);
        sViewsWithIds.put(R.id.txt_imcolplete, 19);
        sViewsWithIds.put(R.id.txtbpm, 20);
        sViewsWithIds.put(R.id.txt_heartrate, 21);
        sViewsWithIds.put(R.id.txt_breath, 22);
        sViewsWithIds.put(R.id.relsecondwdef2, 23);
        sViewsWithIds.put(R.id.relsecond2, 24);
        sViewsWithIds.put(R.id.textname2, 25);
        sViewsWithIds.put(R.id.txt_Viewreport2, 26);
        sViewsWithIds.put(R.id.lldetails2, 27);
        sViewsWithIds.put(R.id.txtdates2, 28);
        sViewsWithIds.put(R.id.txtdate2, 29);
        sViewsWithIds.put(R.id.ll_incomplete2, 30);
        sViewsWithIds.put(R.id.txt_imcolplete2, 31);
        sViewsWithIds.put(R.id.txtbpm2, 32);
        sViewsWithIds.put(R.id.txt_heartrate2, 33);
        sViewsWithIds.put(R.id.txt_breath2, 34);
        sViewsWithIds.put(R.id.rl_resumedha, 35);
        sViewsWithIds.put(R.id.text_start_hq, 36);
        sViewsWithIds.put(R.id.rl_seconddha, 37);
        sViewsWithIds.put(R.id.text_start_hq1, 38);
        sViewsWithIds.put(R.id.relthrd, 39);
        sViewsWithIds.put(R.id.txt_nexthadate, 40);
        sViewsWithIds.put(R.id.txt_header_recommonded_service, 41);
        sViewsWithIds.put(R.id.img_powered, 42);
        sViewsWithIds.put(R.id.rlprogressView, 43);
        sViewsWithIds.put(R.id.progressView, 44);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Binding of the first include (slot 3). Like the other two, it is registered as a contained
     * binding, so this binding drives its invalidation, execution and lifecycle owner.
     */
    @NonNull
    private final LayoutDhaGymBinding mboundView11;
    @NonNull
    private final LayoutDhaDietBinding mboundView12;
    @NonNull
    private final LayoutDhaDoctorConsultBinding mboundView13;

    /**
     * mapBindings walks root once and returns the 45-slot array, which the private constructor
     * then unpacks.
     */
    public ActivityDharesultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityDharesultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange never has a field to
        // handle. Arguments must follow the superclass constructor's parameter order, and casts
        // are checked only at run time. Slot 0 becomes rlmain, and the toolbar at slot 2 is bound
        // only when that slot is non-null.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (bindings[2]!=null) ? ToolbarLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // The tags used to find these views during mapping are cleared once the views are
        // captured.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selmevio.wellness.databinding.LayoutDhaGymBinding) bindings[3];
        // Registers each include as a child of this binding, so the include is tied to this
        // parent.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.selmevio.wellness.databinding.LayoutDhaDietBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.selmevio.wellness.databinding.LayoutDhaDoctorConsultBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.rlmain.setTag(null);
        // Stores this binding on the root view, so later lookups of the root can return this same
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x2 is the only flag this binding uses, so a full invalidation
                // simply replaces whatever was pending.
                mDirtyFlags = 0x2L;
        }
        // All three includes are invalidated as well, so a full refresh of this screen also
        // refreshes every included layout before requestRebind schedules the work.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any include still has work; checking stops at
        // the first one found.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 40 is the only accepted id and goes to setDharesult; any other id returns
        // false and changes nothing. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (40 == variableId) {
            setDharesult((com.selmevio.wellness.view.dha.DHAResultActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDharesult(@Nullable com.selmevio.wellness.view.dha.DHAResultActivity Dharesult) {
        // Stores the reference only: no flag is set and no rebind is requested. executeBindings
        // never reads it, so setting it changes no view.
        this.mDharesult = Dharesult;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner, null included, is passed to each include, so their lifecycle-aware
        // bindings follow this screen's owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because zero local fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. An invalidateAll arriving during child
            // execution therefore sets 0x2 again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings right away, in the order LayoutDhaGymBinding,
        // LayoutDhaDietBinding, LayoutDhaDoctorConsultBinding.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
