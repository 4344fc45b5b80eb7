/*
 * Builds the JSON body of a question to a specialist in three levels. The outer object holds the
 * API method string and a uuid, then "askSpecialist" holds the patient's answers, then
 * "specialist" inside that describes the chosen specialist. The answer fields match the doctor
 * request, with one extra for medication already tried. Every field has @Expose and an explicit
 * @SerializedName, so the keys do not depend on Java names or on whether Gson filters by @Expose.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

public class AskASpecialistRequestModel {

    @SerializedName("hcmApiMethod")
    @Expose
    private String hcmApiMethod;
    @SerializedName("uuid")
    @Expose
    private String uuid;
    @SerializedName("askSpecialist")
    @Expose
    private AskSpecialist askSpecialist;

    public String getHcmApiMethod() {
        return hcmApiMethod;
    }

    public void setHcmApiMethod(String hcmApiMethod) {
        this.hcmApiMethod = hcmApiMethod;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public AskSpecialist getAskSpecialist() {
        return askSpecialist;
    }

    public void setAskSpecialist(AskSpecialist askSpecialist) {
        this.askSpecialist = askSpecialist;
    }

    /**
     * Holds the patient's answers plus the selected Specialist. Like the other nested types it is
     * static, so it can be created without an outer instance.
     */
    public static class AskSpecialist {

        /**
         * BigInteger makes age a JSON number, as in the doctor request:
         * setAge(BigInteger.valueOf(30)) gives "age":30. Nothing limits its range.
         */
        @SerializedName("age")
        @Expose
        private BigInteger age;
        @SerializedName("category")
        @Expose
        private String category;
        @SerializedName("currentMedication")
        @Expose
        private String currentMedication;
        @SerializedName("gender")
        @Expose
        private String gender;
        @SerializedName("knownAllergies")
        @Expose
        private String knownAllergies;
        @SerializedName("medicalHistory")
        @Expose
        private String medicalHistory;
        /**
         * The key is one lower-case word, unlike the camelCase keys beside it. Keep the annotation
         * string as it is, because it is the exact key the server reads.
         */
        @SerializedName("medicationhavetried")
        @Expose
        private String medicationhavetried;
        @SerializedName("question")
        @Expose
        private String question;
        @SerializedName("visitedDoctor")
        @Expose
        private String visitedDoctor;
        @SerializedName("previousSolution")
        @Expose
        private String previousSolution;

        /**
         * This uuid is set independently of the outer request's uuid.
         */
        @SerializedName("uuid")
        @Expose
        private String uuid;
        /**
         * The type is the static Specialist declared at the outer level, not inside AskSpecialist,
         * so callers name it AskASpecialistRequestModel.Specialist.
         */
        @SerializedName("specialist")
        @Expose
        private Specialist specialist;

        public BigInteger getAge() {
            return age;
        }

        public void setAge(BigInteger age) {
            this.age = age;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getCurrentMedication() {
            return currentMedication;
        }

        public void setCurrentMedication(String currentMedication) {
            this.currentMedication = currentMedication;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getKnownAllergies() {
            return knownAllergies;
        }

        public void setKnownAllergies(String knownAllergies) {
            this.knownAllergies = knownAllergies;
        }

        public String getMedicalHistory() {
            return medicalHistory;
        }

        public void setMedicalHistory(String medicalHistory) {
            this.medicalHistory = medicalHistory;
        }

        public String getMedicationhavetried() {
            return medicationhavetried;
        }

        public void setMedicationhavetried(String medicationhavetried) {
            this.medicationhavetried = medicationhavetried;
        }

        public String getPreviousSolution() {
            return previousSolution;
        }

        public void setPreviousSolution(String previousSolution) {
            this.previousSolution = previousSolution;
        }

        public String getQuestion() {
            return question;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public String getVisitedDoctor() {
            return visitedDoctor;
        }

        public void setVisitedDoctor(String visitedDoctor) {
            this.visitedDoctor = visitedDoctor;
        }

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public Specialist getSpecialist() {
            return specialist;
        }

        public void setSpecialist(Specialist specialist) {
            this.specialist = specialist;
        }
    }


    /**
     * Describes one specialist with four strings. Even the id is text, so a number-looking value
     * is sent quoted. The synonyms are held as a single string, not a list.
     */
    public static class Specialist {

        @SerializedName("speciality")
        @Expose
        private String speciality;
        @SerializedName("synonyms")
        @Expose
        private String synonyms;
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("displayName")
        @Expose
        private String displayName;

        public String getSpeciality() {
            return speciality;
        }

        public void setSpeciality(String speciality) {
            this.speciality = speciality;
        }

        public String getSynonyms() {
            return synonyms;
        }

        public void setSynonyms(String synonyms) {
            this.synonyms = synonyms;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }
    }
}
