/*
 * Generic base for data-bound screens, driven by the UICallbacks methods each subclass implements.
 * onCreate inflates the layout from getLayoutID and fetches a view model of the class from
 * getViewModel. It then passes getNavigatorReference to that view model and calls onBinding last.
 * Starting and finishing activities apply the same slide animation pair. showSessionExpiredDialog
 * wipes local tables and stored preferences, then returns the user to the welcome screen.
 */
package com.selmevio.wellness.common.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.view.walkthrough.WelcomeActivity;

public abstract class BaseActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements UICallbacks {

    public static final String TAG = "BaseActivity";
    public VB mBinding;
    public VM mViewModel;
    /**
     * Static, so it is shared by every activity; set true after the session dialog is shown and
     * back to false once OK is pressed.
     */
    public static boolean isDialogShowing=false;

    @Override
    public void finish() {
        // The transition is overridden after super.finish so it replaces the default exit
        // animation.
        super.finish();
        overridePendingTransitionExit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransitionEnter();
        // Order matters: the binding and view model must exist before setNavigator and onBinding,
        // and onBinding runs last so subclasses can rely on both.
        mBinding = DataBindingUtil.setContentView(this, getLayoutID());
        // Unchecked cast of the Class returned by getViewModel; the provider scopes the view model
        // to this activity, so the same instance survives configuration changes.
        mViewModel = ViewModelProviders.of(this).get((Class<VM>) getViewModel());
        mViewModel.setNavigator(getNavigatorReference());
        onBinding();
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
        overridePendingTransitionEnter();
    }

    @Override
    public void supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
        overridePendingTransitionExit();
    }

    public void overridePendingTransitionEnter() {
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    public void overridePendingTransitionExit() {
        // Uses the same animation pair as the enter transition, so opening and closing look
        // identical.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    /**
     * Non-cancelable dialog whose only exit is OK, which always clears three local tables and logs
     * out when the stored data is deleted successfully.
     */
    public void showSessionExpiredDialog(){
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Wellness");
            builder.setMessage("Session Expired! Please Login Again!!");
            builder.setCancelable(false);
            // Captured so the inner listener can pass this activity to msalSignout.
            BaseActivity c = this;
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The table deletions run on a background executor and are not awaited, so the
                    // logout steps below start without waiting for them.
                    AsyncTask.execute(new Runnable() {
                        @Override
                        public void run() {
                            App.get().getDB().activeDayzListDao().deleteAll();
                            App.get().getDB().beaconListDao().deleteAll();
                            App.get().getDB().recentLocationDao().deleteAllLocation();
                        }
                    });
                    // Sign-out and navigation happen only when stored data deletion returns true;
                    // otherwise the dialog just closes and the user stays on this screen.
                    if(PrefManager.getInstance().deleteAllDataAndLogout()){
                        App.msalSignout(c);
                        NotificationManagerCompat.from(BaseActivity.this).cancelAll();
                        Intent signInIntent = new Intent(BaseActivity.this, WelcomeActivity.class);
                        // Tells the welcome screen not to show its splash again.
                        signInIntent.putExtra("showSplash", false);
                        BaseActivity.this.startActivity(signInIntent);
                        BaseActivity.this.finish();

                    }
                    dialog.dismiss();
                    isDialogShowing=false;
                }
            });

            AlertDialog alert = builder.create();
            if (alert != null) {
                if (!alert.isShowing()) {
                    // The window type is set before show so the dialog is displayed as an
                    // application panel.
                    alert.getWindow().setType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
                    alert.show();
                }
            }
            // Set after the show attempt; if an exception is thrown earlier, the flag keeps its
            // previous value.
            isDialogShowing=true;

        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
