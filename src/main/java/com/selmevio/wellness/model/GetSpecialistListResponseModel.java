/*
 * Parses the specialities reply, where the list sits three levels down: data, then hcmresponse,
 * then specialities. Each level is a static nested class mirroring one JSON object. Any level
 * missing from the reply stays null, so callers must check data, hcmresponse and the list in turn.
 * Every Speciality field is a string, including its id.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Specialities a member may ask about.
 */
public class GetSpecialistListResponseModel {

    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("message")
    @Expose
    private String message;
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

    public static class Data {

        @SerializedName("hcmresponse")
        @Expose
        private Hcmresponse hcmresponse;

        public Hcmresponse getHcmresponse() {
            return hcmresponse;
        }

        public void setHcmresponse(Hcmresponse hcmresponse) {
            this.hcmresponse = hcmresponse;
        }
    }

    public static class Hcmresponse {

        @SerializedName("specialities")
        @Expose
        private List<Speciality> specialities;

        public List<Speciality> getSpecialities() {
            return specialities;
        }

        public void setSpecialities(List<Speciality> specialities) {
            this.specialities = specialities;
        }
    }

    public static class Speciality {

        /**
         * A String here, so comparing it with numeric ids needs a conversion. Leading zeros are
         * kept as sent.
         */
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * displayName and speciality are separate keys. Nothing here falls back from one to the
         * other when one of them is null.
         */
        @SerializedName("displayName")
        @Expose
        private String displayName;
        @SerializedName("speciality")
        @Expose
        private String speciality;
        /**
         * A single string, not a list; any separator inside it is left for the caller to split on.
         */
        @SerializedName("synonyms")
        @Expose
        private String synonyms;

        public String getId() {
            return id;
        }

        public String getDisplayName() {
            return displayName;
        }

        public String getSpeciality() {
            return speciality;
        }

        public String getSynonyms() {
            return synonyms;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public void setSpeciality(String speciality) {
            this.speciality = speciality;
        }

        public void setSynonyms(String synonyms) {
            this.synonyms = synonyms;
        }
    }
}
