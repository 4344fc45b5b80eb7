/*
 * One row for DashScoreAdapter: header text for the button, a result word that picks the
 * highlighted band, optional details text and colorCode.
 */
package com.selmevio.wellness.view.dash.model;

public class ClsCustomDashScore {
    private String score_header;
    private String score_result;
    /**
     * When this is null or empty, the adapter leaves the row collapsed and its arrow unclickable.
     */
    private String score_details;
    /**
     * Passed to getDrawable by the adapter, so this holds a drawable resource id rather than a
     * color.
     */
    private int colorCode;

    public ClsCustomDashScore(String score_header, String score_result, String score_details, int colorCode) {
        this.score_header = score_header;
        this.score_result = score_result;
        this.score_details = score_details;
        this.colorCode = colorCode;
    }

    public int getColorCode() {
        return colorCode;
    }

    public String getScore_details() {
        return score_details;
    }

    public String getScore_header() {
        return score_header;
    }

    public String getScore_result() {
        return score_result;
    }

    public void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }

    public void setScore_details(String score_details) {
        this.score_details = score_details;
    }

    public void setScore_header(String score_header) {
        this.score_header = score_header;
    }

    public void setScore_result(String score_result) {
        this.score_result = score_result;
    }
}
