package com.selmevio.wellness.view.uberzomatoearn.models;

/**
 * One exclusive benefit as shown by ExclusiveBenifitlistdapter: partner name, description and a
 * drawable resource for the logo.
 */
public class ExclusiveBenifitModel {
    private String name, desc;
    private int image;

    public ExclusiveBenifitModel(String name, String desc, int image) {
        this.name = name;
        this.desc = desc;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public int getImage() {
        return image;
    }
}
