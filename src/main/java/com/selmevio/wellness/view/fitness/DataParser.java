/*
 * Turns a directions JSON response into lists of lat/lng string maps by decoding each step's
 * encoded polyline. parse walks routes, legs and steps, passes each step's "points" string to
 * decodePoly, and stores every decoded point as a map with "lat" and "lng" keys.
 */
package com.selmevio.wellness.view.fitness;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class DataParser {

    /**
     * Decodes Google's encoded polyline format, in which each coordinate is a delta from the
     * previous point and the running sums give absolute positions.
     */
    private List<LatLng> decodePoly(String str) {
        List poly = new ArrayList();
        int index = 0;
        int len = str.length();
        int lat = 0, lng = 0;

        while (index < len) {
            int b, shift = 0, result = 0;
            do {
                // Each character minus 63 gives a six-bit chunk. The low five bits are data, and
                // bit 0x20 set means another chunk follows.
                b = str.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            // Zigzag decoding puts the sign in bit 0: result 3 gives ~(1) = -2, and result 2 gives
            // 1.
            int dlat = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            lat += dlat;

            shift = 0;
            result = 0;
            do {
                b = str.charAt(index++) - 63;
                result |= (b & 0x1f) << shift;
                shift += 5;
            } while (b >= 0x20);
            int dlng = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
            lng += dlng;

            // Coordinates are stored as integers scaled by 100000, so a running lat of 3850000
            // becomes 38.5.
            LatLng p = new LatLng(((double) lat / 1E5), ((double) lng / 1E5));
            poly.add(p);
        }

        return poly;
    }

    public List<List<HashMap<String, String>>> parse(JSONObject jobject) {
        List<List<HashMap<String, String>>> routes = new ArrayList<List<HashMap<String, String>>>();
        JSONArray jRoutes;
        JSONArray jLegs;
        JSONArray jSteps;

        try {
            jRoutes = jobject.getJSONArray("routes");

            for(int i=0;i<jRoutes.length();i++){
                jLegs = ( (JSONObject) jRoutes.get(i)).getJSONArray("legs");
                List path = new ArrayList<HashMap<String, String>>();

                // The same path list collects the points of every step in every leg of the current
                // route.
                for(int j=0;j<jLegs.length();j++){ jSteps = ( (JSONObject) jLegs.get(j)).getJSONArray("steps");
                    for(int k=0;k<jSteps.length();k++){ String polyline = "";
                        polyline = (String)((JSONObject)((JSONObject)jSteps.get(k)).get("polyline")).get("points");
                        List<LatLng> list = decodePoly(polyline);

                        for(int l=0;l<list.size();l++){ HashMap<String, String> hm = new HashMap<String, String>();
                            hm.put("lat", Double.toString(list.get(l).latitude) );
                            hm.put("lng", Double.toString(list.get(l).longitude) );
                            path.add(hm);
                        } }
                    // This add sits inside the legs loop, so it runs once for each leg, and every
                    // time it adds the same path list.
                    routes.add(path);
                }
            }

        } catch (JSONException e) {
            // A JSON error is printed, any other exception is ignored, and either way the routes
            // gathered so far are returned.
            e.printStackTrace();}
        catch (Exception e){
        }
        return routes;
    }
}
