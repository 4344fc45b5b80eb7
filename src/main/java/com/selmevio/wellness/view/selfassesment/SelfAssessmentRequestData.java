/*
 * A Gson request body for submitting a self-assessment. Its keys match the measurement, document
 * and fileName keys of SelfAssesmentGetdata.Data, without documentlist, lowDensity or createdAt.
 * Java field names differ in case from the JSON keys, but @SerializedName fixes the keys, so BMI
 * is written as "bmi". With Gson's default settings, fields left null are left out of the output.
 */
package com.selmevio.wellness.view.selfassesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SelfAssessmentRequestData {
    /**
     * Renaming a field does not change the JSON, since the key comes from the annotation. Changing
     * the annotation string does change what the server receives.
     */
    @Expose
    @SerializedName("bmi")
    private String BMI;
    /**
     * The uppercase field is sent as "lDLCholesterol", the same key the response class reads.
     */
    @Expose
    @SerializedName("lDLCholesterol")
    private String LDLCholesterol;
    @Expose
    @SerializedName("completionDate")
    private String completionDate;
    @Expose
    @SerializedName("diastolicBP")
    private String diastolicBP;
    @Expose
    @SerializedName("document")
    private String document;
    /**
     * Capitalized field names such as FastingBloodSugar, Height and Weight are still sent under
     * their lowercase annotated keys.
     */
    @Expose
    @SerializedName("fastingBloodSugar")
    private String FastingBloodSugar;
    @Expose
    @SerializedName("fileName")
    private String fileName;
    @Expose
    @SerializedName("height")
    private String Height;
    @Expose
    @SerializedName("systolicBP")
    private String systolicBP;
    @Expose
    @SerializedName("weight")
    private String Weight;

    /**
     * Accessor names follow the Java field names, not the JSON keys, so getBMI reads the value
     * sent as "bmi".
     */
    public String getBMI() {
        return this.BMI;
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
        return this.FastingBloodSugar;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getHeight() {
        return this.Height;
    }

    public String getSystolicBP() {
        return this.systolicBP;
    }

    public String getWeight() {
        return this.Weight;
    }

    public String getLDLCholesterol() {
        return this.LDLCholesterol;
    }

    public void setBMI(String BMI) {
        this.BMI = BMI;
    }

    public void setCompletionDate(String completionDate) {
        this.completionDate = completionDate;
    }

    public void setDiastolicBP(String diastolicBP) {
        this.diastolicBP = diastolicBP;
    }

    /**
     * document and fileName are set separately, and nothing here ties one to the other.
     */
    public void setDocument(String document) {
        this.document = document;
    }

    public void setFastingBloodSugar(String fastingBloodSugar) {
        this.FastingBloodSugar = fastingBloodSugar;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setHeight(String height) {
        this.Height = height;
    }

    public void setSystolicBP(String systolicBP) {
        this.systolicBP = systolicBP;
    }

    public void setWeight(String weight) {
        this.Weight = weight;
    }

    /**
     * Like every setter here, this stores the string unchanged, so any formatting the server needs
     * must be applied before calling it.
     */
    public void setLDLCholesterol(String LDLCholesterol) {
        this.LDLCholesterol = LDLCholesterol;
    }
}
