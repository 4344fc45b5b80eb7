/*
 * Wraps the view tree of the multiple-account-mode layout in an object with typed references to
 * its eight required child views plus a FrameLayout root. The inflate methods build the tree and
 * pass the layout root to bind. bind finds each child by id and either builds the holder or
 * throws, naming the first id it could not find. The constructor is private, so every field is set
 * once and is non-null.
 */
package com.selmevio.wellness.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMultipleAccountModeBinding {
  /**
   * bind casts the root view to FrameLayout, so a layout with a different root type fails with a
   * ClassCastException.
   */
  private final FrameLayout rootView;

  public final Spinner accountList;

  public final LinearLayout activityMain;

  public final Button btnCallGraphInteractively;

  public final Button btnCallGraphSilently;

  public final Button btnRemoveAccount;

  public final EditText msgraphUrl;

  public final EditText scope;

  public final TextView txtLog;

  /**
   * Called only from bind once all eight lookups succeed.
   */
  private FragmentMultipleAccountModeBinding(FrameLayout rootView,
      Spinner accountList, LinearLayout activityMain,
      Button btnCallGraphInteractively, Button btnCallGraphSilently,
      Button btnRemoveAccount, EditText msgraphUrl, EditText scope,
      TextView txtLog) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.activityMain = activityMain;
    this.btnCallGraphInteractively = btnCallGraphInteractively;
    this.btnCallGraphSilently = btnCallGraphSilently;
    this.btnRemoveAccount = btnRemoveAccount;
    this.msgraphUrl = msgraphUrl;
    this.scope = scope;
    this.txtLog = txtLog;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static FragmentMultipleAccountModeBinding inflate(LayoutInflater inflater) {
    // The root is inflated with no parent, so it is left unattached.
    return inflate(inflater, null, false);
  }

  public static FragmentMultipleAccountModeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done by hand, so bind receives the layout root rather than
    // the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_multiple_account_mode, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMultipleAccountModeBinding bind(View rootView) {
    int id;
    // A null lookup breaks out of this block with id still holding the id that failed, which sends
    // control to the error below. The lookup order decides which id is reported when more than one
    // is missing.
    missingId: {
      id = R.id.account_list;
      // A view found under the id but of a different class makes the cast throw a
      // ClassCastException.
      Spinner accountList = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (accountList == null) {
        break missingId;
      }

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

      // Reached only when every lookup in the block found its view.
      return new FragmentMultipleAccountModeBinding((FrameLayout) rootView, accountList,
          activityMain, btnCallGraphInteractively, btnCallGraphSilently, btnRemoveAccount,
          msgraphUrl, scope, txtLog);
    }
    // The numeric id is turned into its full resource name for the message, for example the entry
    // for txt_log when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
