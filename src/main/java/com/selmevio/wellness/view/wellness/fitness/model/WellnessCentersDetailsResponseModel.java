/*
 * Maps a JSON response about wellness centers onto Java objects through Gson annotations. The
 * outer object holds code, msg and error beside a data array. Each array element becomes a Datum,
 * whose own data object becomes a Data record with the center's vendor id, name, address,
 * coordinates, partner type and fitness types. The fitness types hold one Gym and one Yoga
 * section, which share the same fields and each carry a list of GtPlan entries. Every class only
 * holds values through getters and setters, with no logic. The nested classes are non-static inner
 * classes, so creating one with new needs an enclosing response instance.
 */
package com.selmevio.wellness.view.wellness.fitness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WellnessCentersDetailsResponseModel {

    /**
     * Read from the JSON key code. As a primitive int it is 0 when the key is absent, which cannot
     * be told apart from a real 0. Every field in these classes carries Expose, so all of them are
     * mapped whether or not Gson is set to skip fields without Expose.
     */
    @Expose
    @SerializedName(value = "code")
    private int code;
    @Expose
    @SerializedName(value = "msg")
    private String msg;
    /**
     * Starts null and stays null when the response has no data key, so callers must check it
     * before looping. Each element of the JSON array becomes one Datum.
     */
    @Expose
    @SerializedName(value = "data")
    private List<Datum> data = null;

    /**
     * Filled from the error key, separately from msg. It is null when the key is absent.
     */
    @Expose
    @SerializedName(value = "error")
    private String error;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<Datum> getData() {
        return data;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    /**
     * Holds the Gym section. Yoga declares exactly the same fields and JSON keys, so both classes
     * must be edited together to keep the two sections read the same way.
     */
    public class Gym {

        /**
         * Null when the section has no gt_amenities key. An empty JSON array gives an empty list
         * instead.
         */
        @Expose
        @SerializedName(value = "gt_amenities")
        private List<String> gtAmenities = null;
        /**
         * A single string, unlike the list fields around it.
         */
        @Expose
        @SerializedName(value = "gt_openfor")
        private String gtOpenfor;
        @Expose
        @SerializedName(value = "gt_equipments")
        private List<String> gtEquipments = null;
        @Expose
        @SerializedName(value = "gt_videourl")
        private String gtVideourl;
        @Expose
        @SerializedName(value = "gt_virtualtoururl")
        private String gtVirtualtoururl;
        @Expose
        @SerializedName(value = "gt_paymentgateway")
        private String gtPaymentgateway;
        /**
         * One GtPlan per element of the gt_plans array. It is null when the key is absent.
         */
        @Expose
        @SerializedName(value = "gt_plans")
        private List<GtPlan> gtPlans = null;
        /**
         * Plain strings, one per gallery entry, with no further structure.
         */
        @Expose
        @SerializedName(value = "gt_gallery")
        private List<String> gtGallery = null;

        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public String getGtVideourl() {
            return gtVideourl;
        }

        public void setGtVideourl(String gtVideourl) {
            this.gtVideourl = gtVideourl;
        }

        public String getGtVirtualtoururl() {
            return gtVirtualtoururl;
        }

        public void setGtVirtualtoururl(String gtVirtualtoururl) {
            this.gtVirtualtoururl = gtVirtualtoururl;
        }

        public String getGtPaymentgateway() {
            return gtPaymentgateway;
        }

        public void setGtPaymentgateway(String gtPaymentgateway) {
            this.gtPaymentgateway = gtPaymentgateway;
        }

        public List<GtPlan> getGtPlans() {
            return gtPlans;
        }

        public void setGtPlans(List<GtPlan> gtPlans) {
            this.gtPlans = gtPlans;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }
    }

    /**
     * Holds the Yoga section, mirroring Gym field for field.
     */
    public class Yoga {

        @Expose
        @SerializedName(value = "gt_amenities")
        private List<String> gtAmenities = null;
        @Expose
        @SerializedName(value = "gt_openfor")
        private String gtOpenfor;
        @Expose
        @SerializedName(value = "gt_equipments")
        private List<String> gtEquipments = null;
        @Expose
        @SerializedName(value = "gt_videourl")
        private String gtVideourl;
        @Expose
        @SerializedName(value = "gt_virtualtoururl")
        private String gtVirtualtoururl;
        @Expose
        @SerializedName(value = "gt_paymentgateway")
        private String gtPaymentgateway;
        /**
         * Uses the same GtPlan type as Gym, so plans from both sections can be handled by one
         * piece of code.
         */
        @Expose
        @SerializedName(value = "gt_plans")
        private List<GtPlan> gtPlans = null;
        @Expose
        @SerializedName(value = "gt_gallery")
        private List<String> gtGallery = null;

        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public String getGtVideourl() {
            return gtVideourl;
        }

        public void setGtVideourl(String gtVideourl) {
            this.gtVideourl = gtVideourl;
        }

        public String getGtVirtualtoururl() {
            return gtVirtualtoururl;
        }

        public void setGtVirtualtoururl(String gtVirtualtoururl) {
            this.gtVirtualtoururl = gtVirtualtoururl;
        }

        public String getGtPaymentgateway() {
            return gtPaymentgateway;
        }

        public void setGtPaymentgateway(String gtPaymentgateway) {
            this.gtPaymentgateway = gtPaymentgateway;
        }

        public List<GtPlan> getGtPlans() {
            return gtPlans;
        }

        public void setGtPlans(List<GtPlan> gtPlans) {
            this.gtPlans = gtPlans;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }
    }

    /**
     * One plan entry. Price and discount arrive as strings, so any arithmetic on them needs
     * parsing by the caller first.
     */
    public class GtPlan {

        @Expose
        @SerializedName(value = "gt_membershiptype")
        private String gtMembershiptype;
        @Expose
        @SerializedName(value = "gt_price")
        private String gtPrice;
        @Expose
        @SerializedName(value = "gt_discount")
        private String gtDiscount;
        /**
         * Stored exactly as received, with no format check.
         */
        @Expose
        @SerializedName(value = "gt_buylink")
        private String gtBuylink;

        public String getGtMembershiptype() {
            return gtMembershiptype;
        }

        public void setGtMembershiptype(String gtMembershiptype) {
            this.gtMembershiptype = gtMembershiptype;
        }

        public String getGtPrice() {
            return gtPrice;
        }

        public void setGtPrice(String gtPrice) {
            this.gtPrice = gtPrice;
        }

        public String getGtDiscount() {
            return gtDiscount;
        }

        public void setGtDiscount(String gtDiscount) {
            this.gtDiscount = gtDiscount;
        }

        public String getGtBuylink() {
            return gtBuylink;
        }

        public void setGtBuylink(String gtBuylink) {
            this.gtBuylink = gtBuylink;
        }

    }

    /**
     * Two partner values kept as text rather than booleans, so callers compare their string
     * content.
     */
    public class GtPartnertype {

        @Expose
        @SerializedName(value = "gt_affiliated")
        private String gtAffiliated;
        @Expose
        @SerializedName(value = "gt_preferred")
        private String gtPreferred;

        public String getGtAffiliated() {
            return gtAffiliated;
        }

        public void setGtAffiliated(String gtAffiliated) {
            this.gtAffiliated = gtAffiliated;
        }

        public String getGtPreferred() {
            return gtPreferred;
        }

        public void setGtPreferred(String gtPreferred) {
            this.gtPreferred = gtPreferred;
        }
    }

    /**
     * The JSON keys here are the capitalized Gym and Yoga, unlike the gt_ keys elsewhere. Gson
     * matches SerializedName exactly, so a key spelled gym would leave the field null.
     */
    public class GtFitnesstypes {

        @Expose
        @SerializedName(value = "Gym")
        private Gym gym;
        @Expose
        @SerializedName(value = "Yoga")
        private Yoga yoga;

        /**
         * Null when the response has no Gym section. Callers must check before reading its plans.
         */
        public Gym getGym() {
            return gym;
        }

        public void setGym(Gym gym) {
            this.gym = gym;
        }

        public Yoga getYoga() {
            return yoga;
        }

        public void setYoga(Yoga yoga) {
            this.yoga = yoga;
        }
    }

    /**
     * One entry of the outer list: Expose status string plus the details held in data. The outer class
     * and this class both have a field named data, with different types.
     */
    public class Datum {

        /**
         * Status of this single entry, separate from the outer code and msg.
         */
        @Expose
        @SerializedName(value = "status")
        private String status;
        /**
         * Inner data object of one list element. For example, the centre name is reached as
         * getData().get(0).getData().getGtCentername(), going through the outer list and then this
         * field.
         */
        @Expose
        @SerializedName(value = "data")
        private Data data;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Data getData() {
            return data;
        }

        public void setData(Data data) {
            this.data = data;
        }
    }

    /**
     * The details of one center, built from the inner data object of a Datum.
     */
    public class Data {

        /**
         * Vendor identifier as text. No numeric form is assumed.
         */
        @Expose
        @SerializedName(value = "gt_vendorid")
        private String gtVendorid;
        @Expose
        @SerializedName(value = "gt_centername")
        private String gtCentername;
        @Expose
        @SerializedName(value = "gt_location")
        private String gtLocation;
        @Expose
        @SerializedName(value = "gt_city")
        private String gtCity;
        @Expose
        @SerializedName(value = "gt_address")
        private String gtAddress;
        /**
         * Latitude and longitude are kept as text. Converting them to numbers is left to callers,
         * and Double.parseDouble on them throws for null or non-numeric values.
         */
        @Expose
        @SerializedName(value = "gt_latitude")
        private String gtLatitude;
        @Expose
        @SerializedName(value = "gt_longitude")
        private String gtLongitude;
        /**
         * Nested object that is null when the key is absent, so chained calls like
         * getGtPartnertype().getGtPreferred() need a null check.
         */
        @Expose
        @SerializedName(value = "gt_partnertype")
        private GtPartnertype gtPartnertype;
        /**
         * Entry point to the Gym and Yoga sections. It is null when the center's JSON has no
         * gt_fitnesstypes key.
         */
        @Expose
        @SerializedName(value = "gt_fitnesstypes")
        private GtFitnesstypes gtFitnesstypes;

        public String getGtVendorid() {
            return gtVendorid;
        }

        public void setGtVendorid(String gtVendorid) {
            this.gtVendorid = gtVendorid;
        }

        public String getGtCentername() {
            return gtCentername;
        }

        public void setGtCentername(String gtCentername) {
            this.gtCentername = gtCentername;
        }

        public String getGtLocation() {
            return gtLocation;
        }

        public void setGtLocation(String gtLocation) {
            this.gtLocation = gtLocation;
        }

        public String getGtCity() {
            return gtCity;
        }

        public void setGtCity(String gtCity) {
            this.gtCity = gtCity;
        }

        public String getGtAddress() {
            return gtAddress;
        }

        public void setGtAddress(String gtAddress) {
            this.gtAddress = gtAddress;
        }

        public String getGtLatitude() {
            return gtLatitude;
        }

        public void setGtLatitude(String gtLatitude) {
            this.gtLatitude = gtLatitude;
        }

        public String getGtLongitude() {
            return gtLongitude;
        }

        public void setGtLongitude(String gtLongitude) {
            this.gtLongitude = gtLongitude;
        }

        public GtPartnertype getGtPartnertype() {
            return gtPartnertype;
        }

        public void setGtPartnertype(GtPartnertype gtPartnertype) {
            this.gtPartnertype = gtPartnertype;
        }

        public GtFitnesstypes getGtFitnesstypes() {
            return gtFitnesstypes;
        }

        public void setGtFitnesstypes(GtFitnesstypes gtFitnesstypes) {
            this.gtFitnesstypes = gtFitnesstypes;
        }
    }
}
