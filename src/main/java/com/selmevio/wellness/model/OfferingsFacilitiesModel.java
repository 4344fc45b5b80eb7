package com.selmevio.wellness.model;

/**
 * An offering or facility of a vendor, with its icon link (empty when there is none).
 */
public class OfferingsFacilitiesModel {

    private String name;
    private String imgurl;

    public OfferingsFacilitiesModel(String name, String imgurl) {
        this.name = name;
        this.imgurl = imgurl;
    }

    public String getName() {
        return name;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }
}
