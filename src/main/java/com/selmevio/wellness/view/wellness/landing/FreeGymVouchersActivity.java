/*
 * Loads the member's gym vouchers from the network, keeps those whose start date falls on a day of
 * the current month, and lists them with a redeemed/total counter. onCreate reads contract ids
 * from preferences, starts the request, and then computes the month boundary strings that sortList
 * needs once the response arrives. The success callback copies the first inner list of the
 * response into list_free_gym_vouchers_temp. sortList filters it into list_free_gym_vouchers, and
 * setupRecyclerView binds that list. Buttons open the gym finder or the benefits screen, and back
 * also runs the notification-return handling.
 */
package com.selmevio.wellness.view.wellness.landing;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityFreegymvouchersBinding;
import com.selmevio.wellness.model.FreeGymVouchersReqModel;
import com.selmevio.wellness.model.FreeGymVouchersResModel;
import com.selmevio.wellness.view.wellness.fitness.WellnessActivity;
import com.selmevio.wellness.view.wellness.landing.adapter.FreeGymVouchersAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class FreeGymVouchersActivity extends AppCompatActivity {
    public static final String TAG = FreeGymVouchersActivity.class.getName();
    public ActivityFreegymvouchersBinding binding;
    public String currentDate;
    public String firstDayOfTheCurrentMonth;
    public String lastDayOfTheCurrentMonth;
    /**
     * The filtered, day-ordered vouchers that the list and counter show.
     */
    public List<FreeGymVouchersResModel.Data> list_free_gym_vouchers = new ArrayList();
    /**
     * Raw copies from the response before month filtering. Entries are appended, and nothing in
     * this class clears them.
     */
    public List<FreeGymVouchersResModel.Data> list_free_gym_vouchers_temp = new ArrayList();
    public String mContractMember = "";
    public String mContractNo = "";
    public String mMembershipId = "";

    // Returns the requested boundary date (midnight) as "yyyy-MM-dd HH:mm:ss", or "" if unknown.
    public String getDate(String key) {
        String dateText;
        Calendar calendar = Calendar.getInstance();
        // The time is zeroed so every result falls at midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.clear(Calendar.MINUTE);
        calendar.clear(Calendar.SECOND);
        calendar.clear(Calendar.MILLISECOND);
        // 65535 marks a key that matched no case, which falls through to the empty-string branch.
        char c = 65535;
        switch (key) {
            case "lastDayOfTheCurrentMonth":
                c = 4;
                break;
            case "firstDayOfTheCurrentMonth":
                c = 2;
                break;
            case "firstDayOfTheCurrentYear":
                c = 3;
                break;
            case "lastDayOfTheWeek":
                c = 1;
                break;
            case "firstDayOfTheWeek":
                c = 5;
                break;
            case "currentDate":
                c = 0;
                break;
            default:
                break;
        }
        if (c == 0) {
            System.out.println("Current Date :" + calendar.getTime());
            // Each branch builds Date.toString text here, and the shared formatter below reparses
            // it.
            dateText = calendar.getTime() + "";
        } else if (c == 1) {
            Calendar weekEnd = Calendar.getInstance();
            weekEnd.set(Calendar.HOUR_OF_DAY, 0);
            weekEnd.clear(Calendar.MINUTE);
            weekEnd.clear(Calendar.SECOND);
            weekEnd.clear(Calendar.MILLISECOND);
            // Starts from the locale's first day of the week and adds six days; where weeks start
            // on Sunday, the result is Saturday.
            weekEnd.set(Calendar.DAY_OF_WEEK, weekEnd.getFirstDayOfWeek());
            weekEnd.add(Calendar.DAY_OF_MONTH, 6);
            System.out.println("End of this week:       " + weekEnd.getTime());
            dateText = weekEnd.getTime() + "";
        } else if (c == 2) {
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            System.out.println("Start of the month:       " + calendar.getTime());
            dateText = calendar.getTime() + "";
        } else if (c == 3) {
            // Day one of the year, at midnight.
            calendar.set(Calendar.DAY_OF_YEAR, 1);
            System.out.println("Last of the month:       " + calendar.getTime());
            dateText = calendar.getTime() + "";
        } else if (c == 4) {
            // getActualMaximum gives the month's real length, so a 28-, 30- or 31-day month ends
            // on day 28, 30 or 31.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            System.out.println("Last of the month:       " + calendar.getTime());
            dateText = calendar.getTime() + "";
        } else if (c != 5) {
            // An unknown key leaves dateText empty. Parsing it then throws, and the method returns "".
            dateText = "";
        } else {
            calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
            System.out.println("Start of this week:       " + calendar.getTime());
            dateText = calendar.getTime() + "";
        }
        String formattedDate = "";
        try {
            // The first pattern reads Date.toString output and the second writes the form that
            // sortList parses back. For a 30-day month, the last-day key ends in "-30 00:00:00".
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE MMM dd HH:mm:ss z yyyy", Locale.ENGLISH);
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
            formattedDate = simpleDateFormat2.format(simpleDateFormat.parse(dateText));
        } catch (Exception e) {
            // On failure the exception is only printed, and formattedDate stays empty.
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Parses a "yyyy-MM-ddTHH:mm:ss" stamp after removing any "+05:30" text, reading it as device
     * local time. It returns null if the text is null or does not parse.
     */
    public Date getFormattedDate(String str) {
        Date date = null;
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            date = simpleDateFormat2.parse(simpleDateFormat2.format(simpleDateFormat.parse(str.replace("+05:30", ""))));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    public void getFreeGymVouchers(String contractNo, String contractMemberId) {
        // Without a connection, nothing is requested and no progress view or message appears.
        if (Utilities.isInternetAvailable(this)) {
            showProgress();
            OriginalResponse<FreeGymVouchersResModel> successResponse = (flag, freeGymVouchersResModel) -> {
                // Progress is hidden before any check, so it clears even when the flag or status
                // codes fail.
                hideProgress();
                if (flag) {
                    // Requires body status 1 and status code 200; any other response is ignored
                    // without a message.
                    if (freeGymVouchersResModel.getStatus().intValue() == 1 && freeGymVouchersResModel.getStatusCode().intValue() == 200) {
                        try {
                            // Null or empty data shows a toast and skips sorting.
                            if (freeGymVouchersResModel.getData() == null || freeGymVouchersResModel.getData().size() <= 0) {
                                Toast.makeText(this, "No Data found", Toast.LENGTH_SHORT).show();
                            } else {
                                // Reads only the first inner list of data. Each item is rebuilt as
                                // a fresh Data whose VoucherDefinition and VoucherType carry only
                                // code and description.
                                for (int i = 0; i < freeGymVouchersResModel.getData().get(0).size(); i++) {
                                    FreeGymVouchersResModel.VoucherDefinition voucherDefinition = new FreeGymVouchersResModel.VoucherDefinition();
                                    voucherDefinition.setVoucherDefinitionCode(freeGymVouchersResModel.getData().get(0).get(i).getVoucherDefinition().getVoucherDefinitionCode());
                                    voucherDefinition.setVoucherDefinitionDescription(freeGymVouchersResModel.getData().get(0).get(i).getVoucherDefinition().getVoucherDefinitionDescription());
                                    FreeGymVouchersResModel.VoucherType voucherType = new FreeGymVouchersResModel.VoucherType();
                                    voucherType.setVoucherTypeCode(freeGymVouchersResModel.getData().get(0).get(i).getVoucherType().getVoucherTypeCode());
                                    voucherType.setVoucherTypeDescr(freeGymVouchersResModel.getData().get(0).get(i).getVoucherType().getVoucherTypeDescr());
                                    FreeGymVouchersResModel.Data data = new FreeGymVouchersResModel.Data(freeGymVouchersResModel.getData().get(0).get(i).getVoucherCd(), freeGymVouchersResModel.getData().get(0).get(i).getEffFromDate(), freeGymVouchersResModel.getData().get(0).get(i).getEffToDate(), freeGymVouchersResModel.getData().get(0).get(i).getContractMemberId(), freeGymVouchersResModel.getData().get(0).get(i).getStatus(), voucherDefinition, voucherType, freeGymVouchersResModel.getData().get(0).get(i).getIsRedeemed(), freeGymVouchersResModel.getData().get(0).get(i).getRedeemedDate());
                                    this.list_free_gym_vouchers_temp.add(data);
                                }
                                sortList();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(this, "Unable get response from server", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            };
            // Errors only hide the progress view here.
            OriginalResponse<Throwable> errorResponse = (flag, throwable) -> hideProgress();
            // Sends the operation name, the ids as a query-style string and an empty JSON object.
            FreeGymVouchersReqModel freeGymVouchersReqModel = new FreeGymVouchersReqModel("retrieveGymVoucherDetails", "contractNo=" + contractNo + "&contractMemberId=" + contractMemberId, "{}");
            // The request runs on the io scheduler and results come back on the main thread, so
            // the callbacks can update views.
            ApiServiceFactory.getApiService().getFreeGymVouchers(freeGymVouchersReqModel).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success(this, true, successResponse), new GenericCallback_Error(this, true, errorResponse));
        }
    }

    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Sends the system back key through the same path as the on-screen back button.
        onBackClick();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_freegymvouchers);
        binding.setFreegymvouchers(this);
        // A non-empty fromNotifications extra is reported as read; a null intent or a missing
        // extra skips this.
        if (!(getIntent() == null || TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications")))) {
            Utilities.sendNotificationReadStatus(this, getIntent().getStringExtra("fromNotifications"));
        }
        this.mMembershipId = PrefManager.getInstance().getCoreid();
        this.mContractNo = PrefManager.getInstance().getContractno();
        this.mContractMember = PrefManager.getInstance().getContractmember();
        // Runs before the boundary fields below are set. sortList still sees them, because the
        // main-thread scheduler delivers the result after onCreate returns.
        getFreeGymVouchers(this.mContractNo, this.mContractMember);
        this.currentDate = getDate("currentDate");
        this.firstDayOfTheCurrentMonth = getDate("firstDayOfTheCurrentMonth");
        this.lastDayOfTheCurrentMonth = getDate("lastDayOfTheCurrentMonth");
    }

    public void onFindGymClick() {
        startActivity(new Intent(this, WellnessActivity.class));
    }

    public void onKnowMoreClick() {
        startActivity(new Intent(this, FitnessCentreBenefitsActvity.class));
    }

    public void setupRecyclerView() {
        // Counts REDEEMED statuses without regard to case, so two redeemed vouchers out of six
        // show "2/6".
        int redeemedCount = 0;
        for (FreeGymVouchersResModel.Data status : this.list_free_gym_vouchers) {
            if (status.getStatus().equalsIgnoreCase("REDEEMED")) {
                redeemedCount++;
            }
        }
        binding.textCount.setText(redeemedCount + "/" + this.list_free_gym_vouchers.size());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerview.setLayoutManager(linearLayoutManager);
        binding.recyclerview.setHasFixedSize(true);
        // Each call creates a new adapter over the live list.
        FreeGymVouchersAdapter freeGymVouchersAdapter = new FreeGymVouchersAdapter(this, this.list_free_gym_vouchers);
        binding.recyclerview.setAdapter(freeGymVouchersAdapter);
    }

    // Keeps only the vouchers whose start date falls on a day of the current month, in day order.
    public void sortList() {
        ArrayList arrayList = new ArrayList();
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Both boundaries are midnight strings from getDate. If either is empty or null, the
            // parse throws and the empty catch ends the method without any message.
            long time = simpleDateFormat.parse(this.firstDayOfTheCurrentMonth).getTime();
            long time2 = simpleDateFormat.parse(this.lastDayOfTheCurrentMonth).getTime();
            // Builds one key per calendar day. A 30-day month yields 30
            // strings, each ending in "T00:00:00".
            Calendar day = Calendar.getInstance();
            day.setTimeInMillis(time);
            // The bound is inclusive, so the month's last day is in the key list.
            while (day.getTimeInMillis() <= time2) {
                arrayList.add(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(day.getTime()));
                day.add(Calendar.DATE, 1);
            }
            // The outer loop walks the days in order; vouchers on the same day keep their response
            // order.
            for (int i = 0; i < arrayList.size(); i++) {
                for (int i2 = 0; i2 < this.list_free_gym_vouchers_temp.size(); i2++) {
                    // Matching uses exact string equality, so a start date counts only when
                    // written as "yyyy-MM-ddT00:00:00". A later time of day or an offset suffix
                    // does not match.
                    if (this.list_free_gym_vouchers_temp.get(i2).getEffFromDate().equals(arrayList.get(i))) {
                        this.list_free_gym_vouchers.add(this.list_free_gym_vouchers_temp.get(i2));
                    }
                }
            }
            Utilities.Loge(TAG, this.list_free_gym_vouchers.size() + "");
            // An empty result shows a toast instead of building the list.
            if (this.list_free_gym_vouchers.size() > 0) {
                setupRecyclerView();
            } else {
                Toast.makeText(this, "No Records found", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception unused) {
        }
    }
}
