/*
 * Gson fills this class from a login reply. The top level holds status, message, statusCode and a
 * Data object. Data holds the user's profile strings, tokens and contract identifiers, a list of
 * linked devices, and a Settings object that in turn holds a MultiplyVideo. Callers walk down that
 * chain with getters; any level can be null when its key is missing. The classes only hold values:
 * nothing is parsed, checked or converted here.
 */
package com.selmevio.wellness.view.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginResponseModel {

    /**
     * status and statusCode are Integer wrappers, so they are null when the key is missing.
     * Unboxing them straight into an int would then throw a NullPointerException.
     */
    @Expose
    @SerializedName(value = "status")
    private Integer status;

    @Expose
    @SerializedName(value = "data")
    private Data data;

    @Expose
    @SerializedName(value = "message")
    private String message;

    @Expose
    @SerializedName(value = "statusCode")
    private Integer statusCode;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * This returns null when the reply has no "data" key or sends it as null. Check it before
     * reading any profile field.
     */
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

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Every profile value here, age included, is kept as the raw string from the JSON. Numeric or
     * date handling is left to the callers.
     */
    public class Data {

        @Expose
        @SerializedName(value = "mobileNumber")
        private String mobileNumber;

        @Expose
        @SerializedName(value = "emailId")
        private String emailId;

        @Expose
        @SerializedName(value = "coreId")
        private String coreId;

        @Expose
        @SerializedName(value = "partyId")
        private String partyId;

        @Expose
        @SerializedName(value = "gender")
        private String gender;

        @Expose
        @SerializedName(value = "name")
        private String name;

        @Expose
        @SerializedName(value = "age")
        private String age;

        @Expose
        @SerializedName(value = "validicUserId")
        private String validicUserId;

        @Expose
        @SerializedName(value = "imagePath")
        private String imagePath;

        /**
         * DOB is stored as the text received. No date parsing happens in this class.
         */
        @Expose
        @SerializedName(value = "DOB")
        private String DOB;

        @Expose
        @SerializedName(value = "validicAccessToken")
        private String validicAccessToken;

        @Expose
        @SerializedName(value = "contractNo")
        private String contractNo;

        @Expose
        @SerializedName(value = "contractMember")
        private String contractMember;

        @Expose
        @SerializedName(value = "userToken")
        private String userToken;

        @Expose
        @SerializedName(value = "uberToken")
        private String uberToken;

        /**
         * lastLoginDate and createdAt are also plain strings, so comparing or ordering them is a
         * text operation unless a caller parses them first.
         */
        @Expose
        @SerializedName(value = "lastLoginDate")
        private String lastLoginDate;

        @Expose
        @SerializedName(value = "createdAt")
        private String createdAt;

        /**
         * This is a primitive boolean, so a reply without "IsMinKycDone" leaves it false rather
         * than null.
         */
        @Expose
        @SerializedName(value = "IsMinKycDone")
        private boolean IsMinKycDone;

        /**
         * settings is null when the key is missing, so getSettings().getMultiplyVideo() needs a
         * null check at each step.
         */
        @Expose
        @SerializedName(value = "settings")
        private Settings settings;

        public String getCreatedAt() {
            return createdAt;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public String getCoreId() {
            return coreId;
        }

        public void setCoreId(String coreId) {
            this.coreId = coreId;
        }

        public String getPartyId() {
            return partyId;
        }

        public void setPartyId(String partyId) {
            this.partyId = partyId;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public String getValidicUserId() {
            return validicUserId;
        }

        public void setValidicUserId(String validicUserId) {
            this.validicUserId = validicUserId;
        }

        public String getValidicAccessToken() {
            return validicAccessToken;
        }

        public void setValidicAccessToken(String validicAccessToken) {
            this.validicAccessToken = validicAccessToken;
        }

        public String getContractNo() {
            return contractNo;
        }

        public void setContractNo(String contractNo) {
            this.contractNo = contractNo;
        }

        public String getContractMember() {
            return contractMember;
        }

        public void setContractMember(String contractMember) {
            this.contractMember = contractMember;
        }

        public String getUserToken() {
            return userToken;
        }

        public void setUserToken(String userToken) {
            this.userToken = userToken;
        }

        public String getUberToken() {
            return uberToken;
        }

        public void setUberToken(String uberToken) {
            this.uberToken = uberToken;
        }

        public String getLastLoginDate() {
            return lastLoginDate;
        }

        public void setLastLoginDate(String lastLoginDate) {
            this.lastLoginDate = lastLoginDate;
        }

        public String getDOB() {
            return DOB;
        }

        public void setDOB(String DOB) {
            this.DOB = DOB;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getEmailId() {
            return emailId;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        /**
         * The JSON key is capitalized ("DevicesLinked") while the field is not. The list stays
         * null when the key is absent, and becomes an empty list for []. Callers must handle both
         * before iterating.
         */
        @Expose
        @SerializedName(value = "DevicesLinked")
        private List<DevicesLinked> devicesLinked = null;

        public List<DevicesLinked> getDevicesLinked() {
            return devicesLinked;
        }

        public void setDevicesLinked(List<DevicesLinked> devicesLinked) {
            this.devicesLinked = devicesLinked;
        }

        public Settings getSettings() {
            return settings;
        }

        public void setSettings(Settings settings) {
            this.settings = settings;
        }

        /**
         * The getter and setter drop the "Is" prefix of the field. Code that looks for these
         * accessors by name has to use isMinKycDone and setMinKycDone.
         */
        public boolean isMinKycDone() {
            return IsMinKycDone;
        }

        public void setMinKycDone(boolean minKycDone) {
            IsMinKycDone = minKycDone;
        }
    }

    /**
     * Describes one linked device. The JSON keys are upper case, the field names start lower case,
     * and the accessors keep the upper-case spelling, such as getMEMBERID.
     */
    public class DevicesLinked {

        @Expose
        @SerializedName(value = "MEMBERID")
        private String mEMBERID;

        @Expose
        @SerializedName(value = "DEVICENAME")
        private String dEVICENAME;

        /**
         * This is a primitive boolean, so a device entry without "ISSYNC" reads as not synced
         * (false).
         */
        @Expose
        @SerializedName(value = "ISSYNC")
        private boolean iSSYNC;

        @Expose
        @SerializedName(value = "App")
        private String app;

        public String getMEMBERID() {
            return mEMBERID;
        }

        public void setMEMBERID(String mEMBERID) {
            this.mEMBERID = mEMBERID;
        }

        public String getDEVICENAME() {
            return dEVICENAME;
        }

        public void setDEVICENAME(String dEVICENAME) {
            this.dEVICENAME = dEVICENAME;
        }

        public boolean isISSYNC() {
            return iSSYNC;
        }

        public void setISSYNC(boolean iSSYNC) {
            this.iSSYNC = iSSYNC;
        }

        public String getApp() {
            return app;
        }

        public void setApp(String app) {
            this.app = app;
        }
    }

    /**
     * Within these models, this class is reached only through Settings.getMultiplyVideo(). Both
     * strings are null when their keys are absent.
     */
    public class MultiplyVideo {

        @Expose
        @SerializedName(value = "videoUrl")
        private String videoUrl;

        @Expose
        @SerializedName(value = "embedCode")
        private String embedCode;

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }

        public String getEmbedCode() {
            return embedCode;
        }

        public void setEmbedCode(String embedCode) {
            this.embedCode = embedCode;
        }

    }



    /**
     * The field name MultiplyRenewUrl starts with a capital, so the setter assigns it without
     * "this". The parameter name differs only in the case of its first letter, so the two do not
     * clash.
     */
    public class Settings {

        @Expose
        @SerializedName(value = "MultiplyRenewUrl")
        private String MultiplyRenewUrl;

        @Expose
        @SerializedName(value = "multiplyVideo")
        private MultiplyVideo multiplyVideo;


        public MultiplyVideo getMultiplyVideo() {
            return multiplyVideo;
        }

        public void setMultiplyVideo(MultiplyVideo multiplyVideo) {
            this.multiplyVideo = multiplyVideo;
        }

        public String getMultiplyRenewUrl() {
            return MultiplyRenewUrl;
        }

        public void setMultiplyRenewUrl(String multiplyRenewUrl) {
            MultiplyRenewUrl = multiplyRenewUrl;
        }

    }



}
