/*
 * Holds the parsed reply to a reschedule request: an outer message and status pair plus a Data
 * block. Data reports overall success and an error value, and holds a list of update items that
 * each carry their own flag, error value and request id. Gson fills the fields from the annotated
 * keys. Every field is boxed or an object reference, so a key missing from the reply leaves null
 * rather than a default.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReScheduleAppointmentResParser {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Integer rather than int, so an absent status is null. Comparing it with an int unboxes it
     * and throws NullPointerException in that case.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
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
     * A non-static inner class, so each instance belongs to an enclosing
     * ReScheduleAppointmentResParser, and creating one in code needs outer.new Data().
     */
    public class Data {

        @SerializedName("ErrorMessage")
        @Expose
        private Object errorMessage;
        @SerializedName("IsSuccess")
        @Expose
        private Boolean isSuccess;
        @SerializedName("UpdateResponseItems")
        @Expose
        private List<UpdateResponseItem> updateResponseItems = null;

        public Object getErrorMessage() {
            return errorMessage;
        }

        /**
         * Has three states: true, false, or null when the key is absent.
         */
        public Boolean getIsSuccess() {
            return isSuccess;
        }

        public List<UpdateResponseItem> getUpdateResponseItems() {
            return updateResponseItems;
        }

        public void setErrorMessage(Object errorMessage) {
            this.errorMessage = errorMessage;
        }

        public void setIsSuccess(Boolean isSuccess) {
            this.isSuccess = isSuccess;
        }

        public void setUpdateResponseItems(List<UpdateResponseItem> updateResponseItems) {
            this.updateResponseItems = updateResponseItems;
        }

    }

    /**
     * Also an inner class, so constructing one directly needs an enclosing instance, just as Data
     * does.
     */
    public class UpdateResponseItem {

        @SerializedName("ErrorMessage")
        @Expose
        private Object errorMessage;
        @SerializedName("IsUpdated")
        @Expose
        private Boolean isUpdated;
        /**
         * Kept as the String received in the reply.
         */
        @SerializedName("MahsRequestId")
        @Expose
        private String mahsRequestId;

        public Object getErrorMessage() {
            return errorMessage;
        }

        public Boolean getIsUpdated() {
            return isUpdated;
        }

        public String getMahsRequestId() {
            return mahsRequestId;
        }

        public void setErrorMessage(Object errorMessage) {
            this.errorMessage = errorMessage;
        }

        public void setIsUpdated(Boolean isUpdated) {
            this.isUpdated = isUpdated;
        }

        public void setMahsRequestId(String mahsRequestId) {
            this.mahsRequestId = mahsRequestId;
        }

    }
}
