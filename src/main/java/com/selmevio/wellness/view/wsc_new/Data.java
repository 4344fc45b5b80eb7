/*
 * Plain holder for two lists of names, one of cities and one of states, with getters and setters
 * that store and return the given list without copying.
 */
package com.selmevio.wellness.view.wsc_new;

import java.util.ArrayList;

public class Data {
    private ArrayList<String> City;
    private ArrayList<String> State;

    public ArrayList<String> getCity() {
        return this.City;
    }

    public ArrayList<String> getState() {
        return this.State;
    }

    public void setCity(ArrayList<String> arrayList) {
        this.City = arrayList;
    }

    public void setState(ArrayList<String> arrayList) {
        this.State = arrayList;
    }
}
