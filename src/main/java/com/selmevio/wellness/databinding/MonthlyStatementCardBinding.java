/*
 * Exposes the two views of monthly_statement_card: a CardView and its statement label. Static
 * factories either inflate that layout or attach to a view already inflated from it, all resolving
 * through ViewDataBinding with R.layout.monthly_statement_card. The forms without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated forms that
 * take one.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

/**
 * Binding of monthly_statement_card: the monthly statement card of the home and benefits tabs.
 */
public abstract class MonthlyStatementCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView lblMonthlyStatement;

  @NonNull
  public final androidx.cardview.widget.CardView parentMonthlyStatementCard;

  /**
   * Only subclasses call this, passing the label before the card, which is the reverse of their
   * order in the layout's id table. _localFieldCount is how many observable fields the base class
   * will track.
   */
  protected MonthlyStatementCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView lblMonthlyStatement,
      androidx.cardview.widget.CardView parentMonthlyStatementCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lblMonthlyStatement = lblMonthlyStatement;
    this.parentMonthlyStatementCard = parentMonthlyStatementCard;
  }

  @NonNull
  public static MonthlyStatementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonthlyStatementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only provides layout parameters, while true also
    // adds the inflated card to root.
    return ViewDataBinding.<MonthlyStatementCardBinding>inflateInternal(inflater, R.layout.monthly_statement_card, root, attachToRoot, component);
  }

  @NonNull
  public static MonthlyStatementCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MonthlyStatementCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the card has no container layout parameters until the caller
    // adds it.
    return ViewDataBinding.<MonthlyStatementCardBinding>inflateInternal(inflater, R.layout.monthly_statement_card, null, false, component);
  }

  public static MonthlyStatementCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MonthlyStatementCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from monthly_statement_card and casts the result to this type.
    return (MonthlyStatementCardBinding)bind(component, view, R.layout.monthly_statement_card);
  }
}
