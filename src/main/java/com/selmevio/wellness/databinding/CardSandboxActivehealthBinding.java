/*
 * Gives typed access to the sandbox activity card layout, whose root is a ConstraintLayout
 * containing a CardView, two images and four texts. inflate loads the layout and passes its root
 * to bind. bind resolves the root as clActivehealth, then looks up the seven child views one after
 * another. If any of them is absent, it stops and throws a NullPointerException naming the id that
 * failed, so a returned binding never holds a null view.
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
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class CardSandboxActivehealthBinding implements ViewBinding {
  /**
   * The same object as clActivehealth; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind takes it from the root itself.
   */
  @NonNull
  public final ConstraintLayout clActivehealth;

  @NonNull
  public final CardView cvActivehealth;

  @NonNull
  public final ImageView ivActivhealthAppIcon;

  @NonNull
  public final ImageView ivRightRed;

  @NonNull
  public final TextView tvActivCompleteWellness;

  @NonNull
  public final TextView tvActivGetCmpltSession;

  @NonNull
  public final TextView tvDeepLinkTo;

  @NonNull
  public final TextView tvOpenActivHealth;

  /**
   * Callers reach this only through bind, which has already rejected any missing view.
   */
  private CardSandboxActivehealthBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clActivehealth, @NonNull CardView cvActivehealth,
      @NonNull ImageView ivActivhealthAppIcon, @NonNull ImageView ivRightRed,
      @NonNull TextView tvActivCompleteWellness, @NonNull TextView tvActivGetCmpltSession,
      @NonNull TextView tvDeepLinkTo, @NonNull TextView tvOpenActivHealth) {
    this.rootView = rootView;
    this.clActivehealth = clActivehealth;
    this.cvActivehealth = cvActivehealth;
    this.ivActivhealthAppIcon = ivActivhealthAppIcon;
    this.ivRightRed = ivRightRed;
    this.tvActivCompleteWellness = tvActivCompleteWellness;
    this.tvActivGetCmpltSession = tvActivGetCmpltSession;
    this.tvDeepLinkTo = tvDeepLinkTo;
    this.tvOpenActivHealth = tvOpenActivHealth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardSandboxActivehealthBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardSandboxActivehealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be resolved; attaching is done separately
    // below. Passing true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.card_sandbox_activehealth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardSandboxActivehealthBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so if a lookup fails it holds that lookup's id for the message.
    int id;
    missingId: {
      // If the inflated root is not a ConstraintLayout, this cast throws ClassCastException.
      ConstraintLayout clActivehealth = (ConstraintLayout) rootView;

      id = R.id.cv_activehealth;
      // Lookups are made from the root down through its children; the card is searched for first,
      // so if both the card and the icon are missing, the error names the card.
      CardView cvActivehealth = ViewBindings.findChildViewById(rootView, id);
      if (cvActivehealth == null) {
        break missingId;
      }

      id = R.id.iv_activhealth_app_icon;
      ImageView ivActivhealthAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActivhealthAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_red;
      ImageView ivRightRed = ViewBindings.findChildViewById(rootView, id);
      if (ivRightRed == null) {
        break missingId;
      }

      id = R.id.tv_activ_complete_wellness;
      TextView tvActivCompleteWellness = ViewBindings.findChildViewById(rootView, id);
      if (tvActivCompleteWellness == null) {
        break missingId;
      }

      id = R.id.tv_activ_get_cmplt_session;
      TextView tvActivGetCmpltSession = ViewBindings.findChildViewById(rootView, id);
      if (tvActivGetCmpltSession == null) {
        break missingId;
      }

      // This id is camel case, unlike the others, and is referenced exactly as it is written.
      id = R.id.tvDeepLinkTo;
      TextView tvDeepLinkTo = ViewBindings.findChildViewById(rootView, id);
      if (tvDeepLinkTo == null) {
        break missingId;
      }

      id = R.id.tv_open_activ_health;
      TextView tvOpenActivHealth = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenActivHealth == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView and once as clActivehealth.
      return new CardSandboxActivehealthBinding((ConstraintLayout) rootView, clActivehealth,
          cvActivehealth, ivActivhealthAppIcon, ivRightRed, tvActivCompleteWellness,
          tvActivGetCmpltSession, tvDeepLinkTo, tvOpenActivHealth);
    }
    // The resource name comes from the id of the first view that was missing, found in the order
    // of the checks above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
