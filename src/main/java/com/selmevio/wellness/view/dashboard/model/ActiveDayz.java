/*
 * Holds the deserialized activity-summary response: an envelope of Data, Message, Status and
 * StatusCode that wraps Data, whose responseMap holds one resultsList carrying the
 * AssessmentDetail list. A reader walks
 * getData().getResponseMap().getResultsList().getAssessmentDetails(). Any step returns null when
 * its key is missing from the JSON, so each level needs a null check. Top-level keys are
 * capitalized and the nested ones are camel-cased, and JSON keys match case-sensitively, so a
 * payload using lowercase "data" leaves data null.
 */
package com.selmevio.wellness.view.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActiveDayz {

    /**
     * The key is the capitalized "Data", unlike the lowercase "data" that DashboardDetailsResModel
     * and MultiplyAge map, so one parsing path cannot serve both shapes.
     */
    @Expose
    @SerializedName(value = "Data")
    private Data data;

    @Expose
    @SerializedName(value = "Message")
    private String message;
    /**
     * Status and StatusCode are long here, whereas several sibling response models use int. An
     * absent key leaves either one at 0, which reads the same as a 0 the server sent.
     */
    @Expose
    @SerializedName(value = "Status")
    private long status;
    @Expose
    @SerializedName(value = "StatusCode")
    private long statusCode;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public long getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(long statusCode) {
        this.statusCode = statusCode;
    }

   /**
    * operationStatus and responseMap are independent fields: responseMap may be present or null
    * whatever operationStatus holds, because nothing links the two.
    */
   class Data{

        public String getOperationStatus() {
            return operationStatus;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        @Expose
        @SerializedName(value = "operationStatus")
        private String operationStatus;

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }

        @Expose
        @SerializedName(value = "responseMap")
        private ResponseMap responseMap;

    }


    /**
     * Wraps one ResultsList object under the resultsList key, so a JSON array at that key fails to
     * parse into it instead of being read.
     */
    public class ResponseMap{

        public ResultsList getResultsList() {
            return resultsList;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }

        @Expose
        @SerializedName(value = "resultsList")
        private ResultsList resultsList;

    }


    /**
     * assessmentDetails starts null and stays null when the key is missing, while an empty JSON
     * array gives an empty list, so callers must handle both cases.
     */
    public class ResultsList {

        public List<AssessmentDetail> getAssessmentDetails() {

            return assessmentDetails;
        }

        public void setAssessmentDetails(List<AssessmentDetail> assessmentDetails) {
            this.assessmentDetails = assessmentDetails;
        }

        @Expose
        @SerializedName(value = "assessmentDetails")
        private List<AssessmentDetail> assessmentDetails = null;


    }


    /**
     * Every figure is Expose double, including counts such as gym visits, so a count of 12 prints as
     * "12.0" through String.valueOf.
     */
    public class AssessmentDetail {


        /**
         * A missing key leaves 0.0, which cannot be told apart from a reported zero.
         */
        @Expose
        @SerializedName(value = "avgCalPM")
        private double avgCalPM;

        @Expose
        @SerializedName(value = "avgStepsPM")
        private double avgStepsPM;

        @Expose
        @SerializedName(value = "avgGymVisitsPM")
        private double avgGymVisitsPM;

        @Expose
        @SerializedName(value = "totalCalPM")
        private double totalCalPM;

        @Expose
        @SerializedName(value = "totalStepsPM")
        private double totalStepsPM;

        @Expose
        @SerializedName(value = "totalGymVisitsCurMonth")
        private double totalGymVisitsCurMonth;

        @Expose
        @SerializedName(value = "totalActiveDayzCurYear")
        private double totalActiveDayzCurYear;

        public double getAvgCalPM() {
            return avgCalPM;
        }

        public void setAvgCalPM(double avgCalPM) {
            this.avgCalPM = avgCalPM;
        }

        public double getAvgStepsPM() {
            return avgStepsPM;
        }

        public void setAvgStepsPM(double avgStepsPM) {
            this.avgStepsPM = avgStepsPM;
        }

        public double getAvgGymVisitsPM() {
            return avgGymVisitsPM;
        }

        public void setAvgGymVisitsPM(double avgGymVisitsPM) {
            this.avgGymVisitsPM = avgGymVisitsPM;
        }

        public double getTotalCalPM() {
            return totalCalPM;
        }

        public void setTotalCalPM(double totalCalPM) {
            this.totalCalPM = totalCalPM;
        }

        public double getTotalStepsPM() {
            return totalStepsPM;
        }

        public void setTotalStepsPM(double totalStepsPM) {
            this.totalStepsPM = totalStepsPM;
        }

        public double getTotalGymVisitsCurMonth() {
            return totalGymVisitsCurMonth;
        }

        public void setTotalGymVisitsCurMonth(double totalGymVisitsCurMonth) {
            this.totalGymVisitsCurMonth = totalGymVisitsCurMonth;
        }

        public double getTotalActiveDayzCurYear() {
            return totalActiveDayzCurYear;
        }

        public void setTotalActiveDayzCurYear(double totalActiveDayzCurYear) {
            this.totalActiveDayzCurYear = totalActiveDayzCurYear;
        }

    }




}
