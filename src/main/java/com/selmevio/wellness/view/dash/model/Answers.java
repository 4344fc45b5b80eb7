/*
 * A serializable selectable answer holding string id, description, sequence number and answer
 * code. DashAnswerListAdapter shows the description and compares the id with its preselected
 * answer id.
 */
package com.selmevio.wellness.view.dash.model;

import java.io.Serializable;

public class Answers implements Serializable {
    private String Description;

    public String getWellnessCoreSequenceNo() {
        return WellnessCoreSequenceNo;
    }

    public void setWellnessCoreSequenceNo(String wellnessCoreSequenceNo) {
        WellnessCoreSequenceNo = wellnessCoreSequenceNo;
    }

    private String WellnessCoreSequenceNo;

    public String getWellnessCoreAnswerCode() {
        return WellnessCoreAnswerCode;
    }

    public void setWellnessCoreAnswerCode(String wellnessCoreAnswerCode) {
        WellnessCoreAnswerCode = wellnessCoreAnswerCode;
    }

    private String WellnessCoreAnswerCode;
    /**
     * Compared with String.equals in the adapter, so the id must match exactly, including case.
     */
    private String Id;

    // Getter Methods

    public String getDescription() {
        return Description;
    }

    public String getId() {
        return Id;
    }

    // Setter Methods

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public void setId(String Id) {
        this.Id = Id;
    }
}
