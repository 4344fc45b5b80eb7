/*
 * Concrete weekly graph binding: a static table gives each of the layout's 22 identified views a
 * slot, mapBindings fills a 23-slot array from the inflated tree, and the private constructor
 * casts those slots into the parent's typed fields. Three string variables can be set by id
 * through setVariable or through their own setters, which only store the values. A dirty-flag word
 * guarded by the instance lock records pending work: the constructor sets it through
 * invalidateAll, hasPendingBindings reports it, and executeBindings clears it without writing any
 * view.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class GraphviewWeeklyBindingImpl extends GraphviewWeeklyBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Rows are numbered in reverse: row 7 gets slot 1 and row 0 gets slot 8, and the
        // constructor reads them back the same way, so each row still reaches its own field.
        sViewsWithIds.put(R.id.ll_horizontal7_w, 1);
        sViewsWithIds.put(R.id.ll_horizontal6_w, 2);
        sViewsWithIds.put(R.id.ll_horizontal5_w, 3);
        sViewsWithIds.put(R.id.ll_horizontal4_w, 4);
        sViewsWithIds.put(R.id.ll_horizontal3_w, 5);
        sViewsWithIds.put(R.id.ll_horizontal2_w, 6);
        sViewsWithIds.put(R.id.ll_horizontal1_w, 7);
        sViewsWithIds.put(R.id.ll_horizontal0_w, 8);
        sViewsWithIds.put(R.id.ll_vertical_w, 9);
        // Each bubble is followed by its tooltip text and its image, so slots 10 to 12, 13 to 15
        // and 16 to 18 form three groups of three.
        sViewsWithIds.put(R.id.bubble_s_w, 10);
        sViewsWithIds.put(R.id.text_tooltip_steps_w, 11);
        sViewsWithIds.put(R.id.image_stepswalked_w, 12);
        sViewsWithIds.put(R.id.bubble_g_w, 13);
        sViewsWithIds.put(R.id.text_tooltip_gymcheckins_w, 14);
        sViewsWithIds.put(R.id.image_gymcheckins_w, 15);
        sViewsWithIds.put(R.id.bubble_c_w, 16);
        sViewsWithIds.put(R.id.text_tooltip_calories_w, 17);
        sViewsWithIds.put(R.id.image_caloriedburned_w, 18);
        sViewsWithIds.put(R.id.rl_images_w, 19);
        sViewsWithIds.put(R.id.image_circle_steps, 20);
        sViewsWithIds.put(R.id.image_circle_gym, 21);
        sViewsWithIds.put(R.id.image_circle_calories, 22);
    }
    /**
     * -1L sets every bit; the constructor's invalidateAll replaces it with 0x8L.
     */
    private long mDirtyFlags = -1L;

    public GraphviewWeeklyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 slots cover the highest mapped slot, 22, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GraphviewWeeklyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: for example, the first view argument,
        // bubbleCW, comes from slot 16, where the table put bubble_c_w. Passing views in slot
        // order would mismatch both types and fields.
        super(bindingComponent, root, 0
            , (com.daasuu.bl.BubbleLayout) bindings[16]
            , (com.daasuu.bl.BubbleLayout) bindings[13]
            , (com.daasuu.bl.BubbleLayout) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the root's tag once mapBindings has used it.
        this.rlW.setTag(null);
        // Lets this binding be found again from the root view.
        setRootTag(root);
        // Requests a first executeBindings pass as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero value, so hasPendingBindings returns true until executeBindings
                // resets it.
                mDirtyFlags = 0x8L;
        }
        // Runs after the lock is released, with the flag already set, so the requested pass sees
        // pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock as the writers, so the 64-bit value is always seen
            // whole.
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
        // These ids differ from the monthly binding's 102 to 104, so callers must use the weekly
        // ones; any other id returns false and leaves the fields unchanged.
        if (182 == variableId) {
            setWeeklyCaloriesBurned((java.lang.String) variable);
        }
        else if (184 == variableId) {
            setWeeklySteps((java.lang.String) variable);
        }
        else if (183 == variableId) {
            setWeeklyGymCheckins((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeeklyCaloriesBurned(java.lang.String WeeklyCaloriesBurned) {
        // Only assigns the field; mDirtyFlags is untouched and no rebind is requested, so this
        // call alone changes nothing on screen.
        this.mWeeklyCaloriesBurned = WeeklyCaloriesBurned;
    }
    @Override
    public void setWeeklyGymCheckins(java.lang.String WeeklyGymCheckins) {
        this.mWeeklyGymCheckins = WeeklyGymCheckins;
    }
    @Override
    public void setWeeklySteps(java.lang.String WeeklySteps) {
        this.mWeeklySteps = WeeklySteps;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to the parent is 0), so there is
        // never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags to 0; no view property is written, so the stored weekly strings are
            // not pushed to any view here.
            mDirtyFlags = 0;
        }
    }
}
