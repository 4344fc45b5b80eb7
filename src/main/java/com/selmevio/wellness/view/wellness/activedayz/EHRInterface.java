/*
 * Callbacks a calorie list adapter uses to update its host screen.
 */
package com.selmevio.wellness.view.wellness.activedayz;

import android.widget.TextView;

public interface EHRInterface {

    public void changeBackgroundColor(int pos, TextView txtCalorieValue);

    public void highestCalories(String maxCalories);
}
