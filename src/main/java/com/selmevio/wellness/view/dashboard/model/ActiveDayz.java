package com.selmevio.wellness.view.dashboard.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

import java.util.List;

/**
 * Response wrapper. All nested types are inner (non-static) classes, so building one by hand needs
 * an enclosing instance, e.g. activeDayz.new ResponseMap().
 */
public class ActiveDayz {

    @a
    @c(a="Data")
    private Data data;

    @a
    @c(a="Message")
    private String message;
    /**
     * status and statusCode are primitives, so when never set they read 0, which cannot be told
     * apart from a real 0.
     */
    @a
    @c(a="Status")
    private long status;
    @a
    @c(a="StatusCode")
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
    * Data has package access while getData is public, so code outside this package can call
    * getData but cannot declare a variable of type Data.
    */
   class Data{

        public String getOperationStatus() {
            return operationStatus;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        @a
        @c(a="operationStatus")
        private String operationStatus;

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }

        @a
        @c(a="responseMap")
        private ResponseMap responseMap;

    }


    public class ResponseMap{

        public ResultsList getResultsList() {
            return resultsList;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }

        @a
        @c(a="resultsList")
        private ResultsList resultsList;

    }


    /**
     * Here each ResponseMap holds one ResultsList object. ScoreCategories.ResponseMap holds a list
     * of its own ResultsList type, and the two classes are unrelated.
     */
    public class ResultsList {

        public List<AssessmentDetail> getAssessmentDetails() {

            return assessmentDetails;
        }

        public void setAssessmentDetails(List<AssessmentDetail> assessmentDetails) {
            this.assessmentDetails = assessmentDetails;
        }

        @a
        @c(a="assessmentDetails")
        private List<AssessmentDetail> assessmentDetails = null;


    }


    /**
     * Every figure is a double, including counts such as gym visits, so a count of 12 prints as
     * "12.0" through String.valueOf.
     */
    public class AssessmentDetail {


        @a
        @c(a="avgCalPM")
        private double avgCalPM;

        @a
        @c(a="avgStepsPM")
        private double avgStepsPM;

        @a
        @c(a="avgGymVisitsPM")
        private double avgGymVisitsPM;

        @a
        @c(a="totalCalPM")
        private double totalCalPM;

        @a
        @c(a="totalStepsPM")
        private double totalStepsPM;

        @a
        @c(a="totalGymVisitsCurMonth")
        private double totalGymVisitsCurMonth;

        @a
        @c(a="totalActiveDayzCurYear")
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
