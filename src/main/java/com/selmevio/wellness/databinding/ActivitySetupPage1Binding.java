/*
 * Declares the typed view holder for the activity_setup_page1 layout. It holds one final reference
 * per view the layout exposes, plus the SetupPage1Activity that click handling calls into. Callers
 * get an instance through the static inflate or bind methods, which pass the layout resource to
 * ViewDataBinding. ActivitySetupPage1BindingImpl fills the fields through the constructor and
 * implements setSetupPage. The activity reference is kept in mSetupPage and read back by
 * getSetupPage and by the subclass when a click arrives.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;
import com.selmevio.wellness.view.registration.SetupPage1Activity;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivitySetupPage1Binding extends ViewDataBinding {
  @NonNull
  public final IncludeTutorialBsBinding bottomSheetTutorial;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CrescentoContainer crescentoContainerDown;

  @NonNull
  public final CrescentoContainer crescentoContainerUp;

  @NonNull
  public final ExtendedFloatingActionButton fabCallus;

  @NonNull
  public final ExtendedFloatingActionButton fabFaqs;

  @NonNull
  public final ExtendedFloatingActionButton fabMailus;

  @NonNull
  public final ExtendedFloatingActionButton fabNeedhelp;

  @NonNull
  public final ExtendedFloatingActionButton fabRaisearequest;

  @NonNull
  public final FloatingActionButton fabclose;

  @NonNull
  public final LinearLayout llDottedview;

  @NonNull
  public final LinearLayout llRecyclerviews;

  @NonNull
  public final CoordinatorLayout parentBottomsheetTutorial;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerviewDevicesOthers;

  @NonNull
  public final RecyclerView recyclerviewDevicesRecommended;

  @NonNull
  public final RelativeLayout rlCrescentoContainerDown;

  @NonNull
  public final RelativeLayout rlImageBack;

  @NonNull
  public final RelativeLayout rlmain;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final View shade;

  @NonNull
  public final TextView txtTrackerDetails;

  /**
   * The second nested binding for an included layout; like bottomSheetTutorial, the subclass
   * observes it and rebinds it in the same pass as this binding.
   */
  @NonNull
  public final IncludeModuleTutorialVideoBinding watchTutorial;

  /**
   * This field is public and mutable, but setSetupPage is the path that also sets a dirty bit and
   * calls notifyPropertyChanged; assigning the field directly skips both. While it is null, the
   * subclass ignores clicks.
   */
  public SetupPage1Activity mSetupPage;

  /**
   * Stores each view in the order given. _localFieldCount is the number of observable slots the
   * subclass watches: two in ActivitySetupPage1BindingImpl, one for each nested binding.
   */
  public ActivitySetupPage1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTutorialBsBinding bottomSheetTutorial, CoordinatorLayout coordinatorLayout,
      CrescentoContainer crescentoContainerDown, CrescentoContainer crescentoContainerUp,
      ExtendedFloatingActionButton fabCallus, ExtendedFloatingActionButton fabFaqs,
      ExtendedFloatingActionButton fabMailus, ExtendedFloatingActionButton fabNeedhelp,
      ExtendedFloatingActionButton fabRaisearequest, FloatingActionButton fabclose,
      LinearLayout llDottedview, LinearLayout llRecyclerviews,
      CoordinatorLayout parentBottomsheetTutorial, ProgressBar progressView,
      RecyclerView recyclerviewDevicesOthers, RecyclerView recyclerviewDevicesRecommended,
      RelativeLayout rlCrescentoContainerDown, RelativeLayout rlImageBack, RelativeLayout rlmain,
      RelativeLayout rlprogressView, NestedScrollView scrollview, View shade,
      TextView txtTrackerDetails, IncludeModuleTutorialVideoBinding watchTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetTutorial = bottomSheetTutorial;
    this.coordinatorLayout = coordinatorLayout;
    this.crescentoContainerDown = crescentoContainerDown;
    this.crescentoContainerUp = crescentoContainerUp;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.llDottedview = llDottedview;
    this.llRecyclerviews = llRecyclerviews;
    this.parentBottomsheetTutorial = parentBottomsheetTutorial;
    this.progressView = progressView;
    this.recyclerviewDevicesOthers = recyclerviewDevicesOthers;
    this.recyclerviewDevicesRecommended = recyclerviewDevicesRecommended;
    this.rlCrescentoContainerDown = rlCrescentoContainerDown;
    this.rlImageBack = rlImageBack;
    this.rlmain = rlmain;
    this.rlprogressView = rlprogressView;
    this.scrollview = scrollview;
    this.shade = shade;
    this.txtTrackerDetails = txtTrackerDetails;
    this.watchTutorial = watchTutorial;
  }

  /**
   * The subclass implements this; it stores the value, sets a dirty bit, notifies observers and
   * schedules a rebind.
   */
  public abstract void setSetupPage(@Nullable SetupPage1Activity setupPage);

  @Nullable
  public SetupPage1Activity getSetupPage() {
    return mSetupPage;
  }

  /**
   * This overload only adds the default binding component and forwards to the four-argument form;
   * with attachToRoot false the inflated root is not added to root.
   */
  @NonNull
  public static ActivitySetupPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container; it delegates
   * through the two-argument form using the default component.
   */
  @NonNull
  public static ActivitySetupPage1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setup_page1 and returns the binding for it; the
    // type argument gives the return type.
    return ViewDataBinding.<ActivitySetupPage1Binding>inflateInternal(inflater, R.layout.activity_setup_page1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySetupPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupPage1Binding>inflateInternal(inflater, R.layout.activity_setup_page1, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the two-argument form holds only if the
   * view came from activity_setup_page1.
   */
  public static ActivitySetupPage1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupPage1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetupPage1Binding)bind(component, view, R.layout.activity_setup_page1);
  }
}
