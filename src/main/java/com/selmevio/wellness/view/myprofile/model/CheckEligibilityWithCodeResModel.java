package com.selmevio.wellness.view.myprofile.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

/**
 * Response wrapper whose payload sits three levels down: data, then responseMap, then resultsList.
 * Each reference is null until set, so a reader must check every step before going deeper.
 */
public class CheckEligibilityWithCodeResModel {
    @a
    @c(a = "data")
    private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Data data;
    @a
    @c(a = "message")
    private String message;
    /**
     * status and statusCode are primitive ints, so a value never set reads as 0, which cannot be
     * told apart from a real zero.
     */
    @a
    @c(a = "status")
    private int status;
    @a
    @c(a = "statusCode")
    private int statusCode;

    public int getStatus() {
        return this.status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * May return null; callers reaching resultsList through this chain need a null check at each
     * level.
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
     * Data and every class below it are non-static inner classes. Each instance holds a reference
     * to an enclosing CheckEligibilityWithCodeResModel, and code outside this class can create one
     * only through an outer instance, as in outer.new Data().
     */
    public class Data {
        @a
        @c(a = "responseMap")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ResponseMap responseMap;

        public com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ResponseMap getResponseMap() {
            return this.responseMap;
        }

        public void setResponseMap(com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ResponseMap responseMap) {
            this.responseMap = responseMap;
        }
    }

    /**
     * Holds only resultsList, which is one further level of nesting.
     */
    public class ResponseMap {
        @a
        @c(a = "resultsList")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ResultsList resultsList;

        public com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ResultsList getResultsList() {
            return this.resultsList;
        }

        public void setResultsList(com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ResultsList resultsList) {
            this.resultsList = resultsList;
        }
    }

    /**
     * Despite its name, resultsList is a single object rather than a collection, so it holds
     * exactly one result or null.
     */
    public class ResultsList {
        /**
         * remainingBenefitLimit, aboveThresholdRewardValue, discount and transactionLimit are kept
         * as strings. Arithmetic or comparison needs parsing first, and null must be handled.
         */
        @a
        @c(a = "remainingBenefitLimit")
        private String remainingBenefitLimit;
        @a
        @c(a = "reason")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Reason reason;
        @a
        @c(a = "rewardOccurrence")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.RewardOccurrence rewardOccurrence;
        @a
        @c(a = "contractStatus")
        private String contractStatus;
        @a
        @c(a = "tierLevel")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.TierLevel tierLevel;
        @a
        @c(a = "aboveThresholdRewardValue")
        private String aboveThresholdRewardValue;
        /**
         * contractStartDate and contractEndDate are plain strings. Comparing or ordering them
         * needs parsing into a date type first.
         */
        @a
        @c(a = "contractEndDate")
        private String contractEndDate;
        @a
        @c(a = "plan")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Plan plan;
        @a
        @c(a = "benefit")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Benefit benefit;
        @a
        @c(a = "contractStartDate")
        private String contractStartDate;
        /**
         * contractNumber and memberId are ints: an unset value reads as 0, and a number above
         * 2,147,483,647 does not fit.
         */
        @a
        @c(a = "contractNumber")
        private int contractNumber;
        @a
        @c(a = "memberId")
        private int memberId;
        @a
        @c(a = "discount")
        private String discount;
        @a
        @c(a = "transactionLimit")
        private String transactionLimit;
        /**
         * product's type declares no fields, so this reference carries nothing beyond being null
         * or non-null.
         */
        @a
        @c(a = "product")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.Product product;
        @a
        @c(a = "contractRole")
        private com.selmevio.wellness.view.myprofile.model.CheckEligibilityWithCodeResModel.ContractRole contractRole;
        @a
        @c(a = "sourceCode")
        private String sourceCode;
        @a
        @c(a = "sourceRefNumber")
        private String sourceRefNumber;

        public String getDiscount() {
            return this.discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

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
     * Name and code of the contract role, both strings and both null until set.
     */
    public class ContractRole {
        @a
        @c(a = "contractRoleName")
        private String contractRoleName;
        @a
        @c(a = "contractRoleCode")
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
     * Declares no fields, so an instance carries no data; getProduct() only shows whether the
     * object was set.
     */
    public class Product {
    }

    /**
     * tierStatusCode and tierStatus are both strings and independent of each other; nothing here
     * keeps them consistent.
     */
    public class TierLevel {
        @a
        @c(a = "tierStatusCode")
        private String tierStatusCode;
        @a
        @c(a = "tierStatus")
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
     * Holds only businessComment, a free-text string that may be null.
     */
    public class Reason {
        @a
        @c(a = "businessComment")
        private String businessComment;

        public String getBusinessComment() {
            return this.businessComment;
        }

        public void setBusinessComment(String businessComment) {
            this.businessComment = businessComment;
        }
    }

    /**
     * Plan name and code, stored as strings with no link checked between them.
     */
    public class Plan {
        @a
        @c(a = "planName")
        private String planName;
        @a
        @c(a = "planCode")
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
     * benefitCode here is separate from the request's benefitCode; nothing in this class ensures
     * the two match.
     */
    public class Benefit {
        @a
        @c(a = "benefitName")
        private String benefitName;
        @a
        @c(a = "benefitCode")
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
     * Holds only rewardOccurrenceName, a string that may be null.
     */
    public class RewardOccurrence {
        @a
        @c(a = "rewardOccurrenceName")
        private String rewardOccurrenceName;

        public String getRewardOccurrenceName() {
            return this.rewardOccurrenceName;
        }

        public void setRewardOccurrenceName(String rewardOccurrenceName) {
            this.rewardOccurrenceName = rewardOccurrenceName;
        }
    }
}
