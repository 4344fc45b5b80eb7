/*
 * Holds typed references to the views of the activity_well_being_learn_more layout, plus the
 * WellBeingLearnMoreActivity set as its variable. The views include cards for active age, active
 * day and HA, an FAQ area with rvWellbeingFaq, header, rlBack and the scroll container. Instances
 * come from the static inflate and bind factories, which pass
 * R.layout.activity_well_being_learn_more and a binding component to ViewDataBinding; the
 * overloads without a component use DataBindingUtil's default. View references are final and set
 * once in the constructor, while mActivity is set through the abstract setActivity and read
 * through getActivity.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellbeing_new.WellBeingLearnMoreActivity;

public abstract class ActivityWellBeingLearnMoreBinding extends ViewDataBinding {

  public final CardView CardWellBeingActiveAge;

  public final CardView CardWellBeingActiveDay;

  public final CardView CardWellBeingHA;

  public final CardView CardWellBeingLearnMore;

  public final ConstraintLayout bgGrey;

  public final TextView btnCalculateActiveAge;

  /**
   * Typed as a RelativeLayout, unlike btnCalculateActiveAge and btnWellBeingHABookNow which are
   * TextViews, so text methods are not available on it.
   */
  public final RelativeLayout btnVisitFAQ;

  public final TextView btnWellBeingHABookNow;

  public final ConstraintLayout header;

  public final ImageView imgWellBeingHA;

  public final ConstraintLayout layFAQ;

  public final ConstraintLayout layWellBeingActiveAge;

  public final ConstraintLayout layWellBeingActiveDay;

  public final ConstraintLayout layWellBeingHA;

  public final TextView lblOtherParamTitle;

  public final TextView lblTitle;

  public final TextView lblWellBeingActiveAgeSubTitle;

  public final TextView lblWellBeingActiveAgeTitle;

  public final TextView lblWellBeingActiveDaySubTitle;

  public final TextView lblWellBeingActiveDayTitle;

  public final TextView lblWellBeingFAQTitle;

  public final TextView lblWellBeingHASubTitle;

  public final TextView lblWellBeingHATitle;

  public final TextView lblWellBeingSubTitle;

  public final TextView lblWellBeingTitle;

  public final RelativeLayout rlBack;

  /**
   * Only the view reference is held here; this class sets no adapter or items on it.
   */
  public final RecyclerView rvWellbeingFaq;

  public final NestedScrollView scroll;

  /**
   * Null until setActivity runs, and getActivity returns it without a check.
   */
  public WellBeingLearnMoreActivity mActivity;

  /**
   * Parameters must follow this order, which matches the field assignments below. Many share a
   * type (nineteen are ConstraintLayout or TextView), so passing two of them swapped still
   * compiles and silently binds the wrong view to a field.
   */
  public ActivityWellBeingLearnMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CardWellBeingActiveAge, CardView CardWellBeingActiveDay,
      CardView CardWellBeingHA, CardView CardWellBeingLearnMore, ConstraintLayout bgGrey,
      TextView btnCalculateActiveAge, RelativeLayout btnVisitFAQ, TextView btnWellBeingHABookNow,
      ConstraintLayout header, ImageView imgWellBeingHA, ConstraintLayout layFAQ,
      ConstraintLayout layWellBeingActiveAge, ConstraintLayout layWellBeingActiveDay,
      ConstraintLayout layWellBeingHA, TextView lblOtherParamTitle, TextView lblTitle,
      TextView lblWellBeingActiveAgeSubTitle, TextView lblWellBeingActiveAgeTitle,
      TextView lblWellBeingActiveDaySubTitle, TextView lblWellBeingActiveDayTitle,
      TextView lblWellBeingFAQTitle, TextView lblWellBeingHASubTitle,
      TextView lblWellBeingHATitle, TextView lblWellBeingSubTitle, TextView lblWellBeingTitle,
      RelativeLayout rlBack, RecyclerView rvWellbeingFaq, NestedScrollView scroll) {
    // _localFieldCount goes to the base class as the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.CardWellBeingActiveAge = CardWellBeingActiveAge;
    this.CardWellBeingActiveDay = CardWellBeingActiveDay;
    this.CardWellBeingHA = CardWellBeingHA;
    this.CardWellBeingLearnMore = CardWellBeingLearnMore;
    this.bgGrey = bgGrey;
    this.btnCalculateActiveAge = btnCalculateActiveAge;
    this.btnVisitFAQ = btnVisitFAQ;
    this.btnWellBeingHABookNow = btnWellBeingHABookNow;
    this.header = header;
    this.imgWellBeingHA = imgWellBeingHA;
    this.layFAQ = layFAQ;
    this.layWellBeingActiveAge = layWellBeingActiveAge;
    this.layWellBeingActiveDay = layWellBeingActiveDay;
    this.layWellBeingHA = layWellBeingHA;
    this.lblOtherParamTitle = lblOtherParamTitle;
    this.lblTitle = lblTitle;
    this.lblWellBeingActiveAgeSubTitle = lblWellBeingActiveAgeSubTitle;
    this.lblWellBeingActiveAgeTitle = lblWellBeingActiveAgeTitle;
    this.lblWellBeingActiveDaySubTitle = lblWellBeingActiveDaySubTitle;
    this.lblWellBeingActiveDayTitle = lblWellBeingActiveDayTitle;
    this.lblWellBeingFAQTitle = lblWellBeingFAQTitle;
    this.lblWellBeingHASubTitle = lblWellBeingHASubTitle;
    this.lblWellBeingHATitle = lblWellBeingHATitle;
    this.lblWellBeingSubTitle = lblWellBeingSubTitle;
    this.lblWellBeingTitle = lblWellBeingTitle;
    this.rlBack = rlBack;
    this.rvWellbeingFaq = rvWellbeingFaq;
    this.scroll = scroll;
  }

  /**
   * Abstract, so storing the activity and any rebind happen in a subclass.
   */
  public abstract void setActivity(WellBeingLearnMoreActivity activity);

  public WellBeingLearnMoreActivity getActivity() {
    return mActivity;
  }

  public static ActivityWellBeingLearnMoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root receives the layout only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWellBeingLearnMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWellBeingLearnMoreBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false attach mean the returned binding's root is not yet in any view tree.
    return ViewDataBinding.<ActivityWellBeingLearnMoreBinding>inflateInternal(inflater, R.layout.activity_well_being_learn_more, null, false, component);
  }

  @Deprecated
  public static ActivityWellBeingLearnMoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The inflate overloads end either here or at the two-argument form above, and both pass the
    // same layout id to inflateInternal.
    return ViewDataBinding.<ActivityWellBeingLearnMoreBinding>inflateInternal(inflater, R.layout.activity_well_being_learn_more, root, attachToRoot, component);
  }

  public static ActivityWellBeingLearnMoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWellBeingLearnMoreBinding bind(View view,
      Object component) {
    // The cast assumes view is the root of an activity_well_being_learn_more layout, since the
    // lookup is keyed by that layout id.
    return (ActivityWellBeingLearnMoreBinding)bind(component, view, R.layout.activity_well_being_learn_more);
  }
}
