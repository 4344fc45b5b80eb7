/*
 * Gives typed access to a tutorial bottom sheet that holds two titled sections, a WebView player
 * with a loading view and an error view with a retry button, a RecyclerView of steps, and three
 * text views used as buttons. The static factories either inflate the layout or wrap a view
 * already inflated from it. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated ones, which give the fixed layout id to ViewDataBinding. That code
 * builds the concrete subclass, which fills the thirteen final fields through the protected
 * constructor.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Binding of include_tutorial_bs: the tutorial bottom sheet: a video, its steps and the close buttons.
 */
public abstract class IncludeTutorialBsBinding extends ViewDataBinding {
  /**
   * btnCloseTutorialFull and btnCloseTutorialShort are two separate TextViews, so each needs its
   * own click handling.
   */
  @NonNull
  public final android.widget.TextView btnCloseTutorialFull;

  @NonNull
  public final android.widget.TextView btnCloseTutorialShort;

  @NonNull
  public final android.widget.TextView btnLearnMore;

  /**
   * loaderDialog is a LinearLayout in the layout, not a Dialog, so it is shown and hidden by
   * changing its visibility.
   */
  @NonNull
  public final android.widget.LinearLayout loaderDialog;

  /**
   * parentBottomSheet is the root of the layout (slot 0 in the concrete binding), the same view
   * that getRoot() returns.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentBottomSheet;

  /**
   * playerWebview is the WebView from the layout tree; its settings, client and loaded page are
   * left entirely to the code that uses this binding.
   */
  @NonNull
  public final android.webkit.WebView playerWebview;

  /**
   * The RecyclerView arrives with no adapter or layout manager from this class; both must be set
   * by the caller before any steps appear.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerviewTutorialSteps;

  @NonNull
  public final android.widget.TextView tvSubTitle1;

  @NonNull
  public final android.widget.TextView tvSubTitle1Description;

  @NonNull
  public final android.widget.TextView tvSubTitle2;

  @NonNull
  public final android.widget.TextView tvSubTitle2Description;

  /**
   * webViewErrorPage is a LinearLayout separate from the WebView, and webViewRetryOnError is an
   * ImageButton. Showing the error view and handling a retry are left to the caller.
   */
  @NonNull
  public final android.widget.LinearLayout webViewErrorPage;

  @NonNull
  public final android.widget.ImageButton webViewRetryOnError;

  /**
   * The parameters run in alphabetical order by field name; the concrete subclass maps its slot
   * numbers onto this order, so adding a view means changing both.
   */
  protected IncludeTutorialBsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCloseTutorialFull,
      android.widget.TextView btnCloseTutorialShort,
      android.widget.TextView btnLearnMore,
      android.widget.LinearLayout loaderDialog,
      androidx.constraintlayout.widget.ConstraintLayout parentBottomSheet,
      android.webkit.WebView playerWebview,
      androidx.recyclerview.widget.RecyclerView recyclerviewTutorialSteps,
      android.widget.TextView tvSubTitle1,
      android.widget.TextView tvSubTitle1Description,
      android.widget.TextView tvSubTitle2,
      android.widget.TextView tvSubTitle2Description,
      android.widget.LinearLayout webViewErrorPage,
      android.widget.ImageButton webViewRetryOnError) {
    // The base constructor runs first and records the root and the observable-field count; the
    // thirteen views are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseTutorialFull = btnCloseTutorialFull;
    this.btnCloseTutorialShort = btnCloseTutorialShort;
    this.btnLearnMore = btnLearnMore;
    this.loaderDialog = loaderDialog;
    this.parentBottomSheet = parentBottomSheet;
    this.playerWebview = playerWebview;
    this.recyclerviewTutorialSteps = recyclerviewTutorialSteps;
    this.tvSubTitle1 = tvSubTitle1;
    this.tvSubTitle1Description = tvSubTitle1Description;
    this.tvSubTitle2 = tvSubTitle2;
    this.tvSubTitle2Description = tvSubTitle2Description;
    this.webViewErrorPage = webViewErrorPage;
    this.webViewRetryOnError = webViewRetryOnError;
  }

  @NonNull
  public static IncludeTutorialBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwarding with the default component keeps both overloads behaving alike when no component
    // is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTutorialBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent only supplies layout params and the caller
    // adds the view itself.
    return ViewDataBinding.<IncludeTutorialBsBinding>inflateInternal(inflater, R.layout.include_tutorial_bs, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTutorialBsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTutorialBsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root has no layout params from a container until it is placed in one.
    return ViewDataBinding.<IncludeTutorialBsBinding>inflateInternal(inflater, R.layout.include_tutorial_bs, null, false, component);
  }

  public static IncludeTutorialBsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTutorialBsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding the library builds for the existing view; the cast narrows
    // it to this type.
    return (IncludeTutorialBsBinding)bind(component, view, R.layout.include_tutorial_bs);
  }
}
