/*
 * Mutable address record with the same fields and accessors as RecentLocation, all string-valued
 * and null until set. It is a separate type, so an instance of one cannot be passed where the
 * other is expected.
 */
package com.selmevio.wellness.common.repository.database.entity;

public class RecentLocationNew {


    /**
     * sublineAddress and recentPlaces are public, so they can be written directly or through their
     * setters, and both paths change the same field; the other fields are reachable only through
     * accessors.
     */
    public String sublineAddress;
    private  String locality;
    private String city;
    private String state;
    private String mainlineAddress;
    /**
     * lat and lng hold coordinates as text, so callers parse them and must handle null.
     */
    private String lat;
    private String lng;
   public String recentPlaces;



    public String getCity() {
        return city;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getLocality() {
        return locality;
    }

    public String getMainlineAddress() {
        return mainlineAddress;
    }

    public String getRecentPlaces() {
        return recentPlaces;
    }

    public String getState() {
        return state;
    }

    public String getSublineAddress() {
        return sublineAddress;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setMainlineAddress(String mainlineAddress) {
        this.mainlineAddress = mainlineAddress;
    }

    public void setRecentPlaces(String recentPlaces) {
        this.recentPlaces = recentPlaces;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setSublineAddress(String sublineAddress) {
        this.sublineAddress = sublineAddress;
    }
}
