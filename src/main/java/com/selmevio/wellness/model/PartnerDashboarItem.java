package com.selmevio.wellness.model;

/**
 * A partner tile on the dashboard; imageurl is a drawable resource.
 */
public class PartnerDashboarItem {

    private String name;
    private int imageurl;

    public PartnerDashboarItem(String name, int imageurl) {
        this.name = name;
        this.imageurl = imageurl;
    }

    public String getName() {
        return name;
    }

    public int getImageurl() {
        return imageurl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImageurl(int imageurl) {
        this.imageurl = imageurl;
    }
}
