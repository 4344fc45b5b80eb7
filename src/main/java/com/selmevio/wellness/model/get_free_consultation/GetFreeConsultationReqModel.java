/*
 * Holds the JSON body for a free-consultation search request: filters for category, city and
 * partner name, plus a nested Offset for paging. Gson writes each field under its @SerializedName
 * key. A default Gson leaves out null fields, so a filter that was never set is not sent.
 */
package com.selmevio.wellness.model.get_free_consultation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetFreeConsultationReqModel {

    @SerializedName("categoryname")
    @Expose
    private String categoryname;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("partnername")
    @Expose
    private String partnername;
    @SerializedName("offset")
    @Expose
    private Offset offset;


    /**
     * Paging window sent under the "offset" key. Both values are Strings, so they go out as JSON
     * strings such as "0" and "10" rather than as numbers.
     */
    public static class Offset {

        @SerializedName("from")
        @Expose
        private String from;
        @SerializedName("no_of_records")
        @Expose
        private String noOfRecords;

        public String getFrom() {
            return from;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public String getNoOfRecords() {
            return noOfRecords;
        }

        public void setNoOfRecords(String noOfRecords) {
            this.noOfRecords = noOfRecords;
        }

    }

    public String getCategoryname() {
        return categoryname;
    }

    public void setCategoryname(String categoryname) {
        this.categoryname = categoryname;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPartnername() {
        return partnername;
    }

    public void setPartnername(String partnername) {
        this.partnername = partnername;
    }

    public Offset getOffset() {
        return offset;
    }

    public void setOffset(Offset offset) {
        this.offset = offset;
    }

}
