/*
 * Plain data holder for one testimonial card. Testimonial_adapter reads designation, designation2
 * and imag straight from the public fields to fill a card, and calls getTitle to decide what a tap
 * on that card does. Every field is public and also has a getter and setter, so either way of
 * access changes the same value.
 */
package com.selmevio.wellness.view.dashboard.adapter;

public class Testimomal_model {

    public String designation;
    public String designation2;
    public String name;
    /**
     * Drawable resource id; the adapter passes it directly to setImageResource, so it must name an
     * existing drawable.
     */
    public int imag;
    /**
     * Compared by exact string in the adapter's click handler; only "Gym Booking" triggers an
     * action.
     */
    public String title;

    public String Description;

    public Testimomal_model(String designation, String designation2, String name, int imag, String title, String Description) {
        this.designation = designation;
        this.designation2 = designation2;
        this.name = name;
        this.imag = imag;
        this.title = title;
        this.Description = Description;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        // The parameter differs from the field only in letter case, so the plain name here refers
        // to the field.
        Description = description;
    }

    public String getDesignation() {

        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getDesignation2() {
        return designation2;
    }

    public void setDesignation2(String designation2) {
        this.designation2 = designation2;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImag() {
        return imag;
    }

    public void setImag(int imag) {
        this.imag = imag;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


}
