/*
 * Maps a JSON reply into a tree that Gson fills by key: an outer object with message, status and
 * statusCode wraps a data object for the member, which holds a ContractDetails object, a list of
 * DevicesLinked entries and a Settings object that nests a MultiplyVideo. Fields are filled only
 * by Gson or the setters and read through getters, and absent keys leave objects, strings, the
 * list and the boxed status codes null and booleans false. Every nested type is an inner class, so
 * Java code that builds one by hand needs an enclosing LoginResponseModel instance.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginResponseModel {
    /**
     * The single data object with the member's details; it is null when the reply omits data, so
     * check it before reading any profile field.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed Integer, unlike the int status in LinkProfileResModel: a reply without the key leaves
     * null, and unboxing getStatus() into an int then throws NullPointerException, so compare with
     * equals, as in Integer.valueOf(1).equals(getStatus()).
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Separate from status; both are read independently and nothing here ties one to the other.
     */
    @SerializedName("statusCode")
    @Expose
    private Integer statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Contract fields arrive and stay as strings, dates included, so no date format is parsed or
     * checked here, and comparing contractEndDate or nextRenewalDate needs parsing by the caller.
     */
    public class ContractDetails {
        @SerializedName("contractDate")
        @Expose
        private String contractDate;
        @SerializedName("contractEndDate")
        @Expose
        private String contractEndDate;
        @SerializedName("contractIssueDate")
        @Expose
        private String contractIssueDate;
        @SerializedName("contractNo")
        @Expose
        private String contractNo;
        @SerializedName("contractRoleCd")
        @Expose
        private String contractRoleCd;
        /**
         * Typed String here, while LinkProfileResModel.Data_ types customerId as int, so passing
         * one to the other needs a conversion.
         */
        @SerializedName("customerId")
        @Expose
        private String customerId;
        @SerializedName("nextRenewalDate")
        @Expose
        private String nextRenewalDate;
        @SerializedName("planCd")
        @Expose
        private String planCd;
        @SerializedName("planName")
        @Expose
        private String planName;
        @SerializedName("productCd")
        @Expose
        private String productCd;
        @SerializedName("proposalDate")
        @Expose
        private String proposalDate;
        @SerializedName("relationToPMCd")
        @Expose
        private String relationToPMCd;
        /**
         * A string, not a boolean, so callers compare its text rather than test it as true or
         * false.
         */
        @SerializedName("renewalFlag")
        @Expose
        private String renewalFlag;
        @SerializedName("statusCd")
        @Expose
        private String statusCd;
        @SerializedName("statusDesc")
        @Expose
        private String statusDesc;

        public String getContractDate() {
            return contractDate;
        }

        public String getContractEndDate() {
            return contractEndDate;
        }

        public String getContractIssueDate() {
            return contractIssueDate;
        }

        public String getContractNo() {
            return contractNo;
        }

        public String getContractRoleCd() {
            return contractRoleCd;
        }

        public String getCustomerId() {
            return customerId;
        }

        public String getNextRenewalDate() {
            return nextRenewalDate;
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

        public String getProposalDate() {
            return proposalDate;
        }

        public String getRelationToPMCd() {
            return relationToPMCd;
        }

        public String getRenewalFlag() {
            return renewalFlag;
        }

        public String getStatusCd() {
            return statusCd;
        }

        public String getStatusDesc() {
            return statusDesc;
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

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public void setContractRoleCd(String contractRoleCd) {
            this.contractRoleCd = contractRoleCd;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public void setNextRenewalDate(String nextRenewalDate) {
            this.nextRenewalDate = nextRenewalDate;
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

        public void setProposalDate(String proposalDate) {
            this.proposalDate = proposalDate;
        }

        public void setRelationToPMCd(String relationToPMCd) {
            this.relationToPMCd = relationToPMCd;
        }

        public void setRenewalFlag(String renewalFlag) {
            this.renewalFlag = renewalFlag;
        }

        public void setStatusCd(String statusCd) {
            this.statusCd = statusCd;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }
    }

    /**
     * Profile of the member plus session values; tokens such as userToken, uberToken and
     * validicAccessToken are held as plain strings with no expiry data in this class.
     */
    public class Data {

        @SerializedName("age")
        @Expose
        private String age;
        /**
         * The key is ContractDetails with a capital C, and Gson matches keys case-sensitively, so
         * a reply using contractDetails would leave this null.
         */
        @SerializedName("ContractDetails")
        @Expose
        private ContractDetails contractDetails;
        /**
         * contractNo appears both here and in ContractDetails; the two are filled from separate
         * keys and nothing here keeps them equal.
         */
        @SerializedName("contractMember")
        @Expose
        private String contractMember;
        @SerializedName("contractNo")
        @Expose
        private String contractNo;
        @SerializedName("coreId")
        @Expose
        private String coreId;
        /**
         * Timestamp strings such as createdAt and lastLoginDate are kept unparsed, in whatever
         * format the reply uses.
         */
        @SerializedName("createdAt")
        @Expose
        private String createdAt;
        /**
         * DOB and age are separate strings from the reply; nothing here derives one from the
         * other.
         */
        @SerializedName("DOB")
        @Expose
        private String DOB;
        /**
         * Initialized to null, and Gson keeps null when the DevicesLinked key is absent, so
         * callers must check for null as well as for an empty list.
         */
        @SerializedName("DevicesLinked")
        @Expose
        private List<DevicesLinked> devicesLinked = null;
        @SerializedName("emailId")
        @Expose
        private String emailId;
        @SerializedName("gender")
        @Expose
        private String gender;
        /**
         * A path string as sent; no base address is added here.
         */
        @SerializedName("imagePath")
        @Expose
        private String imagePath;
        @SerializedName("lastLoginDate")
        @Expose
        private String lastLoginDate;
        /**
         * Primitive, so a missing IsMinKycDone key reads as false, the same as an explicit false.
         */
        @SerializedName("IsMinKycDone")
        @Expose
        private boolean IsMinKycDone;
        @SerializedName("mobileNumber")
        @Expose
        private String mobileNumber;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("partyId")
        @Expose
        private String partyId;
        /**
         * May be null when absent, so reaching the video needs
         * getSettings().getMultiplyVideo().getVideoUrl() with a null check at each step.
         */
        @SerializedName("settings")
        @Expose
        private Settings settings;
        /**
         * Tokens stay as plain strings in memory for the life of this object, and no method here
         * clears or masks them.
         */
        @SerializedName("uberToken")
        @Expose
        private String uberToken;
        @SerializedName("unitName")
        @Expose
        private String unitName;
        @SerializedName("userToken")
        @Expose
        private String userToken;
        /**
         * validicAccessToken and validicUserId come under separate keys, so either can be null
         * without the other.
         */
        @SerializedName("validicAccessToken")
        @Expose
        private String validicAccessToken;
        @SerializedName("validicUserId")
        @Expose
        private String validicUserId;

        public String getAge() {
            return age;
        }

        public ContractDetails getContractDetails() {
            return contractDetails;
        }

        public String getContractMember() {
            return contractMember;
        }

        public String getContractNo() {
            return contractNo;
        }

        public String getCoreId() {
            return coreId;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getDOB() {
            return DOB;
        }

        public List<DevicesLinked> getDevicesLinked() {
            return devicesLinked;
        }

        public String getEmailId() {
            return emailId;
        }

        public String getGender() {
            return gender;
        }

        public String getImagePath() {
            return imagePath;
        }

        public String getLastLoginDate() {
            return lastLoginDate;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getName() {
            return name;
        }

        public String getPartyId() {
            return partyId;
        }

        public Settings getSettings() {
            return settings;
        }

        public String getUberToken() {
            return uberToken;
        }

        public String getUnitName() {
            return unitName;
        }

        public String getUserToken() {
            return userToken;
        }

        public String getValidicAccessToken() {
            return validicAccessToken;
        }

        public String getValidicUserId() {
            return validicUserId;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public void setContractDetails(ContractDetails contractDetails) {
            this.contractDetails = contractDetails;
        }

        public void setContractMember(String contractMember) {
            this.contractMember = contractMember;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public void setCoreId(String coreId) {
            this.coreId = coreId;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setDOB(String DOB) {
            this.DOB = DOB;
        }

        public void setDevicesLinked(List<DevicesLinked> devicesLinked) {
            this.devicesLinked = devicesLinked;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public void setLastLoginDate(String lastLoginDate) {
            this.lastLoginDate = lastLoginDate;
        }

        public boolean isMinKycDone() {
            return IsMinKycDone;
        }

        /**
         * The setter drops the Is prefix of the field, but the JSON key stays IsMinKycDone, so
         * renaming the field or accessors alone does not change the wire format.
         */
        public void setMinKycDone(boolean minKycDone) {
            IsMinKycDone = minKycDone;
        }
        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPartyId(String partyId) {
            this.partyId = partyId;
        }

        public void setSettings(Settings settings) {
            this.settings = settings;
        }

        public void setUberToken(String uberToken) {
            this.uberToken = uberToken;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public void setUserToken(String userToken) {
            this.userToken = userToken;
        }

        public void setValidicAccessToken(String validicAccessToken) {
            this.validicAccessToken = validicAccessToken;
        }

        public void setValidicUserId(String validicUserId) {
            this.validicUserId = validicUserId;
        }
    }


    /**
     * One entry per element of the DevicesLinked array; the keys App, DEVICENAME, ISSYNC and
     * MEMBERID are matched exactly as written, so a lower-case key from the server would be
     * ignored.
     */
    public class DevicesLinked {

        @SerializedName("App")
        @Expose
        private String app;
        /**
         * Field names with odd casing such as dEVICENAME and mEMBERID follow the upper-case keys,
         * but only the SerializedName values decide the JSON.
         */
        @SerializedName("DEVICENAME")
        @Expose
        private String dEVICENAME;
        /**
         * Primitive, so an entry without ISSYNC counts as false when read through isISSYNC().
         */
        @SerializedName("ISSYNC")
        @Expose
        private boolean iSSYNC;
        @SerializedName("MEMBERID")
        @Expose
        private String mEMBERID;

        public String getApp() {
            return app;
        }

        public String getDEVICENAME() {
            return dEVICENAME;
        }

        public String getMEMBERID() {
            return mEMBERID;
        }

        public boolean isISSYNC() {
            return iSSYNC;
        }

        public void setApp(String app) {
            this.app = app;
        }

        public void setDEVICENAME(String dEVICENAME) {
            this.dEVICENAME = dEVICENAME;
        }

        public void setISSYNC(boolean iSSYNC) {
            this.iSSYNC = iSSYNC;
        }

        public void setMEMBERID(String mEMBERID) {
            this.mEMBERID = mEMBERID;
        }

    }


    public class Settings {

        /**
         * Primitive, so a reply without EnableFPSettings leaves it false.
         */
        @SerializedName("EnableFPSettings")
        @Expose
        private boolean EnableFPSettings;
        /**
         * Kept as a raw string and not parsed into a URL object, so a malformed value only shows
         * up where a caller uses it.
         */
        @SerializedName("MultiplyRenewUrl")
        @Expose
        private String MultiplyRenewUrl;
        /**
         * Nested object under the multiplyVideo key; it is null when that key is absent.
         */
        @SerializedName("multiplyVideo")
        @Expose
        private MultiplyVideo multiplyVideo;

        /**
         * Accessors follow boolean naming as isEnableFPSettings and setEnableFPSettings, while the
         * field and key keep the capital E.
         */
        public boolean isEnableFPSettings() {
            return EnableFPSettings;
        }

        public void setEnableFPSettings(boolean enableFPSettings) {
            EnableFPSettings = enableFPSettings;
        }

        public String getMultiplyRenewUrl() {
            return MultiplyRenewUrl;
        }

        public MultiplyVideo getMultiplyVideo() {
            return multiplyVideo;
        }

        public void setMultiplyRenewUrl(String multiplyRenewUrl) {
            MultiplyRenewUrl = multiplyRenewUrl;
        }

        public void setMultiplyVideo(MultiplyVideo multiplyVideo) {
            this.multiplyVideo = multiplyVideo;
        }

    }

    /**
     * Maps an object with fashionUrl and url strings; both stay null when their keys are absent.
     */
    public class Amazon {

        @SerializedName("fashionUrl")
        @Expose
        private String fashionUrl;
        @SerializedName("url")
        @Expose
        private String url;

        public String getFashionUrl() {
            return fashionUrl;
        }

        public String getUrl() {
            return url;
        }

        public void setFashionUrl(String fashionUrl) {
            this.fashionUrl = fashionUrl;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

    /**
     * Carries a video both as an embed code string and as a videoUrl, and either may be null
     * independently, so callers pick whichever is present.
     */
    public class MultiplyVideo {

        @SerializedName("embedCode")
        @Expose
        private String embedCode;
        @SerializedName("videoUrl")
        @Expose
        private String videoUrl;

        public String getEmbedCode() {
            return embedCode;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setEmbedCode(String embedCode) {
            this.embedCode = embedCode;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

    }
}
