/*
 * Binds a FrameLayout layout holding a LinearLayout, two spinners, three buttons and a log text
 * view. The inflate overloads create the layout detached, optionally attach it by hand, and
 * delegate to bind. bind resolves seven children in a fixed order and returns a binding only when
 * all are present; otherwise it throws a NullPointerException naming the first missing id. The
 * spinners and buttons are exposed as plain views, so any adapters and click handling are set up
 * by the caller on the returned fields.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.selmevio.wellness.R;

public final class FragmentB2cModeBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button btnAcquireTokenSilently;

  @NonNull
  public final Button btnRemoveAccount;

  @NonNull
  public final Button btnRunUserFlow;

  @NonNull
  public final Spinner policyList;

  @NonNull
  public final TextView txtLog;

  @NonNull
  public final Spinner userList;

  private FragmentB2cModeBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull Button btnAcquireTokenSilently,
      @NonNull Button btnRemoveAccount, @NonNull Button btnRunUserFlow,
      @NonNull Spinner policyList, @NonNull TextView txtLog, @NonNull Spinner userList) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnAcquireTokenSilently = btnAcquireTokenSilently;
    this.btnRemoveAccount = btnRemoveAccount;
    this.btnRunUserFlow = btnRunUserFlow;
    this.policyList = policyList;
    this.txtLog = txtLog;
    this.userList = userList;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentB2cModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentB2cModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly so the tree can be bound first; with attachToParent true
    // the parent is then required to be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_b2c_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentB2cModeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // activity_main is looked up as a child rather than taken as the root, since the root here
      // is the surrounding FrameLayout.
      id = R.id.activity_main;
      LinearLayout activityMain = ViewBindings.findChildViewById(rootView, R.id.activity_main);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.btn_acquireTokenSilently;
      Button btnAcquireTokenSilently = ViewBindings.findChildViewById(rootView, R.id.btn_acquireTokenSilently);
      if (btnAcquireTokenSilently == null) {
        break missingId;
      }

      id = R.id.btn_removeAccount;
      Button btnRemoveAccount = ViewBindings.findChildViewById(rootView, R.id.btn_removeAccount);
      if (btnRemoveAccount == null) {
        break missingId;
      }

      id = R.id.btn_runUserFlow;
      Button btnRunUserFlow = ViewBindings.findChildViewById(rootView, R.id.btn_runUserFlow);
      if (btnRunUserFlow == null) {
        break missingId;
      }

      id = R.id.policy_list;
      Spinner policyList = ViewBindings.findChildViewById(rootView, R.id.policy_list);
      if (policyList == null) {
        break missingId;
      }

      id = R.id.txt_log;
      TextView txtLog = ViewBindings.findChildViewById(rootView, R.id.txt_log);
      if (txtLog == null) {
        break missingId;
      }

      // user_list is the last lookup, so its absence is only reported when the six earlier views
      // were all found.
      id = R.id.user_list;
      Spinner userList = ViewBindings.findChildViewById(rootView, R.id.user_list);
      if (userList == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a FrameLayout; any other type throws
      // ClassCastException after all seven children were found.
      return new FragmentB2cModeBinding((FrameLayout) rootView, activityMain,
          btnAcquireTokenSilently, btnRemoveAccount, btnRunUserFlow, policyList, txtLog, userList);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message reads
    // as the resource name of the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
