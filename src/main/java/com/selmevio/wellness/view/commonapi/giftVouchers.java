package com.selmevio.wellness.view.commonapi;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The gift-voucher banner of the combined home-page answer: its title, subtitle and button text.
 */
public class giftVouchers implements Serializable {

    @SerializedName("title")
    private String title;

    @SerializedName("subTitle")
    private String subTitle;

    @SerializedName("ctaButton")
    private String ctaButton;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getCtaButton() {
        return ctaButton;
    }
}
