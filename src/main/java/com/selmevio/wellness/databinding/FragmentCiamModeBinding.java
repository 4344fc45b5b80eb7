/*
 * Finds and holds the seven required views of fragment_ciam_mode under a FrameLayout root: an
 * account Spinner, a LinearLayout, three Buttons, a scope EditText and a log TextView. The inflate
 * overloads inflate the layout, attach it by hand when asked, and pass it to bind. bind looks up
 * each id in a fixed order and either returns a fully filled holder or throws a
 * NullPointerException naming the first id not found, so no field is ever left null.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selmevio.wellness.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentCiamModeBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Spinner accountList;

    @NonNull
    public final LinearLayout activityMain;

    @NonNull
    public final Button btnAcquireTokenInteractively;

    @NonNull
    public final Button btnAcquireTokenSilently;

    @NonNull
    public final Button btnRemoveAccount;

    @NonNull
    public final EditText scope;

    @NonNull
    public final TextView txtLog;

    /**
     * Private; bind is the only caller, and only once every view has been found, so each field is
     * non-null.
     */
    private FragmentCiamModeBinding(@NonNull FrameLayout rootView, @NonNull Spinner accountList,
            @NonNull LinearLayout activityMain, @NonNull Button btnAcquireTokenInteractively,
            @NonNull Button btnAcquireTokenSilently, @NonNull Button btnRemoveAccount,
            @NonNull EditText scope, @NonNull TextView txtLog) {
        this.rootView = rootView;
        this.accountList = accountList;
        this.activityMain = activityMain;
        this.btnAcquireTokenInteractively = btnAcquireTokenInteractively;
        this.btnAcquireTokenSilently = btnAcquireTokenSilently;
        this.btnRemoveAccount = btnRemoveAccount;
        this.scope = scope;
        this.txtLog = txtLog;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCiamModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCiamModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so the manual addView below controls attachment; if
        // attachToParent is true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_ciam_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Every inflate path ends in bind, so a layout that lacks any required view fails right
        // here.
        return bind(root);
    }

    @NonNull
    public static FragmentCiamModeBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it names the view that was missing.
        int id;
        // Each lookup breaks out on null; with both account_list and scope missing, only
        // account_list is reported, since it is checked first.
        missingId: {
            id = R.id.account_list;
            Spinner accountList = (Spinner) ViewBindings.findChildViewById(rootView, R.id.account_list);
            if (accountList == null) {
                break missingId;
            }

            id = R.id.activity_main;
            // findChildViewById searches beneath rootView by id; the cast assumes the view with
            // this id is a LinearLayout.
            LinearLayout activityMain = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.activity_main);
            if (activityMain == null) {
                break missingId;
            }

            id = R.id.btn_acquireTokenInteractively;
            // The three Buttons are looked up one by one; each has its own id, and each one can
            // end the block.
            Button btnAcquireTokenInteractively = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_acquireTokenInteractively);
            if (btnAcquireTokenInteractively == null) {
                break missingId;
            }

            id = R.id.btn_acquireTokenSilently;
            Button btnAcquireTokenSilently = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_acquireTokenSilently);
            if (btnAcquireTokenSilently == null) {
                break missingId;
            }

            id = R.id.btn_removeAccount;
            Button btnRemoveAccount = (Button) ViewBindings.findChildViewById(rootView, R.id.btn_removeAccount);
            if (btnRemoveAccount == null) {
                break missingId;
            }

            id = R.id.scope;
            // The cast assumes the view with id scope is an EditText; any other type throws
            // ClassCastException.
            EditText scope = (EditText) ViewBindings.findChildViewById(rootView, R.id.scope);
            if (scope == null) {
                break missingId;
            }

            id = R.id.txt_log;
            TextView txtLog = (TextView) ViewBindings.findChildViewById(rootView, R.id.txt_log);
            if (txtLog == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the cast requires the root of the
            // layout to be a FrameLayout.
            return new FragmentCiamModeBinding((FrameLayout) rootView, accountList, activityMain,
                    btnAcquireTokenInteractively, btnAcquireTokenSilently, btnRemoveAccount, scope,
                    txtLog);
        }
        // Resolves the stored numeric id to its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
