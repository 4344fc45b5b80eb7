/*
 * Pairs a vendor id with a Geo object; @SerializedName ties the geo field to the JSON key "geo".
 */
package com.selmevio.wellness.view.gymsearch.model;

import com.google.gson.annotations.SerializedName;

public class PostLocation {
    private String vendor_id;
    @SerializedName("geo")
    private Geo geo;

    public Geo getGeo() {
        return geo;
    }

    public String getVendor_id() {
        return vendor_id;
    }

    public void setGeo(Geo geo) {
        this.geo = geo;
    }

    public void setVendor_id(String vendor_id) {
        this.vendor_id = vendor_id;
    }
}
