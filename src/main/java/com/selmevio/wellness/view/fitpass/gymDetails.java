/*
 * Stores ten descriptive values for one gym, all of them as Strings, including its rating, pin
 * code and coordinates. Each field has a plain getter and setter that does no checks or
 * conversion.
 */
package com.selmevio.wellness.view.fitpass;

public class gymDetails {

    private String gymLocation;
    private String gymAddress;
    private String gymname;
    /**
     * Kept exactly as given, with no time parsing.
     */
    private String gymOpenTill;
    private String gymCategory;
    /**
     * Kept as text, so callers must parse it themselves before any numeric comparison or sorting.
     */
    private String gymRating;
    private String gymCity;
    /**
     * As a String, a pin code keeps any leading zeros.
     */
    private String gymPinCode;
    /**
     * Latitude and longitude are strings too, so a caller wanting a map position must convert
     * both, and either may be null if never set.
     */
    private String gymLatitude;
    private String gymLongitude;

    public String getGymAddress() {
        return gymAddress;
    }

    public String getGymCategory() {
        return gymCategory;
    }

    public String getGymCity() {
        return gymCity;
    }

    public String getGymLatitude() {
        return gymLatitude;
    }

    public String getGymLocation() {
        return gymLocation;
    }

    public String getGymLongitude() {
        return gymLongitude;
    }

    public String getGymOpenTill() {
        return gymOpenTill;
    }

    public String getGymPinCode() {
        return gymPinCode;
    }

    public String getGymRating() {
        return gymRating;
    }

    public String getGymname() {
        return gymname;
    }

    public void setGymAddress(String gymAddress) {
        this.gymAddress = gymAddress;
    }

    public void setGymCategory(String gymCategory) {
        this.gymCategory = gymCategory;
    }

    public void setGymCity(String gymCity) {
        this.gymCity = gymCity;
    }

    public void setGymLatitude(String gymLatitude) {
        this.gymLatitude = gymLatitude;
    }

    public void setGymLocation(String gymLocation) {
        this.gymLocation = gymLocation;
    }

    public void setGymLongitude(String gymLongitude) {
        this.gymLongitude = gymLongitude;
    }

    public void setGymOpenTill(String gymOpenTill) {
        this.gymOpenTill = gymOpenTill;
    }

    public void setGymPinCode(String gymPinCode) {
        this.gymPinCode = gymPinCode;
    }

    public void setGymRating(String gymRating) {
        this.gymRating = gymRating;
    }

    public void setGymname(String gymname) {
        this.gymname = gymname;
    }
}
