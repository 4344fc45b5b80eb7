/*
 * Request body for a lookup by location: Gson writes latitude, longitude and city under their
 * @SerializedName keys. The coordinates travel as strings, and the class offers setters only.
 */
package com.selmevio.wellness.view.multiplynetwork.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MultiplyNetworkReqModel {

    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;
    @SerializedName("city")
    @Expose
    private String city;

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
