/*
 * Models the JSON reply of an eligibility check made with a benefit code, so Gson can parse it
 * into objects. The top level carries a message and two numeric status codes. Under it, data holds
 * a responseMap and a list of service messages, and responseMap holds one resultsList object with
 * the contract, member, benefit, plan, tier and reward details. Small nested types such as
 * Benefit, Plan and TierLevel each wrap a code and a name, or a single text value. All types are
 * plain holders with no logic, so they contain only what the reply gives.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CheckEligibilityWithCodeResModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are primitive ints, so a reply missing them reads as 0, not null. A
     * test for a non-zero status can't tell a missing value from a zero.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;


    /**
     * getData returns null when the reply has no data key, and each deeper getter can also return
     * null. A chain such as getData().getResponseMap().getResultsList() therefore needs a check at
     * every step.
     */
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

    public class Data {

        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;
        /**
         * This list is null, not empty, when the reply has no serviceMessages key, so check it
         * before iterating.
         */
        @SerializedName("serviceMessages")
        @Expose
        private ArrayList<ServiceMessages> serviceMessages;

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public ArrayList<ServiceMessages> getServiceMessages() {
            return serviceMessages;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }

        public void setServiceMessages(ArrayList<ServiceMessages> serviceMessages) {
            this.serviceMessages = serviceMessages;
        }

        public class ServiceMessages implements Serializable {
            private String businessCode;
            private String businessDesc;
            private String messageTime;
            private String serviceMessageType;
            private String systemCode;

            public String getBusinessCode() {
                return businessCode;
            }

            public String getBusinessDesc() {
                return businessDesc;
            }

            public String getMessageTime() {
                return messageTime;
            }

            public String getServiceMessageType() {
                return serviceMessageType;
            }

            public String getSystemCode() {
                return systemCode;
            }

            public void setBusinessCode(String businessCode) {
                this.businessCode = businessCode;
            }

            public void setBusinessDesc(String businessDesc) {
                this.businessDesc = businessDesc;
            }

            public void setMessageTime(String messageTime) {
                this.messageTime = messageTime;
            }

            public void setServiceMessageType(String serviceMessageType) {
                this.serviceMessageType = serviceMessageType;
            }

            public void setSystemCode(String systemCode) {
                this.systemCode = systemCode;
            }
        }
    }

    public class ResponseMap {

        /**
         * resultsList is one object despite its name. Gson throws a JsonSyntaxException if a reply
         * sends an array under this key.
         */
        @SerializedName("resultsList")
        @Expose
        private ResultsList resultsList;

        public ResultsList getResultsList() {
            return resultsList;
        }

        public void setResultsList(ResultsList resultsList) {
            this.resultsList = resultsList;
        }
    }

    /**
     * Holds one contract's eligibility result. Amounts and limits such as discount,
     * transactionLimit and remainingBenefitLimit arrive as Strings and need parsing before
     * arithmetic. contractNumber, memberId and the two flags are primitives that default to 0 or
     * false when their keys are missing.
     */
    public class ResultsList {

        @SerializedName("aboveThresholdRewardValue")
        @Expose
        private String aboveThresholdRewardValue;
        @SerializedName("benefit")
        @Expose
        private Benefit benefit;
        /**
         * Dates are kept as the reply's text, with no parsing or format check.
         */
        @SerializedName("contractEndDate")
        @Expose
        private String contractEndDate;
        /**
         * A long, so a contract number beyond the int range still parses; a missing key reads as
         * 0.
         */
        @SerializedName("contractNumber")
        @Expose
        private long contractNumber;
        @SerializedName("contractRole")
        @Expose
        private ContractRole contractRole;
        @SerializedName("contractStartDate")
        @Expose
        private String contractStartDate;
        @SerializedName("contractStatus")
        @Expose
        private String contractStatus;
        @SerializedName("discount")
        @Expose
        private String discount;
        /**
         * This flag is false both when the reply says false and when the key is absent.
         */
        @SerializedName("eligibleForVoucher")
        @Expose
        private boolean eligibleForVoucher;

        /**
         * The JSON key is upper-case GIFURL. The annotation maps it to the lower-case field, and
         * the getter is getGifurl.
         */
        @SerializedName("GIFURL")
        @Expose
        private String gifurl;

        /**
         * The JSON key and the field are both named isGracePeriod, but the accessors follow the
         * boolean-property pattern as isGracePeriod() and setGracePeriod(). The annotation keeps
         * the key fixed whatever the accessors are called.
         */
        @SerializedName("isGracePeriod")
        @Expose
        private boolean isGracePeriod;
        /**
         * memberId is an int here, while ChangeDeviceStatusRequestModel keeps its MemberID as a
         * String.
         */
        @SerializedName("memberId")
        @Expose
        private int memberId;

        /**
         * The key PlaceHolderURL starts with a capital P and is mapped to the field
         * placeHolderURL.
         */
        @SerializedName("PlaceHolderURL")
        @Expose
        private String placeHolderURL;

        @SerializedName("plan")
        @Expose
        private Plan plan;
        /**
         * Product has no fields, so whatever the reply sends under product is dropped; only
         * whether the value was null or an object survives.
         */
        @SerializedName("product")
        @Expose
        private Product product;
        @SerializedName("reason")
        @Expose
        private Reason reason;
        @SerializedName("remainingBenefitLimit")
        @Expose
        private String remainingBenefitLimit;
        @SerializedName("rewardOccurrence")
        @Expose
        private RewardOccurrence rewardOccurrence;
        @SerializedName("sourceCode")
        @Expose
        private String sourceCode;
        @SerializedName("sourceRefNumber")
        @Expose
        private String sourceRefNumber;
        /**
         * tierLevel here is an object with a status and a status code, unlike the String tierLevel
         * in CategoriesPercentageForContractResponseModel.
         */
        @SerializedName("tierLevel")
        @Expose
        private TierLevel tierLevel;
        @SerializedName("transactionLimit")
        @Expose
        private String transactionLimit;

        public String getAboveThresholdRewardValue() {
            return aboveThresholdRewardValue;
        }

        public Benefit getBenefit() {
            return benefit;
        }

        public String getContractEndDate() {
            return contractEndDate;
        }

        public long getContractNumber() {
            return contractNumber;
        }

        public ContractRole getContractRole() {
            return contractRole;
        }

        public String getContractStartDate() {
            return contractStartDate;
        }

        public String getContractStatus() {
            return contractStatus;
        }

        public String getDiscount() {
            return discount;
        }

        public String getGifurl() {
            return gifurl;
        }

        public int getMemberId() {
            return memberId;
        }

        public String getPlaceHolderURL() {
            return placeHolderURL;
        }

        public Plan getPlan() {
            return plan;
        }

        public Product getProduct() {
            return product;
        }

        public Reason getReason() {
            return reason;
        }

        public String getRemainingBenefitLimit() {
            return remainingBenefitLimit;
        }

        public RewardOccurrence getRewardOccurrence() {
            return rewardOccurrence;
        }

        public String getSourceCode() {
            return sourceCode;
        }

        public String getSourceRefNumber() {
            return sourceRefNumber;
        }

        public TierLevel getTierLevel() {
            return tierLevel;
        }

        public String getTransactionLimit() {
            return transactionLimit;
        }

        public boolean isEligibleForVoucher() {
            return eligibleForVoucher;
        }

        public boolean isGracePeriod() {
            return isGracePeriod;
        }

        public void setAboveThresholdRewardValue(String aboveThresholdRewardValue) {
            this.aboveThresholdRewardValue = aboveThresholdRewardValue;
        }

        public void setBenefit(Benefit benefit) {
            this.benefit = benefit;
        }

        public void setContractEndDate(String contractEndDate) {
            this.contractEndDate = contractEndDate;
        }

        public void setContractNumber(long contractNumber) {
            this.contractNumber = contractNumber;
        }

        public void setContractRole(ContractRole contractRole) {
            this.contractRole = contractRole;
        }

        public void setContractStartDate(String contractStartDate) {
            this.contractStartDate = contractStartDate;
        }

        public void setContractStatus(String contractStatus) {
            this.contractStatus = contractStatus;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public void setEligibleForVoucher(boolean eligibleForVoucher) {
            this.eligibleForVoucher = eligibleForVoucher;
        }

        public void setGifurl(String gifurl) {
            this.gifurl = gifurl;
        }

        /**
         * The field is assigned without this. because the parameter name gracePeriod differs from
         * the field name isGracePeriod.
         */
        public void setGracePeriod(boolean gracePeriod) {
            isGracePeriod = gracePeriod;
        }

        public void setMemberId(int memberId) {
            this.memberId = memberId;
        }

        public void setPlaceHolderURL(String placeHolderURL) {
            this.placeHolderURL = placeHolderURL;
        }

        public void setPlan(Plan plan) {
            this.plan = plan;
        }

        public void setProduct(Product product) {
            this.product = product;
        }

        public void setReason(Reason reason) {
            this.reason = reason;
        }

        public void setRemainingBenefitLimit(String remainingBenefitLimit) {
            this.remainingBenefitLimit = remainingBenefitLimit;
        }

        public void setRewardOccurrence(RewardOccurrence rewardOccurrence) {
            this.rewardOccurrence = rewardOccurrence;
        }

        public void setSourceCode(String sourceCode) {
            this.sourceCode = sourceCode;
        }

        public void setSourceRefNumber(String sourceRefNumber) {
            this.sourceRefNumber = sourceRefNumber;
        }

        public void setTierLevel(TierLevel tierLevel) {
            this.tierLevel = tierLevel;
        }

        public void setTransactionLimit(String transactionLimit) {
            this.transactionLimit = transactionLimit;
        }
    }

    /**
     * Both values are Strings, including tierStatusCode, so any numeric use needs parsing first.
     */
    public class TierLevel {

        @SerializedName("tierStatus")
        @Expose
        private String tierStatus;
        @SerializedName("tierStatusCode")
        @Expose
        private String tierStatusCode;

        public String getTierStatus() {
            return tierStatus;
        }

        public String getTierStatusCode() {
            return tierStatusCode;
        }

        public void setTierStatus(String tierStatus) {
            this.tierStatus = tierStatus;
        }

        public void setTierStatusCode(String tierStatusCode) {
            this.tierStatusCode = tierStatusCode;
        }
    }

    /**
     * The body is empty: Gson still builds an instance for a product object and ignores its keys,
     * and serializing one writes {}.
     */
    public class Product {

    }

    /**
     * Wraps the single businessComment text that the reply gives as its reason.
     */
    public class Reason {

        @SerializedName("businessComment")
        @Expose
        private String businessComment;

        public String getBusinessComment() {
            return businessComment;
        }

        public void setBusinessComment(String businessComment) {
            this.businessComment = businessComment;
        }
    }

    /**
     * Wraps only the occurrence name; no count or period is read from the reply.
     */
    public class RewardOccurrence {

        @SerializedName("rewardOccurrenceName")
        @Expose
        private String rewardOccurrenceName;

        public String getRewardOccurrenceName() {
            return rewardOccurrenceName;
        }

        public void setRewardOccurrenceName(String rewardOccurrenceName) {
            this.rewardOccurrenceName = rewardOccurrenceName;
        }
    }

    /**
     * Benefit, ContractRole and Plan each pair a code with a display name, both kept as Strings.
     */
    public class Benefit {

        @SerializedName("benefitCode")
        @Expose
        private String benefitCode;
        @SerializedName("benefitName")
        @Expose
        private String benefitName;

        public String getBenefitCode() {
            return benefitCode;
        }

        public String getBenefitName() {
            return benefitName;
        }

        public void setBenefitCode(String benefitCode) {
            this.benefitCode = benefitCode;
        }

        public void setBenefitName(String benefitName) {
            this.benefitName = benefitName;
        }
    }

    /**
     * Holds the code and name of the member's role on the contract, both Strings and null when
     * absent.
     */
    public class ContractRole {

        @SerializedName("contractRoleCode")
        @Expose
        private String contractRoleCode;
        @SerializedName("contractRoleName")
        @Expose
        private String contractRoleName;

        public String getContractRoleCode() {
            return contractRoleCode;
        }

        public String getContractRoleName() {
            return contractRoleName;
        }

        public void setContractRoleCode(String contractRoleCode) {
            this.contractRoleCode = contractRoleCode;
        }

        public void setContractRoleName(String contractRoleName) {
            this.contractRoleName = contractRoleName;
        }
    }

    /**
     * Both values are Strings, and they are null when the plan object or a key is absent. Reading
     * plan.getPlanCode() therefore needs a null check on plan first.
     */
    public class Plan {

        @SerializedName("planCode")
        @Expose
        private String planCode;
        @SerializedName("planName")
        @Expose
        private String planName;

        public String getPlanCode() {
            return planCode;
        }

        public String getPlanName() {
            return planName;
        }

        public void setPlanCode(String planCode) {
            this.planCode = planCode;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }
    }
}
