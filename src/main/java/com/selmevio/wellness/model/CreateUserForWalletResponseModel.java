/*
 * Maps a JSON reply for creating a wallet user onto nested Gson-annotated objects. The top level
 * holds message, status and statusCode plus a Data block with an operation status, service
 * messages and a ResponseMap. That ResponseMap's resultsList is a single object, not a list. It
 * pairs a numeric customerId with a UserDetails record assembled from Status, Date, Name and
 * Mobile parts plus an id and an email. The nested types are inner classes, so creating one by
 * hand needs an enclosing instance.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateUserForWalletResponseModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are primitive longs, so a missing key reads as 0 and they can never be
     * null.
     */
    @SerializedName("status")
    @Expose
    private long status;
    @SerializedName("statusCode")
    @Expose
    private long statusCode;

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public long getStatus() {
        return status;
    }

    public long getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public void setStatusCode(long statusCode) {
        this.statusCode = statusCode;
    }

    public class Mobile {

        /**
         * Country code and number stay as text, so any leading zeros or plus sign in the reply
         * survive exactly as sent.
         */
        @SerializedName("country_code")
        @Expose
        private String countryCode;
        @SerializedName("number")
        @Expose
        private String number;

        public String getCountryCode() {
            return countryCode;
        }

        public String getNumber() {
            return number;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }

    public class ServiceMessage {

        @SerializedName("businessCode")
        @Expose
        private String businessCode;
        @SerializedName("businessDesc")
        @Expose
        private String businessDesc;
        @SerializedName("messageTime")
        @Expose
        private String messageTime;
        @SerializedName("serviceMessageType")
        @Expose
        private String serviceMessageType;
        @SerializedName("systemCode")
        @Expose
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

    /**
     * This nested Date hides java.util.Date throughout the file: any unqualified Date here means
     * this holder, and the library type would need its full name.
     */
    public class Date {

        /**
         * registration is kept as raw text; nothing here parses it into a date.
         */
        @SerializedName("registration")
        @Expose
        private String registration;

        public String getRegistration() {
            return registration;
        }

        public void setRegistration(String registration) {
            this.registration = registration;
        }
    }

    public class Data {

        @SerializedName("operationStatus")
        @Expose
        private String operationStatus;
        @SerializedName("responseMap")
        @Expose
        private ResponseMap responseMap;
        /**
         * serviceMessages stays null when the reply omits the key, so iterate only after a null
         * check.
         */
        @SerializedName("serviceMessages")
        @Expose
        private List<ServiceMessage> serviceMessages = null;

        public String getOperationStatus() {
            return operationStatus;
        }

        public ResponseMap getResponseMap() {
            return responseMap;
        }

        public List<ServiceMessage> getServiceMessages() {
            return serviceMessages;
        }

        public void setOperationStatus(String operationStatus) {
            this.operationStatus = operationStatus;
        }

        public void setResponseMap(ResponseMap responseMap) {
            this.responseMap = responseMap;
        }

        public void setServiceMessages(List<ServiceMessage> serviceMessages) {
            this.serviceMessages = serviceMessages;
        }

    }

    public class Name {

        @SerializedName("first")
        @Expose
        private String first;
        @SerializedName("last")
        @Expose
        private String last;
        @SerializedName("preferred")
        @Expose
        private String preferred;

        public String getFirst() {
            return first;
        }

        public String getLast() {
            return last;
        }

        public String getPreferred() {
            return preferred;
        }

        public void setFirst(String first) {
            this.first = first;
        }

        public void setLast(String last) {
            this.last = last;
        }

        public void setPreferred(String preferred) {
            this.preferred = preferred;
        }
    }

    public class UserDetails {

        @SerializedName("status")
        @Expose
        private Status status;
        @SerializedName("date")
        @Expose
        private Date date;
        /**
         * id is text while customerId on ResultsList is numeric; they come from separate keys, and
         * nothing here ties them together.
         */
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private Name name;
        @SerializedName("mobile")
        @Expose
        private Mobile mobile;
        @SerializedName("email")
        @Expose
        private String email;

        public Date getDate() {
            return date;
        }

        public String getEmail() {
            return email;
        }

        public String getId() {
            return id;
        }

        public Mobile getMobile() {
            return mobile;
        }

        public Name getName() {
            return name;
        }

        public Status getStatus() {
            return status;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMobile(Mobile mobile) {
            this.mobile = mobile;
        }

        public void setName(Name name) {
            this.name = name;
        }

        public void setStatus(Status status) {
            this.status = status;
        }
    }

    public class Status {

        /**
         * is_active lands in a String. Gson's string adapter also accepts a JSON boolean or number
         * here, turning true into the text "true", so callers compare strings.
         */
        @SerializedName("is_active")
        @Expose
        private String isActive;
        @SerializedName("text")
        @Expose
        private String text;

        public String getIsActive() {
            return isActive;
        }

        public String getText() {
            return text;
        }

        public void setIsActive(String isActive) {
            this.isActive = isActive;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    public class ResponseMap {

        /**
         * resultsList is declared as one object, so if a reply sends it as a JSON array, Gson
         * fails with a JsonSyntaxException instead of choosing an element.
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

    public class ResultsList {

        /**
         * userDetails stays null when the key is absent, so a chain like
         * getUserDetails().getName().getFirst() needs a null check at each level.
         */
        @SerializedName("userDetails")
        @Expose
        private UserDetails userDetails;
        /**
         * customerId is a primitive long, so a missing key yields 0 rather than null, and a value
         * outside the long range cannot be read.
         */
        @SerializedName("customerId")
        @Expose
        private long customerId;

        public long getCustomerId() {
            return customerId;
        }

        public UserDetails getUserDetails() {
            return userDetails;
        }

        public void setCustomerId(long customerId) {
            this.customerId = customerId;
        }

        public void setUserDetails(UserDetails userDetails) {
            this.userDetails = userDetails;
        }
    }

}
