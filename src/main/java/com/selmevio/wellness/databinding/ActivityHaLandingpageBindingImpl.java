/*
 * Connects the landing page layout's views to typed fields and holds one bindable landing-page
 * reference, but no view is driven from data. The static table maps 45 view ids to slots 1 to 45
 * of the array that mapBindings fills. Slot 0 is the root ConstraintLayout. The private
 * constructor casts each slot and hands it to the superclass in that constructor's parameter
 * order. invalidateAll marks work and requests a rebind, executeBindings clears the marks, and
 * hasPendingBindings reports whether any remain. Setting the landing page reference only stores
 * it.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class ActivityHaLandingpageBindingImpl extends ActivityHaLandingpageBinding  {

    /**
     * Null, so mapBindings treats no child view as an included binding layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. A new view with an id
        // needs a slot of its own below the size passed to mapBindings, and a matching cast in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 1);
        sViewsWithIds.put(R.id.rl_header_back, 2);
        sViewsWithIds.put(R.id.img_backtowellness, 3);
        sViewsWithIds.put(R.id.text_header, 4);
        sViewsWithIds.put(R.id.conslt_know_package, 5);
        sViewsWithIds.put(R.id.conslt_know_packag, 6);
        sViewsWithIds.put(R.id.tv_hwp, 7);
        sViewsWithIds.put(R.id.card_packge, 8);
        sViewsWithIds.put(R.id.fixed_layout, 9);
        sViewsWithIds.put(R.id.icon, 10);
        sViewsWithIds.put(R.id.heading, 11);
        sViewsWithIds.put(R.id.arrow_button, 12);
        sViewsWithIds.put(R.id.tv_descption, 13);
        sViewsWithIds.put(R.id.rcv_hiden, 14);
        sViewsWithIds.put(R.id.card_fasting, 15);
        sViewsWithIds.put(R.id.imageView5, 16);
        sViewsWithIds.put(R.id.textView5, 17);
        sViewsWithIds.put(R.id.tv_fasting, 18);
        sViewsWithIds.put(R.id.card_Habook, 19);
        sViewsWithIds.put(R.id.tv_report, 20);
        sViewsWithIds.put(R.id.tv_report_decsription, 21);
        sViewsWithIds.put(R.id.constraintLayout, 22);
        sViewsWithIds.put(R.id.guideline1, 23);
        sViewsWithIds.put(R.id.ll_ha_homevisit, 24);
        sViewsWithIds.put(R.id.imageView6, 25);
        sViewsWithIds.put(R.id.textView9, 26);
        sViewsWithIds.put(R.id.ll_ha_diagnos_centre, 27);
        sViewsWithIds.put(R.id.imageV, 28);
        sViewsWithIds.put(R.id.textV, 29);
        sViewsWithIds.put(R.id.card_report, 30);
        sViewsWithIds.put(R.id.imag, 31);
        sViewsWithIds.put(R.id.text, 32);
        sViewsWithIds.put(R.id.card_report_avil, 33);
        sViewsWithIds.put(R.id.img_report, 34);
        sViewsWithIds.put(R.id.tv_reportavail, 35);
        sViewsWithIds.put(R.id.tv_reportavildesc, 36);
        sViewsWithIds.put(R.id.card_testdetail, 37);
        sViewsWithIds.put(R.id.img_testdetail, 38);
        sViewsWithIds.put(R.id.tv_testdetail, 39);
        sViewsWithIds.put(R.id.rcv_testdetail, 40);
        sViewsWithIds.put(R.id.img_medibudy, 41);
        sViewsWithIds.put(R.id.ll_bottom, 42);
        sViewsWithIds.put(R.id.btn_procd, 43);
        sViewsWithIds.put(R.id.layProgress, 44);
        sViewsWithIds.put(R.id.progressView, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHaLandingpageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 covers slot 0 for the root plus the 45 slots listed in sViewsWithIds, so the highest
        // index used is 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityHaLandingpageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. Each cast must match
        // the real class of the view in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.Button) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ProgressBar) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root holds slot 0 without an entry in sViewsWithIds, and its tag is reset to null
        // once it has been mapped.
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the initial pending bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction, 0x2 is the only bit this class sets, and any nonzero value
                // counts as a pending pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write, so a
            // clear made on another thread is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 73 is accepted, and it is forwarded with a cast to the landing page type, so a
        // value of another type throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (73 == variableId) {
            setHaLandingpage((com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHaLandingpage(@Nullable com.selmevio.wellness.view.fitness_health_assisment.HA_Landingpage HaLandingpage) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from it.
        this.mHaLandingpage = HaLandingpage;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state. No view is updated, so the pass has nothing more to do.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
