/*
 * Lets the user find clinics by choosing a state, then a city, then narrowing the resulting list
 * with search text. onCreate reads the partner name, title and partner id from the intent and
 * requests the states. Choosing a state requests its cities, and choosing a city requests its
 * clinics into a new CityListAdapter that the search view then filters. Each request runs on the
 * io scheduler, delivers on the main thread, and shows the progress overlay until its callback
 * hides it. partnerId and selectedState are stored by earlier steps and sent with later requests,
 * so the calls depend on running in that order.
 */
package com.selmevio.wellness.view.wsc_new;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityWscSearchClinicBinding;
import com.selmevio.wellness.view.wellness.wellness_coaching.CustomSpinnerwithHintAdapter;
import com.selmevio.wellness.view.wsc_new.clinic.ClinicResponseModel;

import java.util.ArrayList;
import java.util.List;

public class SearchClinicActivity extends AppCompatActivity implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {
    /**
     * Replaced on every state pick and every clinic response; null until the first state is
     * picked, which both search handlers check before filtering.
     */
    private CityListAdapter adpter_citylist;
    public ActivityWscSearchClinicBinding binding;
    private AutoCompleteTextView edt_state;
    /**
     * Value of the Partner extra; the shown code uses it only inside analytics labels.
     */
    public String centerName = "";
    public boolean isCall = false;
    /**
     * The "Select" hint followed by the cities of the last loaded state; a size of 0 or 1 means no
     * cities have arrived yet, which the city spinner's touch check relies on.
     */
    public List<String> list_city = new ArrayList();
    /**
     * The "Select " hint, with a trailing space, followed by the state names from the state
     * response.
     */
    public List<String> list_state = new ArrayList();
    /**
     * PartnerId extra, sent with every request; it stays an empty string when the extra is
     * missing.
     */
    public String partnerId = "";
    private RecyclerView recycler_city;
    private RelativeLayout rl_subcategory;
    private RelativeLayout rlprogressView;
    private CustomSpinnerwithHintAdapter spinner_adapter_city;
    private CustomSpinnerwithHintAdapter spinner_adapter_state;
    /**
     * Set only after a state's city list arrives, then sent with the clinic request for the chosen
     * city.
     */
    public String selectedState= "";
    public String title = "";
    private TextView text_subcategory;

    private void hideProgress() {
        this.rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Must run after binding is set in onCreate, because it wires the search view and city spinner
     * through binding.
     */
    private void initView() {
        this.rl_subcategory = findViewById(R.id.rl_subcategory);
        this.rlprogressView = findViewById(R.id.rlprogressView);
        this.text_subcategory = findViewById(R.id.text_subcategory);
        this.binding.searchRecipe.setOnQueryTextListener(this);
        this.binding.searchRecipe.setOnCloseListener(this);
        ((RelativeLayout) findViewById(R.id.rel_img)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Example label: with title "Plan" and partner "Lab" the event label is
                // "savercard_offering_[Plan]-[Lab]-taptoclose".
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_offering_[" + SearchClinicActivity.this.title + "]-[" + SearchClinicActivity.this.centerName + "]-taptoclose");
                SearchClinicActivity.this.finish();
            }
        });
        this.binding.spinnerCity.setOnTouchListener(new View.OnTouchListener() {
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                // Every touch other than the release is consumed, so the spinner opens only
                // through performClick on ACTION_UP.
                if (motionEvent.getAction() != MotionEvent.ACTION_UP) {
                    return true;
                }
                // A list of 0 or 1 entries holds at most the hint, so the user gets a toast; the
                // click still goes through below, so the spinner opens anyway.
                if (SearchClinicActivity.this.list_city.size() == 1 || SearchClinicActivity.this.list_city.size() == 0) {
                    Toast.makeText(SearchClinicActivity.this.getApplicationContext(), "Please select state first", Toast.LENGTH_SHORT).show();
                }
                return view.performClick();
            }
        });
    }

    // Shows the clinics of the chosen city, or an empty list when none came back
    private void onClinicListResponse(boolean isSuccess, ClinicResponseModel clinicResponseModel) {
        // The overlay is hidden before any check, so every outcome clears it; when isSuccess is
        // false nothing else happens.
        hideProgress();
        if (isSuccess) {
            // A status of 1 or a statusCode of 200 counts as success; otherwise the server message
            // is toasted and the current adapter stays in place.
            if (clinicResponseModel.getStatus() == 1 || clinicResponseModel.getStatusCode() == 200) {
                try {
                    // Null data, a null center list and an empty center list all toast the message
                    // and install an empty adapter, so the previous clinics disappear.
                    if (!(clinicResponseModel.getData() == null || clinicResponseModel.getData().getDiagnosticCenters() == null)) {
                        if (!clinicResponseModel.getData().getDiagnosticCenters().isEmpty()) {
                            try {
                                // The new adapter starts unfiltered, so any text already in the
                                // search view is not applied until the query changes again.
                                this.adpter_citylist = new CityListAdapter(this, clinicResponseModel.getData().getDiagnosticCenters(), this);
                                this.binding.recyclercity.setAdapter(this.adpter_citylist);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Toast.makeText(this, "" + clinicResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
                            ArrayList<DiagnosticCenters> arrayList = new ArrayList<>();
                            try {
                                this.adpter_citylist = new CityListAdapter(this, arrayList, this);
                                this.binding.recyclercity.setAdapter(this.adpter_citylist);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        Toast.makeText(this, clinicResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        try {
                            ArrayList<DiagnosticCenters> arrayList = new ArrayList<>();
                            this.adpter_citylist = new CityListAdapter(this, arrayList, this);
                            this.binding.recyclercity.setAdapter(this.adpter_citylist);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(this, clinicResponseModel.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Passes the current list_state, so it has to follow setupCategoriesSpinner; a new listener is
     * installed on each call.
     */
    private void setStateData() {
        this.spinner_adapter_state = new CustomSpinnerwithHintAdapter(this, R.layout.spinner_item, this.list_state, false);
        this.spinner_adapter_state.setDropDownViewResource(R.layout.spinner_item);
        this.binding.spinnerState.setAdapter(spinner_adapter_state);
        this.binding.spinnerState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                try {
                    App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_offering_[" + SearchClinicActivity.this.title + "]-[" + SearchClinicActivity.this.centerName + "]-Select-State");
                    // Position 0 gives the "Select " hint; trim removes its trailing space so the
                    // check below skips the city request.
                    String state = adapterView.getItemAtPosition(position).toString();
                    // The city section is revealed even for the hint entry, before any city list
                    // exists.
                    SearchClinicActivity.this.text_subcategory.setVisibility(View.VISIBLE);
                    SearchClinicActivity.this.rl_subcategory.setVisibility(View.VISIBLE);
                    try {
                        // An empty adapter is installed first so that clinics of a previously
                        // chosen state vanish while the new cities load.
                        SearchClinicActivity.this.adpter_citylist = new CityListAdapter(SearchClinicActivity.this, new ArrayList(), SearchClinicActivity.this);
                        SearchClinicActivity.this.binding.recyclercity.setAdapter(SearchClinicActivity.this.adpter_citylist);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        if (!state.trim().equalsIgnoreCase("Select")) {
                            SearchClinicActivity.this.getCityWebCall(state);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void showProgress() {
        this.rlprogressView.setVisibility(View.VISIBLE);
    }

    /**
     * Does nothing without network and shows no message; the request goes out only when the intent
     * has a Partner extra, and a failure just hides the overlay.
     */
    public void getCityClinicWebCall(String city) {
        if (Utilities.isInternetAvailable(this)) {
            OriginalResponse<ClinicResponseModel> genericCallback_Success = (isSuccess, clinicResponseModel) -> onClinicListResponse(isSuccess, clinicResponseModel);
            OriginalResponse<Throwable> genericCallback_Error = (isSuccess, th) -> hideProgress();
            if (getIntent().getStringExtra("Partner") != null) {
                showProgress();
                getIntent().getStringExtra("Partner");
                // Sends the city with the stored selectedState and partnerId; the result reaches
                // onClinicListResponse on the main thread.
                ApiServiceFactory.getApiService().getClinicList(city,selectedState,partnerId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success(this, true, genericCallback_Success), new GenericCallback_Error(this, true, genericCallback_Error));
            }
        }
    }

    /**
     * Without network nothing is sent; a failed request hides the overlay and shows the
     * no-response toast.
     */
    public void getCityWebCall(String state) {
        if (Utilities.isInternetAvailable(this)) {
            showProgress();
            OriginalResponse<StateMainModel> genericCallback_Success = (isSuccess, stateMainModel) -> {
                hideProgress();
                if (isSuccess) {
                    // The same status rule as the other calls: status 1 or statusCode 200; any
                    // other reply only hides the overlay.
                    if (stateMainModel.getStatus() == 1 || stateMainModel.getStatusCode() == 200) {
                        try {
                            if (stateMainModel.getData() != null) {
                                // Stored only once the city list for this state arrives, so a
                                // later clinic request pairs the city with the state whose cities
                                // are shown.
                                selectedState = state;
                                // list_city has to be rebuilt before setCityData hands it to the
                                // new spinner adapter.
                                setupCategoriesCitySpinner(stateMainModel.getData().getCity());
                                setCityData();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
            OriginalResponse<Throwable> genericCallback_Error = (isSuccess, th) -> {
                hideProgress();
                Toast.makeText(this, Utilities.toast_no_response, Toast.LENGTH_SHORT).show();
            };
            // Runs on the io scheduler and delivers on the main thread, so the callbacks can touch
            // views.
            ApiServiceFactory.getApiService().getWscStateWiseCityList(state,partnerId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success(this, true, genericCallback_Success), new GenericCallback_Error(this, true, genericCallback_Error));
        }
    }

    @SuppressLint("CheckResult")
    public void getStateWebCall() {
        if (Utilities.isInternetAvailable(this)) {
            showProgress();
            OriginalResponse<StateMainModel> genericCallback_Success = (isSuccess, stateMainModel) -> {
                hideProgress();
                if (isSuccess) {
                    if (stateMainModel.getStatus() == 1 || stateMainModel.getStatusCode() == 200) {
                        try {
                            // Both the data and its state list are checked, because
                            // setupCategoriesSpinner loops over the list.
                            if (!(stateMainModel.getData() == null || stateMainModel.getData().getState() == null)) {
                                setupCategoriesSpinner(stateMainModel.getData().getState());
                                setStateData();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
            OriginalResponse<Throwable> genericCallback_Error = (isSuccess, th) -> {
                Toast.makeText(this, Utilities.toast_no_response, Toast.LENGTH_SHORT).show();
                hideProgress();
            };
            ApiServiceFactory.getApiService().getWscStateList(partnerId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new GenericCallback_Success(this, true, genericCallback_Success), new GenericCallback_Error(this, true, genericCallback_Error));
        }
    }

    /**
     * The extras are read before initView and getStateWebCall because the analytics labels and the
     * state request use them; a missing extra keeps its empty-string default.
     */
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_wsc_search_clinic);
        this.binding.setSearchClinic(this);
        if (getIntent().getStringExtra("Partner") != null) {
            this.centerName = getIntent().getStringExtra("Partner");
        }
        if (getIntent().getStringExtra("Title") != null) {
            this.title = getIntent().getStringExtra("Title");
        }
        if (getIntent().getStringExtra("PartnerId") != null) {
            this.partnerId = getIntent().getStringExtra("PartnerId");
        }
        initView();
        getStateWebCall();
    }

    /**
     * Returning false lets SearchView apply its default close behavior.
     */
    public boolean onClose() {
        return false;
    }

    /**
     * Every text change sends an analytics event, even when one of the guards below stops the
     * filtering.
     */
    public boolean onQueryTextChange(String s) {
        App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_offering_[" + this.title + "]-[" + this.centerName + "]-Search-Network");
        // Position 0 is the state hint, so no state has been chosen yet.
        if (this.binding.spinnerState.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Please Select State", Toast.LENGTH_SHORT).show();
            return false;
        } else if (this.binding.spinnerCity.getSelectedItem() != null && this.binding.spinnerCity.getSelectedItem().toString().equalsIgnoreCase("select")) {
            Toast.makeText(this, "Please Select City", Toast.LENGTH_SHORT).show();
            return false;
        } else if (this.adpter_citylist == null) {
            return false;
        } else {
            // Filtering is asynchronous: setAdapter rebinds the same adapter at once, and the
            // matching rows arrive later through publishResults.
            this.adpter_citylist.getFilter().filter(s);
            this.binding.recyclercity.setAdapter(this.adpter_citylist);
            return false;
        }
    }

    /**
     * Submitting filters without the state and city checks or the analytics event; it only needs
     * an adapter to exist.
     */
    public boolean onQueryTextSubmit(String str) {
        if (this.adpter_citylist == null) {
            return false;
        }
        this.adpter_citylist.getFilter().filter(str);
        this.binding.recyclercity.setAdapter(this.adpter_citylist);
        return false;
    }

    /**
     * Builds a new city adapter from the current list_city each time a state's cities load, and
     * replaces the selection listener.
     */
    public void setCityData() {
        this.spinner_adapter_city = new CustomSpinnerwithHintAdapter(this, R.layout.spinner_item, this.list_city, false);
        this.spinner_adapter_city.setDropDownViewResource(R.layout.spinner_item);
        this.binding.spinnerCity.setAdapter(spinner_adapter_city);
        this.binding.spinnerCity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onNothingSelected(AdapterView<?> adapterView) {
            }

            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_icon", "savercard_offering_[" + SearchClinicActivity.this.title + "]-[" + SearchClinicActivity.this.centerName + "]-Select-City");
                String city = adapterView.getItemAtPosition(position).toString();
                // The hint "Select" has no trailing space here, so an exact case-insensitive match
                // is enough to skip the clinic request.
                if (!city.equalsIgnoreCase("Select")) {
                    SearchClinicActivity.this.getCityClinicWebCall(city);
                }
            }
        });
    }

    /**
     * Example: a response of ["Pune", "Nagpur"] gives ["Select", "Pune", "Nagpur"], so the city at
     * spinner position n is response entry n - 1.
     */
    public void setupCategoriesCitySpinner(ArrayList<String> arrayList) {
        // A fresh list is built each time instead of clearing the old one, so earlier cities never
        // carry over.
        this.list_city = new ArrayList();
        this.list_city.add("Select");
        for (int i = 0; i < arrayList.size(); i++) {
            this.list_city.add(arrayList.get(i).toString());
        }
    }

    public void setupCategoriesSpinner(ArrayList<String> arrayList) {
        this.list_state = new ArrayList();
        // The trailing space in this hint is why the state listener trims before comparing;
        // onQueryTextChange checks position 0 instead.
        this.list_state.add("Select ");
        for (int i = 0; i < arrayList.size(); i++) {
            this.list_state.add(arrayList.get(i).toString());
        }
    }
}
