/*
 * Drives the health assessment screen, where the member's plan code and stored preferences decide
 * which request and booking controls appear and what each tap does. onCreate sets up visibility
 * and the main description text. It starts a network chain: the code lookup leads to the FAQ
 * content fetch and the booking-link fetch. Each onResume reloads the self-declared assessment
 * status and redraws its card and dialogs. The first onResume also starts the FAQ lookup and wires
 * the expandable need-help floating buttons. Two LiveData flags feed those buttons: one is set
 * from scroll events and one from FAQ dialog state. All network callbacks share one progress
 * overlay.
 */
package com.selmevio.wellness.view.fitness_health_assisment;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.faqcommon.ClsFAQAPIcal;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityHaBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.GetCode_HaFaResModel;
import com.selmevio.wellness.model.GetContent_HaFa_ResModel;
import com.selmevio.wellness.model.RequestHaFa_ReqModel;
import com.selmevio.wellness.model.RequestHaFa_ResModel;
import com.selmevio.wellness.model.ResponseModel;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.faqs.adapter.FaqsByCategoriesItem;
import com.selmevio.wellness.view.fitness_health_assisment.adapter.FaHaAdapter;
import com.selmevio.wellness.view.general.WebviewCommonActivity;
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity;
import com.selmevio.wellness.view.selfassesment.SelfAssesmentActivity;
import com.selmevio.wellness.view.selfassessmentnew.Data;
import com.selmevio.wellness.view.selfassessmentnew.SelfAssessment;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Besides being the screen itself, this class is the listener for three other components: the
 * score-check dialog, the FAQ bottom sheet's dismiss event and the FAQ API helper's result
 * callbacks.
 */
public class HealthAssismentActivity extends AppCompatActivity implements HASumbmittedCheckHHSScoreDialog.HHSScoreCheckListner, FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {

    public ActivityHaBinding binding;
    /**
     * Holds the FAQ items shown in the health assessment list. Each successful content call
     * appends to it and nothing clears it, so repeated calls add duplicates on top of earlier
     * entries.
     */
    public List<FaqsByCategoriesItem> list = new ArrayList<>();
    public String mMembershipId;
    /**
     * Holds the string "true" once a request has gone through (read from PrefManager in onCreate
     * and written back after request_HaFa_Webcall succeeds). onRequestClick compares it
     * case-insensitively.
     */
    public String haStatus = "";
    /**
     * Set only by getHealthHABookingWebCall. While it stays empty, a request tap on the
     * TTA-SandboxFit plan does nothing.
     */
    public String haBookingUrlWebLink = "";
    private String sd_status = "";
    /**
     * Set once the status bottom sheet has been shown for a first-time launch, or once the card
     * has been tapped. Because the status reload runs on every onResume, this flag keeps the sheet
     * from reappearing on each return.
     */
    public boolean isCalledpage;
    /**
     * Starts false. onResume sets it to true, and onFaqDialogDismissed sets it again. The
     * observers registered in the FAQ callbacks turn each value into a delayed show or hide of the
     * need-help button.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * true while the nested scroll view is moving and false 250 ms after the last scroll event.
     * The onResume observer uses it to shrink or extend the need-help button.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);
    /**
     * Makes the FAQ lookup, the observers and the scroll listener in onResume run only once per
     * activity instance. Without it, every resume would add another observer and start another FAQ
     * request.
     */
    public boolean iscalledpopoup;

    /**
     * Filled from the FAQ helper callback and passed unchanged to the FAQ bottom sheet when the
     * FAQ button is tapped.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();
    /**
     * The last self-assessment record whose status was non-null. onHACentersClick reads it to
     * block a second booking. It stays null until getSelfAssessmentWebCall returns such a record.
     */
    private Data sd_data;

    /**
     * The order of steps matters, because later plan checks override earlier ones. For example,
     * plan "TTA-Fit" first enables the request button in the status block, and then the text block
     * further down disables it again and shows the not-available message.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ha);
        binding.setHa(this);

        // For the plan group checked here, the request button is hidden and no screen-view event
        // or notification read status is sent; every other plan goes through the intent-driven
        // branch below.
        if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            binding.rlFindgyms.setVisibility(View.GONE);
        } else {
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.HealthAssessment.getString());

            // When the screen was opened from a notification, its code is sent back so the
            // notification is marked as read.
            if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
                String notifyCode = getIntent().getStringExtra("fromNotifications");
                Utilities.sendNotificationReadStatus(this, notifyCode);
            }
            // An entry carrying the GET_HEALTH_ASSESMENT_CLICK extra swaps the request button for
            // the centres and bookings cards, and the HABooking preference decides whether those
            // cards show. Any other entry shows the request button with both cards hidden.
            if (getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("GET_HEALTH_ASSESMENT_CLICK"))) {
                binding.rlFindgyms.setVisibility(View.GONE);
                if (PrefManager.getInstance().getHABooking()) {
                    binding.cardHAcenters.setVisibility(View.VISIBLE);
                    binding.cardHABookings.setVisibility(View.VISIBLE);
                } else {
                    binding.cardHAcenters.setVisibility(View.GONE);
                    binding.cardHABookings.setVisibility(View.GONE);
                }
            } else {
                binding.rlFindgyms.setVisibility(View.VISIBLE);
                binding.cardHAcenters.setVisibility(View.GONE);
                binding.cardHABookings.setVisibility(View.GONE);
            }
        }

        // Both values are read once here. mMembershipId becomes the wellness id in the request
        // body, and haStatus is refreshed later only after a successful request.
        mMembershipId = PrefManager.getInstance().getCoreid();
        haStatus = PrefManager.getInstance().getHaflag();

        // Picks the request button's look. The fit plans are matched with contains, so any plan
        // code that includes "TTA-Fit" or "TTA-WorkFit" takes this branch. Otherwise the button is
        // enabled when the HHS status is "not_done" or empty, greyed out when haStatus is "true",
        // and enabled in all remaining cases. Each non-fit branch also records the booking status
        // with the analytics handler.
        if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") || PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
            this.enableRequestButton();
        } else if (PrefManager.getInstance().getHhsStatus().equalsIgnoreCase("not_done") || PrefManager.getInstance().getHhsStatus().equalsIgnoreCase("")) {
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessment.getString(), CTEvents.CTProperty.HABookingstatus.getString(), CTEvents.CTValues.NotDone.getString());

            this.enableRequestButton();
        } else if (haStatus.equalsIgnoreCase("true")) {
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessment.getString(), CTEvents.CTProperty.HABookingstatus.getString(), CTEvents.CTValues.Done.getString());

            this.disableRequestButton();
        } else {
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessment.getString(), CTEvents.CTProperty.HABookingstatus.getString(), CTEvents.CTValues.NotDone.getString());

            this.enableRequestButton();
        }

        binding.recyclerviewHa.setVisibility(View.GONE);
        // The FAQ list starts hidden. The code lookup that leads to the content and booking-link
        // calls runs only for plans outside the listed groups.
        if (PlanCodes.Companion.checkPlanABGOrIKEA() || PlanCodes.Companion.checkPlanHDFC() || PlanCodes.Companion.checkPlanYESBANK() || PlanCodes.Companion.checkPlanCARLON()) {
            binding.recyclerviewHa.setVisibility(View.GONE);
        } else {
            binding.recyclerviewHa.setVisibility(View.GONE);
            this.getCode_HaFa_Webcall();
        }

        // Sets the description text by exact plan code, ignoring case. The first two groups show
        // the star note. The last group hides the star, greys out the button and replaces the
        // text, whatever the status block above chose. Plan codes outside all three groups keep
        // the layout's own text.
        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Smartp") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Flagpl") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private") ||
                PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
            binding.textStar.setVisibility(View.VISIBLE);
            binding.text.setText("\u201cKnow Your Health\u201d is the first step on your Multiply journey. Multiply provides 1 complimentary annual Health Assessment* during the contract period which helps you get your Healthy Heart Score\u2122 and thereby earn Multiply Medals.");
        } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
            binding.textStar.setVisibility(View.VISIBLE);
            binding.text.setText("\u201cKnow Your Health\u201d is the first step on your Multiply journey. Multiply provides 1 complimentary annual Health Assessment* during the contract period which helps you get your Healthy Heart Score\u2122\ufe0f");

        } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Standa") ||
                PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Flagsh") ||
                PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit") ||
                PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
            binding.textStar.setVisibility(View.GONE);
            this.disableRequestButton();
            binding.text.setText("This feature is not available in the product. Please refer to your qualifying product.");
        }
    }

    /**
     * Called by HASumbmittedCheckHHSScoreDialog when the member chooses to check the score; logs
     * the tap and opens the heart score screen.
     */
    @Override
    public void onHHSScoreCheckClicked() {
        App.get().getAnalyticsCommon().sendGAEvent("healthassessment", "click_button", "healthassessment_selfdeclarationform-hhsgeneratesuccess");
        startActivity(new Intent(this, HealthyHeartScoreActivity.class));
    }

    /**
     * The dialog is not cancelable, so it closes only through its own buttons. Passing this as the
     * second argument routes its click back to onHHSScoreCheckClicked.
     */
    public void showHASumbmittedCheckHHSScoreDialog() {
        HASumbmittedCheckHHSScoreDialog dialog = new HASumbmittedCheckHHSScoreDialog(this, this);
        dialog.setCancelable(false);
        dialog.show();
    }


    /**
     * Shown as non-cancelable, so the member must use the dialog's own control to leave it.
     */
    public void showHAFormAlreadySubmittedHHSNotGeneratedDialog() {
        HAFormAlreadySubmittedHHSNotGeneratedDialog dialog = new HAFormAlreadySubmittedHHSNotGeneratedDialog(this);
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Only restyles the button (red background, white text, active arrow). It does not attach or
     * remove a click handler; whether a tap acts is decided separately in onRequestClick.
     */
    private void enableRequestButton() {
        binding.rlFindgyms.setBackgroundResource(R.drawable.round_bg_red_rad4);
        binding.textFindgyms.setTextColor(getResources().getColor(R.color.white));
        binding.imageFindgymsArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
    }

    /**
     * The grey counterpart of enableRequestButton. The view stays clickable, and onRequestClick
     * still runs on a tap.
     */
    private void disableRequestButton() {
        binding.rlFindgyms.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        binding.textFindgyms.setTextColor(getResources().getColor(R.color.button_text));
        binding.imageFindgymsArrow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));
    }


    /**
     * Also run by onBackPressed. Utilities.onBackPressedFromNotificationRedirectedPage runs before
     * finish so that it can act on a screen opened from a notification.
     */
    public void onBackClick() {

        App.get().getAnalyticsCommon().sendGAEvent("HA", "click_icon", "HA_back");
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    /**
     * Sends the system back key through the same path as the toolbar back action, so both record
     * the same analytics event.
     */
    @Override
    public void onBackPressed() {
        onBackClick();
    }

    /**
     * Logs the tap with both analytics services and then opens the bookings list.
     */
    public void onHABookigsClick() {
        App.get().getAnalyticsCommon().sendGAEvent("gethealthassessment", "click_button", "gethealthassessment_yourbooking");

        CTHandler.INSTANCE.pushButtonTapEvent("HA Booking", CTEvents.HealthAssessment.getString());
        startActivity(new Intent(this, HABookingsActivity.class));
    }

    /**
     * Blocks a second booking when the last loaded self-assessment record has isHABooked equal to
     * 1. While sd_data is still null (no status loaded yet, or status null), the centres list
     * opens.
     */
    public void onHACentersClick() {
        if (sd_data != null && sd_data.getIsHABooked() == 1) {
            Utilities.showSnackbar(binding.parentRL, "Assessment booked! View details in 'Your Bookings'.");
        } else {
            App.get().getAnalyticsCommon().sendGAEvent("gethealthassessment", "click_button", "gethealthassessment_hacenters");
            CTHandler.INSTANCE.pushButtonTapEvent("HA Centers", CTEvents.HealthAssessment.getString());
            startActivity(new Intent(this, HACentersListActivity.class));
        }
    }

    /**
     * Chooses the action by exact plan code. The not-available plans get a one-button notice.
     * TTA-SandboxFit opens the booking web page once its link has loaded. Plan codes matching none
     * of the branches get no response to the tap.
     */
    public void onRequestClick() {
        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Smartp") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Flagpl")) {
            if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") || PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

                new AlertDialog.Builder(this, R.style.AlertDialogTheme).setTitle("").setMessage("Health assessment can be booked under your Northwind Insurance plan. Visit the CarePoint App to book your appointment App Link").setPositiveButton("App Link", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("http://applink.example/carepoint"));
                        startActivity(i);
                    }
                }).setNegativeButton("Not Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).show();

            } else {
                // Records the tap. When the HHS status is "not_done" or empty, the request is
                // offered, or confirmed as already received; for any other HHS status, the member
                // is told the assessment is done.
                App.get().getAnalyticsCommon().sendGAEvent("HA", "click_button", "HA_RequestHAbook");
                if (PrefManager.getInstance().getHhsStatus().equalsIgnoreCase("not_done") || PrefManager.getInstance().getHhsStatus().equalsIgnoreCase("")) {
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessment.getString(), CTEvents.CTProperty.Harequeststatus.getString(), CTEvents.CTValues.NotSubmitted.getString());

                    // haStatus becomes "true" after a successful request, so a second tap here
                    // shows the snackbar instead of sending another request.
                    if (haStatus.equalsIgnoreCase("true")) {
                        Utilities.showSnackbar(binding.parentRL, "We have received your request. Our team will contact you shortly");
                    } else {

                        // The request is sent only when the member confirms with Ok; "Not Now"
                        // closes the dialog without a call.
                        new AlertDialog.Builder(this, R.style.AlertDialogTheme).setTitle("").setMessage(getResources().getString(R.string.ha_button_text)).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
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
                } else {
                    // Any HHS status other than "not_done" or empty counts as an assessment
                    // already done, and this is recorded as submitted.
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessment.getString(), CTEvents.CTProperty.Harequeststatus.getString(), CTEvents.CTValues.Submitted.getString());

                    Utilities.showSnackbar(binding.parentRL, "Your health assessment is already done");
                }
            }
        } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Standa") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Flagsh") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
            // The positive button has an empty handler; the dialog closes on its own when the
            // button is pressed.
            new AlertDialog.Builder(this, R.style.AlertDialogTheme).setTitle("").setMessage("This feature is not available in the product. Please refer to your qualifying product.").setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            }).show();
        } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

            // The link is filled in asynchronously by getHealthHABookingWebCall, so a tap before
            // that call succeeds, or after it fails, is ignored.
            if (!haBookingUrlWebLink.isEmpty()) {
                openWebViewForHABooking();
            }
        }
    }

    /**
     * Passes the loaded booking link and a fixed title to the shared web view screen, using the
     * keys that screen exposes.
     */
    private void openWebViewForHABooking() {
        Intent intent = new Intent(this, WebviewCommonActivity.class);
        intent.putExtra(WebviewCommonActivity.getKEYFORURLINTENT(), haBookingUrlWebLink);
        intent.putExtra(WebviewCommonActivity.getKEYFORWEBVIEWTITLE(), "Health Assessment");
        startActivity(intent);
    }

    private void openHAFormScreen() {
        Intent intent = new Intent(this, HAFormActivity.class);
        startActivity(intent);
    }


    /**
     * First step of the content chain, called from onCreate. It does nothing when offline, and in
     * that case the FAQ content and booking link are never fetched. The request runs on the io
     * scheduler and its callback runs on the main thread. The progress overlay is hidden in both
     * the success and the error path.
     */
    public void getCode_HaFa_Webcall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        // success is false when the wrapper passes on a response it did not accept; the overlay is
        // still hidden before returning.
        OriginalResponse inputSuccessCallback = (success, result) -> {
            hideProgress();
            if (!success) return;
            GetCode_HaFaResModel model = (GetCode_HaFaResModel) result;

            if (model.getStatus() == 1) {
                if (model.getData() != null) {
                    // Every entry whose type is "HealthAssessment", ignoring case, starts both
                    // follow-up calls with that entry's id. Two matching entries would therefore
                    // fetch content twice and load the booking link twice.
                    for (int i = 0; i < model.getData().size(); i++) {
                        if (model.getData().get(i).getTypes().equalsIgnoreCase("HealthAssessment")) {
                            getContent_HaFa_Webcall(model.getData().get(i).getId());
                            getHealthHABookingWebCall();
                        }
                    }
                }
            }
        };

        // Errors only clear the overlay, leaving the FAQ list hidden and the booking link empty.
        OriginalResponse inputErrorCallback = (success, throwable) -> {
            hideProgress();
        };

        // The success and error wrappers both take this activity and true, and each forwards to
        // the matching lambda above.
        ApiServiceFactory.getApiService()
                .getCode_HaFa()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(HealthAssismentActivity.this,true, inputSuccessCallback), new GenericCallback_Error<>(this,true, inputErrorCallback));
    }

    /**
     * Fetches the question and answer pairs for the given id and turns them into list items. The
     * recycler gets an adapter only when at least one item was added.
     */
    public void getContent_HaFa_Webcall(int calling_Code) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        OriginalResponse inputSuccessCallback = (success, result) -> {
            hideProgress();
            if (!success) return;
            GetContent_HaFa_ResModel model = (GetContent_HaFa_ResModel) result;

            if (model.getStatus() == 1) {
                if (model.getData() != null) {

                    for (int i = 0; i < model.getData().size(); i++) {
                        // Each item takes the numeric id converted to a string, the question, the
                        // answer and false as its last argument.
                        list.add(new FaqsByCategoriesItem(Integer.toString(model.getData().get(i).getId()), model.getData().get(i).getQuestions(), model.getData().get(i).getAnswers(), false));
                    }

                    // Calling setupRecyclerview attaches a new adapter over the shared list. It
                    // does not change recyclerviewHa's visibility, which onCreate set to GONE.
                    if (list.size() > 0) {
                        setupRecyclerview();
                    }
                }
            }
        };

        OriginalResponse inputErrorCallback = (success, throwable) -> {
            hideProgress();
        };

        ApiServiceFactory.getApiService()
                .getContent_HaFa(calling_Code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(HealthAssismentActivity.this, true,inputSuccessCallback), new GenericCallback_Error<>(this,true, inputErrorCallback));
    }


    /**
     * Sends the assessment request for the current member. The visible state changes only when
     * both status equals 1 and statusCode equals 200; any other outcome just hides the overlay.
     */
    public void request_HaFa_Webcall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        OriginalResponse inputSuccessCallback = (success, result) -> {
            hideProgress();
            if (!success) return;
            RequestHaFa_ResModel model = (RequestHaFa_ResModel) result;

            if (model.getStatus() == 1) {
                if (model.getStatus() == 1 && model.getStatusCode() == 200) {
                    // The flag is saved to preferences and then read back into haStatus, so this
                    // screen and any later one agree that the request was made.
                    PrefManager.getInstance().setHaflag("true");
                    haStatus = PrefManager.getInstance().getHaflag();
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthAssessment.getString(), CTEvents.CTProperty.HABookingstatus.getString(), CTEvents.CTValues.booked.getString());

                    // Greys out the button right away, without waiting for the screen to be
                    // recreated.
                    this.disableRequestButton();

                    // The server message is shown only when it is non-empty; otherwise the request
                    // succeeds without a dialog.
                    String postion_text_H_p_b = model.getMessage();
                    if (postion_text_H_p_b.length() > 0) {
                        new AlertDialog.Builder(this, R.style.AlertDialogTheme).setTitle("").setMessage(postion_text_H_p_b).setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        }).show();

                    }
                }
            }
        };

        OriginalResponse inputErrorCallback = (success, throwable) -> {
            hideProgress();
        };

        // The body carries the member id read in onCreate, a fixed source of "android" and a fixed
        // request type of "HA".
        RequestHaFa_ReqModel requestHaFa_reqModel = new RequestHaFa_ReqModel();
        requestHaFa_reqModel.setWellnessId(mMembershipId);
        requestHaFa_reqModel.setRequestSource("android");
        requestHaFa_reqModel.setRequestType("HA");

        ApiServiceFactory.getApiService()
                .request_HaFa(requestHaFa_reqModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(HealthAssismentActivity.this,true, inputSuccessCallback), new GenericCallback_Error<>(this,true, inputErrorCallback));
    }

    /**
     * Builds a vertical, non-reversed layout and hands the shared list to a new FaHaAdapter each
     * time it is called.
     */
    public void setupRecyclerview() {
        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerviewHa.setLayoutManager(mLayoutManager1);
        FaHaAdapter mAdapterr = new FaHaAdapter(this, list);
        binding.recyclerviewHa.setAdapter(mAdapterr);
    }

    /**
     * Runs on every return to the screen, so the self-assessment card always shows the latest
     * server status. For example, coming back from the self-assessment form reloads the status and
     * redraws the card.
     */
    @Override
    public void onResume() {
        // For the plan group tested at the top of onCreate, the self-declaration card is made
        // visible before its contents are loaded.
        if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
            binding.viewSelfAssessment.cvSelfDeclaration.setVisibility(View.VISIBLE);
        }
        getSelfAssessmentWebCall();
        super.onResume();

        if (!iscalledpopoup) {
            ClsFAQAPIcal faqApiCall = new ClsFAQAPIcal(this, this);
            faqApiCall.getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.HealthAssessment.getString());

            // Set right after the FAQ request starts, so that the FAB observers registered in the
            // FAQ callbacks find true when they attach and show the need-help button.
            flagShowNeedHelpFAB.setValue(true);
            // Shrinks the need-help button while scrolling and extends it once scrolling stops.
            // The button's label collapses only if the button is on screen.
            flagScrollingListener.observe(this, isVisible_lvFlag -> {
                if (binding.fabNeedhelp.isShown()) {
                    if (isVisible_lvFlag) {
                        binding.fabNeedhelp.shrink();
                    } else {
                        binding.fabNeedhelp.extend();
                    }
                }
            });

            // Debounces scroll events on the main looper. Each scroll event sets the flag to true,
            // cancels the pending reset and schedules a new one. Scroll events at 0, 100 and 200
            // ms therefore reset the flag at 450 ms, 250 ms after the last event.
            Handler handlerForScrolling = new Handler(Looper.getMainLooper());
            Runnable scrollHandlerRunnable = () -> {
                flagScrollingListener.setValue(false);
            };
            binding.nestedScroll.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    flagScrollingListener.setValue(true);
                    handlerForScrolling.removeCallbacks(scrollHandlerRunnable); // cancel the pending reset
                    handlerForScrolling.postDelayed(scrollHandlerRunnable, 250); // reschedule after 250ms
                }
            });

            // Set only after all one-time wiring is in place, so later resumes skip the FAQ call
            // and avoid adding more observers.
            iscalledpopoup = true;
        }


    }

    /**
     * Success callback from ClsFAQAPIcal. A non-empty FAQ list enables the FAQ option in the
     * need-help menu; a null or empty list disables it and shows a short toast.
     */
    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> faqsByCategory, List<FaqCategoriesResponseModel.Data> faqCategories) {
        // The categories are stored only when the category-wise list has entries; an empty result
        // leaves both FAQ lists at their previous contents.
        if(faqsByCategory!=null && !faqsByCategory.isEmpty()) {
            faqctg = faqCategories;
            faqctgby = faqsByCategory;
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            // LiveData hands the current value to a new observer once the activity is active, so
            // the need-help button appears 200 ms after this registration without a new setValue.
            // Later values from onFaqDialogDismissed run it again.
            flagShowNeedHelpFAB.observe(this, showFab -> {
                // If the whole expanded menu is still showing, only the close button is hidden
                // here; the other option buttons stay as they are.
                if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE && binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE && binding.fabclose.getVisibility() == View.VISIBLE) {
                    binding.fabclose.hide();
                }
                if (showFab) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        binding.fabNeedhelp.show();
                    }, 200);
                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        binding.fabNeedhelp.hide();
                    }, 200);
                }
            });
            // true makes the need-help tap reveal the FAQ button along with the other options.
            setListenersOnNeedHelpFAB(true);
        } else {
            // With false, the FAQ button stays hidden when the menu opens, and it is also set to
            // GONE here straight away.
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }
    }

    /**
     * The other callback from ClsFAQAPIcal, without FAQ data. It collapses every option button
     * that is visible and wires the menu without the FAQ entry.
     */
    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // Registers a second FAB observer that hides each visible option before showing or hiding
        // the need-help button 200 ms later.
        flagShowNeedHelpFAB.observe(this, showFab -> {
            if (binding.fabFaqs.getVisibility() == View.VISIBLE) {
                binding.fabFaqs.hide();
            }
            if (binding.fabCallus.getVisibility() == View.VISIBLE) {
                binding.fabCallus.hide();
            }
            if (binding.fabMailus.getVisibility() == View.VISIBLE) {
                binding.fabMailus.hide();
            }
            if (binding.fabRaisearequest.getVisibility() == View.VISIBLE) {
                binding.fabRaisearequest.hide();
            }
            if (binding.fabclose.getVisibility() == View.VISIBLE) {
                binding.fabclose.hide();
            }
            if (showFab) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.show();
                }, 200);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    binding.fabNeedhelp.hide();
                }, 200);
            }
        });
        setListenersOnNeedHelpFAB(false);
    }

    /**
     * Wires the need-help menu. Opening it dims the screen with the shade, disables the main
     * layout and swaps the need-help button for the option buttons. Every option except FAQ
     * collapses the menu and restores the screen before acting.
     */
    private void setListenersOnNeedHelpFAB(boolean issucces) {
        binding.fabNeedhelp.setOnClickListener(v -> {
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.rlmain, false);
            binding.fabNeedhelp.hide();
            // Show all FAB's
            if (issucces) {
                binding.fabFaqs.show();
            } else {
                binding.fabFaqs.hide();
            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();
        });
        // The shade and the disabled main layout stay in place while the FAQ sheet is open.
        // onFaqDialogDismissed restores them when the sheet closes, which is why this activity is
        // passed to the sheet as its dismiss listener.
        binding.fabFaqs.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            App.get().getAnalyticsCommon().sendGAEvent("HealthAssessment_NeedHelp", "click_button", "FAQ");
            FaqModalBottomFragment2 frag = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.HealthAssessment.getString(), this, faqctgby, faqctg);
            frag.show(getSupportFragmentManager(), FaqModalBottomFragment2.class.getSimpleName());
        });
        // Collapses the menu, restores the screen and opens the dialer with the support number
        // filled in; the call is not placed automatically.
        binding.fabCallus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            binding.fabNeedhelp.show();
            App.get().getAnalyticsCommon().sendGAEvent("HealthAssessment_NeedHelp", "click_button", "CallUs");
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:+911234567890"));
            startActivity(intent);
        });
        // Collapses the menu like the other options and then hands the email to
        // Utilities.composeEmail, not to this class's own composeEmail method.
        binding.fabMailus.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            binding.fabNeedhelp.show();
            App.get().getAnalyticsCommon().sendGAEvent("HealthAssessment_NeedHelp", "click_button", "MailUs");
            Utilities.composeEmail(HealthAssismentActivity.this);
        });
        // The intent extra tells RaiseRequestActivity that the request comes from this screen's
        // need-help menu.
        binding.fabRaisearequest.setOnClickListener(v -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            binding.fabNeedhelp.show();
            App.get().getAnalyticsCommon().sendGAEvent("HealthAssessment_NeedHelp", "click_button", "RaiseARequest");
            Intent intent = new Intent(HealthAssismentActivity.this, RaiseRequestActivity.class);
            intent.putExtra("KeyRaiseRequestFromNeedHelp", "HealthAssessment_NeedHelpRaiseARequest");
            startActivity(intent);
        });
        // Closes the menu without any action: it lifts the shade, re-enables the main layout,
        // hides every option and brings back the need-help button.
        binding.fabclose.setOnClickListener(v -> {
            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            binding.fabclose.hide();
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabNeedhelp.show();
        });
    }

    /**
     * Loads the self-declared assessment status. Every failure path replaces the card's tap
     * handler with defaultClickOnError's toast. When offline the method returns before any of
     * that, so the card keeps whatever handler it had before.
     */
    private void getSelfAssessmentWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();
        OriginalResponse inputSuccessCallback = (success, result) -> {
            hideProgress();
            // A response the wrapper did not accept is handled like a network error.
            if (!success) {
                defaultClickOnError();
                return;
            }
            SelfAssessment model = (SelfAssessment) result;

            // A status-1 response with null data sets the fallback handler only when the message
            // is exactly "No data found", ignoring case; any other message leaves the card
            // unchanged.
            if (model.getStatus() == 1) {
                if (model.getData() != null) {
                    // Exceptions from setSelfAssessmentData are printed and swallowed, so a
                    // failure partway through can leave the card partly updated.
                    try {
                        setSelfAssessmentData(model.getData());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (model.getMessage().equalsIgnoreCase("No data found")) {
                    defaultClickOnError();
                }
            } else {
                defaultClickOnError();
            }
        };

        // Network errors both hide the overlay and set the fallback tap handler.
        OriginalResponse inputErrorCallback = (success, throwable) -> {
            hideProgress();
            defaultClickOnError();
        };

        ApiServiceFactory.getApiService()
                .getSelfAssessmentNew()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(HealthAssismentActivity.this,true, inputSuccessCallback), new GenericCallback_Error<>(this,true, inputErrorCallback));
    }

    /**
     * Applies one self-assessment record to the card. It stores the record for onHACentersClick,
     * may show the status bottom sheet once, wires the card and its footer strip, and picks the
     * card's text, icon and colour from the status.
     */
    private void setSelfAssessmentData(Data data) {

        // A record with a null status is not stored, so sd_data keeps the previous record, or
        // null.
        if (data.getStatus() != null) {
            sd_status = data.getStatus();
            sd_data = data;
        }

        // The sheet appears automatically only for "Approved" or "Pending", only when the launch
        // intent sets IsFirstTime, and only once per activity instance.
        if (("Approved".equalsIgnoreCase(data.getStatus()) || "Pending".equalsIgnoreCase(data.getStatus())) && getIntent().getBooleanExtra("IsFirstTime", false) && !isCalledpage) {
            showSelfAssessmentStatusDescription(data);
            isCalledpage = true;
        }
        // The tap also sets isCalledpage, so once the member has opened the card, a later
        // first-time reload no longer pops up the sheet.
        binding.viewSelfAssessment.constrBottomSelf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isCalledpage = true;
                // A booked assessment with no self-declared status shows the bookings hint instead
                // of the details dialog.
                if (data.getIsHABooked() == 1 && TextUtils.isEmpty(data.getStatus())) {
                    Utilities.showSnackbar(binding.parentRL, "Assessment booked! View details in 'Your Bookings'.");
                } else {
                    showStatusInFullDetails(data);
                }
            }
        });

        // The full details dialog opens on every successful load while this extra is set, so it
        // also reopens after each return to the screen.
        if (getIntent().getBooleanExtra("IsShowPostDetails", false)) {
            showStatusInFullDetails(data);
        }

        // A null status is mapped to "" so it falls into the default case. The matching is
        // case-sensitive, unlike the checks further up that use equalsIgnoreCase.
        switch (data.getStatus() == null ? "" : data.getStatus()) {
            case "Approved":
                binding.viewSelfAssessment.tvSelfdeclarationStatus.setText("Your self declared Health Assessment has been Approved.");
                binding.viewSelfAssessment.imgSelfdeclarationStatus.setImageResource(R.drawable.ic_self_approved);
                binding.viewSelfAssessment.llBottomText.setVisibility(View.VISIBLE);
                binding.viewSelfAssessment.llBottomText.setBackgroundColor(Color.parseColor("#E1FBE2"));

                App.get().getAnalyticsCommon().sendGAEvent("SelfDeclaredHA", "click_button", "Self-Declared HA_ReportStatusApproved_[Y]");
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.SelfDeclaredHA.getString(), CTEvents.CTProperty.ReportStatusApproved.getString(), CTEvents.CTValues.PASS.getString());
                break;
            case "Pending":
                binding.viewSelfAssessment.tvSelfdeclarationStatus.setText(" We are reviewing your self declared Health Assessment.");
                binding.viewSelfAssessment.imgSelfdeclarationStatus.setImageResource(R.drawable.img_alert);
                binding.viewSelfAssessment.llBottomText.setVisibility(View.VISIBLE);
                binding.viewSelfAssessment.llBottomText.setBackgroundColor(Color.parseColor("#FFF9E8"));

                App.get().getAnalyticsCommon().sendGAEvent("SelfDeclaredHA", "click_button", "Self-Declared HA_ReportStatusSubmitted_[Y]");
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.SelfDeclaredHA.getString(), CTEvents.CTProperty.ReportStatusSubmitted.getString(), CTEvents.CTValues.PASS.getString());

                break;
            case "Rejected":
                binding.viewSelfAssessment.tvSelfdeclarationStatus.setText("Your self declared Health Assessment has been rejected.");
                binding.viewSelfAssessment.imgSelfdeclarationStatus.setImageResource(R.drawable.img_self_rejected);
                binding.viewSelfAssessment.llBottomText.setVisibility(View.VISIBLE);
                binding.viewSelfAssessment.llBottomText.setBackgroundColor(Color.parseColor("#FFF3F3"));

                // The rejection comment is sent only when it is present. The analytics label is
                // the fixed prefix followed by the comment text.
                if (!TextUtils.isEmpty(data.getComment())) {
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.SelfDeclaredHA.getString(), CTEvents.CTProperty.ReportStatusRejected.getString(), data.getComment());
                    App.get().getAnalyticsCommon().sendGAEvent("SelfDeclaredHA", "click_button", "Self-Declared HA_ReportStatusRejected_" + data.getComment());

                }
                break;
            // The default case hides the text, icon and footer strip. This also makes the footer
            // listener below unreachable for any status other than the three handled ones.
            default:
                binding.viewSelfAssessment.tvSelfdeclarationStatus.setText("Take charge of your well-being effortlessly to make healthier choices.");
                binding.viewSelfAssessment.tvSelfdeclarationStatus.setVisibility(View.GONE);
                binding.viewSelfAssessment.imgSelfdeclarationStatus.setVisibility(View.GONE);
                binding.viewSelfAssessment.llBottomText.setVisibility(View.GONE);
                break;
        }

        // Each load sets a new listener over the same record, so the footer always describes the
        // latest status.
        binding.viewSelfAssessment.llBottomText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelfAssessmentStatusDescription(data);
            }
        });

    }

    /**
     * Shows a bottom sheet describing the status. The three known statuses reach it from two
     * places: the first-time check above and the footer strip, which is visible only for those
     * statuses.
     */
    public void showSelfAssessmentStatusDescription(Data data) {
        BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BaseBottomSheetDialog);
        dialog.setContentView(getLayoutInflater().inflate(R.layout.dailog_status_desc, null));
        // Clears the window background so the layout's own shape shows through.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView imgClose = dialog.findViewById(R.id.img_close);
        ImageView imgTop = dialog.findViewById(R.id.img_top);
        TextView txtHeaderStatus = dialog.findViewById(R.id.txt_header_status);
        TextView txtStatusDetails = dialog.findViewById(R.id.txt_status_details);
        // The server comment is set first, but the switch below replaces it for all three known
        // statuses, so it only stays for any other status.
        if (data.getComment() != null)
            txtStatusDetails.setText(data.getComment());
        TextView btnDone = dialog.findViewById(R.id.btn_done);
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        // This runs after show(), so the header, details and image change on a sheet that is
        // already showing.
        switch (data.getStatus()) {
            case "Rejected":
                txtStatusDetails.setText("Please use one of the other options to complete your Health Assessment");
                txtHeaderStatus.setText("Your self declared Health Assessment has been rejected.");
                imgTop.setImageDrawable(getResources().getDrawable(R.drawable.img_reject));
                break;
            case "Pending":
                txtStatusDetails.setText("The verification process may take up 24 hours from date of submission.\n\nTill then you will not be able to avail any other health assessment options");
                txtHeaderStatus.setText("We are reviewing your self declared Health Assessment");
                imgTop.setImageDrawable(getResources().getDrawable(R.drawable.img_alert));
                break;
            case "Approved":
                txtStatusDetails.setText("Your self-declared Health Assessment is approved, you will no longer be able to avail any other health assessment options.");
                txtHeaderStatus.setText("Your self declared Health Assessment has been Approved");
                imgTop.setImageDrawable(getResources().getDrawable(R.drawable.img_status_approved));
                // Of the three statuses, only "Approved" sets the Done button's visibility here.
                btnDone.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Builds a fullscreen dialog that shows the status in detail, with actions to start, view or
     * re-upload the assessment and to contact support. The try only covers building and showing
     * the dialog; exceptions thrown later inside click handlers are not caught by it.
     */
    public void showStatusInFullDetails(Data data) {
        try {

            Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(R.layout.dailog_selfassessment_details_status);

            LinearLayout llPendingReport = dialog.findViewById(R.id.ll_pending_report);
            RelativeLayout relStart = dialog.findViewById(R.id.rel_start);
            LinearLayout llCallusMpower = dialog.findViewById(R.id.llcallus_mpwer);
            LinearLayout llEmailMpower = dialog.findViewById(R.id.llemailmpower);
            TextView txtStatusDescription = dialog.findViewById(R.id.txt_status_description);
            TextView tvStatus = dialog.findViewById(R.id.tv_status);
            TextView tvViewReport = dialog.findViewById(R.id.tv_view_report);
            TextView txtDate = dialog.findViewById(R.id.txt_date);
            TextView txtUploadAgain = dialog.findViewById(R.id.txt_upload_again);
            TextView txt_detailsreport_header = dialog.findViewById(R.id.txt_detailsreport_header);

            // Actions that open SelfAssesmentActivity dismiss this dialog 1500 ms after starting
            // it, so the dialog is still up while the new screen opens.
            TextView txtStartSelfAssessment = dialog.findViewById(R.id.txt_start_self_assessment);
            txtStartSelfAssessment.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.SelfDeclaredHA.getString(), CTEvents.CTProperty.StartNow.getString(), CTEvents.CTValues.Yes.getString());
                    App.get().getAnalyticsCommon().sendGAEvent("SelfDeclaredHA", "click_button", "Self-Declared HA_StartNow_[Y]");
                    startActivity(new Intent(HealthAssismentActivity.this, SelfAssesmentActivity.class));
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                        }
                    }, 1500);
                }
            });
            relStart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Opens the same self-assessment screen with ViewReport set to true; the re-upload and
            // start actions use the same screen without that extra.
            tvViewReport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent openView = new Intent(HealthAssismentActivity.this, SelfAssesmentActivity.class);
                    openView.putExtra("ViewReport", true);
                    startActivity(openView);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                        }
                    }, 1500);
                }
            });
            ImageView imgStatus = dialog.findViewById(R.id.img_status);
            // Records the retry with both analytics services, opens the self-assessment screen
            // again and then dismisses the dialog after the same 1500 ms delay.
            txtUploadAgain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.SelfDeclaredHA.getString(), CTEvents.CTProperty.TryUploadingHealthDataAgain.getString(), CTEvents.CTValues.Yes.getString());
                    App.get().getAnalyticsCommon().sendGAEvent("SelfDeclaredHA", "click_button", "Self-Declared HA_TryUploadingHealthDataAgain_[Y]");

                    Intent openView = new Intent(HealthAssismentActivity.this, SelfAssesmentActivity.class);
                    startActivity(openView);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            dialog.dismiss();
                        }
                    }, 1500);
                }
            });
            // Opens the dialer with the support number from a "tel" URI built with Uri.fromParts.
            llCallusMpower.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.SelfDeclaredHA.getString(), CTEvents.CTProperty.CallUs.getString(), CTEvents.CTValues.Yes.getString());
                        App.get().getAnalyticsCommon().sendGAEvent("SelfDeclaredHA", "click_button", "Self-Declared HA_CallUs_[Y]");
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", "+911234567890", null));
                        startActivity(intent);

                    } catch (Exception e) {
                        // Any failure, such as having no dialer app, is rethrown as a
                        // RuntimeException from the click handler.
                        throw new RuntimeException(e);
                    }

                }
            });
            // Calls this class's composeEmail with the support address and a single space as the
            // subject.
            llEmailMpower.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.SelfDeclaredHA.getString(), CTEvents.CTProperty.EmailUs.getString(), CTEvents.CTValues.Yes.getString());
                        App.get().getAnalyticsCommon().sendGAEvent("SelfDeclaredHA", "click_button", "Self-Declared HA_EmailUs_[Y]");
                        composeEmail(new String[]{"support@wellness.example"}, " ");

                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
            });


            // Case-sensitive match on status. Each known status shows the report block, the status
            // text and the formatted completion date. A null status falls to the start prompt in
            // the else branch.
            if (data.getStatus() != null) {
                switch (data.getStatus()) {
                    // When approved, the completion date is shown and the description is hidden;
                    // the status text is green.
                    case "Approved":
                        tvStatus.setText(data.getStatus());

                        tvViewReport.setTextColor(getResources().getColor(R.color.colorPrimary));
                        txtDate.setText(getFormattedDate(data.getCompletionDate()));
                        llPendingReport.setVisibility(View.VISIBLE);
                        txtStatusDescription.setVisibility(View.GONE);
                        imgStatus.setImageResource(R.drawable.img_approve);
                        txt_detailsreport_header.setText("Your self declared health data is verified and approved!");
                        tvStatus.setTextColor(Color.parseColor("#1F874C"));
                        break;
                    // When pending, the server comment is shown as the description under a review
                    // header.
                    case "Pending":
                        imgStatus.setImageResource(R.drawable.img_review);
                        llPendingReport.setVisibility(View.VISIBLE);
                        tvStatus.setText(data.getStatus());
                        txtStatusDescription.setVisibility(View.VISIBLE);
                        tvViewReport.setTextColor(getResources().getColor(R.color.colorPrimary));
                        txtDate.setText(getFormattedDate(data.getCompletionDate()));
                        txt_detailsreport_header.setText("We are reviewing your health data!");
                        txtStatusDescription.setText(data.getComment());
                        break;
                    // When rejected, the re-upload action is shown. A non-empty comment is
                    // followed by the server's rejection message or, when that is null, by the
                    // fixed support text. Without a comment, the description is hidden.
                    case "Rejected":
                        imgStatus.setImageResource(R.drawable.img_rejected);
                        txtUploadAgain.setVisibility(View.VISIBLE);
                        llPendingReport.setVisibility(View.VISIBLE);
                        txt_detailsreport_header.setVisibility(View.VISIBLE);
                        tvStatus.setText(data.getStatus());
                        txtDate.setText(getFormattedDate(data.getCompletionDate()));
                        tvViewReport.setTextColor(getResources().getColor(R.color.colorPrimary));
                        tvStatus.setTextColor(getResources().getColor(R.color.colorPrimary));
                        txt_detailsreport_header.setText("Your self declared Health Assessment has been rejected!");
                        if (data.getComment() != null && !data.getComment().isEmpty()) {
                            if (data.getRejectionMsg() != null) {
                                txtStatusDescription.setText(data.getComment() + data.getRejectionMsg());
                            } else {
                                txtStatusDescription.setText(data.getComment() + "\nFeel free to reach out to our support team if you have any questions or need assistance with upload process. We look forward to assisting you in your health journey.");
                            }
                            txtStatusDescription.setVisibility(View.VISIBLE);
                        } else {
                            txtStatusDescription.setVisibility(View.GONE);
                        }
                        break;
                    default:
                        // For any other non-null status, only a record that is not booked
                        // (isHABooked equal to 0) gets the start prompt. A booked record keeps the
                        // layout defaults.
                        if (data.getIsHABooked() == 0) {
                            txt_detailsreport_header.setText("Self report your recent health assessment data!");
                            imgStatus.setImageResource(R.drawable.file);
                            txtStartSelfAssessment.setVisibility(View.VISIBLE);
                            txtStartSelfAssessment.setVisibility(View.VISIBLE);
                            llPendingReport.setVisibility(View.GONE);
                            txtStatusDescription.setText(data.getComment());
                            txtStatusDescription.setVisibility(View.VISIBLE);
                        }

                }

            } else {
                // With no status at all, the dialog offers Start Now with fixed guidance text in
                // place of a server comment.
                llPendingReport.setVisibility(View.GONE);
                txt_detailsreport_header.setText("Self report your recent health assessment data!");
                imgStatus.setImageResource(R.drawable.file);
                txtStartSelfAssessment.setVisibility(View.VISIBLE);
                llPendingReport.setVisibility(View.GONE);
                txtStatusDescription.setText("To get started, simply click \u2018Start Now\u2019 and upload your health assessment detail.Our team will carefully review and verify the submitted data, ensuring accuracy and maintaining the highest standards of privacy and security.");
            }
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The mailto: data with no address limits handlers to email apps, and the recipients go in
     * EXTRA_EMAIL. When no app can handle the intent, nothing is opened and no message is shown.
     */
    public void composeEmail(String[] addresses, String subject) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, addresses);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(Intent.createChooser(intent, "Select Email Sending App :"));
        }
    }

    /**
     * Only replaces the card's tap handler. The text and icons from any earlier successful load
     * stay as they were.
     */
    private void defaultClickOnError() {
        binding.viewSelfAssessment.constrBottomSelf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(HealthAssismentActivity.this, "we are facing some technical issue", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Resets the card to its empty state (visible, with text, icon and footer strip hidden). A tap
     * then opens the details dialog for a newly built Data object.
     */
    private void showDefaultCard() {
        binding.viewSelfAssessment.cvSelfDeclaration.setVisibility(View.VISIBLE);
        binding.viewSelfAssessment.tvSelfdeclarationStatus.setText("Take charge of your well-being effortlessly to make healthier choices.");
        binding.viewSelfAssessment.tvSelfdeclarationStatus.setVisibility(View.GONE);
        binding.viewSelfAssessment.imgSelfdeclarationStatus.setVisibility(View.GONE);
        binding.viewSelfAssessment.llBottomText.setVisibility(View.GONE);
        binding.viewSelfAssessment.constrBottomSelf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStatusInFullDetails(new Data());
            }
        });


    }

    /**
     * Converts an ISO-style timestamp such as yyyy-MM-ddTHH:mm:ss into day, short month name, a
     * comma and the year, for example "07 May, 2023". The month name follows the device's default
     * locale. Any parse failure, including a null input, is printed and yields "".
     */
    public String getFormattedDate(String completion_dt) {
        String returnDate = "";
        try {
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

            // With SimpleDateFormat, the three-letter year pattern still prints a four-digit year
            // in full.
            String changedFormat = new SimpleDateFormat("dd MMM yyy").format(format.parse(completion_dt));
            String[] removecomma = changedFormat.split(" ");
            // The formatted string always splits into three space-separated parts, so the comma is
            // inserted between the month and the year.
            returnDate = removecomma[0] + " " + removecomma[1] + ", " + removecomma[2];
        } catch (Exception e) {
            e.printStackTrace();
        }

        return returnDate;
    }

    /**
     * Returns the English ordinal suffix for a day of the month. 11, 12 and 13 always take "th".
     * For other days the last digit decides: 21 % 10 = 1 gives "st", 22 gives "nd", 23 gives "rd",
     * and 24 or 30 gives "th".
     */
    private String getDayNumberSuffix(int day) {
        if (day >= 11 && day <= 13) {
            return "th";
        }
        switch (day % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }


    /**
     * Second call started from getCode_HaFa_Webcall. It stores the booking page link for
     * onRequestClick and has no visible effect on success or failure.
     */
    private void getHealthHABookingWebCall() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgress();

        OriginalResponse inputSuccessCallback = (success, result) -> {
            hideProgress();
            if (!success) {
                return;
            }
            ResponseModel model = (ResponseModel) result;

            // Any status other than 1 leaves haBookingUrlWebLink empty.
            if (model.getStatus() != 1) {

                return;
            }

            // The response data is cast straight to String, so the server is expected to return
            // the link as plain text in that field.
            if (model.getData() != null) {
                haBookingUrlWebLink = (String) model.getData();
            }


        };

        // On error the link stays empty, and a SandboxFit request tap stays silent.
        OriginalResponse inputErrorCallback = (success, throwable) -> {
            hideProgress();

        };


        ApiServiceFactory.getApiService().getHealthHABooking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(HealthAssismentActivity.this, true,inputSuccessCallback),
                        new GenericCallback_Error<>(HealthAssismentActivity.this, true,inputErrorCallback));

    }

    /////////////////////////////////////////////////// progress view show & hide ///////////////////////////////////////////////////
    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * The overlay is one view pair with no counter. When several calls run at once, such as the
     * content and booking calls, the first one to finish hides it for all of them.
     */
    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * Called when the FAQ sheet closes. It lifts the shade and re-enables the main layout left in
     * place by the FAQ tap.
     */
    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // Both branches write the current value back. setValue notifies active observers even when
        // the value has not changed, so the FAB observers run again and the need-help button
        // reappears 200 ms later when the flag is true.
        if (flagShowNeedHelpFAB.getValue().equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }
}
