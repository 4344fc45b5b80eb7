/*
 * Carries three text fields, city name, location name and specialisation type, for Gson to write
 * to or read from JSON.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoctorSearchRequestModel {

    @Expose
    @SerializedName(value = "CityName")
    String CityName;

    @Expose
    @SerializedName(value = "LocationName")
    String LocationName;

    @Expose
    @SerializedName(value = "SpecialisationType")
    String SpecialisationType;

    public String getCityName() {
        return CityName;
    }

    public void setCityName(String cityName) {
        CityName = cityName;
    }

    public String getLocationName() {
        return LocationName;
    }

    public void setLocationName(String locationName) {
        LocationName = locationName;
    }

    public String getSpecialisationType() {
        return SpecialisationType;
    }

    public void setSpecialisationType(String specialisationType) {
        SpecialisationType = specialisationType;
    }
}
