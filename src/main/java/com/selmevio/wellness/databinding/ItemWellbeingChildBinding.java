/*
 * Declares the binding type for the item_wellbeing_child layout: final references to the card,
 * thumbnail image, play button and four text labels, plus the bindable mEvent model that a
 * subclass copies into those labels. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.item_wellbeing_child, and the bind overloads in
 * ViewDataBinding.bind, each casting the result to this type. Callers inflate or bind first and
 * then call setEvent; getEvent only reads back the last stored value.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.WorkoutVideosResponseParser;

public abstract class ItemWellbeingChildBinding extends ViewDataBinding {
  @Nullable
  public final ImageButton btnVideoPlay;

  @NonNull
  public final CardView cardThumbnail;

  @Nullable
  public final ImageView ivViewPreview;

  @Nullable
  public final TextView lblVideoDescription;

  @Nullable
  public final TextView lblVideoDuration;

  @Nullable
  public final TextView lblVideoSubTitle;

  @Nullable
  public final TextView lblVideoTitle;

  /**
   * Last event handed to setEvent, which the subclass reads when it rebinds; it stays null until a
   * caller sets one.
   */
  @Bindable
  public WorkoutVideosResponseParser.Event mEvent;

  /**
   * Receives the views the subclass has already found and only stores them; _localFieldCount goes
   * to ViewDataBinding unchanged.
   */
  public ItemWellbeingChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnVideoPlay, CardView cardThumbnail, ImageView ivViewPreview,
      TextView lblVideoDescription, TextView lblVideoDuration, TextView lblVideoSubTitle,
      TextView lblVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVideoPlay = btnVideoPlay;
    this.cardThumbnail = cardThumbnail;
    this.ivViewPreview = ivViewPreview;
    this.lblVideoDescription = lblVideoDescription;
    this.lblVideoDuration = lblVideoDuration;
    this.lblVideoSubTitle = lblVideoSubTitle;
    this.lblVideoTitle = lblVideoTitle;
  }

  /**
   * Abstract so that the concrete binding can both store the event and schedule a rebind of the
   * labels.
   */
  public abstract void setEvent(@Nullable WorkoutVideosResponseParser.Event event);

  @Nullable
  public WorkoutVideosResponseParser.Event getEvent() {
    return mEvent;
  }

  /**
   * Supplies DataBindingUtil's default component; attachToRoot decides whether the row is added to
   * root at once, which a RecyclerView adapter normally leaves false.
   */
  @NonNull
  public static ItemWellbeingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWellbeingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWellbeingChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wellbeing_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the inflated root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ItemWellbeingChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWellbeingChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWellbeingChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wellbeing_child, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, such as a reused row; the layout id is fixed, so the
   * view must come from item_wellbeing_child.
   */
  public static ItemWellbeingChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWellbeingChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWellbeingChildBinding)ViewDataBinding.bind(component, view, R.layout.item_wellbeing_child);
  }
}
