/*
 * Declares the two views of activity_other_member_list that carry ids, a RecyclerView and a
 * TextView, with no bindable variables, and supplies static inflate and bind entry points. The
 * overloads without a component hand DataBindingUtil's default component to the deprecated ones,
 * which either inflate the layout and bind it or wrap a view that was already inflated.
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
 * Binding of activity_other_member_list: the list of the other members of the policy.
 */
public abstract class ActivityOtherMemberListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recylerMemberList;

  @NonNull
  public final android.widget.TextView textName;

  /**
   * The count goes to ViewDataBinding as the number of observable fields; the two views are fixed
   * for the binding's life.
   */
  protected ActivityOtherMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recylerMemberList,
      android.widget.TextView textName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recylerMemberList = recylerMemberList;
    this.textName = textName;
  }

  @NonNull
  public static ActivityOtherMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; a null root leaves it unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this binding to activity_other_member_list.
    return ViewDataBinding.<ActivityOtherMemberListBinding>inflateInternal(inflater, R.layout.activity_other_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is not attached to any parent; the caller places its root.
    return ViewDataBinding.<ActivityOtherMemberListBinding>inflateInternal(inflater, R.layout.activity_other_member_list, null, false, component);
  }

  public static ActivityOtherMemberListBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view comes from activity_other_member_list.
    return (ActivityOtherMemberListBinding)bind(component, view, R.layout.activity_other_member_list);
  }
}
