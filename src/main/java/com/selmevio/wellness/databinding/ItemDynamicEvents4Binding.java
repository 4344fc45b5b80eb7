/*
 * Holds typed references to an item_dynamic_events4 card: an event image with a play button, a
 * name, a duration and two subtitle labels inside a ConstraintLayout. inflate creates the tree
 * from that layout and passes it to bind. bind aliases the root card, then resolves seven children
 * by id in the order written. It leaves at the first null and throws a NullPointerException naming
 * that id. The holder keeps only the final view references.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDynamicEvents4Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Alias of rootView set in bind, so cardviewParentDynamicEvent4 and getRoot() return the same
   * card.
   */
  @NonNull
  public final CardView cardviewParentDynamicEvent4;

  @NonNull
  public final ImageView ivEventImageDynamicEvent4;

  @NonNull
  public final ImageView ivEventVideoPlayButtonEvent4;

  /**
   * A separate container found beneath the card, not the root itself.
   */
  @NonNull
  public final ConstraintLayout parentDynamicEvent4;

  @NonNull
  public final TextView tvEventNameDynamicEvent4;

  @NonNull
  public final TextView tvEventVideoDurationEvent4;

  @NonNull
  public final TextView tvEventVideoSubtitle1Event4;

  @NonNull
  public final TextView tvEventVideoSubtitle2Event4;

  private ItemDynamicEvents4Binding(@NonNull CardView rootView,
      @NonNull CardView cardviewParentDynamicEvent4, @NonNull ImageView ivEventImageDynamicEvent4,
      @NonNull ImageView ivEventVideoPlayButtonEvent4,
      @NonNull ConstraintLayout parentDynamicEvent4,
      @NonNull TextView tvEventNameDynamicEvent4,
      @NonNull TextView tvEventVideoDurationEvent4,
      @NonNull TextView tvEventVideoSubtitle1Event4,
      @NonNull TextView tvEventVideoSubtitle2Event4) {
    this.rootView = rootView;
    this.cardviewParentDynamicEvent4 = cardviewParentDynamicEvent4;
    this.ivEventImageDynamicEvent4 = ivEventImageDynamicEvent4;
    this.ivEventVideoPlayButtonEvent4 = ivEventVideoPlayButtonEvent4;
    this.parentDynamicEvent4 = parentDynamicEvent4;
    this.tvEventNameDynamicEvent4 = tvEventNameDynamicEvent4;
    this.tvEventVideoDurationEvent4 = tvEventVideoDurationEvent4;
    this.tvEventVideoSubtitle1Event4 = tvEventVideoSubtitle1Event4;
    this.tvEventVideoSubtitle2Event4 = tvEventVideoSubtitle2Event4;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicEvents4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicEvents4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params and never attaches. The addView below
    // attaches when asked, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_dynamic_events4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicEvents4Binding bind(@NonNull View rootView) {
    // The id of the view looked up last is kept so a missing one can be reported.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a CardView fails with ClassCastException
      // before the missing-id path can run.
      CardView cardviewParentDynamicEvent4 = (CardView) rootView;

      id = R.id.iv_event_image_dynamic_event4;
      ImageView ivEventImageDynamicEvent4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEventImageDynamicEvent4 == null) {
        break missingId;
      }

      // Each step stores the id first, then looks it up, and the stored id is what the exception
      // reports if the lookup returns null. For example, a layout without the play button icon
      // gives a message ending in id/iv_event_video_play_button_event4.
      id = R.id.iv_event_video_play_button_event4;
      ImageView ivEventVideoPlayButtonEvent4 =
          (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEventVideoPlayButtonEvent4 == null) {
        break missingId;
      }

      id = R.id.parent_dynamic_event4;
      ConstraintLayout parentDynamicEvent4 =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentDynamicEvent4 == null) {
        break missingId;
      }

      id = R.id.tv_event_name_dynamic_event4;
      TextView tvEventNameDynamicEvent4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventNameDynamicEvent4 == null) {
        break missingId;
      }

      id = R.id.tv_event_video_duration_event4;
      TextView tvEventVideoDurationEvent4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventVideoDurationEvent4 == null) {
        break missingId;
      }

      // Both subtitle labels are required. A layout with only one of them fails at the missing one
      // even though the rest were found.
      id = R.id.tv_event_video_subtitle1_event4;
      TextView tvEventVideoSubtitle1Event4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventVideoSubtitle1Event4 == null) {
        break missingId;
      }

      id = R.id.tv_event_video_subtitle2_event4;
      TextView tvEventVideoSubtitle2Event4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEventVideoSubtitle2Event4 == null) {
        break missingId;
      }

      return new ItemDynamicEvents4Binding((CardView) rootView, cardviewParentDynamicEvent4,
          ivEventImageDynamicEvent4, ivEventVideoPlayButtonEvent4, parentDynamicEvent4,
          tvEventNameDynamicEvent4, tvEventVideoDurationEvent4, tvEventVideoSubtitle1Event4,
          tvEventVideoSubtitle2Event4);
    }
    // Only reached through a break, so id is always the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
