/*
 * Shows the member's notification list. On creation it reads the stored core id, posts it to the
 * notifications endpoint and fills a RecyclerView from the returned DATA list, with a progress
 * overlay shown during the call. With no connection it returns before any request. The inner
 * adapter binds each item's message and reformats its date text. The request's Disposable is kept
 * so that onDestroy can cancel a call that is still in flight.
 */
package com.selmevio.wellness.view.notifications;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityNotificationsBinding;
import com.selmevio.wellness.model.NotificationsReqModel;
import com.selmevio.wellness.model.NotificationsResModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NotificationsActivity extends AppCompatActivity {

    public Context context;
    public ActivityNotificationsBinding binding;

    public String mMembershipId = "";
    private Disposable notificationsDisposable;

    public static final String TAG = NotificationsActivity.class.getName();


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        onBackClick();
    }


     /**
      * Closes the screen; it also runs after the default back handling.
      */
     public void onBackClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // The field is null when onCreate returned early for lack of connection, hence the check.
        // Disposing stops the callbacks from touching the views of a destroyed activity.
        if (notificationsDisposable != null)
            notificationsDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notifications);
        binding.setNotifications(this);
        context = this;
        mMembershipId = PrefManager.getInstance().getCoreid();

        // When offline, nothing is requested, and the list and empty text keep whatever visibility
        // the layout gives them.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        // Runs on the main thread because of observeOn. Progress is hidden first, so every
        // outcome, including a failure or a status other than 1, removes the overlay.
        OriginalResponse<NotificationsResModel> onSuccess = (success, response) -> {
            hideProgress();
            if (!success) {
                return;
            }
            // Only status 1 is treated as a result; any other status leaves the list and the empty
            // text unchanged.
            if (response.getStatus() != 1) {
                return;
            }
            Utilities.Loge("", response.toString());
            List<NotificationListItem> notificationListItems = new ArrayList<>();
            // A null DATA list shows the no-result text. An empty but non-null list takes this
            // branch and shows an empty RecyclerView instead of that text.
            if (response.getStatus() == 1 && response.getData().getDASHBOARD().getDETAILS().getDATA() != null) {
                for (int i = 0; i < response.getData().getDASHBOARD().getDETAILS().getDATA().size(); i++) {
                    // Each DATA entry becomes a NotificationListItem with its NOTIMSG and DATETIME
                    // values, in the server's order.
                    notificationListItems.add(new NotificationListItem(response.getData().getDASHBOARD().getDETAILS().getDATA().get(i).getNOTIMSG(),response.getData().getDASHBOARD().getDETAILS().getDATA().get(i).getDATETIME()));
                }
                binding.recyclerNotification.setVisibility(View.VISIBLE);
                binding.txtNoResult.setVisibility(View.GONE);
                NotificationAdapter_recycler mNotificationAdapterRecycler = new NotificationAdapter_recycler(context, notificationListItems);
                binding.recyclerNotification.setAdapter(mNotificationAdapterRecycler);
                binding.recyclerNotification.setHasFixedSize(true);
                binding.recyclerNotification.setLayoutManager(new LinearLayoutManager(context));
            } else {
                binding.recyclerNotification.setVisibility(View.GONE);
                binding.txtNoResult.setVisibility(View.VISIBLE);
            }
        };
        OriginalResponse<Throwable> onError = (success, throwable) -> {
            hideProgress();
        };

        NotificationsReqModel modelReq = new NotificationsReqModel(mMembershipId);
        notificationsDisposable = ApiServiceFactory.getApiService().notifications(modelReq)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, onSuccess), new GenericCallback_Error<>(this, true, onError));
    }

    /**
     * As an inner class, each holder keeps a reference to the activity. It caches the message and
     * date TextViews of one item_notification row.
     */
    public class NotificationViewHolder extends RecyclerView.ViewHolder {
        public TextView text_notification_msg;
        public TextView text_notification_date;

        public NotificationViewHolder(View itemView) {
            super(itemView);
            text_notification_msg = itemView.findViewById(R.id.Notification_text);
            text_notification_date = itemView.findViewById(R.id.date_time);
        }
    }


    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Adapter over NotificationListItem rows; each bind shows the message, then parses the date
     * and formats it for display.
     */
    public class NotificationAdapter_recycler extends RecyclerView.Adapter<NotificationViewHolder> {
        public LayoutInflater inflater;
        public List<NotificationListItem> listItems = new ArrayList<>();
        public Context context;
        /**
         * testDate is shared across binds. If a date fails to parse, it is cleared and the raw
         * date string is shown instead.
         */
        public Date testDate = null;

        public NotificationAdapter_recycler(Context context, List<NotificationListItem> listItems) {
            this.context = context;
            this.listItems = listItems;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            return listItems.size();
        }

        /**
         * Keeps the given list reference rather than a copy, and redraws every row.
         */
        public void updateList(List<NotificationListItem> data) {
            listItems = data;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(NotificationViewHolder holder, int position) {
            holder.text_notification_msg.setText(listItems.get(position).getNotificationMsg());
            String dsate = listItems.get(position).getNotificationDateTime();
            // Example: "05-Mar-21 10:15:30" parses and is shown as "Mar 5, 2021". Text that does
            // not match, such as an ISO date, makes parse throw, and the raw string is shown
            // instead. A null date also throws inside parse and is caught. Month names are parsed
            // and printed in the device's default locale, since no Locale is given.
            String inputPattern = "dd-MMM-yy hh:mm:ss";
            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
            try {
                testDate = inputFormat.parse(dsate);
            } catch (Exception e) {
                testDate = null;
                e.printStackTrace();
            }
            String inputDate = testDate != null ? new SimpleDateFormat("MMM d, yyyy").format(testDate) : dsate;
            holder.text_notification_date.setText(inputDate);


        }

        @Override
        public NotificationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            View view = inflater.inflate(R.layout.item_notification, parent, false);
            return new NotificationsActivity.NotificationViewHolder(view);
        }
    }

}
