// Stand-in for the Google Places SDK (com.google.android.libraries.places:places, not served by the registry): the client that Places.createClient hands out. Place searches are answered by the platform
// Geocoder; a place id carries the place's coordinates and name, so fetchPlace needs no second lookup.
package com.google.android.libraries.places.api.internal;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class GeocoderPlacesClient implements PlacesClient {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
    private final Context context;

    public GeocoderPlacesClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Searches addresses matching the query, in the request's country when one is given. */
    public static List<Address> search(Context context, String query, String country) throws java.io.IOException {
        List<Address> found = new Geocoder(context, Locale.getDefault()).getFromLocationName(query, 5);
        List<Address> result = new ArrayList<>();
        if (found != null) {
            for (Address address : found) {
                if (country == null || country.equalsIgnoreCase(address.getCountryCode())) {
                    result.add(address);
                }
            }
        }
        return result;
    }

    public static String placeId(Address address) {
        return address.getLatitude() + "," + address.getLongitude() + "," + addressLine(address);
    }

    public static String addressLine(Address address) {
        return address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : String.valueOf(address.getFeatureName());
    }

    public static Place placeFromId(String placeId) {
        String[] parts = placeId.split(",", 3);
        String address = parts.length > 2 ? parts[2] : "";
        String name = address.contains(",") ? address.substring(0, address.indexOf(',')) : address;
        return new Place(placeId, name, address, new LatLng(Double.parseDouble(parts[0]), Double.parseDouble(parts[1])));
    }

    @Override
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(final FindAutocompletePredictionsRequest request) {
        return Tasks.call(EXECUTOR, () -> {
            List<AutocompletePrediction> predictions = new ArrayList<>();
            for (Address address : search(context, request.getQuery(), request.getCountry())) {
                String line = addressLine(address);
                String primary = address.getFeatureName() != null ? address.getFeatureName() : line;
                predictions.add(new AutocompletePrediction(placeId(address), primary, line));
            }
            return new FindAutocompletePredictionsResponse(predictions);
        });
    }

    @Override
    public Task<FetchPlaceResponse> fetchPlace(final FetchPlaceRequest request) {
        return Tasks.call(EXECUTOR, () -> new FetchPlaceResponse(placeFromId(request.getPlaceId())));
    }
}
