/*
 * Shows a confirmation dialog for cancelling one gym booking and, when the user confirms, sends
 * the cancel request and handles its reply. The constructor stores the booking and a callback
 * listener. onCreate inflates the layout and routes the three buttons to onClick, and the Yes
 * button leads to fit_cancelBooking. That method runs the network call on an IO thread, handles
 * the reply on the main thread and shows the progress layout while it waits. On a successful
 * cancellation it records two analytics properties, dismisses the dialog and notifies the
 * listener.
 */
package com.selmevio.wellness.view.gymsearch;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.DialogGymsearchCancelBookingConfirmationBinding;
import com.selmevio.wellness.model.FitCancelBookingReqModel;
import com.selmevio.wellness.model.FitCancelBookingResModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class BookingCancelConfirmationDialog extends AlertDialog implements View.OnClickListener {

    public Context mContext;
    public DialogGymsearchCancelBookingConfirmationBinding binding;
    public FitFetchBookingsResModel.BookingDetails clickedItem;
    public OnDialogCallBack listner;

    /**
     * The context serves as owner activity only when it is an Activity; getOwnerActivity() is
     * later passed to the network callbacks, so any other context leaves that value null.
     */
    public BookingCancelConfirmationDialog(Context context, FitFetchBookingsResModel.BookingDetails clickedItem, OnDialogCallBack listner) {
        super(context);
        this.mContext = context;
        this.clickedItem = clickedItem;
        this.listner = listner;
        if (mContext instanceof Activity){
            setOwnerActivity((Activity) mContext);
        }
        // Window features must be requested before content is set, which is why this call sits in
        // the constructor, ahead of setContentView in onCreate.
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
    }

    /**
     * Parses text in day-month-year hours:minutes form as UTC and returns whole seconds since the
     * epoch. Dividing the milliseconds by 1000 truncates, so 1,700,000,123,456 ms becomes
     * 1,700,000,123 s. Unparseable text yields -1, which callers receive as an ordinary value.
     */
    public static long convertToEpoch(String dateTimeString) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return sdf.parse(dateTimeString).getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
            return -1; // Return -1 in case of parsing error
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogGymsearchCancelBookingConfirmationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This transparent background is replaced a few lines below by an inset version.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | android.view.WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

        ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
        // The InsetDrawable insets the window background by 40 pixels on every side, leaving a
        // margin around the content.
        InsetDrawable inset = new InsetDrawable(back, 40);
        getWindow().setBackgroundDrawable(inset);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        binding.ivClose.setOnClickListener(this);
        binding.btnNo.setOnClickListener(this);
        binding.btnYes.setOnClickListener(this);
    }

    @Override
    public void show() {
        // Assigned before super.show(), where onCreate first runs and the window is added, so the
        // animation style is in place when the window appears.
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        super.show();
    }

    /**
     * Close and No only dismiss. Yes sends the request, and the dialog stays open until the reply
     * arrives.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivClose) {
            dismiss();
        } else if (id == R.id.btnNo) {
            dismiss();
        } else if (id == R.id.btnYes) {
            fit_cancelBooking(clickedItem.getBookingId(),clickedItem);
        }
    }

    public void fit_cancelBooking(int bookingId ,FitFetchBookingsResModel.BookingDetails clickedItem) {
        // Without a connection the method returns with no message, and the dialog stays open.
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }
        showProgress();
        OriginalResponse<FitCancelBookingResModel> successCallback_fit_cancelBooking = (success, responseModel) -> {
            hideProgress();
            if (!success)
                return;
            // Either top-level field can signal acceptance, but the cancellation only counts when
            // the nested data status is also 200. Otherwise the top-level message is shown and the
            // dialog stays open.
            if (responseModel.getStatus() == 1 || responseModel.getStatusCode() == 200) {
                try {
                    if (responseModel.getData().getStatus() == 200) {
                        Toast.makeText(mContext, responseModel.getData().getMessage(), Toast.LENGTH_SHORT).show();
                        try{
                            // The slot start time is split on '-' and its first piece is joined to
                            // the schedule date with a space. For example, a slot like 06:00-07:00
                            // contributes 06:00, giving the date-then-time text that
                            // convertToEpoch parses.
                            String userScheduledSessionTime = clickedItem.getScheduleSlotStartTime().toString();
                            String [] session = userScheduledSessionTime.split("-");
                            String finalString = clickedItem.getScheduleDate().toString()+" "+session[0].toString();
                            CTHandler.INSTANCE.pushSingleEventProperty("GymCancellation","DateandTime",String.valueOf(convertToEpoch(finalString)));
                            CTHandler.INSTANCE.pushSingleEventProperty("GymCancellation","GymName",clickedItem.getFinderName());
                        }catch (Exception e){
                            e.printStackTrace();
                            dismiss();
                            if (listner != null)
                                listner.callFetBookingAPI();
                            return;
                        }
                        dismiss();
                        if (listner != null)
                            listner.callFetBookingAPI();
                    } else {
                        Toast.makeText(mContext, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }else {
                Toast.makeText(mContext, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };

        OriginalResponse<Throwable> errorCallback_fit_cancelBooking = (success, error) -> {
            hideProgress();
            // A transport failure shows a generic failure toast and leaves the dialog open, so Yes
            // can be pressed again.
            Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
        };

        FitCancelBookingReqModel requestModel = new FitCancelBookingReqModel();
        // The request carries the endpoint name in its URL field and the booking id, converted to
        // a string, in its query parameters.
        requestModel.setURL("fit_cancelBooking");
        FitCancelBookingReqModel.QueryParams queryParams = new FitCancelBookingReqModel.QueryParams();
        queryParams.setBookingId(Integer.toString(bookingId));
        requestModel.setQueryParams(queryParams);

        // Subscribing on the IO scheduler and observing on the main thread keeps the request off
        // the UI thread while letting the callbacks touch views and show toasts.
        ApiServiceFactory.getApiService().fit_cancelBooking(requestModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new GenericCallback_Success(getOwnerActivity(), true, successCallback_fit_cancelBooking),
                        new GenericCallback_Error(getOwnerActivity(), true, errorCallback_fit_cancelBooking));
    }

    public void showProgress() {
        binding.layProgress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.layProgress.setVisibility(View.GONE);
    }

}
