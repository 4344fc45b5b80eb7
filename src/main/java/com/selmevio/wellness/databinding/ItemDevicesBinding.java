/*
 * Gives typed access to the views of the item_devices layout: three images, three text views, a
 * RelativeLayout and the root LinearLayout. inflate builds the layout and calls bind, which finds
 * each child by id. bind fails fast with a NullPointerException naming the first id it cannot
 * find. The llmap field is the root view itself, not a separate child.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDevicesBinding {
  /**
   * Same object as llmap; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDeviceicon;

  @NonNull
  public final ImageView imageRightarrow;

  @NonNull
  public final ImageView imageSynced;

  @NonNull
  public final TextView label;

  /**
   * Not looked up: bind assigns rootView itself here, so any change made through llmap acts on the
   * root.
   */
  @NonNull
  public final LinearLayout llmap;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView textClickhere;

  @NonNull
  public final TextView textDevicename;

  private ItemDevicesBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageDeviceicon,
      @NonNull ImageView imageRightarrow, @NonNull ImageView imageSynced, @NonNull TextView label,
      @NonNull LinearLayout llmap, @NonNull RelativeLayout rlMain, @NonNull TextView textClickhere,
      @NonNull TextView textDevicename) {
    this.rootView = rootView;
    this.imageDeviceicon = imageDeviceicon;
    this.imageRightarrow = imageRightarrow;
    this.imageSynced = imageSynced;
    this.label = label;
    this.llmap = llmap;
    this.rlMain = rlMain;
    this.textClickhere = textClickhere;
    this.textDevicename = textDevicename;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to parent only if attachToParent is true, so
    // parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDevicesBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block; the code after it builds the error.
    missingId: {
      id = R.id.image_deviceicon;
      ImageView imageDeviceicon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageDeviceicon == null) {
        break missingId;
      }

      id = R.id.image_rightarrow;
      ImageView imageRightarrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageRightarrow == null) {
        break missingId;
      }

      id = R.id.image_synced;
      ImageView imageSynced = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageSynced == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot fail. If a later lookup fails, id is
      // overwritten before the break, so the message never names this view.
      LinearLayout llmap = (LinearLayout) rootView;

      id = R.id.rl_main;
      RelativeLayout rlMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.text_clickhere;
      TextView textClickhere = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textClickhere == null) {
        break missingId;
      }

      id = R.id.text_devicename;
      TextView textDevicename = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDevicename == null) {
        break missingId;
      }

      // Casting rootView again gives the same LinearLayout as llmap; a root of any other type
      // throws ClassCastException.
      return new ItemDevicesBinding((LinearLayout) rootView, imageDeviceicon, imageRightarrow,
          imageSynced, label, llmap, rlMain, textClickhere, textDevicename);
    }
    // For example, a layout without text_clickhere leaves id at R.id.text_clickhere, and its
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
