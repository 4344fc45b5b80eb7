/*
 * Holds three values fixed in the constructor and exposes them only through getters; there are no
 * setters.
 */
package com.selmevio.wellness.view.wellness.activedayz.adapter;

/**
 * One benefit card: an image resource, a title and a description.
 */
public class Activedyz_card_model {

    /**
     * A drawable resource id, which the carousel adapter passes to setImageResource.
     */
    private int image;
    private String title;
    private String description;

    public Activedyz_card_model(int image, String title, String description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
