/*
 * Shows a member's heart score screen. On create it loads score and body details for the stored
 * membership id, then fills the text views, the tier icon and the smoker radio group. A user
 * change of smoking status is sent back to the server. Each resume reruns an FAQ lookup, and its
 * two callbacks decide whether the floating help menu offers an FAQ entry and register the
 * observer that shows or hides the Need Help button. flagSmokingStatus keeps radio checks made by
 * code from being sent as updates. The activity field carries server state to the touch guards on
 * the radio buttons.
 */
package com.selmevio.wellness.view.hhs;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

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
import com.selmevio.wellness.databinding.ActivityHealthyheartscoreBinding;
import com.selmevio.wellness.model.ChangeSmokingStatusRequestModel;
import com.selmevio.wellness.model.ChangeSmokingStatusResponseModel;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.model.GetHhsDetailsResponse;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Serves as the layout's binding variable, set in onCreate, and receives both FAQ callbacks, which
 * ClsFAQAPIcal invokes after each lookup started in onResume.
 */
@SuppressLint("CheckResult")
public class HealthyHeartScoreActivity extends AppCompatActivity implements FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {

    public static final String TAG = HealthyHeartScoreActivity.class.getName();
    /**
     * Digit alphabet for getRandomint; each generated character is drawn uniformly from these ten.
     */
    public static final String pattern = "0123456789";
    /**
     * Source of the digits for the request number sent with a smoking status change.
     */
    public static SecureRandom random = new SecureRandom();
    /**
     * Latest smoker activity from the server, set by the details load and replaced by a successful
     * smoking update. The radio touch listeners compare its digital status with its value, and
     * while it is null they let every touch through.
     */
    public GetHhsDetailsResponse.Activity activity;
    public ActivityHealthyheartscoreBinding binding;
    public String membershipId = "";
    /**
     * Gate for the radio group listener: while false, a check change is treated as made by code
     * and no update is sent. The listener sets it back to true after every change it sees.
     */
    public boolean flagSmokingStatus = true;
    /**
     * Holds the tier matched by the details load: amber, green or red, or not_done for any other
     * tier name and before a load.
     */
    public String hhs_status = "not_done";
    /**
     * FAQ categories and per-category FAQs from the last non-empty lookup, handed to the bottom
     * sheet when the FAQ button is tapped.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();
    private RadioButton radioSexButton;
    /**
     * Whether the Need Help button should be visible. onResume sets it true, and the observers
     * registered by the FAQ callbacks act on each value, including repeated equal ones.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * True while the scroll view is moving and for 250 ms after the last scroll event; drives
     * shrinking and extending of the Need Help button.
     */
    public MutableLiveData<Boolean>flagScrollingListener = new MutableLiveData<>(false);

    /**
     * Switches the header and tips texts by the plan check. When the check passes it hides the
     * header image and the two header lines, and otherwise shows them. The details load only swaps
     * the image's drawable, so the visibility set here stays.
     */
    private void setAbgData()
    {
        if (PlanCodes.Companion.checkPlanABGOrIKEA())
        {
            binding.textHeader.setText("Health Details");
            binding.txtTipsHeader.setText("Tips to Improve your Health Details");
            binding.imageHeader1.setVisibility(View.GONE);
            binding.txthealthhhsheader2.setVisibility(View.GONE);
            binding.txthealthhhsheader.setVisibility(View.GONE);
        }
        else
        {
            binding.textHeader.setText("Healthy Heart Score\u2122");
            binding.txtTipsHeader.setText("Tips to Improve your Healthy Heart Score\u2122");
            binding.imageHeader1.setVisibility(View.VISIBLE);
            binding.txthealthhhsheader2.setVisibility(View.VISIBLE);
            binding.txthealthhhsheader.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the colour dot of one test row from its value. The key picks the row. Values are parsed
     * from strings, so a non-numeric value throws NumberFormatException to the caller, and an
     * unknown key changes nothing.
     */
    private void setLevelColor(String pathologyTestValue, String vitalSubType, String pathologyTestKey) {

        switch (pathologyTestKey) {
            case "HDLCHL":
                double HDLCHLnumber = Double.parseDouble(pathologyTestValue);

                // HDL uses a single cut: 60 or more is green, so 59.9 shows red.
                if (HDLCHLnumber >= 60) {
                    binding.includeCholesterolHdl.ivLevelColor.setImageResource(R.drawable.circle_green);

                } else {
                    binding.includeCholesterolHdl.ivLevelColor.setImageResource(R.drawable.circle_red);
                }
                break;
            case "TOTCHL":
                double TOTCHLnumber = Double.parseDouble(pathologyTestValue);

                // Total cholesterol from 0 to 200 inclusive is green; negatives and anything above
                // 200, such as 201, are red.
                if (TOTCHLnumber >= 00 && TOTCHLnumber <= 200) {
                    binding.includeCholesterolTotal.ivLevelColor.setImageResource(R.drawable.circle_green);
                } else {
                    binding.includeCholesterolTotal.ivLevelColor.setImageResource(R.drawable.circle_red);
                }
                break;
            case "DIABTS":
                double DIABTSnumber = Double.parseDouble(pathologyTestValue);
                // Fasting glucose: up to 100 is green, 101 to 125 yellow, above 125 red; for
                // example 118 gives yellow.
                if (DIABTSnumber >= 00 && DIABTSnumber <= 100) {
                    binding.includeFastingBloodGlucose.ivLevelColor.setImageResource(R.drawable.circle_green);
                } else if (DIABTSnumber >= 101 && DIABTSnumber <= 125) {
                    binding.includeFastingBloodGlucose.ivLevelColor.setImageResource(R.drawable.circle_yellow);

                } else if (DIABTSnumber > 125) {
                    binding.includeFastingBloodGlucose.ivLevelColor.setImageResource(R.drawable.circle_red);
                }
                break;
            case "BPMDIA":
            // Both blood pressure keys share one branch. It reads systolic from the value and
            // diastolic from vitalSubType, so each must be a whole-number string.
            case "BPMSYS":
                int BPMSYSnumber = Integer.parseInt(pathologyTestValue);
                int BPMDIAnumber = Integer.parseInt(vitalSubType);
                Utilities.showLog(TAG, " BPMSYSnumber = " + BPMSYSnumber);
                Utilities.showLog(TAG, " BPMDIAnumber = " + BPMDIAnumber);
                // Green only when both readings sit inside their bands, systolic 110 to 130 and
                // diastolic 70 to 85. So 120/80 is green, while 120/90 or 105/75 is red.
                if ((BPMSYSnumber >= 110 && BPMSYSnumber <= 130) && (BPMDIAnumber >= 70 && BPMDIAnumber <= 85)) {
                    binding.includeBloodpressure.ivLevelColor.setImageResource(R.drawable.circle_green);
                } else {
                    binding.includeBloodpressure.ivLevelColor.setImageResource(R.drawable.circle_red);
                }
                break;
            case "DIABTSR":
                double DIABTSRnumber = Double.parseDouble(pathologyTestValue);

                // Random glucose: up to 140 is green, 141 to 200 yellow, above 200 red; 160 gives
                // yellow.
                if (DIABTSRnumber >= 00 && DIABTSRnumber <= 140) {
                    binding.includeRandomBloodGlucose.ivLevelColor.setImageResource(R.drawable.circle_green);

                } else if (DIABTSRnumber >= 141 && DIABTSRnumber <= 200) {
                    binding.includeRandomBloodGlucose.ivLevelColor.setImageResource(R.drawable.circle_yellow);
                } else if (DIABTSRnumber > 200) {
                    binding.includeRandomBloodGlucose.ivLevelColor.setImageResource(R.drawable.circle_red);
                }
                break;
            case "HBA1c":
                float HBA1cnumber = Float.parseFloat(pathologyTestValue);
                Utilities.showLog(TAG, "HBA1cnumber = " + HBA1cnumber);
                // HbA1c is compared as a float: below 5.7 green, 5.7 to 6.4 yellow, above 6.4 red;
                // 6.0 gives yellow.
                if (HBA1cnumber >= 00 && HBA1cnumber < 5.7F) {
                    binding.includeHb1Ac.ivLevelColor.setImageResource(R.drawable.circle_green);
                } else if (HBA1cnumber >= 5.7F && HBA1cnumber <= 6.4F) {
                    binding.includeHb1Ac.ivLevelColor.setImageResource(R.drawable.circle_yellow);
                } else if (HBA1cnumber > 6.4F) {
                    binding.includeHb1Ac.ivLevelColor.setImageResource(R.drawable.circle_red);
                }
                break;
        }
    }

    /**
     * Wires the click listeners of the six floating help-menu buttons. isFaqCall is captured by
     * the Need Help listener and decides whether opening the menu shows the FAQ button. Each call
     * replaces the earlier listeners, so the latest FAQ callback decides the menu contents.
     */
    private void setListenersOnNeedHelpFAB(boolean isFaqCall) {

        binding.fabNeedhelp.setOnClickListener(v -> {
            // Opening the menu shows the shade and disables the main layout, so the content
            // underneath cannot be tapped while the menu is open.
            binding.shade.setVisibility(View.VISIBLE);
            Utilities.enableDisableView(binding.rlmain, false);
            binding.fabNeedhelp.hide();
            if (isFaqCall) {
                binding.fabFaqs.show();
            } else {

                binding.fabFaqs.hide();
            }
            binding.fabMailus.show();
            binding.fabCallus.show();
            binding.fabRaisearequest.show();
            binding.fabclose.show();

        });

        // The action buttons below collapse the menu but leave the shade and the disabled layout
        // in place. onFaqDialogDismissed, the close button, and the FAQ callbacks that register an
        // observer are what restore them.
        binding.fabFaqs.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // The lists are read from the fields at tap time, so the bottom sheet gets the data
            // stored by the most recent non-empty FAQ lookup.
            FaqModalBottomFragment2 bottomDialogFragment = new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.HHS.getString(), HealthyHeartScoreActivity.this, faqctgby, faqctg);
            bottomDialogFragment.show(getSupportFragmentManager(), "FaqModalBottomFragment2");
        });

        // on callus button clicked
        binding.fabCallus.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            // ACTION_DIAL opens the dialer with the number filled in; the user still places the
            // call.
            Intent phoneDialer = new Intent(Intent.ACTION_DIAL);
            phoneDialer.setData(Uri.parse("tel:+910000000000"));
            startActivity(phoneDialer);
        });
        binding.fabMailus.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            Utilities.composeEmail(HealthyHeartScoreActivity.this);

        });
        binding.fabRaisearequest.setOnClickListener(view -> {
            binding.fabRaisearequest.hide();
            binding.fabMailus.hide();
            binding.fabCallus.hide();
            binding.fabFaqs.hide();
            binding.fabclose.hide();
            startActivity(new Intent(HealthyHeartScoreActivity.this, RaiseRequestActivity.class));

        });
        binding.fabclose.setOnClickListener(view -> {
            // Closing reverses the opening step: the shade goes, the main layout is enabled again
            // and only Need Help is shown.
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
     * Sends a smoker declaration, TRUE or FALSE, for the member. On success it updates the smoker
     * text and the activity used by the touch guards. Nothing is sent when offline.
     */
    public void changeSmokingStatusWebCall(String membershipId, String smokerDeclaration) {
        ArrayList<ChangeSmokingStatusRequestModel.valuesModel> valuesModelList = new ArrayList<>();
        // The request carries two key-value lists: the declaration itself and a fixed INCOUNTRY
        // flag set to Y.
        valuesModelList.add(new ChangeSmokingStatusRequestModel.valuesModel("Smoker Status", smokerDeclaration));

        ArrayList<ChangeSmokingStatusRequestModel.valuesModel> valuesModelList1 = new ArrayList<>();
        valuesModelList1.add(new ChangeSmokingStatusRequestModel.valuesModel("INCOUNTRY", "Y"));

        if (!Utilities.isInternetAvailable(this))
            return;

        showProgress();
        OriginalResponse<ChangeSmokingStatusResponseModel> orChangeSmokingStatusResponse = (isSuccess, response) -> {
            hideProgress();

            if (!isSuccess) {

            } else {

                // Success needs both an outer status of 1 and an inner status of SUCCESS, compared
                // ignoring case. An outer failure shows the server message; an inner one shows a
                // generic error.
                if (response.getStatus() == 1) {

                    if (response.getData().getStatus().equalsIgnoreCase("SUCCESS")) {

                        Toast.makeText(HealthyHeartScoreActivity.this, "Smoke declaration will change soon", Toast.LENGTH_SHORT).show();
                        // The text follows the declaration that was sent, not the server data:
                        // TRUE shows Yes, anything else No.
                        if (smokerDeclaration.equalsIgnoreCase("TRUE"))
                            binding.textSmoker.setText("Yes");
                        else binding.textSmoker.setText("No");
                        // Replacing activity lets the touch listeners judge the next tap against
                        // the statuses returned for this change.
                        activity = response.getData().getActivty();
                    } else {
                        Toast.makeText(HealthyHeartScoreActivity.this, Utilities.toast_something_went_wrong, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(HealthyHeartScoreActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };

        // On a network error only the progress overlay is cleared; the radio keeps the user's
        // choice.
        OriginalResponse<Throwable> orThrowable = (isSuccess, response) -> hideProgress();

        // Header values are packed into a JSON string and passed as the first argument of the
        // call.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("Content-Type", "application/json");
            jsonObject.put("Authorization", "YOUR_AUTHORIZATION_TOKEN");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The request number is nine random digits, so at most 999,999,999, which fits in an int.
        // Leading zeros vanish on parsing, so the digits 012345678 give 12345678.
        ApiServiceFactory.getApiService().changeSmokingStatus(jsonObject.toString(),
                "HHSEventsStatus", new ChangeSmokingStatusRequestModel("ES-Digital",
                        getRandomint(9), membershipId, getCurrentdate(), "Smoker_Declaration", valuesModelList, valuesModelList1))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<ChangeSmokingStatusResponseModel>(this, true, orChangeSmokingStatusResponse),
                        new GenericCallback_Error<Throwable>(this, true, orThrowable));
    }

    /**
     * FAQ callback that carries no lists. It restores the shade and the main layout, registers the
     * Need Help observer and wires the menu without an FAQ entry. onResume removed earlier
     * observers first, so observers from past resumes no longer react.
     */
    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // LiveData hands its current value to a new observer while the activity is active, so the
        // true set in onResume is acted on even though it was set before this registration.
        flagShowNeedHelpFAB.observe(HealthyHeartScoreActivity.this, isShown -> {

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


            // The show or hide is posted 200 ms later on the main looper, after the hide calls
            // above have started.
            if (isShown) {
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
     * FAQ callback with lists. A null or empty FAQ list hides the FAQ button, wires the menu
     * without it and registers no visibility observer. Otherwise both lists are stored for the
     * bottom sheet and the menu includes FAQs.
     */
    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> data, List<FaqCategoriesResponseModel.Data> response) {

        if (data == null) {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        } else if (data.isEmpty()) {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        } else {
            this.faqctg = response;
            this.faqctgby = data;

            binding.shade.setVisibility(View.INVISIBLE);
            Utilities.enableDisableView(binding.rlmain, true);
            flagShowNeedHelpFAB.observe(HealthyHeartScoreActivity.this, isShown -> {
                // The close button is hidden only when all five menu buttons are visible; the
                // other four stay as they are.
                if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE && binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE && binding.fabclose.getVisibility() == View.VISIBLE) {
                    binding.fabclose.hide();
                }

                if (isShown) {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        binding.fabNeedhelp.show();
                    }, 200);
                } else {
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        binding.fabNeedhelp.hide();
                    }, 200);

                }
            });
            setListenersOnNeedHelpFAB(true);
        }
    }


    /**
     * Formats the current time in the default time zone as ISO 8601 with a colon in the offset.
     * SimpleDateFormat's Z yields +0530, and the last two characters are split off so the result
     * ends in +05:30.
     */
    public String getCurrentdate() {
        String yourFormattedString = "";

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
        Date date = new Date();
        String formattedDate = sdf.format(date);
        yourFormattedString = formattedDate.substring(0, formattedDate.length() - 2) + ":" + formattedDate.substring(formattedDate.length() - 2);

        return yourFormattedString;
    }

    /**
     * Loads score and body details for the member and fills the screen. A status other than 1, or
     * missing data, leaves the screen as it was apart from hiding the progress overlay.
     */
    public void getHHSDetailsWebCall(String membershipId) {

        if (!Utilities.isInternetAvailable(this))
            return;

        showProgress();
        OriginalResponse<GetHhsDetailsResponse> orGetHhsDetailsResponse = (isSuccess, response) -> {
            hideProgress();
            if (!isSuccess) {

            } else {

                if (response.getStatus() != 1)
                    return;
                if (response.getData() == null)
                    return;

                // The description list lives under a nested object; when that object is missing,
                // the list view is hidden.
                HHSDescriptionDetailsMain hhsDescriptionDetails = response.getData().gethHSDescriptionDetails();
                if (hhsDescriptionDetails != null) {
                    binding.reclerHhsMain.setVisibility(View.VISIBLE);
                    ArrayList<HHSDescriptionDetails> dataarray = response.getData().gethHSDescriptionDetails().gethHSDescriptionDetails();
                    binding.reclerHhsMain.setAdapter(new Hhsdapter(this, dataarray));
                } else {
                    binding.reclerHhsMain.setVisibility(View.GONE);
                }

                // With no results list, the smoker radios are enabled and the inactive icon and
                // text are shown.
                if (response.getData().getResponseMap().getResultsList() != null) {
                    try {
                        // A null field keeps its current text, while an empty one shows a dash.
                        if (response.getData().getResponseMap().getResultsList().getBMI() != null) {
                            if (response.getData().getResponseMap().getResultsList().getBMI().isEmpty()) {
                                binding.textBmi.setText("-");
                            } else {
                                binding.textBmi.setText(response.getData().getResponseMap().getResultsList().getBMI());
                            }
                        }
                        if (response.getData().getResponseMap().getResultsList().getHIP() != null) {
                            if (response.getData().getResponseMap().getResultsList().getHIP().isEmpty()) {
                                binding.textHip.setText("-");
                            } else {
                                binding.textHip.setText(response.getData().getResponseMap().getResultsList().getHIP());
                            }
                        }
                        if (response.getData().getResponseMap().getResultsList().getWeight() != null) {
                            if (response.getData().getResponseMap().getResultsList().getWeight().isEmpty()) {
                                binding.textWeight.setText("-");
                            } else {
                                binding.textWeight.setText(response.getData().getResponseMap().getResultsList().getWeight() + "Kg");
                            }
                        }
                        if (response.getData().getResponseMap().getResultsList().getHeight() != null) {
                            if (response.getData().getResponseMap().getResultsList().getHeight().isEmpty()) {
                                binding.textHeight.setText("-");
                            } else {
                                // The height is rounded only to choose the unit; the text shows
                                // the raw string. For example, 5.6 rounds to 6 and is labelled
                                // ft/in, while 170.4 rounds to 170 and is labelled cm. A
                                // non-numeric height throws here, and the catch below leaves that
                                // text unchanged.
                                int height = (int) Math.round(Double.parseDouble(response.getData().getResponseMap().getResultsList().getHeight()));

                                // values above 10 are centimetres, smaller ones feet/inches
                                if (height > 10) {
                                    binding.textHeight.setText(response.getData().getResponseMap().getResultsList().getHeight() + "cm");
                                } else {
                                    binding.textHeight.setText(response.getData().getResponseMap().getResultsList().getHeight() + "ft/in");
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // M and F, in either case, become Male and Female; other codes are shown as
                    // sent.
                    if (response.getData().getResponseMap().getResultsList().getGender() != null) {
                        if (response.getData().getResponseMap().getResultsList().getGender().equalsIgnoreCase("M")) {
                            binding.textGender.setText("Male");
                        } else if (response.getData().getResponseMap().getResultsList().getGender().equalsIgnoreCase("F")) {
                            binding.textGender.setText("Female");
                        } else {
                            binding.textGender.setText(response.getData().getResponseMap().getResultsList().getGender());
                        }
                    }
                    if (response.getData().getResponseMap().getResultsList().getTierLevelName() != null) {
                        // Tier names are matched after lowercasing, so GREEN and green give the
                        // same result. Any other name falls to not_done with the inactive icon.
                        switch (response.getData().getResponseMap().getResultsList().getTierLevelName().toLowerCase()) {
                            case "amber":
                                hhs_status = "amber";
                                binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.amber_hhs));
                                binding.hhsString.setText(R.string.hhs_amber_str);
                                break;
                            case "green":
                                hhs_status = "green";
                                binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.green_hhs));
                                binding.hhsString.setText(R.string.hhs_green_str);
                                break;
                            case "red":
                                hhs_status = "red";
                                binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.red_hhs));
                                binding.hhsString.setText(R.string.hhs_red_str);
                                break;
                            default:
                                hhs_status = "not_done";
                                binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.not_active_hhs));
                                binding.hhsString.setText(R.string.hhs_noactive_str);
                                break;
                        }
                    }

                    // Only the AGE and SMOKER codes are acted on; other activity codes are
                    // skipped. The SMOKER entry also becomes the activity the touch guards read.
                    for (int i = 0; i < response.getData().getResponseMap().getResultsList().getActivities().size(); i++) {

                        String hhsActivity = response.getData().getResponseMap().getResultsList().getActivities().get(i).getCode();

                        switch (hhsActivity) {
                            case "AGE":
                                setAge(response.getData().getResponseMap().getResultsList().getActivities().get(i).getValue());
                                break;
                            case "SMOKER":
                                activity = response.getData().getResponseMap().getResultsList().getActivities().get(i);
                                setIsSomker(response.getData().getResponseMap().getResultsList().getActivities().get(i));
                                break;
                        }
                    }
                } else {
                    binding.radio.setEnabled(true);
                    binding.radioyes.setEnabled(true);
                    binding.radiono.setEnabled(true);
                    binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.not_active_hhs));
                    binding.hhsString.setText(R.string.hhs_noactive_str);
                }

            }

        };

        OriginalResponse<Throwable> orThrowable = (isSuccess, response) -> hideProgress();

        // Results are observed on the main thread, so this callback cannot run until onCreate has
        // returned and the radio listeners are in place.
        ApiServiceFactory.getApiServiceWithHeaderInterceptor().getHHSDetails("getFScoreAndActivityDetails", membershipId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<GetHhsDetailsResponse>(this, true, orGetHhsDetailsResponse),
                        new GenericCallback_Error<Throwable>(this, true, orThrowable));
    }

    /**
     * Builds count random digits and parses them as one number; ten or more digits can exceed the
     * int range and throw NumberFormatException.
     */
    public int getRandomint(int count) {
        StringBuilder builder = new StringBuilder(count);

        for (int i = 0; i < count; i++) {
            builder.append(pattern.charAt(random.nextInt(pattern.length())));
        }

        return Integer.parseInt(builder.toString());
    }

    public void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Logs the back tap to both analytics services and passes the activity to the notification
     * redirect helper before finishing.
     */
    public void onBackClick() {

        App.get().getAnalyticsCommon().sendGAEvent("hhs", "click_icon", "hhs_back");
        CTHandler.INSTANCE.pushButtonTapEvent("Back", CTEvents.HealthyHeartScore.getString());

        Utilities.onBackPressedFromNotificationRedirectedPage(this);

        finish();
    }

    @Override
    public void onBackPressed() {
        onBackClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any view access below, and setHhs gives the layout this
        // instance.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_healthyheartscore);

        // attach this activity for data binding
        binding.setHhs(this);

        //HHS screen accessed
        App.get().getAnalyticsCommon().sendGAScreenName("Healthy Heart Score");
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(), CTEvents.CTProperty.ScreenName.getString(), CTEvents.HealthyHeartScore.getString());

        // When the screen is opened with a fromNotifications extra, that extra is reported through
        // the notification read-status helper.
        if (getIntent() != null) {
            if (!TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))
                Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }

        // Values from preferences fill the screen until the details load replaces them; smoker
        // starts as N/A.
        membershipId = PrefManager.getInstance().getCoreid();
        binding.textGender.setText(PrefManager.getInstance().getGender());
        binding.textAge.setText(PrefManager.getInstance().getAge());
        binding.textSmoker.setText("N/A");
        getHHSDetailsWebCall(membershipId);
        // A radio change goes to the server only while flagSmokingStatus is true. Afterwards the
        // flag is reset and the radios are re-enabled, so a change made by setIsSomker is skipped
        // once and the next one is sent.
        binding.radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                try {
                    if (flagSmokingStatus)
                        switch (checkedId) {


                            case R.id.radiono:
                                changeSmokingStatusWebCall(membershipId, "FALSE");
                                App.get().getAnalyticsCommon().sendGAEvent("hhs", "click_radio", "hhs_smoke[No]");
                                CTHandler.INSTANCE.pushButtonTapEvent("Smoke[No]", CTEvents.HealthyHeartScore.getString());
                                break;
                            case R.id.radioyes:
                                changeSmokingStatusWebCall(membershipId, "TRUE");
                                App.get().getAnalyticsCommon().sendGAEvent("hhs", "click_radio", "hhs_smoke[Yes]");
                                CTHandler.INSTANCE.pushButtonTapEvent("Smoke[Yes]", CTEvents.HealthyHeartScore.getString());
                                break;
                        }

                    flagSmokingStatus = true;
                    binding.radio.setEnabled(true);
                    binding.radioyes.setEnabled(true);
                    binding.radiono.setEnabled(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Touch guard for Yes: while the server holds a digital status of NO that differs,
        // case-sensitively, from the activity value, the button is left non-clickable and a
        // message is shown, so the tap does not check it. Returning false leaves the touch to
        // normal handling.
        binding.radioyes.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.radioyes.setClickable(false);
                if (activity != null) {
                    String hhsActivityValue = activity.getValue();
                    String hhsDigitalStatus = activity.getDigitalStatus();
                    if (!TextUtils.isEmpty(hhsDigitalStatus) && hhsDigitalStatus.equalsIgnoreCase("NO") && !TextUtils.equals(hhsDigitalStatus, hhsActivityValue)) {
                        Utilities.showToastMessage(getResources().getString(R.string.hhsRadioChangeStatusErrorMessage), HealthyHeartScoreActivity.this);
                        return false;
                    }
                }
                binding.radioyes.setClickable(true);
                return false;
            }
        });

        // The same guard for No, against a differing digital status of YES. Here clickability is
        // changed only when an activity is present.
        binding.radiono.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (activity != null) {
                    binding.radiono.setClickable(false);
                    String hhsActivityValue = activity.getValue();
                    String hhsDigitalStatus = activity.getDigitalStatus();
                    if (!TextUtils.isEmpty(hhsDigitalStatus) && hhsDigitalStatus.equalsIgnoreCase("YES") && !TextUtils.equals(hhsDigitalStatus, hhsActivityValue)) {
                        Utilities.showToastMessage(getResources().getString(R.string.hhsRadioChangeStatusErrorMessage), HealthyHeartScoreActivity.this);
                        return false;
                    }
                }
                binding.radiono.setClickable(true);
                return false;
            }
        });


// default icon until the score is loaded


        binding.imageHeader1.setImageDrawable(getResources().getDrawable(R.drawable.not_active_hhs));


        // The smoker rows appear only when the stored smoker declaration preference is set.
        if (PrefManager.getInstance().getSMOKERDECLARATION()) {
            binding.llSmokerMain.setVisibility(View.VISIBLE);
            binding.llSmoker.setVisibility(View.VISIBLE);
        } else {
            binding.llSmokerMain.setVisibility(View.GONE);
            binding.llSmoker.setVisibility(View.GONE);
        }
        binding.radioyes.setClickable(true);
        binding.radiono.setClickable(true);

        // Runs last, so the plan check decides the header texts and the header image visibility.
        setAbgData();


    }

    /**
     * Restores the shade and the main layout, then writes the flag's value back. setValue notifies
     * observers even when the value is unchanged, so the Need Help observer runs again and
     * re-shows or hides the button.
     */
    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);

        if (flagShowNeedHelpFAB.getValue().equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {

            flagShowNeedHelpFAB.setValue(false);
        }

    }

    /**
     * Only records the tap with both analytics services; nothing else happens here.
     */
    public void onHHSImageClick() {

        App.get().getAnalyticsCommon().sendGAEvent("hhs", "click_icon", "hhs_hhs_logo_call");
        CTHandler.INSTANCE.pushButtonTapEvent("HHS Logo Call", CTEvents.HealthyHeartScore.getString());
    }


    @Override
    public void onResume() {
        // Each resume clears the old observers and restarts the FAQ lookup and scroll handling, so
        // state from earlier visits does not carry over.
        super.onResume();
        // The FAQ lookup runs on every resume. Earlier observers are removed first, so its
        // callbacks register only the current ones.
        flagShowNeedHelpFAB.removeObservers(this);
        flagScrollingListener.removeObservers(this);
        // The lookup answers through getAPiReoisne or getAPiReoisneFaq, which wire the menu and
        // may register the new visibility observer.
        new ClsFAQAPIcal(this, this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.Healthyheartscore.getString());

        // The value is held and delivered to whichever observer a FAQ callback registers later.
        flagShowNeedHelpFAB.setValue(true);

        // While the Need Help button is visible, it shrinks when scrolling starts and extends once
        // scrolling stops.
        flagScrollingListener.observe(this,val->{
            if(binding.fabNeedhelp.isShown()){
                if(val){
                    binding.fabNeedhelp.shrink();
                }else {
                    binding.fabNeedhelp.extend();
                }
            }

        });

        Handler handlerForScrolling=new Handler(Looper.getMainLooper());
        Runnable scrollHandlerRunnable=()->{
            flagScrollingListener.setValue(false);
        };

        binding.scrollview.setOnScrollChangeListener(new  View.OnScrollChangeListener(){
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Every scroll event reposts the reset, so the flag turns false only 250 ms after
                // the last event. Events 100 ms apart keep it true throughout.
                flagScrollingListener.setValue(true);
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable,250);


            }
        });

    }

    /**
     * An empty age clears the text; any other string is shown as is.
     */
    public void setAge(String age) {
        if (age.length() > 0) {
            binding.textAge.setText(age);
        } else {
            binding.textAge.setText("");
        }
    }

    /**
     * Reflects the server's smoker state in the radio group without sending it back. The digital
     * status wins over the activity value when present. Yes, in any case, checks Yes; any other
     * non-empty text checks No, and the text view shows that string.
     */
    public void setIsSomker(GetHhsDetailsResponse.Activity response) {

        // Cleared so that the check change below is not sent to the server; the radio group
        // listener restores it after handling the change.
        flagSmokingStatus = false;
        String hhsActivityValue = response.getValue();
        String hhsDigitalStatus = response.getDigitalStatus();
        binding.radio.setEnabled(true);
        binding.radioyes.setEnabled(true);
        binding.radiono.setEnabled(true);
        if (!TextUtils.isEmpty(hhsDigitalStatus)) {
            if (hhsDigitalStatus.equalsIgnoreCase("Yes")) {
                binding.radioyes.setChecked(true);
                binding.textSmoker.setText(hhsDigitalStatus);
            } else {
                binding.radiono.setChecked(true);
                binding.textSmoker.setText(hhsDigitalStatus);
            }
        } else if (!TextUtils.isEmpty(hhsActivityValue)) {
            if (hhsActivityValue.equalsIgnoreCase("Yes")) {
                binding.radioyes.setChecked(true);
                binding.textSmoker.setText(hhsActivityValue);
            } else {
                binding.radiono.setChecked(true);
                binding.textSmoker.setText(hhsActivityValue);
            }
        } else {
            // With neither status present, both radios are cleared and the flag is restored here
            // directly.
            binding.radioyes.setChecked(false);
            binding.radiono.setChecked(false);
            flagSmokingStatus = true;
        }
        // When both statuses are present but differ, compared case-sensitively, both radios are
        // locked. For example, digital Yes with value No locks them, and so does Yes with yes.
        if ((!TextUtils.isEmpty(hhsDigitalStatus) && !TextUtils.isEmpty(hhsActivityValue)) && !TextUtils.equals(hhsDigitalStatus, hhsActivityValue)) {
            binding.radioyes.setClickable(false);
            binding.radiono.setClickable(false);
        } else {
            binding.radioyes.setClickable(true);
            binding.radiono.setClickable(true);
        }
    }

    public void showProgress() {
        // Shows the overlay that each web call hides again in both its success and its error
        // callback.
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }
}
