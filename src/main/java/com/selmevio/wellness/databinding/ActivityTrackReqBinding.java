/*
 * Declares the typed views of a request-tracking layout: a progress bar and its container, a list,
 * the header container and text, an image and a no-result text. It also declares a
 * TrackRequestMainActivity variable that a subclass fills through setTrackReq. The static inflate
 * and bind methods delegate to ViewDataBinding. The shorter overloads supply DataBindingUtil's
 * default component. inflateInternal and bind pick the concrete class registered for
 * R.layout.activity_track_req and cast it to this type.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.servicerequest.TrackRequestMainActivity;

public abstract class ActivityTrackReqBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textHeader;

  /**
   * The field named title holds an ImageView, not text.
   */
  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView txtNoResult;

  /**
   * Holds the last activity passed to setTrackReq, and is null until then. It is public and not
   * final so a subclass can assign it directly.
   */
  public TrackRequestMainActivity mTrackReq;

  /**
   * Views arrive in this parameter order. A subclass must pass them in the same order, or the
   * fields get the wrong views. _localFieldCount is the number of observable fields the binding
   * watches.
   */
  public ActivityTrackReqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressView, RecyclerView recyclerview, RelativeLayout rlHeader,
      RelativeLayout rlprogressView, TextView textHeader, ImageView title, TextView txtNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
    this.recyclerview = recyclerview;
    this.rlHeader = rlHeader;
    this.rlprogressView = rlprogressView;
    this.textHeader = textHeader;
    this.title = title;
    this.txtNoResult = txtNoResult;
  }

  /**
   * Implementations are expected to store the value in mTrackReq.
   */
  public abstract void setTrackReq(@Nullable TrackRequestMainActivity TrackReq);

  @Nullable
  public TrackRequestMainActivity getTrackReq() {
    // Returns null until set, and after it is set to null.
    return mTrackReq;
  }

  @NonNull
  public static ActivityTrackReqBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root is not added to any view group.
    return ViewDataBinding.<ActivityTrackReqBinding>inflateInternal(inflater, R.layout.activity_track_req, null, false, component);
  }

  @NonNull
  public static ActivityTrackReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrackReqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, while the binding still wraps the
    // layout's own root.
    return ViewDataBinding.<ActivityTrackReqBinding>inflateInternal(inflater, R.layout.activity_track_req, root, attachToRoot, component);
  }

  public static ActivityTrackReqBinding bind(@NonNull View view) {
    // Binds views that are already inflated instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrackReqBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding registered for the layout id, and the cast narrows
    // it to this type.
    return (ActivityTrackReqBinding)ViewDataBinding.bind(component, view, R.layout.activity_track_req);
  }
}
