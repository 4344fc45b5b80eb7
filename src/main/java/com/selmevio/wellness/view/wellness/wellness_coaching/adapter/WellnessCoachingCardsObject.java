/*
 * Holds one coaching card's title, subtitle, description, image resource id, color string and
 * image flag, all set once in the constructor and only read afterwards.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.adapter;

public class WellnessCoachingCardsObject {

    private String title;
    private String subTitle;
    private String description;
    /**
     * Passed to setImageResource by the adapter, so it must be a valid drawable resource id.
     */
    private int imageUrl;
    private String colorShow;
    private boolean imageShow;

    public WellnessCoachingCardsObject(String title, String subTitle, String description,int imageUrl,String colorShow,boolean imageShow) {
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

    /**
     * Returns the same field as isImageShow.
     */
    public boolean getImageShow() {
        return imageShow;
    }

    public boolean isImageShow() {
        return imageShow;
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
}
