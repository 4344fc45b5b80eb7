package com.selmevio.wellness.view.dash.model;

/**
 * One score entry of the mental-health score list. The score is kept as the server's text.
 */
public class WellnessScore {
    private String score;

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
