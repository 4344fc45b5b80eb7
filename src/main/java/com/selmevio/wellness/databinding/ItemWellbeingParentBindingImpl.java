/*
 * Concrete binding for item_wellbeing_parent that maps six views and stores an UpcomingEvent. The
 * constructor runs mapBindings over a six-slot array, passes slots 1 to 5 up, resets the root's
 * tag and calls invalidateAll. setVariable routes the matching id to setUpComingEvent, which only
 * assigns the field. executeBindings clears mDirtyFlags and writes nothing to the views.
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.WorkoutVideosResponseParser;

public class ItemWellbeingParentBindingImpl extends ItemWellbeingParentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Every child view is found by its id; only slot 0, the root ConstraintLayout, is taken from
    // its binding tag.
    sViewsWithIds.put(R.id.vwHeader, 1);
    sViewsWithIds.put(R.id.lblTitle, 2);
    sViewsWithIds.put(R.id.lblViewAll, 3);
    sViewsWithIds.put(R.id.rvVideo, 4);
    // The view id is ar_indicator while the field is arIndicator; slot 5 links the two.
    sViewsWithIds.put(R.id.ar_indicator, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1 marks everything as pending until invalidateAll sets the single layout bit 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemWellbeingParentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemWellbeingParentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.selmevio.wellness.common.views.IndefinitePagerIndicator) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // 159 is the binding id of the "upComingEvent" variable
    if (159 == variableId) {
      setUpComingEvent((WorkoutVideosResponseParser.UpcomingEvent) variable);
    }
    else {
      // Unknown ids return false, so a caller can tell that a variable this layout lacks was
      // ignored.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUpComingEvent(@Nullable WorkoutVideosResponseParser.UpcomingEvent UpComingEvent) {
    this.mUpComingEvent = UpComingEvent;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the flags is all this pass does; afterwards hasPendingBindings reports false.
      mDirtyFlags = 0;
    }
  }
}
