/*
 * Builds a question request with an API method name, a questionFor value and a uuid at the top. It
 * can also carry a follow-up question with its own text, uuid, category and thread reference.
 * There is no SerializedName, so Gson's default uses the field names as JSON keys, and renaming a
 * field changes the payload.
 */
package com.selmevio.wellness.model;

public class SendQuestionRequestModel {

    private String hcmApiMethod;
    private String questionFor;
    private String uuid;
    private FollowupQuestionBean followupQuestion;

    public String getHcmApiMethod() {
        return hcmApiMethod;
    }

    public String getQuestionFor() {
        return questionFor;
    }

    public String getUuid() {
        return uuid;
    }

    public FollowupQuestionBean getFollowupQuestion() {
        return followupQuestion;
    }

    public void setHcmApiMethod(String hcmApiMethod) {
        this.hcmApiMethod = hcmApiMethod;
    }

    public void setQuestionFor(String questionFor) {
        this.questionFor = questionFor;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setFollowupQuestion(FollowupQuestionBean followupQuestion) {
        this.followupQuestion = followupQuestion;
    }

    /**
     * Static, so a follow-up can be built and filled on its own, then attached through
     * setFollowupQuestion.
     */
    public static class FollowupQuestionBean {

        private String question;
        /**
         * This uuid is separate from the outer one. Nothing here keeps the two equal, so a caller
         * that wants them to match must set both.
         */
        private String uuid;
        private String category;
        private String threadRef;

        public String getQuestion() {
            return question;
        }

        public String getUuid() {
            return uuid;
        }

        public String getCategory() {
            return category;
        }

        public String getThreadRef() {
            return threadRef;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setThreadRef(String threadRef) {
            this.threadRef = threadRef;
        }
    }
}
