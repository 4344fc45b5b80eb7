/*
 * Holds immutable card data that the item_multiplycards layout reads through the getters. There
 * are no setters, so the values are fixed at construction.
 */
package com.selmevio.wellness.view.benefits.landing.adapter;

public class MultiplyCardsObject {
    private String title, subTitle, description, colorShow;
    private int imageUrl;
    private boolean imageShow;

    public MultiplyCardsObject(String title, String subTitle, String description, int imageUrl, String colorShow, boolean imageShow) {
        this.title = title;
        this.subTitle = subTitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.colorShow = colorShow;
        this.imageShow = imageShow;
    }

    public String getColorShow() {
        return colorShow;
    }

    public String getDescription() {
        return description;
    }

    public int getImageUrl() {
        return imageUrl;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public boolean getImageShow() {
        return imageShow;
    }

    /**
     * Returns the same field as getImageShow.
     */
    public boolean isImageShow() {
        return imageShow;
    }

    /**
     * This short constructor leaves subTitle and colorShow null and imageShow false.
     */
    public MultiplyCardsObject(String title, String description, int imageUrl) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }
}
