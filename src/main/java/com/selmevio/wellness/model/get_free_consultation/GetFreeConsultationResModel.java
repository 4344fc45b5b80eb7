/*
 * Maps the JSON reply to a free-consultation search onto Java objects for Gson. The reply carries
 * a status pair, a free-form message and partner data. Partner data can appear at the top level
 * under "partnerdata" and again nested under "data"; the two are read independently and neither is
 * filled from the other. Partnerdata holds the total count, the city list and one
 * WellnessSaverCard per partner entry. @Expose matters only when Gson is built to require it.
 */
package com.selmevio.wellness.model.get_free_consultation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetFreeConsultationResModel {

    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: a string becomes a String,
     * a number a Double and an object a map. Callers must check the type before casting.
     */
    @SerializedName("message")
    @Expose
    private Object message;
    @SerializedName("partnerdata")
    @Expose
    private Partnerdata partnerdata;
    /**
     * Primitive ints, so a reply without "status" or "statusCode" reads as 0 rather than null, and
     * a missing code cannot be told apart from a real zero.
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

    public void setData(Data data) {
        this.data = data;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public Partnerdata getPartnerdata() {
        return partnerdata;
    }

    public void setPartnerdata(Partnerdata partnerdata) {
        this.partnerdata = partnerdata;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }


    public class Data {

        @SerializedName("partnerdata")
        @Expose
        private Partnerdata partnerdata;

        public Partnerdata getPartnerdata() {
            return partnerdata;
        }

        public void setPartnerdata(Partnerdata partnerdata) {
            this.partnerdata = partnerdata;
        }

    }


    public static class WellnessSaverCard {

        @SerializedName("address")
        @Expose
        private String address;
        @SerializedName("categoryname")
        @Expose
        private String categoryname;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("partnername")
        @Expose
        private String partnername;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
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

        private boolean isLoadingItem = false;

        public boolean isLoadingItem() {
            return isLoadingItem;
        }

        public void setLoadingItem(boolean loadingItem) {
            isLoadingItem = loadingItem;
        }

    }

    public class Partnerdata {

        /**
         * The key is capitalised and must match the reply exactly; an absent key leaves the count
         * at 0.
         */
        @SerializedName("TotalCount")
        @Expose
        private int totalCount;
        /**
         * Both lists stay null, not empty, when the reply omits their keys, so callers must check
         * for null before iterating.
         */
        @SerializedName("wellnessSaverCards")
        @Expose
        private List<WellnessSaverCard> wellnessSaverCards = null;
        @SerializedName("Cities")
        @Expose
        private List<String> cities = null;


        public List<String> getCities() {
            return cities;
        }

        public void setCities(List<String> cities) {
            this.cities = cities;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public List<WellnessSaverCard> getWellnessSaverCards() {
            return wellnessSaverCards;
        }

        public void setWellnessSaverCards(List<WellnessSaverCard> wellnessSaverCards) {
            this.wellnessSaverCards = wellnessSaverCards;
        }

    }
}
