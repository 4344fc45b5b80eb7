/*
 * Holds one gym search autocomplete suggestion: a display name, a location, and service and vendor
 * slugs.
 */
package com.selmevio.wellness.model;

public class GymSearchAutocompleteModel {
    //region variables
    public String name;
    /**
     * The fields are public and also have getters and setters, so direct writes and setter calls
     * change the same state.
     */
    public String location;
    public String serviceSlug;
    public String vendorSlug;
    //endregion

    //region constructor
    public GymSearchAutocompleteModel(String name, String location, String serviceSlug, String vendorSlug) {
        // All four values are set together here, and there is no empty constructor, so every
        // suggestion is built with all four arguments, though any of them may be null.
        this.name = name;
        this.location = location;
        this.serviceSlug = serviceSlug;
        this.vendorSlug = vendorSlug;
    }
    //endregion

    //region getter
    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public String getServiceSlug() {
        return serviceSlug;
    }

    public String getVendorSlug() {
        return vendorSlug;
    }
    //endregion

    //region setter
    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setServiceSlug(String serviceSlug) {
        this.serviceSlug = serviceSlug;
    }

    public void setVendorSlug(String vendorSlug) {
        this.vendorSlug = vendorSlug;
    }
    //endregion
}
