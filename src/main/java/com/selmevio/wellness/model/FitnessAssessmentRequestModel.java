/*
 * Request body that Gson writes with the capitalised keys CityName, FitnessType and LocationName,
 * plus a nested "_objLocation" object holding lat and lon. The coordinates are boxed Double, so an
 * unset one stays null, and a default Gson then drops that key rather than sending 0; setting
 * 19.07 writes "lat":19.07.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FitnessAssessmentRequestModel {

    @SerializedName("CityName")
    @Expose
    private String cityName;
    @SerializedName("FitnessType")
    @Expose
    private String fitnessType;
    @SerializedName("LocationName")
    @Expose
    private String locationName;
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
     * Static nested, so it is built with new FitnessAssessmentRequestModel.ObjLocation() and
     * attached through set_objLocation; its getters return null for unset coordinates, and
     * unboxing that null to double throws.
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
