/*
 * Holds the parsed reply to a slot booking call. The outer envelope repeats the
 * data/message/status/statusCode layout. Its Data adds a success flag, an error text and a list of
 * AppointmentResponseItem entries, each with its own error field, request id and registration
 * flag. Values are stored exactly as parsed, with no checks or conversions.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HASlotBookingResModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Boxed Integer, like status; null when absent, so unbox only after a null check.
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
     * Inner class, so building one in code needs an enclosing HASlotBookingResModel instance.
     */
    public class AppointmentResponseItem {

        /**
         * Declared as Object, so Gson fills it with whatever JSON type arrives: a String for text,
         * a Double for a number, a map for an object, or null. Check the type before casting.
         */
        @SerializedName("ErrorMessage")
        @Expose
        private Object errorMessage;
        /**
         * The registration flag is kept as a String, not a Boolean, so compare its text rather
         * than testing it as true or false.
         */
        @SerializedName("IsCaseRegistered")
        @Expose
        private String isCaseRegistered;
        /**
         * The field name mAHSRequestId yields the accessors getMAHSRequestId and setMAHSRequestId;
         * the key is MAHSRequestId.
         */
        @SerializedName("MAHSRequestId")
        @Expose
        private String mAHSRequestId;
        @SerializedName("TestType")
        @Expose
        private String testType;
        @SerializedName("WellnessId")
        @Expose
        private String wellnessId;

        public Object getErrorMessage() {
            return errorMessage;
        }

        public String getIsCaseRegistered() {
            return isCaseRegistered;
        }

        public String getMAHSRequestId() {
            return mAHSRequestId;
        }

        public String getTestType() {
            return testType;
        }

        public String getWellnessId() {
            return wellnessId;
        }

        public void setErrorMessage(Object errorMessage) {
            this.errorMessage = errorMessage;
        }

        public void setIsCaseRegistered(String isCaseRegistered) {
            this.isCaseRegistered = isCaseRegistered;
        }

        public void setMAHSRequestId(String mAHSRequestId) {
            this.mAHSRequestId = mAHSRequestId;
        }

        public void setTestType(String testType) {
            this.testType = testType;
        }

        public void setWellnessId(String wellnessId) {
            this.wellnessId = wellnessId;
        }
    }

    public class Data {

        /**
         * Unlike the item-level ErrorMessage, this one is typed String.
         */
        @SerializedName("ErrorMessage")
        @Expose
        private String errorMessage;
        /**
         * Boxed Boolean that is null when IsSuccess is absent; Boolean.TRUE.equals(getIsSuccess())
         * treats a missing flag as false without unboxing.
         */
        @SerializedName("IsSuccess")
        @Expose
        private Boolean isSuccess;
        @SerializedName("AppointmentResponseItems")
        @Expose
        private List<AppointmentResponseItem> appointmentResponseItems = null;

        public List<AppointmentResponseItem> getAppointmentResponseItems() {
            return appointmentResponseItems;
        }

        public String getErrorMessage() {
            return errorMessage;
        }

        public Boolean getIsSuccess() {
            return isSuccess;
        }

        public void setAppointmentResponseItems(List<AppointmentResponseItem> appointmentResponseItems) {
            this.appointmentResponseItems = appointmentResponseItems;
        }

        public void setErrorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public void setIsSuccess(Boolean isSuccess) {
            this.isSuccess = isSuccess;
        }
    }
}
