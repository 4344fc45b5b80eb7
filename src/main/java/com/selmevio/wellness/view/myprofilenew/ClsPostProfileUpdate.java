/*
 * Wraps a list of PostUpdateProfileData records under a single data property, with a plain getter
 * and setter and no copying.
 */
package com.selmevio.wellness.view.myprofilenew;

import java.util.ArrayList;

public class ClsPostProfileUpdate {
    private ArrayList<PostUpdateProfileData> data;

    public ArrayList<PostUpdateProfileData> getData() {
        return data;
    }

    public void setData(ArrayList<PostUpdateProfileData> data) {
        this.data = data;
    }
}
