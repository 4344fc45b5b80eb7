/*
 * Same request envelope as LostFitCodeReqModel, but its PostData sends a "slug" key instead of
 * "booktrial_id". Its accessors are still named getBooktrialId and setBooktrialId. The two model
 * classes are unrelated types, so their PostData values can't be swapped.
 */
package com.selmevio.wellness.view.fitness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LostFitCodeReqModel_other {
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

    public static class PostData {

        /**
         * Whatever string is passed to setBooktrialId is stored here and written to JSON under
         * "slug".
         */
        @Expose
        @SerializedName("slug")
        private String slug;

        @Expose
        @SerializedName("reason")
        private String reason;

        /**
         * Reads slug despite the name.
         */
        public String getBooktrialId() {
            return slug;
        }

        public void setBooktrialId(String slug) {
            this.slug = slug;
        }

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }

}
