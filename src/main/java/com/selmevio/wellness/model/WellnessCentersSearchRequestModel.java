/*
 * Gson-mapped body of a wellness-center search: city, fitness type and location names as strings,
 * plus an optional coordinate object sent under the _objLocation key.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WellnessCentersSearchRequestModel {

    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("FitnessType")
    @Expose
    private String fitnessType;
    @SerializedName("LocationName")
    @Expose
    private String locationName;
    /**
     * Key names use the server's capitalisation. By default Gson leaves null fields out of its
     * output unless it is built with serializeNulls, so unset criteria do not appear in the JSON.
     */
    @SerializedName("_objLocation")
    @Expose
    private ObjLocation _objLocation;

    public String getCityName() {
        return cityName;
    }

    public String getFitnessType() {
        return fitnessType;
    }

    public String getLocationName() {
        return locationName;
    }

    public ObjLocation get_objLocation() {
        return _objLocation;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setFitnessType(String fitnessType) {
        this.fitnessType = fitnessType;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void set_objLocation(ObjLocation _objLocation) {
        this._objLocation = _objLocation;
    }

    /**
     * Static, so callers can create it without an outer instance. Boxed Double lets lat and lon
     * stay null and be omitted, instead of being sent as 0.0.
     */
    public static class ObjLocation {

        @SerializedName("lat")
        @Expose
        private Double lat;
        @SerializedName("lon")
        @Expose
        private Double lon;

        public Double getLat() {
            return lat;
        }

        public Double getLon() {
            return lon;
        }


        public void setLat(Double lat) {
            this.lat = lat;
        }

        public void setLon(Double lon) {
            this.lon = lon;
        }

    }

}
