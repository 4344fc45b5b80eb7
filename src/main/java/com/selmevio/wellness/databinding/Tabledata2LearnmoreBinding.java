/*
 * Declares the abstract data-binding holder for the tabledata2_learnmore layout, with a card, four
 * text views and a colour view as public final fields. The static inflate and bind methods never
 * construct the class themselves; they ask ViewDataBinding to inflate or wrap the view and return
 * the concrete binding for this layout id, which fills the fields via the constructor. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(), while those accepting one are
 * marked deprecated.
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

public abstract class Tabledata2LearnmoreBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewSection2;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final View viewColor1;

  /**
   * The concrete subclass resolves the six views from the layout and passes them here together
   * with its observable-slot count.
   */
  public Tabledata2LearnmoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardViewSection2, TextView text, TextView text1, TextView text2, TextView text3,
      View viewColor1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewSection2 = cardViewSection2;
    this.text = text;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.viewColor1 = viewColor1;
  }

  @NonNull
  public static Tabledata2LearnmoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, giving a detached root with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Tabledata2LearnmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and only adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Tabledata2LearnmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates tabledata2_learnmore and hands the result to the library to produce
    // the matching binding.
    return ViewDataBinding.<Tabledata2LearnmoreBinding>inflateInternal(inflater, R.layout.tabledata2_learnmore, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static Tabledata2LearnmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Tabledata2LearnmoreBinding>inflateInternal(inflater, R.layout.tabledata2_learnmore, null, false, component);
  }

  public static Tabledata2LearnmoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Tabledata2LearnmoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for tabledata2_learnmore; the cast depends
    // on that choice.
    return (Tabledata2LearnmoreBinding)bind(component, view, R.layout.tabledata2_learnmore);
  }
}
