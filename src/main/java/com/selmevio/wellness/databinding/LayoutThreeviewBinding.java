/*
 * Gives typed, final references to the views of the layout_threeview layout, so callers can reach
 * each child without their own ID lookups. Either inflate builds the view tree with a
 * LayoutInflater and passes its root to bind, or a caller hands an existing tree straight to bind.
 * bind looks up thirty child IDs in a fixed order under that root. Only when every one is found
 * does it build the binding through the private constructor. The references are set once and never
 * reassigned, so a binding stays tied to the tree it was created from. If an ID is absent, no
 * binding is returned and an exception names that ID.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

/**
 * Holds the LinearLayoutCompat root plus thirty public child references, one for each ID looked up
 * in bind. Each field's type is the type that its lookup result is assigned to.
 */
public final class LayoutThreeviewBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, so callers cannot swap the root. Its
   * LinearLayoutCompat type follows from the cast in bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CardView CardWellBeingNotGenerateScore;

  @NonNull
  public final CardView cardViewActiveAgeNoncative;

  @NonNull
  public final LinearLayoutCompat clLeaderboardBtn;

  @NonNull
  public final ConstraintLayout clWellbeingActiveage;

  @NonNull
  public final CardView cvActiveAge;

  @NonNull
  public final CardView cvLeaderboardBtn;

  @NonNull
  public final CardView cvWellbeingScore;

  @NonNull
  public final ImageView imgWellbeingscoreNonactive;

  @NonNull
  public final ImageView ivActiveAgeIcon;

  @NonNull
  public final ImageView ivLeaderboardBtn;

  @NonNull
  public final ImageView ivWellbeingScoreIcon;

  @NonNull
  public final ImageView ivWellbeingScoreIcon1;

  @NonNull
  public final ImageView ivWellbeingScoreIcon3;

  @NonNull
  public final LinearLayoutCompat llactiveage;

  @NonNull
  public final LinearLayoutCompat llwebg;

  @NonNull
  public final RelativeLayout relLoaderActiveAge;

  @NonNull
  public final RelativeLayout relLoaderWellnessscore;

  @NonNull
  public final TextView textActiveageUnavailable;

  @NonNull
  public final TextView textWellbeingscoreUnavailable;

  @NonNull
  public final ImageView tooltipActiveAge;

  @NonNull
  public final ImageView tooltipWellnessScore;

  @NonNull
  public final TextView tvActiveageLbl;

  @NonNull
  public final TextView tvActiveageValue;

  @NonNull
  public final TextView tvActualAgeValue;

  @NonNull
  public final TextView tvLeaderboardLbl;

  @NonNull
  public final TextView tvWellbeingScore;

  /**
   * Declared as an ImageView to match its lookup in bind, so only ImageView members are available
   * on it.
   */
  @NonNull
  public final ImageView tvWellbeingScore3;

  @NonNull
  public final TextView tvWellbeingScoreLbl;

  @NonNull
  public final TextView tvWellbeingScoreLbl3;

  @NonNull
  public final TextView txtUnlockWbHeader;

  /**
   * Private, so instances come only from bind. Many parameters share a type, so the compiler
   * cannot catch two CardViews or TextViews passed in swapped order. The argument order in bind
   * must stay in step with this list.
   */
  private LayoutThreeviewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CardView CardWellBeingNotGenerateScore,
      @NonNull CardView cardViewActiveAgeNoncative, @NonNull LinearLayoutCompat clLeaderboardBtn,
      @NonNull ConstraintLayout clWellbeingActiveage, @NonNull CardView cvActiveAge,
      @NonNull CardView cvLeaderboardBtn, @NonNull CardView cvWellbeingScore,
      @NonNull ImageView imgWellbeingscoreNonactive, @NonNull ImageView ivActiveAgeIcon,
      @NonNull ImageView ivLeaderboardBtn, @NonNull ImageView ivWellbeingScoreIcon,
      @NonNull ImageView ivWellbeingScoreIcon1, @NonNull ImageView ivWellbeingScoreIcon3,
      @NonNull LinearLayoutCompat llactiveage, @NonNull LinearLayoutCompat llwebg,
      @NonNull RelativeLayout relLoaderActiveAge, @NonNull RelativeLayout relLoaderWellnessscore,
      @NonNull TextView textActiveageUnavailable, @NonNull TextView textWellbeingscoreUnavailable,
      @NonNull ImageView tooltipActiveAge, @NonNull ImageView tooltipWellnessScore,
      @NonNull TextView tvActiveageLbl, @NonNull TextView tvActiveageValue,
      @NonNull TextView tvActualAgeValue, @NonNull TextView tvLeaderboardLbl,
      @NonNull TextView tvWellbeingScore, @NonNull ImageView tvWellbeingScore3,
      @NonNull TextView tvWellbeingScoreLbl, @NonNull TextView tvWellbeingScoreLbl3,
      @NonNull TextView txtUnlockWbHeader) {
    this.rootView = rootView;
    this.CardWellBeingNotGenerateScore = CardWellBeingNotGenerateScore;
    this.cardViewActiveAgeNoncative = cardViewActiveAgeNoncative;
    this.clLeaderboardBtn = clLeaderboardBtn;
    this.clWellbeingActiveage = clWellbeingActiveage;
    this.cvActiveAge = cvActiveAge;
    this.cvLeaderboardBtn = cvLeaderboardBtn;
    this.cvWellbeingScore = cvWellbeingScore;
    this.imgWellbeingscoreNonactive = imgWellbeingscoreNonactive;
    this.ivActiveAgeIcon = ivActiveAgeIcon;
    this.ivLeaderboardBtn = ivLeaderboardBtn;
    this.ivWellbeingScoreIcon = ivWellbeingScoreIcon;
    this.ivWellbeingScoreIcon1 = ivWellbeingScoreIcon1;
    this.ivWellbeingScoreIcon3 = ivWellbeingScoreIcon3;
    this.llactiveage = llactiveage;
    this.llwebg = llwebg;
    this.relLoaderActiveAge = relLoaderActiveAge;
    this.relLoaderWellnessscore = relLoaderWellnessscore;
    this.textActiveageUnavailable = textActiveageUnavailable;
    this.textWellbeingscoreUnavailable = textWellbeingscoreUnavailable;
    this.tooltipActiveAge = tooltipActiveAge;
    this.tooltipWellnessScore = tooltipWellnessScore;
    this.tvActiveageLbl = tvActiveageLbl;
    this.tvActiveageValue = tvActiveageValue;
    this.tvActualAgeValue = tvActualAgeValue;
    this.tvLeaderboardLbl = tvLeaderboardLbl;
    this.tvWellbeingScore = tvWellbeingScore;
    this.tvWellbeingScore3 = tvWellbeingScore3;
    this.tvWellbeingScoreLbl = tvWellbeingScoreLbl;
    this.tvWellbeingScoreLbl3 = tvWellbeingScoreLbl3;
    this.txtUnlockWbHeader = txtUnlockWbHeader;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThreeviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreeviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. The parent is still passed so the inflater can build layout params for the root
    // from it.
    View root = inflater.inflate(R.layout.layout_threeview, parent, false);
    // Attachment is done by hand after inflating. A caller asking for attachment must supply a
    // non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attached, the root is already inside the parent before bind runs, so an exception from
    // bind leaves the added view in place.
    return bind(root);
  }

  @NonNull
  public static LayoutThreeviewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, which the error message below reads.
    int id;
    // Each lookup either succeeds and falls through to the next or breaks out of this block.
    // Reaching the return at the end means all thirty views exist. For example, if
    // card_view_activeAge_noncative is absent, the first lookup succeeds and the second breaks
    // with id set to that ID. The remaining twenty-eight lookups are skipped.
    missingId: {
      id = R.id.CardWellBeingNotGenerateScore;
      // findChildViewById searches beneath the root for the ID and returns null when nothing
      // matches. The result is cast to the declared local type on assignment, so a view of an
      // incompatible class under that ID throws ClassCastException instead of reaching the null
      // check.
      CardView CardWellBeingNotGenerateScore = ViewBindings.findChildViewById(rootView, id);
      if (CardWellBeingNotGenerateScore == null) {
        break missingId;
      }

      id = R.id.card_view_activeAge_noncative;
      CardView cardViewActiveAgeNoncative = ViewBindings.findChildViewById(rootView, id);
      if (cardViewActiveAgeNoncative == null) {
        break missingId;
      }

      id = R.id.cl_leaderboard_btn;
      LinearLayoutCompat clLeaderboardBtn = ViewBindings.findChildViewById(rootView, id);
      if (clLeaderboardBtn == null) {
        break missingId;
      }

      id = R.id.cl_wellbeing_activeage;
      ConstraintLayout clWellbeingActiveage = ViewBindings.findChildViewById(rootView, id);
      if (clWellbeingActiveage == null) {
        break missingId;
      }

      id = R.id.cv_active_age;
      CardView cvActiveAge = ViewBindings.findChildViewById(rootView, id);
      if (cvActiveAge == null) {
        break missingId;
      }

      id = R.id.cv_leaderboard_btn;
      CardView cvLeaderboardBtn = ViewBindings.findChildViewById(rootView, id);
      if (cvLeaderboardBtn == null) {
        break missingId;
      }

      id = R.id.cv_wellbeing_score;
      CardView cvWellbeingScore = ViewBindings.findChildViewById(rootView, id);
      if (cvWellbeingScore == null) {
        break missingId;
      }

      id = R.id.img_wellbeingscore_nonactive;
      ImageView imgWellbeingscoreNonactive = ViewBindings.findChildViewById(rootView, id);
      if (imgWellbeingscoreNonactive == null) {
        break missingId;
      }

      id = R.id.iv_active_age_icon;
      ImageView ivActiveAgeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivActiveAgeIcon == null) {
        break missingId;
      }

      id = R.id.iv_leaderboard_btn;
      ImageView ivLeaderboardBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivLeaderboardBtn == null) {
        break missingId;
      }

      id = R.id.iv_wellbeing_score_icon;
      ImageView ivWellbeingScoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivWellbeingScoreIcon == null) {
        break missingId;
      }

      id = R.id.iv_wellbeing_score_icon1;
      ImageView ivWellbeingScoreIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivWellbeingScoreIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_wellbeing_score_icon3;
      ImageView ivWellbeingScoreIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivWellbeingScoreIcon3 == null) {
        break missingId;
      }

      id = R.id.llactiveage;
      LinearLayoutCompat llactiveage = ViewBindings.findChildViewById(rootView, id);
      if (llactiveage == null) {
        break missingId;
      }

      id = R.id.llwebg;
      LinearLayoutCompat llwebg = ViewBindings.findChildViewById(rootView, id);
      if (llwebg == null) {
        break missingId;
      }

      id = R.id.rel_loader_active_age;
      RelativeLayout relLoaderActiveAge = ViewBindings.findChildViewById(rootView, id);
      if (relLoaderActiveAge == null) {
        break missingId;
      }

      id = R.id.rel_loader_wellnessscore;
      RelativeLayout relLoaderWellnessscore = ViewBindings.findChildViewById(rootView, id);
      if (relLoaderWellnessscore == null) {
        break missingId;
      }

      id = R.id.text_activeage_unavailable;
      TextView textActiveageUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (textActiveageUnavailable == null) {
        break missingId;
      }

      id = R.id.text_wellbeingscore_unavailable;
      TextView textWellbeingscoreUnavailable = ViewBindings.findChildViewById(rootView, id);
      if (textWellbeingscoreUnavailable == null) {
        break missingId;
      }

      id = R.id.tooltip_active_age;
      ImageView tooltipActiveAge = ViewBindings.findChildViewById(rootView, id);
      if (tooltipActiveAge == null) {
        break missingId;
      }

      id = R.id.tooltip_wellness_score;
      ImageView tooltipWellnessScore = ViewBindings.findChildViewById(rootView, id);
      if (tooltipWellnessScore == null) {
        break missingId;
      }

      id = R.id.tv_activeage_lbl;
      TextView tvActiveageLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveageLbl == null) {
        break missingId;
      }

      id = R.id.tv_activeage_value;
      TextView tvActiveageValue = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveageValue == null) {
        break missingId;
      }

      id = R.id.tv_actual_age_value;
      TextView tvActualAgeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvActualAgeValue == null) {
        break missingId;
      }

      id = R.id.tv_leaderboard_lbl;
      TextView tvLeaderboardLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaderboardLbl == null) {
        break missingId;
      }

      id = R.id.tv_wellbeing_score;
      TextView tvWellbeingScore = ViewBindings.findChildViewById(rootView, id);
      if (tvWellbeingScore == null) {
        break missingId;
      }

      id = R.id.tv_wellbeing_score3;
      // Looked up as an ImageView, so the view under tv_wellbeing_score3 must be an ImageView or a
      // subclass of one.
      ImageView tvWellbeingScore3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWellbeingScore3 == null) {
        break missingId;
      }

      id = R.id.tv_wellbeing_score_lbl;
      TextView tvWellbeingScoreLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvWellbeingScoreLbl == null) {
        break missingId;
      }

      id = R.id.tv_wellbeing_score_lbl3;
      TextView tvWellbeingScoreLbl3 = ViewBindings.findChildViewById(rootView, id);
      if (tvWellbeingScoreLbl3 == null) {
        break missingId;
      }

      id = R.id.txt_unlock_wb_header;
      TextView txtUnlockWbHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtUnlockWbHeader == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded. A root that is not a
      // LinearLayoutCompat therefore fails here with ClassCastException rather than with the
      // missing-ID exception. The arguments follow the constructor's parameter order exactly.
      return new LayoutThreeviewBinding((LinearLayoutCompat) rootView,
          CardWellBeingNotGenerateScore, cardViewActiveAgeNoncative, clLeaderboardBtn,
          clWellbeingActiveage, cvActiveAge, cvLeaderboardBtn, cvWellbeingScore,
          imgWellbeingscoreNonactive, ivActiveAgeIcon, ivLeaderboardBtn, ivWellbeingScoreIcon,
          ivWellbeingScoreIcon1, ivWellbeingScoreIcon3, llactiveage, llwebg, relLoaderActiveAge,
          relLoaderWellnessscore, textActiveageUnavailable, textWellbeingscoreUnavailable,
          tooltipActiveAge, tooltipWellnessScore, tvActiveageLbl, tvActiveageValue, tvActualAgeValue,
          tvLeaderboardLbl, tvWellbeingScore, tvWellbeingScore3, tvWellbeingScoreLbl,
          tvWellbeingScoreLbl3, txtUnlockWbHeader);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry name, so a missing llwebg is reported with a name ending in id/llwebg
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to handle a missing view must catch
    // that type. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
