/*
 * Maps one JSON profile response onto plain Java objects for Gson, with each field bound to its
 * JSON key by @SerializedName. The outer class holds the envelope fields data, message, status and
 * statusCode, and each nested class mirrors one nested JSON object. Parsed data forms a tree: Data
 * branches into lists of awards, memberships, organizations, qualifications, registrations,
 * relations, services and specializations, and each Relation leads on to a Practice with its
 * Locality, photos, ClinicScore and weekly Timings. Every method only reads or writes a single
 * field, so results depend only on what Gson or a caller stored. The nested classes are inner
 * rather than static, so each instance is tied to an enclosing DoctorDetailsResponseModel.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Deprecated
public class DoctorDetailsResponseModel {

    /**
     * Root of the payload tree under the "data" key; it stays null when the key is absent or holds
     * JSON null, so every path into the profile starts with a null check here.
     */
    @SerializedName("data")
    @Expose
    private Data data;
    /**
     * Text sent alongside the payload under "message"; nothing in this class reads or interprets
     * it.
     */
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Primitive int, so a missing "status" key leaves it at 0, and a caller cannot tell an absent
     * value from a real 0.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Kept separately from status under its own "statusCode" key; the class does not compare or
     * reconcile the two, and like status it reads 0 when the key is absent.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    /**
     * Returns the stored reference with no copy, so changes made through the returned Data show up
     * in this response object.
     */
    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Because Data is an inner class, creating one outside Gson needs an enclosing instance, for
     * example response.new Data(); this setter accepts one created from any enclosing instance.
     */
    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Profile payload under "data"; the scalar fields describe the person, and the list fields
     * branch out to every other nested type except RecommendationData.
     */
    public class Data {

        /**
         * Explicit null matches the default for a reference field, so a response with no "awards"
         * key gives getAwards() null rather than an empty list, and loops over it need a null
         * check first.
         */
        @SerializedName("awards")
        @Expose
        private List<Award> awards = null;
        @SerializedName("created_at")
        @Expose
        private String createdAt;
        /**
         * Declared as List<Object>, so Gson with its default settings fills it with maps for JSON
         * objects, Double for numbers, String and Boolean, and callers must cast each element
         * themselves.
         */
        @SerializedName("doctor_procedures")
        @Expose
        private List<Object> doctorProcedures = null;
        /**
         * Read from "experience_year"; it is a separate field from experienceYears below, and
         * neither setter updates the other.
         */
        @SerializedName("experience_year")
        @Expose
        private Integer experienceYear;
        /**
         * Read from the plural key "experience_years"; a response may fill either field, both or
         * neither, and any missing one stays null.
         */
        @SerializedName("experience_years")
        @Expose
        private Integer experienceYears;
        /**
         * Holds a wrapper object, so the JSON must nest the same key twice, as in
         * "form_of_medicines": {"form_of_medicines": [...]}; a bare array under the outer key does
         * not fit this type and fails the parse.
         */
        @SerializedName("form_of_medicines")
        @Expose
        private FormOfMedicines formOfMedicines;
        @SerializedName("gender")
        @Expose
        private String gender;
        /**
         * Boxed Integer, so an absent "id" reads as null; comparing ids with == compares
         * references, and equals() or intValue() gives a value comparison.
         */
        @SerializedName("id")
        @Expose
        private Integer id;
        /**
         * Boolean has three states here: true, false, or null when the key is missing; writing if
         * (getIsNameVerified()) unboxes null and throws NullPointerException.
         */
        @SerializedName("is_name_verified")
        @Expose
        private Boolean isNameVerified;
        @SerializedName("is_ready")
        @Expose
        private Boolean isReady;
        @SerializedName("is_salutation_verified")
        @Expose
        private Boolean isSalutationVerified;
        /**
         * Each Membership only wraps a MembershipCouncil that carries a name, so reading a council
         * name takes two steps, each of which can be null.
         */
        @SerializedName("memberships")
        @Expose
        private List<Membership> memberships = null;
        @SerializedName("modified_at")
        @Expose
        private String modifiedAt;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("new_slug")
        @Expose
        private String newSlug;
        /**
         * Each Organization points to a City, which points to a State and then a Country; this
         * chain uses the types without a trailing underscore, and the Practice chain uses the
         * underscore types.
         */
        @SerializedName("organizations")
        @Expose
        private List<Organization> organizations = null;
        /**
         * List of Photo, read with the keys "photo_default" and "photo_url"; practice images use
         * the separate Photo_ type, whose keys differ.
         */
        @SerializedName("photos")
        @Expose
        private List<Photo> photos = null;
        /**
         * Kept as its own field, apart from experienceYear and experienceYears; nothing here
         * computes one from another.
         */
        @SerializedName("practicing_start_year")
        @Expose
        private Integer practicingStartYear;
        @SerializedName("pre_salutation")
        @Expose
        private String preSalutation;
        /**
         * Stored as plain text under "public_profile_url"; it is not checked or parsed as a URL
         * when set or read.
         */
        @SerializedName("public_profile_url")
        @Expose
        private String publicProfileUrl;
        /**
         * Each Qualification links to a College and a Qualification_ name, so the display name is
         * reached through getQualification().getName().
         */
        @SerializedName("qualifications")
        @Expose
        private List<Qualification> qualifications = null;
        /**
         * Single Recommendation object holding three Integer counts; the RecommendationData type
         * uses different JSON keys and is not what Gson fills here.
         */
        @SerializedName("recommendation")
        @Expose
        private Recommendation recommendation;
        /**
         * Each Registration carries its own council and isVerified flag, so verification is kept
         * per entry and not once for the whole profile.
         */
        @SerializedName("registrations")
        @Expose
        private List<Registration> registrations = null;
        /**
         * Main way into location details: each Relation pairs this profile with one Practice, and
         * carries fees, payment details, visit timings and phone details for that pairing.
         */
        @SerializedName("relations")
        @Expose
        private List<Relation> relations = null;
        @SerializedName("services")
        @Expose
        private List<Service> services = null;
        /**
         * Each entry wraps a Subspecialization, which in turn holds a Speciality, so a full label
         * takes three nested reads.
         */
        @SerializedName("specializations")
        @Expose
        private List<Specialization> specializations = null;
        @SerializedName("summary")
        @Expose
        private String summary;
        /**
         * User contributes only an Integer id and a String accountId; the two are separate fields
         * that are never cross-checked.
         */
        @SerializedName("user")
        @Expose
        private User user;
        /**
         * Holds its own id and timestamps, separate from the Data id and timestamps above.
         */
        @SerializedName("verification")
        @Expose
        private Verification verification;

        /**
         * Returns the list itself, not a copy, so adding or removing elements through it changes
         * this Data.
         */
        public List<Award> getAwards() {
            return awards;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public List<Object> getDoctorProcedures() {
            return doctorProcedures;
        }

        public Integer getExperienceYear() {
            return experienceYear;
        }

        public Integer getExperienceYears() {
            return experienceYears;
        }

        public FormOfMedicines getFormOfMedicines() {
            return formOfMedicines;
        }

        public String getGender() {
            return gender;
        }

        public Integer getId() {
            return id;
        }

        /**
         * Getter keeps the "getIs" prefix, which matches the field name isNameVerified rather than
         * the usual Boolean "is" pattern; callers need to null-check before unboxing.
         */
        public Boolean getIsNameVerified() {
            return isNameVerified;
        }

        public Boolean getIsReady() {
            return isReady;
        }

        public Boolean getIsSalutationVerified() {
            return isSalutationVerified;
        }

        public List<Membership> getMemberships() {
            return memberships;
        }

        public String getModifiedAt() {
            return modifiedAt;
        }

        public String getName() {
            return name;
        }

        public String getNewSlug() {
            return newSlug;
        }

        public List<Organization> getOrganizations() {
            return organizations;
        }

        public List<Photo> getPhotos() {
            return photos;
        }

        public Integer getPracticingStartYear() {
            return practicingStartYear;
        }

        public String getPreSalutation() {
            return preSalutation;
        }

        public String getPublicProfileUrl() {
            return publicProfileUrl;
        }

        public List<Qualification> getQualifications() {
            return qualifications;
        }

        public Recommendation getRecommendation() {
            return recommendation;
        }

        public List<Registration> getRegistrations() {
            return registrations;
        }

        public List<Relation> getRelations() {
            return relations;
        }

        public List<Service> getServices() {
            return services;
        }

        public List<Specialization> getSpecializations() {
            return specializations;
        }

        public String getSummary() {
            return summary;
        }

        public User getUser() {
            return user;
        }

        public Verification getVerification() {
            return verification;
        }

        /**
         * Stores the caller's list reference, so later edits to that list by the caller show up
         * here as well.
         */
        public void setAwards(List<Award> awards) {
            this.awards = awards;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setDoctorProcedures(List<Object> doctorProcedures) {
            this.doctorProcedures = doctorProcedures;
        }

        public void setExperienceYear(Integer experienceYear) {
            this.experienceYear = experienceYear;
        }

        public void setExperienceYears(Integer experienceYears) {
            this.experienceYears = experienceYears;
        }

        public void setFormOfMedicines(FormOfMedicines formOfMedicines) {
            this.formOfMedicines = formOfMedicines;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setIsNameVerified(Boolean isNameVerified) {
            this.isNameVerified = isNameVerified;
        }

        public void setIsReady(Boolean isReady) {
            this.isReady = isReady;
        }

        public void setIsSalutationVerified(Boolean isSalutationVerified) {
            this.isSalutationVerified = isSalutationVerified;
        }

        public void setMemberships(List<Membership> memberships) {
            this.memberships = memberships;
        }

        public void setModifiedAt(String modifiedAt) {
            this.modifiedAt = modifiedAt;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNewSlug(String newSlug) {
            this.newSlug = newSlug;
        }

        public void setOrganizations(List<Organization> organizations) {
            this.organizations = organizations;
        }

        public void setPhotos(List<Photo> photos) {
            this.photos = photos;
        }

        public void setPracticingStartYear(Integer practicingStartYear) {
            this.practicingStartYear = practicingStartYear;
        }

        public void setPreSalutation(String preSalutation) {
            this.preSalutation = preSalutation;
        }

        public void setPublicProfileUrl(String publicProfileUrl) {
            this.publicProfileUrl = publicProfileUrl;
        }

        public void setQualifications(List<Qualification> qualifications) {
            this.qualifications = qualifications;
        }

        public void setRecommendation(Recommendation recommendation) {
            this.recommendation = recommendation;
        }

        public void setRegistrations(List<Registration> registrations) {
            this.registrations = registrations;
        }

        public void setRelations(List<Relation> relations) {
            this.relations = relations;
        }

        public void setServices(List<Service> services) {
            this.services = services;
        }

        public void setSpecializations(List<Specialization> specializations) {
            this.specializations = specializations;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setUser(User user) {
            this.user = user;
        }

        public void setVerification(Verification verification) {
            this.verification = verification;
        }

    }

    /**
     * Accessors come before the fields in this class; Gson binds by field and not by position in
     * the source, so that order has no effect on parsing.
     */
    public class AppointmentPaymentDetails {
        public void setAmount(Integer amount) {
            this.amount = amount;
        }

        public void setCancellationFee(Integer cancellationFee) {
            this.cancellationFee = cancellationFee;
        }

        public void setDiscount(Integer discount) {
            this.discount = discount;
        }

        public void setPrepaid(Boolean prepaid) {
            this.prepaid = prepaid;
        }

        public void setPrepaidType(String prepaidType) {
            this.prepaidType = prepaidType;
        }

        /**
         * Returns null when "amount" was absent, so arithmetic such as getAmount() - getDiscount()
         * throws NullPointerException unless both values are present.
         */
        public Integer getAmount() {
            return amount;
        }

        public Integer getCancellationFee() {
            return cancellationFee;
        }

        public Integer getDiscount() {
            return discount;
        }

        public Boolean getPrepaid() {
            return prepaid;
        }

        public String getPrepaidType() {
            return prepaidType;
        }

        /**
         * Integer binding means a JSON value such as 500 parses, but a fractional one such as
         * 500.5 fails the whole parse with a syntax error instead of being rounded.
         */
        @SerializedName("amount")
        @Expose
        private Integer amount;
        @SerializedName("cancellation_fee")
        @Expose
        private Integer cancellationFee;
        /**
         * Stored as an Integer beside amount; the class applies no rule between them, so working
         * out any net figure is left to the caller.
         */
        @SerializedName("discount")
        @Expose
        private Integer discount;
        /**
         * Boolean flag under "prepaid"; prepaidType below is stored on its own, and neither field
         * depends on the other being set.
         */
        @SerializedName("prepaid")
        @Expose
        private Boolean prepaid;
        /**
         * Free text under "prepaid_type"; no set of allowed values is enforced here.
         */
        @SerializedName("prepaid_type")
        @Expose
        private String prepaidType;
    }

    /**
     * Entry in Data.awards; awardedYear is an Integer here, while Qualification keeps its
     * completion year as a String.
     */
    public class Award {

        /**
         * An absent or null "awarded_year" stays null, so sorting awards by year needs a rule for
         * null entries.
         */
        @SerializedName("awarded_year")
        @Expose
        private Integer awardedYear;
        @SerializedName("summary")
        @Expose
        private String summary;
        @SerializedName("title")
        @Expose
        private String title;

        public Integer getAwardedYear() {
            return awardedYear;
        }

        public String getSummary() {
            return summary;
        }

        public String getTitle() {
            return title;
        }

        public void setAwardedYear(Integer awardedYear) {
            this.awardedYear = awardedYear;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    /**
     * City used by Organization; its state field is the State type, which leads to Country without
     * an underscore.
     */
    public class City {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("state")
        @Expose
        private State state;

        public String getName() {
            return name;
        }

        public State getState() {
            return state;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setState(State state) {
            this.state = state;
        }

    }

    /**
     * Parallel to City with the same JSON keys, but its state is State_, so it belongs to the
     * Practice → Locality chain and cannot be assigned where a City is expected.
     */
    public class City_ {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("state")
        @Expose
        private State_ state;

        public String getName() {
            return name;
        }

        public State_ getState() {
            return state;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setState(State_ state) {
            this.state = state;
        }

    }

    /**
     * Ratings for one Practice, reached through Practice.getClinicScore(); every field is boxed,
     * so each can be null on its own.
     */
    public class ClinicScore {

        /**
         * Double binding keeps fractional ratings such as 4.5 as they are; a missing key gives
         * null, not 0.0.
         */
        @SerializedName("avg_clinic_rating")
        @Expose
        private Double avgClinicRating;
        @SerializedName("instant_score")
        @Expose
        private Double instantScore;
        /**
         * Response count kept apart from numberOfWaitTimeResponses, so a rating average and a
         * wait-time figure can rest on different counts, for example 12 and 3.
         */
        @SerializedName("number_of_rating_responses")
        @Expose
        private Integer numberOfRatingResponses;
        @SerializedName("number_of_wait_time_responses")
        @Expose
        private Integer numberOfWaitTimeResponses;

        public Double getAvgClinicRating() {
            return avgClinicRating;
        }

        public Double getInstantScore() {
            return instantScore;
        }

        public Integer getNumberOfRatingResponses() {
            return numberOfRatingResponses;
        }

        public Integer getNumberOfWaitTimeResponses() {
            return numberOfWaitTimeResponses;
        }

        public void setAvgClinicRating(Double avgClinicRating) {
            this.avgClinicRating = avgClinicRating;
        }

        public void setInstantScore(Double instantScore) {
            this.instantScore = instantScore;
        }

        public void setNumberOfRatingResponses(Integer numberOfRatingResponses) {
            this.numberOfRatingResponses = numberOfRatingResponses;
        }

        public void setNumberOfWaitTimeResponses(Integer numberOfWaitTimeResponses) {
            this.numberOfWaitTimeResponses = numberOfWaitTimeResponses;
        }

    }

    /**
     * Wrapper holding only a name, reached from Qualification.getCollege().
     */
    public class College {

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * End of the Organization → City → State chain; its fields and keys match Country_ one for
     * one.
     */
    public class Country {

        @SerializedName("country_code")
        @Expose
        private String countryCode;
        @SerializedName("currency")
        @Expose
        private String currency;
        @SerializedName("helpline_number")
        @Expose
        private String helplineNumber;
        @SerializedName("isd_code")
        @Expose
        private String isdCode;
        @SerializedName("name")
        @Expose
        private String name;
        /**
         * Integer, so a fractional offset in the JSON fails the parse rather than being truncated.
         */
        @SerializedName("tz_offset")
        @Expose
        private Integer tzOffset;
        /**
         * Kept as text alongside tzOffset; the class does not derive one from the other.
         */
        @SerializedName("tzdata_identifier")
        @Expose
        private String tzdataIdentifier;

        public String getCountryCode() {
            return countryCode;
        }

        public String getCurrency() {
            return currency;
        }

        public String getHelplineNumber() {
            return helplineNumber;
        }

        public String getIsdCode() {
            return isdCode;
        }

        public String getName() {
            return name;
        }

        public Integer getTzOffset() {
            return tzOffset;
        }

        public String getTzdataIdentifier() {
            return tzdataIdentifier;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setHelplineNumber(String helplineNumber) {
            this.helplineNumber = helplineNumber;
        }

        public void setIsdCode(String isdCode) {
            this.isdCode = isdCode;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTzOffset(Integer tzOffset) {
            this.tzOffset = tzOffset;
        }

        public void setTzdataIdentifier(String tzdataIdentifier) {
            this.tzdataIdentifier = tzdataIdentifier;
        }

    }

    /**
     * Same keys and fields as Country, but it is the type reached from State_, so the Practice
     * location chain ends here.
     */
    public class Country_ {

        @SerializedName("country_code")
        @Expose
        private String countryCode;
        @SerializedName("currency")
        @Expose
        private String currency;
        @SerializedName("helpline_number")
        @Expose
        private String helplineNumber;
        @SerializedName("isd_code")
        @Expose
        private String isdCode;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("tz_offset")
        @Expose
        private Integer tzOffset;
        @SerializedName("tzdata_identifier")
        @Expose
        private String tzdataIdentifier;

        public String getCountryCode() {
            return countryCode;
        }

        public String getCurrency() {
            return currency;
        }

        public String getHelplineNumber() {
            return helplineNumber;
        }

        public String getIsdCode() {
            return isdCode;
        }

        public String getName() {
            return name;
        }

        public Integer getTzOffset() {
            return tzOffset;
        }

        public String getTzdataIdentifier() {
            return tzdataIdentifier;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setHelplineNumber(String helplineNumber) {
            this.helplineNumber = helplineNumber;
        }

        public void setIsdCode(String isdCode) {
            this.isdCode = isdCode;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTzOffset(Integer tzOffset) {
            this.tzOffset = tzOffset;
        }

        public void setTzdataIdentifier(String tzdataIdentifier) {
            this.tzdataIdentifier = tzdataIdentifier;
        }

    }

    /**
     * Wrapper for the inner "form_of_medicines" array; it has no other fields, so the list is its
     * whole content.
     */
    public class FormOfMedicines {

        /**
         * List<Object> again: with Gson's default settings elements become maps, Double, String or
         * Boolean, and the declared null initializer gives null when the inner key is missing.
         */
        @SerializedName("form_of_medicines")
        @Expose
        private List<Object> formOfMedicines = null;

        public List<Object> getFormOfMedicines() {
            return formOfMedicines;
        }

        public void setFormOfMedicines(List<Object> formOfMedicines) {
            this.formOfMedicines = formOfMedicines;
        }

    }

    /**
     * One day of visit hours for a Relation, reached through VisitTimings.getFriday(); it has four
     * String times for two sessions.
     */
    public class Friday {

        /**
         * Times are kept as raw strings with no parsing, so their format is whatever the response
         * sends; a day with only one session leaves the session2 fields null if their keys are
         * absent.
         */
        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

    /**
     * Same four session keys as Friday, but reached through Practice.getTimings().getFriday();
     * since it is a distinct type, code written for Friday cannot take a Friday_ without a
     * separate overload.
     */
    public class Friday_ {

        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

    /**
     * Location of a Practice; its city is City_, which leads on to State_ and Country_.
     */
    public class Locality {

        @SerializedName("city")
        @Expose
        private City_ city;
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("name")
        @Expose
        private String name;

        public City_ getCity() {
            return city;
        }

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setCity(City_ city) {
            this.city = city;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Entry in Data.memberships wrapping one MembershipCouncil; a null council is possible when
     * the key is missing.
     */
    public class Membership {

        @SerializedName("membership_council")
        @Expose
        private MembershipCouncil membershipCouncil;

        public MembershipCouncil getMembershipCouncil() {
            return membershipCouncil;
        }

        public void setMembershipCouncil(MembershipCouncil membershipCouncil) {
            this.membershipCouncil = membershipCouncil;
        }

    }

    /**
     * Holds only the council name under "name".
     */
    public class MembershipCouncil {

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Monday hours for a Relation, reached through VisitTimings.getMonday(); the four fields hold
     * two start/end pairs.
     */
    public class Monday {

        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

    /**
     * Monday hours for a Practice, reached through Timings.getMonday(); it has the same keys as
     * Monday but is a separate type.
     */
    public class Monday_ {

        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

    /**
     * Entry in Data.organizations that links one organization name and role to a City, which leads
     * on to State and Country.
     */
    public class Organization {

        @SerializedName("city")
        @Expose
        private City city;
        @SerializedName("organization_name")
        @Expose
        private String organizationName;
        @SerializedName("role")
        @Expose
        private String role;
        @SerializedName("summary")
        @Expose
        private String summary;
        /**
         * Tenure bounds are kept as Strings, so ordering organizations by tenure needs parsing
         * first, and a missing end stays null.
         */
        @SerializedName("tenure_end")
        @Expose
        private String tenureEnd;
        @SerializedName("tenure_start")
        @Expose
        private String tenureStart;

        public City getCity() {
            return city;
        }

        public String getOrganizationName() {
            return organizationName;
        }

        public String getRole() {
            return role;
        }

        public String getSummary() {
            return summary;
        }

        public String getTenureEnd() {
            return tenureEnd;
        }

        public String getTenureStart() {
            return tenureStart;
        }

        public void setCity(City city) {
            this.city = city;
        }

        public void setOrganizationName(String organizationName) {
            this.organizationName = organizationName;
        }

        public void setRole(String role) {
            this.role = role;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setTenureEnd(String tenureEnd) {
            this.tenureEnd = tenureEnd;
        }

        public void setTenureStart(String tenureStart) {
            this.tenureStart = tenureStart;
        }

    }

    /**
     * Profile photo entry in Data.photos; photoDefault is a boxed Boolean, so a missing flag reads
     * as null rather than false.
     */
    public class Photo {

        @SerializedName("photo_default")
        @Expose
        private Boolean photoDefault;
        @SerializedName("photo_url")
        @Expose
        private String photoUrl;

        public Boolean getPhotoDefault() {
            return photoDefault;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public void setPhotoDefault(Boolean photoDefault) {
            this.photoDefault = photoDefault;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

    }

    /**
     * Practice image entry in Practice.photos; it holds url and tmpUrl separately and a boxed logo
     * flag, and its keys differ from those of Photo.
     */
    public class Photo_ {

        @SerializedName("logo")
        @Expose
        private Boolean logo;
        @SerializedName("tmp_url")
        @Expose
        private String tmpUrl;
        @SerializedName("url")
        @Expose
        private String url;

        public Boolean getLogo() {
            return logo;
        }

        public String getTmpUrl() {
            return tmpUrl;
        }

        public String getUrl() {
            return url;
        }

        public void setLogo(Boolean logo) {
            this.logo = logo;
        }

        public void setTmpUrl(String tmpUrl) {
            this.tmpUrl = tmpUrl;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

    /**
     * Practice reached through Relation.getPractice(); it bundles identity, address, coordinates,
     * score, photos and weekly timings for one location.
     */
    public class Practice {

        @SerializedName("abs_active")
        @Expose
        private Boolean absActive;
        @SerializedName("blitz_id")
        @Expose
        private Integer blitzId;
        /**
         * Null when "clinic_score" is absent; when present, each of its four values can still be
         * null on its own.
         */
        @SerializedName("clinic_score")
        @Expose
        private ClinicScore clinicScore;
        @SerializedName("created_at")
        @Expose
        private String createdAt;
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("landmark")
        @Expose
        private String landmark;
        /**
         * Latitude and longitude are Strings, so distance maths first needs a conversion such as
         * Double.parseDouble, which throws on null or non-numeric text.
         */
        @SerializedName("latitude")
        @Expose
        private String latitude;
        /**
         * Entry point to the Practice address chain Locality → City_ → State_ → Country_.
         */
        @SerializedName("locality")
        @Expose
        private Locality locality;
        @SerializedName("longitude")
        @Expose
        private String longitude;
        @SerializedName("modified_at")
        @Expose
        private String modifiedAt;
        @SerializedName("mou_signed_at")
        @Expose
        private String mouSignedAt;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("new_slug")
        @Expose
        private String newSlug;
        /**
         * Uses Photo_, not Photo, so its elements expose getUrl() and getLogo() rather than
         * getPhotoUrl().
         */
        @SerializedName("photos")
        @Expose
        private List<Photo_> photos = null;
        @SerializedName("practice_type")
        @Expose
        private String practiceType;
        @SerializedName("scheduler_enabled")
        @Expose
        private Boolean schedulerEnabled;
        @SerializedName("street_address")
        @Expose
        private String streetAddress;
        /**
         * Weekly hours use the underscore day types through Timings, while Relation's visit hours
         * use the plain day types through VisitTimings.
         */
        @SerializedName("timings")
        @Expose
        private Timings timings;

        public Boolean getAbsActive() {
            return absActive;
        }

        public Integer getBlitzId() {
            return blitzId;
        }

        public ClinicScore getClinicScore() {
            return clinicScore;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public Integer getId() {
            return id;
        }

        public String getLandmark() {
            return landmark;
        }

        public String getLatitude() {
            return latitude;
        }

        public Locality getLocality() {
            return locality;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getModifiedAt() {
            return modifiedAt;
        }

        public String getMouSignedAt() {
            return mouSignedAt;
        }

        public String getName() {
            return name;
        }

        public String getNewSlug() {
            return newSlug;
        }

        public List<Photo_> getPhotos() {
            return photos;
        }

        public String getPracticeType() {
            return practiceType;
        }

        public Boolean getSchedulerEnabled() {
            return schedulerEnabled;
        }

        public String getStreetAddress() {
            return streetAddress;
        }

        /**
         * Returns null when "timings" was absent; each day getter on the result can also return
         * null for a day with no entry.
         */
        public Timings getTimings() {
            return timings;
        }

        public void setAbsActive(Boolean absActive) {
            this.absActive = absActive;
        }

        public void setBlitzId(Integer blitzId) {
            this.blitzId = blitzId;
        }

        public void setClinicScore(ClinicScore clinicScore) {
            this.clinicScore = clinicScore;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setLandmark(String landmark) {
            this.landmark = landmark;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLocality(Locality locality) {
            this.locality = locality;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setModifiedAt(String modifiedAt) {
            this.modifiedAt = modifiedAt;
        }

        public void setMouSignedAt(String mouSignedAt) {
            this.mouSignedAt = mouSignedAt;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNewSlug(String newSlug) {
            this.newSlug = newSlug;
        }

        public void setPhotos(List<Photo_> photos) {
            this.photos = photos;
        }

        public void setPracticeType(String practiceType) {
            this.practiceType = practiceType;
        }

        public void setSchedulerEnabled(Boolean schedulerEnabled) {
            this.schedulerEnabled = schedulerEnabled;
        }

        public void setStreetAddress(String streetAddress) {
            this.streetAddress = streetAddress;
        }

        public void setTimings(Timings timings) {
            this.timings = timings;
        }

    }

    /**
     * Entry in Data.qualifications joining a College and a Qualification_ name with a verification
     * flag.
     */
    public class Qualification {

        @SerializedName("college")
        @Expose
        private College college;
        /**
         * Kept as a String, unlike Award's Integer year, so a value such as "2010" must be parsed
         * before any arithmetic.
         */
        @SerializedName("completion_year")
        @Expose
        private String completionYear;
        @SerializedName("is_verified")
        @Expose
        private Boolean isVerified;
        /**
         * Field type is Qualification_, so getQualification() returns the name holder and not
         * another Qualification.
         */
        @SerializedName("qualification")
        @Expose
        private Qualification_ qualification;

        public College getCollege() {
            return college;
        }

        public String getCompletionYear() {
            return completionYear;
        }

        public Boolean getIsVerified() {
            return isVerified;
        }

        public Qualification_ getQualification() {
            return qualification;
        }

        public void setCollege(College college) {
            this.college = college;
        }

        public void setCompletionYear(String completionYear) {
            this.completionYear = completionYear;
        }

        public void setIsVerified(Boolean isVerified) {
            this.isVerified = isVerified;
        }

        public void setQualification(Qualification_ qualification) {
            this.qualification = qualification;
        }

    }

    /**
     * Name-only holder nested inside Qualification under the key "qualification".
     */
    public class Qualification_ {

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Filled from Data's "recommendation" object with snake_case keys; recommendation here is an
     * Integer count, not a percentage.
     */
    public class Recommendation {

        @SerializedName("patient_experience_score")
        @Expose
        private Integer patientExperienceScore;
        @SerializedName("recommendation")
        @Expose
        private Integer recommendation;
        @SerializedName("response_count")
        @Expose
        private Integer responseCount;

        public Integer getPatientExperienceScore() {
            return patientExperienceScore;
        }

        public Integer getRecommendation() {
            return recommendation;
        }

        public Integer getResponseCount() {
            return responseCount;
        }

        public void setPatientExperienceScore(Integer patientExperienceScore) {
            this.patientExperienceScore = patientExperienceScore;
        }

        public void setRecommendation(Integer recommendation) {
            this.recommendation = recommendation;
        }

        public void setResponseCount(Integer responseCount) {
            this.responseCount = responseCount;
        }

    }

    /**
     * Uses camelCase JSON keys "recommendationCount", "recommendationPercent" and "responseCount",
     * apart from "patient_experience_score"; a snake_case response would leave those three null.
     */
    public class RecommendationData {

        @SerializedName("patient_experience_score")
        @Expose
        private Integer patientExperienceScore;
        @SerializedName("recommendationCount")
        @Expose
        private Integer recommendationCount;
        /**
         * Double, so a percentage such as 87.5 keeps its fraction; a response that sends only
         * counts leaves it null.
         */
        @SerializedName("recommendationPercent")
        @Expose
        private Double recommendationPercent;
        @SerializedName("responseCount")
        @Expose
        private Integer responseCount;

        public Integer getPatientExperienceScore() {
            return patientExperienceScore;
        }

        public Integer getRecommendationCount() {
            return recommendationCount;
        }

        public Double getRecommendationPercent() {
            return recommendationPercent;
        }

        public Integer getResponseCount() {
            return responseCount;
        }

        public void setPatientExperienceScore(Integer patientExperienceScore) {
            this.patientExperienceScore = patientExperienceScore;
        }

        public void setRecommendationCount(Integer recommendationCount) {
            this.recommendationCount = recommendationCount;
        }

        public void setRecommendationPercent(Double recommendationPercent) {
            this.recommendationPercent = recommendationPercent;
        }

        public void setResponseCount(Integer responseCount) {
            this.responseCount = responseCount;
        }

    }

    /**
     * Entry in Data.registrations holding one registration number with its council, year and
     * verification flag.
     */
    public class Registration {

        @SerializedName("is_verified")
        @Expose
        private Boolean isVerified;
        @SerializedName("registration_council")
        @Expose
        private RegistrationCouncil registrationCouncil;
        /**
         * Stored as text, so characters such as leading zeros in "0123" stay as sent.
         */
        @SerializedName("registration_number")
        @Expose
        private String registrationNumber;
        @SerializedName("registration_year")
        @Expose
        private Integer registrationYear;

        public Boolean getIsVerified() {
            return isVerified;
        }

        public RegistrationCouncil getRegistrationCouncil() {
            return registrationCouncil;
        }

        public String getRegistrationNumber() {
            return registrationNumber;
        }

        public Integer getRegistrationYear() {
            return registrationYear;
        }

        public void setIsVerified(Boolean isVerified) {
            this.isVerified = isVerified;
        }

        public void setRegistrationCouncil(RegistrationCouncil registrationCouncil) {
            this.registrationCouncil = registrationCouncil;
        }

        public void setRegistrationNumber(String registrationNumber) {
            this.registrationNumber = registrationNumber;
        }

        public void setRegistrationYear(Integer registrationYear) {
            this.registrationYear = registrationYear;
        }

    }

    /**
     * Council for a Registration, holding a name and a maskRegistrationNumber flag.
     */
    public class RegistrationCouncil {

        /**
         * Only carries the flag; nothing in this class changes registrationNumber based on it, so
         * any masking has to happen where the number is shown.
         */
        @SerializedName("mask_registration_number")
        @Expose
        private Boolean maskRegistrationNumber;
        @SerializedName("name")
        @Expose
        private String name;

        public Boolean getMaskRegistrationNumber() {
            return maskRegistrationNumber;
        }

        public String getName() {
            return name;
        }

        public void setMaskRegistrationNumber(Boolean maskRegistrationNumber) {
            this.maskRegistrationNumber = maskRegistrationNumber;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Links this profile to one Practice; Data.relations holds one Relation per practice, each
     * with its own fee, timings and availability.
     */
    public class Relation {

        @SerializedName("appointment_duration")
        @Expose
        private Integer appointmentDuration;
        /**
         * Structured payment values for this relation, kept apart from consultationFee.
         */
        @SerializedName("appointment_payment_details")
        @Expose
        private AppointmentPaymentDetails appointmentPaymentDetails;
        /**
         * String, unlike the Integer amounts in AppointmentPaymentDetails, so the two are not
         * directly comparable without parsing.
         */
        @SerializedName("consultation_fee")
        @Expose
        private String consultationFee;
        @SerializedName("created_at")
        @Expose
        private String createdAt;
        @SerializedName("doctor_availability_text")
        @Expose
        private String doctorAvailabilityText;
        /**
         * Boxed Boolean, so null means the key was missing and should not be read as false.
         */
        @SerializedName("doctor_available_today")
        @Expose
        private Boolean doctorAvailableToday;
        @SerializedName("doctor_position")
        @Expose
        private Integer doctorPosition;
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("modified_at")
        @Expose
        private String modifiedAt;
        @SerializedName("on_call")
        @Expose
        private Boolean onCall;
        /**
         * Null when "practice" is absent, so location, timings and photos for the relation are
         * then unavailable.
         */
        @SerializedName("practice")
        @Expose
        private Practice practice;
        @SerializedName("practice_position")
        @Expose
        private Integer practicePosition;
        @SerializedName("profile_published")
        @Expose
        private Boolean profilePublished;
        @SerializedName("slot_closure_time")
        @Expose
        private Integer slotClosureTime;
        @SerializedName("status")
        @Expose
        private String status;
        /**
         * Uses the plain day types (Monday, Friday, and so on) through VisitTimings; the
         * practice-wide hours come from Practice.getTimings() instead.
         */
        @SerializedName("visit_timings")
        @Expose
        private VisitTimings visitTimings;
        /**
         * Holds a number and an extension as two Strings, both of which may be null.
         */
        @SerializedName("vn_numbers")
        @Expose
        private VnNumbers vnNumbers;

        public Integer getAppointmentDuration() {
            return appointmentDuration;
        }

        public AppointmentPaymentDetails getAppointmentPaymentDetails() {
            return appointmentPaymentDetails;
        }

        public String getConsultationFee() {
            return consultationFee;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public String getDoctorAvailabilityText() {
            return doctorAvailabilityText;
        }

        public Boolean getDoctorAvailableToday() {
            return doctorAvailableToday;
        }

        public Integer getDoctorPosition() {
            return doctorPosition;
        }

        public Integer getId() {
            return id;
        }

        public String getModifiedAt() {
            return modifiedAt;
        }

        public Boolean getOnCall() {
            return onCall;
        }

        public Practice getPractice() {
            return practice;
        }

        public Integer getPracticePosition() {
            return practicePosition;
        }

        public Boolean getProfilePublished() {
            return profilePublished;
        }

        public Integer getSlotClosureTime() {
            return slotClosureTime;
        }

        public String getStatus() {
            return status;
        }

        public VisitTimings getVisitTimings() {
            return visitTimings;
        }

        public VnNumbers getVnNumbers() {
            return vnNumbers;
        }

        public void setAppointmentDuration(Integer appointmentDuration) {
            this.appointmentDuration = appointmentDuration;
        }

        public void setAppointmentPaymentDetails(AppointmentPaymentDetails appointmentPaymentDetails) {
            this.appointmentPaymentDetails = appointmentPaymentDetails;
        }

        public void setConsultationFee(String consultationFee) {
            this.consultationFee = consultationFee;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setDoctorAvailabilityText(String doctorAvailabilityText) {
            this.doctorAvailabilityText = doctorAvailabilityText;
        }

        public void setDoctorAvailableToday(Boolean doctorAvailableToday) {
            this.doctorAvailableToday = doctorAvailableToday;
        }

        public void setDoctorPosition(Integer doctorPosition) {
            this.doctorPosition = doctorPosition;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setModifiedAt(String modifiedAt) {
            this.modifiedAt = modifiedAt;
        }

        public void setOnCall(Boolean onCall) {
            this.onCall = onCall;
        }

        public void setPractice(Practice practice) {
            this.practice = practice;
        }

        public void setPracticePosition(Integer practicePosition) {
            this.practicePosition = practicePosition;
        }

        public void setProfilePublished(Boolean profilePublished) {
            this.profilePublished = profilePublished;
        }

        public void setSlotClosureTime(Integer slotClosureTime) {
            this.slotClosureTime = slotClosureTime;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setVisitTimings(VisitTimings visitTimings) {
            this.visitTimings = visitTimings;
        }

        public void setVnNumbers(VnNumbers vnNumbers) {
            this.vnNumbers = vnNumbers;
        }

    }

    /**
     * Saturday hours for a Relation through VisitTimings.getSaturday(); the session fields are raw
     * strings that are not validated.
     */
    public class Saturday {

        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

    /**
     * Saturday hours for a Practice through Timings.getSaturday(); a separate type from Saturday
     * with the same keys.
     */
    public class Saturday_ {

        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

    /**
     * Wrapper whose only field is the nested "service" object, so the name sits one level deeper
     * in Service_.
     */
    public class Service {

        @SerializedName("service")
        @Expose
        private Service_ service;

        public Service_ getService() {
            return service;
        }

        public void setService(Service_ service) {
            this.service = service;
        }

    }

    /**
     * Holds the service name; a Service with no "service" key gives a null Service_ from
     * getService().
     */
    public class Service_ {

        @SerializedName("name")
        @Expose
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Entry in Data.specializations pairing an approval flag with one Subspecialization.
     */
    public class Specialization {

        @SerializedName("approved")
        @Expose
        private Boolean approved;
        @SerializedName("subspecialization")
        @Expose
        private Subspecialization subspecialization;

        public Boolean getApproved() {
            return approved;
        }

        public Subspecialization getSubspecialization() {
            return subspecialization;
        }

        public void setApproved(Boolean approved) {
            this.approved = approved;
        }

        public void setSubspecialization(Subspecialization subspecialization) {
            this.subspecialization = subspecialization;
        }

    }

    /**
     * Innermost level of the specialization tree; it keeps several labels as separate Strings, and
     * any of them may be null.
     */
    public class Speciality {

        @SerializedName("doctor_label")
        @Expose
        private String doctorLabel;
        @SerializedName("patient_label")
        @Expose
        private String patientLabel;
        @SerializedName("practice_label")
        @Expose
        private String practiceLabel;
        @SerializedName("speciality")
        @Expose
        private String speciality;

        public String getDoctorLabel() {
            return doctorLabel;
        }

        public String getPatientLabel() {
            return patientLabel;
        }

        public String getPracticeLabel() {
            return practiceLabel;
        }

        public String getSpeciality() {
            return speciality;
        }

        public void setDoctorLabel(String doctorLabel) {
            this.doctorLabel = doctorLabel;
        }

        public void setPatientLabel(String patientLabel) {
            this.patientLabel = patientLabel;
        }

        public void setPracticeLabel(String practiceLabel) {
            this.practiceLabel = practiceLabel;
        }

        public void setSpeciality(String speciality) {
            this.speciality = speciality;
        }

    }

    /**
     * State inside City on the Organization chain; its country is Country.
     */
    public class State {

        @SerializedName("country")
        @Expose
        private Country country;
        @SerializedName("name")
        @Expose
        private String name;

        public Country getCountry() {
            return country;
        }

        public String getName() {
            return name;
        }

        public void setCountry(Country country) {
            this.country = country;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * State inside City_ on the Practice chain; its country is Country_.
     */
    public class State_ {

        @SerializedName("country")
        @Expose
        private Country_ country;
        @SerializedName("name")
        @Expose
        private String name;

        public Country_ getCountry() {
            return country;
        }

        public String getName() {
            return name;
        }

        public void setCountry(Country_ country) {
            this.country = country;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Reached through Specialization.getSubspecialization(); it has a String field of the same
     * name, so the JSON nests "subspecialization" inside "subspecialization".
     */
    public class Subspecialization {

        @SerializedName("registration_required")
        @Expose
        private Boolean registrationRequired;
        @SerializedName("speciality")
        @Expose
        private Speciality speciality;
        @SerializedName("subspecialization")
        @Expose
        private String subspecialization;

        public Boolean getRegistrationRequired() {
            return registrationRequired;
        }

        public Speciality getSpeciality() {
            return speciality;
        }

        public String getSubspecialization() {
            return subspecialization;
        }

        public void setRegistrationRequired(Boolean registrationRequired) {
            this.registrationRequired = registrationRequired;
        }

        public void setSpeciality(Speciality speciality) {
            this.speciality = speciality;
        }

        public void setSubspecialization(String subspecialization) {
            this.subspecialization = subspecialization;
        }

    }

    /**
     * Sunday hours for a Relation through VisitTimings.getSunday(); a missing "sunday" key makes
     * that getter return null.
     */
    public class Sunday {

        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

    /**
     * Sunday hours for a Practice through Timings.getSunday(); the same four keys as Sunday, but a
     * different type.
     */
    public class Sunday_ {

        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

    /**
     * Thursday hours for a Relation through VisitTimings.getThursday(); its four Strings form two
     * start/end pairs.
     */
    public class Thursday {

        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

    /**
     * Thursday hours for a Practice through Timings.getThursday(); parallel to Thursday but not
     * interchangeable with it.
     */
    public class Thursday_ {

        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

    /**
     * Practice-wide weekly hours; each day field is an underscore type, and any day missing from
     * the JSON stays null.
     */
    public class Timings {

        @SerializedName("friday")
        @Expose
        private Friday_ friday;
        @SerializedName("monday")
        @Expose
        private Monday_ monday;
        @SerializedName("saturday")
        @Expose
        private Saturday_ saturday;
        @SerializedName("sunday")
        @Expose
        private Sunday_ sunday;
        @SerializedName("thursday")
        @Expose
        private Thursday_ thursday;
        @SerializedName("tuesday")
        @Expose
        private Tuesday_ tuesday;
        @SerializedName("wednesday")
        @Expose
        private Wednesday_ wednesday;

        public Friday_ getFriday() {
            return friday;
        }

        public Monday_ getMonday() {
            return monday;
        }

        public Saturday_ getSaturday() {
            return saturday;
        }

        public Sunday_ getSunday() {
            return sunday;
        }

        public Thursday_ getThursday() {
            return thursday;
        }

        public Tuesday_ getTuesday() {
            return tuesday;
        }

        public Wednesday_ getWednesday() {
            return wednesday;
        }

        public void setFriday(Friday_ friday) {
            this.friday = friday;
        }

        public void setMonday(Monday_ monday) {
            this.monday = monday;
        }

        public void setSaturday(Saturday_ saturday) {
            this.saturday = saturday;
        }

        public void setSunday(Sunday_ sunday) {
            this.sunday = sunday;
        }

        public void setThursday(Thursday_ thursday) {
            this.thursday = thursday;
        }

        public void setTuesday(Tuesday_ tuesday) {
            this.tuesday = tuesday;
        }

        public void setWednesday(Wednesday_ wednesday) {
            this.wednesday = wednesday;
        }

    }

    /**
     * Tuesday hours for a Relation through VisitTimings.getTuesday(); session2 fields stay null
     * when only one session is sent.
     */
    public class Tuesday {

        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

    /**
     * Tuesday hours for a Practice through Timings.getTuesday(); same keys as Tuesday, separate
     * type.
     */
    public class Tuesday_ {

        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

    /**
     * Account link for the profile; id is an Integer and accountId is a String, read from separate
     * keys.
     */
    public class User {

        /**
         * Kept as a String, so a numeric account id in the JSON is also read as text.
         */
        @SerializedName("account_id")
        @Expose
        private String accountId;
        @SerializedName("id")
        @Expose
        private Integer id;

        public String getAccountId() {
            return accountId;
        }

        public Integer getId() {
            return id;
        }

        public void setAccountId(String accountId) {
            this.accountId = accountId;
        }

        public void setId(Integer id) {
            this.id = id;
        }

    }

    /**
     * Verification record with its own Integer id and String timestamps; verificationStatus is
     * free text with no allowed values enforced here.
     */
    public class Verification {

        @SerializedName("created_at")
        @Expose
        private String createdAt;
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("modified_at")
        @Expose
        private String modifiedAt;
        @SerializedName("verification_status")
        @Expose
        private String verificationStatus;

        public String getCreatedAt() {
            return createdAt;
        }

        public Integer getId() {
            return id;
        }

        public String getModifiedAt() {
            return modifiedAt;
        }

        public String getVerificationStatus() {
            return verificationStatus;
        }

        public void setCreatedAt(String createdAt) {
            this.createdAt = createdAt;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setModifiedAt(String modifiedAt) {
            this.modifiedAt = modifiedAt;
        }

        public void setVerificationStatus(String verificationStatus) {
            this.verificationStatus = verificationStatus;
        }

    }

    /**
     * Visit hours for one Relation; each day field uses the plain day types, and any missing day
     * stays null.
     */
    public class VisitTimings {

        @SerializedName("friday")
        @Expose
        private Friday friday;
        @SerializedName("monday")
        @Expose
        private Monday monday;
        @SerializedName("saturday")
        @Expose
        private Saturday saturday;
        @SerializedName("sunday")
        @Expose
        private Sunday sunday;
        @SerializedName("thursday")
        @Expose
        private Thursday thursday;
        @SerializedName("tuesday")
        @Expose
        private Tuesday tuesday;
        @SerializedName("wednesday")
        @Expose
        private Wednesday wednesday;

        public Friday getFriday() {
            return friday;
        }

        public Monday getMonday() {
            return monday;
        }

        public Saturday getSaturday() {
            return saturday;
        }

        public Sunday getSunday() {
            return sunday;
        }

        public Thursday getThursday() {
            return thursday;
        }

        public Tuesday getTuesday() {
            return tuesday;
        }

        public Wednesday getWednesday() {
            return wednesday;
        }

        public void setFriday(Friday friday) {
            this.friday = friday;
        }

        public void setMonday(Monday monday) {
            this.monday = monday;
        }

        public void setSaturday(Saturday saturday) {
            this.saturday = saturday;
        }

        public void setSunday(Sunday sunday) {
            this.sunday = sunday;
        }

        public void setThursday(Thursday thursday) {
            this.thursday = thursday;
        }

        public void setTuesday(Tuesday tuesday) {
            this.tuesday = tuesday;
        }

        public void setWednesday(Wednesday wednesday) {
            this.wednesday = wednesday;
        }

    }

    /**
     * Number and extension both kept as Strings, so formatting characters sent in the response
     * stay unchanged.
     */
    public class VnNumbers {

        @SerializedName("extension")
        @Expose
        private String extension;
        @SerializedName("number")
        @Expose
        private String number;

        public String getExtension() {
            return extension;
        }

        public String getNumber() {
            return number;
        }

        public void setExtension(String extension) {
            this.extension = extension;
        }

        public void setNumber(String number) {
            this.number = number;
        }

    }

    /**
     * Wednesday hours for a Relation through VisitTimings.getWednesday(); times are kept as the
     * raw strings sent.
     */
    public class Wednesday {

        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

    /**
     * Wednesday hours for a Practice through Timings.getWednesday(); a distinct type from
     * Wednesday with identical keys.
     */
    public class Wednesday_ {

        @SerializedName("session1_end_time")
        @Expose
        private String session1EndTime;
        @SerializedName("session1_start_time")
        @Expose
        private String session1StartTime;
        @SerializedName("session2_end_time")
        @Expose
        private String session2EndTime;
        @SerializedName("session2_start_time")
        @Expose
        private String session2StartTime;

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

    }

}
