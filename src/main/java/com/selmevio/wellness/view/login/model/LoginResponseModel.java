package com.selmevio.wellness.view.login.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

import java.util.List;

/**
 * Login response holding a status pair, a message and a Data payload with profile, tokens, linked
 * devices and settings.
 */
public class LoginResponseModel {

    /**
     * Boxed Integer, so it is null when never set, and unboxing it straight into an int throws
     * NullPointerException.
     */
    @a
    @c(a = "status")
    private Integer status;

    @a
    @c(a = "data")
    private Data data;

    @a
    @c(a = "message")
    private String message;

    /**
     * Same as status: it may be null, so compare with equals or check for null before unboxing.
     */
    @a
    @c(a = "statusCode")
    private Integer statusCode;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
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

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Inner, non-static class, so creating one in code needs an enclosing LoginResponseModel, e.g.
     * response.new Data(). The same holds for DevicesLinked, MultiplyVideo and Settings.
     */
    public class Data {

        @a
        @c(a = "mobileNumber")
        private String mobileNumber;

        @a
        @c(a = "emailId")
        private String emailId;

        @a
        @c(a = "coreId")
        private String coreId;

        @a
        @c(a = "partyId")
        private String partyId;

        @a
        @c(a = "gender")
        private String gender;

        @a
        @c(a = "name")
        private String name;

        /**
         * Held as a String, not a number. Parse it before doing arithmetic, and expect parsing to
         * fail on blank or non-numeric text.
         */
        @a
        @c(a = "age")
        private String age;

        @a
        @c(a = "validicUserId")
        private String validicUserId;

        @a
        @c(a = "imagePath")
        private String imagePath;

        /**
         * Dates here are plain Strings and are never parsed, so their format is whatever was
         * stored.
         */
        @a
        @c(a = "DOB")
        private String DOB;

        @a
        @c(a = "validicAccessToken")
        private String validicAccessToken;

        @a
        @c(a = "contractNo")
        private String contractNo;

        @a
        @c(a = "contractMember")
        private String contractMember;

        @a
        @c(a = "userToken")
        private String userToken;

        @a
        @c(a = "uberToken")
        private String uberToken;

        @a
        @c(a = "lastLoginDate")
        private String lastLoginDate;

        @a
        @c(a = "createdAt")
        private String createdAt;

        /**
         * Primitive boolean, so it is never null and is false when not set. Its accessors are
         * isMinKycDone and setMinKycDone, which do not follow the field's name.
         */
        @a
        @c(a = "IsMinKycDone")
        private boolean IsMinKycDone;

        @a
        @c(a = "settings")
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
         * Starts as null, not an empty list, so callers must check for null before iterating.
         */
        @a
        @c(a = "DevicesLinked")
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

        public boolean isMinKycDone() {
            return IsMinKycDone;
        }

        public void setMinKycDone(boolean minKycDone) {
            IsMinKycDone = minKycDone;
        }
    }

    /**
     * Field names mirror the upper-case keys, and the accessors keep that casing, e.g. getMEMBERID
     * and isISSYNC.
     */
    public class DevicesLinked {

        @a
        @c(a = "MEMBERID")
        private String mEMBERID;

        @a
        @c(a = "DEVICENAME")
        private String dEVICENAME;

        /**
         * Primitive, so it reads false both when sync is off and when it was never set.
         */
        @a
        @c(a = "ISSYNC")
        private boolean iSSYNC;

        @a
        @c(a = "App")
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

    public class MultiplyVideo {

        @a
        @c(a = "videoUrl")
        private String videoUrl;

        @a
        @c(a = "embedCode")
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



    public class Settings {

        @a
        @c(a = "MultiplyRenewUrl")
        private String MultiplyRenewUrl;

        /**
         * May be null, so check getMultiplyVideo() before calling getVideoUrl or getEmbedCode on
         * it.
         */
        @a
        @c(a = "multiplyVideo")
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
