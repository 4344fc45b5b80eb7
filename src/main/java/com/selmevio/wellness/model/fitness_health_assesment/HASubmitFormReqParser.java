/*
 * Builds the JSON body for submitting assessment results. The body carries a contract number,
 * event date, member name and wellness id, plus a list of test entries that each hold a group, a
 * name and a value. Gson writes each field under its @SerializedName key, and with Gson's default
 * settings any field left null is left out of the output.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HASubmitFormReqParser {

    @SerializedName("contractNumber")
    @Expose
    private Long contractNumber;
    /**
     * Sent exactly as the caller sets it; the date format is not checked here.
     */
    @SerializedName("eventDate")
    @Expose
    private String eventDate;
    @SerializedName("memberName")
    @Expose
    private String memberName;
    @SerializedName("phrTestDetails")
    @Expose
    private List<PhrTestDetail> phrTestDetails = null;
    @SerializedName("wellnessId")
    @Expose
    private String wellnessId;

    public Long getContractNumber() {
        return contractNumber;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getMemberName() {
        return memberName;
    }

    public List<PhrTestDetail> getPhrTestDetails() {
        return phrTestDetails;
    }

    public String getWellnessId() {
        return wellnessId;
    }

    public void setContractNumber(Long contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public void setPhrTestDetails(List<PhrTestDetail> phrTestDetails) {
        this.phrTestDetails = phrTestDetails;
    }

    public void setWellnessId(String wellnessId) {
        this.wellnessId = wellnessId;
    }

    public static class PhrTestDetail {

        @SerializedName("testGroup")
        @Expose
        private String testGroup;
        @SerializedName("testName")
        @Expose
        private String testName;
        /**
         * The value is a String even for numeric readings, so a reading of 72 is sent as "72".
         */
        @SerializedName("testValue")
        @Expose
        private String testValue;

        public String getTestGroup() {
            return testGroup;
        }

        public String getTestName() {
            return testName;
        }

        public String getTestValue() {
            return testValue;
        }

        public void setTestGroup(String testGroup) {
            this.testGroup = testGroup;
        }

        public void setTestName(String testName) {
            this.testName = testName;
        }

        public void setTestValue(String testValue) {
            this.testValue = testValue;
        }

        /**
         * Takes its arguments in the order testName, testGroup, testValue, not the field order;
         * all three are Strings, so a swap compiles.
         */
        public PhrTestDetail(String testName, String testGroup, String testValue) {
            this.testName = testName;
            this.testGroup = testGroup;
            this.testValue = testValue;
        }
    }
}
