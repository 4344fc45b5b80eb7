/*
 * Holds the decoded reply for one service, filled by Gson from the JSON keys named in each
 * @SerializedName: the envelope, then Data, then ServiceDetails and the small types it points to.
 * All the content is reached through getData().getServiceDetails(), and every step of that chain
 * is null when its key is absent or null in the JSON. The types hold no logic, and getters return
 * the stored references as they are, so editing a list taken from a getter changes the model
 * itself. The envelope fields message, status and statusCode sit beside data rather than inside
 * it.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A gym or live-stream service's details: place, timings, session timeline, facilities and photos.
 */
public class InStudioDetailsResModel {

    /**
     * Null when the reply has no data key, so callers must check it before calling
     * getServiceDetails().
     */
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * status and statusCode are primitive ints, so an absent key leaves 0, which cannot be told
     * apart from a reply that really sent 0.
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

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusCode() {
        return statusCode;
    }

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
     * Adds one level of nesting that mirrors the JSON shape {"data":{"serviceDetails":{...}}}; it
     * holds nothing else.
     */
    public static class Data {

        @SerializedName("serviceDetails")
        @Expose
        private ServiceDetails serviceDetails;

        public ServiceDetails getServiceDetails() {
            return serviceDetails;
        }

        public void setServiceDetails(ServiceDetails serviceDetails) {
            this.serviceDetails = serviceDetails;
        }
    }

    /**
     * Its Integer and Boolean fields stay null when a key is missing, unlike the envelope's ints;
     * unboxing one, as in int id = getId(), then throws NullPointerException.
     */
    public static class ServiceDetails {

        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("finderId")
        @Expose
        private Integer finderId;
        @SerializedName("finderName")
        @Expose
        private String finderName;
        @SerializedName("finderSlug")
        @Expose
        private String finderSlug;
        @SerializedName("address")
        @Expose
        private String address;
        /**
         * Coordinates arrive as text and must be parsed before use: Double.parseDouble("12.5")
         * gives 12.5, while an empty or non-numeric value throws NumberFormatException and null
         * throws NullPointerException.
         */
        @SerializedName("lat")
        @Expose
        private String lat;
        @SerializedName("lon")
        @Expose
        private String lon;
        /**
         * Text, not a number, so ratings must be parsed before they are compared: as strings,
         * "10".compareTo("9") is negative and "10" sorts before "9".
         */
        @SerializedName("averageRating")
        @Expose
        private String averageRating;
        /**
         * Raw text; nothing here parses it into a time.
         */
        @SerializedName("nextSession")
        @Expose
        private String nextSession;
        /**
         * A Boolean, so it can be true, false or null;
         * Boolean.TRUE.equals(getSessionUnavailable()) treats null as false without unboxing.
         */
        @SerializedName("sessionUnavailable")
        @Expose
        private Boolean sessionUnavailable;
        @SerializedName("location")
        @Expose
        private Location location;
        @SerializedName("gymEndTime")
        @Expose
        private GymEndTime gymEndTime;
        @SerializedName("aboutService")
        @Expose
        private AboutService aboutService;
        /**
         * Benefits and Recomnded each wrap a list of strings under a data key, e.g.
         * {"data":["a","b"]}, so the text sits one level below this field and either level can be
         * null.
         */
        @SerializedName("benefits")
        @Expose
        private Benefits benefits;
        @SerializedName("recomnded")
        @Expose
        private Recomnded recomnded;
        /**
         * The photo addresses sit in Photos.urls, a list that may be null or empty.
         */
        @SerializedName("photos")
        @Expose
        private Photos photos;
        @SerializedName("playOverVideo")
        @Expose
        private PlayOverVideo playOverVideo;
        /**
         * The session timeline: an overall duration plus one Datum_ segment per step.
         */
        @SerializedName("sessionTime")
        @Expose
        private SessionTime sessionTime;
        /**
         * A direct list, unlike benefits and photos, which wrap their lists in an object; it is
         * null when the key is absent.
         */
        @SerializedName("facilitiesDetails")
        @Expose
        private List<FacilitiesDetails> facilitiesDetails;

        public Integer getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public Integer getFinderId() {
            return finderId;
        }

        public String getFinderName() {
            return finderName;
        }

        public String getFinderSlug() {
            return finderSlug;
        }

        public String getAddress() {
            return address;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }

        public String getAverageRating() {
            return averageRating;
        }

        public String getNextSession() {
            return nextSession;
        }

        public Boolean getSessionUnavailable() {
            return sessionUnavailable;
        }

        public Location getLocation() {
            return location;
        }

        public GymEndTime getGymEndTime() {
            return gymEndTime;
        }

        public AboutService getAboutService() {
            return aboutService;
        }

        public Benefits getBenefits() {
            return benefits;
        }

        public Recomnded getRecomnded() {
            return recomnded;
        }

        public Photos getPhotos() {
            return photos;
        }

        public PlayOverVideo getPlayOverVideo() {
            return playOverVideo;
        }

        public SessionTime getSessionTime() {
            return sessionTime;
        }

        public List<FacilitiesDetails> getFacilitiesDetails() {
            return facilitiesDetails;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setFinderId(Integer finderId) {
            this.finderId = finderId;
        }

        public void setFinderName(String finderName) {
            this.finderName = finderName;
        }

        public void setFinderSlug(String finderSlug) {
            this.finderSlug = finderSlug;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public void setAverageRating(String averageRating) {
            this.averageRating = averageRating;
        }

        public void setNextSession(String nextSession) {
            this.nextSession = nextSession;
        }

        public void setSessionUnavailable(Boolean sessionUnavailable) {
            this.sessionUnavailable = sessionUnavailable;
        }

        public void setLocation(Location location) {
            this.location = location;
        }

        public void setGymEndTime(GymEndTime gymEndTime) {
            this.gymEndTime = gymEndTime;
        }

        public void setAboutService(AboutService aboutService) {
            this.aboutService = aboutService;
        }

        public void setBenefits(Benefits benefits) {
            this.benefits = benefits;
        }

        public void setRecomnded(Recomnded recomnded) {
            this.recomnded = recomnded;
        }

        public void setPhotos(Photos photos) {
            this.photos = photos;
        }

        public void setPlayOverVideo(PlayOverVideo playOverVideo) {
            this.playOverVideo = playOverVideo;
        }

        public void setSessionTime(SessionTime sessionTime) {
            this.sessionTime = sessionTime;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show through
         * getFacilitiesDetails().
         */
        public void setFacilitiesDetails(List<FacilitiesDetails> facilitiesDetails) {
            this.facilitiesDetails = facilitiesDetails;
        }
    }

    /**
     * City and place name are kept apart from address and lat/lon in ServiceDetails; nothing here
     * keeps them consistent.
     */
    public static class Location {

        @SerializedName("city")
        @Expose
        private String city;
        @SerializedName("name")
        @Expose
        private String name;

        public String getCity() {
            return city;
        }

        public String getName() {
            return name;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * No range is checked here. Turning the two values into minutes of the day, e.g. 21*60+30 =
     * 1290, unboxes both Integers and throws NullPointerException if either one is null.
     */
    public static class GymEndTime {

        @SerializedName("hour")
        @Expose
        private Integer hour;
        @SerializedName("min")
        @Expose
        private Integer min;

        public Integer getHour() {
            return hour;
        }

        public Integer getMin() {
            return min;
        }

        public void setHour(Integer hour) {
            this.hour = hour;
        }

        public void setMin(Integer min) {
            this.min = min;
        }
    }

    /**
     * Wraps one block of text under the key text.
     */
    public static class AboutService {

        @SerializedName("text")
        @Expose
        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Same shape as Recomnded, but the two are separate types, so code written for one does not
     * accept the other.
     */
    public static class Benefits {

        @SerializedName("data")
        @Expose
        private List<String> data;

        public List<String> getData() {
            return data;
        }

        public void setData(List<String> data) {
            this.data = data;
        }
    }

    public static class Recomnded {

        @SerializedName("data")
        @Expose
        private List<String> data;

        public List<String> getData() {
            return data;
        }

        public void setData(List<String> data) {
            this.data = data;
        }
    }

    /**
     * The key here is urls, a list, unlike PlayOverVideo, which holds a single url.
     */
    public static class Photos {

        @SerializedName("urls")
        @Expose
        private List<String> urls;

        public List<String> getUrls() {
            return urls;
        }

        public void setUrls(List<String> urls) {
            this.urls = urls;
        }
    }

    public static class PlayOverVideo {

        @SerializedName("url")
        @Expose
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * duration is a number and durationText its display form; nothing here ties them together, so
     * one can change without the other.
     */
    public static class SessionTime {

        @SerializedName("duration")
        @Expose
        private Integer duration;
        @SerializedName("durationText")
        @Expose
        private String durationText;
        /**
         * Gson keeps the order of the JSON array, so segments come out in the order the server
         * lists them.
         */
        @SerializedName("data")
        @Expose
        private List<Datum_> data;

        public Integer getDuration() {
            return duration;
        }

        public String getDurationText() {
            return durationText;
        }

        public List<Datum_> getData() {
            return data;
        }

        public void setDuration(Integer duration) {
            this.duration = duration;
        }

        public void setDurationText(String durationText) {
            this.durationText = durationText;
        }

        public void setData(List<Datum_> data) {
            this.data = data;
        }
    }

    /**
     * One timeline segment with a label, its own duration and text, and a colour string. Nothing
     * checks the segment durations against SessionTime.duration: segments of 10 and 20 are
     * accepted beside any total.
     */
    public static class Datum_ {

        @SerializedName("text")
        @Expose
        private String text;
        @SerializedName("duration")
        @Expose
        private Integer duration;
        @SerializedName("durationText")
        @Expose
        private String durationText;
        /**
         * Kept as text; turning it into a colour is left to the caller.
         */
        @SerializedName("backgroundColor")
        @Expose
        private String backgroundColor;

        public String getText() {
            return text;
        }

        public Integer getDuration() {
            return duration;
        }

        public String getDurationText() {
            return durationText;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setDuration(Integer duration) {
            this.duration = duration;
        }

        public void setDurationText(String durationText) {
            this.durationText = durationText;
        }

        public void setBackgroundColor(String backgroundColor) {
            this.backgroundColor = backgroundColor;
        }
    }

    /**
     * Pairs a name with a slug; neither is checked here, and duplicate entries in the list are
     * kept as sent.
     */
    public static class FacilitiesDetails {

        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("slug")
        @Expose
        private String slug;

        public String getName() {
            return name;
        }

        public String getSlug() {
            return slug;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSlug(String slug) {
            this.slug = slug;
        }
    }
}
