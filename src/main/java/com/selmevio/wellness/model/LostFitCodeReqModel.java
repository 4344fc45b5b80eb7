/*
 * Describes for Gson a request body with a URL string and a postData object carrying booktrial_id,
 * reason and slug; callers fill a PostData with its setters, attach it with setPostData and set
 * the URL, and any string left unset stays null and is omitted by a default Gson.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LostFitCodeReqModel {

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

    public static class PostData {

        /**
         * The field booktrialId is written under the snake_case key booktrial_id, so renaming the
         * field does not change the key.
         */
        @SerializedName("booktrial_id")
        @Expose
        private String booktrialId;
        @SerializedName("reason")
        @Expose
        private String reason;
        @SerializedName("slug")
        @Expose
        private String slug;

        public String getBooktrialId() {
            return booktrialId;
        }

        public String getReason() {
            return reason;
        }

        public String getSlug() {
            return slug;
        }

        public void setBooktrialId(String booktrialId) {
            this.booktrialId = booktrialId;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }

}
