/*
 * Mutable address record with subline and mainline address lines, locality, city, state, latitude
 * and longitude as strings, and a recentPlaces string. Every field is read and written through
 * getters and setters, and each one starts null.
 */
package com.selmevio.wellness.common.repository.database.entity;

public class RecentLocation {

    private String sublineAddress;

    private  String locality;

    private String city;

    private String state;

    private String mainlineAddress;

    /**
     * Coordinates are stored as text; any numeric use requires parsing and null handling by the
     * caller.
     */
    private String lat;

    private String lng;

   /**
    * recentPlaces is public while the other fields are private. It can be assigned directly as
    * well as through setRecentPlaces, and both paths change the same field.
    */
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
