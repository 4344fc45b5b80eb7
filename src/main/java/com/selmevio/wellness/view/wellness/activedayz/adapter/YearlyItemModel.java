/*
 * Holds one month's summary as display-ready strings plus a numeric order value used only for
 * sorting; compareTo ranks models by ascending order.
 */
package com.selmevio.wellness.view.wellness.activedayz.adapter;

import androidx.annotation.NonNull;

public class YearlyItemModel implements Comparable<YearlyItemModel> {
    /**
     * Sort key; because it is a boxed Float, a null here makes compareTo throw a
     * NullPointerException on unboxing.
     */
    public Float order;
    public String month, activedayz, totalsteps, totalgymcheckins, totalcalories;

    public YearlyItemModel(Float order, String month, String activedayz, String totalsteps, String totalgymcheckins, String totalcalories) {
        this.order = order;
        this.month = month;
        this.activedayz = activedayz;
        this.totalsteps = totalsteps;
        this.totalgymcheckins = totalgymcheckins;
        this.totalcalories = totalcalories;
    }

    public String getActivedayz() {
        return activedayz;
    }

    public String getMonth() {
        return month;
    }

    public String getTotalcalories() {
        return totalcalories;
    }

    public String getTotalgymcheckins() {
        return totalgymcheckins;
    }

    public String getTotalsteps() {
        return totalsteps;
    }

    public void setActivedayz(String activedayz) {
        this.activedayz = activedayz;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public void setTotalcalories(String totalcalories) {
        this.totalcalories = totalcalories;
    }

    public void setTotalgymcheckins(String totalgymcheckins) {
        this.totalgymcheckins = totalgymcheckins;
    }

    public void setTotalsteps(String totalsteps) {
        this.totalsteps = totalsteps;
    }

    /**
     * Returns 1, -1 or 0 by comparing order values: 3.0 against 7.0 gives -1, so sorting places
     * the lower order first; equal values or NaN give 0.
     */
    @Override
    public int compareTo(@NonNull YearlyItemModel yearlyItemModel) {
        if (this.order>yearlyItemModel.order){
            return 1;
        }else if(this.order<yearlyItemModel.order){
            return -1;
        }
        return 0;
    }
}
