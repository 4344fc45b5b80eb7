/*
 * Runs in two stages. doInBackground, on a worker thread, reads the whole HTTP body into one
 * string and records the travel mode. onPostExecute, on the main thread, parses that string, runs
 * each step's points string through decodePoly and styles the line by mode. The directionMode
 * field is the only state carried from the first stage to the second.
 */
package com.selmevio.wellness.view.multiplynetwork.directionhelper;

import android.content.Context;
import android.graphics.Color;
import android.os.AsyncTask;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Fetches a directions answer (execute(url, mode)) off the main thread, joins the encoded
 * polylines of the first route's steps into one PolylineOptions and hands it to the context,
 * which must be a TaskLoadedCallback. A failed fetch or an answer without routes draws nothing.
 */
public class FetchURL extends AsyncTask<String, Void, String> {
    private final Context mContext;
    private String directionMode = "driving";

    public FetchURL(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected String doInBackground(String... strings) {
        // execute must be given the URL and then the mode. This read sits outside the try, so a
        // call with one argument fails here before any fetch.
        directionMode = strings[1];
        StringBuilder data = new StringBuilder();
        try {
            HttpURLConnection urlConnection = (HttpURLConnection) new URL(strings[0]).openConnection();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()))) {
                String line;
                // readLine drops line breaks, and the JSON parses the same without them.
                while ((line = reader.readLine()) != null) {
                    data.append(line);
                }
            } finally {
                urlConnection.disconnect();
            }
        } catch (Exception e) {
            // Any failure returns null, including an HTTP error status that makes getInputStream
            // throw; onPostExecute takes null as nothing to draw.
            return null;
        }
        return data.toString();
    }

    @Override
    protected void onPostExecute(String s) {
        if (s == null) return;
        try {
            JSONArray routes = new JSONObject(s).getJSONArray("routes");
            if (routes.length() == 0) return;
            PolylineOptions lineOptions = new PolylineOptions();
            // The points of every step in every leg of the first route are appended in order, so
            // the result is one line from start to end.
            JSONArray legs = routes.getJSONObject(0).getJSONArray("legs");
            for (int i = 0; i < legs.length(); i++) {
                JSONArray steps = legs.getJSONObject(i).getJSONArray("steps");
                for (int j = 0; j < steps.length(); j++) {
                    lineOptions.addAll(decodePoly(steps.getJSONObject(j).getJSONObject("polyline").getString("points")));
                }
            }
            // Walking draws a thinner magenta line; every other mode draws a wider blue one.
            if (directionMode.equalsIgnoreCase("walking")) {
                lineOptions.width(10).color(Color.MAGENTA);
            } else {
                lineOptions.width(20).color(Color.BLUE);
            }
            ((TaskLoadedCallback) mContext).onTaskDone(lineOptions);
        } catch (Exception ignored) {
        }
    }

    /**
     * Decodes an encoded polyline (five-bit chunks, zig-zag signed deltas of 1e-5 degrees).
     */
    private List<LatLng> decodePoly(String encoded) {
        List<LatLng> poly = new ArrayList<>();
        int index = 0, len = encoded.length();
        int lat = 0, lng = 0;
        // lat and lng are running sums in units of 1e-5 degrees, because each point stores only
        // its change from the previous point. For example, in "A@" the 'A' is 65, and minus 63
        // that gives 2: below 0x20, so one chunk, and even, so lat rises by 1. The '@' gives 1,
        // which is odd, so ~0 = -1, and the point is (0.00001, -0.00001).
        while (index < len) {
            int b, shift = 0, result = 0;
            // Bit 0x20 marks that another five-bit chunk follows, and each chunk is placed five
            // bits higher than the one before.
            do {
                b = encoded.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            lat += ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            shift = 0;
            result = 0;
            do {
                b = encoded.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            lng += ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            poly.add(new LatLng(lat / 1E5, lng / 1E5));
        }
        return poly;
    }
}
