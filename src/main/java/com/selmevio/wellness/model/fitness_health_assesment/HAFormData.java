/*
 * Describes a question form in memory as an ordered list of questions. Each question carries a
 * prompt, hint, error text, a test name and group, an answer type, and for choice questions a list
 * of options, each with a title and a Drawable. No field carries a Gson annotation.
 */
package com.selmevio.wellness.model.fitness_health_assesment;

import android.graphics.drawable.Drawable;

public class HAFormData {

    /**
     * Null until setQuestion is called.
     */
    private java.util.List<Question> question = null;

    public java.util.List<Question> getQuestion() {
        return question;
    }

    public void setQuestion(java.util.List<Question> question) {
        this.question = question;
    }

    public static class Question {

        /**
         * Fields are public, so they can be read directly. errorText, testName and testGroup have
         * no accessors and are reached only as fields.
         */
        public String question;
        public String hintText;
        public QuestionType questionType;
        /**
         * Private and reached only through its accessors or the constructor. It stores the
         * caller's list reference, so later changes to that list show up here.
         */
        private java.util.List<RadioOption> radioOptions = null;
        public String errorText;
        public String testName;
        public String testGroup;

        public String getHintText() {
            return hintText;
        }

        public String getQuestion() {
            return question;
        }

        public QuestionType getQuestionType() {
            return questionType;
        }

        public java.util.List<RadioOption> getRadioOptions() {
            return radioOptions;
        }

        public void setHintText(String hintText) {
            this.hintText = hintText;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setQuestionType(QuestionType questionType) {
            this.questionType = questionType;
        }

        public void setRadioOptions(java.util.List<RadioOption> radioOptions) {
            this.radioOptions = radioOptions;
        }

        /**
         * The String arguments come in the order question, hint, testName, testGroup, errorText,
         * so swapped arguments still compile and silently mislabel the question.
         */
        public Question(String question, String hintText, String testName, String testGroup, String errorText, QuestionType questionType, java.util.List<RadioOption> radioOptions) {
            this.question = question;
            this.hintText = hintText;
            this.testName = testName;
            this.testGroup = testGroup;
            this.errorText = errorText;
            this.questionType = questionType;
            this.radioOptions = radioOptions;
        }
    }

    public static class RadioOption {

        public String title;
        /**
         * Despite its name, this field holds a Drawable object, not an int.
         */
        public Drawable imageResourceId;

        public RadioOption(String title, Drawable imageResourceId) {
            this.title = title;
            this.imageResourceId = imageResourceId;
        }

        public Drawable getImageResourceId() {
            return imageResourceId;
        }

        public String getTitle() {
            return title;
        }

        public void setImageResourceId(Drawable imageResourceId) {
            this.imageResourceId = imageResourceId;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
    public enum  QuestionType {
        RADIO, TEXT, RADIOWITHIMAGE
    }
}
