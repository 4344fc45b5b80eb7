/*
 * Abstract binding for the in-studio detail layout (activity_gym_search_in_studio_detail_new). It
 * holds a final reference to each view with an id or binding tag in that layout, two nested
 * bindings for included layouts, and one bindable variable, the InStudioDetailActivity. A subclass
 * stores that variable and drives rebinds. The static inflate and bind overloads resolve the
 * layout resource and pass the work to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.ReadMoreExpandableTextView;
import com.selmevio.wellness.common.widget.ScrollableGridView;
import com.selmevio.wellness.view.gymsearch.InStudioDetailActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityGymSearchInStudioDetailNewBinding extends ViewDataBinding {
  /**
   * Binding of the included bottom-sheet layout, not a view; its lifecycle, invalidation and
   * execution are forwarded from the concrete subclass.
   */
  @NonNull
  public final BottomsheetSlotBookingBinding bottomSheet;

  @NonNull
  public final MaterialButton btnBookSession;

  @NonNull
  public final ConstraintLayout clmain;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final CardView cvParentVideoThumb;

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
  public final ScrollableGridView gridviewFacilities;

  /**
   * Click target for the back, thumbnail and play-icon views; it stays null until
   * setInstudiodetailactivity is called, and clicks are ignored while it is null.
   */
  @Nullable
  @Bindable
  public InStudioDetailActivity mInstudiodetailactivity;

  /**
   * Binding of the included details-card layout, handled the same way as bottomSheet.
   */
  @NonNull
  public final ItemGymSearchInStudioDetailsCardBinding includeGymDetailCardview;

  @NonNull
  public final ImageView ivVideoThumb;

  @NonNull
  public final ImageView ivVideoThumbPlayIcon;

  @NonNull
  public final CoordinatorLayout parentBottomsheet;

  @NonNull
  public final ConstraintLayout parentGymDetailView;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerGymPhotos;

  @NonNull
  public final RelativeLayout rlHeaderBack;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final View shade;

  @NonNull
  public final ReadMoreExpandableTextView tvAboutPlace;

  @NonNull
  public final TextView tvNoDataAvailable;

  @NonNull
  public final TextView tvTakeAVirtualTour;

  @NonNull
  public final TextView tvTitleAboutPlace;

  @NonNull
  public final TextView tvTitleFacilities;

  @NonNull
  public final TextView tvTitleTakeAVirtualTour;

  @NonNull
  public final View viewDivider;

  /**
   * Views must be passed in exactly this parameter order; the subclass casts each from its mapped
   * bindings array. _localFieldCount tells ViewDataBinding how many observed local fields to
   * track, which the subclass sets to two, one per included binding.
   */
  public ActivityGymSearchInStudioDetailNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomsheetSlotBookingBinding bottomSheet,
      MaterialButton btnBookSession, ConstraintLayout clmain, CoordinatorLayout coordinatorLayout,
      CardView cvParentVideoThumb, ExtendedFloatingActionButton fabCallus,
      ExtendedFloatingActionButton fabFaqs, ExtendedFloatingActionButton fabMailus,
      ExtendedFloatingActionButton fabNeedhelp, ExtendedFloatingActionButton fabRaisearequest,
      FloatingActionButton fabclose, ScrollableGridView gridviewFacilities,
      ItemGymSearchInStudioDetailsCardBinding includeGymDetailCardview, ImageView ivVideoThumb,
      ImageView ivVideoThumbPlayIcon, CoordinatorLayout parentBottomsheet,
      ConstraintLayout parentGymDetailView, ProgressBar progressView, RecyclerView recyclerGymPhotos,
      RelativeLayout rlHeaderBack, RelativeLayout rlprogressView, NestedScrollView scrollview,
      View shade, ReadMoreExpandableTextView tvAboutPlace, TextView tvNoDataAvailable,
      TextView tvTakeAVirtualTour, TextView tvTitleAboutPlace, TextView tvTitleFacilities,
      TextView tvTitleTakeAVirtualTour, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.btnBookSession = btnBookSession;
    this.clmain = clmain;
    this.coordinatorLayout = coordinatorLayout;
    this.cvParentVideoThumb = cvParentVideoThumb;
    this.fabCallus = fabCallus;
    this.fabFaqs = fabFaqs;
    this.fabMailus = fabMailus;
    this.fabNeedhelp = fabNeedhelp;
    this.fabRaisearequest = fabRaisearequest;
    this.fabclose = fabclose;
    this.gridviewFacilities = gridviewFacilities;
    this.includeGymDetailCardview = includeGymDetailCardview;
    this.ivVideoThumb = ivVideoThumb;
    this.ivVideoThumbPlayIcon = ivVideoThumbPlayIcon;
    this.parentBottomsheet = parentBottomsheet;
    this.parentGymDetailView = parentGymDetailView;
    this.progressView = progressView;
    this.recyclerGymPhotos = recyclerGymPhotos;
    this.rlHeaderBack = rlHeaderBack;
    this.rlprogressView = rlprogressView;
    this.scrollview = scrollview;
    this.shade = shade;
    this.tvAboutPlace = tvAboutPlace;
    this.tvNoDataAvailable = tvNoDataAvailable;
    this.tvTakeAVirtualTour = tvTakeAVirtualTour;
    this.tvTitleAboutPlace = tvTitleAboutPlace;
    this.tvTitleFacilities = tvTitleFacilities;
    this.tvTitleTakeAVirtualTour = tvTitleTakeAVirtualTour;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations must store the value in mInstudiodetailactivity and schedule a rebind so
   * observers see the change.
   */
  public abstract void setInstudiodetailactivity(@Nullable InStudioDetailActivity instudiodetailactivity);

  @Nullable
  public InStudioDetailActivity getInstudiodetailactivity() {
    return mInstudiodetailactivity;
  }

  /**
   * Inflates the layout under an optional parent; root may be null, and attachToRoot follows the
   * usual LayoutInflater rules for adding the result to root.
   */
  @NonNull
  public static ActivityGymSearchInStudioDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Component overload; inflateInternal inflates the layout resource and returns the binding that
   * data binding associates with it.
   */
  @NonNull
  @Deprecated
  public static ActivityGymSearchInStudioDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gym_search_in_studio_detail_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout parameters that depend on a parent are
   * not resolved here.
   */
  @NonNull
  public static ActivityGymSearchInStudioDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less overload but with an explicit binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityGymSearchInStudioDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGymSearchInStudioDetailNewBinding>inflateInternal(inflater, R.layout.activity_gym_search_in_studio_detail_new, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of this layout, using the default
   * component.
   */
  public static ActivityGymSearchInStudioDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGymSearchInStudioDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id; the result is cast to this abstract
    // type.
    return (ActivityGymSearchInStudioDetailNewBinding)bind(component, view, R.layout.activity_gym_search_in_studio_detail_new);
  }
}
