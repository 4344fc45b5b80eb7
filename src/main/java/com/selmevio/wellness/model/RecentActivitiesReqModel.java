/*
 * Bundles three parts: a URL, a Headers object carrying an accessid, and a PostData body with
 * customerNo and latest, each mapped to its JSON key by Gson annotations. The class is
 * @Deprecated.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Deprecated
public class RecentActivitiesReqModel {


    @SerializedName("headers")
    @Expose
    private Headers headers;
    @SerializedName("PostData")
    @Expose
    private PostData postData;
    /**
     * The field uRL maps to the key URL; its accessors are getURL and setURL.
     */
    @SerializedName("URL")
    @Expose
    private String uRL;

    public Headers getHeaders() {
        return headers;
    }

    public PostData getPostData() {
        return postData;
    }

    public String getURL() {
        return uRL;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public void setPostData(PostData postData) {
        this.postData = postData;
    }

    public void setURL(String uRL) {
        this.uRL = uRL;
    }


    /**
     * Headers and PostData are non-static inner classes, so they can't be built without an outer
     * instance: use model.new Headers() and model.new PostData(), then pass each to its setter.
     */
    public class Headers {

        @SerializedName("accessid")
        @Expose
        private String accessid;

        public String getAccessid() {
            return accessid;
        }

        public void setAccessid(String accessid) {
            this.accessid = accessid;
        }

    }

    public class PostData {

        @SerializedName("customerNo")
        @Expose
        private String customerNo;
        @SerializedName("latest")
        @Expose
        private String latest;

        public String getCustomerNo() {
            return customerNo;
        }

        public String getLatest() {
            return latest;
        }

        public void setCustomerNo(String customerNo) {
            this.customerNo = customerNo;
        }

        public void setLatest(String latest) {
            this.latest = latest;
        }
    }

}
