/*
 * Holds a fetchfirstscore string and a list of WellnessScore entries. Both are null until set, and
 * the setter stores the given list itself.
 */
package com.selmevio.wellness.view.dash.model;

import java.util.ArrayList;

public class MentalHealthScore {
    private String fetchfirstscore;
    private ArrayList<WellnessScore> wellnessScore;



    public String getFetchfirstscore() {
        return fetchfirstscore;
    }

    public void setFetchfirstscore(String fetchfirstscore) {
        this.fetchfirstscore = fetchfirstscore;
    }

    public ArrayList<WellnessScore> getWellnessScore() {
        return wellnessScore;
    }

    public void setWellnessScore(ArrayList<WellnessScore> wellnessScore) {
        this.wellnessScore = wellnessScore;
    }
}
