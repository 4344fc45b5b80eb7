/*
 * Holds a city string and an Offset object, each readable and replaceable through a getter and
 * setter pair; both stay null until set.
 */
package com.selmevio.wellness.view.wsc_new.clinic;

public class ClickDataPost {

    private String city;
    private Offset offset;

    public String getCity ()
    {
        return city;
    }


    public Offset getOffset ()
    {
        return offset;
    }


    public void setCity (String city)
    {
        this.city = city;
    }


    public void setOffset (Offset offset)
    {
        this.offset = offset;
    }


}
