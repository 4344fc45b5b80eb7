/*
 * Reply model read by Gson: a top-level status, statusCode and message around a data payload. The
 * data field is typed as WellnessCentersSearchResponseModel.Data, so that class decides what Gson
 * fills for "data". The Data nested here describes a paged list, with paging values under
 * hyphenated keys stored as text and elements of type WellnessCentersSearchResponseModel.Datum.
 * The Datum declared here is a record of gt_-prefixed fields, all strings.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FitnessAssessmentResponseModel {

    /**
     * Typed with the other model's Data class, not the Data nested below, so the fields available
     * after parsing are those of WellnessCentersSearchResponseModel.Data.
     */
    @SerializedName("data")
    @Expose
    private WellnessCentersSearchResponseModel.Data data;
    /**
     * Declared as Object, so Gson stores whatever JSON kind arrives: a String for text, a Double
     * for a number, a Map for an object, or null; check with instanceof before casting.
     */
    @SerializedName("message")
    @Expose
    private Object message;
    /**
     * status and statusCode are ints read independently, and each is 0 when its key is absent.
     */
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    public WellnessCentersSearchResponseModel.Data getData() {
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

    public void setData(WellnessCentersSearchResponseModel.Data data) {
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

        @SerializedName("status")
        @Expose
        private String status;
        @SerializedName("Total-Count")
        @Expose
        private String totalCount;
        @SerializedName("Page-Count")
        @Expose
        private String pageCount;
        @SerializedName("Page-Size")
        @Expose
        private String pageSize;
        @SerializedName("Current-Page")
        @Expose
        private String currentPage;
        /**
         * Elements use WellnessCentersSearchResponseModel.Datum rather than the Datum declared
         * below; null when the "data" array is missing.
         */
        @SerializedName("data")
        @Expose
        private List<WellnessCentersSearchResponseModel.Datum> data = null;

        public String getCurrentPage() {
            return currentPage;
        }

        public List<WellnessCentersSearchResponseModel.Datum> getData() {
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

        public void setData(List<WellnessCentersSearchResponseModel.Datum> data) {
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
     * Every field, including gt_latitude, gt_longitude, gt_affiliated and gt_preferred, is a
     * String, so coordinates need parsing and flag values must be compared as text.
     */
    public class Datum {

        @SerializedName("gt_centername")
        @Expose
        private String gtCentername;
        @SerializedName("gt_address1")
        @Expose
        private String gtAddress1;
        @SerializedName("gt_latitude")
        @Expose
        private String gtLatitude;
        @SerializedName("gt_longitude")
        @Expose
        private String gtLongitude;
        @SerializedName("gt_affiliated")
        @Expose
        private String gtAffiliated;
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
