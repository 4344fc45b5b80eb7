/*
 * Concrete binding for item_wellbeing_improve_score that only finds views and hands them over.
 * mapBindings fills a five-slot array with the root card and the four id-mapped views; the
 * constructor passes those up, resets the root's tag and calls invalidateAll. With no variables or
 * expressions, invalidateAll sets the dirty flag and executeBindings clears it without touching
 * any view.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selmevio.wellness.R;

public class ItemWellbeingImproveScoreBindingImpl extends ItemWellbeingImproveScoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 come from view ids; slot 0 is the root, the only view whose tag gets reset.
    sViewsWithIds.put(R.id.imgWBicon, 1);
    sViewsWithIds.put(R.id.lblImproveWBTitle, 2);
    sViewsWithIds.put(R.id.lblImproveWBSubTitle, 3);
    sViewsWithIds.put(R.id.btnWBBookNow, 4);
  }

  @NonNull
  private final CardView mboundView0;

  /**
   * Starts all-set so hasPendingBindings reports true until the first executeBindings, by which
   * time invalidateAll has set it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ItemWellbeingImproveScoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemWellbeingImproveScoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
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
    // Nothing observable is held, so field changes are ignored.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags under the lock is the whole pass; after it, hasPendingBindings returns
      // false.
      mDirtyFlags = 0;
    }
  }
}
