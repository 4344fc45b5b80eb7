/*
 * Supplies the concrete leaderboard graph binding. A static table maps 20 view ids to slots 1 to
 * 20, mapBindings fills a 21-slot array from the root, and the constructor passes the slots to the
 * superclass in its parameter order, with slot 0 as rlW. The layout has no variables, so the
 * dirty-flag methods only track whether a rebind is pending, and executeBindings clears the mask
 * without touching any view.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

public class GraphviewLeaderboardBindingImpl extends GraphviewLeaderboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this table rather than field order. For example, ll_horizontal6_w fills
        // slot 1, which the constructor passes as llHorizontal6W.
        sViewsWithIds.put(R.id.ll_horizontal6_w, 1);
        sViewsWithIds.put(R.id.ll_horizontal5_w, 2);
        sViewsWithIds.put(R.id.ll_horizontal4_w, 3);
        sViewsWithIds.put(R.id.ll_horizontal3_w, 4);
        sViewsWithIds.put(R.id.ll_horizontal2_w, 5);
        sViewsWithIds.put(R.id.ll_horizontal1_w, 6);
        sViewsWithIds.put(R.id.ll_horizontal0_w, 7);
        sViewsWithIds.put(R.id.ll_vertical_w, 8);
        sViewsWithIds.put(R.id.bubble_s_w, 9);
        sViewsWithIds.put(R.id.text_tooltip_steps_w, 10);
        sViewsWithIds.put(R.id.image_stepswalked_w, 11);
        sViewsWithIds.put(R.id.bubble_g_w, 12);
        sViewsWithIds.put(R.id.text_tooltip_gymcheckins_w, 13);
        sViewsWithIds.put(R.id.image_gymcheckins_w, 14);
        sViewsWithIds.put(R.id.bubble_c_w, 15);
        sViewsWithIds.put(R.id.text_tooltip_calories_w, 16);
        sViewsWithIds.put(R.id.image_caloriedburned_w, 17);
        sViewsWithIds.put(R.id.rl_images_w, 18);
        sViewsWithIds.put(R.id.image_circle_gym, 19);
        sViewsWithIds.put(R.id.image_circle_calories, 20);
    }

    public GraphviewLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: slot 0 plus the 20 ids above. Adding an id requires raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GraphviewLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed as the local field count means nothing is observed, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.daasuu.bl.BubbleLayout) bindings[15]
            , (com.daasuu.bl.BubbleLayout) bindings[12]
            , (com.daasuu.bl.BubbleLayout) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is not in the id table; it is passed as rlW. Its tag is cleared here, and then
        // setRootTag tags root with this binding.
        this.rlW.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag used. Setting it makes hasPendingBindings report true until the
            // next executeBindings clears it.
            mDirtyFlags = 0x1L;
        }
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
        // Stores nothing and returns true for every variable id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the mask; with no variables there is nothing to push into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
