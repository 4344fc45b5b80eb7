/*
 * One Health Connect guide step as read from JSON, whose capitalized keys are mapped to fields by
 * Gson's @SerializedName. The fields are public, and HealthGuidePagerAdapter reads title,
 * subtitle, actionText and sequenceId directly instead of through the getters.
 */
package com.selmevio.wellness.view.healthconnect;

import com.google.gson.annotations.SerializedName;

public class Data {

    /**
     * Title and Subtitle may hold a literal backslash followed by n, which the pager adapter turns
     * into a line break.
     */
    @SerializedName("Title")
    public String title;

    @SerializedName("Subtitle")
    public String subtitle;

    /**
     * Step number handed back to the click listener; it is separate from the entry's list index.
     */
    @SerializedName("SequenceId")
    public int sequenceId;

    @SerializedName("Descriptions")
    public String descriptions;

    @SerializedName("Steps")
    public String steps;

    @SerializedName("ActionText")
    public String actionText;

    public String getActionText() {
        return actionText;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public String getSteps() {
        return steps;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    public void setSequenceId(int sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setSteps(String steps) {
        this.steps = steps;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
