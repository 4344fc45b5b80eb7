/*
 * Decodes a deeply nested reply: data holds hcmresponse, which holds threadList, and each thread
 * holds its category, questionType and a messageList of messages. Reaching one message takes
 * getData().getHcmresponse().getThreadList().get(i).getMessageList().get(j). Any link is null when
 * its key is absent, and get(i) on a shorter list throws IndexOutOfBoundsException. The bean types
 * are static nested classes, so callers can build them without an outer instance.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The member's question threads with their messages.
 */
public class MyQuestionsResponseModel {

    /**
     * Null when the data key is missing; check it before going deeper.
     */
    @SerializedName("data")
    @Expose
    private DataBean data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public DataBean getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public static class DataBean {

        /**
         * The key is all lower case, hcmresponse; a reply that spells it with other casing is not
         * mapped and leaves this null.
         */
        @SerializedName("hcmresponse")
        @Expose
        private HcmresponseBean hcmresponse;

        public HcmresponseBean getHcmresponse() {
            return hcmresponse;
        }

        public void setHcmresponse(HcmresponseBean hcmresponse) {
            this.hcmresponse = hcmresponse;
        }

        /**
         * Holds only the thread list: an empty array gives an empty list and a missing key gives
         * null, so callers should handle both.
         */
        public static class HcmresponseBean {

            @SerializedName("threadList")
            @Expose
            private List<ThreadListBean> threadList;

            public List<ThreadListBean> getThreadList() {
                return threadList;
            }

            public void setThreadList(List<ThreadListBean> threadList) {
                this.threadList = threadList;
            }

            /**
             * One thread. category and questionType are labels kept as sent, and messageList holds
             * the thread's messages in JSON array order.
             */
            public static class ThreadListBean {

                @SerializedName("category")
                @Expose
                private String category;
                @SerializedName("questionType")
                @Expose
                private String questionType;
                @SerializedName("messageList")
                @Expose
                private List<MessageListBean> messageList;

                public String getCategory() {
                    return category;
                }

                public String getQuestionType() {
                    return questionType;
                }

                /**
                 * Returns the held list itself, so edits made through it change this bean.
                 */
                public List<MessageListBean> getMessageList() {
                    return messageList;
                }

                public void setCategory(String category) {
                    this.category = category;
                }

                public void setQuestionType(String questionType) {
                    this.questionType = questionType;
                }

                public void setMessageList(List<MessageListBean> messageList) {
                    this.messageList = messageList;
                }

                /**
                 * One message. Every field is a plain string, the timestamp included.
                 */
                public static class MessageListBean {

                    /**
                     * Image address used as sent; it may be null.
                     */
                    @SerializedName("avatarURL")
                    @Expose
                    private String avatarURL;
                    @SerializedName("messageBody")
                    @Expose
                    private String messageBody;
                    /**
                     * Text, so ordering messages by time needs parsing first: as strings, "9:05"
                     * sorts after "10:00".
                     */
                    @SerializedName("messageTimestamp")
                    @Expose
                    private String messageTimestamp;
                    @SerializedName("senderName")
                    @Expose
                    private String senderName;
                    /**
                     * Each message carries its own thread reference as text; nothing checks that
                     * it matches the enclosing ThreadListBean.
                     */
                    @SerializedName("threadRef")
                    @Expose
                    private String threadRef;

                    public String getAvatarURL() {
                        return avatarURL;
                    }

                    public String getMessageBody() {
                        return messageBody;
                    }

                    public String getMessageTimestamp() {
                        return messageTimestamp;
                    }

                    public String getSenderName() {
                        return senderName;
                    }

                    public String getThreadRef() {
                        return threadRef;
                    }

                    public void setAvatarURL(String avatarURL) {
                        this.avatarURL = avatarURL;
                    }

                    public void setMessageBody(String messageBody) {
                        this.messageBody = messageBody;
                    }

                    public void setMessageTimestamp(String messageTimestamp) {
                        this.messageTimestamp = messageTimestamp;
                    }

                    public void setSenderName(String senderName) {
                        this.senderName = senderName;
                    }

                    public void setThreadRef(String threadRef) {
                        this.threadRef = threadRef;
                    }
                }
            }
        }
    }
}
