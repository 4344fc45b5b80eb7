package com.selmevio.wellness.view.wellness.wellness_coaching.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

public class DoctorSearchRequestModel {

    @a
    @c(a = "CityName")
    String CityName;

    @a
    @c(a = "LocationName")
    String LocationName;

    @a
    @c(a = "SpecialisationType")
    String SpecialisationType;

    public String getCityName() {
        return CityName;
    }

    /**
     * Fields start with a capital letter and setter parameters differ only in case, so the plain
     * assignment writes the field without needing this.
     */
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
