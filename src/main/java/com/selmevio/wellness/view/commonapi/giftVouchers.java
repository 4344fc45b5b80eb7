package com.selmevio.wellness.view.commonapi;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The gift-voucher card of the combined home-page reply: its title, subtitle and button label.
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
