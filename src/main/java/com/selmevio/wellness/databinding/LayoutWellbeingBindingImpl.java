/*
 * Maps the wellbeing layout's views into its binding fields. A static table gives each view id an
 * index, mapBindings walks the root view and fills a 38-slot array by that table, and the private
 * constructor casts each slot into the superclass fields. The layout binds no variables, so the
 * dirty flag only records whether a pass is pending. Construction calls invalidateAll, which sets
 * the flag and requests a rebind, and executeBindings just clears it again.
 */
package com.selmevio.wellness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public class LayoutWellbeingBindingImpl extends LayoutWellbeingBinding {

    /**
     * Stays null, so mapBindings creates no bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take the indexes 1 to 37; slot 0 is the root view, which the constructor casts to
        // layWellbeing.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardWellBeingGenerateScore, 1);
        // The fully qualified R here and the plain R elsewhere are the same class, because R is
        // imported from com.selmevio.wellness.
        sViewsWithIds.put(com.selmevio.wellness.R.id.ivWellBeing, 2);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblWellBeingTitle, 3);
        sViewsWithIds.put(com.selmevio.wellness.R.id.lblWellBeingSubTitle, 4);
        sViewsWithIds.put(R.id.layWellbeingLearnMore, 5);
        sViewsWithIds.put(R.id.lblWellbeingLearnMore, 6);
        sViewsWithIds.put(R.id.ivWellbeingLearnMore, 7);
        sViewsWithIds.put(R.id.CardWellBeingNotGenerateScore, 8);
        sViewsWithIds.put(R.id.ivWellBeingNotGenerated, 9);
        sViewsWithIds.put(R.id.lblWellBeingNotGeneratedTitle, 10);
        sViewsWithIds.put(R.id.lblWellBeingNotGeneratedSubTitle, 11);
        sViewsWithIds.put(R.id.lblWellBeingNotGeneratedDescription, 12);
        sViewsWithIds.put(R.id.layRaiseARequest, 13);
        sViewsWithIds.put(R.id.lblWellbeingRaiseARequest, 14);
        sViewsWithIds.put(R.id.ivWellbeingRaiseARequest, 15);
        sViewsWithIds.put(R.id.CardWellBeingScore, 16);
        sViewsWithIds.put(R.id.ivWellBeingScore, 17);
        sViewsWithIds.put(R.id.lblWellBeingScoreTitle, 18);
        sViewsWithIds.put(R.id.lblWellBeingLastWeekScore, 19);
        sViewsWithIds.put(R.id.lblWellBeingCurrentScore, 20);
        sViewsWithIds.put(R.id.CardWellBeingScoreGraph, 21);
        sViewsWithIds.put(R.id.lblWellBeingScoreGraphTitle, 22);
        sViewsWithIds.put(R.id.ivWellBeingScoreGraphInfo, 23);
        // For example, R.id.layGraph maps to 24, so the view with that id lands in bindings[24]
        // and is passed to super as layGraph.
        sViewsWithIds.put(R.id.layGraph, 24);
        sViewsWithIds.put(R.id.prgMyScoreE, 25);
        sViewsWithIds.put(R.id.prgPeerScoreE, 26);
        sViewsWithIds.put(R.id.prgFullPotentialE, 27);
        sViewsWithIds.put(R.id.layDetails, 28);
        sViewsWithIds.put(R.id.WellBeingMyScore, 29);
        sViewsWithIds.put(R.id.lblWellBeingMyScoreTitle, 30);
        sViewsWithIds.put(R.id.lblWellBeingMyScoreValue, 31);
        sViewsWithIds.put(R.id.WellBeingPeerScore, 32);
        sViewsWithIds.put(R.id.lblWellBeingPeerScoreTitle, 33);
        sViewsWithIds.put(R.id.lblWellBeingPeerScoreValue, 34);
        sViewsWithIds.put(R.id.WellBeingTotalScore, 35);
        sViewsWithIds.put(R.id.lblWellBeingTotalScoreTitle, 36);
        sViewsWithIds.put(R.id.lblWellBeingTotalScoreValue, 37);
    }

    public LayoutWellbeingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the highest table index, 37, plus one; adding a view id means adding a table
        // entry, raising this count and passing the new slot to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in the superclass's parameter order, not index order. For example,
     * bindings[29] (WellBeingMyScore) is the fifth argument, after the four CardViews. A wrong
     * index shows up only as a ClassCastException or as a view in the wrong field.
     */
    private LayoutWellbeingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.selmevio.wellness.common.views.circleprogressindicator.CircularProgressIndicator) bindings[27]
            , (com.selmevio.wellness.common.views.circleprogressindicator.CircularProgressIndicator) bindings[25]
            , (com.selmevio.wellness.common.views.circleprogressindicator.CircularProgressIndicator) bindings[26]
            );
        // Clears the root view's tag after mapping; setRootTag then stores this binding on root.
        this.layWellbeing.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and setting it marks the whole binding dirty; requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value that the
            // constructor's invalidateAll replaces with 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no local fields (it passes 0), so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions are evaluated, so the pass only clears the flag, under the same lock that
        // invalidateAll uses; hasPendingBindings then stays false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
