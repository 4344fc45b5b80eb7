/*
 * Gson-mapped survey container that pairs a list of questions with one set of display properties,
 * read from the "questions" and "survey_properties" JSON keys. Plain getters and setters hand the
 * values back unchanged.
 */
package com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.selmevio.wellness.model.GetAllQuestionsResponse.Question;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class SurveyPojo implements Serializable {

    @SerializedName("questions")
    @Expose
    private List<Question> questions = new ArrayList<>();

    @SerializedName("survey_properties")
    @Expose
    private SurveyProperties surveyProperties;

    public List<Question> getQuestions() {
        return questions;
    }

    public SurveyProperties getSurveyProperties() {
        return surveyProperties;
    }

    public void setQuestions(List<Question> questions) {
        this.questions = questions;
    }

    public void setSurveyProperties(SurveyProperties surveyProperties) {
        this.surveyProperties = surveyProperties;
    }
}
