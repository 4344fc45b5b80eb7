/*
 * Maps a doctor-search JSON payload onto plain Java objects through Gson field annotations. The
 * root holds a list of Datum entries plus message, status and statusCode. Each Datum links to
 * nested objects for weekday availability flags, practice details, two weekly timetables,
 * insurance providers with their plans, photos, qualifications, specialties and a number/extension
 * pair. None of the classes parses, validates or converts anything, so numbers kept as String and
 * fields typed Object reach callers exactly as Gson built them. Callers walk the tree from
 * getData() downward and must check each level for null, because any key absent from the payload
 * leaves its field unset.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Marked deprecated, so every reference to this class from other code compiles with a deprecation
 * warning. The annotation changes nothing about how Gson fills the fields or how the getters and
 * setters behave.
 */
@Deprecated
public class DoctorSearchResponseModel {

    /**
     * Filled from the "data" key. An empty JSON array gives a list of size 0, but an absent or
     * null key leaves this field null, so callers must check for null before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Datum> data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A primitive int, unlike the boxed types used inside the nested classes. An absent "status"
     * key therefore leaves 0 rather than null, and a real 0 in the payload cannot be told apart
     * from a missing one.
     */
    @SerializedName("status")
    @Expose
    private int status;
    /**
     * Read from its own key, "statusCode", and stored independently of status. A payload that
     * carries only one of the two leaves the other at 0. Nothing here compares or reconciles them.
     */
    @SerializedName("statusCode")
    @Expose
    private int statusCode;

    /**
     * Returns the stored list itself, not a copy, so adding, removing or replacing entries through
     * the returned reference changes this model for every other holder of it.
     */
    public List<Datum> getData() {
        return data;
    }

    /**
     * Null when the payload has no "message" key. No default text is substituted.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Returns 0 both for an explicit 0 and for a missing key, as the field is primitive.
     */
    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no null check. Later changes
     * the caller makes to that list show through getData(), and passing null makes getData()
     * return null.
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }

    /**
     * Accepts null, which getMessage() then returns unchanged.
     */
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
     * One search-result entry from the "data" array. As a non-static inner class, it can only be
     * constructed in Java code through an enclosing model instance, as in model.new Datum(). Every
     * field is a boxed type, String, Object or List, so a key missing from an entry leaves null
     * rather than 0 or false. Code that unboxes any value must check for null first.
     */
    public class Datum {
        /**
         * Typed Object, so Gson picks the Java type from the JSON kind: a string gives String, a
         * number gives Double, true or false gives Boolean, an object gives a Map and an array
         * gives a List. A payload value of 3 therefore arrives as Double 3.0. Callers must test
         * with instanceof before casting.
         */
        @SerializedName("availability_text")
        @Expose
        private Object availabilityText;
        /**
         * Holds per-weekday Boolean flags. It is filled independently of visitTimings and
         * practiceTimings, which hold session times, and nothing here keeps the flags and the
         * timetables consistent.
         */
        @SerializedName("availibility")
        @Expose
        private Availibility availibility;
        @SerializedName("city")
        @Expose
        private String city;
        /**
         * Stored as Integer, so the JSON value must be a whole number that fits an int. A
         * fractional value such as 150.5 makes Gson's integer reading fail, which aborts the whole
         * payload with a JsonSyntaxException rather than skipping this field.
         */
        @SerializedName("consultation_fees")
        @Expose
        private Integer consultationFees;
        /**
         * A nullable Boolean. A condition written as if (d.getConsultationFree()) unboxes it and
         * throws NullPointerException when the key was absent. Boolean.TRUE.equals(...) treats
         * null as false without unboxing.
         */
        @SerializedName("consultation_free")
        @Expose
        private Boolean consultationFree;
        /**
         * An Integer count per entry, independent of the size of the data list. Nothing here
         * checks it against the number of entries received.
         */
        @SerializedName("count")
        @Expose
        private Integer count;
        @SerializedName("country")
        @Expose
        private String country;
        /**
         * Kept as free text next to consultationFees. No pairing or formatting of amount and
         * currency is done in this class.
         */
        @SerializedName("currency")
        @Expose
        private String currency;
        /**
         * Typed Object like availabilityText. A numeric 1.5 arrives as Double 1.5, while a quoted
         * "1.5" arrives as String "1.5", so arithmetic on it must handle both cases.
         */
        @SerializedName("distance")
        @Expose
        private Object distance;
        @SerializedName("doctor_availability_text")
        @Expose
        private String doctorAvailabilityText;
        /**
         * Read from "doctor_available_today", which is a different key from "is_available_today".
         * The two Booleans are stored separately and may disagree or be null independently.
         */
        @SerializedName("doctor_available_today")
        @Expose
        private Boolean doctorAvailableToday;
        /**
         * A boxed Integer. Comparing two ids with == compares object references, which only holds
         * reliably for values inside the cached range of -128 to 127. Two ids of 200 from separate
         * entries can be distinct objects, so equals() or intValue() is needed.
         */
        @SerializedName("doctor_id")
        @Expose
        private Integer doctorId;
        @SerializedName("doctor_name")
        @Expose
        private String doctorName;
        @SerializedName("doctor_profile_url")
        @Expose
        private String doctorProfileUrl;
        /**
         * Null when absent. No lower or upper bound is applied to the number of years.
         */
        @SerializedName("experience_years")
        @Expose
        private Integer experienceYears;
        @SerializedName("gender")
        @Expose
        private String gender;
        /**
         * Separate from doctorAvailableToday above. Unboxing either one when null throws
         * NullPointerException.
         */
        @SerializedName("is_available_today")
        @Expose
        private Boolean isAvailableToday;
        @SerializedName("is_consult_paid_enabled")
        @Expose
        private Boolean isConsultPaidEnabled;
        /**
         * A String field. Gson stores the literal text of a JSON number here too, so 24.5 becomes
         * "24.5". Use in calculations needs Double.parseDouble, which throws NumberFormatException
         * on non-numeric text and NullPointerException on null.
         */
        @SerializedName("latitude")
        @Expose
        private String latitude;
        @SerializedName("locality")
        @Expose
        private String locality;
        /**
         * Same handling as latitude. The pair is only usable as coordinates once both are non-null
         * and parse as numbers.
         */
        @SerializedName("longitude")
        @Expose
        private String longitude;
        @SerializedName("most_recent_review_text")
        @Expose
        private String mostRecentReviewText;
        /**
         * A nullable Boolean. Null, true and false are three distinct states here.
         */
        @SerializedName("on_call")
        @Expose
        private Boolean onCall;
        /**
         * Stored as received, with no range check. A missing key yields null, not 0.
         */
        @SerializedName("patient_experience_score")
        @Expose
        private Integer patientExperienceScore;
        @SerializedName("patients_count")
        @Expose
        private Integer patientsCount;
        /**
         * A nested Practice object. Its name, city and locality come from keys inside "practice"
         * and are stored apart from this entry's flat practiceName, city and locality. Nothing
         * here keeps the two sets in sync.
         */
        @SerializedName("practice")
        @Expose
        private Practice practice;
        @SerializedName("practice_id")
        @Expose
        private Integer practiceId;
        @SerializedName("practice_name")
        @Expose
        private String practiceName;
        /**
         * Stored as a plain Integer. No ordering of entries is derived from it in this class.
         */
        @SerializedName("practice_position")
        @Expose
        private Integer practicePosition;
        @SerializedName("practice_profile_url")
        @Expose
        private String practiceProfileUrl;
        /**
         * Uses the underscore day types (Friday_, Monday_ and so on), while visitTimings uses the
         * plain day types. The two sets have identical fields but are distinct classes, so a value
         * of one cannot be assigned where the other is expected.
         */
        @SerializedName("practice_timings")
        @Expose
        private PracticeTimings practiceTimings;
        @SerializedName("recommendation")
        @Expose
        private Integer recommendation;
        /**
         * No range is enforced. Whatever integer the payload holds, including one above 100 or
         * below 0, is stored as is.
         */
        @SerializedName("recommendation_percent")
        @Expose
        private Integer recommendationPercent;
        /**
         * Kept as String even though patientsCount is an Integer. Turning it into a number needs
         * Integer.parseInt, so "12" gives 12, while any non-digit text throws
         * NumberFormatException.
         */
        @SerializedName("reviews_count")
        @Expose
        private String reviewsCount;
        @SerializedName("services_count")
        @Expose
        private Integer servicesCount;
        @SerializedName("show_consultation_fees")
        @Expose
        private Boolean showConsultationFees;
        /**
         * An Integer, paired with stepReviewsCount below, which is a String. The two therefore
         * need different handling when read as numbers.
         */
        @SerializedName("step_patients_count")
        @Expose
        private Integer stepPatientsCount;
        /**
         * A String, like reviewsCount. It needs parsing before any numeric use, and null when
         * absent.
         */
        @SerializedName("step_reviews_count")
        @Expose
        private String stepReviewsCount;
        /**
         * Free text with no length limit or trimming applied here.
         */
        @SerializedName("summary")
        @Expose
        private String summary;
        /**
         * Kept as raw text. It is not turned into a time-zone object, so an unknown or malformed
         * value only shows up where a caller tries to interpret it.
         */
        @SerializedName("time_zone")
        @Expose
        private String timeZone;
        @SerializedName("translated_new_slug")
        @Expose
        private String translatedNewSlug;
        @SerializedName("translated_practice_new_slug")
        @Expose
        private String translatedPracticeNewSlug;
        @SerializedName("translated_practice_type")
        @Expose
        private String translatedPracticeType;
        /**
         * Uses the plain day types, which are distinct from the underscore types under
         * practiceTimings despite the same four session fields.
         */
        @SerializedName("visit_timings")
        @Expose
        private VisitTimings visitTimings;
        /**
         * A single nested object, not a list. It is null when the key is absent, so
         * getVnNumbers().getNumber() must be guarded.
         */
        @SerializedName("vn_numbers")
        @Expose
        private VnNumbers vnNumbers;
        /**
         * The explicit null initializer matches Java's default. The list stays null when the
         * "photos" key is missing, and is an empty list only when the payload sends [].
         */
        @SerializedName("photos")
        @Expose
        private List<Photo> photos = null;
        @SerializedName("qualifications")
        @Expose
        private List<Qualification> qualifications = null;
        @SerializedName("specialties")
        @Expose
        private List<Specialty> specialties = null;
        @SerializedName("practice_photos")
        @Expose
        private List<PracticePhoto> practicePhotos = null;
        /**
         * Each element is a link entry carrying its own id plus a nested provider object with a
         * separate id. The two ids come from different levels of the JSON.
         */
        @SerializedName("doctor_health_insurance_providers")
        @Expose
        private List<DoctorHealthInsuranceProvider> doctorHealthInsuranceProviders = null;
        @SerializedName("popular_services")
        @Expose
        private List<String> popularServices = null;
        /**
         * Elements are typed by JSON kind, as for Object fields: strings become String, numbers
         * Double, objects Map. Callers must inspect each element before using it.
         */
        @SerializedName("most_recently_visited_for")
        @Expose
        private List<Object> mostRecentlyVisitedFor = null;
        /**
         * Read from the entry-level "practice_accreditations" key. This is separate from
         * Practice.accreditations, which is read from inside the nested "practice" object.
         */
        @SerializedName("practice_accreditations")
        @Expose
        private List<Object> practiceAccreditations = null;
        /**
         * Kept as a separate list from popularServices. Nothing removes duplicates between the
         * two, so a service named in both appears twice when they are combined.
         */
        @SerializedName("non_popular_services")
        @Expose
        private List<String> nonPopularServices = null;

        /**
         * Returns the raw Object Gson produced, whose runtime class depends on the JSON kind
         * received.
         */
        public Object getAvailabilityText() {
            return availabilityText;
        }

        public Availibility getAvailibility() {
            return availibility;
        }

        public String getCity() {
            return city;
        }

        public Integer getConsultationFees() {
            return consultationFees;
        }

        public Boolean getConsultationFree() {
            return consultationFree;
        }

        public Integer getCount() {
            return count;
        }

        public String getCountry() {
            return country;
        }

        public String getCurrency() {
            return currency;
        }

        /**
         * Returns String, Double or another JSON-derived type depending on the payload. It is null
         * when the key is absent.
         */
        public Object getDistance() {
            return distance;
        }

        public String getDoctorAvailabilityText() {
            return doctorAvailabilityText;
        }

        public Boolean getDoctorAvailableToday() {
            return doctorAvailableToday;
        }

        /**
         * Returns the stored list itself. Changes through it alter this entry, and it is null when
         * the key was missing.
         */
        public List<DoctorHealthInsuranceProvider> getDoctorHealthInsuranceProviders() {
            return doctorHealthInsuranceProviders;
        }

        /**
         * Returns a boxed value that may be null. Assigning it to an int unboxes it and throws
         * NullPointerException in that case.
         */
        public Integer getDoctorId() {
            return doctorId;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getDoctorProfileUrl() {
            return doctorProfileUrl;
        }

        public Integer getExperienceYears() {
            return experienceYears;
        }

        public String getGender() {
            return gender;
        }

        /**
         * May return null. The getter adds no default.
         */
        public Boolean getIsAvailableToday() {
            return isAvailableToday;
        }

        public Boolean getIsConsultPaidEnabled() {
            return isConsultPaidEnabled;
        }

        /**
         * Returns the text exactly as stored. No parsing or validation happens on read.
         */
        public String getLatitude() {
            return latitude;
        }

        public String getLocality() {
            return locality;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getMostRecentReviewText() {
            return mostRecentReviewText;
        }

        public List<Object> getMostRecentlyVisitedFor() {
            return mostRecentlyVisitedFor;
        }

        public List<String> getNonPopularServices() {
            return nonPopularServices;
        }

        public Boolean getOnCall() {
            return onCall;
        }

        public Integer getPatientExperienceScore() {
            return patientExperienceScore;
        }

        public Integer getPatientsCount() {
            return patientsCount;
        }

        /**
         * Returns the internal list or null. No empty list is substituted.
         */
        public List<Photo> getPhotos() {
            return photos;
        }

        public List<String> getPopularServices() {
            return popularServices;
        }

        public Practice getPractice() {
            return practice;
        }

        public List<Object> getPracticeAccreditations() {
            return practiceAccreditations;
        }

        public Integer getPracticeId() {
            return practiceId;
        }

        public String getPracticeName() {
            return practiceName;
        }

        public List<PracticePhoto> getPracticePhotos() {
            return practicePhotos;
        }

        public Integer getPracticePosition() {
            return practicePosition;
        }

        public String getPracticeProfileUrl() {
            return practiceProfileUrl;
        }

        /**
         * May return null when the entry has no "practice_timings" key. Each day inside it may
         * also be null on its own.
         */
        public PracticeTimings getPracticeTimings() {
            return practiceTimings;
        }

        public List<Qualification> getQualifications() {
            return qualifications;
        }

        public Integer getRecommendation() {
            return recommendation;
        }

        public Integer getRecommendationPercent() {
            return recommendationPercent;
        }

        /**
         * Returns text, not a number. Numeric use requires parsing at the call site.
         */
        public String getReviewsCount() {
            return reviewsCount;
        }

        public Integer getServicesCount() {
            return servicesCount;
        }

        public Boolean getShowConsultationFees() {
            return showConsultationFees;
        }

        public List<Specialty> getSpecialties() {
            return specialties;
        }

        public Integer getStepPatientsCount() {
            return stepPatientsCount;
        }

        public String getStepReviewsCount() {
            return stepReviewsCount;
        }

        public String getSummary() {
            return summary;
        }

        public String getTimeZone() {
            return timeZone;
        }

        public String getTranslatedNewSlug() {
            return translatedNewSlug;
        }

        public String getTranslatedPracticeNewSlug() {
            return translatedPracticeNewSlug;
        }

        public String getTranslatedPracticeType() {
            return translatedPracticeType;
        }

        /**
         * May be null, and each of its seven day getters may be null independently.
         */
        public VisitTimings getVisitTimings() {
            return visitTimings;
        }

        public VnNumbers getVnNumbers() {
            return vnNumbers;
        }

        /**
         * Accepts any Object, including types Gson never produces such as Integer. Once set from
         * Java code, readers cannot rely on numbers being Double here.
         */
        public void setAvailabilityText(Object availabilityText) {
            this.availabilityText = availabilityText;
        }

        public void setAvailibility(Availibility availibility) {
            this.availibility = availibility;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setConsultationFees(Integer consultationFees) {
            this.consultationFees = consultationFees;
        }

        public void setConsultationFree(Boolean consultationFree) {
            this.consultationFree = consultationFree;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        /**
         * Like setAvailabilityText, this replaces the value with whatever object is passed. The
         * type is not checked against what the payload would give.
         */
        public void setDistance(Object distance) {
            this.distance = distance;
        }

        public void setDoctorAvailabilityText(String doctorAvailabilityText) {
            this.doctorAvailabilityText = doctorAvailabilityText;
        }

        public void setDoctorAvailableToday(Boolean doctorAvailableToday) {
            this.doctorAvailableToday = doctorAvailableToday;
        }

        /**
         * Stores the caller's list reference without copying, so later changes to that list show
         * through the getter.
         */
        public void setDoctorHealthInsuranceProviders(List<DoctorHealthInsuranceProvider> doctorHealthInsuranceProviders) {
            this.doctorHealthInsuranceProviders = doctorHealthInsuranceProviders;
        }

        public void setDoctorId(Integer doctorId) {
            this.doctorId = doctorId;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public void setDoctorProfileUrl(String doctorProfileUrl) {
            this.doctorProfileUrl = doctorProfileUrl;
        }

        public void setExperienceYears(Integer experienceYears) {
            this.experienceYears = experienceYears;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setIsAvailableToday(Boolean isAvailableToday) {
            this.isAvailableToday = isAvailableToday;
        }

        public void setIsConsultPaidEnabled(Boolean isConsultPaidEnabled) {
            this.isConsultPaidEnabled = isConsultPaidEnabled;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public void setMostRecentReviewText(String mostRecentReviewText) {
            this.mostRecentReviewText = mostRecentReviewText;
        }

        public void setMostRecentlyVisitedFor(List<Object> mostRecentlyVisitedFor) {
            this.mostRecentlyVisitedFor = mostRecentlyVisitedFor;
        }

        public void setNonPopularServices(List<String> nonPopularServices) {
            this.nonPopularServices = nonPopularServices;
        }

        public void setOnCall(Boolean onCall) {
            this.onCall = onCall;
        }

        public void setPatientExperienceScore(Integer patientExperienceScore) {
            this.patientExperienceScore = patientExperienceScore;
        }

        public void setPatientsCount(Integer patientsCount) {
            this.patientsCount = patientsCount;
        }

        /**
         * Replaces the list reference, and null is accepted. Existing holders of the old list keep
         * it unchanged.
         */
        public void setPhotos(List<Photo> photos) {
            this.photos = photos;
        }

        public void setPopularServices(List<String> popularServices) {
            this.popularServices = popularServices;
        }

        public void setPractice(Practice practice) {
            this.practice = practice;
        }

        public void setPracticeAccreditations(List<Object> practiceAccreditations) {
            this.practiceAccreditations = practiceAccreditations;
        }

        public void setPracticeId(Integer practiceId) {
            this.practiceId = practiceId;
        }

        public void setPracticeName(String practiceName) {
            this.practiceName = practiceName;
        }

        public void setPracticePhotos(List<PracticePhoto> practicePhotos) {
            this.practicePhotos = practicePhotos;
        }

        public void setPracticePosition(Integer practicePosition) {
            this.practicePosition = practicePosition;
        }

        public void setPracticeProfileUrl(String practiceProfileUrl) {
            this.practiceProfileUrl = practiceProfileUrl;
        }

        public void setPracticeTimings(PracticeTimings practiceTimings) {
            this.practiceTimings = practiceTimings;
        }

        public void setQualifications(List<Qualification> qualifications) {
            this.qualifications = qualifications;
        }

        public void setRecommendation(Integer recommendation) {
            this.recommendation = recommendation;
        }

        public void setRecommendationPercent(Integer recommendationPercent) {
            this.recommendationPercent = recommendationPercent;
        }

        /**
         * Accepts any String, including non-numeric text, since no parsing is done on write.
         */
        public void setReviewsCount(String reviewsCount) {
            this.reviewsCount = reviewsCount;
        }

        public void setServicesCount(Integer servicesCount) {
            this.servicesCount = servicesCount;
        }

        public void setShowConsultationFees(Boolean showConsultationFees) {
            this.showConsultationFees = showConsultationFees;
        }

        public void setSpecialties(List<Specialty> specialties) {
            this.specialties = specialties;
        }

        public void setStepPatientsCount(Integer stepPatientsCount) {
            this.stepPatientsCount = stepPatientsCount;
        }

        public void setStepReviewsCount(String stepReviewsCount) {
            this.stepReviewsCount = stepReviewsCount;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public void setTimeZone(String timeZone) {
            this.timeZone = timeZone;
        }

        public void setTranslatedNewSlug(String translatedNewSlug) {
            this.translatedNewSlug = translatedNewSlug;
        }

        public void setTranslatedPracticeNewSlug(String translatedPracticeNewSlug) {
            this.translatedPracticeNewSlug = translatedPracticeNewSlug;
        }

        public void setTranslatedPracticeType(String translatedPracticeType) {
            this.translatedPracticeType = translatedPracticeType;
        }

        public void setVisitTimings(VisitTimings visitTimings) {
            this.visitTimings = visitTimings;
        }

        public void setVnNumbers(VnNumbers vnNumbers) {
            this.vnNumbers = vnNumbers;
        }

    }

    /**
     * Seven Boolean flags keyed by lower-case English day names. A day missing from the JSON stays
     * null, which is distinct from false. For example, {"monday":true} leaves monday TRUE and the
     * other six days null.
     */
    public class Availibility {

        @SerializedName("friday")
        @Expose
        private Boolean friday;
        @SerializedName("monday")
        @Expose
        private Boolean monday;
        @SerializedName("saturday")
        @Expose
        private Boolean saturday;
        @SerializedName("sunday")
        @Expose
        private Boolean sunday;
        @SerializedName("thursday")
        @Expose
        private Boolean thursday;
        @SerializedName("tuesday")
        @Expose
        private Boolean tuesday;
        @SerializedName("wednesday")
        @Expose
        private Boolean wednesday;

        /**
         * Returns null for a day the payload omitted, so unboxing needs a null check.
         */
        public Boolean getFriday() {
            return friday;
        }

        public Boolean getMonday() {
            return monday;
        }

        public Boolean getSaturday() {
            return saturday;
        }

        public Boolean getSunday() {
            return sunday;
        }

        public Boolean getThursday() {
            return thursday;
        }

        public Boolean getTuesday() {
            return tuesday;
        }

        public Boolean getWednesday() {
            return wednesday;
        }

        /**
         * Stores the flag as given, and null is accepted. There is no link to the matching Friday
         * timetable entry.
         */
        public void setFriday(Boolean friday) {
            this.friday = friday;
        }

        public void setMonday(Boolean monday) {
            this.monday = monday;
        }

        public void setSaturday(Boolean saturday) {
            this.saturday = saturday;
        }

        public void setSunday(Boolean sunday) {
            this.sunday = sunday;
        }

        public void setThursday(Boolean thursday) {
            this.thursday = thursday;
        }

        public void setTuesday(Boolean tuesday) {
            this.tuesday = tuesday;
        }

        public void setWednesday(Boolean wednesday) {
            this.wednesday = wednesday;
        }

    }

    /**
     * An id and name pair, reached only through HealthInsuranceProvider.getCountry(). Either field
     * is null when its key is absent.
     */
    public class Country {

        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("name")
        @Expose
        private String name;

        public Integer getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Link entry between a doctor and an insurance provider. Its own id is read from this level,
     * while the provider's id sits inside healthInsuranceProvider, so the two ids can differ and
     * must not be confused.
     */
    public class DoctorHealthInsuranceProvider {

        @SerializedName("health_insurance_provider")
        @Expose
        private HealthInsuranceProvider healthInsuranceProvider;
        @SerializedName("id")
        @Expose
        private Integer id;

        /**
         * Null when the link entry has no nested provider object, in which case
         * getHealthInsuranceProvider().getName() throws NullPointerException.
         */
        public HealthInsuranceProvider getHealthInsuranceProvider() {
            return healthInsuranceProvider;
        }

        public Integer getId() {
            return id;
        }

        public void setHealthInsuranceProvider(HealthInsuranceProvider healthInsuranceProvider) {
            this.healthInsuranceProvider = healthInsuranceProvider;
        }

        public void setId(Integer id) {
            this.id = id;
        }

    }

    /**
     * Two sessions per day, each a start and end pair, used as the Friday entry under
     * VisitTimings. All four values are raw strings and are never parsed, so comparing them
     * compares characters, not times. A payload giving only the session1 keys leaves both session2
     * fields null.
     */
    public class Friday {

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

        /**
         * Returns the stored text or null, with no parsing.
         */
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

        /**
         * Stores any string without checking that it falls after session1StartTime.
         */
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
     * Same four session fields as Friday, but used only as the Friday entry under PracticeTimings.
     * Being a separate class, an instance cannot be passed where Friday is expected, so shared
     * handling of both needs copying or separate code.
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
     * Groups a provider's country, last-modified stamp, name and plans. Each nested part is null
     * when its key is absent, and the plans list stays null rather than empty when "plans" is
     * missing.
     */
    public class HealthInsuranceProvider {

        @SerializedName("country")
        @Expose
        private Country country;
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("modified_at")
        @Expose
        private ModifiedAt modifiedAt;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("plans")
        @Expose
        private List<Plan> plans = null;

        public Country getCountry() {
            return country;
        }

        public Integer getId() {
            return id;
        }

        public ModifiedAt getModifiedAt() {
            return modifiedAt;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the internal plan list or null. Changes through it alter this provider.
         */
        public List<Plan> getPlans() {
            return plans;
        }

        public void setCountry(Country country) {
            this.country = country;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setModifiedAt(ModifiedAt modifiedAt) {
            this.modifiedAt = modifiedAt;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPlans(List<Plan> plans) {
            this.plans = plans;
        }

    }

    /**
     * Holds a date string, a time-zone string and an Integer time-zone type, all stored exactly as
     * received. Nothing here combines them into a date or time object, so any parsing happens in
     * the caller.
     */
    public class ModifiedAt {

        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("timezone")
        @Expose
        private String timezone;
        @SerializedName("timezone_type")
        @Expose
        private Integer timezoneType;

        public String getDate() {
            return date;
        }

        public String getTimezone() {
            return timezone;
        }

        /**
         * A boxed Integer. It is null when absent, and its numeric meaning is not interpreted
         * here.
         */
        public Integer getTimezoneType() {
            return timezoneType;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setTimezone(String timezone) {
            this.timezone = timezone;
        }

        public void setTimezoneType(Integer timezoneType) {
            this.timezoneType = timezoneType;
        }

    }

    /**
     * Monday entry under VisitTimings, with two start and end session pairs kept as unparsed
     * strings. Any of the four may be null independently.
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

        /**
         * Returns the raw end-time text for the first session, or null.
         */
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
     * Monday entry under PracticeTimings, with the same fields as Monday. The type is distinct, so
     * the two are not interchangeable.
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
     * A photo URL plus a nullable isDefault flag. Selecting the default with
     * Boolean.TRUE.equals(p.getIsDefault()) treats a null flag as not default instead of throwing
     * on unboxing.
     */
    public class Photo {

        @SerializedName("is_default")
        @Expose
        private Boolean isDefault;
        @SerializedName("url")
        @Expose
        private String url;

        public Boolean getIsDefault() {
            return isDefault;
        }

        /**
         * Returns the URL text unchanged. It is not checked for form or emptiness.
         */
        public String getUrl() {
            return url;
        }

        public void setIsDefault(Boolean isDefault) {
            this.isDefault = isDefault;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

    /**
     * One insurance plan with an id, a name and an isProvider value typed Object. A JSON true
     * arrives as Boolean.TRUE, while a JSON 1 arrives as Double 1.0, so a single instanceof
     * Boolean check does not cover both shapes.
     */
    public class Plan {

        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("is_provider")
        @Expose
        private Object isProvider;
        @SerializedName("name")
        @Expose
        private String name;

        public Integer getId() {
            return id;
        }

        /**
         * Returns whatever object Gson built for "is_provider", or whatever a setter stored.
         */
        public Object getIsProvider() {
            return isProvider;
        }

        public String getName() {
            return name;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setIsProvider(Object isProvider) {
            this.isProvider = isProvider;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * The nested practice object, with name, slug and type plus translated variants of slug and
     * type. Its accreditations list is separate from Datum.practiceAccreditations and stays null
     * when its key is absent.
     */
    public class Practice {

        @SerializedName("accreditations")
        @Expose
        private List<Object> accreditations = null;
        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("locality")
        @Expose
        private String locality;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("slug")
        @Expose
        private String slug;
        @SerializedName("translated_slug")
        @Expose
        private String translatedSlug;
        @SerializedName("translated_type")
        @Expose
        private String translatedType;
        @SerializedName("type")
        @Expose
        private String type;

        /**
         * Returns the internal list of JSON-typed elements, or null.
         */
        public List<Object> getAccreditations() {
            return accreditations;
        }

        public String getCity() {
            return city;
        }

        public String getLocality() {
            return locality;
        }

        public String getName() {
            return name;
        }

        /**
         * slug and translatedSlug are read from different keys and stored independently. One may
         * be null while the other is set.
         */
        public String getSlug() {
            return slug;
        }

        public String getTranslatedSlug() {
            return translatedSlug;
        }

        public String getTranslatedType() {
            return translatedType;
        }

        public String getType() {
            return type;
        }

        public void setAccreditations(List<Object> accreditations) {
            this.accreditations = accreditations;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public void setTranslatedSlug(String translatedSlug) {
            this.translatedSlug = translatedSlug;
        }

        public void setTranslatedType(String translatedType) {
            this.translatedType = translatedType;
        }

        public void setType(String type) {
            this.type = type;
        }

    }

    /**
     * A practice photo URL with a nullable logo flag. A missing "logo" key gives null, not false.
     */
    public class PracticePhoto {

        @SerializedName("logo")
        @Expose
        private Boolean logo;
        @SerializedName("url")
        @Expose
        private String url;

        public Boolean getLogo() {
            return logo;
        }

        public String getUrl() {
            return url;
        }

        public void setLogo(Boolean logo) {
            this.logo = logo;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }

    /**
     * Maps lower-case day-name keys to the underscore day types. A day absent from the payload
     * leaves its field null, so every per-day access needs a null check before reading session
     * times.
     */
    public class PracticeTimings {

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

        /**
         * Returns the Friday_ entry or null. It is never a Friday instance.
         */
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

        /**
         * Accepts only Friday_, so a timetable built from VisitTimings' Friday type must be copied
         * field by field before it can be set here.
         */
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
     * One qualification with the college, completion year, qualification name and a nullable
     * validity flag. completionYear is text, so ordering by it is only numeric for equal-length
     * digit strings: "2009" sorts before "2015", but "999" sorts after "2015".
     */
    public class Qualification {

        @SerializedName("college")
        @Expose
        private String college;
        @SerializedName("completion_year")
        @Expose
        private String completionYear;
        @SerializedName("is_qualification_valid_in_country")
        @Expose
        private Boolean isQualificationValidInCountry;
        @SerializedName("qualification")
        @Expose
        private String qualification;

        public String getCollege() {
            return college;
        }

        public String getCompletionYear() {
            return completionYear;
        }

        /**
         * Nullable Boolean. Unboxing it in a condition throws NullPointerException when the key
         * was absent.
         */
        public Boolean getIsQualificationValidInCountry() {
            return isQualificationValidInCountry;
        }

        public String getQualification() {
            return qualification;
        }

        public void setCollege(String college) {
            this.college = college;
        }

        public void setCompletionYear(String completionYear) {
            this.completionYear = completionYear;
        }

        public void setIsQualificationValidInCountry(Boolean isQualificationValidInCountry) {
            this.isQualificationValidInCountry = isQualificationValidInCountry;
        }

        public void setQualification(String qualification) {
            this.qualification = qualification;
        }

    }

    /**
     * Saturday entry under VisitTimings. Its four session strings are stored unparsed and may each
     * be null.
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
     * Saturday entry under PracticeTimings. It has the same fields as Saturday but is a separate,
     * non-interchangeable class.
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
     * A specialty name with an optional sub-specialty, a translated label and a nullable approved
     * flag. A missing "sub_specialty" key leaves null, not an empty string.
     */
    public class Specialty {

        @SerializedName("approved")
        @Expose
        private Boolean approved;
        @SerializedName("specialty")
        @Expose
        private String specialty;
        @SerializedName("sub_specialty")
        @Expose
        private String subSpecialty;
        @SerializedName("translated_doctor_label")
        @Expose
        private String translatedDoctorLabel;

        /**
         * Returns null when the payload omitted "approved", which is distinct from an explicit
         * false.
         */
        public Boolean getApproved() {
            return approved;
        }

        public String getSpecialty() {
            return specialty;
        }

        public String getSubSpecialty() {
            return subSpecialty;
        }

        public String getTranslatedDoctorLabel() {
            return translatedDoctorLabel;
        }

        public void setApproved(Boolean approved) {
            this.approved = approved;
        }

        public void setSpecialty(String specialty) {
            this.specialty = specialty;
        }

        public void setSubSpecialty(String subSpecialty) {
            this.subSpecialty = subSpecialty;
        }

        public void setTranslatedDoctorLabel(String translatedDoctorLabel) {
            this.translatedDoctorLabel = translatedDoctorLabel;
        }

    }

    /**
     * Sunday entry under VisitTimings, holding two start and end session pairs as raw strings.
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
     * Sunday entry under PracticeTimings, which is distinct from Sunday despite identical fields.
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
     * Thursday entry under VisitTimings. Session strings are kept exactly as received, without any
     * parsing.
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
     * Thursday entry under PracticeTimings. It is a separate type from Thursday, so the two cannot
     * be swapped.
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
     * Tuesday entry under VisitTimings, with session1 and session2 start and end text, each
     * possibly null.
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
     * Tuesday entry under PracticeTimings. It mirrors Tuesday field for field but is a different
     * class.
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
     * Maps lower-case day-name keys to the plain day types. Each day is null when its key is
     * missing, and nothing fills in absent days.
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

        /**
         * Returns the plain Friday type, never Friday_.
         */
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
     * A number and an extension, both kept as String. Leading zeros therefore survive, so "0123"
     * stays "0123", whereas an Integer field would have turned it into 123.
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

        /**
         * Returns the stored text or null. No formatting or digit check is applied.
         */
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
     * Wednesday entry under VisitTimings, with its four session strings unparsed and independently
     * nullable.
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
     * Wednesday entry under PracticeTimings. It has the same shape as Wednesday but is a distinct
     * class, so values must be copied between the two by hand.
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
