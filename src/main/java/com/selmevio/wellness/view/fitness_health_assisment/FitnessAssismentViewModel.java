/*
 * An observable holder of a context whose back and request click handlers do nothing; the class is
 * marked deprecated.
 */
package com.selmevio.wellness.view.fitness_health_assisment;

import android.content.Context;

import androidx.databinding.BaseObservable;

@Deprecated
public class FitnessAssismentViewModel extends BaseObservable {
    private Context context;


    public FitnessAssismentViewModel(Context ctx) {
        this.context = ctx;
    }


    public void onBackClick() {
    }


    public void onRequestClick() {
    }



}
