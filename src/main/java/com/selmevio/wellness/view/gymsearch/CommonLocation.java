/*
 * Shows a booked gym session's check-in dialog with a map centred on the user, and unlocks the
 * session when a QR code is scanned at the gym. Either show*FetchingLocationDailog method must run
 * first: it stores the activity, the current location and the dialog's progress and check-in views
 * in fields. The scanner, postLocationData and showSuccess later read those fields. Once the map
 * is ready, plotMarkersOnMap reverse-geocodes the location and reveals the scan button; a scan
 * then sends coordinates, QR text and booking id to the unlock endpoint.
 * locationPermissionRequiredDetails separately prompts for location permission or GPS and can
 * refresh currentLocation through the fused or network provider.
 */
package com.selmevio.wellness.view.gymsearch;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.general.GenericCallback_Error;
import com.selmevio.wellness.common.general.GenericCallback_Success;
import com.selmevio.wellness.common.general.OriginalResponse;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.network.ApiServiceFactory;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.GpsUtils;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.RemainingSessionResModel;
import com.selmevio.wellness.model.RequestWellnessId;
import com.selmevio.wellness.model.gymsearch.FitFetchBookingsResModel;
import com.selmevio.wellness.view.gymsearch.model.Geo;
import com.selmevio.wellness.view.gymsearch.model.PostLocation;
import com.selmevio.wellness.view.gymsearch.model.UnlockSessionResponse;
import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.permissionx.guolindev.PermissionX;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class CommonLocation {
    /**
     * Created only in locationsetup, which must run before locationCallback is registered or
     * removed, since the callback calls removeLocationUpdates on this client.
     */
    private FusedLocationProviderClient mFusedLocationClient;
    private Context context;
    /**
     * The same object as context, held as a FragmentActivity for the fused location client, the
     * package name and the system location service.
     */
    private FragmentActivity myContext;
    /**
     * Null until the first onMapReady callback assigns it; each dialog's dismiss listener clears
     * its markers, and the next dialog replaces it.
     */
    public GoogleMap mMap;
    /**
     * Set by both dialog-building methods; the camera permission request, the scanner dialog, the
     * unlock request and the success dialog all read it, so they only work after a dialog has been
     * shown.
     */
    public FragmentActivity activity;
    public LocationManager locationManager;
    /**
     * Source of both the marker position and the coordinates posted with the QR code; it can come
     * from the last known network fix, a caller-supplied location, or a one-shot network listener.
     */
    public Location currentLocation;
    public List<FitFetchBookingsResModel.BookingDetails> listUpcoming = new ArrayList<>();
    /**
     * Stay 0.0 until getLocation or the GPS-off listener stores a fix; plotMarkersOnMap reads
     * currentLocation directly and declares its own locals instead.
     */
    public double lat = 0.0;
    public double lng = 0.0;
    /**
     * Keeps the last address found, so a lookup that returns no places leaves the previous text as
     * the return value.
     */
    private String newAddress = "";
    private LocationRequest locationRequest;
    /**
     * Both views are re-bound from each newly inflated dialog, so they always point at the most
     * recently built dialog.
     */
    public ProgressBar progressBar_unlocksession;
    public RelativeLayout rel_checkin;
    /**
     * Becomes true the first time the delayed runnable in locationCallback runs and is never
     * cleared here, so that path calls getLocation at most once per instance.
     */
    private boolean isClickGps;

    /**
     * The context is cast to FragmentActivity, so passing any other kind of Context throws
     * ClassCastException here; context and myContext then name the same object.
     */
    public CommonLocation(Context context) {
        this.context = context;
        myContext = (FragmentActivity) context;
    }

    /**
     * Adds no marker itself; it only turns off the map's My Location button and toolbar, guarded
     * because mMap is assigned asynchronously.
     */
    private void addGMapCurrentLocationMarker() {
        if (mMap != null) {
            mMap.getUiSettings().setMyLocationButtonEnabled(false);
            mMap.getUiSettings().setMapToolbarEnabled(false);
        }
    }

    /**
     * Marker icons take a BitmapDescriptor, so the vector drawable is rasterised at its intrinsic
     * size, e.g. a 48×48 drawable becomes a 48×48 ARGB_8888 bitmap.
     */
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        // Drawables start with empty bounds, so without this step draw would paint nothing onto
        // the canvas.
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    /**
     * Asks for the camera permission through PermissionX, first showing a reason dialog and, if
     * the permission was permanently denied, a dialog that forwards to settings. The scanner opens
     * only when every requested permission is granted; a denial ends the flow silently. The
     * location dialog is passed on so a successful unlock can dismiss it.
     */
    private void calledscannerfunction(FitFetchBookingsResModel.BookingDetails clickedItem, AlertDialog alertDialog) {

        PermissionX.init(activity)
                .permissions(android.Manifest.permission.CAMERA)
                .explainReasonBeforeRequest()
                .onExplainRequestReason((withCancel, shouldProvideRationale2) -> withCancel.showRequestReasonDialog(shouldProvideRationale2, "Allow 'Example Fitness' to access your device camera for face and QR code scanning.", "Allow", "Cancel"))
                .onForwardToSettings((withSkip, shouldProvideRationale1) -> withSkip.showForwardToSettingsDialog(shouldProvideRationale1, "Allow 'Example Fitness' to access your device camera for face and QR code scanning.", "Allow", "Skip"))
                .request((granted, grantedPermissions, deniedPermissions) -> {
                    if (granted) {
                        callmainscannercode(clickedItem, alertDialog);
                    }

                });

    }

    /**
     * Shows a dialog hosting a live QR scanner; the first decoded text stops the preview, closes
     * this dialog and is sent as the QR string to postLocationData together with the booking and
     * the location dialog.
     */
    private void callmainscannercode(FitFetchBookingsResModel.BookingDetails clickedItemm, AlertDialog alertDialog) {
        AlertDialog.Builder alertDialog_cameradscanner = new AlertDialog.Builder(context);
        LayoutInflater layoutInflater_cameradscanner = activity.getLayoutInflater();
        View view_cameradscanner = layoutInflater_cameradscanner.inflate(R.layout.dialog_scanner, null);
        alertDialog_cameradscanner.setView(view_cameradscanner);
        final AlertDialog alertDialogLayout_cameradscanner = alertDialog_cameradscanner.create();
        CodeScannerView scannerView = view_cameradscanner.findViewById(R.id.scanner_view);
        // A missing close view is ignored so the scanner still opens; the dialog can then only be
        // closed by back press or outside touch, since it is cancelable.
        try {
            TextView txtclose = view_cameradscanner.findViewById(R.id.close);
            txtclose.setOnClickListener(view -> alertDialogLayout_cameradscanner.dismiss());
        } catch (Exception ignored) {
        }
        CodeScanner mCodeScanner = new CodeScanner(activity, scannerView);
        mCodeScanner.startPreview();
        // The decode result is handled on the UI thread because it changes view visibility and
        // dismisses dialogs.
        mCodeScanner.setDecodeCallback(result -> activity.runOnUiThread(() -> {

            if (result.getText() != null) {
                mCodeScanner.stopPreview();
                scannerView.setVisibility(View.GONE);
                alertDialogLayout_cameradscanner.dismiss();
                postLocationData(clickedItemm, alertDialog, result.getText());
            }


        }));
        // Tapping the scanner view restarts the preview, for example after the camera was paused.
        scannerView.setOnClickListener(view -> mCodeScanner.startPreview());
        alertDialogLayout_cameradscanner.show();
        alertDialogLayout_cameradscanner.setCancelable(true);
        // The window background is replaced after show so the layout's own shape is drawn over a
        // transparent window.
        alertDialogLayout_cameradscanner.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }


    // Parses a UTC "dd-MM-yyyy HH:mm" value into epoch seconds, or -1 if it cannot be parsed.
    public static long convertToEpoch(String datetime) {
        // A new formatter is made on each call, since SimpleDateFormat keeps mutable parse state;
        // the input must match this pattern exactly. A null argument is not caught here, and the
        // caller in postLocationData wraps the call in its own catch.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // Milliseconds are divided by 1000 with integer division, so 90,500 ms becomes 90
            // seconds and the remainder is dropped.
            return sdf.parse(datetime).getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Configures the fused client and a high-accuracy request with a 10,000 ms interval and
     * updates no faster than every 5,000 ms; locationPermissionRequiredDetails calls this before
     * requesting updates.
     */
    private void locationsetup() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(myContext);
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
    }


    @SuppressLint("MissingPermission")
    private void plotMarkersOnMap(String check, TextView text_rateus, TextView layCheckinWithfit, TextView txtunlockdetails, TextView txtlocationname, TextView txtcallus) {
        // Clears earlier markers so a repeated call leaves exactly one marker on the map.
        mMap.clear();
        if (currentLocation == null) {
            getLocation();
        } else {
            // Final locals capture the coordinates for the delayed lambda, so a later change to
            // currentLocation does not move this marker.
            final double lat = currentLocation.getLatitude();
            final double lng = currentLocation.getLongitude();
            setLocationNameInSearch(lat, lng, txtlocationname);
            // The Handler binds to the calling thread's looper; onMapReady runs on the main
            // thread, so the delayed block can touch views.
            new Handler().postDelayed(() -> {
                Marker marker_locationbrand = mMap.addMarker(new MarkerOptions()
                        .position(new LatLng(lat, lng))
                        .icon(bitmapDescriptorFromVector(context, R.drawable.ic_marker)));
                setMarkerBounce(marker_locationbrand);
                // Either fine or coarse permission is enough; without both, the marker is shown
                // but the camera and check-in views are left untouched.
                if (ContextCompat.checkSelfPermission(context, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    addGMapCurrentLocationMarker();
                    CameraPosition cameraPosition = new CameraPosition.Builder().target(new LatLng(lat, lng)).zoom(12).build();
                    mMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                    text_rateus.setText(" Your Location...");
                    layCheckinWithfit.setVisibility(View.VISIBLE);
                    txtunlockdetails.setVisibility(View.VISIBLE);
                    txtlocationname.setVisibility(View.VISIBLE);
                    txtcallus.setVisibility(View.VISIBLE);
                    rel_checkin.setVisibility(View.VISIBLE);
                    // Returning true consumes marker taps, so the map skips its default tap
                    // behaviour of opening the info window and moving the camera.
                    mMap.setOnMarkerClickListener(marker -> true);
                }
            }, 2000);

        }
    }

    /**
     * Reverse-geocodes synchronously on the calling thread, asking for at most one place, and
     * writes the address line plus admin area into the label with whitespace runs collapsed; e.g.
     * an address line "12  Main   St" and area "State" produce "12 Main St,State".
     */
    private String setLocationNameInSearch(double latitude, double longitude, TextView txtlocationname) {
        try {
            // An IOException from the geocoder is only logged, while any other exception, such as
            // a null result list, also shows a retry toast.
            try {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                List<Address> place = geocoder.getFromLocation(latitude, longitude, 1);
                Utilities.showLog("place", "Place: " + place);

                if (place.size() > 0) {
                    System.out.println(place.get(0).getLocality());
                    Utilities.showLog("city", place.get(0).getSubLocality() + "," + place.get(0).getAdminArea());
                    newAddress = (place.get(0).getAddressLine(0) + "," + place.get(0).getAdminArea());
                    txtlocationname.setText("" + newAddress.toString().trim().replaceAll("\\s+", " "));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.mn_toast_please_try_again, Toast.LENGTH_SHORT).show();
        }
        return newAddress;
    }

    // Drops the marker in with a bounce by animating its anchor over 2.5 seconds.
    private void setMarkerBounce(final Marker marker) {
        // Opens the marker's info window before the bounce starts.
        marker.showInfoWindow();
        final Handler handler = new Handler();
        final long startTime = SystemClock.uptimeMillis();
        final Interpolator interpolator = new BounceInterpolator();
        handler.post(new Runnable() {
            @Override
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - startTime;
                // Progress t is the fraction of 2,500 ms elapsed: at 0 ms v is 1 and the anchor is
                // 2.0, drawing the icon one icon-height above its point; once t reaches 1 the
                // interpolation is 1, v is 0 and the anchor settles at 1.0.
                float t = (float) elapsed / 2500;
                float v = Math.max(1 - interpolator.getInterpolation(t), 0);
                marker.setAnchor(0.5f, 1.0f + v);
                if (v > 0.0) {
                    // Reposts itself about every 16 ms, roughly 60 frames a second, and stops once
                    // v drops to 0.
                    handler.postDelayed(this, 16);
                }
            }
        });
    }

    /**
     * Records in preferences that the app-rating flag is set before showing the success dialog,
     * which closes through its icon, back press or an outside touch.
     */
    private void showSuccess() {
        PrefManager.getInstance().setGymBookingAppRating(true);
        AlertDialog.Builder rating_dialog = new AlertDialog.Builder(context);
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.dialog_unlocksession_success, null);
        rating_dialog.setView(view);
        final AlertDialog dialogLayout = rating_dialog.create();
        ImageView img_close = view.findViewById(R.id.img_close);
        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogLayout.dismiss();
            }
        });
        dialogLayout.show();
        dialogLayout.setCancelable(true);
        dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Requests one network update with a listener that ignores its result, then immediately reads
     * the provider's cached last known fix. If none is cached, currentLocation becomes null and
     * lat/lng keep their old values; a missing permission raises SecurityException, which is
     * logged and leaves the fields unchanged.
     */
    public void getLocation() {
        try {

            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {

                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {

                }

                @Override
                public void onProviderEnabled(String provider) {

                }

                @Override
                public void onProviderDisabled(String provider) {

                }
            }, null);

            currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (currentLocation != null) {
                currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                lat = currentLocation.getLatitude();
                lng = currentLocation.getLongitude();
            }

        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    /**
     * One-shot fused callback: the first non-null result removes the updates, then schedules
     * getLocation after 500 ms for each non-null location. The isClickGps flag lets only the first
     * of those runnables run it. The fused fix itself is not stored; getLocation reads the network
     * provider's last known location instead.
     */
    public LocationCallback locationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            if (locationResult == null) {
                return;
            }
            mFusedLocationClient.removeLocationUpdates(this);
            Toast.makeText(myContext, "locationResult", Toast.LENGTH_SHORT).show();
            for (Location location : locationResult.getLocations()) {
                if (location != null) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            if (!isClickGps) {
                                isClickGps = true;
                                getLocation();
                            }
                        }
                    }, 500);

                }
            }
        }
    };

    /**
     * Fetches voucher counts and, for a first voucher entry whose total exceeds 0, pushes
     * completed, remaining and total counts to analytics and stores remaining and total in
     * preferences. Example: total 10 and remaining 3 give completed 7. An empty voucher list
     * throws inside the try and is only logged; without internet it returns silently.
     */
    public void getRemainingSessionForCT() {
        if (!Utilities.isInternetAvailable(activity)) {
            return;
        }


        OriginalResponse<RemainingSessionResModel> resSuccess = (success, res) -> {

            // An unsuccessful response or a status other than 1 ends here without touching
            // analytics or preferences.
            if (!success) {
                return;
            }
            if (res.getStatus() != 1) {

                return;
            }

            try {
                if (res.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() > 0) {
                    int completedcount = res.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers() - res.getData().getVoucherByCustomerIds().get(0).getRemainingVouchers();
                    int totalnoofvourchers = res.getData().getVoucherByCustomerIds().get(0).getTotalNoOfVouchers();
                    int remainingVouchers = res.getData().getVoucherByCustomerIds().get(0).getRemainingVouchers();
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymAttended.getString(), CTEvents.CTProperty.CompletedUtilisedTotal.getString(), String.valueOf(completedcount));
                    App.get().getAnalyticsCommon().sendGAEvent("GymAttended", "click_button", "GymAttended_CountOfCompleted_" + "[" + String.valueOf(completedcount) + "]");
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymAttended.getString(), CTEvents.CTProperty.Remaining.getString(), String.valueOf(remainingVouchers));
                    App.get().getAnalyticsCommon().sendGAEvent("GymAttended", "click_button", "GymAttended_CountOfRemaining_" + "[" + String.valueOf(remainingVouchers) + "]");
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymAttended.getString(), CTEvents.CTProperty.TotalSessions.getString(), String.valueOf(totalnoofvourchers));
                    App.get().getAnalyticsCommon().sendGAEvent("GymAttended", "click_button", "GymAttended_CountOfTotalSessions_" + "[" + String.valueOf(totalnoofvourchers) + "]");
                    CTHandler.INSTANCE.pushSingleEventProperty("GymAttended", "Session", String.valueOf(completedcount));
                    PrefManager.getInstance().setRemainingSession(String.valueOf(remainingVouchers));
                    PrefManager.getInstance().setTotalSession(String.valueOf(totalnoofvourchers));
                }
            } catch (Exception e) {
                e.printStackTrace();

            }


        };
        // Request failures are only printed; no toast or state change happens in this handler.
        OriginalResponse<Throwable> resError = (success, error) -> {
            if (error != null) {
                error.printStackTrace();
            }
        };

        // The request is keyed by the core id stored in preferences.
        RequestWellnessId wellnessId = new RequestWellnessId(PrefManager.getInstance().getCoreid());
        // The call runs on the IO scheduler and its callbacks on the main thread, because they
        // update preferences and may show UI through the generic callbacks.
        ApiServiceFactory.getApiService().getRemainingSession(wellnessId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(activity, true, resSuccess), new GenericCallback_Error<>(context, true, resError));
    }


    /**
     * Shows a non-cancelable dialog whose positive action depends on the title, compared
     * case-insensitively. For the location-permission title the button only closes the dialog. For
     * the GPS-service title it sets up the fused client and asks GpsUtils to turn GPS on. For any
     * other title it opens this app's system settings page.
     */
    public void locationPermissionRequiredDetails(String locationPermissionTitle, String locationpermissionDescription, String locationPermissionActionString) {

        final AlertDialog close = new AlertDialog.Builder(context, R.style.AlertDialogTheme)
                .setTitle(locationPermissionTitle)
                .setMessage(locationpermissionDescription)
                .setCancelable(false)
                .setPositiveButton(locationPermissionActionString, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (!locationPermissionTitle.equalsIgnoreCase(context.getString(R.string.mn_location_permission_title))) {
                            if (locationPermissionTitle.equalsIgnoreCase(context.getString(R.string.mn_gps_service_dialog_title))) {
                                locationsetup();
                                new GpsUtils(context).turnGPSOn(new GpsUtils.onGpsListener() {
                                    @SuppressLint("MissingPermission")
                                    @Override
                                    public void gpsStatus(boolean isGPSEnable) {
                                        // With GPS on, fused updates go to locationCallback; a
                                        // null looper makes the callback run on the calling
                                        // thread's looper.
                                        if (isGPSEnable) {
                                            mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, null);

                                        } else {
                                            locationManager = (LocationManager) myContext.getSystemService(Context.LOCATION_SERVICE);
                                            // Unlike the listener in getLocation, this one stores
                                            // the fix in currentLocation, lat and lng when it
                                            // arrives.
                                            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, new LocationListener() {
                                                @Override
                                                public void onLocationChanged(Location location) {
                                                    currentLocation = location;
                                                    lat = location.getLatitude();
                                                    lng = location.getLongitude();
                                                }

                                                @Override
                                                public void onStatusChanged(String provider, int status, Bundle extras) {

                                                }

                                                @Override
                                                public void onProviderEnabled(String provider) {

                                                }

                                                @Override
                                                public void onProviderDisabled(String provider) {

                                                }
                                            }, null);
                                        }

                                    }
                                });
                            } else {
                                // Opens the app details screen so the user can grant the
                                // permission by hand.
                                Intent myAppSettings = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + myContext.getPackageName()));
                                context.startActivity(myAppSettings);
                            }
                        }
                    }
                })
                .create();
        // The negative button is added after create, so back press and outside touch stay disabled
        // and Cancel is the only way out apart from the positive button.
        close.setButton(AlertDialog.BUTTON_NEGATIVE, "Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                close.dismiss();
            }
        });
        close.show();
    }

    /**
     * Sends the current coordinates, the scanned QR text and the booking id to the unlock endpoint
     * while showing the progress bar. Without internet it returns before the progress bar is
     * shown, and nothing is reported. currentLocation is read when the request is built, after the
     * scan.
     */
    public void postLocationData(FitFetchBookingsResModel.BookingDetails clickedItem, AlertDialog alertDialog, String result) {
        if (!Utilities.isInternetAvailable(activity)) {
            return;
        }

        progressBar_unlocksession.setVisibility(View.VISIBLE);
        OriginalResponse<UnlockSessionResponse> resSuccess = (success, res) -> {
            if (!success)
                return;
            progressBar_unlocksession.setVisibility(View.GONE);


            // Outcomes are tested in order: status 1 with data code 200 is a full unlock. Status
            // code 200 with status 0 only toasts the message. Any other response with status 1 or
            // status code 200, e.g. status 1 with data code 400, toasts and records Completed as
            // No. Everything else records No silently. The first test must stay first or full
            // unlocks would fall into the third branch.
            if (res.getStatus() == 1 && res.getData().getCode() == 200) {
                String fitternity = "";
                // A null service type leaves the empty string, so the tap event still ends with a
                // trailing slash.
                if (clickedItem.getService_type() != null) {
                    fitternity = clickedItem.getService_type();
                }
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_button", "fitternity_unlocksession-success");
                CTHandler.INSTANCE.pushButtonTapEvent("GymAttended", ("Yes" + "/" + clickedItem.getFinderName() + "/" + clickedItem.getScheduleDate() + " " + clickedItem.getStart_time() + "/" + fitternity));
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymAttended.getString(), CTEvents.CTProperty.Completed.getString(), CTEvents.CTValues.Yes.getString());
                if (clickedItem.getScheduleSlotStartTime() != null) {

                    try {
                        // Takes the text before the first dash of the slot, e.g. "07:00-08:00"
                        // gives "07:00", and appends it to the schedule date. The combined string
                        // must match convertToEpoch's pattern, or -1 is pushed as the timestamp.
                        String[] Time = clickedItem.getScheduleSlotStartTime().toString().split("-");
                        String startTime = Time[0];
                        String date = clickedItem.getScheduleDate().toString() + " " + startTime.toString();
                        CTHandler.INSTANCE.pushSingleEventProperty("GymAttended", "DateandTime", String.valueOf(convertToEpoch(date)));
                        CTHandler.INSTANCE.pushSingleEventProperty("GymAttended", "GymName", clickedItem.getFinderName());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // After a full unlock the voucher counts are refreshed, the success dialog is
                // shown and the location dialog passed in through the scanner is dismissed.
                getRemainingSessionForCT();
                showSuccess();

                alertDialog.dismiss();
            } else if (res.getStatusCode() == 200 && res.getStatus() == 0) {
                Toast.makeText(context, res.getMessage(), Toast.LENGTH_SHORT).show();

            } else if (res.getStatus()==1 || res.getStatusCode()==200){
                try {
                    Toast.makeText(context, res.getMessage(), Toast.LENGTH_SHORT).show();
                } catch (Exception e){
                    e.printStackTrace();
                }
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymAttended.getString(), CTEvents.CTProperty.Completed.getString(), CTEvents.CTValues.No.getString());

            }else {


                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymAttended.getString(), CTEvents.CTProperty.Completed.getString(), CTEvents.CTValues.No.getString());
            }
        };

        // Any request failure hides the progress bar, shows the generic failure toast and records
        // the attendance as not completed.
        OriginalResponse<Throwable> resError = (success, error) -> {
            progressBar_unlocksession.setVisibility(View.GONE);
            Toast.makeText(context, Utilities.toast_respnse_fail, Toast.LENGTH_SHORT).show();
            CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.GymAttended.getString(), CTEvents.CTProperty.Completed.getString(), CTEvents.CTValues.No.getString());
        };
        PostLocation postLocation = new PostLocation();
        postLocation.setVendor_id(clickedItem.getFinder_id());
        Geo geo = new Geo();
        geo.setLatitude(currentLocation.getLatitude());
        geo.setLongitude(currentLocation.getLongitude());
        geo.setQr_code_string(result);
        geo.setBooking_id(clickedItem.getBookingId());
        postLocation.setGeo(geo);
        // Only the Geo object goes into the request body; it carries the booking id, the QR string
        // and the coordinates.
        ApiServiceFactory.getApiService().postUnlockWorkoutSession(geo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new GenericCallback_Success<>(activity, true, resSuccess), new GenericCallback_Error<>(context, true, resError));
    }

    @SuppressLint("MissingPermission")
    public void showFetchingLocationDailog(FitFetchBookingsResModel.BookingDetails clickedItem, FragmentActivity fragmentActivity) {
        try {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            currentLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            this.activity = fragmentActivity;
            AlertDialog.Builder dailog_fetchinglocation = new AlertDialog.Builder(context);
            LayoutInflater layoutInflater_fetchinglocation = fragmentActivity.getLayoutInflater();
            View dialogView = layoutInflater_fetchinglocation.inflate(R.layout.dialog_fetching_location, null);
            dailog_fetchinglocation.setView(dialogView);
            final AlertDialog dialogLayout = dailog_fetchinglocation.create();
            TextView text_rateus = dialogView.findViewById(R.id.textlocationlable);
            TextView layCheckinWithfit = dialogView.findViewById(R.id.layCheckinWithfit);
            TextView txtunlockdetails = dialogView.findViewById(R.id.txtunlockdetails);
            TextView txtlocationname = dialogView.findViewById(R.id.txtlocationname);
            TextView txtcallus = dialogView.findViewById(R.id.txtcallus);
            progressBar_unlocksession = dialogView.findViewById(R.id.progressBar_unlocksession);
            rel_checkin = dialogView.findViewById(R.id.rel_checkin);

            // The gym name is bolded through HTML markup so it stands out in the instruction text.
            txtunlockdetails.setText(Html.fromHtml("Once you're at " + "<b><font color='#00000'>" + clickedItem.getFinderName() + "</b></font>" + " ,scan the QR code at the gym to start your session."));


            txtcallus.setClickable(true);
            txtcallus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialer opens only when a non-empty number is stored; ACTION_DIAL
                    // pre-fills the number and places no call itself.
                    if (PrefManager.getInstance().getFitternityNumber() != null && !PrefManager.getInstance().getFitternityNumber().isEmpty()) {

                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + PrefManager.getInstance().getFitternityNumber()));
                        fragmentActivity.startActivity(intent);
                    }
                }
            });
            ImageView img_close = dialogView.findViewById(R.id.img_close);

            img_close.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    dialogLayout.dismiss();
                }
            });

            layCheckinWithfit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The dialog is passed along so that postLocationData can dismiss it after a
                    // full unlock.
                    calledscannerfunction(clickedItem, dialogLayout);
                }
            });
            text_rateus.setText("Fetching location...");
            // The map fragment is found through the activity's fragment manager by id; if none
            // exists, getMapAsync throws and the outer catch logs it before the dialog is shown.
            MapFragment fragmentMap_todaySession = (MapFragment) fragmentActivity.getFragmentManager().findFragmentById(R.id.map);
            // On dismiss the markers are cleared and the map fragment is removed, so a later
            // dialog inflating the same layout does not collide with an old fragment of the same
            // id; a failed removal is ignored.
            dialogLayout.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (mMap != null)
                        mMap.clear();
                    try {
                        fragmentActivity.getFragmentManager().beginTransaction().remove(fragmentActivity.getFragmentManager().findFragmentById(R.id.map)).commit();
                    } catch (Exception e) {

                    }

                }
            });
            // When the map is ready it is stored in mMap, styled from a raw JSON resource and
            // handed to plotMarkersOnMap with this dialog's views.
            fragmentMap_todaySession.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    mMap = googleMap;
                    mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(
                            fragmentActivity, R.raw.multiply_network_map_style));
                    plotMarkersOnMap("", text_rateus, layCheckinWithfit, txtunlockdetails, txtlocationname, txtcallus);

                }
            });
            // The dialog is made cancelable and given a transparent window only after it is shown.
            dialogLayout.show();
            dialogLayout.setCancelable(true);
            dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Works like showFetchingLocationDailog but uses the caller's location instead of the last
     * known fix. If a map exists from an earlier dialog, it first clears it and removes its
     * fragment. A null lastCheckinLocation makes plotMarkersOnMap fall back to getLocation and
     * plot nothing on that pass.
     */
    public void showNewFetchingLocationDailog(FitFetchBookingsResModel.BookingDetails clickedItem, FragmentActivity fragmentActivity, Location lastCheckinLocation, boolean isFirstCheckin) {
        try {
            if (mMap != null) {
                mMap.clear();
                // The leftover map fragment is removed before the new layout is inflated with the
                // same map id.
                fragmentActivity.getFragmentManager().beginTransaction().remove(fragmentActivity.getFragmentManager().findFragmentById(R.id.map)).commit();
            }
            currentLocation = lastCheckinLocation;
            this.activity = fragmentActivity;
            AlertDialog.Builder dailog_fetchinglocation = new AlertDialog.Builder(context);
            LayoutInflater layoutInflater_fetchinglocation = fragmentActivity.getLayoutInflater();
            View dialogView = layoutInflater_fetchinglocation.inflate(R.layout.dialog_fetching_location, null);
            dailog_fetchinglocation.setView(dialogView);
            final AlertDialog dialogLayout = dailog_fetchinglocation.create();
            TextView text_rateus = dialogView.findViewById(R.id.textlocationlable);
            TextView layCheckinWithfit = dialogView.findViewById(R.id.layCheckinWithfit);
            TextView txtunlockdetails = dialogView.findViewById(R.id.txtunlockdetails);
            TextView txtlocationname = dialogView.findViewById(R.id.txtlocationname);
            TextView txtcallus = dialogView.findViewById(R.id.txtcallus);
            progressBar_unlocksession = dialogView.findViewById(R.id.progressBar_unlocksession);
            rel_checkin = dialogView.findViewById(R.id.rel_checkin);


            // Both values of isFirstCheckin set the same button label and instruction text, so the
            // flag does not change what is shown.
            if (!isFirstCheckin) {
                layCheckinWithfit.setText("Scan to Start Session");
                txtunlockdetails.setText(Html.fromHtml("Once you're at " + "<b><font color='#00000'>" + clickedItem.getFinderName() + "</b></font>" + " ,scan the QR code at the gym to start your session."));
            } else {
                layCheckinWithfit.setText("Scan to Start Session");
                txtunlockdetails.setText(Html.fromHtml("Once you're at " + "<b><font color='#00000'>" + clickedItem.getFinderName() + "</b></font>" + " ,scan the QR code at the gym to start your session."));
            }
            txtcallus.setClickable(true);
            txtcallus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // As in the other dialog, the dialer opens only when a non-empty number is
                    // stored in preferences.
                    if (PrefManager.getInstance().getFitternityNumber() != null && !PrefManager.getInstance().getFitternityNumber().isEmpty()) {

                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + PrefManager.getInstance().getFitternityNumber()));
                        fragmentActivity.startActivity(intent);
                    }
                }
            });
            ImageView img_close = dialogView.findViewById(R.id.img_close);

            img_close.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    dialogLayout.dismiss();
                }
            });

            layCheckinWithfit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    calledscannerfunction(clickedItem, dialogLayout);
                }
            });
            text_rateus.setText("Fetching location...");
            MapFragment fragmentMap_todaySession = (MapFragment) fragmentActivity.getFragmentManager().findFragmentById(R.id.map);
            // Dismissal clears the map and removes its fragment, ignoring any failure, so the next
            // dialog can inflate the map again.
            dialogLayout.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    if (mMap != null)
                        mMap.clear();
                    try {
                        fragmentActivity.getFragmentManager().beginTransaction().remove(fragmentActivity.getFragmentManager().findFragmentById(R.id.map)).commit();
                    } catch (Exception e) {

                    }

                }
            });
            // Each dialog registers its own map-ready callback, which replaces mMap and plots the
            // marker using this dialog's views.
            fragmentMap_todaySession.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(GoogleMap googleMap) {
                    mMap = googleMap;
                    mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                    mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(
                            fragmentActivity, R.raw.multiply_network_map_style));
                    plotMarkersOnMap("", text_rateus, layCheckinWithfit, txtunlockdetails, txtlocationname, txtcallus);

                }
            });
            dialogLayout.show();
            dialogLayout.setCancelable(true);
            dialogLayout.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
