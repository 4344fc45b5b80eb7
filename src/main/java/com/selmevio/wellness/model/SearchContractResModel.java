/*
 * Maps the JSON reply of a contract search onto nested objects. The envelope holds int statusCode
 * and status plus a message; under data, a responseMap carries a validation status key and a
 * single resultsList object. That object holds the contract's dates, renewal flag, status code and
 * total premium, and a list of ContractMember entries, each with its own list of priced
 * ContractProduct entries. Callers walk
 * getData().getResponseMap().getResultsList().getContractMembers() and then each member's
 * products, and any link may be null when its key is absent. The nested classes are inner, not
 * static, so creating one outside this class needs an outer instance.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchContractResModel {
    /**
     * These status fields are ints, and a missing key leaves 0. A JSON number beyond the int
     * range, or one with a fraction, makes Gson fail to parse.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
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

    /**
     * One person on the contract. contractDisplaySeq is a String, so if members are sorted by it
     * the comparison is textual, and "10" comes before "9".
     */
    public class ContractMember {

        @SerializedName("contractDisplaySeq")
        @Expose
        private String contractDisplaySeq;
        @SerializedName("relationToPMCd")
        @Expose
        private String relationToPMCd;
        @SerializedName("contractRoleCd")
        @Expose
        private String contractRoleCd;
        /**
         * Null, not empty, when the key is missing.
         */
        @SerializedName("contractProducts")
        @Expose
        private List<ContractProduct> contractProducts = null;

        public String getContractDisplaySeq() {
            return contractDisplaySeq;
        }

        public List<ContractProduct> getContractProducts() {
            return contractProducts;
        }

        public String getContractRoleCd() {
            return contractRoleCd;
        }

        public String getRelationToPMCd() {
            return relationToPMCd;
        }

        public void setContractDisplaySeq(String contractDisplaySeq) {
            this.contractDisplaySeq = contractDisplaySeq;
        }

        public void setContractProducts(List<ContractProduct> contractProducts) {
            this.contractProducts = contractProducts;
        }

        public void setContractRoleCd(String contractRoleCd) {
            this.contractRoleCd = contractRoleCd;
        }

        public void setRelationToPMCd(String relationToPMCd) {
            this.relationToPMCd = relationToPMCd;
        }

    }

    /**
     * Prices are floats. Near one million the gap between adjacent floats is 0.125, so a JSON
     * value of 1234567.89 is held as 1234567.875, and values with many digits are rounded on
     * parsing.
     */
    public class ContractProduct {

        @SerializedName("contractProductPrice")
        @Expose
        private float contractProductPrice;
        @SerializedName("planName")
        @Expose
        private String planName;
        @SerializedName("planCd")
        @Expose
        private String planCd;
        @SerializedName("productCd")
        @Expose
        private String productCd;

        public float getContractProductPrice() {
            return contractProductPrice;
        }

        public String getPlanCd() {
            return planCd;
        }

        public String getPlanName() {
            return planName;
        }

        public String getProductCd() {
            return productCd;
        }

        public void setContractProductPrice(float contractProductPrice) {
            this.contractProductPrice = contractProductPrice;
        }

        public void setPlanCd(String planCd) {
            this.planCd = planCd;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }

        public void setProductCd(String productCd) {
            this.productCd = productCd;
        }

    }

    public class Data {

        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;
        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;

        public String getOperationStatus() {
            return operationStatus;
        }

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }

    }

    /**
     * ValidationStatusKey starts with a capital, unlike its sibling key resultsList. Gson matches
     * keys case-sensitively, so the spelling must match exactly.
     */
    public class ResponseMap {

        @SerializedName("ValidationStatusKey")
        @Expose
        private String validationStatusKey;
        /**
         * resultsList is a single object here, not an array. A reply that sends an array under
         * this key makes Gson throw while parsing, whereas ScoreCategories expects a list under
         * the same key name.
         */
        @SerializedName("resultsList")
        @Expose
        private ResultsList resultsList;

        public ResultsList getResultsList() {
            return resultsList;
        }

        public String getValidationStatusKey() {
            return validationStatusKey;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }

        public void setValidationStatusKey(String validationStatusKey) {
            this.validationStatusKey = validationStatusKey;
        }

    }

    public class ResultsList {

        /**
         * All four dates are kept as raw strings. Their format is not parsed or checked here, so
         * any comparison as dates is left to the caller.
         */
        @SerializedName("contractDate")
        @Expose
        private String contractDate;
        @SerializedName("contractEndDate")
        @Expose
        private String contractEndDate;
        @SerializedName("contractIssueDate")
        @Expose
        private String contractIssueDate;
        @SerializedName("nextRenewalDate")
        @Expose
        private String nextRenewalDate;
        /**
         * renewalFlag and statusCd are codes held as strings, and their values are not checked
         * here.
         */
        @SerializedName("renewalFlag")
        @Expose
        private String renewalFlag;
        @SerializedName("statusCd")
        @Expose
        private String statusCd;
        /**
         * totalPremium is a float and is rounded the same way as contractProductPrice. It is only
         * read from the JSON, not computed from the member products.
         */
        @SerializedName("totalPremium")
        @Expose
        private float totalPremium;
        @SerializedName("contractMembers")
        @Expose
        private List<ContractMember> contractMembers = null;

        public String getContractDate() {
            return contractDate;
        }

        public String getContractEndDate() {
            return contractEndDate;
        }

        public String getContractIssueDate() {
            return contractIssueDate;
        }

        public List<ContractMember> getContractMembers() {
            return contractMembers;
        }

        public String getNextRenewalDate() {
            return nextRenewalDate;
        }

        public String getRenewalFlag() {
            return renewalFlag;
        }

        public String getStatusCd() {
            return statusCd;
        }

        public float getTotalPremium() {
            return totalPremium;
        }

        public void setContractDate(String contractDate) {
            this.contractDate = contractDate;
        }

        public void setContractEndDate(String contractEndDate) {
            this.contractEndDate = contractEndDate;
        }

        public void setContractIssueDate(String contractIssueDate) {
            this.contractIssueDate = contractIssueDate;
        }

        public void setContractMembers(List<ContractMember> contractMembers) {
            this.contractMembers = contractMembers;
        }

        public void setNextRenewalDate(String nextRenewalDate) {
            this.nextRenewalDate = nextRenewalDate;
        }

        public void setRenewalFlag(String renewalFlag) {
            this.renewalFlag = renewalFlag;
        }

        public void setStatusCd(String statusCd) {
            this.statusCd = statusCd;
        }

        public void setTotalPremium(float totalPremium) {
            this.totalPremium = totalPremium;
        }

    }
}
