/*
 * Maps the JSON reply of an eligibility check onto nested objects: status, statusCode and message
 * sit at the top, and details hang under data, then responseMap, then resultsList. Callers reach
 * them through getData().getResponseMap().getResultsList(), and each step returns null when its
 * key is missing or null in the JSON, so every level needs its own null check. Limits, discount,
 * reward value and dates stay plain strings. All nested types are non-static inner classes, so
 * building one in code needs an enclosing instance, as in res.new Data().
 */
package com.selmevio.wellness.view.myprofile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckEligibilityWithCodeResModel {
    /**
     * Root of the detail chain; stays null when the reply has no data key.
     */
    @Expose
    @SerializedName(value = "data")
    private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Data data;
    @Expose
    @SerializedName(value = "message")
    private String message;
    /**
     * Primitive int, so a reply without this key leaves 0 here, which reads the same as an
     * explicit 0; a non-numeric value makes Gson fail the whole parse.
     */
    @Expose
    @SerializedName(value = "status")
    private int status;
    /**
     * Read independently of status; nothing in this class ties the two together or checks that
     * they agree.
     */
    @Expose
    @SerializedName(value = "statusCode")
    private int statusCode;

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the wrapper as parsed and creates no empty one when it is absent, so the result may
     * be null.
     */
    public com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Data getData() {
        return this.data;
    }

    public void setData(com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Data data) {
        this.data = data;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Single-field wrapper matching the JSON level under data; it adds no values of its own.
     */
    public class Data {
        @Expose
        @SerializedName(value = "responseMap")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ResponseMap responseMap;

        public com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ResponseMap getResponseMap() {
            return this.responseMap;
        }

        public void setResponseMap(com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ResponseMap responseMap) {
            this.responseMap = responseMap;
        }
    }

    /**
     * Second wrapper level; holds only the resultsList object.
     */
    public class ResponseMap {
        @Expose
        @SerializedName(value = "resultsList")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ResultsList resultsList;

        /**
         * Returns null when the reply had no resultsList key, so callers test it before reading
         * contract or benefit details.
         */
        public com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ResultsList getResultsList() {
            return this.resultsList;
        }

        public void setResultsList(com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ResultsList resultsList) {
            this.resultsList = resultsList;
        }
    }

    /**
     * Despite its name, resultsList is a single object rather than Expose collection, so it holds
     * exactly one result or null.
     */
    public class ResultsList {
        /**
         * Kept as text exactly as sent, so a reply of "150.00" stays "150.00"; any arithmetic
         * needs the caller to parse it first.
         */
        @Expose
        @SerializedName(value = "remainingBenefitLimit")
        private String remainingBenefitLimit;
        /**
         * Nested object whose only field is businessComment; null when the reply omits reason.
         */
        @Expose
        @SerializedName(value = "reason")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Reason reason;
        @Expose
        @SerializedName(value = "rewardOccurrence")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.RewardOccurrence rewardOccurrence;
        /**
         * Free text from the reply; this class compares it against no fixed set of values.
         */
        @Expose
        @SerializedName(value = "contractStatus")
        private String contractStatus;
        /**
         * Object with tierStatusCode and tierStatus; null when the reply omits tierLevel.
         */
        @Expose
        @SerializedName(value = "tierLevel")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.TierLevel tierLevel;
        /**
         * Another numeric-looking value kept as a string; the class applies no threshold logic
         * itself.
         */
        @Expose
        @SerializedName(value = "aboveThresholdRewardValue")
        private String aboveThresholdRewardValue;
        /**
         * Dates are strings with no parsing or format check, so ordering start against end needs
         * the caller to parse both.
         */
        @Expose
        @SerializedName(value = "contractEndDate")
        private String contractEndDate;
        /**
         * Plan name and code object; null when absent.
         */
        @Expose
        @SerializedName(value = "plan")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Plan plan;
        @Expose
        @SerializedName(value = "benefit")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Benefit benefit;
        /**
         * Read as received, with no timezone or format applied.
         */
        @Expose
        @SerializedName(value = "contractStartDate")
        private String contractStartDate;
        /**
         * Unlike the request's String contractNumber, this is an int: Gson accepts quoted digits
         * such as "1234", but a value above 2147483647 or one containing letters fails the whole
         * parse, and a missing key leaves 0.
         */
        @Expose
        @SerializedName(value = "contractNumber")
        private int contractNumber;
        /**
         * Same int rules as contractNumber: absent gives 0, non-numeric text fails the parse.
         */
        @Expose
        @SerializedName(value = "memberId")
        private int memberId;
        /**
         * Text like remainingBenefitLimit; no unit or percent handling happens here.
         */
        @Expose
        @SerializedName(value = "discount")
        private String discount;
        /**
         * A String like the other limits, so an empty string and a missing key (null) remain
         * distinguishable.
         */
        @Expose
        @SerializedName(value = "transactionLimit")
        private String transactionLimit;
        /**
         * Product declares no fields, so only the presence of a product object survives; its
         * contents are not kept.
         */
        @Expose
        @SerializedName(value = "product")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Product product;
        /**
         * Name and code object; null when the reply omits contractRole.
         */
        @Expose
        @SerializedName(value = "contractRole")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ContractRole contractRole;
        /**
         * Uses the same JSON keys as the request model's sourceCode and sourceRefNumber, but
         * nothing here links the two objects.
         */
        @Expose
        @SerializedName(value = "sourceCode")
        private String sourceCode;
        @Expose
        @SerializedName(value = "sourceRefNumber")
        private String sourceRefNumber;

        public String getDiscount() {
            return this.discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        /**
         * Returns 0, not null, when the reply lacked contractNumber.
         */
        public int getContractNumber() {
            return this.contractNumber;
        }

        public void setContractNumber(int contractNumber) {
            this.contractNumber = contractNumber;
        }

        public String getContractStatus() {
            return this.contractStatus;
        }

        public void setContractStatus(String contractStatus) {
            this.contractStatus = contractStatus;
        }

        public int getMemberId() {
            return this.memberId;
        }

        public void setMemberId(int memberId) {
            this.memberId = memberId;
        }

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

        public com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Benefit getBenefit() {
            return this.benefit;
        }

        public void setBenefit(com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Benefit benefit) {
            this.benefit = benefit;
        }

        public com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Product getProduct() {
            return this.product;
        }

        public void setProduct(com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Product product) {
            this.product = product;
        }

        public com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Plan getPlan() {
            return this.plan;
        }

        public void setPlan(com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Plan plan) {
            this.plan = plan;
        }

        public com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.TierLevel getTierLevel() {
            return this.tierLevel;
        }

        public void setTierLevel(com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.TierLevel tierLevel) {
            this.tierLevel = tierLevel;
        }

        public com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ContractRole getContractRole() {
            return this.contractRole;
        }

        public void setContractRole(com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ContractRole contractRole) {
            this.contractRole = contractRole;
        }

        public String getContractStartDate() {
            return this.contractStartDate;
        }

        public void setContractStartDate(String contractStartDate) {
            this.contractStartDate = contractStartDate;
        }

        public String getContractEndDate() {
            return this.contractEndDate;
        }

        public void setContractEndDate(String contractEndDate) {
            this.contractEndDate = contractEndDate;
        }

        public String getRemainingBenefitLimit() {
            return this.remainingBenefitLimit;
        }

        public void setRemainingBenefitLimit(String remainingBenefitLimit) {
            this.remainingBenefitLimit = remainingBenefitLimit;
        }

        public com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.RewardOccurrence getRewardOccurrence() {
            return this.rewardOccurrence;
        }

        public void setRewardOccurrence(com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.RewardOccurrence rewardOccurrence) {
            this.rewardOccurrence = rewardOccurrence;
        }

        public String getAboveThresholdRewardValue() {
            return this.aboveThresholdRewardValue;
        }

        public void setAboveThresholdRewardValue(String aboveThresholdRewardValue) {
            this.aboveThresholdRewardValue = aboveThresholdRewardValue;
        }

        public com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Reason getReason() {
            return this.reason;
        }

        public void setReason(com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Reason reason) {
            this.reason = reason;
        }

        public String getTransactionLimit() {
            return this.transactionLimit;
        }

        public void setTransactionLimit(String transactionLimit) {
            this.transactionLimit = transactionLimit;
        }
    }

    /**
     * Name and code pair; Plan, Benefit and TierLevel follow the same two-string shape, each null
     * when its key is absent.
     */
    public class ContractRole {
        @Expose
        @SerializedName(value = "contractRoleName")
        private String contractRoleName;
        @Expose
        @SerializedName(value = "contractRoleCode")
        private String contractRoleCode;

        public String getContractRoleName() {
            return this.contractRoleName;
        }

        public void setContractRoleName(String contractRoleName) {
            this.contractRoleName = contractRoleName;
        }

        public String getContractRoleCode() {
            return this.contractRoleCode;
        }

        public void setContractRoleCode(String contractRoleCode) {
            this.contractRoleCode = contractRoleCode;
        }
    }

    /**
     * Empty body: Gson skips every key inside a product object, so a parsed instance carries
     * nothing but its existence.
     */
    public class Product {
    }

    /**
     * Holds the tier code and tier status as two separate strings; nothing here checks that they
     * correspond.
     */
    public class TierLevel {
        @Expose
        @SerializedName(value = "tierStatusCode")
        private String tierStatusCode;
        @Expose
        @SerializedName(value = "tierStatus")
        private String tierStatus;

        public String getTierStatus() {
            return this.tierStatus;
        }

        public void setTierStatus(String tierStatus) {
            this.tierStatus = tierStatus;
        }

        public String getTierStatusCode() {
            return this.tierStatusCode;
        }

        public void setTierStatusCode(String tierStatusCode) {
            this.tierStatusCode = tierStatusCode;
        }
    }

    /**
     * Wraps a single businessComment string under reason.
     */
    public class Reason {
        @Expose
        @SerializedName(value = "businessComment")
        private String businessComment;

        public String getBusinessComment() {
            return this.businessComment;
        }

        public void setBusinessComment(String businessComment) {
            this.businessComment = businessComment;
        }
    }

    public class Plan {
        @Expose
        @SerializedName(value = "planName")
        private String planName;
        /**
         * Kept as a string, so leading zeros in a code such as "007" survive.
         */
        @Expose
        @SerializedName(value = "planCode")
        private String planCode;

        public String getPlanName() {
            return this.planName;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }

        public String getPlanCode() {
            return this.planCode;
        }

        public void setPlanCode(String planCode) {
            this.planCode = planCode;
        }
    }

    /**
     * Its benefitCode uses the same JSON key as the request's benefitCode field.
     */
    public class Benefit {
        @Expose
        @SerializedName(value = "benefitName")
        private String benefitName;
        @Expose
        @SerializedName(value = "benefitCode")
        private String benefitCode;

        public String getBenefitName() {
            return this.benefitName;
        }

        public void setBenefitName(String benefitName) {
            this.benefitName = benefitName;
        }

        public String getBenefitCode() {
            return this.benefitCode;
        }

        public void setBenefitCode(String benefitCode) {
            this.benefitCode = benefitCode;
        }
    }

    /**
     * Only rewardOccurrenceName is mapped; Gson ignores any other key under rewardOccurrence.
     */
    public class RewardOccurrence {
        @Expose
        @SerializedName(value = "rewardOccurrenceName")
        private String rewardOccurrenceName;

        public String getRewardOccurrenceName() {
            return this.rewardOccurrenceName;
        }

        public void setRewardOccurrenceName(String rewardOccurrenceName) {
            this.rewardOccurrenceName = rewardOccurrenceName;
        }
    }
}
