/*
 * Holds one dashboard tile's type, two title lines, description and image, set together by the
 * only constructor and changeable later through setters. It carries no Gson annotations, unlike
 * the other models in this package.
 */
package com.selmevio.wellness.model;

/**
 * A dashboard tile for earning or spending cashback; imageurl is a drawable resource.
 */
public class EarnBurnDashboardItem {

    /**
     * type is free text; no value is checked here.
     */
    private String type;
    private String title1;
    private String title2;
    private String desc;
    /**
     * Despite its name this is an int, matching the class comment's drawable resource id, not a
     * URL string.
     */
    private int imageurl;

    public EarnBurnDashboardItem(String type, String title1, String title2, String desc, int imageurl) {
        this.type = type;
        this.title1 = title1;
        this.title2 = title2;
        this.desc = desc;
        this.imageurl = imageurl;
    }

    public String getType() {
        return type;
    }

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public String getDesc() {
        return desc;
    }

    public int getImageurl() {
        return imageurl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTitle1(String title1) {
        this.title1 = title1;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setImageurl(int imageurl) {
        this.imageurl = imageurl;
    }
}
