/*
 * Shows the result screen of a mental wellbeing questionnaire. onCreate requests the score through
 * the API service and, on the main thread, turns the depression, anxiety and stress results into
 * three rows for a list adapter, keeps the report URL, and shows a counsellor card when any row is
 * moderate or severe. When the call-action preference allows, it also fetches helpline contacts
 * and wires rows that dial, email or open a chat. Each onResume starts an FAQ request whose
 * callbacks store the FAQ lists, observe flagShowNeedHelpFAB and install the expandable need-help
 * button menu. A debounced scroll flag shrinks and extends that button.
 */
package com.selmevio.wellness.view.dash;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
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
import com.selmevio.wellness.databinding.ActivityDashResultActvityBinding;
import com.selmevio.wellness.model.FaqCategoriesResponseModel;
import com.selmevio.wellness.model.FaqsByCategoriesResponseModel;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.dash.adapters.DashScoreAdapter;
import com.selmevio.wellness.view.dash.model.ClsCustomDashScore;
import com.selmevio.wellness.view.dash.model.ClsHealthScoreMain;
import com.selmevio.wellness.view.dash.model.WellnessScore;
import com.selmevio.wellness.view.faqs.FaqModalBottomFragment2;
import com.selmevio.wellness.view.general.GetVisitWebview;
import com.selmevio.wellness.view.helpline.ClsHelpline;
import com.selmevio.wellness.view.helpline.Data;
import com.selmevio.wellness.view.helpline.NumbersViewAdapter;
import com.selmevio.wellness.view.servicerequest.RaiseRequestActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class DashResultActvity extends AppCompatActivity implements FaqModalBottomFragment2.OnFAQDialogDismissListener, ClsFAQAPIcal.getApiFaqinterface {

    /**
     * Public so the layout can reach it; setDashresult in onCreate also hands this activity to the
     * layout's binding expressions.
     */
    public ActivityDashResultActvityBinding binding;
    /**
     * Score rows built by the score callback in the order depression, anxiety, stress.
     * setcounslrcard reads this list, so that call must come after the rows are added. Rows are
     * appended and never cleared here.
     */
    private ArrayList<ClsCustomDashScore> arylst_ClsCustomDashScores = new ArrayList<>();
    /**
     * Report URL from the score response. It stays empty until a non-null URL arrives, and while
     * empty both the bottom bar and downloadDashReport treat the report as unavailable.
     */
    private String download_link = "";
    /**
     * Drives the need-help button. The observers set up in the FAQ callbacks show or hide it 200
     * ms after each value. onResume sets it to true and onFaqDialogDismissed re-emits the current
     * value.
     */
    private MutableLiveData<Boolean> flagShowNeedHelpFAB = new MutableLiveData<>(false);
    /**
     * True while the scroll view is moving and reset to false 250 ms after the last scroll event.
     * The observer added in onResume shrinks or extends the need-help button from it.
     */
    public MutableLiveData<Boolean> flagScrollingListener = new MutableLiveData<>(false);
    /**
     * FAQ categories stored by getAPiReoisneFaq and passed to the FAQ bottom sheet when the FAQ
     * button is tapped.
     */
    public List<FaqCategoriesResponseModel.Data> faqctg = new ArrayList<>();
    /**
     * FAQ entries stored alongside faqctg. They are replaced only when a non-empty list arrives.
     */
    public List<FaqsByCategoriesResponseModel.Data> faqctgby = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dash_result_actvity);
        binding.setDashresult(this);
        // The stored dynamic-link data is reset to an empty string whenever the launch intent
        // carries this extra, whatever its value.
        if (getIntent().getStringExtra("keyisdynamiclink") != null) {
            PrefManager.getInstance().setDynamicLinkToData("");
        }
        // Starts the score request. It returns at once when there is no connection, and then
        // neither the progress view nor the result rows are changed here.
        callDashResultApi();
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ScreenViewed.getString(),
                CTEvents.CTProperty.ScreenName.getString(),
                CTEvents.DAS.getString());

        //Helpline
        if (PrefManager.getInstance().getCallAction()) {
            // The helpline panel is hidden when all three PlanCodes checks return true; otherwise
            // it is shown and the contacts are fetched. When the call-action preference is false,
            // the panel is hidden without any checks.
            if (PlanCodes.Companion.checkPlanCARLON() && PlanCodes.Companion.checkPlanHDFC() && PlanCodes.Companion.checkPlanYESBANK()) {
                binding.layoutHelpline.parentbottom.setVisibility(View.GONE);
            } else {
                binding.layoutHelpline.parentbottom.setVisibility(View.VISIBLE);
                helplineWebCall();
            }
        } else {
            binding.layoutHelpline.parentbottom.setVisibility(View.GONE);
        }
        //Helpline
        Utilities.showAppRating("ActiveMind", this, 3000);
        // The counsellor card itself only becomes visible through setcounslrcard, but its tap
        // handler is attached in every case.
        binding.includeActiveCounslrCard.CLCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                consultdietician();
            }
        });
    }

    /**
     * Fetches helpline contacts and hands them to callhelpline. Without a connection, the rows
     * keep no tap handlers.
     */
    public void helplineWebCall() {
        if (!Utilities.isInternetAvailable(this))
            return;
        // Runs on the main thread. A false status or a null data block ends quietly, while a
        // response status other than 1 shows the server message as a toast.
        OriginalResponse<ClsHelpline> res1 = (status, helpline) -> {
            if (!status) {
                return;
            }
            if (helpline.getStatus() != 1) {
                Toast.makeText(this, helpline.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            if (helpline.getData() == null) {
                return;
            }
            callhelpline(helpline.getData());
        };

        // Failures of the helpline request are ignored, so the panel stays visible without tap
        // handlers.
        OriginalResponse<Throwable> res2 = (status, throwable) -> {
        };

        ApiServiceFactory.getApiService()
                .getHelpLineNo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, res1),
                        new GenericCallback_Error<>(this, true, res2));
    }

    /**
     * Binds each helpline row to the numbers and addresses in data, which are read when the row is
     * tapped. An empty M-Power number list or a missing dialer is only printed; exceptions in the
     * other try blocks are rethrown as RuntimeException.
     */
    private void callhelpline(Data data) {
        // Opens a chat URL that takes the Santulan WhatsApp number and an empty message text. The
        // call has no try block, so a null Santulan entry or no app for the URL throws from the
        // click.
        binding.layoutHelpline.llwahtsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse(String.format("https://api.whatsapp.com/send?phone=%s&text=%s",
                                data.getSantulan().getWhatsapp(), ""))));
            }
        });

        binding.layoutHelpline.llcallusMpwer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Always dials the first M-Power number. An empty list or a null entry lands
                    // in the catch block below and is only printed.
                    String callnebers = data.getMPower().getMobileNo().get(0).toString();
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", callnebers, null));
                    startActivity(intent);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        // The M-Power and Santulan email rows both go through composeEmail with a single-space
        // subject.
        binding.layoutHelpline.llemailmpower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    composeEmail(new String[]{data.getMPower().getEmail()}, " ");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
        });

        binding.layoutHelpline.llemailsan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    composeEmail(new String[]{data.getSantulan().getEmail()}, " ");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
        });

        binding.layoutHelpline.llcallussan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Builds a new bottom sheet on each tap, listing every Santulan number. The
                    // adapter and the item handler read the same list, so position po picks the
                    // number the user tapped.
                    BottomSheetDialog dialog = new BottomSheetDialog(DashResultActvity.this, R.style.BaseBottomSheetDialog);
                    View view = getLayoutInflater().inflate(R.layout.bottom_sheet_callus, null);
                    dialog.setContentView(view);
                    ListView listVieww_ = view.findViewById(R.id.listcallussan);
                    listVieww_.setAdapter(new NumbersViewAdapter(DashResultActvity.this, data.getSantulan().getMobileNo()));
                    listVieww_.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int po, long l) {
                            String callnebers = data.getSantulan().getMobileNo().get(po).toString();
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", callnebers, null));
                            startActivity(intent);
                        }
                    });
                    dialog.show();
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }
        });
    }

    /**
     * Swaps the progress overlay for the results container. showProgress below is its exact
     * reverse.
     */
    private void hideProgress() {
        binding.consLayprogressView.setVisibility(View.GONE);
        binding.constrDashResult.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.consLayprogressView.setVisibility(View.VISIBLE);
        binding.constrDashResult.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    /**
     * api calls here
     */
    @SuppressLint("CheckResult")
    public void callDashResultApi() {
        if (!Utilities.isInternetAvailable(this))
            return;
        // The progress overlay stays up until one of the two callbacks below calls hideProgress.
        showProgress();
        OriginalResponse<ClsHealthScoreMain> res1 = new OriginalResponse<ClsHealthScoreMain>() {
            @Override
            public void rawResponse(boolean status, ClsHealthScoreMain resp0120Model) {
                // Hides the progress view before checking status, so it is cleared on a failed
                // status too.
                hideProgress();
                if (!status){
                    return;
                }
                if (resp0120Model.getData() != null && resp0120Model.getData().getResults() != null) {
                    // Any exception in this block, for example a null wellness score
                    // list, is only printed. Rows added before the throw stay in the list, and the
                    // adapter may not be set.
                    try {
                        if (resp0120Model.getData().getMentalHealthScore() != null) {
                            if (resp0120Model.getData().getResults().getDASReportUrl() != null) {
                                // A null URL keeps the previous value, which is empty on the first
                                // call.
                                download_link = resp0120Model.getData().getResults().getDASReportUrl();
                            }
                            // The completed event is sent whenever a mental health score block
                            // exists. The score event also needs a non-null first entry with a
                            // non-null score.
                            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActivMindCompleted.getString(),
                                    CTEvents.CTProperty.Completed.getString(),
                                    CTEvents.CTValues.Yes.getString());
                            // An empty list skips the score event.
                            if (!resp0120Model.getData().getMentalHealthScore().getWellnessScore().isEmpty() && resp0120Model.getData().getMentalHealthScore().getWellnessScore().get(0) != null && resp0120Model.getData().getMentalHealthScore().getWellnessScore().get(0).getScore() != null) {
                                String dassScore = resp0120Model.getData().getMentalHealthScore().getWellnessScore().get(0).getScore();
                                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActivMindCompleted.getString(),
                                        CTEvents.CTProperty.DASSscore.getString(),
                                        dassScore);
                            }
                        }
                        // Bottom bar visibility follows download_link, so it is hidden when no
                        // report URL was received.
                        if (download_link.isEmpty()) {

                            binding.llBottom.setVisibility(View.GONE);
                        } else {
                            binding.llBottom.setVisibility(View.VISIBLE);
                        }
                        // The status is saved as complete on any response that has a results
                        // block, even when the mental health score block is null.
                        PrefManager.getInstance().setDasStatus("complete");

                        //set depression_result
                        arylst_ClsCustomDashScores.add(new ClsCustomDashScore(" Depression ", resp0120Model.getData().getResults().getDepression(),
                                resp0120Model.getData().getResults().getDepressionDescription(), R.drawable.rounded_corner_depression));
                        //set anxiety_result
                        arylst_ClsCustomDashScores.add(new ClsCustomDashScore("    Anxiety   ", resp0120Model.getData().getResults().getAnxiety(),
                                resp0120Model.getData().getResults().getAnxietyDescription(), R.drawable.rounded_corner_axity));
                        //set stress_result
                        arylst_ClsCustomDashScores.add(new ClsCustomDashScore("    Stress    ", resp0120Model.getData().getResults().getStress(),
                                resp0120Model.getData().getResults().getStressDescription(), R.drawable.rounded_corner_stress));

                        // A fresh adapter is set over the whole list after all three rows are
                        // added.
                        binding.reclerDashScore.setAdapter(new DashScoreAdapter(DashResultActvity.this, arylst_ClsCustomDashScores));
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveMind.getString(),
                                CTEvents.CTProperty.ViewMyScore.getString(),
                                CTEvents.CTValues.Yes.getString());
                        // Must run after the rows are added, because the card decision counts
                        // them.
                        setcounslrcard();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        // Hides the progress view and shows the throwable message prefixed with "error".
        OriginalResponse<Throwable> res2 = (status, throwable) -> {
            hideProgress();
            Toast.makeText(this, "error" + throwable.getMessage(), Toast.LENGTH_SHORT).show();
        };

        // The request runs on the IO scheduler, and both callbacks are delivered on the main
        // thread, so they can touch views directly.
        ApiServiceFactory.getApiService()
                .getMentalHealthScore(true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, res1),
                        new GenericCallback_Error<>(this, true, res2));
    }

    /**
     * Sends the retake analytics events, then opens the questionnaire. finish() closes this
     * screen, so Back from the questionnaire does not return to it.
     */
    public void callQuestionActivity() {
        App.get().getAnalyticsCommon().sendGAEvent("DAS", "click_button", "DAS_retaketest");
        CTHandler.INSTANCE.pushButtonTapEvent("Retake", CTEvents.DAS.getString());
        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveMind.getString(),
                CTEvents.CTProperty.Retake.getString(),
                CTEvents.CTValues.Success.getString());
        App.get().getAnalyticsCommon().sendGAEvent("activmind", "click_button", "activmind_retake");
        App.get().getAnalyticsCommon().sendGAEvent("activmind", "click_button", "activmind_report_retake");
        startActivity(new Intent(this, DashQuestionnaireActivity.class));
        finish();
    }

    /**
     * Sends the addresses and subject to an email app through a mailto intent and a chooser. If no
     * app can resolve the intent, nothing happens and no message is shown. Any exception is
     * wrapped in a RuntimeException.
     */
    public void composeEmail(String[] addresses, String subject) {
        try {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:")); // only email apps should handle this
            intent.putExtra(Intent.EXTRA_EMAIL, addresses);
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivity(Intent.createChooser(intent, "Select Email Sending App :"));
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Parses the JSON stored in preferences into MultiplyEventsAndVideos and opens the web view
     * with its counsellor visit data under the extra "data" and a fixed header.
     */
    public void consultdietician() {
        CTHandler.INSTANCE.pushSingleEventProperty(
                CTEvents.CJActivMindSpeaktoCounsellor.getString(),
                CTEvents.CJActivMindSpeaktoCounsellor.getString(),
                CTEvents.CTValues.Yes.getString());
        String data = PrefManager.getInstance().getmultiplyEventsAndVideos();
        MultiplyEventsAndVideos multiplyEventsAndVideos = new Gson().fromJson(data, MultiplyEventsAndVideos.class);
        Intent intent = new Intent(this, GetVisitWebview.class);
        intent.putExtra("data", multiplyEventsAndVideos.getData().getVisitData().getGetVisitCounsellor());
        intent.putExtra("header", "Expert Consultation");
        startActivity(intent);
    }

    /**
     * Opens the link with any app that handles ACTION_VIEW. Only ActivityNotFoundException is
     * caught and printed; other exceptions reach the caller.
     */
    public void downloadActiveAgeReport(String linkname) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkname));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the tap, then checks download_link. An empty link sends a fail event and a toast,
     * while a non-empty link sends success events and opens the URL.
     */
    public void downloadDashReport() {
        App.get().getAnalyticsCommon().sendGAEvent("DAS", "click_button", "DAS_submit_success-downloadreport");
        CTHandler.INSTANCE.pushButtonTapEvent("Download Report", CTEvents.DAS.getString());
        if (!TextUtils.isEmpty(download_link)) {
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveMind.getString(),
                    CTEvents.CTProperty.DownloadFullReport.getString(),
                    CTEvents.CTValues.Success.getString());
            App.get().getAnalyticsCommon().sendGAEvent("activmind", "click_button", "activmind_downloadfullreport");
            downloadActiveAgeReport(download_link);
        } else {
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveMind.getString(),
                    CTEvents.CTProperty.DownloadFullReport.getString(),
                    CTEvents.CTValues.Fail.getString());
            Toast.makeText(this, "Unable to download report.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFaqDialogDismissed() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);
        // Both branches write back the current value. LiveData.setValue dispatches to active
        // observers even when the value is unchanged, so this re-runs the need-help observer,
        // which shows or hides the button after 200 ms.
        if (flagShowNeedHelpFAB.getValue().equals(true)) {
            flagShowNeedHelpFAB.setValue(true);
        } else {
            flagShowNeedHelpFAB.setValue(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the observer from an earlier resume before one is added again below.
        flagScrollingListener.removeObservers(this);
        // Starts a new FAQ request on every resume. The results come back through getAPiReoisne or
        // getAPiReoisneFaq, which install the need-help listeners.
        new ClsFAQAPIcal(this, this).getCategorywiseData(ClsFAQAPIcal.FaqCategoryy.ActivMind.getString());
        // Set before the FAQ callbacks register their observer. LiveData hands this latest value
        // to the observer when it is added, so the button still appears.
        flagShowNeedHelpFAB.setValue(true);
        // The observer from an earlier resume was removed above, so only one is registered.
        flagScrollingListener.observe(this, scrolling -> {
            // The scroll flag has no effect while the need-help button is hidden, for example
            // while its menu is open.
            if (binding.fabNeedhelp.isShown()) {
                if (scrolling) {
                    binding.fabNeedhelp.shrink();
                } else {
                    binding.fabNeedhelp.extend();
                }
            }
        });
        // Debounces scrolling. Each scroll event sets the flag true, cancels the pending reset and
        // schedules a new one in 250 ms. For scroll events at 0, 100 and 200 ms, the flag turns
        // false at 450 ms.
        Handler handlerForScrolling = new Handler(Looper.getMainLooper());
        Runnable scrollHandlerRunnable = () -> flagScrollingListener.setValue(false);
        binding.scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                flagScrollingListener.setValue(true);
                handlerForScrolling.removeCallbacks(scrollHandlerRunnable);
                handlerForScrolling.postDelayed(scrollHandlerRunnable, 250);
            }
        });
    }

    @Override
    public void getAPiReoisne() {
        binding.shade.setVisibility(View.INVISIBLE);
        Utilities.enableDisableView(binding.rlmain, true);

        // Removes any observer from an earlier callback so each value is handled once.
        flagShowNeedHelpFAB.removeObservers(this);
        flagShowNeedHelpFAB.observe(this, shouldBeShown -> {
            if (binding.fabFaqs.getVisibility() == View.VISIBLE)
                binding.fabFaqs.hide();
            if (binding.fabCallus.getVisibility() == View.VISIBLE)
                binding.fabCallus.hide();
            if (binding.fabMailus.getVisibility() == View.VISIBLE)
                binding.fabMailus.hide();
            if (binding.fabRaisearequest.getVisibility() == View.VISIBLE)
                binding.fabRaisearequest.hide();
            if (binding.fabclose.getVisibility() == View.VISIBLE)
                binding.fabclose.hide();

            if (shouldBeShown) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
            } else {
                new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
            }
        });
        // Passing false keeps the FAQ button hidden whenever the menu is expanded.
        setListenersOnNeedHelpFAB(false);
    }

    @Override
    public void getAPiReoisneFaq(List<FaqsByCategoriesResponseModel.Data> data, List<FaqCategoriesResponseModel.Data> datgry) {


        if (data != null) {
            if (data.isEmpty() == false) {
                // These lists are read later by the FAQ button's click handler, which exists only
                // when setListenersOnNeedHelpFAB(true) has been called.
                this.faqctg = datgry;
                this.faqctgby = data;
                binding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(binding.rlmain, true);

                flagShowNeedHelpFAB.removeObservers(this);
                flagShowNeedHelpFAB.observe(this, shouldBeShown -> {
                    // Unlike the observer in getAPiReoisne, this one hides only the close button,
                    // and only when all five menu buttons are visible. Otherwise the open menu
                    // stays as it is.
                    if (binding.fabFaqs.getVisibility() == View.VISIBLE && binding.fabCallus.getVisibility() == View.VISIBLE && binding.fabMailus.getVisibility() == View.VISIBLE && binding.fabRaisearequest.getVisibility() == View.VISIBLE && binding.fabclose.getVisibility() == View.VISIBLE) {
                        binding.fabclose.hide();
                    }

                    if (shouldBeShown) {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.show(), 200);
                    } else {
                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.fabNeedhelp.hide(), 200);
                    }
                });
                setListenersOnNeedHelpFAB(true);

            } else {
                // Null and empty FAQ lists are handled the same way: menu listeners without FAQs,
                // a "no data" toast and the FAQ button set to GONE. No observer is registered in
                // these branches.
                setListenersOnNeedHelpFAB(false);
                Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
                binding.fabFaqs.setVisibility(View.GONE);
            }
        } else {
            setListenersOnNeedHelpFAB(false);
            Toast.makeText(this, "no data", Toast.LENGTH_SHORT).show();
            binding.fabFaqs.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the counsellor card when the stored preference allows it and at least one row counts
     * as concerning. Moderate matches only as a whole word, ignoring case, while Severe matches
     * anywhere in the text with case kept.
     */
    public void setcounslrcard() {
        if (PrefManager.getInstance().getISCJActiveAge()) {
            try {
                int scr = 0;
                for (int i = 0; i < arylst_ClsCustomDashScores.size(); i++) {
                    ClsCustomDashScore dashscrs = arylst_ClsCustomDashScores.get(i);
                    // For results "Normal", "Extremely Severe" and "Mild", only the second row
                    // matches, so scr is 1 and the card is shown. A null result throws, the
                    // exception is printed, and the card keeps its previous visibility.
                    if (dashscrs.getScore_result().equalsIgnoreCase("Moderate") || dashscrs.getScore_result().contains("Severe")) {
                        scr = scr + 1;
                    }
                }

                if (scr > 0) {
                    binding.includeActiveCounslrCard.getRoot().setVisibility(View.VISIBLE);
                    // The greeting uses the first name taken from the stored user name.
                    binding.includeActiveCounslrCard.tvLable.setText("Hey " + Utilities.getfirstname(PrefManager.getInstance().getName()) + ", on the basis of your mental wellbeing, we recommended you to consult counsellor now");
                    binding.includeActiveCounslrCard.tvSpeaktocnlsr.setText("Speak to a counsellor  ");
                    binding.includeActiveCounslrCard.imageView5.setImageResource(R.drawable.psychologist);

                } else {
                    binding.includeActiveCounslrCard.getRoot().setVisibility(View.GONE);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            binding.includeActiveCounslrCard.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the click listeners on all six menu buttons. vis is captured by the need-help
     * listener and decides whether the FAQ button appears when the menu opens.
     */
    private void setListenersOnNeedHelpFAB(boolean vis) {
        binding.fabNeedhelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening the menu shows the shade and disables the main content; the close button
                // reverses both and brings back the need-help button.
                binding.shade.setVisibility(View.VISIBLE);
                Utilities.enableDisableView(binding.rlmain, false);
                binding.fabNeedhelp.hide();
                if (vis) {
                    binding.fabFaqs.show();
                } else {
                    binding.fabFaqs.hide();
                }
                binding.fabMailus.show();
                binding.fabCallus.show();
                binding.fabRaisearequest.show();
                binding.fabclose.show();
            }

        });

        binding.fabclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.shade.setVisibility(View.INVISIBLE);
                Utilities.enableDisableView(binding.rlmain, true);
                binding.fabclose.hide();
                binding.fabRaisearequest.hide();
                binding.fabMailus.hide();
                binding.fabCallus.hide();
                binding.fabFaqs.hide();
                binding.fabNeedhelp.show();
            }
        });

        binding.fabFaqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each menu action hides the menu buttons first. The FAQ sheet gets
                // onFaqDialogDismissed as its listener, which is where the shade is cleared on
                // this path.
                binding.fabRaisearequest.hide();
                binding.fabMailus.hide();
                binding.fabCallus.hide();
                binding.fabFaqs.hide();
                binding.fabclose.hide();
                new FaqModalBottomFragment2(FaqModalBottomFragment2.FaqCategory.ActivMind.getString(),
                        DashResultActvity.this::onFaqDialogDismissed, faqctgby, faqctg)
                        .show(getSupportFragmentManager(), "FaqModalBottomFragment2");
            }
        });

        binding.fabCallus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.fabRaisearequest.hide();
                binding.fabMailus.hide();
                binding.fabCallus.hide();
                binding.fabFaqs.hide();
                binding.fabclose.hide();
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                // The phone number is fixed in code and opened in the dialer, not called directly.
                dialIntent.setData(Uri.parse("tel:+910000000000"));
                startActivity(dialIntent);
            }
        });

        binding.fabMailus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.fabRaisearequest.hide();
                binding.fabMailus.hide();
                binding.fabCallus.hide();
                binding.fabFaqs.hide();
                binding.fabclose.hide();
                // Uses the shared email helper in Utilities, not this activity's composeEmail.
                Utilities.composeEmail(DashResultActvity.this);
            }
        });

        binding.fabRaisearequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.fabRaisearequest.hide();
                binding.fabMailus.hide();
                binding.fabCallus.hide();
                binding.fabFaqs.hide();
                binding.fabclose.hide();
                // Opens the request screen on top of this one without finishing it.
                startActivity(new Intent(DashResultActvity.this, RaiseRequestActivity.class));
            }
        });
    }

}
