/*
 * Concrete data binding for the monthly graph layout: it finds the layout's views once, passes
 * them to the parent class as typed fields, and accepts three string variables. The static table
 * maps view ids to array slots, mapBindings fills a 19-slot array from the inflated tree with the
 * root in slot 0, and the private constructor casts each slot in the parent's parameter order. A
 * dirty-flag word, guarded by the instance lock, records whether a bind pass is pending:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it without writing
 * any view.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class GraphviewMonthlyBindingImpl extends GraphviewMonthlyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each view id maps to a fixed slot in the bindings array, and these slot numbers must match
     * the indices read in the private constructor; for example bubble_c_m goes to slot 12, which
     * is cast to BubbleLayout and passed as the first view argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_horizontal30_m, 1);
        sViewsWithIds.put(R.id.ll_horizontal20_m, 2);
        sViewsWithIds.put(R.id.ll_horizontal10_m, 3);
        sViewsWithIds.put(R.id.ll_horizontal0_m, 4);
        sViewsWithIds.put(R.id.ll_vertical_m, 5);
        sViewsWithIds.put(R.id.bubble_s_m, 6);
        sViewsWithIds.put(R.id.text_tooltip_steps_m, 7);
        sViewsWithIds.put(R.id.image_stepswalked_m, 8);
        sViewsWithIds.put(R.id.bubble_g_m, 9);
        sViewsWithIds.put(R.id.text_tooltip_gymcheckins_m, 10);
        sViewsWithIds.put(R.id.image_gymcheckins_m, 11);
        sViewsWithIds.put(R.id.bubble_c_m, 12);
        sViewsWithIds.put(R.id.text_tooltip_calories_m, 13);
        sViewsWithIds.put(R.id.image_caloriedburned_m, 14);
        sViewsWithIds.put(R.id.rl_images_m, 15);
        sViewsWithIds.put(R.id.image_circle_steps, 16);
        sViewsWithIds.put(R.id.image_circle_gym, 17);
        sViewsWithIds.put(R.id.image_circle_calories, 18);
    }
    /**
     * Starts as -1L, so every bit is set; the constructor's invalidateAll call overwrites it with
     * 0x8L.
     */
    private long mDirtyFlags = -1L;

    public GraphviewMonthlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 19 is one more than the highest slot in sViewsWithIds (18), which leaves
        // slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private GraphviewMonthlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not in slot order, so each
        // cast has to line up with its parameter; a mismatched slot would throw ClassCastException
        // or wire the wrong view to a field. The 0 is the local field count, so no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.daasuu.bl.BubbleLayout) bindings[12]
            , (com.daasuu.bl.BubbleLayout) bindings[9]
            , (com.daasuu.bl.BubbleLayout) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the root's tag once mapBindings has used it to find the views.
        this.rlM.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks the binding dirty at once, so a first executeBindings pass is requested as soon as
        // the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x8L;
        }
        // Called after the lock is released, and the flag is already set at that point, so the
        // requested pass sees pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use, so
            // the 64-bit value is never seen half written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // binding variable ids
        boolean variableSet = true;
        // Unknown ids reach the else branch and return false; a value of the wrong type for a
        // matched id throws ClassCastException at the cast.
        if (102 == variableId) {
            setMonthlyCaloriesBurned((java.lang.String) variable);
        }
        else if (104 == variableId) {
            setMonthlySteps((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setMonthlyGymCheckin((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMonthlyCaloriesBurned(java.lang.String MonthlyCaloriesBurned) {
        // Only stores the value; it neither sets a dirty bit nor calls requestRebind, so this call
        // schedules no bind pass.
        this.mMonthlyCaloriesBurned = MonthlyCaloriesBurned;
    }
    @Override
    public void setMonthlySteps(java.lang.String MonthlySteps) {
        this.mMonthlySteps = MonthlySteps;
    }
    @Override
    public void setMonthlyGymCheckin(java.lang.String MonthlyGymCheckin) {
        this.mMonthlyGymCheckin = MonthlyGymCheckin;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered and no field change can
        // require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every dirty bit under the lock; no view is written here, so the three stored
            // strings are not pushed to any view by this class.
            mDirtyFlags = 0;
        }
    }
}
