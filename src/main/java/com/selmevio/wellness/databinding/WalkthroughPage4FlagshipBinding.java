/*
 * Gives typed, non-null access to the views of one walkthrough page layout. The inflate overloads
 * create the tree from the layout resource, optionally add it to a parent, and then call bind.
 * Bind resolves the six required children by id in a fixed sequence and either builds the instance
 * or throws naming the first missing view. The fields are final and assigned only in the private
 * constructor, so a binding never changes which views it points to.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.views.crescento.CrescentoContainer;

import androidx.viewbinding.ViewBindings;

public final class WalkthroughPage4FlagshipBinding implements ViewBinding {
  /**
   * Root view of the layout; not public, read through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CrescentoContainer wtHeaderCresento;

  @NonNull
  public final ImageView wtIvPhone;

  @NonNull
  public final ConstraintLayout wtLayTitleBar;

  @NonNull
  public final ConstraintLayout wtMain;

  @NonNull
  public final TextView wtText1;

  @NonNull
  public final TextView wtText2;

  /**
   * Only bind calls this, and only once all six views have been found.
   */
  private WalkthroughPage4FlagshipBinding(@NonNull ConstraintLayout rootView,
      @NonNull CrescentoContainer wtHeaderCresento, @NonNull ImageView wtIvPhone,
      @NonNull ConstraintLayout wtLayTitleBar, @NonNull ConstraintLayout wtMain,
      @NonNull TextView wtText1, @NonNull TextView wtText2) {
    this.rootView = rootView;
    this.wtHeaderCresento = wtHeaderCresento;
    this.wtIvPhone = wtIvPhone;
    this.wtLayTitleBar = wtLayTitleBar;
    this.wtMain = wtMain;
    this.wtText1 = wtText1;
    this.wtText2 = wtText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalkthroughPage4FlagshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalkthroughPage4FlagshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A false attach flag keeps inflate from adding the view itself. The parent, when given, only
    // supplies layout params, and the addView below does the attaching. If attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.walkthrough_page_4_flagship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalkthroughPage4FlagshipBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the lookup that
    // failed. If wt_text1 is missing, for example, id is R.id.wt_text1 and wt_text2 is never
    // checked.
    missingId: {
      id = R.id.wt_headerCresento;
      CrescentoContainer wtHeaderCresento = ViewBindings.findChildViewById(rootView, R.id.wt_headerCresento);
      if (wtHeaderCresento == null) {
        break missingId;
      }

      id = R.id.wt_iv_phone;
      ImageView wtIvPhone = ViewBindings.findChildViewById(rootView, R.id.wt_iv_phone);
      if (wtIvPhone == null) {
        break missingId;
      }

      id = R.id.wt_layTitleBar;
      ConstraintLayout wtLayTitleBar = ViewBindings.findChildViewById(rootView, R.id.wt_layTitleBar);
      if (wtLayTitleBar == null) {
        break missingId;
      }

      id = R.id.wt_main;
      ConstraintLayout wtMain = ViewBindings.findChildViewById(rootView, R.id.wt_main);
      if (wtMain == null) {
        break missingId;
      }

      id = R.id.wt_text1;
      TextView wtText1 = ViewBindings.findChildViewById(rootView, R.id.wt_text1);
      if (wtText1 == null) {
        break missingId;
      }

      id = R.id.wt_text2;
      TextView wtText2 = ViewBindings.findChildViewById(rootView, R.id.wt_text2);
      if (wtText2 == null) {
        break missingId;
      }

      return new WalkthroughPage4FlagshipBinding((ConstraintLayout) rootView, wtHeaderCresento,
          wtIvPhone, wtLayTitleBar, wtMain, wtText1, wtText2);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
