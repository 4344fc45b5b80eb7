/*
 * Declares the data-binding holder for the tabledata1_learnmore layout, exposing a card, four text
 * views and a colour view as public final fields. The class is abstract: its static inflate and
 * bind methods hand the work to ViewDataBinding, which inflates or wraps the view and returns a
 * concrete subclass that supplies these fields through the constructor. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(), and the overloads that take a
 * component are marked deprecated.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selmevio.wellness.R;

public abstract class Tabledata1LearnmoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewSection1;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final View viewColor;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the six views arrive
   * already resolved from the inflated layout.
   */
  public Tabledata1LearnmoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewSection1, TextView text, TextView text1, TextView text2, TextView text3,
      View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSection1 = cardViewSection1;
    this.text = text;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.viewColor = viewColor;
  }

  @NonNull
  public static Tabledata1LearnmoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and never attaches.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tabledata1LearnmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tabledata1LearnmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates tabledata1_learnmore and lets the data-binding library build the
    // binding for that layout id.
    return ViewDataBinding.<Tabledata1LearnmoreBinding>inflateInternal(inflater, R.layout.tabledata1_learnmore, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static Tabledata1LearnmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tabledata1LearnmoreBinding>inflateInternal(inflater, R.layout.tabledata1_learnmore, null, false, component);
  }

  public static Tabledata1LearnmoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tabledata1LearnmoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can resolve the binding registered for
    // tabledata1_learnmore; the cast relies on that resolution.
    return (Tabledata1LearnmoreBinding)bind(component, view, R.layout.tabledata1_learnmore);
  }
}
