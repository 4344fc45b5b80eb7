/*
 * Holds one benefit card: its three texts, a drawable resource id, a colour string, an image flag
 * and a tag. After construction, only the tag can be changed, through setTag.
 */
package com.selmevio.wellness.view.wellness.landing.adapter;

public class WellnessBenefitsObject {

    private String title;
    private String subTitle;
    private String description;
    /**
     * An int resource id rather than a URL; the adapter passes it to setImageResource.
     */
    private int imageUrl;
    private boolean imageShow;
    private String colorShow;
    private String tag;

    public void setTag(String tag){
        this.tag=tag;
    }
    public String getTag(){
        return tag;
    }

    public String getTitle() {
        return title;
    }
    public String getSubTitle() {
        return subTitle;
    }
    public String getDescription() {
        return description;
    }
    public int getImageUrl() {
        return imageUrl;
    }
    public boolean getImageShow() {
        return imageShow;
    }
    public String getColorShow() {
        return colorShow;
    }

    public WellnessBenefitsObject(String title, String subTitle,
                                  String description, int imageUrl,String colorShow,boolean imageShow,String tag) {

        this.tag=tag;
        this.title=title;
        this.subTitle=subTitle;
        this.description=description;
        this.imageUrl=imageUrl;
        this.colorShow=colorShow;
        this.imageShow=imageShow;

    }
    /**
     * Same as the constructor above but without a tag, so getTag returns null until setTag is
     * called.
     */
    public WellnessBenefitsObject(String title, String subTitle,
                                  String description, int imageUrl,String colorShow,boolean imageShow) {

        this.title=title;
        this.subTitle=subTitle;
        this.description=description;
        this.imageUrl=imageUrl;
        this.colorShow=colorShow;
        this.imageShow=imageShow;

    }
}
