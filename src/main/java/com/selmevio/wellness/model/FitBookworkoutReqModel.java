/*
 * Builds a workout booking request from a target URL string and a PostData body. PostData holds
 * the customer's email, name and phone, a rate card id, a schedule date and slot, and a type.
 * PostData is a static nested class, so a caller can fill it with new and setters, then pass it to
 * setPostData before the outer object is serialized. Every value is a String, so the date and slot
 * formats are whatever the caller supplies.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FitBookworkoutReqModel {

    @SerializedName("PostData")
    @Expose
    private PostData postData;
    /**
     * uRL holds the target address as text under the key URL, unchecked here.
     */
    @SerializedName("URL")
    @Expose
    private String uRL;

    public PostData getPostData() {
        return postData;
    }

    public String getURL() {
        return uRL;
    }

    public void setPostData(PostData postData) {
        this.postData = postData;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    public static class PostData {

        @SerializedName("customer_email")
        @Expose
        private String customerEmail;
        @SerializedName("customer_name")
        @Expose
        private String customerName;
        @SerializedName("customer_phone")
        @Expose
        private String customerPhone;
        @SerializedName("ratecard_id")
        @Expose
        private String ratecardId;
        /**
         * scheduleDate and scheduleSlot are free-form strings, with no check that the date or slot
         * exists or lies ahead.
         */
        @SerializedName("schedule_date")
        @Expose
        private String scheduleDate;
        @SerializedName("schedule_slot")
        @Expose
        private String scheduleSlot;
        /**
         * type is free text, and no set of allowed values is enforced here.
         */
        @SerializedName("type")
        @Expose
        private String type;

        public String getCustomerEmail() {
            return customerEmail;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getCustomerPhone() {
            return customerPhone;
        }

        public String getRatecardId() {
            return ratecardId;
        }

        public String getScheduleDate() {
            return scheduleDate;
        }

        public String getScheduleSlot() {
            return scheduleSlot;
        }

        public String getType() {
            return type;
        }

        public void setCustomerEmail(String customerEmail) {
            this.customerEmail = customerEmail;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public void setCustomerPhone(String customerPhone) {
            this.customerPhone = customerPhone;
        }

        public void setRatecardId(String ratecardId) {
            this.ratecardId = ratecardId;
        }

        public void setScheduleDate(String scheduleDate) {
            this.scheduleDate = scheduleDate;
        }

        public void setScheduleSlot(String scheduleSlot) {
            this.scheduleSlot = scheduleSlot;
        }

        public void setType(String type) {
            this.type = type;
        }

    }
}
