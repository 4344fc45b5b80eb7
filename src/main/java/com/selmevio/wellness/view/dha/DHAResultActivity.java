/*
 * Shows the results screen for the digital health assessment (DHA). On creation it binds views,
 * wires the click handlers, decides which recommended-service cards appear, shows a resume card
 * when opened from an incomplete scan, and then fetches the list of results. The fetch fills a
 * RecyclerView through Adapter_dharesult. From the number of results, whether a face scan is
 * recorded, four plan checks and a six-month rule on the scan time, it chooses among the
 * second_dha card, the relthrd next-date card and the resume card. Most actions read a JSON string
 * kept in PrefManager, parse it with Gson into MultiplyEventsAndVideos, and open a web screen with
 * a URL from its visit data. Back navigation returns to MainDashboardActivity.
 */
package com.selmevio.wellness.view.dha;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.view.commonapi.MultiplyEventsAndVideos;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.dha.pojo.DHAResultMain;
import com.selmevio.wellness.view.dha.pojo.Data;
import com.selmevio.wellness.view.general.GetVisitWebview;
import com.selmevio.wellness.view.gymsearch.GymSearchLandingPage;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DHAResultActivity extends AppCompatActivity implements Adapter_dharesult.OnItemClickListener {

    public ImageView img_toolbar_back;
    public TextView toolbar_title, txtdeclamner, view_report, view_report2, txtdates;
    public CardView relthrd, dha_crd2, relthrd2;
    public RelativeLayout rlprogressView, resume_ha, second_dha;
    public String dha_id2 = "";
    public String intent1 = "";
    /**
     * Holds the one result request in flight. It is disposed before a new request starts and in
     * onDestroy, so a late response cannot update views of a replaced request or of a destroyed
     * activity.
     */
    private Disposable dhaDisposable;
    public String dha_id = "";
    public LinearLayout ll_incomplete, ll_incomplete2;

    public TextView txt_header_recommonded_service;
    public ConstraintLayout cons_dha_gym, cons_dha_diet, cons_dha_docotr_consult;


    /**
     * Binds the toolbar, the progress overlay, the relthrd card, the gym card and the disclaimer
     * link. It must run before setClickListner, which attaches handlers to img_toolbar_back and
     * txtdeclamner.
     */
    private void initView() {
        relthrd = findViewById(R.id.relthrd);
        cons_dha_gym = findViewById(R.id.cons_dha_gym);
        txtdeclamner = findViewById(R.id.txtdeclamner);
        rlprogressView = findViewById(R.id.rlprogressView);
        toolbar_title = findViewById(R.id.toolbar_title);
        toolbar_title.setText("Digital Health Assessment");
        img_toolbar_back = findViewById(R.id.img_toolbar_back);
        img_toolbar_back.setVisibility(View.VISIBLE);

        // ORing in the underline flag keeps whatever paint flags the TextView already had and only
        // adds the underline.
        txtdeclamner.setPaintFlags(txtdeclamner.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }


    /**
     * Tells whether six calendar months have passed since the date part of an ISO-style timestamp.
     * For example, a timestamp on the 10th of a month is due from local midnight on the 10th, six
     * months later. Calendar.add clamps the day, so the 31st of a month can become the 30th or an
     * earlier last day of the target month.
     */
    private boolean isCurrentDateOnOrAfterSixMonthDate(String targetDate) {
        // Only the text before the first "T" is parsed, so the time of day and any zone suffix are
        // ignored and the comparison is made against local midnight.
        String[] dates = targetDate.split("T");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

        try {
            Date date = sdf.parse(dates[0]);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime((Date) date);
            calendar.add(Calendar.MONTH, 6);
            Date sixMonthsAfterDate = calendar.getTime();
            Date currentDate = new Date();
            // Returns true when now is equal to or later than the computed date, so the exact
            // boundary instant already counts as due.
            return !currentDate.before(sixMonthsAfterDate);
        } catch (ParseException e) {
            e.printStackTrace();
            // A timestamp that cannot be parsed counts as not yet due, so the caller shows the
            // relthrd card instead of the second_dha card.
            return false;
        }
    }

    /**
     * When the launching intent carries "from" equal to "resume_scan" (case ignored), it shows the
     * resume card and the incomplete marker and hides the view-report link. getDHAResultData may
     * still hide the resume card afterwards, depending on the results it receives.
     */
    private void resumedha() {
        if (getIntent().getStringExtra("from") != null
                && getIntent().getStringExtra("from").equalsIgnoreCase("resume_scan")) {
            resume_ha.setVisibility(View.VISIBLE);
            view_report.setVisibility(View.GONE);
            ll_incomplete.setVisibility(View.VISIBLE);
        } else {
            dhaResult();
        }
    }


    /**
     * Needs resume_ha, second_dha, dha_crd2, img_toolbar_back and txtdeclamner already bound by
     * onCreate and initView. Each handler re-reads the stored JSON when it is clicked, so it uses
     * the value saved at that moment.
     */
    private void setClickListner() {
        resume_ha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The resume card opens the plain DHA URL with no result id. A null URL or an
                // empty URL both end in the same technical-issues toast.
                String multiplyEventsAndVideos = PrefManager.getInstance().getmultiplyEventsAndVideos();
                MultiplyEventsAndVideos multiplyEventsAndVideostat = new Gson().fromJson(multiplyEventsAndVideos, MultiplyEventsAndVideos.class);

                Intent intent = new Intent(DHAResultActivity.this, DHAWebviewActivity.class);
                if (multiplyEventsAndVideostat.getData().getVisitData().getDhaURL() != null) {
                    if (!multiplyEventsAndVideostat.getData().getVisitData().getDhaURL().isEmpty()) {
                        intent.putExtra("data", multiplyEventsAndVideostat.getData().getVisitData().getDhaURL());
                        intent.putExtra("header", "result");
                        startActivity(intent);
                    } else {
                        Toast.makeText(DHAResultActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                        return;
                    }

                } else {
                    Toast.makeText(DHAResultActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();

                }
            }


        });
        // Behaves exactly like resume_ha: it opens the DHA URL, not a result page.
        second_dha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String multiplyEventsAndVideos = PrefManager.getInstance().getmultiplyEventsAndVideos();
                MultiplyEventsAndVideos multiplyEventsAndVideostat = new Gson().fromJson(multiplyEventsAndVideos, MultiplyEventsAndVideos.class);

                Intent intent = new Intent(DHAResultActivity.this, DHAWebviewActivity.class);
                if (multiplyEventsAndVideostat.getData().getVisitData().getDhaURL() != null) {
                    if (!multiplyEventsAndVideostat.getData().getVisitData().getDhaURL().isEmpty()) {

                        intent.putExtra("data", multiplyEventsAndVideostat.getData().getVisitData().getDhaURL());
                        intent.putExtra("header", "result");
                        startActivity(intent);
                    } else {
                        Toast.makeText(DHAResultActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(DHAResultActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();

                }
            }

        });

        // Returns to the dashboard the same way onBackPressed does. CLEAR_TOP removes activities
        // above an existing dashboard instance, and finish() takes this screen off the stack.
        img_toolbar_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DHAResultActivity.this, MainDashboardActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                overridePendingTransition(0, 0);
                startActivity(intent);
                finish();
            }
        });
        // Opens the result page of the second entry in the list by appending dha_id2 to the result
        // URL.
        dha_crd2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String multiplyEventsAndVideos = PrefManager.getInstance().getmultiplyEventsAndVideos();
                MultiplyEventsAndVideos multiplyEventsAndVideostat = new Gson().fromJson(multiplyEventsAndVideos, MultiplyEventsAndVideos.class);

                Intent intent = new Intent(DHAResultActivity.this, DHAWebviewActivity.class);
                if (multiplyEventsAndVideostat.getData().getVisitData().getResultdhaUrl() != null) {
                    if (!multiplyEventsAndVideostat.getData().getVisitData().getResultdhaUrl().isEmpty()) {
                        // dha_id2 is the second result's id once the list has arrived; before that it
                        // is "", and the result URL is opened with no id appended.
                        intent.putExtra("data", multiplyEventsAndVideostat.getData().getVisitData().getResultdhaUrl() + dha_id2);
                        intent.putExtra("header", "result");
                        startActivity(intent);
                    } else {
                        Toast.makeText(DHAResultActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(DHAResultActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();

                }
            }
        });
        // The details row appends dha_id to the result URL, so it opens the first entry in the
        // list.
        findViewById(R.id.lldetails).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String multiplyEventsAndVideos = PrefManager.getInstance().getmultiplyEventsAndVideos();
                MultiplyEventsAndVideos multiplyEventsAndVideostat = new Gson().fromJson(multiplyEventsAndVideos, MultiplyEventsAndVideos.class);

                Intent intent = new Intent(DHAResultActivity.this, DHAWebviewActivity.class);
                if (multiplyEventsAndVideostat.getData().getVisitData().getResultdhaUrl() != null) {
                    if (!multiplyEventsAndVideostat.getData().getVisitData().getResultdhaUrl().isEmpty()) {

                        // dha_id is the first result's id once the list has arrived; before that it
                        // is "", and the result URL is opened with no id appended.
                        intent.putExtra("data", multiplyEventsAndVideostat.getData().getVisitData().getResultdhaUrl() + dha_id);
                        intent.putExtra("header", "result");
                        startActivity(intent);
                    } else {
                        Toast.makeText(DHAResultActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();

                    }
                } else {
                    Toast.makeText(DHAResultActivity.this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();

                }
            }
        });

        // Shows the disclaimer layout in a bottom sheet.
        txtdeclamner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {
                    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(
                            DHAResultActivity.this, R.style.BaseBottomSheetDialog);
                    View sheetView = getLayoutInflater().inflate(R.layout.dialog_dha_declamer, null);
                    bottomSheetDialog.setContentView(sheetView);
                    RelativeLayout rel_startassement = sheetView.findViewById(R.id.rel_startassement);
                    // The disclaimer layout also holds a start-assessment row, which is hidden
                    // here because the sheet only informs the user on this screen.
                    rel_startassement.setVisibility(View.GONE);

                    bottomSheetDialog.show();
                } catch (Exception e) {
                    // Any failure while inflating or showing the sheet is rethrown as an unchecked
                    // exception instead of being logged.
                    throw new RuntimeException(e);

                }


            }
        });
    }


    /**
     * Binds the three service cards and their header, then applies visibility. The binding has to
     * come first because setcardvisibiltiy uses the diet card, the consult card and the header,
     * which are bound only here.
     */
    private void setRecommondedServiceData() {
        cons_dha_docotr_consult = findViewById(R.id.cons_dha_docotr_consult);
        cons_dha_gym = findViewById(R.id.cons_dha_gym);
        cons_dha_diet = findViewById(R.id.cons_dha_diet);
        txt_header_recommonded_service = findViewById(R.id.txt_header_recommonded_service);


        setcardvisibiltiy();

        cons_dha_docotr_consult.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each service card pushes two CTHandler events before it navigates: a property on
                // the DHA event and a separate event named after that service.
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.DHA.getString(), "DoctorConsultGetStarted", CTEvents.CTValues.Yes.getString());
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJDHADoctorConsult.getString(), CTEvents.CJDHADoctorConsult.getString(), CTEvents.CTValues.Yes.getString());

                String multiplyEventsAndVideos = PrefManager.getInstance().getmultiplyEventsAndVideos();
                MultiplyEventsAndVideos multiplyEventsAndVideostat = new Gson().fromJson(multiplyEventsAndVideos, MultiplyEventsAndVideos.class);

                Intent intent = new Intent(DHAResultActivity.this, GetVisitWebview.class);
                // The consult and diet cards open GetVisitWebview with a URL from the stored visit
                // data. These two do not go through the null or empty check used for the DHA URLs.
                intent.putExtra("data", multiplyEventsAndVideostat.getData().getVisitData().getGetVisitConsult());
                intent.putExtra("header", "Expert Consultation");
                startActivity(intent);

            }
        });
        cons_dha_gym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.DHA.getString(), "GymGetStarted", CTEvents.CTValues.Yes.getString());
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJDHAGymBooking.getString(), CTEvents.CJDHAGymBooking.getString(), CTEvents.CTValues.Yes.getString());
                // The gym card needs no stored URL and opens the gym search screen directly.
                startActivity(new Intent(DHAResultActivity.this, GymSearchLandingPage.class));

            }
        });
        cons_dha_diet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.DHA.getString(), "DietGetStarted", CTEvents.CTValues.Yes.getString());
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.CJDHADieticianConsult.getString(), CTEvents.CJDHADieticianConsult.getString(), CTEvents.CTValues.Yes.getString());

                String multiplyEventsAndVideos = PrefManager.getInstance().getmultiplyEventsAndVideos();
                MultiplyEventsAndVideos multiplyEventsAndVideostat = new Gson().fromJson(multiplyEventsAndVideos, MultiplyEventsAndVideos.class);

                Intent intent = new Intent(DHAResultActivity.this, GetVisitWebview.class);
                intent.putExtra("data", multiplyEventsAndVideostat.getData().getVisitData().getGetVisitDietician());
                intent.putExtra("header", "Expert Consultation");
                startActivity(intent);
            }
        });
    }

    /**
     * Each PrefManager flag that is true shows its card and the shared header, so the header
     * appears if any card does. A card whose flag is false keeps whatever visibility it already
     * had.
     */
    private void setcardvisibiltiy() {
        if (PrefManager.getInstance().getGYMCHECKIN() ||
                PrefManager.getInstance().getGYMBOOKING()) {
            cons_dha_gym.setVisibility(View.VISIBLE);
            txt_header_recommonded_service.setVisibility(View.VISIBLE);

        }
        if (PrefManager.getInstance().getGetVisitDietician()) {
            cons_dha_diet.setVisibility(View.VISIBLE);
            txt_header_recommonded_service.setVisibility(View.VISIBLE);


        }
        if (PrefManager.getInstance().getGetVisitConsult()) {
            cons_dha_docotr_consult.setVisibility(View.VISIBLE);
            txt_header_recommonded_service.setVisibility(View.VISIBLE);


        }
        // The plan checks have the last word. For example, if the gym flag is true and checkR2
        // passes, the gym card is first shown and then hidden along with every other card and the
        // header.
        if (PlanCodes.Companion.checkR1() ||
                PlanCodes.Companion.checkR2() ||
                PlanCodes.Companion.checkR3() ||
                PlanCodes.Companion.checkR4())
        {
            cons_dha_gym.setVisibility(View.GONE);
            cons_dha_diet.setVisibility(View.GONE);
            cons_dha_docotr_consult.setVisibility(View.GONE);
            txt_header_recommonded_service.setVisibility(View.GONE);
        }
    }

    /**
     * Converts a "dd-MM-yyyy" string into a two-digit day, a month abbreviation, a comma and a
     * four-digit year. No locale is given, so the month text follows the device's default locale.
     * If the input cannot be parsed, the exception is printed and "" is returned.
     */
    public String getBookingFormatedDate(String input) {
        String formatedDate = "";
        try {
            SimpleDateFormat format1 = new SimpleDateFormat("dd-MM-yyyy");
            SimpleDateFormat format2 = new SimpleDateFormat("dd MMM, yyyy");

            Date date = format1.parse(input);
            formatedDate = format2.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatedDate;
    }

    /**
     * Requests the DHA results, shows the progress overlay while waiting, and lays out the cards
     * from the response. Without a connection it returns at once, with no overlay and no message.
     */
    public void getDHAResultData() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }

        rlprogressView.setVisibility(View.VISIBLE);

        // Every exit path of this callback hides the progress overlay first. A false success flag
        // ends here and changes nothing else.
        OriginalResponse<DHAResultMain> onSuccess = (success, response) -> {

            rlprogressView.setVisibility(View.GONE);
            if (!success) {
                rlprogressView.setVisibility(View.GONE);
                return;
            }
            // The response is processed when status is 1 or statusCode is 200. For example, status
            // 0 with statusCode 200 passes this check, skips the status-1 block and shows the
            // server message in a toast.
            if (response.getStatus() != 1 && response.getStatusCode() != 200) {
                rlprogressView.setVisibility(View.GONE);
                return;
            }

            if (response.getStatus() == 1) {
                try {
                    TextView txt_nexthadate = findViewById(R.id.txt_nexthadate);

                    if (response.getData() != null) {
                        rlprogressView.setVisibility(View.GONE);
                        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.DHA.getString(), "ViewReportNow", CTEvents.CTValues.Yes.getString());

                        // The adapter is filled before the ids are stored. A null data list leaves
                        // the list, the ids and the cards unchanged.
                        setDha_result(response.getData());
                        // The details row opens the first result and the second card the second.
                        if (response.getData().size() > 0) dha_id = response.getData().get(0).getDha_id();
                        if (response.getData().size() > 1) dha_id2 = response.getData().get(1).getDha_id();
                        // Under any of the four plan checks, relthrd is hidden first. The
                        // six-month rule is never applied, and txt_nexthadate is not set.
                        if (PlanCodes.Companion.checkR1() || PlanCodes.Companion.checkR2() || PlanCodes.Companion.checkR3() || PlanCodes.Companion.checkR4()) {
                            relthrd.setVisibility(View.GONE);
                            // A count other than one or two, or a missing face scan on the entry
                            // that is checked, leaves the cards as already set (relthrd stays
                            // hidden).
                            if (response.getData().size() == 1) {
                                if (response.getData().get(0).getFace_scan() != null) {
                                    // With a single scanned result, checkR1 shows relthrd, while
                                    // the other three checks show second_dha at once.
                                    if (PlanCodes.Companion.checkR1()) {
                                        second_dha.setVisibility(View.GONE);
                                        relthrd.setVisibility(View.VISIBLE);

                                    } else {
                                        second_dha.setVisibility(View.VISIBLE);
                                        relthrd.setVisibility(View.GONE);
                                        resume_ha.setVisibility(View.GONE);

                                    }
                                }
                            } else if (response.getData().size() == 2) {
                                // With two results, only the second entry's face scan matters.
                                // When it is present, all three cards are hidden.
                                if (response.getData().get(1).getFace_scan() != null) {
                                    second_dha.setVisibility(View.GONE);
                                    resume_ha.setVisibility(View.GONE);
                                    relthrd.setVisibility(View.GONE);

                                }
                            }
                        } else {

                            // Without those plan checks, one scanned result shows second_dha only
                            // once six months have passed since the scan, and relthrd is shown
                            // until then.
                            if (response.getData().size() == 1) {
                                if (response.getData().get(0).getFace_scan() != null) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The same timestamp drives both the due check and the
                                            // date shown, so the displayed date is the day on
                                            // which second_dha starts to appear.
                                            if (isCurrentDateOnOrAfterSixMonthDate(response.getData().get(0).getFace_scan_timestamp())) {
                                                second_dha.setVisibility(View.VISIBLE);
                                                relthrd.setVisibility(View.GONE);

                                            } else {
                                                second_dha.setVisibility(View.GONE);
                                                relthrd.setVisibility(View.VISIBLE);

                                            }
                                            resume_ha.setVisibility(View.GONE);
                                            // getSixMonthAfterDate throws on a timestamp it cannot
                                            // parse, whereas isCurrentDateOnOrAfterSixMonthDate
                                            // returns false for the same input.
                                            txt_nexthadate.setText(getSixMonthAfterDate(response.getData().get(0).getFace_scan_timestamp()));

                                        }
                                    });

                                }
                            } else if (response.getData().size() == 2) {
                                // Two results with a face scan on the second hide relthrd,
                                // second_dha and the resume card.
                                if (response.getData().get(1).getFace_scan() != null) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            relthrd.setVisibility(View.GONE);
                                            second_dha.setVisibility(View.GONE);
                                            resume_ha.setVisibility(View.GONE);
                                        }
                                    });

                                }

                            }

                        }

                    }
                } catch (Exception e) {
                    // Exceptions while arranging the views are only printed. The overlay was
                    // already hidden at the top of the callback.
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(DHAResultActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
            }
        };

        // On a failed request, only the overlay is hidden here. The GenericCallback_Error wrapper
        // receives the activity and the flag as well.
        OriginalResponse<Throwable> onError = (success, e) -> rlprogressView.setVisibility(View.GONE);

        // Cancelling the previous subscription, for example when onNewIntent triggers a second
        // fetch, ensures only the newest response updates the screen.
        if (dhaDisposable != null) {
            dhaDisposable.dispose();
        }
        // The request runs on the IO scheduler, and its result is observed on the Android main
        // thread, where the views are changed.
        dhaDisposable = ApiServiceFactory.getApiService().getGetDhaData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(this, true, onSuccess),
                        new GenericCallback_Error<>(this, true, onError));

    }

    /**
     * Parses the "dd MMM, yyyy" form in the default locale and prints the result. On a parse
     * failure it returns null.
     */
    public Date getDate(String inputDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd MMM, yyyy");
        Date date = null;
        try {
            date = (Date) formatter.parse(inputDate);
            System.out.println(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Returns the date six months after the timestamp's date part, in the form "dd MMM, yyyy" with
     * English month abbreviations whatever the device locale. The calendar arithmetic is the same
     * as in isCurrentDateOnOrAfterSixMonthDate.
     */
    public String getSixMonthAfterDate(String input) {

        String[] dates = input.split("T");

        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = format.parse(dates[0]);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime((Date) date);
            calendar.add(Calendar.MONTH, 6);
            Date sixMonthsAfterDate = calendar.getTime();
            SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH);
            String returndate = sdf1.format(sixMonthsAfterDate);
            return returndate;
        } catch (ParseException e) {
            // Unlike the due check, a bad timestamp here raises an unchecked exception instead of
            // a default value.
            throw new RuntimeException(e);
        }
    }

    /**
     * Back always lands on the dashboard, even if this screen was not opened from it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(DHAResultActivity.this, MainDashboardActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        overridePendingTransition(0, 0);
        startActivity(intent);
        finish();
    }

    private void dhaResult() {

    }

    /**
     * The order matters: the views must be bound before the listeners and the service cards,
     * resumedha sets the resume state before the fetch, and the fetch's callback can override that
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dharesult);
        view_report = findViewById(R.id.txt_Viewreport);
        ll_incomplete = findViewById(R.id.ll_incomplete);
        resume_ha = findViewById(R.id.rl_resumedha);
        txtdates = findViewById(R.id.txtdates);
        dha_crd2 = findViewById(R.id.relsecondwdef2);
        second_dha = findViewById(R.id.rl_seconddha);
        view_report2 = findViewById(R.id.txt_Viewreport2);
        ll_incomplete2 = findViewById(R.id.ll_incomplete2);

        initView();
        setClickListner();
        setRecommondedServiceData();
        // Applies the card visibility a second time with the same PrefManager flags and plan
        // checks, so the result matches the call made inside setRecommondedServiceData.
        setcardvisibiltiy();
        resumedha();
        getDHAResultData();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getDHAResultData();
    }

    @Override
    protected void onDestroy() {
        if (dhaDisposable != null) {
            dhaDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onResult(String id) {
        redirectto_dharesult(id);
    }

    @Override
    public void onResumedha() {
        redirectto_dharesume();

    }

    @Override
    public void onResumebutton() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                resume_ha.setVisibility(View.VISIBLE);
                second_dha.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Opens the stored result URL with the id appended directly, with no separator. A null or
     * empty URL shows the technical-issues toast.
     */
    public void redirectto_dharesult(String id) {


        String multiplyEventsAndVideos = PrefManager.getInstance().getmultiplyEventsAndVideos();
        MultiplyEventsAndVideos multiplyEventsAndVideostat = new Gson().fromJson(multiplyEventsAndVideos, MultiplyEventsAndVideos.class);

        Intent intent = new Intent(DHAResultActivity.this, DHAWebviewActivity.class);
        if (multiplyEventsAndVideostat.getData().getVisitData().getResultdhaUrl() != null) {
            if (!multiplyEventsAndVideostat.getData().getVisitData().getResultdhaUrl().isEmpty()) {
                intent.putExtra("data", multiplyEventsAndVideostat.getData().getVisitData().getResultdhaUrl() + id);
                intent.putExtra("header", "result");
                startActivity(intent);
            } else {
                Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Opens the DHA URL with no id, just like the resume_ha and second_dha click handlers.
     */
    public void redirectto_dharesume() {
        String multiplyEventsAndVideos = PrefManager.getInstance().getmultiplyEventsAndVideos();
        MultiplyEventsAndVideos multiplyEventsAndVideostat = new Gson().fromJson(multiplyEventsAndVideos, MultiplyEventsAndVideos.class);

        Intent intent = new Intent(DHAResultActivity.this, DHAWebviewActivity.class);
        if (multiplyEventsAndVideostat.getData().getVisitData().getDhaURL() != null) {
            if (!multiplyEventsAndVideostat.getData().getVisitData().getDhaURL().isEmpty()) {

                intent.putExtra("data", multiplyEventsAndVideostat.getData().getVisitData().getDhaURL());
                intent.putExtra("header", "result");
                startActivity(intent);
            } else {
                Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();

            }
        } else {
            Toast.makeText(this, Utilities.toast_technical_issues, Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Each call creates a new layout manager and adapter, replacing the list the RecyclerView
     * showed before.
     */
    public void setDha_result(ArrayList<Data> dhaResult) {
        RecyclerView recyclerView = findViewById(R.id.rcv_dharesult);

        // Create a linear layout manager to position the items vertically
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Create an adapter and set it on the RecyclerView
        Adapter_dharesult adapter = new Adapter_dharesult(this, dhaResult);
        recyclerView.setAdapter(adapter);
    }

}
