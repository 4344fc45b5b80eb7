/*
 * Gson-mapped reply to a wellness-center search: a top-level status, statusCode and free-form
 * message wrap a Data page object. Data carries paging values as strings under hyphenated keys and
 * a list of Datum entries. Each Datum is a flat center summary with name, first address line,
 * coordinates, vendor id and the affiliated and preferred flags. Getters and setters only store
 * and return fields.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WellnessCentersSearchResponseModel {

    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON: a String, a Double for
     * numbers, a Boolean, a List, a Map for an object, or null. Callers must check the type before
     * using it.
     */
    @SerializedName("message")
    @Expose
    private Object message;
    /**
     * status and statusCode are primitive ints, so both read as 0 when absent; nothing here
     * compares them.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public Data getData() {
        return data;
    }

    public Object getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public class Data {

        /**
         * Paging values come as strings under hyphenated keys that only SerializedName can map. A
         * caller that computes the next page must parse Current-Page and Page-Count; for example,
         * "2" and "5" mean three pages remain.
         */
        @SerializedName("Current-Page")
        @Expose
        private String currentPage;
        /**
         * Null when the reply has no data key; an empty JSON array gives an empty list instead.
         */
        @SerializedName("data")
        @Expose
        private List<Datum> data = null;
        @SerializedName("Page-Count")
        @Expose
        private String pageCount;
        @SerializedName("Page-Size")
        @Expose
        private String pageSize;
        /**
         * A string status inside the page object, separate from the int status one level up.
         */
        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("Total-Count")
        @Expose
        private String totalCount;

        public String getCurrentPage() {
            return currentPage;
        }

        public List<Datum> getData() {
            return data;
        }

        public String getPageCount() {
            return pageCount;
        }

        public String getPageSize() {
            return pageSize;
        }

        public String getStatus() {
            return status;
        }

        public String getTotalCount() {
            return totalCount;
        }

        public void setCurrentPage(String currentPage) {
            this.currentPage = currentPage;
        }

        public void setData(List<Datum> data) {
            this.data = data;
        }

        public void setPageCount(String pageCount) {
            this.pageCount = pageCount;
        }

        public void setPageSize(String pageSize) {
            this.pageSize = pageSize;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTotalCount(String totalCount) {
            this.totalCount = totalCount;
        }

    }

    /**
     * Flat summary for each result. Unlike the details reply, the affiliated and preferred flags
     * sit directly on the entry, and the address key is gt_address1.
     */
    public class Datum {

        @SerializedName("gt_address1")
        @Expose
        private String gtAddress1;
        @SerializedName("gt_affiliated")
        @Expose
        private String gtAffiliated;
        @SerializedName("gt_centername")
        @Expose
        private String gtCentername;
        /**
         * Coordinates as strings, to be parsed by whoever plots or ranks the result.
         */
        @SerializedName("gt_latitude")
        @Expose
        private String gtLatitude;
        @SerializedName("gt_longitude")
        @Expose
        private String gtLongitude;
        @SerializedName("gt_preferred")
        @Expose
        private String gtPreferred;
        @SerializedName("gt_vendorid")
        @Expose
        private String gtVendorid;

        public String getGtAddress1() {
            return gtAddress1;
        }

        public String getGtAffiliated() {
            return gtAffiliated;
        }

        public String getGtCentername() {
            return gtCentername;
        }

        public String getGtLatitude() {
            return gtLatitude;
        }

        public String getGtLongitude() {
            return gtLongitude;
        }

        public String getGtPreferred() {
            return gtPreferred;
        }

        public String getGtVendorid() {
            return gtVendorid;
        }

        public void setGtAddress1(String gtAddress1) {
            this.gtAddress1 = gtAddress1;
        }

        public void setGtAffiliated(String gtAffiliated) {
            this.gtAffiliated = gtAffiliated;
        }

        public void setGtCentername(String gtCentername) {
            this.gtCentername = gtCentername;
        }

        public void setGtLatitude(String gtLatitude) {
            this.gtLatitude = gtLatitude;
        }

        public void setGtLongitude(String gtLongitude) {
            this.gtLongitude = gtLongitude;
        }

        public void setGtPreferred(String gtPreferred) {
            this.gtPreferred = gtPreferred;
        }

        public void setGtVendorid(String gtVendorid) {
            this.gtVendorid = gtVendorid;
        }

    }

}
