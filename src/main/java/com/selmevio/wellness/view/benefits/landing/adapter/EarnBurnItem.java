package com.selmevio.wellness.view.benefits.landing.adapter;

/**
 * One partner row read by EarnAdapter and DiscountsAdapter: partner name, earn/burn type, the
 * offer text, its description and a drawable resource for the logo.
 */
public class EarnBurnItem {
    private String name, type, dis, desc;
    private int image;

    public EarnBurnItem(String name, String type, String dis, String desc, int image) {
        this.name = name;
        this.type = type;
        this.dis = dis;
        this.desc = desc;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getDis() {
        return dis;
    }

    public String getDesc() {
        return desc;
    }

    public int getImage() {
        return image;
    }
}
