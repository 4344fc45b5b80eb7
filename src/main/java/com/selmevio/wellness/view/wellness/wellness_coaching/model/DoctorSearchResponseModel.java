/*
 * Holds a doctor search reply after Gson has turned its JSON into objects. The root carries the
 * outcome fields (status, message, statusCode) and a list of Datum entries, one per doctor. Each
 * Datum links out to nested types for its practice, two weekly timetables, photos, qualifications,
 * specialties, phone numbers and insurance providers, and the providers link on to plans, a
 * country and a modified-at stamp. Data only flows one way, from the parsed JSON into the fields,
 * and callers read it back through plain getters and setters. No method computes, checks or syncs
 * anything.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every nested type below is a non-static inner class, so each instance is tied to an enclosing
 * DoctorSearchResponseModel. Code outside this class can only create one as outerInstance.new
 * Datum(). None of these classes overrides equals or hashCode, so two objects parsed from
 * identical JSON still compare unequal and act as different keys in a HashMap.
 */
public class DoctorSearchResponseModel {

    @Expose
    @SerializedName(value = "status")
    private int status;
    /**
     * An absent "data" key leaves this field null, while an empty JSON array gives an empty list.
     * Callers have to handle both before they iterate.
     */
    @Expose
    @SerializedName(value = "data")
    private List<Datum> data;
    /**
     * Stays null when the reply has no "message" key. The text is stored exactly as sent, with no
     * trimming or translation.
     */
    @Expose
    @SerializedName(value = "message")
    private String message;
    /**
     * This is a separate primitive from status and also defaults to 0. Nothing here checks that
     * the two values agree, so a reply can carry status 1 and statusCode 0 side by side.
     */
    @Expose
    @SerializedName(value = "statusCode")
    private int statusCode;

    public int getStatus() {
        return status;
    }

    /**
     * Stores any value with no range check, and the same is true of every setter in this file.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not Expose copy, so adding or removing entries through the result
     * changes this model.
     */
    public List<Datum> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference, so any later change the caller makes to that list
     * shows up through getData().
     */
    public void setData(List<Datum> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    /**
     * Has the same four session keys as Wednesday, but only PracticeTimings uses this type.
     * Because the two are distinct types, a Wednesday cannot be passed to
     * PracticeTimings.setWednesday, and a key added to one class has to be added to the other, or
     * one timetable will stop picking it up.
     */
    public class Wednesday_ {

        /**
         * Times are kept as the raw strings the server sends and are never parsed here. Comparing
         * two of them as strings only orders them correctly when both use the same zero-padded
         * format.
         */
        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        /**
         * The second session is read on its own, so a day can have session 1 filled in and both
         * session 2 fields null. Callers must check each field, not just the first one.
         */
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * Has the same shape as Wednesday_, but VisitTimings is its only user. Its values are stored
     * apart from the practice timetable, so the two can differ for the same doctor.
     */
    public class Wednesday {

        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * Keeps the number and the extension as separate strings. As strings, they keep any leading
     * zeros or plus sign the server sent, which a numeric type would lose.
     */
    public class VnNumbers {

        @Expose
        @SerializedName(value = "number")
        private String number;
        /**
         * May be null while number is set. Joining the two with + would then turn "1234" and null
         * into "1234null", so check for null before joining.
         */
        @Expose
        @SerializedName(value = "extension")
        private String extension;

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getExtension() {
            return extension;
        }

        public void setExtension(String extension) {
            this.extension = extension;
        }

    }

    /**
     * Maps seven day keys to seven distinct day types. Any day missing from the JSON stays null,
     * and the getters return the stored day objects themselves, so calling a setter on a returned
     * day changes this timetable.
     */
    public class VisitTimings {

        /**
         * The fields are not in calendar order and there is no indexed access. Code that walks the
         * week has to call each named getter in the order it needs.
         */
        @Expose
        @SerializedName(value = "sunday")
        private Sunday sunday;
        @Expose
        @SerializedName(value = "saturday")
        private Saturday saturday;
        @Expose
        @SerializedName(value = "tuesday")
        private Tuesday tuesday;
        @Expose
        @SerializedName(value = "wednesday")
        private Wednesday wednesday;
        @Expose
        @SerializedName(value = "thursday")
        private Thursday thursday;
        @Expose
        @SerializedName(value = "friday")
        private Friday friday;
        @Expose
        @SerializedName(value = "monday")
        private Monday monday;

        public Sunday getSunday() {
            return sunday;
        }

        /**
         * Takes the plain Sunday type, so an object read from the practice timetable (Sunday_) has
         * to be copied field by field before it can be stored here.
         */
        public void setSunday(Sunday sunday) {
            this.sunday = sunday;
        }

        public Saturday getSaturday() {
            return saturday;
        }

        public void setSaturday(Saturday saturday) {
            this.saturday = saturday;
        }

        public Tuesday getTuesday() {
            return tuesday;
        }

        public void setTuesday(Tuesday tuesday) {
            this.tuesday = tuesday;
        }

        public Wednesday getWednesday() {
            return wednesday;
        }

        public void setWednesday(Wednesday wednesday) {
            this.wednesday = wednesday;
        }

        public Thursday getThursday() {
            return thursday;
        }

        public void setThursday(Thursday thursday) {
            this.thursday = thursday;
        }

        public Friday getFriday() {
            return friday;
        }

        public void setFriday(Friday friday) {
            this.friday = friday;
        }

        public Monday getMonday() {
            return monday;
        }

        public void setMonday(Monday monday) {
            this.monday = monday;
        }

    }

    /**
     * This is the Tuesday shape for PracticeTimings. It maps the same session keys as Tuesday, but
     * the two cannot be assigned to each other.
     */
    public class Tuesday_ {

        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        /**
         * Returns null when the Tuesday object exists but its "session1_start_time" key was
         * absent. That is a different case from the whole day being missing, where getTuesday()
         * returns null.
         */
        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * This is the Tuesday shape for VisitTimings and stays separate from Tuesday_.
     */
    public class Tuesday {

        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * This is the Thursday shape used by PracticeTimings. Apart from the type, its fields and
     * accessors match Thursday.
     */
    public class Thursday_ {

        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * This is the Thursday shape used by VisitTimings. Its session strings are stored without any
     * check that the start comes before the end.
     */
    public class Thursday {

        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * This is the Sunday shape for PracticeTimings. An empty JSON object for Sunday produces an
     * instance whose four fields are all null, which is not the same as getSunday() returning
     * null.
     */
    public class Sunday_ {

        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * This is the Sunday shape for VisitTimings, with the same keys as Sunday_.
     */
    public class Sunday {

        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * One specialty entry from a Datum's specialties list. It pairs the main specialty with an
     * optional sub-specialty and a translated label, and all of them stay null when their keys are
     * absent.
     */
    public class Specialty {

        @Expose
        @SerializedName(value = "specialty")
        private String specialty;
        /**
         * This is a Boolean wrapper, so it has three states: true, false, and null when the key is
         * missing. Writing if (getApproved()) unboxes it and throws NullPointerException on null.
         * Gson also reads the JSON string "true" as true and any other string as false.
         */
        @Expose
        @SerializedName(value = "approved")
        private Boolean approved;
        /**
         * The text is stored apart from specialty, so an entry can have a sub-specialty with no
         * main specialty.
         */
        @Expose
        @SerializedName(value = "sub_specialty")
        private String subSpecialty;
        @Expose
        @SerializedName(value = "translated_doctor_label")
        private String translatedDoctorLabel;

        public String getSubSpecialty() {
            return subSpecialty;
        }

        public void setSubSpecialty(String subSpecialty) {
            this.subSpecialty = subSpecialty;
        }

        public String getSpecialty() {
            return specialty;
        }

        public void setSpecialty(String specialty) {
            this.specialty = specialty;
        }

        public Boolean getApproved() {
            return approved;
        }

        public void setApproved(Boolean approved) {
            this.approved = approved;
        }

        public String getTranslatedDoctorLabel() {
            return translatedDoctorLabel;
        }

        public void setTranslatedDoctorLabel(String translatedDoctorLabel) {
            this.translatedDoctorLabel = translatedDoctorLabel;
        }

    }

    /**
     * This is the Saturday shape for PracticeTimings, with the same keys as Saturday but a
     * distinct type.
     */
    public class Saturday_ {

        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * This is the Saturday shape for VisitTimings. No field here marks the day as open or closed;
     * that flag lives in Availibility.
     */
    public class Saturday {

        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * One entry from a Datum's qualifications list. The degree, the college and the year arrive as
     * separate values, and each one is left null when its key is missing.
     */
    public class Qualification {

        @Expose
        @SerializedName(value = "qualification")
        private String qualification;
        /**
         * A three-state Boolean, where null means the key was absent. Its getter keeps the is
         * prefix, as getIsQualificationValidInCountry.
         */
        @Expose
        @SerializedName(value = "is_qualification_valid_in_country")
        private Boolean isQualificationValidInCountry;
        @Expose
        @SerializedName(value = "college")
        private String college;
        /**
         * The year is held as a String, so any arithmetic needs Integer.parseInt. That call throws
         * NumberFormatException for null, an empty string, or text such as "2010-12".
         */
        @Expose
        @SerializedName(value = "completion_year")
        private String completionYear;

        public String getQualification() {
            return qualification;
        }

        public void setQualification(String qualification) {
            this.qualification = qualification;
        }

        public Boolean getIsQualificationValidInCountry() {
            return isQualificationValidInCountry;
        }

        public void setIsQualificationValidInCountry(Boolean isQualificationValidInCountry) {
            this.isQualificationValidInCountry = isQualificationValidInCountry;
        }

        public String getCollege() {
            return college;
        }

        public void setCollege(String college) {
            this.college = college;
        }

        public String getCompletionYear() {
            return completionYear;
        }

        public void setCompletionYear(String completionYear) {
            this.completionYear = completionYear;
        }

    }

    /**
     * The second weekly timetable on a Datum, built from the underscore day types. It has the same
     * seven keys as VisitTimings, and the two are filled separately from "practice_timings" and
     * "visit_timings".
     */
    public class PracticeTimings {

        @Expose
        @SerializedName(value = "sunday")
        private Sunday_ sunday;
        @Expose
        @SerializedName(value = "saturday")
        private Saturday_ saturday;
        @Expose
        @SerializedName(value = "tuesday")
        private Tuesday_ tuesday;
        @Expose
        @SerializedName(value = "wednesday")
        private Wednesday_ wednesday;
        @Expose
        @SerializedName(value = "thursday")
        private Thursday_ thursday;
        @Expose
        @SerializedName(value = "friday")
        private Friday_ friday;
        @Expose
        @SerializedName(value = "monday")
        private Monday_ monday;

        /**
         * Returns the stored Sunday_ itself, which is null when the JSON had no sunday entry under
         * practice_timings.
         */
        public Sunday_ getSunday() {
            return sunday;
        }

        public void setSunday(Sunday_ sunday) {
            this.sunday = sunday;
        }

        public Saturday_ getSaturday() {
            return saturday;
        }

        public void setSaturday(Saturday_ saturday) {
            this.saturday = saturday;
        }

        public Tuesday_ getTuesday() {
            return tuesday;
        }

        public void setTuesday(Tuesday_ tuesday) {
            this.tuesday = tuesday;
        }

        public Wednesday_ getWednesday() {
            return wednesday;
        }

        public void setWednesday(Wednesday_ wednesday) {
            this.wednesday = wednesday;
        }

        public Thursday_ getThursday() {
            return thursday;
        }

        public void setThursday(Thursday_ thursday) {
            this.thursday = thursday;
        }

        public Friday_ getFriday() {
            return friday;
        }

        public void setFriday(Friday_ friday) {
            this.friday = friday;
        }

        public Monday_ getMonday() {
            return monday;
        }

        public void setMonday(Monday_ monday) {
            this.monday = monday;
        }

    }

    /**
     * One photo in a Datum's practicePhotos list. The url is kept as a string and is not checked.
     */
    public class PracticePhoto {

        @Expose
        @SerializedName(value = "url")
        private String url;
        /**
         * A three-state flag, so find a logo entry by testing Boolean.TRUE.equals(getLogo())
         * rather than unboxing it.
         */
        @Expose
        @SerializedName(value = "logo")
        private Boolean logo;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public Boolean getLogo() {
            return logo;
        }

        public void setLogo(Boolean logo) {
            this.logo = logo;
        }

    }

    /**
     * The practice object nested in a Datum. Its city, locality and name are copies held apart
     * from Datum's own city, locality and practiceName, and changing one never updates the other.
     */
    public class Practice {

        @Expose
        @SerializedName(value = "city")
        private String city;
        @Expose
        @SerializedName(value = "locality")
        private String locality;
        @Expose
        @SerializedName(value = "name")
        private String name;
        @Expose
        @SerializedName(value = "type")
        private String type;
        @Expose
        @SerializedName(value = "slug")
        private String slug;
        @Expose
        @SerializedName(value = "translated_type")
        private String translatedType;
        /**
         * The element type is Object, so Gson fills the list with whatever matches each JSON
         * value: maps for objects, lists for arrays, strings, Booleans, and Double for every
         * number. For example, an accreditation sent as 5 comes back as 5.0.
         */
        @Expose
        @SerializedName(value = "accreditations")
        private List<Object> accreditations = null;
        @Expose
        @SerializedName(value = "translated_slug")
        private String translatedSlug;

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        /**
         * Returns the list itself, which is null when the key was absent.
         */
        public List<Object> getAccreditations() {
            return accreditations;
        }

        public void setAccreditations(List<Object> accreditations) {
            this.accreditations = accreditations;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLocality() {
            return locality;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSlug() {
            return slug;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }

        public String getTranslatedType() {
            return translatedType;
        }

        public void setTranslatedType(String translatedType) {
            this.translatedType = translatedType;
        }

        public String getTranslatedSlug() {
            return translatedSlug;
        }

        public void setTranslatedSlug(String translatedSlug) {
            this.translatedSlug = translatedSlug;
        }

    }

    /**
     * One insurance plan inside a HealthInsuranceProvider's plans list.
     */
    public class Plan {

        @Expose
        @SerializedName(value = "id")
        private Integer id;
        @Expose
        @SerializedName(value = "name")
        private String name;
        /**
         * Typed as Object, so it holds whatever JSON value was sent: Boolean, String, Double, a
         * map, or null. Callers must test its type with instanceof before casting.
         */
        @Expose
        @SerializedName(value = "is_provider")
        private Object isProvider;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getIsProvider() {
            return isProvider;
        }

        public void setIsProvider(Object isProvider) {
            this.isProvider = isProvider;
        }

    }

    /**
     * One doctor photo from Datum's photos list. Nothing here ensures that exactly one entry in
     * the list has isDefault set to true.
     */
    public class Photo {

        @Expose
        @SerializedName(value = "is_default")
        private Boolean isDefault;
        @Expose
        @SerializedName(value = "url")
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public Boolean getIsDefault() {
            return isDefault;
        }

        public void setIsDefault(Boolean isDefault) {
            this.isDefault = isDefault;
        }

    }

    /**
     * This is the Monday shape for PracticeTimings and matches Monday key for key.
     */
    public class Monday_ {

        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * This is the Monday shape for VisitTimings.
     */
    public class Monday {

        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * A modified-at stamp, stored as three raw values: a date string, a numeric timezone type and
     * a timezone name. Nothing converts them to a date or time object, so turning this into an
     * instant means parsing date and applying timezone yourself.
     */
    public class ModifiedAt {

        @Expose
        @SerializedName(value = "date")
        private String date;
        /**
         * This is an Integer, so a JSON number with a fractional part, such as 3.5, makes Gson
         * fail the whole parse instead of storing a value.
         */
        @Expose
        @SerializedName(value = "timezone_type")
        private Integer timezoneType;
        @Expose
        @SerializedName(value = "timezone")
        private String timezone;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public Integer getTimezoneType() {
            return timezoneType;
        }

        public void setTimezoneType(Integer timezoneType) {
            this.timezoneType = timezoneType;
        }

        public String getTimezone() {
            return timezone;
        }

        public void setTimezone(String timezone) {
            this.timezone = timezone;
        }

    }

    /**
     * An insurance provider. It is reached through DoctorHealthInsuranceProvider and carries its
     * own id, name, modified-at stamp, plan list and country.
     */
    public class HealthInsuranceProvider {

        @Expose
        @SerializedName(value = "id")
        private Integer id;
        @Expose
        @SerializedName(value = "name")
        private String name;
        @Expose
        @SerializedName(value = "modified_at")
        private ModifiedAt modifiedAt;
        /**
         * Left null, not empty, when "plans" is absent, so loop over it only after a null check.
         */
        @Expose
        @SerializedName(value = "plans")
        private List<Plan> plans = null;
        /**
         * Uses the inner Country class with an id and a name. That is a different type from
         * Datum.country, which is a plain String.
         */
        @Expose
        @SerializedName(value = "country")
        private Country country;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ModifiedAt getModifiedAt() {
            return modifiedAt;
        }

        public void setModifiedAt(ModifiedAt modifiedAt) {
            this.modifiedAt = modifiedAt;
        }

        public List<Plan> getPlans() {
            return plans;
        }

        public void setPlans(List<Plan> plans) {
            this.plans = plans;
        }

        public Country getCountry() {
            return country;
        }

        public void setCountry(Country country) {
            this.country = country;
        }

    }

    /**
     * This is the Friday shape for PracticeTimings.
     */
    public class Friday_ {

        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * This is the Friday shape for VisitTimings.
     */
    public class Friday {

        @Expose
        @SerializedName(value = "session1_start_time")
        private String session1StartTime;
        @Expose
        @SerializedName(value = "session1_end_time")
        private String session1EndTime;
        @Expose
        @SerializedName(value = "session2_start_time")
        private String session2StartTime;
        @Expose
        @SerializedName(value = "session2_end_time")
        private String session2EndTime;

        public String getSession1StartTime() {
            return session1StartTime;
        }

        public void setSession1StartTime(String session1StartTime) {
            this.session1StartTime = session1StartTime;
        }

        public String getSession1EndTime() {
            return session1EndTime;
        }

        public void setSession1EndTime(String session1EndTime) {
            this.session1EndTime = session1EndTime;
        }

        public String getSession2StartTime() {
            return session2StartTime;
        }

        public void setSession2StartTime(String session2StartTime) {
            this.session2StartTime = session2StartTime;
        }

        public String getSession2EndTime() {
            return session2EndTime;
        }

        public void setSession2EndTime(String session2EndTime) {
            this.session2EndTime = session2EndTime;
        }

    }

    /**
     * Links a doctor to one insurance provider. Its id is separate from
     * healthInsuranceProvider.getId(), so the two numbers can differ and shouldn't be used in
     * place of each other.
     */
    public class DoctorHealthInsuranceProvider {

        @Expose
        @SerializedName(value = "id")
        private Integer id;
        @Expose
        @SerializedName(value = "health_insurance_provider")
        private HealthInsuranceProvider healthInsuranceProvider;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public HealthInsuranceProvider getHealthInsuranceProvider() {
            return healthInsuranceProvider;
        }

        public void setHealthInsuranceProvider(HealthInsuranceProvider healthInsuranceProvider) {
            this.healthInsuranceProvider = healthInsuranceProvider;
        }

    }

    /**
     * One doctor in the search results. Each value is read straight from its JSON key, and nothing
     * keeps related fields in step, such as the availability flags or the fee fields.
     */
    public class Datum {

        /**
         * An Integer wrapper that stays null when absent. Unboxing it into an int, for example to
         * use as a map key, throws NullPointerException in that case.
         */
        @Expose
        @SerializedName(value = "doctor_id")
        private Integer doctorId;
        @Expose
        @SerializedName(value = "city")
        private String city;
        @Expose
        @SerializedName(value = "doctor_name")
        private String doctorName;
        @Expose
        @SerializedName(value = "summary")
        private String summary;
        /**
         * Null when absent, so years + 1 unboxes and throws. A JSON string such as "12" still
         * parses to 12, but 12.5 fails the whole parse.
         */
        @Expose
        @SerializedName(value = "experience_years")
        private Integer experienceYears;
        /**
         * Elements are decoded as generic Gson values: maps, lists, strings, Booleans, or Double
         * for numbers. Callers must cast each element on its own.
         */
        @Expose
        @SerializedName(value = "most_recently_visited_for")
        private List<Object> mostRecentlyVisitedFor = null;
        @Expose
        @SerializedName(value = "practice_accreditations")
        private List<Object> practiceAccreditations = null;
        @Expose
        @SerializedName(value = "patient_experience_score")
        private Integer patientExperienceScore;
        /**
         * This is a String while stepPatientsCount is an Integer. Gson stores a JSON number here
         * as its text, for example 42 becomes "42", so getting a number back needs
         * Integer.parseInt.
         */
        @Expose
        @SerializedName(value = "step_reviews_count")
        private String stepReviewsCount;
        @Expose
        @SerializedName(value = "step_patients_count")
        private Integer stepPatientsCount;
        /**
         * A String, unlike patientsCount. Text that is not a plain integer, such as "1.2k", would
         * make Integer.parseInt throw.
         */
        @Expose
        @SerializedName(value = "reviews_count")
        private String reviewsCount;
        @Expose
        @SerializedName(value = "is_consult_paid_enabled")
        private Boolean isConsultPaidEnabled;
        /**
         * The nested practice object. It is stored alongside practiceId, practiceName, city and
         * locality, and none of these are kept in step with one another.
         */
        @Expose
        @SerializedName(value = "practice")
        private Practice practice;
        @Expose
        @SerializedName(value = "gender")
        private String gender;
        @Expose
        @SerializedName(value = "practice_id")
        private Integer practiceId;
        @Expose
        @SerializedName(value = "patients_count")
        private Integer patientsCount;
        @Expose
        @SerializedName(value = "show_consultation_fees")
        private Boolean showConsultationFees;
        @Expose
        @SerializedName(value = "most_recent_review_text")
        private String mostRecentReviewText;
        @Expose
        @SerializedName(value = "services_count")
        private Integer servicesCount;
        /**
         * The first of two weekly timetables. Either one can be null on its own, depending on
         * which key the server sent.
         */
        @Expose
        @SerializedName(value = "practice_timings")
        private PracticeTimings practiceTimings;
        @Expose
        @SerializedName(value = "visit_timings")
        private VisitTimings visitTimings;
        /**
         * A bare Integer amount with its currency in a separate field. For example, 500 with a
         * currency of "X" is only meaningful when both are read together, and nothing here ties
         * consultationFree or showConsultationFees to this value.
         */
        @Expose
        @SerializedName(value = "consultation_fees")
        private Integer consultationFees;
        /**
         * Stored apart from recommendationPercent, with no derivation between them, so the two can
         * disagree.
         */
        @Expose
        @SerializedName(value = "recommendation")
        private Integer recommendation;
        @Expose
        @SerializedName(value = "practice_position")
        private Integer practicePosition;
        /**
         * One of two today-availability flags. This one comes from "is_available_today" and
         * doctorAvailableToday from "doctor_available_today"; each is read separately and can be
         * null while the other is set.
         */
        @Expose
        @SerializedName(value = "is_available_today")
        private Boolean isAvailableToday;
        @Expose
        @SerializedName(value = "time_zone")
        private String timeZone;
        /**
         * Typed as Object, so a JSON number becomes a Double (3 becomes 3.0) and a JSON string
         * stays a String. Test with instanceof Number before calling doubleValue().
         */
        @Expose
        @SerializedName(value = "distance")
        private Object distance;
        @Expose
        @SerializedName(value = "currency")
        private String currency;
        @Expose
        @SerializedName(value = "recommendation_percent")
        private Integer recommendationPercent;
        @Expose
        @SerializedName(value = "doctor_availability_text")
        private String doctorAvailabilityText;
        @Expose
        @SerializedName(value = "doctor_available_today")
        private Boolean doctorAvailableToday;
        /**
         * An Object, unlike the String field doctorAvailabilityText. It may hold a String, a map,
         * a list or null, depending on the JSON.
         */
        @Expose
        @SerializedName(value = "availability_text")
        private Object availabilityText;
        @Expose
        @SerializedName(value = "consultation_free")
        private Boolean consultationFree;
        @Expose
        @SerializedName(value = "practice_name")
        private String practiceName;
        @Expose
        @SerializedName(value = "on_call")
        private Boolean onCall;
        /**
         * A plain String, separate from the Country objects inside the insurance providers.
         */
        @Expose
        @SerializedName(value = "country")
        private String country;
        /**
         * A list of PracticePhoto entries, null when absent. Any logo entry is marked only by its
         * logo flag.
         */
        @Expose
        @SerializedName(value = "practice_photos")
        private List<PracticePhoto> practicePhotos = null;
        @Expose
        @SerializedName(value = "vn_numbers")
        private VnNumbers vnNumbers;
        @Expose
        @SerializedName(value = "doctor_health_insurance_providers")
        private List<DoctorHealthInsuranceProvider> doctorHealthInsuranceProviders = null;
        /**
         * The JSON key is matched exactly as written in the annotation, so the Java field can be
         * renamed but the value string cannot change, or this field will stay null.
         */
        @Expose
        @SerializedName(value = "availibility")
        private Availibility availibility;
        /**
         * Coordinates arrive as strings. Double.parseDouble("12.5") gives 12.5, but a null value
         * throws NullPointerException and an empty string throws NumberFormatException.
         */
        @Expose
        @SerializedName(value = "longitude")
        private String longitude;
        @Expose
        @SerializedName(value = "qualifications")
        private List<Qualification> qualifications = null;
        @Expose
        @SerializedName(value = "specialties")
        private List<Specialty> specialties = null;
        @Expose
        @SerializedName(value = "translated_new_slug")
        private String translatedNewSlug;
        @Expose
        @SerializedName(value = "translated_practice_new_slug")
        private String translatedPracticeNewSlug;
        @Expose
        @SerializedName(value = "translated_practice_type")
        private String translatedPracticeType;
        @Expose
        @SerializedName(value = "practice_profile_url")
        private String practiceProfileUrl;
        @Expose
        @SerializedName(value = "doctor_profile_url")
        private String doctorProfileUrl;
        @Expose
        @SerializedName(value = "locality")
        private String locality;
        /**
         * A list of Photo entries, null when absent. A default picture is picked by each entry's
         * isDefault flag, not by its position.
         */
        @Expose
        @SerializedName(value = "photos")
        private List<Photo> photos = null;
        /**
         * A per-doctor count, stored exactly as sent. It is not the size of any list in this
         * object.
         */
        @Expose
        @SerializedName(value = "count")
        private Integer count;
        @Expose
        @SerializedName(value = "latitude")
        private String latitude;
        /**
         * Popular and non-popular services come as two separate string lists. servicesCount is
         * read on its own, not counted from them.
         */
        @Expose
        @SerializedName(value = "popular_services")
        private List<String> popularServices = null;
        @Expose
        @SerializedName(value = "non_popular_services")
        private List<String> nonPopularServices = null;

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public Integer getPatientExperienceScore() {
            return patientExperienceScore;
        }

        public void setPatientExperienceScore(Integer patientExperienceScore) {
            this.patientExperienceScore = patientExperienceScore;
        }

        public Practice getPractice() {
            return practice;
        }

        public void setPractice(Practice practice) {
            this.practice = practice;
        }

        public Integer getExperienceYears() {
            return experienceYears;
        }

        public void setExperienceYears(Integer experienceYears) {
            this.experienceYears = experienceYears;
        }

        public Integer getRecommendation() {
            return recommendation;
        }

        public void setRecommendation(Integer recommendation) {
            this.recommendation = recommendation;
        }

        public Integer getStepPatientsCount() {
            return stepPatientsCount;
        }

        public void setStepPatientsCount(Integer stepPatientsCount) {
            this.stepPatientsCount = stepPatientsCount;
        }

        /**
         * Returns the stored list itself, as getData does, so edits through the result change this
         * Datum.
         */
        public List<Photo> getPhotos() {
            return photos;
        }

        public void setPhotos(List<Photo> photos) {
            this.photos = photos;
        }

        public Integer getPatientsCount() {
            return patientsCount;
        }

        public void setPatientsCount(Integer patientsCount) {
            this.patientsCount = patientsCount;
        }

        public Integer getDoctorId() {
            return doctorId;
        }

        public void setDoctorId(Integer doctorId) {
            this.doctorId = doctorId;
        }

        /**
         * Returns a Boolean that may be null, so if (getConsultationFree()) throws
         * NullPointerException when the key was missing.
         */
        public Boolean getConsultationFree() {
            return consultationFree;
        }

        public void setConsultationFree(Boolean consultationFree) {
            this.consultationFree = consultationFree;
        }

        public List<Qualification> getQualifications() {
            return qualifications;
        }

        public void setQualifications(List<Qualification> qualifications) {
            this.qualifications = qualifications;
        }

        public List<Specialty> getSpecialties() {
            return specialties;
        }

        public void setSpecialties(List<Specialty> specialties) {
            this.specialties = specialties;
        }

        public VisitTimings getVisitTimings() {
            return visitTimings;
        }

        public void setVisitTimings(VisitTimings visitTimings) {
            this.visitTimings = visitTimings;
        }

        public String getStepReviewsCount() {
            return stepReviewsCount;
        }

        public void setStepReviewsCount(String stepReviewsCount) {
            this.stepReviewsCount = stepReviewsCount;
        }

        public Integer getServicesCount() {
            return servicesCount;
        }

        public void setServicesCount(Integer servicesCount) {
            this.servicesCount = servicesCount;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public List<PracticePhoto> getPracticePhotos() {
            return practicePhotos;
        }

        public void setPracticePhotos(List<PracticePhoto> practicePhotos) {
            this.practicePhotos = practicePhotos;
        }

        /**
         * Returns null when the "availibility" key was absent or sent as JSON null.
         */
        public Availibility getAvailibility() {
            return availibility;
        }

        public void setAvailibility(Availibility availibility) {
            this.availibility = availibility;
        }

        public String getLocality() {
            return locality;
        }

        public void setLocality(String locality) {
            this.locality = locality;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public List<DoctorHealthInsuranceProvider> getDoctorHealthInsuranceProviders() {
            return doctorHealthInsuranceProviders;
        }

        public void setDoctorHealthInsuranceProviders(List<DoctorHealthInsuranceProvider> doctorHealthInsuranceProviders) {
            this.doctorHealthInsuranceProviders = doctorHealthInsuranceProviders;
        }

        public Integer getRecommendationPercent() {
            return recommendationPercent;
        }

        public void setRecommendationPercent(Integer recommendationPercent) {
            this.recommendationPercent = recommendationPercent;
        }

        public String getReviewsCount() {
            return reviewsCount;
        }

        public void setReviewsCount(String reviewsCount) {
            this.reviewsCount = reviewsCount;
        }

        public List<String> getPopularServices() {
            return popularServices;
        }

        public void setPopularServices(List<String> popularServices) {
            this.popularServices = popularServices;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public List<Object> getMostRecentlyVisitedFor() {
            return mostRecentlyVisitedFor;
        }

        public void setMostRecentlyVisitedFor(List<Object> mostRecentlyVisitedFor) {
            this.mostRecentlyVisitedFor = mostRecentlyVisitedFor;
        }

        public List<Object> getPracticeAccreditations() {
            return practiceAccreditations;
        }

        public void setPracticeAccreditations(List<Object> practiceAccreditations) {
            this.practiceAccreditations = practiceAccreditations;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public Boolean getShowConsultationFees() {
            return showConsultationFees;
        }

        public void setShowConsultationFees(Boolean showConsultationFees) {
            this.showConsultationFees = showConsultationFees;
        }

        public PracticeTimings getPracticeTimings() {
            return practiceTimings;
        }

        public void setPracticeTimings(PracticeTimings practiceTimings) {
            this.practiceTimings = practiceTimings;
        }

        public Boolean getOnCall() {
            return onCall;
        }

        public void setOnCall(Boolean onCall) {
            this.onCall = onCall;
        }

        public Integer getConsultationFees() {
            return consultationFees;
        }

        public void setConsultationFees(Integer consultationFees) {
            this.consultationFees = consultationFees;
        }

        public VnNumbers getVnNumbers() {
            return vnNumbers;
        }

        public void setVnNumbers(VnNumbers vnNumbers) {
            this.vnNumbers = vnNumbers;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public List<String> getNonPopularServices() {
            return nonPopularServices;
        }

        public void setNonPopularServices(List<String> nonPopularServices) {
            this.nonPopularServices = nonPopularServices;
        }

        public Boolean getIsConsultPaidEnabled() {
            return isConsultPaidEnabled;
        }

        public void setIsConsultPaidEnabled(Boolean isConsultPaidEnabled) {
            this.isConsultPaidEnabled = isConsultPaidEnabled;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public Integer getPracticePosition() {
            return practicePosition;
        }

        public void setPracticePosition(Integer practicePosition) {
            this.practicePosition = practicePosition;
        }

        public String getTimeZone() {
            return timeZone;
        }

        public void setTimeZone(String timeZone) {
            this.timeZone = timeZone;
        }

        public String getMostRecentReviewText() {
            return mostRecentReviewText;
        }

        public void setMostRecentReviewText(String mostRecentReviewText) {
            this.mostRecentReviewText = mostRecentReviewText;
        }

        public Integer getPracticeId() {
            return practiceId;
        }

        public void setPracticeId(Integer practiceId) {
            this.practiceId = practiceId;
        }

        /**
         * Returns the stored value unchanged, so its runtime type depends on what the JSON held.
         */
        public Object getDistance() {
            return distance;
        }

        public void setDistance(Object distance) {
            this.distance = distance;
        }

        public Object getAvailabilityText() {
            return availabilityText;
        }

        public void setAvailabilityText(Object availabilityText) {
            this.availabilityText = availabilityText;
        }

        /**
         * A three-state result. Compare it with Boolean.TRUE.equals(...) instead of unboxing.
         */
        public Boolean getIsAvailableToday() {
            return isAvailableToday;
        }

        public void setIsAvailableToday(Boolean isAvailableToday) {
            this.isAvailableToday = isAvailableToday;
        }

        public Boolean getDoctorAvailableToday() {
            return doctorAvailableToday;
        }

        public void setDoctorAvailableToday(Boolean doctorAvailableToday) {
            this.doctorAvailableToday = doctorAvailableToday;
        }

        public String getDoctorAvailabilityText() {
            return doctorAvailabilityText;
        }

        public void setDoctorAvailabilityText(String doctorAvailabilityText) {
            this.doctorAvailabilityText = doctorAvailabilityText;
        }

        public String getTranslatedNewSlug() {
            return translatedNewSlug;
        }

        public void setTranslatedNewSlug(String translatedNewSlug) {
            this.translatedNewSlug = translatedNewSlug;
        }

        public String getTranslatedPracticeNewSlug() {
            return translatedPracticeNewSlug;
        }

        public void setTranslatedPracticeNewSlug(String translatedPracticeNewSlug) {
            this.translatedPracticeNewSlug = translatedPracticeNewSlug;
        }

        public String getTranslatedPracticeType() {
            return translatedPracticeType;
        }

        public void setTranslatedPracticeType(String translatedPracticeType) {
            this.translatedPracticeType = translatedPracticeType;
        }

        public String getPracticeProfileUrl() {
            return practiceProfileUrl;
        }

        public void setPracticeProfileUrl(String practiceProfileUrl) {
            this.practiceProfileUrl = practiceProfileUrl;
        }

        public String getDoctorProfileUrl() {
            return doctorProfileUrl;
        }

        public void setDoctorProfileUrl(String doctorProfileUrl) {
            this.doctorProfileUrl = doctorProfileUrl;
        }

        public String getPracticeName() {
            return practiceName;
        }

        public void setPracticeName(String practiceName) {
            this.practiceName = practiceName;
        }

    }

    /**
     * A country with an id and a name, used only by HealthInsuranceProvider in this file.
     */
    public class Country {

        @Expose
        @SerializedName(value = "id")
        private Integer id;
        @Expose
        @SerializedName(value = "name")
        private String name;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * One open flag per weekday, each a Boolean wrapper. A day left out of the JSON stays null,
     * which is different from an explicit false.
     */
    public class Availibility {

        @Expose
        @SerializedName(value = "sunday")
        private Boolean sunday;
        @Expose
        @SerializedName(value = "saturday")
        private Boolean saturday;
        @Expose
        @SerializedName(value = "tuesday")
        private Boolean tuesday;
        @Expose
        @SerializedName(value = "wednesday")
        private Boolean wednesday;
        @Expose
        @SerializedName(value = "thursday")
        private Boolean thursday;
        @Expose
        @SerializedName(value = "friday")
        private Boolean friday;
        @Expose
        @SerializedName(value = "monday")
        private Boolean monday;

        /**
         * Returns null when "sunday" was absent. Pair it with VisitTimings.getSunday() or
         * PracticeTimings.getSunday() to get that day's session times.
         */
        public Boolean getSunday() {
            return sunday;
        }

        public void setSunday(Boolean sunday) {
            this.sunday = sunday;
        }

        public Boolean getSaturday() {
            return saturday;
        }

        public void setSaturday(Boolean saturday) {
            this.saturday = saturday;
        }

        public Boolean getTuesday() {
            return tuesday;
        }

        public void setTuesday(Boolean tuesday) {
            this.tuesday = tuesday;
        }

        public Boolean getWednesday() {
            return wednesday;
        }

        public void setWednesday(Boolean wednesday) {
            this.wednesday = wednesday;
        }

        public Boolean getThursday() {
            return thursday;
        }

        public void setThursday(Boolean thursday) {
            this.thursday = thursday;
        }

        public Boolean getFriday() {
            return friday;
        }

        public void setFriday(Boolean friday) {
            this.friday = friday;
        }

        public Boolean getMonday() {
            return monday;
        }

        public void setMonday(Boolean monday) {
            this.monday = monday;
        }

    }
}
