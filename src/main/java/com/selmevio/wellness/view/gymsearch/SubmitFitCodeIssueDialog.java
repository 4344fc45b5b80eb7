/*
 * Lets the user report a problem with their code for a booking. It shows the same venue and time
 * header, plus a spinner of reasons read from a string array. Picking any entry after the first
 * turns the submit button red, and the submit handler uses that red background as its sign that a
 * reason was chosen. The report goes to a lost-code endpoint keyed by the booking's slug, or by
 * its booking id when the slug is empty, with the selected text as the reason. A non-empty
 * response string opens the raised-issue success dialog and closes this one. The call link opens
 * the phone dialer.
 */
package com.selmevio.wellness.view.gymsearch;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.DialogGymsearchSubmitFitcodeIssueBinding;
import com.selmevio.wellness.model.FitCodeVerifyResModel;
import com.selmevio.wellness.model.LostFitCodeReqModel;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;

public class SubmitFitCodeIssueDialog extends AlertDialog implements View.OnClickListener {

    public DialogGymsearchSubmitFitcodeIssueBinding binding;
    public Context mContext;
    /**
     * Supplies the header fields and either the slug or the booking id for the report. onCreate
     * skips the header when this is null.
     */
    public FitFetchBookingsResModel.BookingDetails clickedItem;
    /**
     * Not used here directly. It is passed on to the raised-issue success dialog.
     */
    public OnDialogCallBack listner;

    public SubmitFitCodeIssueDialog(Context context, FitFetchBookingsResModel.BookingDetails clickedItem, OnDialogCallBack listener) {
        super(context);
        this.mContext = context;
        this.clickedItem = clickedItem;
        this.listner = listener;

        // The owner activity is set only for an Activity context. Both network callback wrappers
        // below receive getOwnerActivity(), which is null otherwise.
        if(context instanceof Activity){
            this.setOwnerActivity((Activity) context);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogGymsearchSubmitFitcodeIssueBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        ColorDrawable colorDrawable=new ColorDrawable(Color.TRANSPARENT);
        InsetDrawable insetDrawable=new InsetDrawable(colorDrawable,40);
        // This replaces the transparent background set above with one that has a 40-pixel
        // transparent inset on each side.
        getWindow().setBackgroundDrawable(insetDrawable);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        if(clickedItem != null) {
            binding.lblGymTitle.setText(clickedItem.getFinderName());
            // The time row is hidden only when both start time and date are empty. A date without
            // a time shows the formatted date followed by ", ".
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

                binding.lblTime.setText(Utilities.getFormatedDateForHA(clickedItem.getScheduleDate()) + ", " + slotTime);
            }
        }

        binding.ivClose.setOnClickListener(this);
        binding.btnSubmitFitCode.setOnClickListener(this);
        binding.lblGymCallUs.setOnClickListener(this);


        // The spinner entries come from a string array resource. Position 0 is treated as "no
        // reason chosen" by the listener below.
        ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(mContext, R.layout.gym_spinner_item,mContext.getResources().getStringArray(R.array.gymBookingFitCodeIssue));
        spinnerArrayAdapter.setDropDownViewResource(R.layout.gym_spinner_dropdown_item);

        binding.spnFitCode.setAdapter(spinnerArrayAdapter);
        // The dropdown is shifted 50 pixels to the left of the spinner.
        binding.spnFitCode.setDropDownHorizontalOffset(-50);

        // The submit button turns red once a real issue (not the first placeholder entry) is chosen
        binding.spnFitCode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Index 0 restores the report-style background, so the submit check in onClick
                // fails for it. Every other index sets the red drawable that onClick looks for.
                if(position == 0){
                    binding.btnSubmitFitCode.setBackground(mContext.getDrawable(R.drawable.round_bg_gym_report_button));
                }
                else{
                    binding.btnSubmitFitCode.setBackground(mContext.getDrawable(R.drawable.round_bg_red_rad4));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSubmitFitCode:
                try {
                    // Drawables loaded from the same resource share a ConstantState, so this is
                    // true only when onItemSelected last set the red background. For example, with
                    // the first entry still selected the button keeps the other background, and
                    // the user gets "Please select your issue" instead of a request.
                    if ((binding.btnSubmitFitCode.getBackground().getConstantState()) == (mContext.getDrawable(R.drawable.round_bg_red_rad4).getConstantState())) {
                        App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_button","fitternityinstudio_fitcodeproblem-reportproblem["+ binding.spnFitCode.getSelectedItem().toString()+"]");
                        // The slug is preferred. When it is empty, the booking id is sent as text
                        // (for example 123 becomes "123"), and isSlug false routes it to the
                        // booktrial id field.
                        if (!TextUtils.isEmpty(clickedItem.getFinderSlug()))
                            fit_lostFitCode(clickedItem.getFinderSlug(), binding.spnFitCode.getSelectedItem().toString(), true);
                        else {
                            fit_lostFitCode(Integer.toString(clickedItem.getBookingId()), binding.spnFitCode.getSelectedItem().toString(), false);
                        }

                    } else {
                        Utilities.showToastMessage("Please select your issue", mContext);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                break;
            case R.id.lblGymCallUs:
                App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_button","fitternityisntudio_fitcodeproblem-callus");
                // The dialog is dismissed before the dialer opens.
                this.dismiss();
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only opens the dialer with the number filled in. It does not place
                // the call, so no call permission is needed.
                intent.setData(Uri.parse("tel:00000000000"));    //this is the phone number calling
                mContext.startActivity(intent);
                break;
            case R.id.ivClose:
                App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_icon","fitternityinstudio_fitcodeproblem-close");
                dismiss();
                break;
        }
    }

    public void showSubmitFitCodeIssueSuccessDialog() {

        // The success dialog is built with the same callback and cannot be dismissed with back or
        // an outside tap.
        RaisedFitCodeIssueSucessDialog raisedFitCodeIssueSucessDialog = new RaisedFitCodeIssueSucessDialog(mContext,listner);
        raisedFitCodeIssueSucessDialog.setCancelable(false);
        raisedFitCodeIssueSucessDialog.show();
    }

    /**
     * finderslug holds either a slug or a booking id as text, and isSlug tells which request field
     * it goes into.
     */
    public void fit_lostFitCode(String finderslug, String reasonKey, boolean isSlug) {
        // With no connection it returns silently, without showing progress.
        if (!Utilities.isInternetAvailable(mContext)) {
            return;
        }

        showProgress();

        // When hasFinished is false, this only hides the overlay.
        OriginalResponse<FitCodeVerifyResModel> originalResponse = (hasFinished, response) -> {
            hideProgress();
            if (!hasFinished)
                return;

            // Both status 1 and code 200 must hold here. Otherwise the top-level message is shown.
            if (response.getStatus() == 1 && response.getStatusCode() == 200) {
                try {

                    // Success is judged by a non-empty response string. Otherwise the data message
                    // is toasted if present, and if neither is present, nothing is shown.
                    if (response.getData().getResponse() != null && response.getData().getResponse().length() > 0) {

                        showSubmitFitCodeIssueSuccessDialog();
                        // The success dialog is shown first and this dialog is dismissed
                        // afterwards.
                        dismiss();
                    }else if(response.getData().getMessage() != null){
                        Toast.makeText(mContext, response.getData().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(mContext, response.getMessage(), Toast.LENGTH_SHORT).show();
            }

        };


        // Every failure hides the overlay and shows the same fixed toast.
        OriginalResponse<Throwable> originalThrowable = (hasFinished, throwable) -> {
            hideProgress();
            //Error
            Toast.makeText(mContext, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
        };

        LostFitCodeReqModel reqModel = new LostFitCodeReqModel();
        // The URL field names the endpoint, and the slug or id, together with the reason, is sent
        // in the post-data body.
        reqModel.setURL("fit_lostFitCode");
        LostFitCodeReqModel.PostData params = new LostFitCodeReqModel.PostData();

        // Exactly one of the two identifier fields is set, depending on isSlug.
        if(!isSlug)
            params.setBooktrialId(finderslug);
        else
            params.setSlug(finderslug);

        params.setReason(reasonKey);
        reqModel.setPostData(params);

        // The request runs on the IO scheduler and its result is delivered on the main thread.
        // Both wrappers get the owner activity.
        ApiServiceFactory.getApiService()
                .fit_lostFitCode(reqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(getOwnerActivity(), true, originalResponse),
                        new GenericCallback_Error<>(getOwnerActivity(), true, originalThrowable));
    }

    /**
     * Shows the overlay that covers the dialog while the report request is pending.
     */
    public void showProgress(){
        binding.layProgress.setVisibility(View.VISIBLE);
    }

    public void hideProgress(){
        binding.layProgress.setVisibility(View.GONE);
    }
}
