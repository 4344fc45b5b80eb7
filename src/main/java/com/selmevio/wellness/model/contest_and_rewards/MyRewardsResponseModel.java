/*
 * Maps the rewards response for Gson. A status, a message and a status code wrap a Data object,
 * whose list holds one BenefitAllocationStatusList per allocated benefit. Each allocation links to
 * a CampaignDetails for its campaign and a VoucherDetails for the issued voucher. VoucherDetails
 * is the only static nested class and implements Parcelable, so it can be created without an outer
 * instance and written to and rebuilt from a Parcel. JSON keys are matched only against the
 * SerializedName strings, exactly and case-sensitively, so renaming a Java field is harmless but
 * editing an annotation string changes which key fills it.
 */
package com.selmevio.wellness.model.contest_and_rewards;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MyRewardsResponseModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Both status and statusCode are primitive ints, so either reads 0 when its key is absent;
     * nothing here relates the two.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;
    /**
     * Null when the response has no "data" key, and then
     * getData().getBenefitAllocationStatusList() throws NullPointerException, so check before
     * chaining.
     */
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
     * One allocated benefit. It is a non-static inner class, so creating one with new outside this
     * class needs an enclosing MyRewardsResponseModel instance.
     */
    public class BenefitAllocationStatusList {

        @SerializedName("partnerIcon")
        @Expose
        private String partnerIcon;
        /**
         * The ids and the amount here are primitive ints, so a missing key reads as 0, and a JSON
         * value that is not a whole number within int range fails parsing.
         */
        @SerializedName("cmpActCustomerId")
        @Expose
        private int cmpActCustomerId;
        @SerializedName("groupId")
        @Expose
        private String groupId;
        /**
         * Null when the allocation has no voucher in the JSON. The voucher is a separate static
         * type, so it can travel on its own through a Parcel.
         */
        @SerializedName("voucherDetails")
        @Expose
        private VoucherDetails voucherDetails;
        @SerializedName("remark")
        @Expose
        private String remark;
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("customerId")
        @Expose
        private int customerId;
        @SerializedName("imageUrl")
        @Expose
        private String imageUrl;
        @SerializedName("benefitPartner")
        @Expose
        private String benefitPartner;
        @SerializedName("txnAmount")
        @Expose
        private int txnAmount;
        /**
         * Held as text here, while VoucherDetails keeps its txnRefNo as a double, so comparing the
         * two needs a conversion.
         */
        @SerializedName("txnRefNumber")
        @Expose
        private String txnRefNumber;
        /**
         * Null when absent; otherwise carries the campaign's id, code, description and three dates
         * as text.
         */
        @SerializedName("campaignDetails")
        @Expose
        private CampaignDetails campaignDetails;
        @SerializedName("benefitType")
        @Expose
        private String benefitType;

        public String getBenefitPartner() {
            return benefitPartner;
        }

        public String getBenefitType() {
            return benefitType;
        }

        public CampaignDetails getCampaignDetails() {
            return campaignDetails;
        }

        public int getCmpActCustomerId() {
            return cmpActCustomerId;
        }

        public int getCustomerId() {
            return customerId;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getPartnerIcon() {
            return partnerIcon;
        }

        public String getRemark() {
            return remark;
        }

        public String getStatus() {
            return status;
        }

        public int getTxnAmount() {
            return txnAmount;
        }

        public String getTxnRefNumber() {
            return txnRefNumber;
        }

        public VoucherDetails getVoucherDetails() {
            return voucherDetails;
        }

        public void setBenefitPartner(String benefitPartner) {
            this.benefitPartner = benefitPartner;
        }

        public void setBenefitType(String benefitType) {
            this.benefitType = benefitType;
        }

        public void setCampaignDetails(CampaignDetails campaignDetails) {
            this.campaignDetails = campaignDetails;
        }

        public void setCmpActCustomerId(int cmpActCustomerId) {
            this.cmpActCustomerId = cmpActCustomerId;
        }

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setPartnerIcon(String partnerIcon) {
            this.partnerIcon = partnerIcon;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTxnAmount(int txnAmount) {
            this.txnAmount = txnAmount;
        }

        public void setTxnRefNumber(String txnRefNumber) {
            this.txnRefNumber = txnRefNumber;
        }

        public void setVoucherDetails(VoucherDetails voucherDetails) {
            this.voucherDetails = voucherDetails;
        }

    }

    /**
     * Campaign summary attached to an allocation. Its dates arrive as strings and are not parsed
     * here, and the id defaults to 0 when the key is missing.
     */
    public class CampaignDetails {

        @SerializedName("startDateformatted")
        @Expose
        private String startDateformatted;
        @SerializedName("endDateformatted")
        @Expose
        private String endDateformatted;
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("contractEndDateformatted")
        @Expose
        private String contractEndDateformatted;
        @SerializedName("campiagnCode")
        @Expose
        private String campiagnCode;
        @SerializedName("campiagnDescription")
        @Expose
        private String campiagnDescription;

        public String getCampiagnCode() {
            return campiagnCode;
        }

        public String getCampiagnDescription() {
            return campiagnDescription;
        }

        public String getContractEndDateformatted() {
            return contractEndDateformatted;
        }

        public String getEndDateformatted() {
            return endDateformatted;
        }

        public int getId() {
            return id;
        }

        public String getStartDateformatted() {
            return startDateformatted;
        }

        public void setCampiagnCode(String campiagnCode) {
            this.campiagnCode = campiagnCode;
        }

        public void setCampiagnDescription(String campiagnDescription) {
            this.campiagnDescription = campiagnDescription;
        }

        public void setContractEndDateformatted(String contractEndDateformatted) {
            this.contractEndDateformatted = contractEndDateformatted;
        }

        public void setEndDateformatted(String endDateformatted) {
            this.endDateformatted = endDateformatted;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setStartDateformatted(String startDateformatted) {
            this.startDateformatted = startDateformatted;
        }

    }

    /**
     * Wrapper around the allocation list; the list stays null rather than empty when its key is
     * absent.
     */
    public class Data {

        @SerializedName("benefitAllocationStatusList")
        @Expose
        private List<BenefitAllocationStatusList> benefitAllocationStatusList = null;

        public List<BenefitAllocationStatusList> getBenefitAllocationStatusList() {
            return benefitAllocationStatusList;
        }

        public void setBenefitAllocationStatusList(List<BenefitAllocationStatusList> benefitAllocationStatusList) {
            this.benefitAllocationStatusList = benefitAllocationStatusList;
        }

    }

    /**
     * Static so that CREATOR can rebuild it without an enclosing instance. Its fields are filled
     * either by Gson from JSON or by the Parcel constructor.
     */
    public static class VoucherDetails implements Parcelable {

        @SerializedName("voucherTxnId")
        @Expose
        private int voucherTxnId;
        /**
         * Filled separately from BenefitAllocationStatusList.customerId; nothing here checks that
         * the two match.
         */
        @SerializedName("customerId")
        @Expose
        private int customerId;
        @SerializedName("maxCapValue")
        @Expose
        private int maxCapValue;
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * A double, so not every integer reference number above 2^53 (about 9.0e15) can be held
         * exactly. Turning it into text with Double.toString can also give exponent forms such as
         * 1.2345678E9.
         */
        @SerializedName("txnRefNo")
        @Expose
        private double txnRefNo;
        @SerializedName("uuid")
        @Expose
        private String uuid;
        @SerializedName("voucherCategory")
        @Expose
        private String voucherCategory;
        @SerializedName("voucherType")
        @Expose
        private String voucherType;
        @SerializedName("voucherValue")
        @Expose
        private int voucherValue;
        @SerializedName("vpucherCode")
        @Expose
        private String vpucherCode;
        @SerializedName("partnerCode")
        @Expose
        private String partnerCode;
        @SerializedName("transactionDate")
        @Expose
        private String transactionDate;
        /**
         * The validity dates stay as the server's text, and nothing here checks that validToDate
         * falls after validFromDate.
         */
        @SerializedName("validFromDate")
        @Expose
        private String validFromDate;
        @SerializedName("validToDate")
        @Expose
        private String validToDate;
        @SerializedName("partnerName")
        @Expose
        private String partnerName;
        /**
         * A primitive boolean that defaults to false when its key is missing. It crosses the
         * Parcel boxed, through writeValue and readValue.
         */
        @SerializedName("isScrached")
        @Expose
        private boolean isScrached;

        /**
         * The Parcelable contract needs a public static final field named CREATOR. The framework
         * calls createFromParcel to rebuild an instance and newArray to size arrays, which come
         * back filled with nulls.
         */
        public final static Creator<VoucherDetails> CREATOR = new Creator<VoucherDetails>() {

            @Override
            public VoucherDetails createFromParcel(Parcel in) {
                return new VoucherDetails(in);
            }

            @Override
            public VoucherDetails[] newArray(int size) {
                return (new VoucherDetails[size]);
            }

        };

        /**
         * Reads fields in exactly the order writeToParcel writes them: three ints, a string, a
         * double, three strings, an int, six strings, then a tagged value. A Parcel keeps no field
         * names, so any added, removed or reordered field must change both methods the same way,
         * or every later value is read from the wrong bytes.
         */
        public VoucherDetails(Parcel in) {
            this.voucherTxnId = in.readInt();
            this.customerId = in.readInt();
            this.maxCapValue = in.readInt();
            this.status = in.readString();
            this.txnRefNo = in.readDouble();
            this.uuid = in.readString();
            this.voucherCategory = in.readString();
            this.voucherType = in.readString();
            this.voucherValue = in.readInt();
            this.vpucherCode = in.readString();
            this.partnerCode = in.readString();
            this.transactionDate = in.readString();
            this.validFromDate = in.readString();
            this.validToDate = in.readString();
            this.partnerName = in.readString();
            // readValue returns an Object, and the cast then unboxes it. This works because
            // writeToParcel always writes a non-null boxed boolean; a null here would throw
            // NullPointerException on unboxing. A null class loader is enough for Boolean, which
            // Parcel handles as a built-in type.
            this.isScrached = (Boolean) in.readValue(null);
        }

        public int getCustomerId() {
            return customerId;
        }

        public int getMaxCapValue() {
            return maxCapValue;
        }

        public String getPartnerCode() {
            return partnerCode;
        }

        public String getPartnerName() {
            return partnerName;
        }

        public String getStatus() {
            return status;
        }

        public String getTransactionDate() {
            return transactionDate;
        }

        public double getTxnRefNo() {
            return txnRefNo;
        }

        public String getUuid() {
            return uuid;
        }

        public String getValidFromDate() {
            return validFromDate;
        }

        public String getValidToDate() {
            return validToDate;
        }

        public String getVoucherCategory() {
            return voucherCategory;
        }

        public int getVoucherTxnId() {
            return voucherTxnId;
        }

        public String getVoucherType() {
            return voucherType;
        }

        public int getVoucherValue() {
            return voucherValue;
        }

        public String getVpucherCode() {
            return vpucherCode;
        }

        public boolean isScrached() {
            return isScrached;
        }

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

        public void setMaxCapValue(int maxCapValue) {
            this.maxCapValue = maxCapValue;
        }

        public void setPartnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
        }

        public void setPartnerName(String partnerName) {
            this.partnerName = partnerName;
        }

        public void setScrached(boolean scrached) {
            isScrached = scrached;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTransactionDate(String transactionDate) {
            this.transactionDate = transactionDate;
        }

        public void setTxnRefNo(double txnRefNo) {
            this.txnRefNo = txnRefNo;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public void setValidFromDate(String validFromDate) {
            this.validFromDate = validFromDate;
        }

        public void setValidToDate(String validToDate) {
            this.validToDate = validToDate;
        }

        public void setVoucherCategory(String voucherCategory) {
            this.voucherCategory = voucherCategory;
        }

        public void setVoucherTxnId(int voucherTxnId) {
            this.voucherTxnId = voucherTxnId;
        }

        public void setVoucherType(String voucherType) {
            this.voucherType = voucherType;
        }

        public void setVoucherValue(int voucherValue) {
            this.voucherValue = voucherValue;
        }

        public void setVpucherCode(String vpucherCode) {
            this.vpucherCode = vpucherCode;
        }

        /**
         * Mirrors the Parcel constructor step for step; a field written here but not read there
         * shifts every value after it.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(voucherTxnId);
            dest.writeInt(customerId);
            dest.writeInt(maxCapValue);
            dest.writeString(status);
            dest.writeDouble(txnRefNo);
            dest.writeString(uuid);
            dest.writeString(voucherCategory);
            dest.writeString(voucherType);
            dest.writeInt(voucherValue);
            dest.writeString(vpucherCode);
            dest.writeString(partnerCode);
            dest.writeString(transactionDate);
            dest.writeString(validFromDate);
            dest.writeString(validToDate);
            dest.writeString(partnerName);
            // writeValue boxes the boolean and writes a type tag before it, and that tag lets
            // readValue restore it without a class hint.
            dest.writeValue(isScrached);
        }

        /**
         * Returning 0 declares no special contents such as file descriptors; every field here is a
         * number, a string or a boolean.
         */
        @Override
        public int describeContents() {
            return 0;
        }

    }

}
