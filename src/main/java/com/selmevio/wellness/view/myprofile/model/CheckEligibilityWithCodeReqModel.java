/*
 * Holds the five string inputs of an eligibility check by code: source code, source reference
 * number, benefit code, customer id and contract number. Gson writes each field under the JSON key
 * named in its @SerializedName, so renaming a Java field keeps the wire name, while editing the
 * annotation string changes it. A new instance starts with every field null and is filled through
 * the setters; by Gson's default, null fields are left out of the written JSON.
 */
package com.selmevio.wellness.view.myprofile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckEligibilityWithCodeReqModel {
    @Expose
    @SerializedName(value = "sourceCode")
    private String sourceCode;
    @Expose
    @SerializedName(value = "sourceRefNumber")
    private String sourceRefNumber;
    @Expose
    @SerializedName(value = "benefitCode")
    private String benefitCode;
    @Expose
    @SerializedName(value = "customerId")
    private String customerId;
    /**
     * A String here, while ResultsList in the response model maps its contractNumber key to an
     * int.
     */
    @Expose
    @SerializedName(value = "contractNumber")
    private String contractNumber;

    public String getSourceCode() {
        return this.sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getSourceRefNumber() {
        return this.sourceRefNumber;
    }

    public void setSourceRefNumber(String sourceRefNumber) {
        this.sourceRefNumber = sourceRefNumber;
    }

    public String getBenefitCode() {
        return this.benefitCode;
    }

    public void setBenefitCode(String benefitCode) {
        this.benefitCode = benefitCode;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getContractNumber() {
        return this.contractNumber;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }
}
