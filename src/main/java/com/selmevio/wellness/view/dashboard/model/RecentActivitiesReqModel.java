/*
 * Builds a request envelope that names a target URL, a PostData body with customerNo and latest,
 * and a headers object with an accessid. Headers and PostData are inner classes, so code outside
 * this class needs an enclosing instance to create one, as in req.new PostData(), before passing
 * it to setPostData.
 */
package com.selmevio.wellness.view.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecentActivitiesReqModel {

    @Expose
    @SerializedName(value = "URL")
    private String uRL;
    /**
     * The key is "PostData" with a capital P, whereas SendYoutubeVideoCheckReqModel uses
     * "postData", so the two envelopes serialize under different keys despite their similar shape.
     */
    @Expose
    @SerializedName(value = "PostData")
    private PostData postData;
    @Expose
    @SerializedName(value = "headers")
    private Headers headers;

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

    public Headers getHeaders() {
        return headers;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public class Headers {
        @Expose
        @SerializedName(value = "accessid")
        private String accessid;

        public String getAccessid() {
            return accessid;
        }

        public void setAccessid(String accessid) {
            this.accessid = accessid;
        }
    }

    public class PostData {
        @Expose
        @SerializedName(value = "customerNo")
        private String customerNo;
        @Expose
        @SerializedName(value = "latest")
        private String latest;

        public String getCustomerNo() {
            return customerNo;
        }

        public void setCustomerNo(String customerNo) {
            this.customerNo = customerNo;
        }

        public String getLatest() {
            return latest;
        }

        public void setLatest(String latest) {
            this.latest = latest;
        }
    }

}
