/*
 * Concrete binding for item_wellbeing_child that copies four strings from a
 * WorkoutVideosResponseParser.Event into the labels. The constructor finds eight views with
 * mapBindings, clears the bound views' tags and calls invalidateAll. setEvent stores the model,
 * ORs in a dirty bit and requests a rebind. executeBindings later takes and clears mDirtyFlags in
 * one step and, if either of the two bits is set, reads the event's getters and writes them
 * through TextViewBindingAdapter. The dirty word is shared between the caller and the rebind pass,
 * so every access to it sits inside synchronized(this).
 */
package com.selmevio.wellness.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.WorkoutVideosResponseParser;

public class ItemWellbeingChildBindingImpl extends ItemWellbeingChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the views found by id are listed, in slots 5 to 7; slots 0 to 4 are filled from the
    // views' binding tags, which is why the constructor resets those tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardThumbnail, 5);
    sViewsWithIds.put(R.id.ivViewPreview, 6);
    sViewsWithIds.put(R.id.btnVideoPlay, 7);
  }

  @NonNull
  private final CardView mboundView0;

  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
   * 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemWellbeingChildBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the size of the bindings array: the root in slot 0, the labels in slots 1 to 4 and the
    // three id-mapped views in slots 5 to 7.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemWellbeingChildBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Tags are cleared once mapBindings has read them, which frees the views' tag field.
    this.lblVideoDescription.setTag(null);
    this.lblVideoDuration.setTag(null);
    this.lblVideoSubTitle.setTag(null);
    this.lblVideoTitle.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first executeBindings writes the labels even if setEvent is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the whole-layout bit and 0x1 belongs to the event variable; executeBindings tests
      // the mask 0x3, which covers both.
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
    // 48 is the binding id of the "event" variable
    if (48 == variableId) {
      setEvent((WorkoutVideosResponseParser.Event) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEvent(@Nullable WorkoutVideosResponseParser.Event Event) {
    this.mEvent = Event;
    synchronized(this) {
      // OR keeps any bit that is already pending: for example, 0x2 from invalidateAll becomes 0x3
      // instead of being lost.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told about the change first; requestRebind then schedules
    // executeBindings instead of running it right away.
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, because the local field count is 0, so field callbacks
    // never trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the flags out under the lock means a setEvent that arrives during this pass sets a
      // fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String eventSubTitle2 = null;
    java.lang.String eventSubTitle1 = null;
    java.lang.String eventVideoDuration = null;
    java.lang.String eventSubTitle = null;
    WorkoutVideosResponseParser.Event event = mEvent;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null event all four strings stay null, so the labels are cleared rather than
        // skipped.
        if (event != null) {
          // read Event.subTitleOption1
          eventSubTitle2 = event.getSubTitleOption1();
          // read Event.eventName
          eventSubTitle = event.getEventName();
          // read Event.subTitleOption2
          eventSubTitle1 = event.getSubTitleOption2();
          // read Event.videoDuration
          eventVideoDuration = event.getVideoDuration();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The mapping crosses over: subTitleOption2 fills the description label, subTitleOption1 the
      // subtitle label and eventName the title label.
      TextViewBindingAdapter.setText(this.lblVideoDescription, eventSubTitle1);
      TextViewBindingAdapter.setText(this.lblVideoDuration, eventVideoDuration);
      TextViewBindingAdapter.setText(this.lblVideoSubTitle, eventSubTitle2);
      TextViewBindingAdapter.setText(this.lblVideoTitle, eventSubTitle);
    }
  }
}
