/*
 * Holds the five String inputs of a benefit eligibility check for Gson to write as JSON. Each is
 * keyed through @SerializedName exactly as its field name, with plain getters and setters and no
 * validation.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckEligibilityWithCodeReqModel {

    @SerializedName("benefitCode")
    @Expose
    private String benefitCode;
    /**
     * contractNumber is a String here, while the matching reply field in
     * CheckEligibilityWithCodeResModel is a long, so callers converting between the two must parse
     * or format it.
     */
    @SerializedName("contractNumber")
    @Expose
    private String contractNumber;
    @SerializedName("customerId")
    @Expose
    private String customerId;
    /**
     * sourceCode and sourceRefNumber reappear under the same keys in the reply's ResultsList.
     */
    @SerializedName("sourceCode")
    @Expose
    private String sourceCode;
    @SerializedName("sourceRefNumber")
    @Expose
    private String sourceRefNumber;

    public String getBenefitCode() {
        return benefitCode;
    }

    public String getContractNumber() {
        return contractNumber;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public String getSourceRefNumber() {
        return sourceRefNumber;
    }

    public void setBenefitCode(String benefitCode) {
        this.benefitCode = benefitCode;
    }

    public void setContractNumber(String contractNumber) {
        this.contractNumber = contractNumber;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public void setSourceRefNumber(String sourceRefNumber) {
        this.sourceRefNumber = sourceRefNumber;
    }

}
