/*
 * Carries the JSON body of a question to a doctor. An outer object with the API method string and
 * a uuid wraps an AskDoctor holding the age, category, medication, allergies, history, earlier
 * solution and question text. Every field has @Expose and an explicit @SerializedName equal to its
 * own name. It therefore serializes the same whether or not Gson is set to skip fields without
 * @Expose, and renaming a Java field leaves its JSON key unchanged.
 */
package com.selmevio.wellness.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;

public class AskADoctorRequestModel {

    /**
     * When this is left null, Gson's default output omits the key and only the method and uuid are
     * sent.
     */
    @Expose
    @SerializedName("askDoctor")
    private AskDoctor askDoctor;
    @Expose
    @SerializedName("hcmApiMethod")
    private String hcmApiMethod;
    @Expose
    @SerializedName("uuid")
    private String uuid;

    public AskDoctor getAskDoctor() {
        return askDoctor;
    }

    public String getHcmApiMethod() {
        return hcmApiMethod;
    }

    public String getUuid() {
        return uuid;
    }

    public void setAskDoctor(AskDoctor askDoctor) {
        this.askDoctor = askDoctor;
    }

    public void setHcmApiMethod(String hcmApiMethod) {
        this.hcmApiMethod = hcmApiMethod;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Static, so it can be created as new AskADoctorRequestModel.AskDoctor() without an outer
     * instance.
     */
    public static class AskDoctor {
        /**
         * Age is a BigInteger, so it is written as a JSON number: setAge(BigInteger.valueOf(42))
         * gives "age":42, not "42". No bound or sign check is applied.
         */
        @Expose
        @SerializedName("age")
        private BigInteger age;
        @Expose
        @SerializedName("category")
        private String category;
        @Expose
        @SerializedName("currentMedication")
        private String currentMedication;
        @Expose
        @SerializedName("gender")
        private String gender;
        @Expose
        @SerializedName("knownAllergies")
        private String knownAllergies;
        @Expose
        @SerializedName("medicalHistory")
        private String medicalHistory;
        @Expose
        @SerializedName("previousSolution")
        private String previousSolution;
        @Expose
        @SerializedName("question")
        private String question;
        @Expose
        @SerializedName("visitedDoctor")
        private String visitedDoctor;
        /**
         * This uuid is independent of the outer one; no code here keeps the two equal.
         */
        @Expose
        @SerializedName("uuid")
        private String uuid;

        public BigInteger getAge() {
            return age;
        }

        public String getCategory() {
            return category;
        }

        public String getCurrentMedication() {
            return currentMedication;
        }

        public String getGender() {
            return gender;
        }

        public String getKnownAllergies() {
            return knownAllergies;
        }

        public String getMedicalHistory() {
            return medicalHistory;
        }

        public String getPreviousSolution() {
            return previousSolution;
        }

        public String getQuestion() {
            return question;
        }

        public String getVisitedDoctor() {
            return visitedDoctor;
        }

        public String getUuid() {
            return uuid;
        }

        public void setAge(BigInteger age) {
            this.age = age;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setCurrentMedication(String currentMedication) {
            this.currentMedication = currentMedication;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setKnownAllergies(String knownAllergies) {
            this.knownAllergies = knownAllergies;
        }

        public void setMedicalHistory(String medicalHistory) {
            this.medicalHistory = medicalHistory;
        }

        public void setPreviousSolution(String previousSolution) {
            this.previousSolution = previousSolution;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setVisitedDoctor(String visitedDoctor) {
            this.visitedDoctor = visitedDoctor;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }
    }
}
