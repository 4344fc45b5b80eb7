/*
 * Holds a registration response that Gson parses into an outer envelope of status, message,
 * statusCode and a data object. The inner Data class carries the user's identifiers, tokens,
 * profile details and a KYC flag. Every field is mapped by @SerializedName, so a Java name can
 * differ from its JSON key, as IsMinKycDone does. The outer numbers are boxed Integer, so a
 * missing key leaves null, while the primitive boolean in Data falls back to false. Nothing is
 * validated; each getter returns exactly what was parsed or last set.
 */
package com.selmevio.wellness.view.registration.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateUserResponseModel {

    /**
     * Boxed Integer that is null when the key is absent, so compare it with equals or check it for
     * null before unboxing; unboxing null to int throws NullPointerException.
     */
    @Expose
    @SerializedName(value = "status")
    private Integer status;
    /**
     * Null when the response has no data object or sends JSON null, so check it before reading any
     * Data field.
     */
    @Expose
    @SerializedName(value = "data")
    private Data data;
    @Expose
    @SerializedName(value = "message")
    private String message;
    /**
     * Kept apart from status; the class does not relate the two values or derive one from the
     * other.
     */
    @Expose
    @SerializedName(value = "statusCode")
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
     * Inner, not static, class: creating one outside deserialization needs an enclosing instance,
     * as in response.new Data().
     */
    public class Data {

        @Expose
        @SerializedName(value = "coreId")
        private String coreId;
        @Expose
        @SerializedName(value = "userToken")
        private String userToken;
        /**
         * Identifiers are kept as strings, so leading zeros or non-numeric ids survive unchanged.
         */
        @Expose
        @SerializedName(value = "partyId")
        private String partyId;
        @Expose
        @SerializedName(value = "contractNo")
        private String contractNo;
        @Expose
        @SerializedName(value = "contractMember")
        private String contractMember;
        @Expose
        @SerializedName(value = "gender")
        private String gender;
        @Expose
        @SerializedName(value = "name")
        private String name;
        /**
         * Birth date is held as the raw string sent by the server; no date parsing or format check
         * happens here.
         */
        @Expose
        @SerializedName(value = "DOB")
        private String DOB;
        @Expose
        @SerializedName(value = "mobileNumber")
        private String mobileNumber;
        @Expose
        @SerializedName(value = "emailId")
        private String emailId;
        /**
         * Age arrives as a string, so any arithmetic needs parsing first, and that parsing fails
         * on null or non-digit text.
         */
        @Expose
        @SerializedName(value = "age")
        private String age;
        @Expose
        @SerializedName(value = "imagePath")
        private String imagePath;
        /**
         * Token values are plain strings, with no expiry or other metadata kept alongside them.
         */
        @Expose
        @SerializedName(value = "uberToken")
        private String uberToken;
        @Expose
        @SerializedName(value = "validicUserId")
        private String validicUserId;
        @Expose
        @SerializedName(value = "validicAccessToken")
        private String validicAccessToken;

        /**
         * Free-form string; check it for null before parsing or comparing it as a date.
         */
        @Expose
        @SerializedName(value = "lastLoginDate")
        private String lastLoginDate;
        /**
         * Primitive boolean, so a missing key reads as false, the same as an explicit false. Its
         * accessors are isMinKycDone and setMinKycDone, dropping the Is prefix that the key has.
         */
        @Expose
        @SerializedName(value = "IsMinKycDone")
        private boolean IsMinKycDone;
        @Expose
        @SerializedName(value = "createdAt")
        private String createdAt;

        public boolean isMinKycDone() {
            return IsMinKycDone;
        }

        public void setMinKycDone(boolean minKycDone) {
            IsMinKycDone = minKycDone;
        }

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
    }
}
