/*
 * Gson fills this class from a contract search reply. The nesting runs: top-level status fields,
 * then Data (operationStatus, ResponseMap), then ResponseMap (validationStatusKey and a single
 * ResultsList), then ResultsList (contract dates, status code, and a list of ContractMember), then
 * ContractMember (a list of ContractProduct). Callers read it by following the getters down that
 * chain. Any nested object or list is null when its key is absent.
 */
package com.selmevio.wellness.view.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchContractResModel {

    /**
     * status and statusCode are primitive ints, so a missing key gives 0. A missing value
     * therefore cannot be told apart from an explicit 0, unlike the Integer fields in
     * LoginResponseModel.
     */
    @Expose
    @SerializedName(value = "status")
    private int status;

    @Expose
    @SerializedName(value = "data")
    private Data data;

    @Expose
    @SerializedName(value = "message")
    private String message;

    @Expose
    @SerializedName(value = "statusCode")
    private int statusCode;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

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

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * One priced product within a member's contract. planCd and productCd are kept as the codes
     * received, with no lookup.
     */
    public class ContractProduct {
        @Expose
        @SerializedName(value = "contractProductPrice")
        private float contractProductPrice;

        @Expose
        @SerializedName(value = "planCd")
        private String planCd;

        @Expose
        @SerializedName(value = "productCd")
        private String productCd;

        @Expose
        @SerializedName(value = "planName")
        private String planName;

        public String getProductCd() {
            return productCd;
        }

        public void setProductCd(String productCd) {
            this.productCd = productCd;
        }

        public String getPlanCd() {
            return planCd;
        }

        public void setPlanCd(String planCd) {
            this.planCd = planCd;
        }

        public float getContractProductPrice() {
            return contractProductPrice;
        }

        public void setContractProductPrice(float contractProductPrice) {
            this.contractProductPrice = contractProductPrice;
        }

        public String getPlanName() {
            return planName;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }
    }

    public class ContractMember {
        @Expose
        @SerializedName(value = "contractRoleCd")
        private String contractRoleCd;

        @Expose
        @SerializedName(value = "relationToPMCd")
        private String relationToPMCd;

        /**
         * The display sequence is a String. Sorting members by it compares text, so "10" would
         * come before "2" unless it is parsed to a number first.
         */
        @Expose
        @SerializedName(value = "contractDisplaySeq")
        private String contractDisplaySeq;

        /**
         * This is null when "contractProducts" is absent and empty for []. Check it before
         * iterating.
         */
        @Expose
        @SerializedName(value = "contractProducts")
        private List<ContractProduct> contractProducts = null;

        public String getContractRoleCd() {
            return contractRoleCd;
        }

        public void setContractRoleCd(String contractRoleCd) {
            this.contractRoleCd = contractRoleCd;
        }

        public String getRelationToPMCd() {
            return relationToPMCd;
        }

        public void setRelationToPMCd(String relationToPMCd) {
            this.relationToPMCd = relationToPMCd;
        }

        public String getContractDisplaySeq() {
            return contractDisplaySeq;
        }

        public void setContractDisplaySeq(String contractDisplaySeq) {
            this.contractDisplaySeq = contractDisplaySeq;
        }

        public List<ContractProduct> getContractProducts() {
            return contractProducts;
        }

        public void setContractProducts(List<ContractProduct> contractProducts) {
            this.contractProducts = contractProducts;
        }
    }

    /**
     * All dates and the status code are kept as raw strings. Nothing here parses or validates
     * them.
     */
    public class ResultsList {

        @Expose
        @SerializedName(value = "contractDate")
        private String contractDate;

        @Expose
        @SerializedName(value = "contractEndDate")
        private String contractEndDate;

        @Expose
        @SerializedName(value = "nextRenewalDate")
        private String nextRenewalDate;

        @Expose
        @SerializedName(value = "statusCd")
        private String statusCd;

        /**
         * This is null when "contractMembers" is absent. Each member carries its own product list.
         */
        @Expose
        @SerializedName(value = "contractMembers")
        private List<ContractMember> contractMembers = null;

        public String getContractDate() {
            return contractDate;
        }

        public void setContractDate(String contractDate) {
            this.contractDate = contractDate;
        }

        public String getContractEndDate() {
            return contractEndDate;
        }

        public void setContractEndDate(String contractEndDate) {
            this.contractEndDate = contractEndDate;
        }

        public String getNextRenewalDate() {
            return nextRenewalDate;
        }

        public void setNextRenewalDate(String nextRenewalDate) {
            this.nextRenewalDate = nextRenewalDate;
        }

        public String getStatusCd() {
            return statusCd;
        }

        public void setStatusCd(String statusCd) {
            this.statusCd = statusCd;
        }

        public List<ContractMember> getContractMembers() {
            return contractMembers;
        }

        public void setContractMembers(List<ContractMember> contractMembers) {
            this.contractMembers = contractMembers;
        }
    }

    /**
     * ResponseMap pairs the validation status key with the single result object. Both are null
     * when their keys are missing.
     */
    public class ResponseMap {

        @Expose
        @SerializedName(value = "ValidationStatusKey")
        private String validationStatusKey;

        /**
         * Holds a single ResultsList object, not Expose collection, despite the name.
         */
        @Expose
        @SerializedName(value = "resultsList")
        private ResultsList resultsList;

        public ResultsList getResultsList() {
            return resultsList;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }

        public String getValidationStatusKey() {
            return validationStatusKey;
        }

        public void setValidationStatusKey(String validationStatusKey) {
            this.validationStatusKey = validationStatusKey;
        }
    }

    /**
     * Top of the payload under "data". getResponseMap() returns null when the reply has no
     * responseMap, so check it before reading the results.
     */
    public class Data {

        @Expose
        @SerializedName(value = "operationStatus")
        private String operationStatus;

        @Expose
        @SerializedName(value = "responseMap")
        private ResponseMap responseMap;

        public String getOperationStatus() {
            return operationStatus;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }
    }
}
