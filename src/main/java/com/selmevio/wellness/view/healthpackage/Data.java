/*
 * Plain holder of five values: a card message, an integer discount percentage, an icon string, a
 * double low price and a GIF URL string, each read and written through its own getter and setter
 * with no checks.
 */
package com.selmevio.wellness.view.healthpackage;

public class Data {
    private String CardMessage;
    private int DiscountPercentage;
    private String Icon;
    /**
     * A double keeps fractional prices but with binary floating-point rounding, so exact money
     * sums need care.
     */
    private double LowPrice;
    private String gifURL;

    public String getCardMessage() {
        return CardMessage;
    }

    public int getDiscountPercentage() {
        return DiscountPercentage;
    }

    public String getGifURL() {
        return gifURL;
    }

    public String getIcon() {
        return Icon;
    }

    public double getLowPrice() {
        return LowPrice;
    }

    public void setCardMessage(String cardMessage) {
        CardMessage = cardMessage;
    }

    public void setDiscountPercentage(int discountPercentage) {
        DiscountPercentage = discountPercentage;
    }

    public void setGifURL(String gifURL) {
        this.gifURL = gifURL;
    }

    public void setIcon(String icon) {
        Icon = icon;
    }

    public void setLowPrice(double lowPrice) {
        LowPrice = lowPrice;
    }
}
