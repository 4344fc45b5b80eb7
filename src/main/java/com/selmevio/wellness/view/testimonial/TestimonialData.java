/*
 * Wraps the list of testimonial rows; getTable returns null until the field is assigned.
 */
package com.selmevio.wellness.view.testimonial;

import java.util.ArrayList;

public class TestimonialData
{
    private ArrayList<Table> Table;

    public ArrayList<Table>  getTable ()
    {
        return Table;
    }



    @Override
    public String toString()
    {
        return "ClassPojo [Table = "+Table+"]";
    }
}
