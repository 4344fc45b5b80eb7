/*
 * Wraps the inflated single-account layout, whose root is a FrameLayout, and holds typed
 * references to ten of its child views so callers do not look them up again. Both inflate
 * overloads inflate without attaching, add the root to the parent themselves only when asked, and
 * hand the root to bind. bind finds each required child by id in a fixed order and throws at the
 * first one that is absent, so a binding object exists only when every view was found.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentSingleAccountModeBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its FrameLayout type.
   */
  private final FrameLayout rootView;

  public final LinearLayout activityMain;

  public final Button btnCallGraphInteractively;

  public final Button btnCallGraphSilently;

  public final Button btnRemoveAccount;

  public final Button btnSignIn;

  public final TextView currentUser;

  public final TextView deviceMode;

  public final EditText msgraphUrl;

  public final EditText scope;

  public final TextView txtLog;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentSingleAccountModeBinding(FrameLayout rootView,
      LinearLayout activityMain, Button btnCallGraphInteractively,
      Button btnCallGraphSilently, Button btnRemoveAccount,
      Button btnSignIn, TextView currentUser, TextView deviceMode,
      EditText msgraphUrl, EditText scope, TextView txtLog) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.btnCallGraphInteractively = btnCallGraphInteractively;
    this.btnCallGraphSilently = btnCallGraphSilently;
    this.btnRemoveAccount = btnRemoveAccount;
    this.btnSignIn = btnSignIn;
    this.currentUser = currentUser;
    this.deviceMode = deviceMode;
    this.msgraphUrl = msgraphUrl;
    this.scope = scope;
    this.txtLog = txtLog;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentSingleAccountModeBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root is returned on its own for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  public static FragmentSingleAccountModeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false is required: with true, LayoutInflater returns the parent rather than the
    // inflated view, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_single_account_mode, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSingleAccountModeBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed, and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.activity_main;
      LinearLayout activityMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.btn_callGraphInteractively;
      Button btnCallGraphInteractively = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCallGraphInteractively == null) {
        break missingId;
      }

      id = R.id.btn_callGraphSilently;
      Button btnCallGraphSilently = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCallGraphSilently == null) {
        break missingId;
      }

      id = R.id.btn_removeAccount;
      Button btnRemoveAccount = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAccount == null) {
        break missingId;
      }

      id = R.id.btn_signIn;
      Button btnSignIn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.current_user;
      TextView currentUser = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentUser == null) {
        break missingId;
      }

      id = R.id.device_mode;
      TextView deviceMode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceMode == null) {
        break missingId;
      }

      id = R.id.msgraph_url;
      EditText msgraphUrl = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (msgraphUrl == null) {
        break missingId;
      }

      id = R.id.scope;
      EditText scope = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (scope == null) {
        break missingId;
      }

      id = R.id.txt_log;
      TextView txtLog = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLog == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is the layout's FrameLayout root; any other root
      // type throws ClassCastException.
      return new FragmentSingleAccountModeBinding((FrameLayout) rootView, activityMain,
          btnCallGraphInteractively, btnCallGraphSilently, btnRemoveAccount, btnSignIn,
          currentUser, deviceMode, msgraphUrl, scope, txtLog);
    }
    // Reached only through a break, so id names the first missing view, and getResourceName gives
    // its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
