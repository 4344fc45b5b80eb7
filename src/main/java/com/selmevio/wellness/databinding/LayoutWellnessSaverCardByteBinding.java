/*
 * Declares the view holder for the wellness saver card layout: a CardView, two ImageViews and two
 * TextViews, each final and set once by the constructor. Callers get an instance through inflate
 * or bind. The non-deprecated overloads add DataBindingUtil's default component and pass on to the
 * deprecated ones, which call ViewDataBinding with R.layout.layout_wellness_saver_card_byte.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class LayoutWellnessSaverCardByteBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvWellnessSaverCard;

  @NonNull
  public final ImageView ivWellnessSaverCardIcon;

  @NonNull
  public final ImageView ivZylaImg;

  @NonNull
  public final TextView tvWellnessSaverCardSubTitle;

  @NonNull
  public final TextView tvWellnessSaverCardTitle;

  /**
   * Parameters run in ASCII order of the field names, so ivZylaImg comes before the tv fields and
   * the subtitle before the title. The subclass relies on this order when it passes bindings[5],
   * [4] and [3].
   */
  public LayoutWellnessSaverCardByteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvWellnessSaverCard, ImageView ivWellnessSaverCardIcon,
      ImageView ivZylaImg, TextView tvWellnessSaverCardSubTitle, TextView tvWellnessSaverCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvWellnessSaverCard = cvWellnessSaverCard;
    this.ivWellnessSaverCardIcon = ivWellnessSaverCardIcon;
    this.ivZylaImg = ivZylaImg;
    this.tvWellnessSaverCardSubTitle = tvWellnessSaverCardSubTitle;
    this.tvWellnessSaverCardTitle = tvWellnessSaverCardTitle;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static LayoutWellnessSaverCardByteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWellnessSaverCardByteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWellnessSaverCardByteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_wellness_saver_card_byte into this binding type through
    // inflateInternal.
    return ViewDataBinding.<LayoutWellnessSaverCardByteBinding>inflateInternal(inflater, R.layout.layout_wellness_saver_card_byte, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWellnessSaverCardByteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWellnessSaverCardByteBinding>inflateInternal(inflater, R.layout.layout_wellness_saver_card_byte, null, false, component);
  }

  public static LayoutWellnessSaverCardByteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWellnessSaverCardByteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class's result, which assumes the view comes from this layout.
    return (LayoutWellnessSaverCardByteBinding)bind(component, view, R.layout.layout_wellness_saver_card_byte);
  }
}
