/*
 * Wraps the item_learnmore_wyg_new layout: the inflate overloads build the view tree from that
 * layout and hand its root to bind. bind finds each required child by resource ID and, only once
 * all are found, passes them to the private constructor, which stores them in public final fields.
 * A missing child stops bind with a NullPointerException naming the first absent ID, so a built
 * instance never holds a null view. Callers reach the views through those fields and the tree
 * through getRoot, and the class keeps no other state.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds direct references to the views of one inflated layout instance; the references are fixed
 * at construction, so each inflation needs its own instance.
 */
public final class ItemLearnmoreWygNewBinding implements ViewBinding {
  /**
   * The top-level view of the inflated tree, exposed only through getRoot; bind casts the view it
   * receives to RelativeLayout, so the layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and set once by the constructor from the view bind located,
   * so each field refers to a child of rootView for the life of this object.
   */
  @NonNull
  public final CardView cardViewSection1;

  /**
   * The container fields (one CardView, five LinearLayouts and four RelativeLayouts) are typed to
   * match the casts in bind; changing a view's class in the layout without changing its field type
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout llTable1;

  @NonNull
  public final LinearLayout lltableMain;

  @NonNull
  public final LinearLayout lltableSub;

  @NonNull
  public final LinearLayout lltableSub1;

  @NonNull
  public final LinearLayout lltableSub2;

  @NonNull
  public final RelativeLayout rlFlagship;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlMain1;

  @NonNull
  public final RelativeLayout rlMain2;

  /**
   * The TextView fields take their names from the layout IDs with underscores removed and the
   * letter after one capitalised, so text_ becomes text, text1_12 becomes text112 and text1_f
   * becomes text1F; bind shows each ID beside its field.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text111;

  @NonNull
  public final TextView text112;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text121;

  @NonNull
  public final TextView text122;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text131;

  @NonNull
  public final TextView text132;

  @NonNull
  public final TextView text14;

  @NonNull
  public final TextView text141;

  @NonNull
  public final TextView text142;

  @NonNull
  public final TextView text15;

  @NonNull
  public final TextView text151;

  @NonNull
  public final TextView text152;

  @NonNull
  public final TextView text1F;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text211;

  @NonNull
  public final TextView text212;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text221;

  @NonNull
  public final TextView text222;

  @NonNull
  public final TextView text23;

  @NonNull
  public final TextView text231;

  @NonNull
  public final TextView text232;

  @NonNull
  public final TextView text24;

  @NonNull
  public final TextView text241;

  @NonNull
  public final TextView text242;

  @NonNull
  public final TextView text25;

  @NonNull
  public final TextView text251;

  @NonNull
  public final TextView text252;

  @NonNull
  public final TextView text2F;

  @NonNull
  public final TextView text3F;

  @NonNull
  public final TextView textF;

  @NonNull
  public final TextView textWhatyouget;

  /**
   * The viewColor fields are plain View references with no cast in bind, so any view class in the
   * layout satisfies them; viewColor1_11, for example, maps to viewColor111.
   */
  @NonNull
  public final View viewColor;

  @NonNull
  public final View viewColor11;

  @NonNull
  public final View viewColor111;

  @NonNull
  public final View viewColor112;

  /**
   * Private so that instances come only from bind, which passes every argument non-null and in the
   * same order as the fields; the constructor only assigns and performs no lookups or checks.
   */
  private ItemLearnmoreWygNewBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewSection1, @NonNull LinearLayout llTable1,
      @NonNull LinearLayout lltableMain, @NonNull LinearLayout lltableSub,
      @NonNull LinearLayout lltableSub1, @NonNull LinearLayout lltableSub2,
      @NonNull RelativeLayout rlFlagship, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlMain1, @NonNull RelativeLayout rlMain2, @NonNull TextView text,
      @NonNull TextView text1, @NonNull TextView text11, @NonNull TextView text111,
      @NonNull TextView text112, @NonNull TextView text12, @NonNull TextView text121,
      @NonNull TextView text122, @NonNull TextView text13, @NonNull TextView text131,
      @NonNull TextView text132, @NonNull TextView text14, @NonNull TextView text141,
      @NonNull TextView text142, @NonNull TextView text15, @NonNull TextView text151,
      @NonNull TextView text152, @NonNull TextView text1F, @NonNull TextView text2,
      @NonNull TextView text21, @NonNull TextView text211, @NonNull TextView text212,
      @NonNull TextView text22, @NonNull TextView text221, @NonNull TextView text222,
      @NonNull TextView text23, @NonNull TextView text231, @NonNull TextView text232,
      @NonNull TextView text24, @NonNull TextView text241, @NonNull TextView text242,
      @NonNull TextView text25, @NonNull TextView text251, @NonNull TextView text252,
      @NonNull TextView text2F, @NonNull TextView text3F, @NonNull TextView textF,
      @NonNull TextView textWhatyouget, @NonNull View viewColor, @NonNull View viewColor11,
      @NonNull View viewColor111, @NonNull View viewColor112) {
    this.rootView = rootView;
    this.cardViewSection1 = cardViewSection1;
    this.llTable1 = llTable1;
    this.lltableMain = lltableMain;
    this.lltableSub = lltableSub;
    this.lltableSub1 = lltableSub1;
    this.lltableSub2 = lltableSub2;
    this.rlFlagship = rlFlagship;
    this.rlMain = rlMain;
    this.rlMain1 = rlMain1;
    this.rlMain2 = rlMain2;
    this.text = text;
    this.text1 = text1;
    this.text11 = text11;
    this.text111 = text111;
    this.text112 = text112;
    this.text12 = text12;
    this.text121 = text121;
    this.text122 = text122;
    this.text13 = text13;
    this.text131 = text131;
    this.text132 = text132;
    this.text14 = text14;
    this.text141 = text141;
    this.text142 = text142;
    this.text15 = text15;
    this.text151 = text151;
    this.text152 = text152;
    this.text1F = text1F;
    this.text2 = text2;
    this.text21 = text21;
    this.text211 = text211;
    this.text212 = text212;
    this.text22 = text22;
    this.text221 = text221;
    this.text222 = text222;
    this.text23 = text23;
    this.text231 = text231;
    this.text232 = text232;
    this.text24 = text24;
    this.text241 = text241;
    this.text242 = text242;
    this.text25 = text25;
    this.text251 = text251;
    this.text252 = text252;
    this.text2F = text2F;
    this.text3F = text3F;
    this.textF = textF;
    this.textWhatyouget = textWhatyouget;
    this.viewColor = viewColor;
    this.viewColor11 = viewColor11;
    this.viewColor111 = viewColor111;
    this.viewColor112 = viewColor112;
  }

  /**
   * Returns the same RelativeLayout that bind received; this is the view a caller adds to a
   * hierarchy when it inflates without attaching.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent;
   * the caller then places getRoot() itself.
   */
  @NonNull
  public static ItemLearnmoreWygNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the view is then added with
   * parent.addView.
   */
  @NonNull
  public static ItemLearnmoreWygNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root rather than the parent, which
    // LayoutInflater returns when attaching, while parent still supplies the root's layout params;
    // attachment is done separately below.
    View root = inflater.inflate(R.layout.item_learnmore_wyg_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed child lookup throws after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Precondition: rootView is the root of an item_learnmore_wyg_new tree and is a RelativeLayout.
   * Found children are held only in locals until the final constructor call, so a failure leaves
   * no partly filled binding.
   */
  @NonNull
  public static ItemLearnmoreWygNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out with its ID.
    int id;
    // id is assigned before each lookup so that, when a break leaves this labeled block, it still
    // holds the ID of the view that was not found; the block itself can only end by break or by
    // return.
    missingId: {
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself, and
      // returns null when nothing matches; the cast then fails only if a view with this ID has
      // another class.
      id = R.id.card_view_section1;
      CardView cardViewSection1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewSection1 == null) {
        break missingId;
      }

      id = R.id.ll_table_1;
      LinearLayout llTable1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTable1 == null) {
        break missingId;
      }

      id = R.id.lltable_main;
      LinearLayout lltableMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lltableMain == null) {
        break missingId;
      }

      id = R.id.lltable_sub;
      LinearLayout lltableSub = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lltableSub == null) {
        break missingId;
      }

      id = R.id.lltable_sub1;
      LinearLayout lltableSub1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lltableSub1 == null) {
        break missingId;
      }

      id = R.id.lltable_sub2;
      LinearLayout lltableSub2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lltableSub2 == null) {
        break missingId;
      }

      id = R.id.rl_flagship;
      RelativeLayout rlFlagship = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlFlagship == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_main1;
      RelativeLayout rlMain1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMain1 == null) {
        break missingId;
      }

      id = R.id.rl_main2;
      RelativeLayout rlMain2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMain2 == null) {
        break missingId;
      }

      // The ID text_ maps to the field text; each lookup must pair its ID with the field of
      // matching type, because the constructor takes its arguments by position.
      id = R.id.text_;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // From here the IDs follow the textN_M pattern: text1_1 goes to text11 and text1_11 to
      // text111, so the field name is the ID's digits run together.
      id = R.id.text1_1;
      TextView text11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text1_11;
      TextView text111 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text111 == null) {
        break missingId;
      }

      id = R.id.text1_12;
      TextView text112 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text112 == null) {
        break missingId;
      }

      id = R.id.text1_2;
      TextView text12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text1_21;
      TextView text121 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text121 == null) {
        break missingId;
      }

      id = R.id.text1_22;
      TextView text122 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text122 == null) {
        break missingId;
      }

      id = R.id.text1_3;
      TextView text13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text1_31;
      TextView text131 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text131 == null) {
        break missingId;
      }

      id = R.id.text1_32;
      TextView text132 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text132 == null) {
        break missingId;
      }

      id = R.id.text1_4;
      TextView text14 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text14 == null) {
        break missingId;
      }

      id = R.id.text1_41;
      TextView text141 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text141 == null) {
        break missingId;
      }

      id = R.id.text1_42;
      TextView text142 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text142 == null) {
        break missingId;
      }

      id = R.id.text1_5;
      TextView text15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text15 == null) {
        break missingId;
      }

      id = R.id.text1_51;
      TextView text151 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text151 == null) {
        break missingId;
      }

      id = R.id.text1_52;
      TextView text152 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text152 == null) {
        break missingId;
      }

      // text1_f, text2_f, text3_f and text_f sit outside the numbered series and map to text1F,
      // text2F, text3F and textF.
      id = R.id.text1_f;
      TextView text1F = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1F == null) {
        break missingId;
      }

      id = R.id.text_2;
      TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text2_1;
      TextView text21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text21 == null) {
        break missingId;
      }

      id = R.id.text2_11;
      TextView text211 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text211 == null) {
        break missingId;
      }

      id = R.id.text2_12;
      TextView text212 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text212 == null) {
        break missingId;
      }

      id = R.id.text2_2;
      TextView text22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text22 == null) {
        break missingId;
      }

      id = R.id.text2_21;
      TextView text221 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text221 == null) {
        break missingId;
      }

      id = R.id.text2_22;
      TextView text222 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text222 == null) {
        break missingId;
      }

      id = R.id.text2_3;
      TextView text23 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text23 == null) {
        break missingId;
      }

      id = R.id.text2_31;
      TextView text231 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text231 == null) {
        break missingId;
      }

      id = R.id.text2_32;
      TextView text232 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text232 == null) {
        break missingId;
      }

      id = R.id.text2_4;
      TextView text24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text24 == null) {
        break missingId;
      }

      id = R.id.text2_41;
      TextView text241 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text241 == null) {
        break missingId;
      }

      id = R.id.text2_42;
      TextView text242 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text242 == null) {
        break missingId;
      }

      id = R.id.text2_5;
      TextView text25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text25 == null) {
        break missingId;
      }

      id = R.id.text2_51;
      TextView text251 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text251 == null) {
        break missingId;
      }

      id = R.id.text2_52;
      TextView text252 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text252 == null) {
        break missingId;
      }

      id = R.id.text2_f;
      TextView text2F = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text2F == null) {
        break missingId;
      }

      id = R.id.text3_f;
      TextView text3F = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text3F == null) {
        break missingId;
      }

      id = R.id.text_f;
      TextView textF = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textF == null) {
        break missingId;
      }

      id = R.id.text_whatyouget;
      TextView textWhatyouget = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textWhatyouget == null) {
        break missingId;
      }

      // No cast is applied here because the field type is View.
      id = R.id.viewColor;
      View viewColor = ViewBindings.findChildViewById(rootView, id);
      if (viewColor == null) {
        break missingId;
      }

      id = R.id.viewColor1_1;
      View viewColor11 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor11 == null) {
        break missingId;
      }

      id = R.id.viewColor1_11;
      View viewColor111 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor111 == null) {
        break missingId;
      }

      // This is the last lookup; the first failing check exits the block, so the error reports
      // only the first absent ID even when several are missing.
      id = R.id.viewColor1_12;
      View viewColor112 = ViewBindings.findChildViewById(rootView, id);
      if (viewColor112 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView to RelativeLayout throws
      // ClassCastException if the root is another type, and the arguments follow the constructor's
      // parameter order exactly.
      return new ItemLearnmoreWygNewBinding((RelativeLayout) rootView, cardViewSection1, llTable1,
          lltableMain, lltableSub, lltableSub1, lltableSub2, rlFlagship, rlMain, rlMain1, rlMain2,
          text, text1, text11, text111, text112, text12, text121, text122, text13, text131, text132,
          text14, text141, text142, text15, text151, text152, text1F, text2, text21, text211, text212,
          text22, text221, text222, text23, text231, text232, text24, text241, text242, text25,
          text251, text252, text2F, text3F, textF, textWhatyouget, viewColor, viewColor11, viewColor111,
          viewColor112);
    }
    // Reached only through a break, with id holding the failed lookup's ID; getResourceName turns
    // it into a readable resource name for the message and itself throws
    // Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops binding entirely and no instance is returned, so callers never get a
    // binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
