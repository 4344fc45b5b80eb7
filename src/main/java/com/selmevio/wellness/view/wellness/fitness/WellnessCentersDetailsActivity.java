/*
 * Shows one wellness center's details on a data-bound screen. onCreate reads the center id from
 * the intent, starts the details request and asks for the map. The response callback runs on the
 * main thread and fills the title, affiliation text, address, map, photo, equipment and amenity
 * grids, and the virtual tour. The request and the map can finish in either order, so setMap parks
 * the coordinates in the pending fields until onMapReady replays them. The request's Disposable is
 * kept and disposed in onDestroy.
 */
package com.selmevio.wellness.view.wellness.fitness;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityWellnesscentersDetailsBinding;
import com.selmevio.wellness.model.WellnessCentersDetailsResponseModel_New;
import com.selmevio.wellness.view.wellness.fitness.adapter.WDEquipementAmenitiesAdapter;
import com.selmevio.wellness.view.wellness.fitness.adapter.WDImagesAdapter;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.List;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class WellnessCentersDetailsActivity extends AppCompatActivity implements OnMapReadyCallback {
    public static final String TAG = WellnessCentersDetailsActivity.class.getCanonicalName();
    /**
     * Null until onMapReady runs; setMap uses it to decide between drawing now and storing the
     * pending coordinates.
     */
    public GoogleMap mapView;
    public ActivityWellnesscentersDetailsBinding binding;
    public Context context;
    public String id;
    /**
     * Kept so onDestroy can dispose the request and its callbacks stop updating this activity's
     * views.
     */
    private Disposable detailsDisposable;
    /**
     * Arguments of a setMap call made before the map was ready; onMapReady checks only pendingLat,
     * which setMap sets together with the other two.
     */
    private String pendingLat;
    private String pendingLng;
    private String pendingName;

    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
    }

    /**
     * Initialize map Fragment
     */
    private void initMap() {
        // Uses the framework fragment manager, so the map in the layout must be a MapFragment;
        // getMapAsync later calls onMapReady on the main thread.
        MapFragment mapFragment = (MapFragment) getFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
    }

    @SuppressLint("CheckResult")
    public void getWellnessCentersDetails(String id) {
        showProgress();
        // Without a connection, the progress view is hidden and the method returns with no request
        // and no message.
        if (!Utilities.isInternetAvailable(this)) {
            hideProgress();
            return;
        }
        showProgress();

        // When the first argument is false, only the progress view changes and the other views
        // keep the state onCreate gave them.
        OriginalResponse<WellnessCentersDetailsResponseModel_New> DoResponse = (b, t) -> {
            hideProgress();
            if (!b) {
                return;
            }
            // Only status 1 fills the screen; any other status leaves it as onCreate set it.
            if (t.getStatus() == 1) {
                try {
                    if (t.getData() != null) {

                        // The center name fills both the title and the name view; a null or empty
                        // name leaves both untouched.
                        if (t.getData().getData().getGtCentername() != null && t.getData().getData().getGtCentername().length() > 0) {
                            binding.textTitle.setText(t.getData().getData().getGtCentername());
                            binding.textName.setText(t.getData().getData().getGtCentername());
                        }

                        // An affiliated value of "1", in any case, shows the affiliated text, and
                        // every other value shows the preferred text. A null partner type throws
                        // here; the outer catch then shows the no-response toast and every later
                        // section is skipped.
                        if (t.getData().getData().getGtPartnertype().getGtAffiliated().equalsIgnoreCase("1")) {
                            binding.textAffiliatedText.setText(getResources().getString(R.string.wellness_centers_details_affiliated_text));
                        } else {
                            binding.textAffiliatedText.setText(getResources().getString(R.string.wellness_centers_details_preferred_text));
                        }

                        if (t.getData().getData().getGtAddress() != null && t.getData().getData().getGtAddress().length() > 0) {
                            binding.textAddress.setText(t.getData().getData().getGtAddress());
                        }

                        // Each later section has its own try, so a missing gym or list only
                        // affects that section while the others still render.
                        try {
                            if (t.getData().getData().getGtLatitude() != null && t.getData().getData().getGtLatitude().length() > 0 && t.getData().getData().getGtLongitude() != null && t.getData().getData().getGtLongitude().length() > 0) {
                                binding.rlMap.setVisibility(View.VISIBLE);
                                // setMap draws now, or from onMapReady once mapView is set.
                                setMap(t.getData().getData().getGtLatitude(), t.getData().getData().getGtLongitude(), t.getData().getData().getGtCentername());
                            } else {
                                binding.rlMap.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {

                            // The gallery list decides the photos section; a null gym or gallery
                            // throws, the trace is printed, and the section stays hidden from
                            // onCreate.
                            if (t.getData().getData().getGtFitnesstypes().getGym().getGtGallery().size() > 0) {
                                binding.rlPhotos.setVisibility(View.VISIBLE);
                                setGridView_Images(t.getData().getData().getGtFitnesstypes().getGym().getGtGallery());
                            } else {
                                binding.rlPhotos.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            if (t.getData().getData().getGtFitnesstypes().getGym().getGtEquipments().size() > 0) {
                                binding.rlEquipements.setVisibility(View.VISIBLE);
                                setGridView_Equipements(t.getData().getData().getGtFitnesstypes().getGym().getGtEquipments());

                            } else {
                                binding.rlEquipements.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            if (t.getData().getData().getGtFitnesstypes().getGym().getGtAmenities().size() > 0) {
                                binding.rlAmenities.setVisibility(View.VISIBLE);
                                setGridView_Amenities(t.getData().getData().getGtFitnesstypes().getGym().getGtAmenities());

                            } else {
                                binding.rlAmenities.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        try {
                            // A non-empty tour URL shows the tour layout and hides the text view;
                            // otherwise the reverse happens.
                            if (t.getData().getData().getGtFitnesstypes().getGym().getGtVirtualtoururl().length() > 0) {
                                binding.rlVideotour.setVisibility(View.VISIBLE);
                                binding.textVideotour.setVisibility(View.GONE);


                                String url = t.getData().getData().getGtFitnesstypes().getGym().getGtVirtualtoururl();
                                WebSettings webSettings = binding.webViewVideo.getSettings();
                                webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
                                webSettings.setJavaScriptEnabled(true);
                                webSettings.setBuiltInZoomControls(true);
                                // The URL is HTML-encoded before going into the iframe's src, so
                                // quotes or angle brackets in it stay inside the attribute.
                                String frameVideo = "<iframe src=\"" + TextUtils.htmlEncode(url) + "\"></iframe>";
                                // loadData renders the string as a page whose only content is the
                                // iframe; JavaScript is enabled above for the framed content.
                                binding.webViewVideo.loadData(frameVideo, "text/html", "utf-8");

                            } else {
                                binding.textVideotour.setVisibility(View.VISIBLE);
                                binding.rlVideotour.setVisibility(View.GONE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    } else {
                        // A response with null data gets the no-response toast and no view
                        // changes.
                        Toast.makeText(context, Utilities.toast_no_response, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    Toast.makeText(context, Utilities.toast_no_response, Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }
        };
        // Request failures only hide the progress view here.
        OriginalResponse<Throwable> DoResponseError = (b, t) -> {
            hideProgress();
        };

        // The request runs on the io scheduler and its results are observed on the main thread,
        // which is where the view updates in the callbacks must happen.
        detailsDisposable = ApiServiceFactory.getApiService().getWellnessCentersDetails("GymTrekkerDetails", id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success(this, true, DoResponse),
                        new GenericCallback_Error(this, true, DoResponseError));
    }

    public void onBackClick() {
        finish();
    }

    public void onCallClick() {

    }

    public void onContactClick() {
        Toast.makeText(this, "Coming soon", Toast.LENGTH_SHORT).show();
    }

    public void onMemberClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first because the response callback's toasts use it.
        context = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wellnesscenters_details);
        binding.setWellnessCentersDetails(this);

        // If the extra is missing, id stays null and is still passed to the request.
        if (getIntent().getStringExtra("wellness_center_id") != null) {
            id = getIntent().getStringExtra("wellness_center_id");
        }
        // The request is started before initMap; the two finish asynchronously in either order,
        // which setMap and onMapReady handle between them.
        getWellnessCentersDetails(id);
        initMap();
        binding.gridAmenities.setFocusable(false);
        binding.gridImag.setFocusable(false);
        binding.gridEquipements.setFocusable(false);

        // These hides take effect before the response can arrive, because its result is posted to
        // the main thread and cannot run until onCreate returns, so the response's visibility
        // choices win.
        binding.rlPhotos.setVisibility(View.GONE);
        binding.rlEquipements.setVisibility(View.GONE);
        binding.rlAmenities.setVisibility(View.GONE);
        binding.rlVideotour.setVisibility(View.GONE);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mapView = googleMap;
        Utilities.Loge("", "map is ready to use");
        // Replays a setMap call that arrived before the map was ready.
        if (pendingLat != null) {
            // Double.valueOf inside setMap throws on text that is not a number, so the failure is
            // caught here instead of crashing the activity.
            try {
                setMap(pendingLat, pendingLng, pendingName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Still null when the request was never made, for example when there was no connection.
        if (detailsDisposable != null) {
            detailsDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Sets the grid view's height to fit all its rows, using the measured height
     * of the first item as the row height.
     */
    public void setGridViewHeightBasedOnChildren(GridView gridView, int columns) {
        // Returns without any change when the grid has no adapter.
        ListAdapter listAdapter = gridView.getAdapter();
        if (listAdapter == null) {
            return;
        }

        int totalHeight = 0;
        int items = listAdapter.getCount();
        int rows = 0;

        // Reads item 0, so the adapter must hold at least one item; measure(0, 0) passes
        // unspecified specs, so the item takes its natural height.
        View listItem = listAdapter.getView(0, null, gridView);
        listItem.measure(0, 0);
        totalHeight = listItem.getMeasuredHeight();

        // Example: 7 items in 3 columns rounds 7 / 3 up, so rows = 3 and the
        // height is 3 × the item height. With no more items than columns, a single row's height is
        // used.
        if (items > columns) {
            rows = (items + columns - 1) / columns;
            totalHeight *= rows;
        }

        ViewGroup.LayoutParams params = gridView.getLayoutParams();
        params.height = totalHeight;
        // Setting the params again makes the changed height take effect in a new layout pass.
        gridView.setLayoutParams(params);

    }

    /**
     * Each call builds a new adapter over the given list and replaces the grid's adapter; the
     * equipment grid below works the same way.
     */
    public void setGridView_Amenities(List<String> list) {

        WDEquipementAmenitiesAdapter adapter = new WDEquipementAmenitiesAdapter(WellnessCentersDetailsActivity.this, list);
        binding.gridAmenities.setAdapter(adapter);

        binding.gridAmenities.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

            }
        });

    }

    public void setGridView_Equipements(List<String> list) {

        WDEquipementAmenitiesAdapter adapter = new WDEquipementAmenitiesAdapter(WellnessCentersDetailsActivity.this, list);
        binding.gridEquipements.setAdapter(adapter);

        binding.gridEquipements.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

            }
        });

    }

    /**
     * Gallery entries go to WDImagesAdapter, while the equipment and amenity grids share
     * WDEquipementAmenitiesAdapter.
     */
    public void setGridView_Images(List<String> list) {

        WDImagesAdapter adapter = new WDImagesAdapter(WellnessCentersDetailsActivity.this, list);
        binding.gridImag.setAdapter(adapter);
        binding.gridImag.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

            }
        });

    }

    /*
     * Keeps link navigation inside the web view.
     */
    public class MyBrowser extends WebViewClient {
        private MyBrowser() {
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads the link in this same view and returns true, so the WebView handles the
            // navigation itself instead of passing it to another app.
            view.loadUrl(url);
            return true;
        }
    }

    public void setMap(String _lat, String _lng, String centerName) {
        // Before onMapReady the arguments are only stored, and onMapReady calls this method again
        // with them.
        if (mapView == null) {
            pendingLat = _lat;
            pendingLng = _lng;
            pendingName = centerName;
        }
        if (mapView != null) {
            mapView.setMapType(GoogleMap.MAP_TYPE_NORMAL);
            // LatLng Object to which latitude and longitude has set.
            LatLng yourLatLng = new LatLng(Double.valueOf(_lat), Double.valueOf(_lng));
            // Double.valueOf throws NumberFormatException for non-numeric text, and both callers
            // catch it. The camera animates to zoom 15 on the point; for example, "12.5" and
            // "77.1" centre the view on 12.5, 77.1.
            CameraPosition yourLocation = new CameraPosition.Builder().target(new LatLng(Double.valueOf(_lat), Double.valueOf(_lng))).zoom(15).build();

            mapView.animateCamera(CameraUpdateFactory.newCameraPosition(yourLocation));
            // The marker's title is the center name, which the map shows when the marker is
            // tapped.
            mapView.addMarker(new MarkerOptions().position(yourLatLng).title(centerName));
        }
    }
}
