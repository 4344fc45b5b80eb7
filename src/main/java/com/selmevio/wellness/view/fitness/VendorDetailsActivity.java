/*
 * Shows one fitness centre's details and runs its booking and check-in-code flows against a remote
 * API. onCreate reads the vendor slug, name, cover image and photo list from the intent, then
 * calls fiternity_vendorDetails, whose response fills the page and appends bookable services to
 * list_programme. onBookClick opens the sliding programmes panel or, through popupAlert, the code
 * dialog that wires fit_clockUserDay, fit_verifyClockUserDay and fit_lostFitCode. Each request
 * checks connectivity, runs on an io thread and answers on the main thread through
 * OriginalResponse callbacks. Shared state lives in public fields, and getRemainingSession writes
 * session counts to PrefManager on every resume.
 */
package com.selmevio.wellness.view.fitness;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityFitnesscenterslistDetailsBinding;
import com.selmevio.wellness.model.FitCodeSubmitReqModel;
import com.selmevio.wellness.model.FitCodeSubmitResModel;
import com.selmevio.wellness.model.FitCodeVerifyReqModel;
import com.selmevio.wellness.model.FitCodeVerifyResModel;
import com.selmevio.wellness.model.FitServiceResModel;
import com.selmevio.wellness.model.FiternityVendorDetailsReqModel;
import com.selmevio.wellness.model.FiternityVendorDetailsResModel;
import com.selmevio.wellness.model.FitserviceReqModel;
import com.selmevio.wellness.model.LostFitCodeReqModel_other;
import com.selmevio.wellness.model.OfferingsFacilitiesModel;
import com.selmevio.wellness.model.ProgrammeModel;
import com.selmevio.wellness.model.RemainingSessionResModel;
import com.selmevio.wellness.model.RequestWellnessId;
import com.selmevio.wellness.view.dashboard.MainDashboardActivity;
import com.selmevio.wellness.view.fitness.adapter.FitPhotosAdapter;
import com.selmevio.wellness.view.fitness.adapter.OfferingsFacilitiesAdapter;
import com.selmevio.wellness.view.fitness.adapter.ProgrammesAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Implements CommunicationInterface_Programmes because showRecyclerViewsProgrammes passes this
 * activity to ProgrammesAdapter as that interface; the interface method here, closePopup, toggles
 * the programmes panel.
 */
public class VendorDetailsActivity extends AppCompatActivity implements CommunicationInterface_Programmes {

    /**
     * Log tag, used only when the cover image address is logged in onCreate.
     */
    private static final String TAG = "VendorDetailsActivity";
    /**
     * Filled from intent extras in onCreate, and each stays empty when its extra is missing.
     * slug_type identifies the vendor in every vendor, service and code request. photo holds the
     * raw comma-separated list that is split into photo_list. name can later be replaced on screen
     * by the vendor title, but this field keeps the intent value.
     */
    public String slug_type = "", name = "", imageurl = "", photo = "";
    public List<String> photo_list = new ArrayList<>();
    /**
     * Built in the vendor-details response by joining line1, line2, line3, landmark and pincode of
     * the first address with commas. It is shown on the page and in the code dialog, and it is
     * copied into each ProgrammeModel. Until that response arrives it is empty, so a code dialog
     * opened earlier shows no address.
     */
    public String add = "";
    /**
     * Holds the current spinner choice in the code dialog. The literal Select issue is also the
     * spinner's first item and works as the no-choice marker that blocks fit_lostFitCode. The
     * field outlives one dialog, but the spinner's selection callback overwrites it whenever a
     * rebuilt dialog selects its first item.
     */
    public String item_selected = "Select issue";
    /**
     * Bookable services, appended by both fit_services and the vendor-details response; nothing in
     * this class removes entries. Its size decides the red Book Now styling and whether
     * onBookClick proceeds, and showRecyclerViewsProgrammes gives this same list to the adapter.
     */
    public List<ProgrammeModel> list_programme = new ArrayList<>();
    /**
     * Progress cover inside the code dialog, looked up again each time
     * showDialog_SubmitFitCodePopup builds that dialog. showProgressDialog and hideProgressDialog
     * use it, so fit_clockUserDay, fit_verifyClockUserDay and fit_lostFitCode depend on that
     * dialog having been built. Until then the field is null.
     */
    public RelativeLayout rlprogressView;
    /**
     * Most recently built code dialog. The verify and lost-code callbacks dismiss it once they
     * accept a response.
     */
    public AlertDialog dialogLayout_SubmitFitCodePopup;
    /**
     * First and second coordinate of the vendor's first address, kept as strings. If either is
     * empty, onNavigationClick shows a toast instead of opening a map.
     */
    public String lat = "", lng = "";
    /**
     * Core id read from PrefManager in onCreate and sent as the member id by getRemainingSession.
     */
    public String mMembershipId = "";
    /**
     * Starts as the vendor's video address and is replaced by the value of its v query parameter
     * when one is found. onVideoTourClick passes whatever value remains to VideoTourActivity.
     */
    public String videotour_url = "";
    /**
     * Data-binding object for the detail layout. It is created at the start of onCreate, and every
     * view update in this class goes through it except the dialog views.
     */
    public ActivityFitnesscenterslistDetailsBinding binding;
    /**
     * Sliding programmes panel, found in onCreate and set INVISIBLE there. slideUpDown decides its
     * direction from this view's visibility alone.
     */
    private View hiddenPanel;
    private boolean isPanelShown;

    /**
     * Subscribed to FitPhotosAdapter's click stream in setGridView_Images. It ignores the integer
     * in the pair and opens the string as an image in showDialog_PhotoPopup.
     */
    public Consumer<Pair<Integer, String>> mClickConsumer = new Consumer<Pair<Integer, String>>() {
        @Override
        public void accept(Pair<Integer, String> IntegerStringPair) throws Exception {
            showDialog_PhotoPopup(VendorDetailsActivity.this, IntegerStringPair.second);
        }
    };

    /**
     * hide progress with cover
     */
    private void hideProgress() {
        // Clears both the page cover and its spinner that showProgress set. The page-load requests
        // fit_services and fiternity_vendorDetails use this pair, while the dialog requests use
        // the dialog's own cover.
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * hide progress with cover
     */
    private void hideProgressDialog() {
        // Hides only the cover inside the code dialog. It throws a NullPointerException if
        // showDialog_SubmitFitCodePopup has not yet assigned rlprogressView.
        rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Derives the panel state from visibility, so INVISIBLE (set in onCreate) and GONE (set when
     * sliding down) both count as hidden.
     */
    private boolean isPanelShown() {
        return hiddenPanel.getVisibility() == View.VISIBLE;
    }

    /**
     * Splits the URL query on ampersands and cuts each pair at its first equals sign. Key and
     * value are URL-decoded as UTF-8, keys keep first-seen order, and every key maps to a list of
     * values. For the query a=1&b=&c&a=2 the result is a=[1,2], b=[null], c=[null]: an empty value
     * and a missing equals sign both give null. A key without an equals sign is kept undecoded. A
     * pair such as =x has idx 0, so it becomes the raw key =x with value null. If the URL has no
     * query, getQuery() returns null and the split throws.
     */
    public static Map<String, List<String>> splitQuery(URL url) throws UnsupportedEncodingException {
        final Map<String, List<String>> query_pairs = new LinkedHashMap<String, List<String>>();
        final String[] pairs = url.getQuery().split("&");
        for (String pair : pairs) {
            final int idx = pair.indexOf("=");
            final String key = idx > 0 ? URLDecoder.decode(pair.substring(0, idx), "UTF-8") : pair;
            // The list is created only the first time a key is seen, so repeated keys collect all
            // their values in order.
            if (!query_pairs.containsKey(key)) {
                query_pairs.put(key, new LinkedList<String>());
            }
            final String value = idx > 0 && pair.length() > idx + 1 ? URLDecoder.decode(pair.substring(idx + 1), "UTF-8") : null;
            query_pairs.get(key).add(value);
        }
        return query_pairs;
    }

    @Override
    public void closePopup() {
        // Toggles the panel without finishing the activity, so a showing panel slides down.
        slideUpDown(false);
    }

    /**
     * fit Clock User Day
     */
    public void fit_clockUserDay(final String slug) {
        // Without a connection the method returns before any progress is shown or any request is
        // made. This method itself shows no message for that case.
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        // Uses the code dialog's cover, so rlprogressView must already be assigned.
        // showDialog_SubmitFitCodePopup calls this method as its last step, after that assignment.
        showProgressDialog();

        OriginalResponse<FitCodeSubmitResModel> orignalResonse = new
                OriginalResponse<FitCodeSubmitResModel>() {
                    @Override
                    public void rawResponse(boolean isSuccess, FitCodeSubmitResModel response) {
                        hideProgressDialog();
                        if (isSuccess) {
                            // A response counts as accepted when its status is 1 or its status
                            // code is 200. The data message, when present, is toasted, and an
                            // exception while reading it is only printed. Other statuses toast the
                            // top-level message. When isSuccess is false, the callback only hides
                            // the cover.
                            if (response.getStatus() == 1 || response.getStatusCode() == 200) {

                                try {
                                    if (response.getData().getMessage() != null) {
                                        Toast.makeText(VendorDetailsActivity.this, response.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else {
                                Toast.makeText(VendorDetailsActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                };

        OriginalResponse<Throwable> errorResponse = new
                OriginalResponse<Throwable>() {
                    @Override
                    public void rawResponse(boolean isSuccess, Throwable response) {
                        hideProgressDialog();
                        // Receives errors from the request stream. It hides the cover and toasts
                        // the shared failure text from Utilities.
                        Toast.makeText(VendorDetailsActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                    }
                };

        FitCodeSubmitReqModel model = new FitCodeSubmitReqModel();
        // The request names its endpoint through setURL and sends the vendor slug as a query
        // parameter.
        model.setURL("fit_clockUserDay");

        FitCodeSubmitReqModel.QueryParams queryParams = new FitCodeSubmitReqModel.QueryParams();
        queryParams.setSlug(slug);
        model.setQueryParams(queryParams);

        // The call runs on the io scheduler and delivers results on the main thread, so the
        // callbacks may touch views. GenericCallback_Success and GenericCallback_Error receive the
        // two OriginalResponse objects above.
        ApiServiceFactory.getApiService().fit_clockUserDay(model)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<FitCodeSubmitResModel>(VendorDetailsActivity.this, true, orignalResonse),
                        new GenericCallback_Error<Throwable>(VendorDetailsActivity.this, true, errorResponse)
                );

    }

    /**
     * fit Lost Fit Code
     */
    public void fit_lostFitCode(String reason) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgressDialog();

        OriginalResponse<FitCodeVerifyResModel> orignalResonse = new
                OriginalResponse<FitCodeVerifyResModel>() {
                    @Override
                    public void rawResponse(boolean isSuccess, FitCodeVerifyResModel response) {
                        hideProgressDialog();
                        if (isSuccess) {
                            // If the data has a message, a non-empty response text is shown in an
                            // OK-only dialog; otherwise the message is toasted. Whether or not a
                            // message exists, the code dialog is then dismissed. If gym booking is
                            // on in PrefManager, getRemainingSession also refreshes the stored
                            // session counts. An exception, such as missing data, skips the
                            // dismissal and is only printed.
                            if (response.getStatus() == 1 || response.getStatusCode() == 200) {

                                try {

                                    if (response.getData().getMessage() != null) {
                                        if (response.getData().getResponse() != null && response.getData().getResponse().length() > 0) {

                                            new AlertDialog.Builder(VendorDetailsActivity.this,
                                                    R.style.AlertDialogTheme)
                                                    .setTitle("").setMessage(response.getData().getResponse())
                                                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                        }
                                                    })
                                                    .show();
                                        } else {
                                            Toast.makeText(VendorDetailsActivity.this, response.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                        }

                                    } else if (response.getData().getMessage() != null) {
                                        Toast.makeText(VendorDetailsActivity.this, response.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                    }
                                    dialogLayout_SubmitFitCodePopup.dismiss();

                                    if (PrefManager.getInstance().getGYMBOOKING()) {
                                        getRemainingSession();
                                    }
                                } catch (Exception e) {
                                    try {
                                        e.printStackTrace();
                                    } catch (Exception o) {
                                        o.printStackTrace();
                                    }
                                }

                            } else {
                                Toast.makeText(VendorDetailsActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                };

        OriginalResponse<Throwable> errorResponse = new
                OriginalResponse<Throwable>() {
                    @Override
                    public void rawResponse(boolean isSuccess, Throwable response) {
                        hideProgressDialog();
                        Toast.makeText(VendorDetailsActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                    }
                };

        LostFitCodeReqModel_other model = new LostFitCodeReqModel_other();
        model.setURL("fit_lostFitCode");

        LostFitCodeReqModel_other.PostData postData = new LostFitCodeReqModel_other.PostData();
        // Sends the vendor slug as the booking-trial id, together with the issue text chosen in
        // the spinner as the reason.
        postData.setBooktrialId(slug_type);
        postData.setReason(reason);
        model.setPostData(postData);

        ApiServiceFactory.getApiService().fit_lostFitCode_otheruser(model)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<FitCodeVerifyResModel>(VendorDetailsActivity.this, true, orignalResonse),
                        new GenericCallback_Error<Throwable>(VendorDetailsActivity.this, true, errorResponse)
                );

    }

    /**
     * fit Services
     */
    public void fit_services() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        // Uses the page-wide cover, unlike the three code-dialog requests.
        showProgress();

        OriginalResponse<FitServiceResModel> orignalResonse = new
                OriginalResponse<FitServiceResModel>() {
                    @Override
                    public void rawResponse(boolean isSuccess, FitServiceResModel response) {
                        hideProgress();
                        if (isSuccess) {
                            // Accepts a getStatus() value of 1 or 200. Only services with a
                            // non-empty name, short description and slug become ProgrammeModel
                            // entries. Each entry carries an empty third value, the service slug,
                            // this page's name and address, and false. A service with a name and
                            // description but no slug is skipped.
                            if (response.getStatus() == 1 || response.getStatus() == 200) {

                                try {


                                    for (int i = 0; i < response.getData().getResponse().size(); i++) {

                                        if (response.getData().getResponse().get(i).getName() != null && response.getData().getResponse().get(i).getName().length() > 0 &&
                                                response.getData().getResponse().get(i).getShortDescription() != null && response.getData().getResponse().get(i).getShortDescription().length() > 0 &&
                                                response.getData().getResponse().get(i).getSlug() != null && response.getData().getResponse().get(i).getSlug().length() > 0) {
                                            list_programme.add(new ProgrammeModel(response.getData().getResponse().get(i).getName(),
                                                    response.getData().getResponse().get(i).getShortDescription(),
                                                    "", response.getData().getResponse().get(i).getSlug(), name, add, false));                                        }

                                    }

                                    // Once list_programme has at least one entry, Book Now is
                                    // enabled and switches from the grey style set in onCreate to
                                    // the red background, white text and active arrow.
                                    if (list_programme.size() > 0) {
                                        binding.rlBookNow.setEnabled(true);
                                        binding.rlBookNow.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                        binding.textBooknow.setTextColor(getResources().getColor(R.color.white));
                                        binding.imageBooknow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                                    }

                                    // Builds a new adapter over the whole list_programme, so every
                                    // entry appended so far is shown.
                                    showRecyclerViewsProgrammes();

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }

                        }

                    }
                };

        OriginalResponse<Throwable> errorResponse = new
                OriginalResponse<Throwable>() {
                    @Override
                    public void rawResponse(boolean isSuccess, Throwable response) {
                        hideProgress();
                        Toast.makeText(VendorDetailsActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                    }
                };

        FitserviceReqModel model = new FitserviceReqModel();
        model.setURL("fit_serviceDetail");

        FitserviceReqModel.QueryParams queryParams = new FitserviceReqModel.QueryParams();
        queryParams.setSlug(slug_type);
        model.setQueryParams(queryParams);

        ApiServiceFactory.getApiService().fit_services(model)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<FitServiceResModel>(VendorDetailsActivity.this, true, orignalResonse),
                        new GenericCallback_Error<Throwable>(VendorDetailsActivity.this, true, errorResponse)
                );

    }

    /**
     * fit Verify Clock User Day
     */
    public void fit_verifyClockUserDay(final String slug, String code) {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        showProgressDialog();

        OriginalResponse<FitCodeVerifyResModel> orignalResonse = new
                OriginalResponse<FitCodeVerifyResModel>() {
                    @Override
                    public void rawResponse(boolean isSuccess, FitCodeVerifyResModel response) {
                        hideProgressDialog();
                        if (isSuccess) {
                            // Status 1 or status code 200 is checked first. Other statuses toast
                            // the server message, and a false isSuccess only hides the cover.
                            if (response.getStatus() == 1 || response.getStatusCode() == 200) {

                                try {
                                    // A data message means the code was accepted. The message is
                                    // toasted, the code dialog is closed, slot-booked is stored as
                                    // true, and the dashboard opens with from=slots and
                                    // FLAG_ACTIVITY_CLEAR_TOP. The stored menu count is parsed
                                    // with Integer.parseInt; for 3, 4 or any other number the same
                                    // intent is started. A non-numeric value throws
                                    // NumberFormatException, which the catch prints, and no
                                    // dashboard is opened.
                                    if (response.getData().getMessage() != null) {
                                        Toast.makeText(VendorDetailsActivity.this, response.getData().getMessage(), Toast.LENGTH_SHORT).show();
                                        dialogLayout_SubmitFitCodePopup.dismiss();

                                        PrefManager.getInstance().setSlotbooked("true");

                                        if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 3) {

                                            Intent intent = new Intent(VendorDetailsActivity.this, MainDashboardActivity.class);
                                            intent.putExtra("from", "slots");
                                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(intent);

                                        } else if (Integer.parseInt(PrefManager.getInstance().getNumberofmenus()) == 4) {

                                            Intent intent = new Intent(VendorDetailsActivity.this, MainDashboardActivity.class);
                                            intent.putExtra("from", "slots");
                                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(intent);

                                        } else {

                                            Intent intent = new Intent(VendorDetailsActivity.this, MainDashboardActivity.class);
                                            intent.putExtra("from", "slots");
                                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(intent);
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else {
                                Toast.makeText(VendorDetailsActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                };

        OriginalResponse<Throwable> errorResponse = new
                OriginalResponse<Throwable>() {
                    @Override
                    public void rawResponse(boolean isSuccess, Throwable response) {
                        hideProgressDialog();
                        Toast.makeText(VendorDetailsActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                    }
                };

        FitCodeVerifyReqModel model = new FitCodeVerifyReqModel();
        model.setURL("fit_verifyClockUserDay");

        FitCodeVerifyReqModel.QueryParams queryParams = new FitCodeVerifyReqModel.QueryParams();
        // Sends the vendor slug with the code exactly as typed in the dialog.
        queryParams.setSlug(slug);
        queryParams.setCode(code);
        model.setQueryParams(queryParams);

        ApiServiceFactory.getApiService().fit_verifyClockUserDay(model)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<FitCodeVerifyResModel>(VendorDetailsActivity.this, true, orignalResonse),
                        new GenericCallback_Error<Throwable>(VendorDetailsActivity.this, true, errorResponse)
                );

    }

    /**
     * vendor details
     */
    public void fiternity_vendorDetails() {
        if (!Utilities.isInternetAvailable(this)) {
            return;
        }
        // Shows the page-wide cover while the vendor loads.
        showProgress();

        OriginalResponse<FiternityVendorDetailsResModel> orignalResonse = new
                OriginalResponse<FiternityVendorDetailsResModel>() {
                    @Override
                    public void rawResponse(boolean isSuccess, FiternityVendorDetailsResModel response) {
                        hideProgress();
                        if (isSuccess) {
                            // Accepts a getStatus() value of 1 or 200; any other value toasts the
                            // server message.
                            if (response.getStatus() == 1 || response.getStatus() == 200) {

                                try {

                                    // vendor is used without a null check. A missing response body
                                    // throws, and the outer catch leaves the screen showing only
                                    // the intent data.
                                    FiternityVendorDetailsResModel.Response vendor = response.getData().getResponse();

                                    // The vendor title replaces the name from the intent only when
                                    // it is non-empty.
                                    if(vendor.getTitle() != null && vendor.getTitle().length()>0){
                                        binding.textName.setText(vendor.getTitle());
                                    }

                                    // location

                                    try {
                                        // The navigate row is shown first and hidden again if any
                                        // step of the coordinate lookup throws, such as an empty
                                        // address list or fewer than two coordinates. lat takes
                                        // the first coordinate and lng the second. If only the
                                        // second read fails, lat stays set but the row is hidden.
                                        binding.llNavigate.setVisibility(View.VISIBLE);

                                        lat = vendor.getMultiaddress().get(0).getGeometry().getCoordinates().get(0).toString();
                                        lng = vendor.getMultiaddress().get(0).getGeometry().getCoordinates().get(1).toString();

                                    } catch (Exception e) {
                                        binding.llNavigate.setVisibility(View.GONE);
                                        e.printStackTrace();
                                    }


                                    // Whether the rating appears depends on the title being
                                    // present, not on the rating itself. The #.# pattern keeps at
                                    // most one decimal and drops a trailing zero, so 3.76 becomes
                                    // 3.8 and 4.0 becomes 4.
                                    if (vendor.getTitle() != null && vendor.getTitle().length() > 0) {
                                        binding.textrating.setVisibility(View.VISIBLE);
                                        DecimalFormat df = new DecimalFormat("#.#");
                                        String finalString = df.format(vendor.getAverageRating());
                                        binding.textrating.setText(finalString);

                                    } else {
                                        binding.textrating.setVisibility(View.GONE);
                                    }


                                    // Only the first address entry is used. Its five parts are
                                    // joined with commas into add, which the code dialog and every
                                    // ProgrammeModel built after this reuse. The area text comes
                                    // from getLocation().
                                    if((vendor.getMultiaddress().size()>0) && (vendor.getMultiaddress().get(0) != null)){

                                        // set address

                                        add = vendor.getMultiaddress().get(0).getLine1() + "," + vendor.getMultiaddress().get(0).getLine2() + "," +
                                                vendor.getMultiaddress().get(0).getLine3() + "," + vendor.getMultiaddress().get(0).getLandmark() + "," +
                                                vendor.getMultiaddress().get(0).getPincode();

                                        binding.textAddress.setText(add);
                                        binding.textArea.setText(vendor.getLocation().getName());
                                    }

                                    // Offerings are shown as one text line with separators around
                                    // each name. For example, names Yoga and Zumba give | Yoga |
                                    // Zumba | with a trailing separator. With no offerings, the
                                    // row and its label are hidden.
                                    if(vendor.getOfferings()!= null && vendor.getOfferings().size()>0){

                                        // set offerings
                                        binding.rlOfferings.setVisibility(View.VISIBLE);
                                        binding.textOfferingsLable.setVisibility(View.VISIBLE);

                                        List<OfferingsFacilitiesModel> list_offerings = new ArrayList<>();
                                        String set_offering_list = "| ";
                                        for (int i = 0; i < vendor.getOfferings().size(); i++) {
                                            list_offerings.add(new OfferingsFacilitiesModel(vendor.getOfferings().get(i).getName(),""));
                                            set_offering_list += vendor.getOfferings().get(i).getName() + " | ";
                                        }
                                        binding.textOfferings.setText(set_offering_list);

                                    }else{
                                        binding.rlOfferings.setVisibility(View.GONE);
                                        binding.textOfferingsLable.setVisibility(View.GONE);
                                    }

                                    // Each facility becomes an entry with its icon, or with an
                                    // empty icon string when the icon is null or empty. The
                                    // horizontal facilities list is then rebuilt from these
                                    // entries.
                                    if(vendor.getFacilities()!= null && vendor.getFacilities().size()>0){

                                        // facilities
                                        binding.rlFacilities.setVisibility(View.VISIBLE);
                                        binding.textFacilitiesLabel.setVisibility(View.VISIBLE);

                                        List<OfferingsFacilitiesModel> list_facilities = new ArrayList<>();
                                        for (int i = 0; i < vendor.getFacilities().size(); i++) {

                                            if (vendor.getFacilities().get(i).getIcon()!=null && vendor.getFacilities().get(i).getIcon().length()>0) {
                                                list_facilities.add(new OfferingsFacilitiesModel(vendor.getFacilities().get(i).getName(), vendor.getFacilities().get(i).getIcon()));
                                            }else{
                                                list_facilities.add(new OfferingsFacilitiesModel(vendor.getFacilities().get(i).getName(), ""));
                                            }
                                        }
                                        showRecyclerViewsFacilities(list_facilities);

                                    }else{
                                        binding.rlFacilities.setVisibility(View.GONE);
                                        binding.textFacilitiesLabel.setVisibility(View.GONE);
                                    }

                                    // The full video address is stored first, then splitQuery
                                    // searches its query for a v parameter. If found, the first
                                    // value of v replaces videotour_url, so a query v=abc&t=5
                                    // leaves abc. A malformed address or one without a query
                                    // throws, and the full address stored earlier is kept. A bare
                                    // v with no value gives null, which onVideoTourClick treats as
                                    // no video.
                                    if (response.getData().getResponse().getPlayOverVideo()!= null) {
                                        try {
                                            videotour_url = response.getData().getResponse().getPlayOverVideo().getUrl();
                                            if (videotour_url.length() > 0) {
                                                binding.rlVideotour.setVisibility(View.VISIBLE);
                                            }

                                            URL google = null;
                                            google = new URL(videotour_url);
                                            Map<String, List<String>> query_pairs = splitQuery(google);

                                            for (Map.Entry<String, List<String>> entry : query_pairs.entrySet()) {
                                                if (entry.getKey().equals("v")) {
                                                    System.out.println(entry.getValue());
                                                    videotour_url = entry.getValue().get(0);
                                                }
                                            }
                                            if (videotour_url.length() > 0) {
                                                binding.rlVideotour.setVisibility(View.VISIBLE);
                                            }else {
                                                binding.rlVideotour.setVisibility(View.VISIBLE);
                                            }
                                        } catch (Exception e) {
                                            binding.rlVideotour.setVisibility(View.VISIBLE);
                                            e.printStackTrace();
                                        }
                                    } else {
                                        binding.rlVideotour.setVisibility(View.VISIBLE);
                                    }


                                    // Service parsing has its own try block, so a failure here
                                    // leaves the title, address, offerings and facilities already
                                    // filled.
                                    try {

                                        for (int i = 0; i < response.getData().getResponse().getServices().size(); i++) {

                                            if (response.getData().getResponse().getServices().get(i).getName() != null && response.getData().getResponse().getServices().get(i).getName().length() > 0 &&
                                                    response.getData().getResponse().getServices().get(i).getShortDescription() != null && response.getData().getResponse().getServices().get(i).getShortDescription().length() > 0 &&
                                                    response.getData().getResponse().getServices().get(i).getSlug() != null && response.getData().getResponse().getServices().get(i).getSlug().length() > 0) {

                                                // Filters services by type. With the virtual-workout
                                                // preference and flow both on, only services whose
                                                // type is online, in any letter case, are kept.
                                                // Otherwise only services whose type is null or
                                                // anything other than online are kept. For the types
                                                // online, Online, null and studio, the first case
                                                // keeps the first two and the second keeps the last
                                                // two.
                                                if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
                                                    if (response.getData().getResponse().getServices().get(i).getService_type() != null && response.getData().getResponse().getServices().get(i).getService_type().equalsIgnoreCase("online")) {
                                                        list_programme.add(new ProgrammeModel(response.getData().getResponse().getServices().get(i).getName(),
                                                                response.getData().getResponse().getServices().get(i).getShortDescription(),
                                                                "", response.getData().getResponse().getServices().get(i).getSlug(), name, add, false));
                                                    }

                                                } else {
                                                    if (response.getData().getResponse().getServices().get(i).getService_type() == null || !response.getData().getResponse().getServices().get(i).getService_type().equalsIgnoreCase("online")) {
                                                        list_programme.add(new ProgrammeModel(response.getData().getResponse().getServices().get(i).getName(),
                                                                response.getData().getResponse().getServices().get(i).getShortDescription(),
                                                                "", response.getData().getResponse().getServices().get(i).getSlug(), name, add, false));
                                                    }
                                                }
                                            }

                                        }


                                        // Uses the same Book Now enabling and restyling as
                                        // fit_services once at least one programme has been added.
                                        if (list_programme.size() > 0) {
                                            binding.rlBookNow.setEnabled(true);
                                            binding.rlBookNow.setBackgroundResource(R.drawable.round_bg_red_rad4);
                                            binding.textBooknow.setTextColor(getResources().getColor(R.color.white));
                                            binding.imageBooknow.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_right));
                                        }

                                        showRecyclerViewsProgrammes();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            } else {
                                Toast.makeText(VendorDetailsActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                };

        OriginalResponse<Throwable> errorResponse = new
                OriginalResponse<Throwable>() {
                    @Override
                    public void rawResponse(boolean isSuccess, Throwable response) {
                        hideProgress();
                        Toast.makeText(VendorDetailsActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
                    }
                };

        FiternityVendorDetailsReqModel model = new FiternityVendorDetailsReqModel();
        model.setURL("fit_vendorDetails");

        FiternityVendorDetailsReqModel.QueryParams queryParams = new FiternityVendorDetailsReqModel.QueryParams();
        queryParams.setSlug(slug_type);
        model.setQueryParams(queryParams);

        ApiServiceFactory.getApiService().fiternity_vendorDetails(model)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<FiternityVendorDetailsResModel>(VendorDetailsActivity.this, true, orignalResonse),
                        new GenericCallback_Error<Throwable>(VendorDetailsActivity.this, true, errorResponse)
                );


    }

    /**
     * get Remaining session
     */
    public void getRemainingSession() {

        // Shows no progress cover. It runs from onResume and after a lost-code report while gym
        // booking is on.
        if (!Utilities.isInternetAvailable(VendorDetailsActivity.this)) {
            return;
        }

        OriginalResponse<RemainingSessionResModel> orignalResonse = new OriginalResponse<RemainingSessionResModel>() {
            @Override
            public void rawResponse(boolean isSuccess, RemainingSessionResModel response) {
                if (isSuccess) {
                    if (response.getStatus() == 1 || response.getStatusCode() == 200) {

                        try {
                            // Reads only the first voucher entry, and only when its total is above
                            // zero. With a total of 10 and 3 from getRemainingVouchers, it stores
                            // 7 as the remaining session and 10 as the total, both as strings. An
                            // empty voucher list throws, the exception is printed, and the stored
                            // values stay unchanged.
                            if (response.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() > 0) {
                                int remaining = response.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() - response.getData().getVoucherByCustomerIds().get(0).getRemainingVouchers();
                                PrefManager.getInstance().setRemainingSession(Integer.toString(remaining));
                                PrefManager.getInstance().setTotalSession(Integer.toString(response.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers()));
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        Toast.makeText(VendorDetailsActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        };

        OriginalResponse<Throwable> errorResponse = new OriginalResponse<Throwable>() {
            @Override
            public void rawResponse(boolean isSuccess, Throwable response) {
                Toast.makeText(VendorDetailsActivity.this, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
            }
        };

        // Identifies the member by the core id read in onCreate; onResume always runs after that
        // read.
        RequestWellnessId model = new RequestWellnessId(mMembershipId);
        ApiServiceFactory.getApiService().getRemainingSession(model)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new GenericCallback_Success<RemainingSessionResModel>(VendorDetailsActivity.this, true, orignalResonse),
                        new GenericCallback_Error<Throwable>(VendorDetailsActivity.this, true, errorResponse)
                );


    }

    private void showProgress() {
        // Shows the page cover and spinner together; hideProgress clears both.
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }

    private void showProgressDialog() {
        // Shows the code dialog's cover, which requires rlprogressView from
        // showDialog_SubmitFitCodePopup.
        rlprogressView.setVisibility(View.VISIBLE);
    }

    public void onBackClick() {
        finish();
    }

    /**
     * First sends an analytics event whose category and label depend on the virtual-workout flow,
     * with the centre name in brackets inside the label. With no programmes, it only shows a
     * toast. If check-in is on, or if neither check-in nor booking is on, popupAlert asks before
     * opening the code dialog. Only booking mode without check-in opens the programmes panel, and
     * in the virtual flow the no-cancellation notice comes first.
     */
    public void onBookClick() {

        if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
            App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button","fitternityliveworkout_[ "+name+" ]"+"bookliveworkout");
        }else {
            App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternity_[ " + name + " ]-booksession");

        }

        if (list_programme.size() > 0) {

            if (PrefManager.getInstance().getGYMCHECKIN()) {
                // Popup alert click when Check-in is ON
                popupAlert();
            } else if (PrefManager.getInstance().getGYMBOOKING()) {

                if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
                    popupAlertForLiveWorkout();
                } else {
                    slideUpDown(false);
                }

            } else {
                // Popup alert click when Check-in is OFF
                popupAlert();
            }
        } else {
            Toast.makeText(this, "Currently No sessions available for this centre.", Toast.LENGTH_SHORT).show();
        }
    }

    public void onCloseProgrammesClick() {
        // Uses the same toggle as closePopup, so it slides a showing panel down and never finishes
        // the activity.
        slideUpDown(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through data binding and sets this activity as the layout variable,
        // so the layout's expressions can read its public fields and call its public methods.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fitnesscenterslist_details);
        binding.setFitnesscenterslistDetails(this);

        // Read before any request, so getRemainingSession in the first onResume already has the
        // member id.
        mMembershipId = PrefManager.getInstance().getCoreid();

        if (getIntent().getStringExtra("slug_type") != null) {
            slug_type = getIntent().getStringExtra("slug_type");
        }
        if (getIntent().getStringExtra("name") != null) {
            name = getIntent().getStringExtra("name");
        }
        if (getIntent().getStringExtra("imageurl") != null) {
            imageurl = getIntent().getStringExtra("imageurl");
            Utilities.Logd(TAG, "imageurl = " + imageurl);
        }
        if (getIntent().getStringExtra("photo") != null) {
            photo = getIntent().getStringExtra("photo");
            // A comma-separated extra such as a,b,c gives three photo addresses. An empty extra
            // still gives one empty entry, so the photo row is shown whenever the extra exists.
            String[] value = photo.split(",");
            for (int i = 0; i < value.length; i++) {
                photo_list.add(value[i]);
            }

            // set photo image
            try {
                if (photo_list.size() > 0) {
                    binding.textPhoto.setVisibility(View.VISIBLE);
                    binding.rlPhotos.setVisibility(View.VISIBLE);
                    setGridView_Images(photo_list);
                } else {
                    binding.textPhoto.setVisibility(View.GONE);
                    binding.rlPhotos.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Header, screen-name analytics and the name text all use the intent name. The vendor
        // response may later replace only the name text.
        binding.textHeader.setText(name);
        App.get().getAnalyticsCommon().sendGAScreenName(name);
        binding.textName.setText(name);

        // Navigation and open-close rows start hidden. The vendor response shows navigation again
        // only if coordinates are found.
        binding.llNavigate.setVisibility(View.GONE);
        binding.rlOpenClose.setVisibility(View.GONE);

        // set cover image
        Glide.with(VendorDetailsActivity.this)
                .load(imageurl)
                .thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.imageCoverpic);

        // The response comes through the main-thread scheduler, so it is handled only after
        // onCreate returns. By then the grey Book Now styling below has been applied, and the
        // response can turn it red without being overwritten.
        fiternity_vendorDetails();

        hiddenPanel = (ViewGroup) findViewById(R.id.hidden_panel);
        // Starting the panel as INVISIBLE makes the first slideUpDown call slide it up.
        hiddenPanel.setVisibility(View.INVISIBLE);
        isPanelShown = false;

        binding.llRegisterAnActiveDay.setVisibility(View.GONE);

        // When both flags are set, the BOOKSESSION text wins because it is applied second. The
        // live-session text is used only when the virtual-workout preference and flow are both on.
        if (PrefManager.getInstance().getREGISTERANACTIVEDAY()) {
            binding.rlBookNow.setVisibility(View.VISIBLE);
            binding.textBooknow.setText(R.string.fitness_details_text8);
        }

        if (PrefManager.getInstance().getBOOKSESSION()) {
            binding.rlBookNow.setVisibility(View.VISIBLE);

            if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
                binding.textBooknow.setText(R.string.book_a_live_session);
            } else {
                binding.textBooknow.setText(R.string.book_a_workout_session);
            }
        }

        // Book Now always starts grey with the disabled arrow. A response that adds programmes
        // switches it to red.
        binding.rlBookNow.setBackgroundResource(R.drawable.round_bg_grey_rad4_new);
        binding.textBooknow.setTextColor(getResources().getColor(R.color.button_text));
        binding.imageBooknow.setImageDrawable(getResources().getDrawable(R.drawable.ic_right_arrow_disabled));

    }

    public void onNavigationClick() {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_icon","fitternity_[ "+name+" ]-navigate");
        // Builds a geo URI with the centre name as the query; for example, lat 1.5, lng 2.5 and
        // name Gym give geo:1.5,2.5?q=Gym. The intent is pinned to the maps app package named here
        // and started only if resolveActivity finds a handler, so without that app the click does
        // nothing.
        if (lat.length() > 0 && lng.length() > 0) {
            String label = name;
            Uri gmmIntentUri = Uri.parse("geo:"+lat+","+lng+"?q="+label);

            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            mapIntent.setPackage("com.google.android.apps.maps");

            if (mapIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(mapIntent);
            }
        }else{
            Toast.makeText(this, "Location details not found", Toast.LENGTH_SHORT).show();
        }
    }

    public void onRegisterAnActiveDayClick() {
        showDialog_SubmitFitCodePopup(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the stored session counts each time the screen comes to the foreground,
        // including right after onCreate.
        getRemainingSession();
    }

    public void onVideoTourClick() {
        App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_button","fitternity_[ "+name+" ]-virtualtour");
        // A null or empty videotour_url gives a toast. Otherwise VideoTourActivity receives it as
        // the url extra, which may be the full address or only the value of its v parameter.
        if (videotour_url != null && videotour_url.length() > 0) {
            Intent intent = new Intent(this, VideoTourActivity.class);
            intent.putExtra("url", videotour_url);
            startActivity(intent);
        } else {
            Toast.makeText(this, "Sorry video is not available at this time", Toast.LENGTH_SHORT).show();
        }
    }

    // PopUp Alert Dialog for Activity
    public void popupAlert() {
        // YES opens the code dialog through onRegisterAnActiveDayClick, and NO just closes the
        // alert.
        new AlertDialog.Builder(VendorDetailsActivity.this,
                R.style.AlertDialogTheme)
                .setTitle("")
                .setMessage("Do you have an valid registration with this fitness center?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        onRegisterAnActiveDayClick();
                    }
                })
                .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();

    }

    // PopUp Alert Dialog for Activity
    public void popupAlertForLiveWorkout() {
        // Proceed logs an event and toggles the programmes panel open. Cancel logs a different
        // event and leaves the panel unchanged.
        new AlertDialog.Builder(VendorDetailsActivity.this,
                R.style.AlertDialogTheme)
                .setTitle("")
                .setMessage("Please note cancellation is not allowed for Live Workout")
                .setPositiveButton("Proceed", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button","fitternityliveworkout_bookliveworkout-proceed");
                        slideUpDown(false);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        App.get().getAnalyticsCommon().sendGAEvent("fitternityliveworkout", "click_button",
                                "fitternityliveworkout_bookliveworkout-cancel");
                    }
                })
                .show();

    }

    // Photo Grid View Images
    public void setGridView_Images(List<String> imageUrl) {
        // Builds a horizontal photo strip. The adapter also receives the centre name, and its
        // click stream is subscribed to mClickConsumer so a tapped photo opens in a popup.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(VendorDetailsActivity.this, LinearLayoutManager.HORIZONTAL, false);
        binding.gridImag.setLayoutManager(mLayoutManager);
        FitPhotosAdapter mAdapter = new FitPhotosAdapter(VendorDetailsActivity.this, imageUrl);
        mAdapter.setGymName(name);
        binding.gridImag.setAdapter(mAdapter);
        mAdapter.getPositionClicks().subscribe(mClickConsumer);

    }

    // ShowDialog_PhotoPopup
    public void showDialog_PhotoPopup(Context context, String imageUrl) {

        AlertDialog.Builder alertDialogBuilderscrenn = new AlertDialog.Builder(context);
        LayoutInflater inflaterscreen = getLayoutInflater();
        View dialogLayout = inflaterscreen.inflate(R.layout.dialog_photo, null);

        alertDialogBuilderscrenn.setView(dialogLayout);
        final AlertDialog screenpopup = alertDialogBuilderscrenn.create();
        // show() comes before the view lookups because an AlertDialog installs its content views
        // when it is first shown; findViewById before that returns null.
        screenpopup.show();
        screenpopup.setCancelable(true);
        // A transparent window background lets only the inflated layout's own drawing show around
        // the photo.
        screenpopup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        ImageView imagePhoto = screenpopup.findViewById(R.id.imagePhoto);

        // Loads a half-size thumbnail first, shows the gym drawable while loading and the launcher
        // icon on failure, and caches both the source and the transformed image on disk.
        Glide.with(context)
                .load(imageUrl)
                .thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(R.mipmap.ic_launcher)
                .placeholder(R.drawable.gym)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imagePhoto);

        ImageView imageClose = (ImageView) screenpopup.findViewById(R.id.imageClose);

        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                screenpopup.dismiss();
            }
        });


        screenpopup.show();
    }

    // showDialog_SubmitFitCodePopup
    public void showDialog_SubmitFitCodePopup(Context context) {
        AlertDialog.Builder alertDialogBuilderscrenn = new AlertDialog.Builder(context);
        LayoutInflater inflaterscreen = getLayoutInflater();
        View dialogLayout = inflaterscreen.inflate(R.layout.dialog_submitfitcode_fiternity, null);

        alertDialogBuilderscrenn.setView(dialogLayout);
        dialogLayout_SubmitFitCodePopup = alertDialogBuilderscrenn.create();
        // The dialog is shown before its views are looked up, because its content exists only
        // after the first show.
        dialogLayout_SubmitFitCodePopup.show();
        dialogLayout_SubmitFitCodePopup.setCancelable(true);
        dialogLayout_SubmitFitCodePopup.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RelativeLayout rl_cancel = dialogLayout_SubmitFitCodePopup.findViewById(R.id.rl_cancel);
        // Reassigned on every build, so the progress helpers always use the cover of the newest
        // code dialog.
        rlprogressView = dialogLayout_SubmitFitCodePopup.findViewById(R.id.rlprogressView);

        ImageView imageProfile = dialogLayout_SubmitFitCodePopup.findViewById(R.id.imageProfile);
        ImageView imageClose = dialogLayout_SubmitFitCodePopup.findViewById(R.id.imageClose);

        LinearLayout llSchedulePopup = dialogLayout_SubmitFitCodePopup.findViewById(R.id.llSchedulePopup);
        llSchedulePopup.setVisibility(View.GONE);

        TextView textAddress = dialogLayout_SubmitFitCodePopup.findViewById(R.id.textAddress);
        TextView textName = dialogLayout_SubmitFitCodePopup.findViewById(R.id.textName);
        EditText edit_vouchernumber = (EditText) dialogLayout_SubmitFitCodePopup.findViewById(R.id.edit_vouchernumber);

        TextView text = (TextView) dialogLayout_SubmitFitCodePopup.findViewById(R.id.text);
        LinearLayout ll_voucher = (LinearLayout) dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_voucher);
        LinearLayout ll_cancel = (LinearLayout) dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_cancel);
        LinearLayout ll_havingProblem = (LinearLayout) dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_havingProblem);
        View view_havingProblem = dialogLayout_SubmitFitCodePopup.findViewById(R.id.view_havingProblem);

        LinearLayout ll_havingProblem2 = (LinearLayout) dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_havingProblem2);
        LinearLayout ll_selectissue = (LinearLayout) dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_selectissue);
        Spinner spinner = (Spinner) dialogLayout_SubmitFitCodePopup.findViewById(R.id.spinner_id);
        LinearLayout ll_reportproblem = (LinearLayout) dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_reportproblem);
        LinearLayout ll_havingProblem3 = (LinearLayout) dialogLayout_SubmitFitCodePopup.findViewById(R.id.ll_havingProblem3);
        View view_havingProblem2 = dialogLayout_SubmitFitCodePopup.findViewById(R.id.view_havingProblem2);
        TextView textBack = (TextView) dialogLayout_SubmitFitCodePopup.findViewById(R.id.textBack);

        // Hides the keyboard on every selection and stores the chosen text in item_selected,
        // including the first item when the spinner makes its initial selection.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(parent.getWindowToken(), 0);


                item_selected = parent.getItemAtPosition(position).toString();
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The first item is the placeholder that ll_reportproblem rejects. Any other text is sent
        // word for word as the reason in fit_lostFitCode.
        List issueList = new ArrayList<>();
        issueList.add("Select issue");
        issueList.add("Lost Fitcode/Don't remember");
        issueList.add("Didn't get Fitcode");
        issueList.add("I didn't get the Fitcode from the fitness centre");
        issueList.add("The Fitcode given is invalid");
        issueList.add("I am getting an error while submitting the Fitcode");

        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(VendorDetailsActivity.this, android.R.layout.simple_spinner_item, issueList);
        spinnerAdapter.setDropDownViewResource(R.layout.spinner_item);
        spinner.setAdapter(spinnerAdapter);

        // set profile content
        textName.setText(name);
        textAddress.setText(add);

        // Despite its id, this button submits the code. A non-empty code logs an event and calls
        // fit_verifyClockUserDay with slug_type. An empty field shows a toast. The text is not
        // trimmed, so a code made only of spaces is still sent.
        rl_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (edit_vouchernumber.getText().toString().length() > 0) {
                    App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_text","fitternity_submit-code");
                    fit_verifyClockUserDay(slug_type, edit_vouchernumber.getText().toString());
                } else {
                    Toast.makeText(VendorDetailsActivity.this, "Please Enter Fit Code", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Switches the dialog to the problem view: the intro text changes, the code entry, submit
        // row and problem link are hidden, and the issue section appears. textBack reverses each
        // of these steps.
        ll_havingProblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_text","fitternity_having-prob-code");
                text.setText(getResources().getString(R.string.fiernity_fitcode_failpopup_text1));
                ll_voucher.setVisibility(View.GONE);
                ll_cancel.setVisibility(View.GONE);
                ll_havingProblem.setVisibility(View.GONE);
                view_havingProblem.setVisibility(View.GONE);
                ll_havingProblem2.setVisibility(View.VISIBLE);
            }
        });

        textBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity","click_text","fitternity_back");
                text.setText(getResources().getString(R.string.fiernity_fitcode_popup_text1));
                ll_havingProblem2.setVisibility(View.GONE);
                ll_voucher.setVisibility(View.VISIBLE);
                ll_cancel.setVisibility(View.VISIBLE);
                ll_havingProblem.setVisibility(View.VISIBLE);
                view_havingProblem.setVisibility(View.VISIBLE);
            }
        });

        ll_havingProblem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:02200000000"));
                startActivity(intent);
            }
        });

        ll_reportproblem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blocks submission while the placeholder is selected, comparing without regard to
                // case; any other issue goes to fit_lostFitCode.
                if (item_selected.equalsIgnoreCase("Select issue")) {
                    Toast.makeText(VendorDetailsActivity.this, "Please select issue", Toast.LENGTH_SHORT).show();
                } else {
                    fit_lostFitCode(item_selected);
                }

            }
        });

        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogLayout_SubmitFitCodePopup.dismiss();
            }
        });

        // On the keyboard's Done action, hides the keyboard and returns true to consume the event.
        // For other actions it returns false, so default handling runs.
        final EditText voucherField = edit_vouchernumber;
        voucherField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                boolean handled = false;
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                    if (imm.isActive()) {
                        imm.hideSoftInputFromWindow(voucherField.getWindowToken(), 0);
                    }
                    handled = true;
                }
                return handled;
            }
        });

        dialogLayout_SubmitFitCodePopup.show();
        // Sends the clock request for this vendor as the last step. By now rlprogressView points
        // at this dialog's cover, which the request's progress handling uses.
        fit_clockUserDay(slug_type);
    }

    public void showRecyclerViewsFacilities(List<OfferingsFacilitiesModel> data) {
        // Builds a horizontal list from entries that each hold a name and an icon string, which
        // may be empty.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(VendorDetailsActivity.this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerviewFacilities.setLayoutManager(mLayoutManager);
        OfferingsFacilitiesAdapter mAdapter = new OfferingsFacilitiesAdapter(VendorDetailsActivity.this, data);
        binding.recyclerviewFacilities.setAdapter(mAdapter);
    }

    public void showRecyclerViewsOfferings(List<OfferingsFacilitiesModel> data) {
        // Uses the same horizontal adapter setup as the facilities list, but binds it to the
        // recyclerOfferings view.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(VendorDetailsActivity.this, LinearLayoutManager.HORIZONTAL, false);
        binding.recyclerOfferings.setLayoutManager(mLayoutManager);
        OfferingsFacilitiesAdapter mAdapter = new OfferingsFacilitiesAdapter(VendorDetailsActivity.this, data);
        binding.recyclerOfferings.setAdapter(mAdapter);
    }

    public void showRecyclerViewsProgrammes() {

        // Builds a vertical list with a fixed size and a new adapter each call. The adapter gets
        // the shared list_programme and this activity as its callback.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(VendorDetailsActivity.this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerviewProgrames.setLayoutManager(mLayoutManager);
        binding.recyclerviewProgrames.setHasFixedSize(true);
        ProgrammesAdapter mAdapter = new ProgrammesAdapter(VendorDetailsActivity.this, list_programme, this);
        binding.recyclerviewProgrames.setAdapter(mAdapter);
    }

    public void slideUpDown(boolean finish) {
        // Toggles the panel. If it is not visible, it animates up with bottom_up and becomes
        // VISIBLE. Otherwise it animates down with bottom_down, becomes GONE, and finishes the
        // activity only when finish is true. Every call in this class passes false.
        if (!isPanelShown()) {
            // Show the panel
            Animation bottomUp = AnimationUtils.loadAnimation(this,
                    R.anim.bottom_up);

            hiddenPanel.startAnimation(bottomUp);
            hiddenPanel.setVisibility(View.VISIBLE);
        } else {
            // Hide the Panel
            Animation bottomDown = AnimationUtils.loadAnimation(this,
                    R.anim.bottom_down);

            hiddenPanel.startAnimation(bottomDown);
            hiddenPanel.setVisibility(View.GONE);
            if (finish) {
                finish();
            }

        }
    }

}
