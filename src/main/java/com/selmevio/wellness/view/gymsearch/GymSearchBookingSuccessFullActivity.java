/*
 * Shows the confirmation screen after a gym session is booked, with the session name, time and,
 * for in-studio bookings, the address, all read from intent extras. onCreate first reads the core
 * id from PrefManager, because the remaining-session request is built from it. It then fills the
 * labels, starts that request, sets up the diet card, and picks the live or in-studio layout from
 * the static Utilities.isVirtualWorkoutFlow flag. The request's success callback runs on the main
 * thread, writes used and total session counts into the labels and stores them in PrefManager.
 * Back leaves the screen, and "my bookings" opens one of two list activities.
 */
package com.selmevio.wellness.view.gymsearch;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Toast;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityGymSearchBookingSuccessFullBinding;
import com.selmevio.wellness.model.RemainingSessionResModel;
import com.selmevio.wellness.model.RequestWellnessId;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.general.GetVisitWebview;
import com.google.gson.Gson;

import androidx.appcompat.app.AppCompatActivity;

public class GymSearchBookingSuccessFullActivity extends AppCompatActivity {

    private static final String TAG = "GymSearchBookingSuccess";
    /**
     * Filled from intent extras in onCreate; getStringExtra returns null for a missing extra,
     * which replaces these empty defaults.
     */
    public String session_name = "", time_slot = "", address = "";
    public ActivityGymSearchBookingSuccessFullBinding binding;
    /**
     * Set from PrefManager before getRemainingSession runs, since it becomes the member id in that
     * request body.
     */
    public String mMembershipId = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGymSearchBookingSuccessFullBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Hands this activity to the binding's activity variable so layout expressions can reach
        // its public methods.
        binding.setActivity(this);

        mMembershipId = PrefManager.getInstance().getCoreid();
        session_name = getIntent().getStringExtra("session_name");
        time_slot = getIntent().getStringExtra("time_slot");
        address = getIntent().getStringExtra("address");

        binding.lblSessionName.setText(session_name);
        binding.lblSessionTime.setText(time_slot);
        getRemainingSession();
        setdietcard();

        // The shared static flag picks both the analytics label and the layout; only the in-studio
        // branch fills the address label, because the live layout hides that row.
        if (Utilities.isVirtualWorkoutFlow) {
            App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternityliveworkout_gotit");
            showLiveSessionViews();
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternity_slotbook-confirmbook-gotit");
            binding.lblAddress.setText(address);
            showInStudioViews();
        }

        // The listener is attached in every case, but when setdietcard has hidden the card it
        // cannot be tapped.
        binding.includeDietCard.CLCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                consultdietician();
            }
        });
    }

    /**
     * System back is routed here too through onBackPressed, so both paths simply finish this
     * screen.
     */
    public void onBackClicked() {
        finish();
    }

    public void onMyBookingClicked() {
        Intent intent;
        // The GYMCHECKIN preference chooses the freemium list or the standard list; either way the
        // same "coming_from" extra tells the target it was opened from a successful booking.
        if (PrefManager.getInstance().getGYMCHECKIN()) {
            intent = new Intent(this, GymFreemiumBookingListActivity.class);
        } else {
            intent = new Intent(this, GymSearchBookingListActivity.class);
        }
        intent.putExtra("coming_from", "successful_booking");
        startActivity(intent);
        // Finishing here takes the confirmation off the back stack, so back from the booking list
        // does not return to it.
        finish();
    }

    /**
     * In-studio mode shows the address row and a second subtitle built from an HTML notice;
     * Html.fromHtml with a flags argument needs API 24 or later.
     */
    public void showInStudioViews() {
        binding.layAddress.setVisibility(View.VISIBLE);
        binding.lblTitle.setText(getString(R.string.gymInStudioSessionBookedSuccessFullyText));
        binding.lblSubTitle.setText(getString(R.string.gymInStudioSubText));
        binding.lblSubTitle2.setText(Html.fromHtml(
                "<div style='text-align: center;'><h3>An Important Update:</h3></div>" +
                "<ul style='list-style-position: inside; padding-left: 20px;'>" +
                "<li style='margin-bottom: 10px; padding-left: 20px;'>Your attendance to the in-studio session will be tracked based on your location.</li>" +
                "<li style='margin-bottom: 10px; padding-left: 20px;'>Ensure your location permission is enabled for the AB Multiply app in your device settings.</li>" +
                "<li style='margin-bottom: 10px; padding-left: 20px;'>Upon reaching the studio, please scan the QR code provided to start your session.</li>" +
                "</ul>",
                Html.FROM_HTML_MODE_COMPACT));
        binding.lblSubTitle2.setVisibility(View.VISIBLE);
    }

    /**
     * Live mode hides the address row and the second subtitle, so none of the in-studio notice
     * appears.
     */
    public void showLiveSessionViews() {
        binding.layAddress.setVisibility(View.GONE);
        binding.lblTitle.setText(getString(R.string.gymLiveSessionBookedSuccessFullyText));
        binding.lblSubTitle.setText(getString(R.string.gymLiveSessionSubText));
        binding.lblSubTitle2.setVisibility(View.GONE);
    }

    public void setdietcard() {
        // The card appears only when the getISCJSuccessBooking preference is true; its greeting
        // uses the first name that Utilities.getfirstname extracts from the stored name.
        if (PrefManager.getInstance().getISCJSuccessBooking()) {
            binding.includeDietCard.getRoot().setVisibility(View.VISIBLE);
            binding.includeDietCard.tvLable.setText("Hey " + Utilities.getfirstname(PrefManager.getInstance().getName()) + ", fuel your gym session with a good diet. Book a free dietician consult now!");
            binding.includeDietCard.tvSpeaktocnlsr.setText("Consult a dietician  ");
            binding.includeDietCard.imageView5.setImageResource(R.drawable.woman_on_weight_loss);
        } else {
            binding.includeDietCard.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Logs the consult event, then parses the events-and-videos JSON cached in PrefManager with
     * Gson and passes its dietician value to GetVisitWebview as the "data" extra. The cached JSON
     * must contain the data and visit-data levels, because each getter in the chain is
     * dereferenced.
     */
    public void consultdietician() {
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJGymBookedSuccessDieticianConsult.getString(), CTEvents.CJGymBookedSuccessDieticianConsult.getString(), CTEvents.CTValues.Yes.getString());

        String jsonDataGetEventsAndVideos = PrefManager.getInstance().getmultiplyEventsAndVideos();
        MultiplyEventsAndVideos eventsAndVideos = new Gson().fromJson(jsonDataGetEventsAndVideos, MultiplyEventsAndVideos.class);

        Intent intent = new Intent(this, GetVisitWebview.class);
        intent.putExtra("data", eventsAndVideos.getData().getVisitData().getGetVisitDietician());
        intent.putExtra("header", "Expert Consultation");
        startActivity(intent);
    }

    public void getRemainingSession() {
        // With no connection the method returns without a message, and the session labels keep
        // whatever the layout shows.
        if (!Utilities.isInternetAvailable(this))
            return;

        OriginalResponse<RemainingSessionResModel> success = (isSuccessful, response) -> {
            if (!isSuccessful) return;

            // Either a status of 1 or a status code of 200 counts as success; any other reply
            // shows the server's message in a toast.
            if (response.getStatus() == 1 || response.getStatusCode() == 200) {
                try {
                    // Only the first voucher entry is read. An empty list throws inside the try
                    // and is only printed, and a total below 1 skips the update, so in both cases
                    // the labels stay unchanged.
                    if (response.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() >= 1) {
                        // Used sessions are total minus remaining: with a total of 10 and 3
                        // remaining, lblRemainingSession shows 7 and lblTotalSession shows 10.
                        int intTotalUsed = response.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() - response.getData().getVoucherByCustomerIds().get(0).getRemainingVouchers();

                        binding.lblRemainingSession.setText(String.valueOf(intTotalUsed));
                        binding.lblTotalSession.setText(String.valueOf(response.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers()));

                        // The preferences keep the raw remaining and total counts as decimal
                        // strings, "3" and "10" in the example above, not the used count shown on
                        // screen.
                        PrefManager.getInstance().setRemainingSession(Integer.toString(response.getData().getVoucherByCustomerIds().get(0).getRemainingVouchers()));
                        PrefManager.getInstance().setTotalSession(Integer.toString(response.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
            }
        };

        // Every failure shows the same generic toast, whatever the throwable.
        OriginalResponse<Throwable> error = (isSuccessful, errorResponse) -> Toast.makeText(this, Utilities.toast_respnse_fail, Toast.LENGTH_LONG).show();

        RequestWellnessId memberId = new RequestWellnessId(mMembershipId);
        // The call runs on the io scheduler and delivers to the main thread, so both callbacks can
        // touch views and show toasts.
        ApiServiceFactory.getApiService().getRemainingSession(memberId).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new GenericCallback_Success<>(this, true, success),
                        new GenericCallback_Error<>(this, true, error));
    }

    @Override
    public void onBackPressed() {
        onBackClicked();
    }
}
