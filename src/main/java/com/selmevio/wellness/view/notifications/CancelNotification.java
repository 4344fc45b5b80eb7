/*
 * Handles a broadcast whose action equals "notification_delete", ignoring case. It removes the
 * shown notification whose id comes in the "template_id_delete" extra, then reports the deletion
 * to the server. The report carries the "noti_id" extra as a one-element string array with a
 * delete action of "1". It is posted on an IO thread and its result arrives on the main thread,
 * where success does nothing and an error only logs.
 */
package com.selmevio.wellness.view.notifications;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.NotificationActionRequestModel;
import com.selmevio.wellness.model.NotificationActionResponseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CancelNotification extends BroadcastReceiver {

    private PrefManager prefHelper;

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent.getAction().equalsIgnoreCase("notification_delete")) {

            Utilities.showLog("Notification_cancelled", "CancelNotification called");

            prefHelper = new PrefManager(App.get());

            NotificationManager notificationManager = (NotificationManager) App.get().getSystemService(Context.NOTIFICATION_SERVICE);
            // The displayed notification is cancelled by the "template_id_delete" extra, which is
            // separate from the "noti_id" server id read next; a missing extra gives 0, so id 0 is
            // cancelled.
            NotificationManagerCompat.from(App.get()).cancel(intent.getIntExtra("template_id_delete", 0));


            // A missing "noti_id" extra defaults to 0, so the request then carries the id "0".
            int notificationId = intent.getIntExtra("noti_id", 0);

            NotificationActionRequestModel mReqModel = new NotificationActionRequestModel();
            NotificationActionRequestModel.Actions mActions;

            mActions = new NotificationActionRequestModel.Actions();

            mReqModel.setNotificationId(new String[]{String.valueOf(notificationId)});
            NotificationActionRequestModel.Actions mAction = new NotificationActionRequestModel.Actions();
            mAction.setNotificationDelete("1");

            mReqModel.setActions(mAction);
            // The network call runs on the RxJava IO scheduler and both callbacks are observed on
            // the main thread, each given the context this broadcast arrived with.
            ApiServiceFactory.getApiService().postNotificationsActionAPI(mReqModel)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new GenericCallback_Success<>(context, true, (OriginalResponse<NotificationActionResponseModel>) CancelNotification::onReceiveSuccess, true),
                            new GenericCallback_Error<>(context, true, (OriginalResponse<Throwable>) CancelNotification::onReceiveError));
        }
    }

    /**
     * The response is ignored because the notification was already removed locally before the
     * request was sent.
     */
    private static void onReceiveSuccess(boolean success, NotificationActionResponseModel response) {

    }

    private static void onReceiveError(boolean success, Throwable response) {
        Utilities.showLog("Cancel_Notification", "Error Occurred ");
    }
}
