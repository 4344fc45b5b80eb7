/*
 * Base binding for include_module_tutorial_video that exposes three views: the play icon, the
 * ConstraintLayout parent and the video name text. It declares no variables, so callers use it
 * only to reach these views after obtaining an instance from one of the static inflate or bind
 * methods, which resolve the concrete subclass through ViewDataBinding and the layout id.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class IncludeModuleTutorialVideoBinding extends ViewDataBinding {
  public final ImageView ivPlayVideoIcon;

  public final ConstraintLayout parentModuleTutorial;

  public final TextView tvTutorialVideoName;

  public IncludeModuleTutorialVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlayVideoIcon, ConstraintLayout parentModuleTutorial,
      TextView tvTutorialVideoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayVideoIcon = ivPlayVideoIcon;
    this.parentModuleTutorial = parentModuleTutorial;
    this.tvTutorialVideoName = tvTutorialVideoName;
  }

  public static IncludeModuleTutorialVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the new
    // layout is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeModuleTutorialVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast holds only if the layout id resolves to this binding type.
    return (IncludeModuleTutorialVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_module_tutorial_video, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the root detached until the caller adds it.
   */
  public static IncludeModuleTutorialVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeModuleTutorialVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    return (IncludeModuleTutorialVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_module_tutorial_video, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static IncludeModuleTutorialVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeModuleTutorialVideoBinding bind(View view,
      Object component) {
    return (IncludeModuleTutorialVideoBinding)bind(component, view, R.layout.include_module_tutorial_video);
  }
}
