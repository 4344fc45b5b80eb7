/*
 * Concrete binding for item_wellbeing_recommendation that locates eleven views and hands them to
 * the base class without binding any data. mapBindings fills an eleven-slot array: slots 1 to 10
 * by view id, and slot 0 for the root, which becomes the layWellbeing field. invalidateAll sets
 * bit 0x1 and executeBindings only clears it, so hasPendingBindings is true just between those two
 * steps.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selmevio.wellness.R;

public class ItemWellbeingRecommendationBindingImpl extends ItemWellbeingRecommendationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ten ids map to slots 1 to 10; the root needs no entry because it is read from its binding
    // tag.
    sViewsWithIds.put(R.id.CardWellBeingGenerateScore, 1);
    sViewsWithIds.put(R.id.layWellbeingRecommendation, 2);
    sViewsWithIds.put(R.id.layImage, 3);
    sViewsWithIds.put(R.id.ivWellBeing, 4);
    sViewsWithIds.put(R.id.layDetails, 5);
    sViewsWithIds.put(R.id.lblWellBeingTitle, 6);
    sViewsWithIds.put(R.id.viewRedDot, 7);
    sViewsWithIds.put(R.id.lblWellBeingFreshness, 8);
    sViewsWithIds.put(R.id.lblWellBeingSubTitle, 9);
    sViewsWithIds.put(R.id.lblWellBeingDate, 10);
  }

  /**
   * Stays -1 until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemWellbeingRecommendationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the ten id-mapped views plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemWellbeingRecommendationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        );
    // Clears the root's binding tag after mapping; here the root is exposed as layWellbeing, so
    // there is no separate mboundView0 field.
    this.layWellbeing.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so changes never mark anything dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flags; no view is written.
      mDirtyFlags = 0;
    }
  }
}
