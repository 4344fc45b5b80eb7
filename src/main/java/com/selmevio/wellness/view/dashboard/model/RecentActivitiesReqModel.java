package com.selmevio.wellness.view.dashboard.model;

import com.google.gson.a.a;
import com.google.gson.a.c;

public class RecentActivitiesReqModel {

    @a
    @c(a="URL")
    private String uRL;
    @a
    @c(a="PostData")
    private PostData postData;
    @a
    @c(a="headers")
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

    /**
     * Headers and PostData are inner classes, so creating one by hand needs an outer instance,
     * e.g. req.new PostData(). The static nested classes of SendYoutubeVideoCheckReqModel do not.
     */
    public class Headers {
        @a
        @c(a="accessid")
        private String accessid;

        public String getAccessid() {
            return accessid;
        }

        public void setAccessid(String accessid) {
            this.accessid = accessid;
        }
    }

    public class PostData {
        /**
         * customerNo is a String here, unlike the int customerNo in MultiplyAge.Data, so moving a
         * value between them needs a parse or conversion.
         */
        @a
        @c(a="customerNo")
        private String customerNo;
        @a
        @c(a="latest")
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
