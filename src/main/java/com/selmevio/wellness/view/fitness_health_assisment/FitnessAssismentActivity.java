/*
 * Shows the fitness assessment screen. On creation it reads the member's plan code, id and stored
 * request flag from preferences, and styles the request button and description text for that plan.
 * It then chains two network calls: one fetches content codes, and for each code typed
 * FitnessAssessment another fetches question and answer items into a shared list shown in a
 * recycler view. The request button routes by plan code to an informational dialog or to a
 * confirmation that sends the booking request. A successful request stores the flag as "true" in
 * preferences and in faStatus and greys the button, so later taps only show a toast.
 */
package com.selmevio.wellness.view.fitness_health_assisment;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityFaBinding;
import com.selmevio.wellness.model.GetCode_HaFaResModel;
import com.selmevio.wellness.model.GetContent_HaFa_ResModel;
import com.selmevio.wellness.model.RequestHaFa_ReqModel;
import com.selmevio.wellness.model.RequestHaFa_ResModel;
import com.selmevio.wellness.view.faqs.adapter.FaqsByCategoriesItem;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.FaHaAdapter;

import java.util.ArrayList;
import java.util.List;

public class FitnessAssismentActivity extends AppCompatActivity {

    /**
     * Set in onCreate, and every view change in the class goes through it, so methods that touch
     * views must not run before onCreate has inflated the layout.
     */
    public ActivityFaBinding binding;
    private Activity activity;
    /**
     * Filled from the stored core id in onCreate and sent as the wellness id in the booking
     * request.
     */
    public String mMembershipId;
    /**
     * Accumulates items from every content response and is never cleared, so each fetch appends to
     * what is already there and the adapter is rebuilt over the whole list.
     */
    public List<FaqsByCategoriesItem> list = new ArrayList<>();
    /**
     * Compared case-insensitively with "true". It starts empty, is replaced by the stored flag in
     * onCreate, and is read back from preferences after a successful request.
     */
    public String faStatus = "";

    /**
     * Called first in each success and error callback, so the spinner clears whatever the outcome.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * When offline it returns without showing progress or any message. Otherwise it fetches the
     * code list and starts a content fetch for every entry whose type matches FitnessAssessment,
     * ignoring case, so two matching entries mean two content calls feeding the same list.
     */
    public void getCode_HaFa_Webcall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        // Runs on the main thread because of observeOn below. A failed call or a status other than
        // 1 just ends with the spinner hidden.
        OriginalResponse<GetCode_HaFaResModel> successResponse = (isSuccess, response) -> {
            hideProgress();

            if (!isSuccess)
                return;

            if (response.getStatus() != 1)
                return;

            // Success
            if (response.getData() != null) {
                for (int i = 0; i < response.getData().size(); i++) {
                    if (response.getData().get(i).getTypes().equalsIgnoreCase("FitnessAssessment")) {
                        getContent_HaFa_Webcall(response.getData().get(i).getId());
                    }
                }
            }
        };

        OriginalResponse<Throwable> errorResponse = (isError, response) -> {
            hideProgress();
        };


        // Network work happens on the io scheduler and results arrive on the main thread, which
        // the callbacks need because they touch views.
        ApiServiceFactory.getApiService().getCode_HaFa()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, successResponse),
                        new GenericCallback_Error<>(this, true, errorResponse)
                );
    }

    /**
     * Loads the question and answer pairs for one code id and appends them to list. It returns
     * silently when offline.
     */
    public void getContent_HaFa_Webcall(int id) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse<GetContent_HaFa_ResModel> successResponse = (isSuccess, response) -> {
            hideProgress();

            if (!isSuccess)
                return;

            if (response.getStatus() != 1)
                return;

            // Success
            if (response.getData() != null) {

                for (int i = 0; i < response.getData().size(); i++) {
                    // Each item gets the numeric id as a string, plus the question, the answer and
                    // false as its last argument; for example, id 7 becomes "7".
                    list.add(new FaqsByCategoriesItem(Integer.toString(response.getData().get(i).getId()), response.getData().get(i).getQuestions(), response.getData().get(i).getAnswers(), false));
                }

                // The recycler view is only built once something has been collected, so an empty
                // result leaves the view without an adapter on first load.
                if (list.size() > 0)
                    setupRecyclerview();

            }
        };

        OriginalResponse<Throwable> errorResponse = (isError, response) -> {
            hideProgress();
        };


        ApiServiceFactory.getApiService().getContent_HaFa(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, successResponse),
                        new GenericCallback_Error<>(this, true, errorResponse)
                );
    }

    /**
     * Sends the back analytics event, lets the utility handle a page opened from a notification,
     * then finishes. onBackPressed also routes here, so the system back key follows the same path.
     */
    public void onBackClick() {
        App.get().getAnalyticsCommon().sendGAEvent("FA", "click_icon", "FA_back");
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        this.finish();
    }


    /**
     * Routes by the stored plan code. A code in neither group below does nothing on tap.
     */
    public void onRequestClick() {
        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Smartp") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Flagpl") ||
                PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold")
                || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private")) {
            if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") || PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                new AlertDialog.Builder(FitnessAssismentActivity.this, R.style.AlertDialogTheme).setTitle("")
                        .setMessage("Fitness assessment can be booked under your Health insurance plan. Call the toll free no 1800 000 0000 to book your appointment.")
                        .setPositiveButton("Call Now", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                intent.setData(Uri.parse("tel:18000000000"));
                                startActivity(intent);
                            }
                        }).setNegativeButton("Not Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();
            } else {
                // Logged before the flag check, so taps after a request has been made still count
                // as clicks.
                App.get().getAnalyticsCommon().sendGAEvent("FA", "click_button", "FA_RequestFAbook");

                // When the stored flag shows a request was already made, the user only gets a
                // toast and no second call is sent.
                if (faStatus.equalsIgnoreCase("true")) {
                    Toast.makeText(FitnessAssismentActivity.this, "We have received your request. Our team will contact you shortly", Toast.LENGTH_SHORT).show();
                } else {
                    // The booking call goes out only when the user confirms with Ok; Not Now just
                    // closes the dialog.
                    new AlertDialog.Builder(FitnessAssismentActivity.this, R.style.AlertDialogTheme).setTitle("")
                            .setMessage(getResources().getString(R.string.fa_button_text))
                            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    request_HaFa_Webcall();
                                }
                            }).setNegativeButton("Not Now", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
                }
            }
        } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Standa") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Flagsh")
                || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit")
                || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha")
                || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
            // Plans in this second group never reach the booking path and only see an
            // informational dialog.
            new AlertDialog.Builder(this, R.style.AlertDialogTheme).setTitle("")
                    .setMessage("This feature is not available in the product. Please refer to your qualifying product.")
                    .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    }).show();
        }

    }

    /**
     * Sends the booking request built from mMembershipId with source "android" and type "FA". When
     * offline it returns silently, so the button stays active and the user can tap again.
     */
    public void request_HaFa_Webcall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse<RequestHaFa_ResModel> successResponse = (isSuccess, response) -> {
            hideProgress();

            if (!isSuccess)
                return;

            if (response.getStatus() != 1)
                return;

            // Success
            if (response.getStatus() == 1 && response.getStatusCode() == 200) {
                // Persists the flag and then reads it back, so faStatus matches preferences, and
                // later taps in this screen or on its next creation take the toast path.
                PrefManager.getInstance().setFaflag("true");
                faStatus = PrefManager.getInstance().getFaflag();
                // Pushes the same submitted property that onCreate pushes when it finds the flag
                // already set.
                CTHandler.INSTANCE.pushSingleEventProperty("Fitness Assessment", "FARequestStatus", "Submitted");
                // Applies the same grey disabled style that onCreate uses when a request already
                // exists.
                binding.rlFindgyms.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                binding.textFindgyms.setTextColor(getResources().getColor(R.color.button_text));
                binding.imageFindgymsArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                String requestFamessage = response.getMessage();
                // The server message is shown in a dialog only when it is non-empty; otherwise the
                // restyled button is the only feedback.
                if (requestFamessage.length() > 0) {
                    new AlertDialog.Builder(this, R.style.AlertDialogTheme).setTitle("")
                            .setMessage(requestFamessage)
                            .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                }
                            }).show();
                }
            }
        };

        OriginalResponse<Throwable> errorResponse = (isError, response) -> {
            hideProgress();
        };

        RequestHaFa_ReqModel reqModel = new RequestHaFa_ReqModel();
        reqModel.setWellnessId(mMembershipId);
        reqModel.setRequestSource("android");
        reqModel.setRequestType("FA");

        ApiServiceFactory.getApiService().request_HaFa(reqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<>(this, true, successResponse),
                        new GenericCallback_Error<>(this, true, errorResponse)
                );
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and exposes this activity to it as its binding variable. This must
        // happen before anything touches binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fa);
        binding.setFa(this);
        // When the activity is launched with a non-empty fromNotifications extra, that value is
        // reported as read.
        if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }
        mMembershipId = PrefManager.getInstance().getCoreid();

        // Read before the button is styled, because the grey or red look below depends on it.
        faStatus = PrefManager.getInstance().getFaflag();

            // Fit-style plan codes always get the active red button, whatever the flag says, and
            // push no request-status event. Other plans get the grey style when a request was
            // already made and the red style otherwise.
            if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") || PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") ||
                    PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                binding.rlFindgyms.setBackgroundResource(R.drawable.round_bg_red_rad4);
                binding.textFindgyms.setTextColor(getResources().getColor(R.color.white));
                binding.imageFindgymsArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));

            }else{
                if (faStatus.equalsIgnoreCase("true")) {
                    CTHandler.INSTANCE.pushSingleEventProperty("Fitness Assessment", "FARequestStatus", "Submitted");
                    binding.rlFindgyms.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
                    binding.textFindgyms.setTextColor(getResources().getColor(R.color.button_text));
                    binding.imageFindgymsArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
                } else {
                    CTHandler.INSTANCE.pushSingleEventProperty("Fitness Assessment", "FARequestStatus", "NotSubmitted");
                    binding.rlFindgyms.setBackgroundResource(R.drawable.round_bg_red_rad4);
                    binding.textFindgyms.setTextColor(getResources().getColor(R.color.white));
                    binding.imageFindgymsArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                }
            }
        // The fetch's callbacks are delivered on the main thread after onCreate returns, so the
        // description text below is set before any list content arrives.
        getCode_HaFa_Webcall();

        // Picks the description by plan, and the earlier checks win. A code that matches none of
        // the branches keeps the layout's default text and star visibility.
        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Smartp") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Flagpl")) {
            binding.textStar.setVisibility(View.VISIBLE);
            binding.text.setText("Multiply provides you with one Fitness Assessment * during the contract period. This will help you earn Multiply Medals as per your achieved Fitness Assessment Level.");
        } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
            binding.textStar.setVisibility(View.VISIBLE);
            binding.text.setText("Multiply provides you with one Fitness Assessment* during the contract period.");
        } else if (PlanCodes.Companion.checkPlanABGOrIKEA()){
            binding.textStar.setVisibility(View.VISIBLE);
            binding.text.setText("Multiply provides you with one Fitness Assessment* during the contract period.");

        }else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Standa") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Flagsh")
                || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit")
                || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
            binding.textStar.setVisibility(View.GONE);
            binding.text.setText("This feature is not available in the product. Please refer to your qualifying product.");
        }
    }


    /**
     * Builds a fresh vertical layout manager and adapter over the shared list on each call, so
     * repeated content responses replace the adapter rather than notifying it.
     */
    public void setupRecyclerview() {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerviewHa.setLayoutManager(mLinearLayoutManager);
        FaHaAdapter haAdapter = new FaHaAdapter(this, list);
        binding.recyclerviewHa.setAdapter(haAdapter);
    }
}
