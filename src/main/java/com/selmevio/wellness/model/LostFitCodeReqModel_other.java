/*
 * Describes a request body with a URL string and a postData object carrying only reason and slug,
 * built the same way as LostFitCodeReqModel by filling PostData and attaching it with setPostData.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LostFitCodeReqModel_other {

    @SerializedName("postData")
    @Expose
    private PostData postData;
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

    /**
     * A separate type from LostFitCodeReqModel.PostData, so instances of the two are not
     * interchangeable.
     */
    public static class PostData {

        @SerializedName("reason")
        @Expose
        private String reason;
        @SerializedName("slug")
        @Expose
        private String slug;

        /**
         * Returns the slug field, and setBooktrialId below writes it, so a value passed to
         * setBooktrialId is serialized under the key slug.
         */
        public String getBooktrialId() {
            return slug;
        }

        public String getReason() {
            return reason;
        }

        public void setBooktrialId(String slug) {
            this.slug = slug;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

    }
}
