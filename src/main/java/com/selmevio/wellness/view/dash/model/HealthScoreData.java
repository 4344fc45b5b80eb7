/*
 * Pairs a MentalHealthScore with a Results of per-area ratings. Both are null until set.
 */
package com.selmevio.wellness.view.dash.model;

public class HealthScoreData {
    private MentalHealthScore mentalHealthScore;
    private Results results;

    public MentalHealthScore getMentalHealthScore() {
        return mentalHealthScore;
    }

    public void setMentalHealthScore(MentalHealthScore mentalHealthScore) {
        this.mentalHealthScore = mentalHealthScore;
    }

    public Results getResults() {
        return results;
    }

    public void setResults(Results results) {
        this.results = results;
    }
}
