/*
 * Maps a JSON reply about one wellness center onto plain Java objects, using Gson's field
 * annotations to tie each field to a JSON key. Reading starts at the outer class. Its "data" key
 * holds a Data object, and that object's own "data" key holds a Data_ record. The record carries
 * the center's address, name, city, coordinates, vendor id, partner flags and a GtFitnesstypes
 * object with one slot per activity. Each activity class has the same eight fields, one of which
 * is a list of GtPlan entries. No method does more than read or write a single field, so the
 * behaviour of this model comes entirely from the JSON key names and the Java field types.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level envelope of the reply. Gson normally fills it through fromJson rather than through the
 * setters. A key missing from the JSON leaves its field at the Java default, so data stays null
 * and status and statusCode stay 0.
 */
public class WellnessCentersDetailsResponseModel_New {

    /**
     * First of two levels both keyed "data". For a reply shaped {"data":{"data":{...}}}, this
     * field holds the middle object, and the center record is reached with getData().getData().
     */
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Stored exactly as received. Nothing in this class checks, trims or localises the text, and
     * the field is null when the key is absent.
     */
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Read as a number here, while Data.status one level down is a String. A JSON value of 1 under
     * this key arrives as 1L, and the same key name means different Java types at the two levels.
     */
    @SerializedName("status")
    @Expose
    private long status;
    /**
     * Kept apart from status, so a reply may set the two to different values. Because the type is
     * long, Gson fails on a fractional value such as 200.5 instead of rounding it.
     */
    @SerializedName("statusCode")
    @Expose
    private long statusCode;

    /**
     * Returns the middle object or null. A caller chaining getData().getData() must check both
     * results for null before using the center record.
     */
    public Data getData() {
        return data;
    }

    /**
     * Stores the given reference as is; passing null clears the whole payload.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    /**
     * Returns 0 when the reply had no statusCode key, which cannot be told apart from a reply that
     * sent 0.
     */
    public long getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(long statusCode) {
        this.statusCode = statusCode;
    }


    /**
     * Middle layer between the envelope and the center record. It is a non-static inner class, so
     * code outside the outer class has to create one with response.new Data() rather than new
     * Data().
     */
    public class Data {

        /**
         * Second "data" key. With both levels, the JSON path to the center name is
         * data.data.gt_centername.
         */
        @SerializedName("data")
        @Expose
        private Data_ data;
        /**
         * Text, unlike the numeric status on the envelope. A JSON number here, such as 1, is read
         * by Gson as the string "1".
         */
        @SerializedName("status")
        @Expose
        private String status;

        /**
         * Returns the center record or null when the inner "data" key was missing.
         */
        public Data_ getData() {
            return data;
        }

        public void setData(Data_ data) {
            this.data = data;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

    }

    /**
     * Record for a single center. Every field is a String except gtFitnesstypes and gtPartnertype,
     * which are nested objects, so any number or flag in this part of the reply arrives as text.
     */
    public class Data_ {

        /**
         * Address text as sent. It is kept separate from gtCity and gtLocation, so code building a
         * full address has to join the parts itself.
         */
        @SerializedName("gt_address")
        @Expose
        private String gtAddress;
        /**
         * Center name, read from gt_centername. An absent key leaves it null rather than empty.
         */
        @SerializedName("gt_centername")
        @Expose
        private String gtCentername;
        /**
         * City is its own key. Filtering by city compares this text, and String.equals is
         * case-sensitive.
         */
        @SerializedName("gt_city")
        @Expose
        private String gtCity;
        /**
         * Per-activity data for this center. It is null when gt_fitnesstypes is absent, so it must
         * be checked before any activity getter is called.
         */
        @SerializedName("gt_fitnesstypes")
        @Expose
        private GtFitnesstypes gtFitnesstypes;
        /**
         * Latitude is kept as text. Arithmetic needs Double.parseDouble first, which throws
         * NumberFormatException on non-numeric text and NullPointerException on null.
         */
        @SerializedName("gt_latitude")
        @Expose
        private String gtLatitude;
        /**
         * Location text read from gt_location. It is separate from the two coordinate fields and
         * is not derived from them.
         */
        @SerializedName("gt_location")
        @Expose
        private String gtLocation;
        /**
         * Pairs with gtLatitude. The JSON string "77.59" or the number 77.59 both land here as
         * "77.59", and Double.parseDouble turns that into 77.59.
         */
        @SerializedName("gt_longitude")
        @Expose
        private String gtLongitude;
        /**
         * Partner flags object. It is null when gt_partnertype is missing, so check it before
         * calling getGtAffiliated or getGtPreferred.
         */
        @SerializedName("gt_partnertype")
        @Expose
        private GtPartnertype gtPartnertype;
        /**
         * Kept as a String, so an id sent as "007" stays "007". A numeric field would have read it
         * as 7.
         */
        @SerializedName("gt_vendorid")
        @Expose
        private String gtVendorid;

        /**
         * Each getter here returns the field directly, including null for any key the reply left
         * out.
         */
        public String getGtAddress() {
            return gtAddress;
        }

        public void setGtAddress(String gtAddress) {
            this.gtAddress = gtAddress;
        }

        public String getGtCentername() {
            return gtCentername;
        }

        public void setGtCentername(String gtCentername) {
            this.gtCentername = gtCentername;
        }

        public String getGtCity() {
            return gtCity;
        }

        public void setGtCity(String gtCity) {
            this.gtCity = gtCity;
        }

        /**
         * The only way to reach activity details from the record. Calls go getGtFitnesstypes()
         * then, for example, getYoga().
         */
        public GtFitnesstypes getGtFitnesstypes() {
            return gtFitnesstypes;
        }

        public void setGtFitnesstypes(GtFitnesstypes gtFitnesstypes) {
            this.gtFitnesstypes = gtFitnesstypes;
        }

        public String getGtLatitude() {
            return gtLatitude;
        }

        public void setGtLatitude(String gtLatitude) {
            this.gtLatitude = gtLatitude;
        }

        public String getGtLocation() {
            return gtLocation;
        }

        public void setGtLocation(String gtLocation) {
            this.gtLocation = gtLocation;
        }

        public String getGtLongitude() {
            return gtLongitude;
        }

        public void setGtLongitude(String gtLongitude) {
            this.gtLongitude = gtLongitude;
        }

        /**
         * Returns the nested flags object, not a combined value. Callers read its two strings
         * separately.
         */
        public GtPartnertype getGtPartnertype() {
            return gtPartnertype;
        }

        public void setGtPartnertype(GtPartnertype gtPartnertype) {
            this.gtPartnertype = gtPartnertype;
        }

        public String getGtVendorid() {
            return gtVendorid;
        }

        public void setGtVendorid(String gtVendorid) {
            this.gtVendorid = gtVendorid;
        }

    }


    /**
     * One of ten activity classes that have the same eight fields. This one is read from the
     * "FunctionalTraining" key of gt_fitnesstypes. The ten classes share no supertype or
     * interface, so code that treats activities alike has to handle each type by name.
     */
    public class FunctionalTraining {

        /**
         * The explicit null matches the Java default. When gt_amenities is absent, Gson leaves the
         * field null rather than an empty list, so loops over it need a null check.
         */
        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        /**
         * Equipment names in the order of the JSON array. Duplicates in the array are kept as
         * separate entries.
         */
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        /**
         * Gallery entries are plain strings taken from the array in order. Nothing here checks
         * their format.
         */
        @SerializedName("gt_gallery")
        @Expose
        private List<String> gtGallery = null;
        /**
         * A single string, not a list, so several values would have to come as one piece of text.
         */
        @SerializedName("gt_openfor")
        @Expose
        private String gtOpenfor;
        /**
         * Stored as received. Comparing it against expected values has to be an exact string
         * match.
         */
        @SerializedName("gt_paymentgateway")
        @Expose
        private String gtPaymentgateway;
        /**
         * Gson reads the generic type List<GtPlan> from this field's declaration and builds a
         * GtPlan for each element of the gt_plans array. An empty array gives an empty list, while
         * a missing key leaves null.
         */
        @SerializedName("gt_plans")
        @Expose
        private List<GtPlan> gtPlans = null;
        /**
         * Video link text for this activity, stored without any check of its form.
         */
        @SerializedName("gt_videourl")
        @Expose
        private String gtVideourl;
        @SerializedName("gt_virtualtoururl")
        @Expose
        private String gtVirtualtoururl;

        /**
         * Returns the stored list itself, not a copy. Adding or removing items through it changes
         * this object.
         */
        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        /**
         * Keeps the caller's reference, so later changes to that list show up here. Passing null
         * clears the field.
         */
        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
        }

        public String getGtPaymentgateway() {
            return gtPaymentgateway;
        }

        public void setGtPaymentgateway(String gtPaymentgateway) {
            this.gtPaymentgateway = gtPaymentgateway;
        }

        /**
         * Returns null, an empty list or the parsed plans, and callers must handle all three.
         */
        public List<GtPlan> getGtPlans() {
            return gtPlans;
        }

        public void setGtPlans(List<GtPlan> gtPlans) {
            this.gtPlans = gtPlans;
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

    }

    /**
     * One field per activity, ten in all. Gson matches keys exactly and case-sensitively, so a
     * lowercase "yoga" key would not fill the yoga field. For a center whose JSON lists only Gym
     * and Yoga, the other eight getters return null.
     */
    public class GtFitnesstypes {

        /**
         * These keys are capitalized activity names, unlike the lowercase gt_ keys used everywhere
         * else in the reply.
         */
        @SerializedName("Aerobics")
        @Expose
        private Aerobics aerobics;
        @SerializedName("Crossfit")
        @Expose
        private Crossfit crossfit;
        @SerializedName("Dance")
        @Expose
        private Dance dance;
        /**
         * The key spells the activity as one word with no space, and it must match the JSON
         * exactly.
         */
        @SerializedName("FunctionalTraining")
        @Expose
        private FunctionalTraining functionalTraining;
        /**
         * Gym details, or null when the center's JSON has no "Gym" entry.
         */
        @SerializedName("Gym")
        @Expose
        private Gym gym;
        @SerializedName("Kickboxing")
        @Expose
        private Kickboxing kickboxing;
        /**
         * Read from "Physiotherapy". Its class has the same shape as every other activity class.
         */
        @SerializedName("Physiotherapy")
        @Expose
        private Physiotherapy physiotherapy;
        @SerializedName("Pilates")
        @Expose
        private Pilates pilates;
        @SerializedName("Yoga")
        @Expose
        private Yoga yoga;
        /**
         * Last of the ten activity slots. Adding an eleventh activity means a new class plus a new
         * field and key here.
         */
        @SerializedName("Zumba")
        @Expose
        private Zumba zumba;

        /**
         * Any of these getters may return null, so check the activity before reading its lists or
         * plans.
         */
        public Aerobics getAerobics() {
            return aerobics;
        }

        public void setAerobics(Aerobics aerobics) {
            this.aerobics = aerobics;
        }

        public Crossfit getCrossfit() {
            return crossfit;
        }

        public void setCrossfit(Crossfit crossfit) {
            this.crossfit = crossfit;
        }

        public Dance getDance() {
            return dance;
        }

        public void setDance(Dance dance) {
            this.dance = dance;
        }

        public FunctionalTraining getFunctionalTraining() {
            return functionalTraining;
        }

        /**
         * Replaces the activity object as a whole; there is no merge with an existing value.
         */
        public void setFunctionalTraining(FunctionalTraining functionalTraining) {
            this.functionalTraining = functionalTraining;
        }

        public Gym getGym() {
            return gym;
        }

        public void setGym(Gym gym) {
            this.gym = gym;
        }

        public Kickboxing getKickboxing() {
            return kickboxing;
        }

        public void setKickboxing(Kickboxing kickboxing) {
            this.kickboxing = kickboxing;
        }

        public Physiotherapy getPhysiotherapy() {
            return physiotherapy;
        }

        public void setPhysiotherapy(Physiotherapy physiotherapy) {
            this.physiotherapy = physiotherapy;
        }

        public Pilates getPilates() {
            return pilates;
        }

        public void setPilates(Pilates pilates) {
            this.pilates = pilates;
        }

        public Yoga getYoga() {
            return yoga;
        }

        public void setYoga(Yoga yoga) {
            this.yoga = yoga;
        }

        public Zumba getZumba() {
            return zumba;
        }

        public void setZumba(Zumba zumba) {
            this.zumba = zumba;
        }

    }

    /**
     * Two partner flags kept as strings. Gson's String handling turns a JSON true into "true" and
     * a 1 into "1", so checks must compare text, for example "true".equals(getGtAffiliated()).
     */
    public class GtPartnertype {

        /**
         * Affiliated flag. It is null when the key is missing, which is not the same as "false".
         */
        @SerializedName("gt_affiliated")
        @Expose
        private String gtAffiliated;
        /**
         * Preferred flag. It is read independently of gtAffiliated, so both may be set at once.
         */
        @SerializedName("gt_preferred")
        @Expose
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
     * One purchasable option inside an activity's gt_plans array. All four fields are strings, so
     * prices and discounts need parsing before any arithmetic.
     */
    public class GtPlan {

        /**
         * Purchase link stored as received, with nothing here checking that it is a well-formed
         * URL.
         */
        @SerializedName("gt_buylink")
        @Expose
        private String gtBuylink;
        /**
         * Discount as text. Computing with price and discount together, say "1000" and "10", means
         * parsing both first.
         */
        @SerializedName("gt_discount")
        @Expose
        private String gtDiscount;
        /**
         * Membership type label, compared as text when choosing a plan.
         */
        @SerializedName("gt_membershiptype")
        @Expose
        private String gtMembershiptype;
        /**
         * A JSON number 1500 arrives here as "1500", and 1500.0 arrives as "1500.0".
         * Integer.parseInt accepts only the first form, while Double.parseDouble accepts both.
         */
        @SerializedName("gt_price")
        @Expose
        private String gtPrice;

        /**
         * Returns the link text, or null when the plan had no gt_buylink.
         */
        public String getGtBuylink() {
            return gtBuylink;
        }

        public void setGtBuylink(String gtBuylink) {
            this.gtBuylink = gtBuylink;
        }

        public String getGtDiscount() {
            return gtDiscount;
        }

        public void setGtDiscount(String gtDiscount) {
            this.gtDiscount = gtDiscount;
        }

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

    }



    /**
     * Activity details for the "Aerobics" key. It has the same eight fields as FunctionalTraining,
     * and its gtPlans list holds GtPlan objects of the shared nested type.
     */
    public class Aerobics {

        /**
         * Null when the aerobics JSON has no gt_amenities key; empty only when the JSON sends [].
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
         * Plans offered for this activity alone. They are held separately from the plans of the
         * other activities on the same center.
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

        /**
         * Returns the live list, so sorting it in place changes what later calls see.
         */
        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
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

    }



    /**
     * Activity details for the "Physiotherapy" key. It has the same fields and the same null rules
     * as the other nine activity classes.
     */
    public class Physiotherapy {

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
         * Element type GtPlan comes from the declared generic type, so each array entry becomes a
         * GtPlan with four string fields.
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

        /**
         * Live list reference or null, never a fresh copy.
         */
        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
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

    }

    /**
     * Activity details for the "Crossfit" key, with the same field layout as the other activity
     * classes.
     */
    public class Crossfit {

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
         * Missing gt_plans leaves null here. A caller counting plans should treat null as zero.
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

        /**
         * Returns the stored list; changes made through it persist on this object.
         */
        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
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

    }



    /**
     * Activity details for the "Zumba" key, the last slot of GtFitnesstypes.
     */
    public class Zumba {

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
         * Each element is read into the shared GtPlan type, the same one used by every other
         * activity.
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

        /**
         * No copy is made, so callers that need an independent list must copy it themselves.
         */
        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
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

    }

    /**
     * Activity details for the "Dance" key, matching the other activity classes field for field.
     */
    public class Dance {

        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        /**
         * Gallery entries kept in array order, so index 0 is the first entry the JSON sent.
         */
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
         * Plans list for this activity, read by the same GtPlan rules as the others.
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

        /**
         * May return null; loop over it only after a null check.
         */
        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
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

    }


    /**
     * Activity details for the "Kickboxing" key, with the same eight fields as the other activity
     * classes.
     */
    public class Kickboxing {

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
         * Null, empty or filled, depending on whether gt_plans was missing, [] or non-empty.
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

        /**
         * Returns the field reference directly, so edits through it change this object.
         */
        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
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

    }


    /**
     * Activity details for the "Pilates" key, laid out like the other activity classes.
     */
    public class Pilates {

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
         * Plans for Pilates only. GtPlan entries are not shared between activities unless a caller
         * sets the same list on several of them.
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

        /**
         * Direct reference or null, as in every activity class.
         */
        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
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

    }

    /**
     * Activity details for the "Gym" key, with the same fields and null rules as the other
     * activity classes.
     */
    public class Gym {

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
         * Element objects are GtPlan instances built by Gson from each array entry in order.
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

        /**
         * Returns the live list; a caller that wants to edit a private copy must copy it first.
         */
        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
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

    }

    /**
     * Activity details for the "Yoga" key. It is the last of the ten classes with the same shape.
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
        /**
         * Plans list for yoga. It is null when the key is absent and empty for [].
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

        /**
         * Returns the stored list itself, or null when gt_amenities was not sent.
         */
        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        public void setGtAmenities(List<String> gtAmenities) {
            this.gtAmenities = gtAmenities;
        }

        public List<String> getGtEquipments() {
            return gtEquipments;
        }

        public void setGtEquipments(List<String> gtEquipments) {
            this.gtEquipments = gtEquipments;
        }

        public List<String> getGtGallery() {
            return gtGallery;
        }

        public void setGtGallery(List<String> gtGallery) {
            this.gtGallery = gtGallery;
        }

        public String getGtOpenfor() {
            return gtOpenfor;
        }

        public void setGtOpenfor(String gtOpenfor) {
            this.gtOpenfor = gtOpenfor;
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

    }

}
