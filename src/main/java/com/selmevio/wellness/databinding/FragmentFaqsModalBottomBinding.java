/*
 * Exposes typed handles for the views of fragment_faqs_modal_bottom, together with the
 * FaqModalBottomFragment variable. The views include a search field, two RecyclerViews, a
 * no-result panel, a progress bar and the raise-a-request button. Static inflate and bind
 * factories reach the binding through ViewDataBinding helpers using the layout id, and each
 * overload without a component supplies DataBindingUtil's default.
 * FragmentFaqsModalBottomBindingImpl fills the fields from its mapped view array and implements
 * the setter. It applies no listeners or values to these views.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFaqsModalBottomBinding extends ViewDataBinding {
  public final ImageView btnClose;

  public final MaterialButton btnRaisearequest;

  public final CardView cardfaqCategoryTitle;

  /**
   * Root view of the layout, taken from slot 0 of the subclass's bindings array.
   */
  public final ConstraintLayout clMain;

  public final ConstraintLayout clNoResult;

  public final ConstraintLayout cvFaqsExpandableBody;

  public final ConstraintLayout cvfaqscategorybody;

  /**
   * Search input; the binding itself attaches nothing to it.
   */
  public final EditText etSearchQuery;

  public final ImageView ibBack;

  public final ImageView ivFaqCategoryTitle;

  public final ImageView ivViewmoreless;

  public final ProgressBar progressView;

  public final RecyclerView rcvFaqCategory;

  public final RecyclerView rcvFaqwithanswer;

  public final TextView tvFaqsCategoryTitle;

  public final TextView tvNoResult;

  public final TextView tvPleaseTry;

  public final TextView tvViewmore;

  public final TextView tvfaq;

  public final TextView tvlableraiseaservice;

  /**
   * Bound variable. The subclass setter only stores it here, and getFaqmodalbottom returns it as
   * set, null until then.
   */
  public FaqModalBottomFragment mFaqmodalbottom;

  /**
   * Only assigns fields; the subclass passes 0 for _localFieldCount because it watches no
   * observable fields.
   */
  public FragmentFaqsModalBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, MaterialButton btnRaisearequest,
      CardView cardfaqCategoryTitle, ConstraintLayout clMain, ConstraintLayout clNoResult,
      ConstraintLayout cvFaqsExpandableBody, ConstraintLayout cvfaqscategorybody,
      EditText etSearchQuery, ImageView ibBack, ImageView ivFaqCategoryTitle,
      ImageView ivViewmoreless, ProgressBar progressView, RecyclerView rcvFaqCategory,
      RecyclerView rcvFaqwithanswer, TextView tvFaqsCategoryTitle, TextView tvNoResult,
      TextView tvPleaseTry, TextView tvViewmore, TextView tvfaq, TextView tvlableraiseaservice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnRaisearequest = btnRaisearequest;
    this.cardfaqCategoryTitle = cardfaqCategoryTitle;
    this.clMain = clMain;
    this.clNoResult = clNoResult;
    this.cvFaqsExpandableBody = cvFaqsExpandableBody;
    this.cvfaqscategorybody = cvfaqscategorybody;
    this.etSearchQuery = etSearchQuery;
    this.ibBack = ibBack;
    this.ivFaqCategoryTitle = ivFaqCategoryTitle;
    this.ivViewmoreless = ivViewmoreless;
    this.progressView = progressView;
    this.rcvFaqCategory = rcvFaqCategory;
    this.rcvFaqwithanswer = rcvFaqwithanswer;
    this.tvFaqsCategoryTitle = tvFaqsCategoryTitle;
    this.tvNoResult = tvNoResult;
    this.tvPleaseTry = tvPleaseTry;
    this.tvViewmore = tvViewmore;
    this.tvfaq = tvfaq;
    this.tvlableraiseaservice = tvlableraiseaservice;
  }

  /**
   * Implemented by the subclass, whose setVariable routes variable id 51 here.
   */
  public abstract void setFaqmodalbottom(FaqModalBottomFragment faqmodalbottom);

  public FaqModalBottomFragment getFaqmodalbottom() {
    return mFaqmodalbottom;
  }

  public static FragmentFaqsModalBottomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFaqsModalBottomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqsModalBottomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates this layout id and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentFaqsModalBottomBinding>inflateInternal(inflater, R.layout.fragment_faqs_modal_bottom, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentFaqsModalBottomBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentFaqsModalBottomBinding>inflateInternal(inflater, R.layout.fragment_faqs_modal_bottom, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_faqs_modal_bottom, using the default component.
   */
  public static FragmentFaqsModalBottomBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqsModalBottomBinding bind(View view, Object component) {
    // The library finds the binding by this layout id, so the cast holds only when the view came
    // from that layout.
    return (FragmentFaqsModalBottomBinding)bind(component, view, R.layout.fragment_faqs_modal_bottom);
  }
}
