/*
 * Shows a booking's venue name and scheduled time, takes a typed code, and sends it with the
 * booking's slug to a verification endpoint. The request runs off the main thread, and its result
 * comes back to the main thread. On an accepted reply that carries a data message, it records a
 * booked flag in preferences and replaces itself with the success dialog. The problem link closes
 * this dialog and opens the issue dialog with the same booking. The callback given to the
 * constructor is passed unchanged to whichever dialog follows. The progress overlay is shown
 * before each request and hidden in both result callbacks.
 */
package com.selmevio.wellness.view.gymsearch;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.DialogGymsearchSubmitFitcodeBinding;
import com.selmevio.wellness.model.FitCodeVerifyReqModel;
import com.selmevio.wellness.model.FitCodeVerifyResModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;

public class SubmitFitCodeDialog extends AlertDialog implements View.OnClickListener {

    public static String TAG_SUBMIT_FIT_CODE_DIALOG = SubmitFitCodeDialog.class.getSimpleName();
    public DialogGymsearchSubmitFitcodeBinding binding;
    public Context mContext;
    /**
     * Supplies the header text, schedule and slug. onCreate skips filling the header when this is
     * null.
     */
    public FitFetchBookingsResModel.BookingDetails clickedItem;
    /**
     * Not used here directly. It is handed on to the issue and success dialogs so they can report
     * back to the same screen.
     */
    public OnDialogCallBack listner;

    public SubmitFitCodeDialog(Context context, FitFetchBookingsResModel.BookingDetails clickedItem, OnDialogCallBack listener) {
        super(context);
        this.mContext = context;
        this.clickedItem = clickedItem;
        this.listner = listener;

        // The owner activity is set only for an Activity context. getOwnerActivity() is later
        // given to the success callback wrapper, so a non-Activity context leaves it null there.
        if(context instanceof Activity){
            this.setOwnerActivity((Activity) context);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is assigned only here, so showProgress and hideProgress depend on onCreate
        // having run.
        binding = DialogGymsearchSubmitFitcodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Clearing both flags lets the window take focus and show the soft keyboard for the code
        // field.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ColorDrawable colorDrawable=new ColorDrawable(Color.TRANSPARENT);
        InsetDrawable insetDrawable=new InsetDrawable(colorDrawable,40);
        // This inset drawable replaces the plain transparent background set above. It leaves a
        // 40-pixel transparent margin on every side of the content.
        getWindow().setBackgroundDrawable(insetDrawable);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        if(clickedItem != null) {
            binding.lblGymTitle.setText(clickedItem.getFinderName());
            // The time row is hidden only when both start time and date are empty. If either one
            // is present, the row is shown.
            if(TextUtils.isEmpty(clickedItem.getScheduleSlotStartTime()) && TextUtils.isEmpty(clickedItem.getScheduleDate())){
                binding.ivTime.setVisibility(View.GONE);
                binding.lblTime.setVisibility(View.GONE);
            }
            else {
                binding.ivTime.setVisibility(View.VISIBLE);
                binding.lblTime.setVisibility(View.VISIBLE);

                String slotTime = "";
                if (!TextUtils.isEmpty(clickedItem.getScheduleSlotStartTime())) {
                    slotTime = clickedItem.getScheduleSlotStartTime();
                }

                // slotTime defaults to "", so a booking with a date but no start time shows the
                // formatted date followed by ", " and nothing after it.
                binding.lblTime.setText(Utilities.getFormatedDateForHA(clickedItem.getScheduleDate()) + ", " + slotTime);
            }

        }

        binding.ivClose.setOnClickListener(this);
        binding.btnSubmitFitCode.setOnClickListener(this);
        binding.lblProblemWithFitCode.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSubmitFitCode:
                App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_button","fitternityinstudio_submitcode");
                // Only the length is checked and the text is not trimmed, so a single space counts
                // as a code and is sent.
                if (binding.txtFitCode.getText().toString().length() > 0) {
                    fit_verifyClockUserDay(clickedItem.getFinderSlug(), binding.txtFitCode.getText().toString());
                } else {
                    Toast.makeText(mContext, "Please Enter Fit Code", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.lblProblemWithFitCode:
                App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_text","fitternityinstudio_fitcodeproblem");
                // This dialog is dismissed before the issue dialog opens, so only one of them is
                // on screen at a time.
                this.dismiss();
                showSubmitFitCodeIssueDialog();
                break;
            case R.id.ivClose:
                App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_icon","fitternity_checkin["+clickedItem.getFinderName()+"]-exit");
                dismiss();
                break;
        }
    }

    public void showSubmitFitCodeIssueDialog() {
        SubmitFitCodeIssueDialog issueDialog = new SubmitFitCodeIssueDialog(mContext,clickedItem,listner);
        issueDialog.setCancelable(false);
        issueDialog.show();
    }

    public void showSubmitFitCodeSuccessDialog() {
        // The outer instance is named because this runs from inside the response lambda. It closes
        // the entry dialog before the success dialog appears.
        SubmitFitCodeDialog.this.dismiss();
        SubmitFitCodeSucessDialog successDialog = new SubmitFitCodeSucessDialog(mContext,listner);
        successDialog.setCancelable(false);
        successDialog.show();
    }

    @SuppressLint("CheckResult")
    public void fit_verifyClockUserDay(String finderId, String fitCode) {
        // With no connection it returns at once, with no progress overlay, toast or request.
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }

        showProgress();

        // Runs on the main thread because of observeOn below. When hasFinished is false, the
        // overlay is hidden and the reply is ignored.
        OriginalResponse<FitCodeVerifyResModel> originalResponse = (hasFinished, response) -> {
            hideProgress();
            if (!hasFinished)
                return;

            // Either status 1 or HTTP-style code 200 is enough for the reply to be treated as
            // accepted.
            if (response.getStatus() == 1 || response.getStatusCode() == 200)
            {
                try {
                    // Only a non-null data message counts as a completed check-in. If getData() is
                    // null, the exception is caught and the top-level message is shown instead.
                    if (response.getData().getMessage() != null) {
                        Toast.makeText(mContext, response.getData().getMessage(), Toast.LENGTH_SHORT).show();
                        // The flag is stored as the string "true", not as a boolean.
                        PrefManager.getInstance().setSlotbooked("true");
                        showSubmitFitCodeSuccessDialog();
                    }
                    else{
                        Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }
            else{
                Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
            }

        };


        // Every failure shows the same fixed toast, whatever the throwable is.
        OriginalResponse<Throwable> originalThrowable = (hasFinished, throwable) -> {
            hideProgress();
            //Error
            Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
        };

        FitCodeVerifyReqModel reqModel = new FitCodeVerifyReqModel();
        // The URL field names the endpoint. The slug and the code travel as query parameters, and
        // finderId here is the slug passed in from onClick.
        reqModel.setURL("fit_verifyClockUserDay");
        FitCodeVerifyReqModel.QueryParams params = new FitCodeVerifyReqModel.QueryParams();
        params.setSlug(finderId);
        params.setCode(fitCode);
        reqModel.setQueryParams(params);

        // The request is subscribed on the IO scheduler and observed on the main thread, so both
        // lambdas can touch views. The success wrapper gets the owner activity, while the error
        // wrapper gets mContext.
        ApiServiceFactory.getApiService()
                .fit_verifyClockUserDay(reqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(getOwnerActivity(), true, originalResponse),
                        new GenericCallback_Error<>(mContext, true, originalThrowable));
    }

    /**
     * Shows the overlay that covers the dialog while a request is in flight.
     */
    public void showProgress() {
        binding.layProgress.setVisibility(View.VISIBLE);
    }

    public void hideProgress() {
        binding.layProgress.setVisibility(View.GONE);
    }
}
