/*
 * Turns the JSON reply for one center's details into nested Java objects that Gson fills field by
 * field from the @SerializedName keys. Data moves down a fixed chain. The root holds the envelope
 * (status, message, statusCode) and a Data wrapper. Data holds a Data_ record with the center's
 * name, place, coordinates, a GtPartnertype and a GtFitnesstypes. GtFitnesstypes keeps one object
 * per activity key, and each of its ten activity classes has the same eight fields, including a
 * list of GtPlan entries. Nothing here computes a value, shares state or needs a call order, but
 * any level can be null when its key is missing, so readers must check each step.
 */
package com.selmevio.wellness.view.wellness.fitness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WellnessCentersDetailsResponseModel_New {

    /**
     * Numeric status of the top level. Data also has a status, stored as a String, so the two are
     * separate values read from different JSON depths. A missing key leaves this primitive at 0,
     * which cannot be told apart from an explicit 0.
     */
    @SerializedName("status")
    @Expose
    private long status;
    /**
     * Holds the outer "data" object and is null when that key is absent or JSON null. In that case
     * getData().getData() throws NullPointerException, so the root check must come first.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Free-text message from the reply, stored without change; null when the key is absent.
     */
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Kept apart from status, though both are longs that fall back to 0 when their keys are
     * missing. Comparing a missing code against an expected value therefore gives false rather
     * than throwing.
     */
    @SerializedName("statusCode")
    @Expose
    private long statusCode;

    /**
     * Returns the primitive as stored; unlike the object-typed getters in this file it cannot
     * return null.
     */
    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    /**
     * Returns the wrapper itself, or null when the reply carried no "data" key; callers must test
     * it before descending.
     */
    public Data getData() {
        return data;
    }

    /**
     * Replaces the wrapper by reference; the Data instance is shared, not copied, so later edits
     * through either reference show in both.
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

    public long getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(long statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Middle layer of the nesting. The reply's "data" object holds another "data" key, so the
     * center record sits two levels below the root and is reached as root.getData().getData().
     */
    public class Data {

        /**
         * Inner "data" key mapped to Data_, the center record; it has the same key name as the
         * outer field but a different type.
         */
        @SerializedName("data")
        @Expose
        private Data_ data;
        /**
         * String status at this level, separate from the root's long status; the text is kept
         * exactly as the reply sends it.
         */
        @SerializedName("status")
        @Expose
        private String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Returns null when the inner key is missing; any Data_ getter called on that result
         * throws NullPointerException.
         */
        public Data_ getData() {
            return data;
        }

        public void setData(Data_ data) {
            this.data = data;
        }

    }

    /**
     * Flat record for one center: text fields for identity and place, plus two nested objects for
     * partner flags and per-activity details. Every scalar here is a String, including the
     * coordinates, so nothing is parsed or range-checked when the JSON is read.
     */
    public class Data_ {

        /**
         * Vendor id kept as text. It is declared ahead of its accessors while the other fields
         * follow theirs, which has no effect on Gson because fields are matched by key, not by
         * declaration order.
         */
        @SerializedName("gt_vendorid")
        @Expose
        private String gtVendorid;

        public String getGtVendorid() {
            return gtVendorid;
        }

        public void setGtVendorid(String gtVendorid) {
            this.gtVendorid = gtVendorid;
        }

        /**
         * Center name as sent; null when the key is missing.
         */
        @SerializedName("gt_centername")
        @Expose
        private String gtCentername;
        @SerializedName("gt_location")
        @Expose
        private String gtLocation;
        @SerializedName("gt_city")
        @Expose
        private String gtCity;
        @SerializedName("gt_address")
        @Expose
        private String gtAddress;
        /**
         * Latitude kept as a String, so code that needs a number must parse it. For example,
         * Double.parseDouble("12.5") gives 12.5, a null value throws NullPointerException, and
         * non-numeric text throws NumberFormatException.
         */
        @SerializedName("gt_latitude")
        @Expose
        private String gtLatitude;
        /**
         * Longitude follows the same parsing rule as latitude. The two are independent fields, so
         * one can be present while the other is null, and a map position needs both checked.
         */
        @SerializedName("gt_longitude")
        @Expose
        private String gtLongitude;
        /**
         * Partner flags object; its two values are strings, not booleans, so tests on them must
         * compare exact text.
         */
        @SerializedName("gt_partnertype")
        @Expose
        private GtPartnertype gtPartnertype;
        /**
         * Per-activity object keyed by activity name; GtFitnesstypes shows how absent activities
         * appear.
         */
        @SerializedName("gt_fitnesstypes")
        @Expose
        private GtFitnesstypes gtFitnesstypes;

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

        /**
         * Returns the nested object itself, or null when "gt_partnertype" was missing from the
         * reply.
         */
        public GtPartnertype getGtPartnertype() {
            return gtPartnertype;
        }

        public void setGtPartnertype(GtPartnertype gtPartnertype) {
            this.gtPartnertype = gtPartnertype;
        }

        /**
         * Returns the live nested object, not a copy; setting an activity on it changes this
         * record too.
         */
        public GtFitnesstypes getGtFitnesstypes() {
            return gtFitnesstypes;
        }

        public void setGtFitnesstypes(GtFitnesstypes gtFitnesstypes) {
            this.gtFitnesstypes = gtFitnesstypes;
        }

    }

    /**
     * One field per activity, each bound to a capitalised JSON key such as "Yoga" or
     * "FunctionalTraining". A center whose reply lists only Gym and Yoga ends up with those two
     * getters set and the other eight returning null, so finding the offered activities means
     * testing all ten getters. There is no map or list here, so a new activity key needs its own
     * class, field and accessors before Gson will read it.
     */
    public class GtFitnesstypes {

        /**
         * Key matching is case-sensitive and exact. A reply key spelled "functionalTraining" or
         * "Functional Training" would not match, and this field would stay null.
         */
        @SerializedName("FunctionalTraining")
        @Expose
        private FunctionalTraining functionalTraining;

        @SerializedName("Physiotherapy")
        @Expose
        private Physiotherapy physiotherapy;

        @SerializedName("Crossfit")
        @Expose
        private Crossfit crossfit;

        @SerializedName("Zumba")
        @Expose
        private Zumba zumba;

        @SerializedName("Aerobics")
        @Expose
        private Aerobics aerobics;

        @SerializedName("Kickboxing")
        @Expose
        private Kickboxing kickboxing;

        @SerializedName("Pilates")
        @Expose
        private Pilates pilates;

        @SerializedName("Dance")
        @Expose
        private Dance dance;

        @SerializedName("Yoga")
        @Expose
        private Yoga yoga;

        /**
         * Last of the ten activity fields. Their declaration order has no effect on parsing, and
         * the accessors below appear in the reverse order.
         */
        @SerializedName("Gym")
        @Expose
        private Gym gym;

        /**
         * Returns null when the reply has no "Gym" key; otherwise it returns the object held here,
         * shared rather than copied.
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

        public Dance getDance() {
            return dance;
        }

        public void setDance(Dance dance) {
            this.dance = dance;
        }

        public Pilates getPilates() {
            return pilates;
        }

        public void setPilates(Pilates pilates) {
            this.pilates = pilates;
        }

        public Kickboxing getKickboxing() {
            return kickboxing;
        }

        public void setKickboxing(Kickboxing kickboxing) {
            this.kickboxing = kickboxing;
        }

        public Aerobics getAerobics() {
            return aerobics;
        }

        public void setAerobics(Aerobics aerobics) {
            this.aerobics = aerobics;
        }

        public Zumba getZumba() {
            return zumba;
        }

        public void setZumba(Zumba zumba) {
            this.zumba = zumba;
        }

        public Crossfit getCrossfit() {
            return crossfit;
        }

        public void setCrossfit(Crossfit crossfit) {
            this.crossfit = crossfit;
        }

        public Physiotherapy getPhysiotherapy() {
            return physiotherapy;
        }

        public void setPhysiotherapy(Physiotherapy physiotherapy) {
            this.physiotherapy = physiotherapy;
        }

        /**
         * Returns null when the "FunctionalTraining" key was absent; it shares the same reference
         * rule as the other nine activity getters.
         */
        public FunctionalTraining getFunctionalTraining() {
            return functionalTraining;
        }

        public void setFunctionalTraining(FunctionalTraining functionalTraining) {
            this.functionalTraining = functionalTraining;
        }

    }

    /**
     * Details for one activity at the center. The same eight keys, types and accessors repeat in
     * each of the other nine activity classes, so a change to one activity's JSON shape must be
     * mirrored in all ten for them to keep parsing alike.
     */
    public class FunctionalTraining {

        /**
         * Amenity names as a list of strings. A reply without this key leaves it null rather than
         * empty, so loops need a null check first.
         */
        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        /**
         * Single string, unlike the list fields beside it; it holds whatever text the server
         * sends.
         */
        @SerializedName("gt_openfor")
        @Expose
        private String gtOpenfor;
        /**
         * Equipment names, following the same null-versus-empty rule as amenities: an absent key
         * gives null, while "[]" gives an empty list.
         */
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        /**
         * Video address kept as plain text. No URL parsing happens here, so a malformed value only
         * shows up where it is opened.
         */
        @SerializedName("gt_videourl")
        @Expose
        private String gtVideourl;
        /**
         * Virtual tour address, also plain text and independent of the video field; either can be
         * null while the other is set.
         */
        @SerializedName("gt_virtualtoururl")
        @Expose
        private String gtVirtualtoururl;
        /**
         * Payment gateway value as plain text; branching on it means comparing exact strings.
         */
        @SerializedName("gt_paymentgateway")
        @Expose
        private String gtPaymentgateway;
        /**
         * Purchase plans in reply order; Gson builds each element as a GtPlan, and a missing key
         * leaves the list null.
         */
        @SerializedName("gt_plans")
        @Expose
        private List<GtPlan> gtPlans = null;
        /**
         * Gallery entries as strings in reply order. The list can be null, empty, or hold null
         * elements if the JSON array contains nulls.
         */
        @SerializedName("gt_gallery")
        @Expose
        private List<String> gtGallery = null;

        /**
         * Returns the stored list itself, so callers that sort or add to it change this object's
         * data.
         */
        public List<String> getGtAmenities() {
            return gtAmenities;
        }

        /**
         * Stores the caller's list by reference; later changes to that list show through
         * getGtAmenities().
         */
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

        /**
         * Shares the stored list. getGtPlans().get(0) throws IndexOutOfBoundsException on an empty
         * list and NullPointerException when the key was absent.
         */
        public List<GtPlan> getGtPlans() {
            return gtPlans;
        }

        /**
         * Replaces the plan list by reference; passing null puts the field back in the same state
         * as a reply without "gt_plans".
         */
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
     * Same eight keys and types as FunctionalTraining; only the parent key "Physiotherapy" in
     * GtFitnesstypes decides that this class receives the data.
     */
    public class Physiotherapy {

        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        @SerializedName("gt_openfor")
        @Expose
        private String gtOpenfor;
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        @SerializedName("gt_videourl")
        @Expose
        private String gtVideourl;
        @SerializedName("gt_virtualtoururl")
        @Expose
        private String gtVirtualtoururl;
        @SerializedName("gt_paymentgateway")
        @Expose
        private String gtPaymentgateway;
        /**
         * Plans for this activity alone. Each activity object carries its own list, so a center's
         * physiotherapy plans and gym plans are read separately.
         */
        @SerializedName("gt_plans")
        @Expose
        private List<GtPlan> gtPlans = null;
        @SerializedName("gt_gallery")
        @Expose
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
     * Same layout as the other activity classes, filled from the "Crossfit" key. The ten classes
     * share no common supertype other than Object, so code handling any activity generically must
     * call each class's getters separately.
     */
    public class Crossfit {

        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        @SerializedName("gt_openfor")
        @Expose
        private String gtOpenfor;
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        @SerializedName("gt_videourl")
        @Expose
        private String gtVideourl;
        @SerializedName("gt_virtualtoururl")
        @Expose
        private String gtVirtualtoururl;
        @SerializedName("gt_paymentgateway")
        @Expose
        private String gtPaymentgateway;
        @SerializedName("gt_plans")
        @Expose
        private List<GtPlan> gtPlans = null;
        @SerializedName("gt_gallery")
        @Expose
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
     * Filled from the "Zumba" key with the same eight fields; when that key is absent,
     * GtFitnesstypes.getZumba() returns null rather than an empty Zumba.
     */
    public class Zumba {

        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        @SerializedName("gt_openfor")
        @Expose
        private String gtOpenfor;
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        @SerializedName("gt_videourl")
        @Expose
        private String gtVideourl;
        @SerializedName("gt_virtualtoururl")
        @Expose
        private String gtVirtualtoururl;
        @SerializedName("gt_paymentgateway")
        @Expose
        private String gtPaymentgateway;
        @SerializedName("gt_plans")
        @Expose
        private List<GtPlan> gtPlans = null;
        @SerializedName("gt_gallery")
        @Expose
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
     * Filled from the "Aerobics" key; its lists follow the same rule as the other activities, null
     * when absent and empty when sent as "[]".
     */
    public class Aerobics {

        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        @SerializedName("gt_openfor")
        @Expose
        private String gtOpenfor;
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        @SerializedName("gt_videourl")
        @Expose
        private String gtVideourl;
        @SerializedName("gt_virtualtoururl")
        @Expose
        private String gtVirtualtoururl;
        @SerializedName("gt_paymentgateway")
        @Expose
        private String gtPaymentgateway;
        @SerializedName("gt_plans")
        @Expose
        private List<GtPlan> gtPlans = null;
        @SerializedName("gt_gallery")
        @Expose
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
     * Filled from the "Kickboxing" key with the shared eight-field layout; its fields are
     * independent of every other activity's, even when the reply repeats the same values.
     */
    public class Kickboxing {

        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        @SerializedName("gt_openfor")
        @Expose
        private String gtOpenfor;
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        @SerializedName("gt_videourl")
        @Expose
        private String gtVideourl;
        @SerializedName("gt_virtualtoururl")
        @Expose
        private String gtVirtualtoururl;
        @SerializedName("gt_paymentgateway")
        @Expose
        private String gtPaymentgateway;
        @SerializedName("gt_plans")
        @Expose
        private List<GtPlan> gtPlans = null;
        @SerializedName("gt_gallery")
        @Expose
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
     * Filled from the "Pilates" key; like the other activity classes it performs no parsing, so
     * plan prices and URLs stay as received text.
     */
    public class Pilates {

        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        @SerializedName("gt_openfor")
        @Expose
        private String gtOpenfor;
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        @SerializedName("gt_videourl")
        @Expose
        private String gtVideourl;
        @SerializedName("gt_virtualtoururl")
        @Expose
        private String gtVirtualtoururl;
        @SerializedName("gt_paymentgateway")
        @Expose
        private String gtPaymentgateway;
        @SerializedName("gt_plans")
        @Expose
        private List<GtPlan> gtPlans = null;
        @SerializedName("gt_gallery")
        @Expose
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
     * Filled from the "Dance" key with the shared layout; getters return stored references, so
     * edits to returned lists change this object.
     */
    public class Dance {

        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        @SerializedName("gt_openfor")
        @Expose
        private String gtOpenfor;
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        @SerializedName("gt_videourl")
        @Expose
        private String gtVideourl;
        @SerializedName("gt_virtualtoururl")
        @Expose
        private String gtVirtualtoururl;
        @SerializedName("gt_paymentgateway")
        @Expose
        private String gtPaymentgateway;
        @SerializedName("gt_plans")
        @Expose
        private List<GtPlan> gtPlans = null;
        @SerializedName("gt_gallery")
        @Expose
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
     * Filled from the "Yoga" key; a reply key in a different case leaves the whole object null,
     * not partly filled.
     */
    public class Yoga {

        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        @SerializedName("gt_openfor")
        @Expose
        private String gtOpenfor;
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        @SerializedName("gt_videourl")
        @Expose
        private String gtVideourl;
        @SerializedName("gt_virtualtoururl")
        @Expose
        private String gtVirtualtoururl;
        @SerializedName("gt_paymentgateway")
        @Expose
        private String gtPaymentgateway;
        @SerializedName("gt_plans")
        @Expose
        private List<GtPlan> gtPlans = null;
        @SerializedName("gt_gallery")
        @Expose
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
     * Filled from the "Gym" key, with the same eight fields as the other nine activity classes.
     */
    public class Gym {

        @SerializedName("gt_amenities")
        @Expose
        private List<String> gtAmenities = null;
        @SerializedName("gt_openfor")
        @Expose
        private String gtOpenfor;
        @SerializedName("gt_equipments")
        @Expose
        private List<String> gtEquipments = null;
        @SerializedName("gt_videourl")
        @Expose
        private String gtVideourl;
        @SerializedName("gt_virtualtoururl")
        @Expose
        private String gtVirtualtoururl;
        @SerializedName("gt_paymentgateway")
        @Expose
        private String gtPaymentgateway;
        /**
         * Gym plans only; a center can send plans under one activity and none under another, so an
         * empty or null list here says nothing about other activities.
         */
        @SerializedName("gt_plans")
        @Expose
        private List<GtPlan> gtPlans = null;
        @SerializedName("gt_gallery")
        @Expose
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

        /**
         * Returns the shared plan list or null; check both null and size before reading an
         * element.
         */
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
     * Two partnership flags, both held as strings rather than booleans; the whole object is null
     * when "gt_partnertype" is missing.
     */
    public class GtPartnertype {

        /**
         * Affiliation flag as text; a null here and a null getGtPartnertype() are different cases
         * and must be checked in that order.
         */
        @SerializedName("gt_affiliated")
        @Expose
        private String gtAffiliated;
        /**
         * Preferred flag as text, set independently of the affiliation flag.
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
     * One purchasable plan inside an activity's list. Every field is a String, so arithmetic needs
     * parsing first: new BigDecimal("499.00") parses, while null throws NullPointerException.
     */
    public class GtPlan {

        /**
         * Membership type label as sent; nothing enforces uniqueness, so two plans in one list may
         * carry the same label.
         */
        @SerializedName("gt_membershiptype")
        @Expose
        private String gtMembershiptype;
        /**
         * Price text. A value containing a currency symbol or grouping separator makes new
         * BigDecimal throw NumberFormatException, so it must be cleaned or checked first.
         */
        @SerializedName("gt_price")
        @Expose
        private String gtPrice;
        /**
         * Discount text kept apart from the price. This class never combines the two, so any
         * discounted total has to be computed by the caller.
         */
        @SerializedName("gt_discount")
        @Expose
        private String gtDiscount;
        /**
         * Purchase link as a string; null means the reply carried no "gt_buylink" for this plan.
         */
        @SerializedName("gt_buylink")
        @Expose
        private String gtBuylink;

        public String getGtMembershiptype() {
            return gtMembershiptype;
        }

        public void setGtMembershiptype(String gtMembershiptype) {
            this.gtMembershiptype = gtMembershiptype;
        }

        /**
         * Returns the raw price text with no trimming or formatting.
         */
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

}
