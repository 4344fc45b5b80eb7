/*
 * Binds a questionnaire item with a checkbox: a LinearLayout root holding a CardView, a CheckBox,
 * a RelativeLayout and a TextView. Every inflate overload inflates R.layout.item_quesionnaire_ch
 * and hands the root to bind. bind resolves the four children in a fixed order and fails on the
 * first missing one. It uses the same cardView and textAnswer ID names as ItemQuesionnaireBinding.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class ItemQuesionnaireChBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RelativeLayout rlItemQuestCh;

  @NonNull
  public final TextView textAnswer;

  private ItemQuesionnaireChBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CheckBox checkbox, @NonNull RelativeLayout rlItemQuestCh,
      @NonNull TextView textAnswer) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.rlItemQuestCh = rlItemQuestCh;
    this.textAnswer = textAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuesionnaireChBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuesionnaireChBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done once, by the explicit addView below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_quesionnaire_ch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuesionnaireChBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Order of lookups: cardView, checkbox, rl_item_quest_ch, textAnswer; with checkbox and
    // textAnswer both absent, the message names checkbox.
    missingId: {
      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.rl_item_quest_ch;
      // The cast assumes the view with this ID is a RelativeLayout; any other type throws
      // ClassCastException rather than ending in the missing-view path.
      RelativeLayout rlItemQuestCh = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlItemQuestCh == null) {
        break missingId;
      }

      id = R.id.textAnswer;
      TextView textAnswer = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textAnswer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after all four children have been found.
      return new ItemQuesionnaireChBinding((LinearLayout) rootView, cardView, checkbox,
          rlItemQuestCh, textAnswer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
