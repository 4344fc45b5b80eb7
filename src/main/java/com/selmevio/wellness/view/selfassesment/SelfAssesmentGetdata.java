/*
 * A Gson model for the self-assessment response. It wraps status, statusCode and message around a
 * nested Data object that holds measurements, a single document reference and a list of
 * Documentlist entries. getDocumentlist returns the same ArrayList type that DocumentListAdapter
 * takes. Values arrive only through Gson or the setters, and nothing is validated. Keys missing
 * from the JSON leave object fields null and int fields zero.
 */
package com.selmevio.wellness.view.selfassesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SelfAssesmentGetdata {
    @Expose
    @SerializedName("data")
    private Data data;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * A missing status or statusCode reads as 0, the same as an explicit 0 from the server.
     */
    @Expose
    @SerializedName("status")
    private int status;
    @Expose
    @SerializedName("statusCode")
    private int statusCode;

    /**
     * Data is a non-static inner class. Creating one in code therefore needs an enclosing
     * instance, as in outer.new Data().
     */
    public class Data {
        /**
         * All measurements are kept as strings exactly as received. A value such as "72.5" must be
         * parsed by the caller, and it may be null or empty.
         */
        @Expose
        @SerializedName("bmi")
        private String bmi;
        /**
         * This field is public while the rest are private, so it can be read or replaced without
         * the accessors.
         */
        @Expose
        @SerializedName("documentlist")
        public ArrayList<Documentlist> documentlist;
        @Expose
        @SerializedName("completionDate")
        private String completionDate;
        @Expose
        @SerializedName("diastolicBP")
        private String diastolicBP;
        /**
         * A single document and file name sit next to the document list and are mapped from their
         * own keys, separately from the list.
         */
        @Expose
        @SerializedName("document")
        private String document;
        @Expose
        @SerializedName("fastingBloodSugar")
        private String fastingBloodSugar;
        @Expose
        @SerializedName("fileName")
        private String fileName;
        @Expose
        @SerializedName("height")
        private String height;
        /**
         * "lDLCholesterol" and "lowDensity" are separate JSON keys with separate fields. Its
         * getter keeps the lowercase-l spelling: getlDLCholesterol.
         */
        @Expose
        @SerializedName("lDLCholesterol")
        private String lDLCholesterol;
        @Expose
        @SerializedName("lowDensity")
        private String lowDensity;
        @Expose
        @SerializedName("systolicBP")
        private String systolicBP;
        @Expose
        @SerializedName("weight")
        private String weight;
        /**
         * Unlike the other fields, createdAt has no matching field in SelfAssessmentRequestData.
         */
        @Expose
        @SerializedName("createdAt")
        private String createdAt;

        public String getBmi() {
            return this.bmi;
        }

        public String getCompletionDate() {
            return this.completionDate;
        }

        public String getDiastolicBP() {
            return this.diastolicBP;
        }

        public String getDocument() {
            return this.document;
        }

        public String getFastingBloodSugar() {
            return this.fastingBloodSugar;
        }

        public String getFileName() {
            return this.fileName;
        }

        public String getHeight() {
            return this.height;
        }

        public String getLowDensity() {
            return this.lowDensity;
        }

        public String getSystolicBP() {
            return this.systolicBP;
        }

        public String getWeight() {
            return this.weight;
        }

        public ArrayList<Documentlist> getDocumentlist() {
            return this.documentlist;
        }

        public String getlDLCholesterol() {
            return this.lDLCholesterol;
        }

        public void setBmi(String bmi) {
            this.bmi = bmi;
        }

        public void setCompletionDate(String completionDate) {
            this.completionDate = completionDate;
        }

        public void setDiastolicBP(String diastolicBP) {
            this.diastolicBP = diastolicBP;
        }

        public void setDocument(String document) {
            this.document = document;
        }

        public void setFastingBloodSugar(String fastingBloodSugar) {
            this.fastingBloodSugar = fastingBloodSugar;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public void setLowDensity(String lowDensity) {
            this.lowDensity = lowDensity;
        }

        public void setSystolicBP(String systolicBP) {
            this.systolicBP = systolicBP;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public void setDocumentlist(ArrayList<Documentlist> documentlist) {
            this.documentlist = documentlist;
        }

        public void setlDLCholesterol(String lDLCholesterol) {
            this.lDLCholesterol = lDLCholesterol;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }
    }

    public Data getData() {
        return this.data;
    }

    public String getMessage() {
        return this.message;
    }

    public int getStatus() {
        return this.status;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }
}
