/*
 * Gson turns the free gym voucher reply into this wrapper, whose data is a list of lists of Data
 * entries, each entry linking to one VoucherDefinition and one VoucherType object. Callers walk
 * both list levels to reach single vouchers, and nothing here flattens, filters or sorts them. The
 * codes are boxed Integers, so they read as null, not 0, when the reply leaves them out.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level reply for free gym vouchers. Its nested types are static, so they can be created
 * without an enclosing instance, unlike the inner classes in the fitness models.
 */
public class FreeGymVouchersResModel {

    @Expose
    @SerializedName("message")
    private String message;
    /**
     * A boxed Integer, so comparing it to an int unboxes it and throws NullPointerException when
     * the key was absent.
     */
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("statusCode")
    private Integer statusCode;
    /**
     * There are two levels: getData().get(i) is one group and getData().get(i).get(j) is one
     * voucher. The null initializer equals the default, so a reply without data yields null, not
     * an empty list.
     */
    @Expose
    @SerializedName("data")
    private List<List<Data>> data = null;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public List<List<Data>> getData() {
        return data;
    }

    public void setData(List<List<Data>> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * One voucher. There is no no-argument constructor, and the only constructor sets every field.
     */
    public static class Data {

        @Expose
        @SerializedName("voucherCd")
        private String voucherCd;
        /**
         * Both validity dates are kept as the reply's text, and nothing here parses them or checks
         * that effFromDate is not after effToDate.
         */
        @Expose
        @SerializedName("effFromDate")
        private String effFromDate;
        @Expose
        @SerializedName("effToDate")
        private String effToDate;
        /**
         * Boxed, so it may be null when the reply omits it.
         */
        @Expose
        @SerializedName("contractMemberId")
        private Integer contractMemberId;
        /**
         * The voucher's status is a String, while the outer status is an Integer; the two are
         * separate keys at different levels.
         */
        @Expose
        @SerializedName("status")
        private String status;
        /**
         * Gson fills the nested objects from their own JSON objects, and they stay null when the
         * reply lacks them.
         */
        @Expose
        @SerializedName("voucherDefinition")
        private VoucherDefinition voucherDefinition;
        @Expose
        @SerializedName("voucherType")
        private VoucherType voucherType;
        /**
         * A String, not a boolean, so callers compare its text. The constructor overwrites the ""
         * initial value of this field and of redeemedDate with whatever is passed, including null.
         */
        @Expose
        @SerializedName("isRedeemed")
        private String isRedeemed="";
        /**
         * Because Data has no no-argument constructor, Gson builds it without running a
         * constructor, so this "" and the one on isRedeemed are not applied and a missing key
         * leaves null.
         */
        @Expose
        @SerializedName("redeemedDate")
        private String redeemedDate="";

        /**
         * Takes all nine fields in declaration order. The two nested objects are stored by
         * reference, so changing them later also changes this voucher.
         */
        public Data(String voucherCd, String effFromDate, String effToDate, Integer contractMemberId, String status, VoucherDefinition voucherDefinition, VoucherType voucherType, String isRedeemed, String redeemedDate) {
            this.voucherCd = voucherCd;
            this.effFromDate = effFromDate;
            this.effToDate = effToDate;
            this.contractMemberId = contractMemberId;
            this.status = status;
            this.voucherDefinition = voucherDefinition;
            this.voucherType = voucherType;
            this.isRedeemed = isRedeemed;
            this.redeemedDate = redeemedDate;
        }

        public String getIsRedeemed() {
            return isRedeemed;
        }

        public void setIsRedeemed(String isRedeemed) {
            this.isRedeemed = isRedeemed;
        }

        public String getRedeemedDate() {
            return redeemedDate;
        }

        public void setRedeemedDate(String redeemedDate) {
            this.redeemedDate = redeemedDate;
        }

        public String getVoucherCd() {
            return voucherCd;
        }

        public void setVoucherCd(String voucherCd) {
            this.voucherCd = voucherCd;
        }

        public String getEffFromDate() {
            return effFromDate;
        }

        public void setEffFromDate(String effFromDate) {
            this.effFromDate = effFromDate;
        }

        public String getEffToDate() {
            return effToDate;
        }

        public void setEffToDate(String effToDate) {
            this.effToDate = effToDate;
        }

        public Integer getContractMemberId() {
            return contractMemberId;
        }

        public void setContractMemberId(Integer contractMemberId) {
            this.contractMemberId = contractMemberId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public VoucherDefinition getVoucherDefinition() {
            return voucherDefinition;
        }

        public void setVoucherDefinition(VoucherDefinition voucherDefinition) {
            this.voucherDefinition = voucherDefinition;
        }

        public VoucherType getVoucherType() {
            return voucherType;
        }

        public void setVoucherType(VoucherType voucherType) {
            this.voucherType = voucherType;
        }
    }

    /**
     * Holds a code and its description for the voucher's definition; it declares no constructor,
     * so Java's default no-argument one exists and Gson uses it.
     */
    public static class VoucherDefinition {

        @Expose
        @SerializedName("voucherDefinitionCode")
        private String voucherDefinitionCode;
        @Expose
        @SerializedName("voucherDefinitionDescription")
        private String voucherDefinitionDescription;

        public String getVoucherDefinitionCode() {
            return voucherDefinitionCode;
        }

        public void setVoucherDefinitionCode(String voucherDefinitionCode) {
            this.voucherDefinitionCode = voucherDefinitionCode;
        }

        public String getVoucherDefinitionDescription() {
            return voucherDefinitionDescription;
        }

        public void setVoucherDefinitionDescription(String voucherDefinitionDescription) {
            this.voucherDefinitionDescription = voucherDefinitionDescription;
        }
    }

    /**
     * Same shape as VoucherDefinition, but the description key is voucherTypeDescr, which must
     * match the reply's spelling exactly or the field stays null.
     */
    public static class VoucherType {

        @Expose
        @SerializedName("voucherTypeCode")
        private String voucherTypeCode;
        @Expose
        @SerializedName("voucherTypeDescr")
        private String voucherTypeDescr;

        public String getVoucherTypeCode() {
            return voucherTypeCode;
        }

        public void setVoucherTypeCode(String voucherTypeCode) {
            this.voucherTypeCode = voucherTypeCode;
        }

        public String getVoucherTypeDescr() {
            return voucherTypeDescr;
        }

        public void setVoucherTypeDescr(String voucherTypeDescr) {
            this.voucherTypeDescr = voucherTypeDescr;
        }
    }

}
