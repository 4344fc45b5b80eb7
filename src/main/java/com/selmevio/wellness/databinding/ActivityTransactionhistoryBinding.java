/*
 * Declares a typed handle for the transaction history layout. It has one final field for each view
 * that has an id, plus two variables that the bound expressions read: the screen's activity and a
 * search string. Instances come from the static inflate and bind methods, which pass
 * R.layout.activity_transactionhistory to the data binding runtime. The abstract setters are
 * implemented in ActivityTransactionhistoryBindingImpl. After inflating or binding, callers set
 * the activity so clicks reach it, and set the search string to fill the search box.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.landing.TransactionHistoryActivity;

/**
 * Abstract because the setters for the two variables are left to the subclass; this class only
 * holds the view references and the variable fields those setters write.
 */
public abstract class ActivityTransactionhistoryBinding extends ViewDataBinding {
  /**
   * The search box. In the subclass its text is two-way bound to mSearchString, and a tap on it is
   * routed to the activity's onEditSearchClick.
   */
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final ImageView imgViewTransaction;

  @NonNull
  public final ConstraintLayout layDateRange;

  @NonNull
  public final TextView lblDateRangeTitle;

  @NonNull
  public final TextView lblFromDate;

  @NonNull
  public final TextView lblNinetyDaysErrorMessage;

  @NonNull
  public final TextView lblToDate;

  @NonNull
  public final TextView lblViewTransaction;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final LinearLayout llBurn;

  @NonNull
  public final LinearLayout llBurntotal;

  @NonNull
  public final LinearLayout llEarn;

  @NonNull
  public final LinearLayout llEarntotal;

  @NonNull
  public final LinearLayout llFromDate;

  @NonNull
  public final LinearLayout llToDate;

  @NonNull
  public final TextView multiplyPointsNote;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final RecyclerView recyclerviewTransactions;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlViewTransaction;

  @NonNull
  public final RelativeLayout rlprogressView;

  @NonNull
  public final TextView textAll;

  @NonNull
  public final TextView textBurn;

  @NonNull
  public final TextView textEarn;

  @NonNull
  public final TextView textFromDate;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textNorecords;

  @NonNull
  public final TextView textToDate;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView totalBurn;

  @NonNull
  public final TextView totalEarn;

  @NonNull
  public final View viewAll;

  @NonNull
  public final View viewBurn;

  @NonNull
  public final View viewEarn;

  /**
   * Receiver of every click the layout routes. While it is null, taps on the bound views do
   * nothing; setTransactionH writes it and marks it dirty.
   */
  public TransactionHistoryActivity mTransactionH;

  /**
   * Mirrors the search box text. Values set through setSearchString are pushed into editSearch,
   * and typing in editSearch is copied back here.
   */
  public String mSearchString;

  public ActivityTransactionhistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editSearch, ImageView imgViewTransaction, ConstraintLayout layDateRange,
      TextView lblDateRangeTitle, TextView lblFromDate, TextView lblNinetyDaysErrorMessage,
      TextView lblToDate, TextView lblViewTransaction, LinearLayout llAll, LinearLayout llBurn,
      LinearLayout llBurntotal, LinearLayout llEarn, LinearLayout llEarntotal,
      LinearLayout llFromDate, LinearLayout llToDate, TextView multiplyPointsNote,
      ProgressBar progressView, RecyclerView recyclerviewTransactions, RelativeLayout rlHeader,
      RelativeLayout rlViewTransaction, RelativeLayout rlprogressView, TextView textAll,
      TextView textBurn, TextView textEarn, TextView textFromDate, TextView textHeader,
      TextView textNorecords, TextView textToDate, ImageView title, TextView totalBurn,
      TextView totalEarn, View viewAll, View viewBurn, View viewEarn) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.imgViewTransaction = imgViewTransaction;
    this.layDateRange = layDateRange;
    this.lblDateRangeTitle = lblDateRangeTitle;
    this.lblFromDate = lblFromDate;
    this.lblNinetyDaysErrorMessage = lblNinetyDaysErrorMessage;
    this.lblToDate = lblToDate;
    this.lblViewTransaction = lblViewTransaction;
    this.llAll = llAll;
    this.llBurn = llBurn;
    this.llBurntotal = llBurntotal;
    this.llEarn = llEarn;
    this.llEarntotal = llEarntotal;
    this.llFromDate = llFromDate;
    this.llToDate = llToDate;
    this.multiplyPointsNote = multiplyPointsNote;
    this.progressView = progressView;
    this.recyclerviewTransactions = recyclerviewTransactions;
    this.rlHeader = rlHeader;
    this.rlViewTransaction = rlViewTransaction;
    this.rlprogressView = rlprogressView;
    this.textAll = textAll;
    this.textBurn = textBurn;
    this.textEarn = textEarn;
    this.textFromDate = textFromDate;
    this.textHeader = textHeader;
    this.textNorecords = textNorecords;
    this.textToDate = textToDate;
    this.title = title;
    this.totalBurn = totalBurn;
    this.totalEarn = totalEarn;
    this.viewAll = viewAll;
    this.viewBurn = viewBurn;
    this.viewEarn = viewEarn;
  }

  /**
   * Implementations store the activity and request a rebind; passing null stops clicks from
   * reaching any activity.
   */
  public abstract void setTransactionH(@Nullable TransactionHistoryActivity transactionH);

  @Nullable
  public TransactionHistoryActivity getTransactionH() {
    return mTransactionH;
  }

  public abstract void setSearchString(@Nullable String searchString);

  @Nullable
  public String getSearchString() {
    return mSearchString;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated tree is added to root
   * as well as returned.
   */
  @NonNull
  public static ActivityTransactionhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_transactionhistory and returns the binding that the data binding
    // runtime creates for it.
    return ViewDataBinding.<ActivityTransactionhistoryBinding>inflateInternal(inflater, R.layout.activity_transactionhistory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransactionhistoryBinding>inflateInternal(inflater, R.layout.activity_transactionhistory, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityTransactionhistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionhistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout's id and casts it to this type.
    return (ActivityTransactionhistoryBinding)bind(component, view, R.layout.activity_transactionhistory);
  }
}
