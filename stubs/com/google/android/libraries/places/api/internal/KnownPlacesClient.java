// Stand-in for the Google Places SDK (com.google.android.libraries.places:places, not served by the registry): the client that Places.createClient hands out. Searches are answered from the
// places in stubs/backend-data/places.json whose name, city or state hold every word typed; a place id carries the place's coordinates and name, so fetchPlace needs no second lookup.
package com.google.android.libraries.places.api.internal;

import android.content.Context;
import android.location.Address;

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
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.selmevio.wellness.stub.backend.BackendServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Answers PlacesClient calls from places.json in the backend data folder instead of the Places
 * service. Each search re-reads the file and keeps the places whose address line holds every typed
 * word. fetchPlace decodes the place id instead of looking it up, so it ignores the requested
 * field list.
 */
public class KnownPlacesClient implements PlacesClient {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public KnownPlacesClient(Context context) {
    }

    /** The places of the data file whose address line holds every word of the query, in the request's country when one is given. */
    public static List<Address> search(String query, String country) throws java.io.IOException {
        List<Address> result = new ArrayList<>();
        String[] words = query.toLowerCase(Locale.ROOT).trim().split("[\\s,]+");
        for (Address address : places()) {
            String line = addressLine(address).toLowerCase(Locale.ROOT);
            boolean all = !query.trim().isEmpty();
            for (String word : words) {
                all &= line.contains(word);
            }
            if (all && (country == null || country.equalsIgnoreCase(address.getCountryCode()))) {
                result.add(address);
            }
        }
        return result;
    }

    /** The place of the data file nearest to a position, as a reverse lookup finds it. */
    public static Address nearest(double latitude, double longitude) throws java.io.IOException {
        Address nearest = null;
        for (Address address : places()) {
            if (nearest == null || Math.hypot(address.getLatitude() - latitude, address.getLongitude() - longitude)
                    < Math.hypot(nearest.getLatitude() - latitude, nearest.getLongitude() - longitude)) {
                nearest = address;
            }
        }
        return nearest;
    }

    static List<Address> places() throws java.io.IOException {
        File file = new File(BackendServer.dataDir(), "places.json");
        List<Address> places = new ArrayList<>();
        for (JsonElement element : JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonArray()) {
            JsonObject place = element.getAsJsonObject();
            Address address = new Address(Locale.ENGLISH);
            address.setFeatureName(place.get("name").getAsString());
            address.setSubLocality(place.get("name").getAsString());
            address.setLocality(place.get("locality").getAsString());
            address.setAdminArea(place.get("adminArea").getAsString());
            address.setPostalCode(place.get("postalCode").getAsString());
            // Every place gets country code IN, so a search limited to another country returns
            // nothing.
            address.setCountryCode("IN");
            address.setCountryName("India");
            address.setAddressLine(0, address.getFeatureName() + ", " + address.getLocality() + ", " + address.getAdminArea()
                    + " " + address.getPostalCode() + ", India");
            address.setLatitude(place.get("lat").getAsDouble());
            address.setLongitude(place.get("lng").getAsDouble());
            places.add(address);
        }
        return places;
    }

    public static String placeId(Address address) {
        return address.getLatitude() + "," + address.getLongitude() + "," + addressLine(address);
    }

    public static String addressLine(Address address) {
        return address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : String.valueOf(address.getFeatureName());
    }

    /**
     * Unlike the real client, which looks up an opaque id, this splits the id at its first two
     * commas into latitude, longitude and address line. An id the service issues would make
     * Double.parseDouble throw.
     */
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
            for (Address address : search(request.getQuery(), request.getCountry())) {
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
