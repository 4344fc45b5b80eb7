/*
 * Manages an Activity's connection to the health data store and the step-reading permissions it
 * needs. connectToShealth lazily builds the store bound to mConnectionListener and connects. On
 * connect, the code checks the two READ permission keys and either reports success to the listener
 * or opens the permission UI, whose asynchronous result reports success or shows a notice dialog.
 * Connection failures show an explanatory dialog unless a static flag on ActiveDayzActivity says
 * the user already dismissed one. Every dialog button path sends a failure broadcast and clears
 * the shared running flags. getDate is a standalone helper that returns millisecond timestamps for
 * named date anchors.
 */
package com.selmevio.wellness.view.shealth;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult;
import com.samsung.android.sdk.healthdata.HealthDataStore;
import com.samsung.android.sdk.healthdata.HealthPermissionManager;
import com.samsung.android.sdk.healthdata.HealthResultHolder;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class SHealthUtilities {
    private String TAG = SHealthUtilities.class.getSimpleName();
    private HealthDataStore mStore;
    /**
     * Used for dialogs, string lookups, the permission UI and the local broadcast manager, so it
     * must be non-null before any connection callback fires.
     */
    public Activity context;
    public boolean isGfitSynced;
    /**
     * Receives connection, permission-success and disconnect events; it is called without a null
     * check, so callers must supply one.
     */
    public SHealthConnectionListener listener;

    public SHealthUtilities(Activity context, SHealthConnectionListener connectionListener) {
        this.context = context;
        this.listener = connectionListener;
    }

    /**
     * Registered with the store in init, so these callbacks only fire after connectToShealth has
     * created and connected mStore.
     */
    private final HealthDataStore.ConnectionListener mConnectionListener = new HealthDataStore.ConnectionListener() {
        @Override
        public void onConnected() {
            // Already-granted permissions skip the permission UI entirely; otherwise the listener
            // hears about success later, through mPermissionListener.
            if (isPermissionAcquired()) {
                listener.onConnectedtoShealth();

            } else {
                requestPermission();
            }

        }

        @Override
        public void onConnectionFailed(HealthConnectionErrorResult error) {
            // The flag is set when the user taps Cancel in the failure dialog, which keeps later
            // failures from reopening the same dialog.
            if(!ActiveDayzActivity.isSHealthDialogAlreadyDismiss){
                showConnectionFailureDialog(error);
            }

        }

        @Override
        public void onDisconnected() {
            listener.onDisconnectedShealth();

        }
    };

    /**
     * Returns true only when no requested key maps to FALSE, so an empty result map also counts as
     * acquired. Any exception from the query yields false, which makes onConnected fall back to
     * requesting permission.
     */
    private boolean isPermissionAcquired() {
        HealthPermissionManager pmsManager = new HealthPermissionManager(mStore);
        try {
            // Check whether the permissions that this application needs are acquired
            Map<HealthPermissionManager.PermissionKey, Boolean> resultMap = pmsManager.isPermissionAcquired(generatePermissionKeySet());
            return !resultMap.values().contains(Boolean.FALSE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The outcome arrives asynchronously in mPermissionListener, and this needs mStore to be
     * created and connected. It is only reached from onConnected.
     */
    private void requestPermission() {
        HealthPermissionManager pmsManager = new HealthPermissionManager(mStore);
        try {
            // Show user permission UI for allowing user to change options
            pmsManager.requestPermissions(generatePermissionKeySet(), context)
                    .setResultListener(mPermissionListener);
        } catch (Exception e) {
        }
    }

    /**
     * The same key set drives both the check and the request, so both always agree on which data
     * types count. Both keys are READ-only: per-record step counts and the daily step trend.
     */
    private Set<HealthPermissionManager.PermissionKey> generatePermissionKeySet() {
        Set<HealthPermissionManager.PermissionKey> pmsKeySet = new HashSet<>();
        pmsKeySet.add(new HealthPermissionManager.PermissionKey("com.samsung.health.step_count",
                HealthPermissionManager.PermissionType.READ));
        pmsKeySet.add(new HealthPermissionManager.PermissionKey("com.samsung.shealth.step_daily_trend",
                HealthPermissionManager.PermissionType.READ));

        return pmsKeySet;
    }

    /**
     * A single denied key is enough to show the notice dialog instead of reporting success.
     */
    private final HealthResultHolder.ResultListener<HealthPermissionManager.PermissionResult> mPermissionListener =
            new HealthResultHolder.ResultListener<HealthPermissionManager.PermissionResult>() {

                @Override
                public void onResult(HealthPermissionManager.PermissionResult result) {
                    Map<HealthPermissionManager.PermissionKey, Boolean> resultMap = result.getResultMap();

                    if (resultMap.values().contains(Boolean.FALSE)) {
                        showPermissionAlarmDialog();
                    } else {
                        listener.onPermissionSuccess();
                    }
                }
            };

    /**
     * Called lazily from both connect and disconnect, so either can be invoked first without a
     * null store.
     */
    private void init() {
        mStore = new com.samsung.android.sdk.healthdata.HealthDataStore(context, mConnectionListener);
    }

    private void showConnectionFailureDialog(HealthConnectionErrorResult error) {
        // Checked both before building and again just before showing, so the dialog is never
        // attached to an Activity that is closing.
        if (context.isFinishing()) {
            return;
        }
        AlertDialog.Builder alert = new AlertDialog.Builder(context);

        // Resolvable errors get a message specific to their code, and every other resolvable code
        // falls to a generic one. Non-resolvable errors get a single not-available message.
        if (error.hasResolution()) {
            switch (error.getErrorCode()) {
                case HealthConnectionErrorResult.PLATFORM_NOT_INSTALLED:
                    alert.setMessage(context.getString(R.string.msg_req_install));
                    break;
                case HealthConnectionErrorResult.OLD_VERSION_PLATFORM:
                    alert.setMessage(context.getString(R.string.msg_req_upgrade));
                    break;
                case HealthConnectionErrorResult.PLATFORM_DISABLED:
                    alert.setMessage(context.getString(R.string.msg_req_enable));
                    break;
                case HealthConnectionErrorResult.USER_AGREEMENT_NEEDED:
                    alert.setMessage(context.getString(R.string.msg_req_agree));
                    break;
                default:
                    alert.setMessage(context.getString(R.string.msg_req_available));
                    break;
            }
        } else {
            alert.setMessage(context.getString(R.string.msg_conn_not_available));
        }

        // For a resolvable error, OK hands the Activity to the SDK's resolve call before
        // broadcasting failure. In both cases the running flags are cleared through
        // sendLocalBroadcast.
        alert.setPositiveButton(context.getString(R.string.ok), (dialog, id) -> {
            if (error.hasResolution()) {
                error.resolve(context);
            }
            sendLocalBroadcast(false, "");
        });

        // Cancel is offered only when a resolution exists. It marks the dialog as dismissed, so
        // onConnectionFailed stays silent afterwards.
        if (error.hasResolution()) {
            alert.setNegativeButton(R.string.cancel, (dialog, id) -> {
                sendLocalBroadcast(false, "");

                ActiveDayzActivity.isSHealthDialogAlreadyDismiss = true;
                dialog.cancel();
            });
        }

        if (context.isFinishing()) {
            return;
        }
        alert.show();
    }

    /**
     * Display alarm dialog using AlertDialog
     */
    private void showPermissionAlarmDialog() {
        if (context.isFinishing()) {
            return;
        }
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setTitle(R.string.notice)
                .setMessage(R.string.msg_perm_acquired)
                .setPositiveButton(R.string.ok, (dialog, id) -> sendLocalBroadcast(false, ""))
                .show();
    }

    /**
     * Every caller in this class passes false with an empty message. Besides the broadcast, the
     * method resets the static running flag and the persisted preference, so other screens stop
     * treating the sync as in progress.
     */
    private void sendLocalBroadcast(boolean isSent, String msg) {
        Intent intent = new Intent("GOOGLE_FIT_ACTION");
        intent.putExtra("IS_GOOGLE_FIT_SYNCED", isSent);
        intent.putExtra("MESSAGE", msg);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

        ActiveDayzActivity.sHealthAlreadyRunning = false;
        PrefManager.getInstance().setIsSHRunning(false);
    }

    /**
     * Each call reuses the same store. Results come back only through mConnectionListener, not as
     * a return value.
     */
    public void connectToShealth() {
        if (mStore == null) {
            init();
        }
        mStore.connectService();

    }

    /**
     * If nothing was ever connected, a store is created just so the disconnect call has a target.
     * Exceptions are printed and swallowed.
     */
    public void disconnectShealth() {
        try {
            if (mStore == null) {
                init();
            }
            mStore.disconnectService();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Returns epoch milliseconds, and any dateType not matched by a case returns 0. The shared
     * calendar c is in UTC, while the yesterDay, TwoDaysago, yesterDayWithoutTime and
     * lastDayOfTheWeek cases build their own calendars in the default time zone.
     */
    public long getDate(String dateType) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        long date = 0;
        switch (dateType) {

            case "currentDate":

                date = c.getTimeInMillis();

                break;

            case "currentDateWithoutTime":

                // Truncates to midnight UTC of the current UTC day.
                c.set(Calendar.HOUR_OF_DAY, 0);
                c.clear(Calendar.MINUTE);
                c.clear(Calendar.SECOND);
                c.clear(Calendar.MILLISECOND);
                date = c.getTimeInMillis();

                break;

            case "yesterDay":

                Calendar yesterday = Calendar.getInstance();
                yesterday.add(Calendar.DATE, -1);

                date = yesterday.getTimeInMillis();

                break;

            case "TwoDaysago":

                Calendar twoDaysAgo = Calendar.getInstance();
                twoDaysAgo.set(Calendar.HOUR_OF_DAY, 0);
                twoDaysAgo.clear(Calendar.MINUTE);
                twoDaysAgo.clear(Calendar.SECOND);
                twoDaysAgo.clear(Calendar.MILLISECOND);
                twoDaysAgo.add(Calendar.DAY_OF_MONTH, -3);

                date = twoDaysAgo.getTimeInMillis();

                break;

            case "yesterDayWithoutTime":

                Calendar yesterday1 = Calendar.getInstance();
                yesterday1.set(Calendar.HOUR_OF_DAY, 0);
                yesterday1.clear(Calendar.MINUTE);
                yesterday1.clear(Calendar.SECOND);
                yesterday1.clear(Calendar.MILLISECOND);
                yesterday1.add(Calendar.DATE, -1);

                date = yesterday1.getTimeInMillis();

                break;

            case "firstDayOfTheWeek":

                // Moves only the weekday, keeping the current time of day. For example, with
                // Sunday as the first day, a Wednesday at 15:00 UTC yields that week's Sunday at
                // 15:00 UTC.
                c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());

                date = c.getTimeInMillis();

                break;

            case "lastDayOfTheWeek":

                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.clear(Calendar.MINUTE);
                calendar.clear(Calendar.SECOND);
                calendar.clear(Calendar.MILLISECOND);
                // Truncates to local midnight first, so the result is local midnight on the last
                // day of the week under the default locale's first weekday.
                calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
                calendar.add(Calendar.DATE, 6); //Add 6 days to the first day of the week to get its last day
                date = calendar.getTimeInMillis();

                break;

            case "firstDayOfTheCurrentMonth":

                c.set(Calendar.DAY_OF_MONTH, 1);
                date = c.getTimeInMillis();

                break;

            case "lastDayOfTheCurrentMonth":

                // getActualMaximum respects month length, so a leap-year February gives day 29;
                // the time of day is kept.
                c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
                date = c.getTimeInMillis();

                break;
            case "firstDayOfTheCurrentYear":
                c.set(Calendar.HOUR_OF_DAY, 0);
                c.clear(Calendar.MINUTE);
                c.clear(Calendar.SECOND);
                c.clear(Calendar.MILLISECOND);
                // Produces midnight UTC on January 1 of the current UTC year.
                c.set(Calendar.DAY_OF_YEAR, 1);
                date = c.getTimeInMillis();
                break;

        }

        return date;
    }

    /**
     * Implemented by the caller passed to the constructor; all three methods are invoked from SDK
     * callbacks.
     */
    public interface SHealthConnectionListener {
        public void onConnectedtoShealth();

        public void onPermissionSuccess();

        public void onDisconnectedShealth();
    }
}
