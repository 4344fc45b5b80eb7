package com.selmevio.wellness.view.registration.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

/**
 * status and statusCode are boxed Integers, so they stay null when never set. Unboxing them then
 * throws NullPointerException.
 */
public class CreateUserResponseModel {

    @a
    @c(a = "status")
    private Integer status;
    @a
    @c(a = "data")
    private Data data;
    @a
    @c(a = "message")
    private String message;
    @a
    @c(a = "statusCode")
    private Integer statusCode;

    /**
     * May return null. Compare with equals, or check for null before unboxing.
     */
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
     * Data is a non-static inner class, so each instance holds a reference to an enclosing
     * CreateUserResponseModel. Creating one directly needs outer.new Data().
     */
    public class Data {

        @a
        @c(a = "coreId")
        private String coreId;
        @a
        @c(a = "userToken")
        private String userToken;
        @a
        @c(a = "partyId")
        private String partyId;
        @a
        @c(a = "contractNo")
        private String contractNo;
        @a
        @c(a = "contractMember")
        private String contractMember;
        @a
        @c(a = "gender")
        private String gender;
        @a
        @c(a = "name")
        private String name;
        /**
         * DOB, age, lastLoginDate and createdAt are kept as raw strings. No date or number parsing
         * happens in this class.
         */
        @a
        @c(a = "DOB")
        private String DOB;
        @a
        @c(a = "mobileNumber")
        private String mobileNumber;
        @a
        @c(a = "emailId")
        private String emailId;
        @a
        @c(a = "age")
        private String age;
        @a
        @c(a = "imagePath")
        private String imagePath;
        @a
        @c(a = "uberToken")
        private String uberToken;
        @a
        @c(a = "validicUserId")
        private String validicUserId;
        @a
        @c(a = "validicAccessToken")
        private String validicAccessToken;

        @a
        @c(a = "lastLoginDate")
        private String lastLoginDate;
        /**
         * This is a primitive boolean, so an unset value reads as false rather than null. Callers
         * cannot tell "not sent" from false.
         */
        @a
        @c(a = "IsMinKycDone")
        private boolean IsMinKycDone;
        @a
        @c(a = "createdAt")
        private String createdAt;

        /**
         * The getter and setter drop the field's "Is" prefix: callers use isMinKycDone and
         * setMinKycDone.
         */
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
