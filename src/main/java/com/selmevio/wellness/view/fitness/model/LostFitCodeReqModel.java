/*
 * Request body for reporting a lost code. Gson writes it as {"URL": ..., "postData":
 * {"booktrial_id": ..., "reason": ...}}. PostData is a static nested class, so it can be created
 * without an outer instance. Fields left unset stay null, and a default Gson omits them when
 * writing.
 */
package com.selmevio.wellness.view.fitness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LostFitCodeReqModel {
    @Expose
    @SerializedName("URL")
    private String uRL;
    @Expose
    @SerializedName("postData")
    private PostData postData;

    public String getURL() {
        return uRL;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }

    public PostData getPostData() {
        return postData;
    }

    public void setPostData(PostData postData) {
        this.postData = postData;
    }

     /**
      * Static, unlike the nested types in the response model, so new
      * LostFitCodeReqModel.PostData() works on its own.
      */
     public static class PostData {

        @Expose
        @SerializedName("booktrial_id")
        private String booktrialId;
        @Expose
        @SerializedName("reason")
        private String reason;

        public String getBooktrialId() {
            return booktrialId;
        }

        public void setBooktrialId(String booktrialId) {
            this.booktrialId = booktrialId;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }

}
