/*
 * Describes, as Gson-mapped classes, a JSON reply about wellness centers: a top-level code, error
 * and msg, plus a data list whose entries each pair a status string with one center record. Each
 * center record holds address, name, city, location and vendor id as strings, a partner-type
 * object with two string flags, and a fitness-types object keyed "Gym" and "Yoga". Gym and Yoga
 * share one field layout: lists of amenities, equipment and gallery entries, plan objects with
 * price and discount, and single strings for opening, payment gateway, video and virtual tour.
 * Gson fills the tree from the outside in, and every method here only stores or returns a field.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Marked deprecated, so javac warns wherever code outside this class uses it; the annotation does
 * not change how the JSON is parsed.
 */
@Deprecated
public class WellnessCentersDetailsResponseModel {

    @SerializedName("code")
    @Expose
    private int code;
    /**
     * This is a list of Datum wrappers, not of Data directly. When the data key is missing or JSON
     * null the field stays null, so callers must check it before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data = null;
    /**
     * error and msg are separate strings, and either may be null when the reply leaves it out;
     * nothing here checks them against code.
     */
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("msg")
    @Expose
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the list Gson built, not a copy, so changes made by the caller show up in this
     * object.
     */
    public List<Datum> getData() {
        return data;
    }

    public String getError() {
        return error;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(List<Datum> data) {
        this.data = data;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * One center record, reached through Datum.getData(). Latitude and longitude are kept as
     * strings exactly as sent, so a map or distance caller has to parse them; a blank or
     * non-numeric value fails in that parse, not here.
     */
    public class Data {

        @SerializedName("gt_address")
        @Expose
        private String gtAddress;
        @SerializedName("gt_centername")
        @Expose
        private String gtCentername;
        @SerializedName("gt_city")
        @Expose
        private String gtCity;
        /**
         * A nested object with separate Gym and Yoga sections; either may be null when the reply
         * omits that key.
         */
        @SerializedName("gt_fitnesstypes")
        @Expose
        private GtFitnesstypes gtFitnesstypes;
        @SerializedName("gt_latitude")
        @Expose
        private String gtLatitude;
        @SerializedName("gt_location")
        @Expose
        private String gtLocation;
        @SerializedName("gt_longitude")
        @Expose
        private String gtLongitude;
        /**
         * Partner flags come as a nested object here, unlike the flat gt_affiliated and
         * gt_preferred fields of the search reply.
         */
        @SerializedName("gt_partnertype")
        @Expose
        private GtPartnertype gtPartnertype;
        @SerializedName("gt_vendorid")
        @Expose
        private String gtVendorid;

        public String getGtAddress() {
            return gtAddress;
        }

        public String getGtCentername() {
            return gtCentername;
        }

        public String getGtCity() {
            return gtCity;
        }

        public GtFitnesstypes getGtFitnesstypes() {
            return gtFitnesstypes;
        }

        public String getGtLatitude() {
            return gtLatitude;
        }

        public String getGtLocation() {
            return gtLocation;
        }

        public String getGtLongitude() {
            return gtLongitude;
        }

        public GtPartnertype getGtPartnertype() {
            return gtPartnertype;
        }

        public String getGtVendorid() {
            return gtVendorid;
        }

        public void setGtAddress(String gtAddress) {
            this.gtAddress = gtAddress;
        }

        public void setGtCentername(String gtCentername) {
            this.gtCentername = gtCentername;
        }

        public void setGtCity(String gtCity) {
            this.gtCity = gtCity;
        }

        public void setGtFitnesstypes(GtFitnesstypes gtFitnesstypes) {
            this.gtFitnesstypes = gtFitnesstypes;
        }

        public void setGtLatitude(String gtLatitude) {
            this.gtLatitude = gtLatitude;
        }

        public void setGtLocation(String gtLocation) {
            this.gtLocation = gtLocation;
        }

        public void setGtLongitude(String gtLongitude) {
            this.gtLongitude = gtLongitude;
        }

        public void setGtPartnertype(GtPartnertype gtPartnertype) {
            this.gtPartnertype = gtPartnertype;
        }

        public void setGtVendorid(String gtVendorid) {
            this.gtVendorid = gtVendorid;
        }

    }

    /**
     * Envelope for one list entry: its own status string beside the center record under a second
     * data key, so a full path reads getData().get(i).getData().
     */
    public class Datum {

        @SerializedName("data")
        @Expose
        private Data data;
        @SerializedName("status")
        @Expose
        private String status;

        public Data getData() {
            return data;
        }

        public String getStatus() {
            return status;
        }

        public void setData(Data data) {
            this.data = data;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }

    /**
     * Gym section of a center. Yoga declares the same eight JSON keys and types, so a change to
     * the reply layout must be made in both classes.
     */
    public class Gym {

        /**
         * The three string lists and the plan list stay null when their key is absent. An empty
         * JSON array gives an empty list, while a missing key gives null, so callers can tell the
         * two apart.
         */
        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        @SerializedName("gt_gallery")
        @Expose
        private List<String> gtGallery = null;
        @SerializedName("gt_openfor")
        @Expose
        private String gtOpenfor;
        @SerializedName("gt_paymentgateway")
        @Expose
        private String gtPaymentgateway;
        /**
         * Membership offers for this section, each a GtPlan, the same type that Yoga uses.
         */
        @SerializedName("gt_plans")
        @Expose
        private List<GtPlan> gtPlans = null;
        @SerializedName("gt_videourl")
        @Expose
        private String gtVideourl;
        @SerializedName("gt_virtualtoururl")
        @Expose
        private String gtVirtualtoururl;

        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public String getGtPaymentgateway() {
            return gtPaymentgateway;
        }

        public List<GtPlan> getGtPlans() {
            return gtPlans;
        }

        public String getGtVideourl() {
            return gtVideourl;
        }

        public String getGtVirtualtoururl() {
            return gtVirtualtoururl;
        }

        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
        }

        public void setGtPaymentgateway(String gtPaymentgateway) {
            this.gtPaymentgateway = gtPaymentgateway;
        }

        public void setGtPlans(List<GtPlan> gtPlans) {
            this.gtPlans = gtPlans;
        }

        public void setGtVideourl(String gtVideourl) {
            this.gtVideourl = gtVideourl;
        }

        public void setGtVirtualtoururl(String gtVirtualtoururl) {
            this.gtVirtualtoururl = gtVirtualtoururl;
        }

    }

    /**
     * JSON keys here are capitalised, Gym and Yoga, unlike the lower-case gt_ keys elsewhere;
     * SerializedName maps them onto lower-case Java fields.
     */
    public class GtFitnesstypes {

        @SerializedName("Gym")
        @Expose
        private Gym gym;
        @SerializedName("Yoga")
        @Expose
        private Yoga yoga;

        public Gym getGym() {
            return gym;
        }

        public Yoga getYoga() {
            return yoga;
        }

        public void setGym(Gym gym) {
            this.gym = gym;
        }

        public void setYoga(Yoga yoga) {
            this.yoga = yoga;
        }

    }

    public class GtPartnertype {


        @SerializedName("gt_affiliated")
        @Expose
        private String gtAffiliated;
        @SerializedName("gt_preferred")
        @Expose
        private String gtPreferred;

        public String getGtAffiliated() {
            return gtAffiliated;
        }

        public String getGtPreferred() {
            return gtPreferred;
        }


        public void setGtAffiliated(String gtAffiliated) {
            this.gtAffiliated = gtAffiliated;
        }

        public void setGtPreferred(String gtPreferred) {
            this.gtPreferred = gtPreferred;
        }

    }

    /**
     * Price and discount are strings, so no arithmetic happens in this class. A caller that
     * computes a discounted total must parse both and decide how to handle a missing or
     * non-numeric value.
     */
    public class GtPlan {

        @SerializedName("gt_buylink")
        @Expose
        private String gtBuylink;
        @SerializedName("gt_discount")
        @Expose
        private String gtDiscount;
        @SerializedName("gt_membershiptype")
        @Expose
        private String gtMembershiptype;
        @SerializedName("gt_price")
        @Expose
        private String gtPrice;

        public String getGtBuylink() {
            return gtBuylink;
        }

        public String getGtDiscount() {
            return gtDiscount;
        }

        public String getGtMembershiptype() {
            return gtMembershiptype;
        }

        public String getGtPrice() {
            return gtPrice;
        }

        public void setGtBuylink(String gtBuylink) {
            this.gtBuylink = gtBuylink;
        }

        public void setGtDiscount(String gtDiscount) {
            this.gtDiscount = gtDiscount;
        }

        public void setGtMembershiptype(String gtMembershiptype) {
            this.gtMembershiptype = gtMembershiptype;
        }

        public void setGtPrice(String gtPrice) {
            this.gtPrice = gtPrice;
        }

    }

    /**
     * Same layout as Gym, read from the Yoga key of GtFitnesstypes.
     */
    public class Yoga {

        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        @SerializedName("gt_gallery")
        @Expose
        private List<String> gtGallery = null;
        @SerializedName("gt_openfor")
        @Expose
        private String gtOpenfor;
        @SerializedName("gt_paymentgateway")
        @Expose
        private String gtPaymentgateway;
        @SerializedName("gt_plans")
        @Expose
        private List<GtPlan> gtPlans = null;
        @SerializedName("gt_videourl")
        @Expose
        private String gtVideourl;
        @SerializedName("gt_virtualtoururl")
        @Expose
        private String gtVirtualtoururl;

        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public String getGtPaymentgateway() {
            return gtPaymentgateway;
        }

        public List<GtPlan> getGtPlans() {
            return gtPlans;
        }

        public String getGtVideourl() {
            return gtVideourl;
        }

        public String getGtVirtualtoururl() {
            return gtVirtualtoururl;
        }

        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
        }

        public void setGtPaymentgateway(String gtPaymentgateway) {
            this.gtPaymentgateway = gtPaymentgateway;
        }

        public void setGtPlans(List<GtPlan> gtPlans) {
            this.gtPlans = gtPlans;
        }

        public void setGtVideourl(String gtVideourl) {
            this.gtVideourl = gtVideourl;
        }

        public void setGtVirtualtoururl(String gtVirtualtoururl) {
            this.gtVirtualtoururl = gtVirtualtoururl;
        }

    }

}
