/*
 * A serializable question holding its id, text, category text, answer type id, icon string,
 * sequence number and question code. It also carries its list of Answers and an Attempt. Answers
 * and Attempt both implement Serializable, and the list is an ArrayList, so the whole object can
 * be serialized. isUserAnswer and IsKYC are plain flags that start false, and the object fields
 * start null.
 */
package com.selmevio.wellness.view.dash.model;

import java.io.Serializable;
import java.util.ArrayList;

public class Questionnaire implements Serializable {
    private String AnswerTypeId;
    /**
     * The field is named like its element type; the accessors write that type fully qualified.
     */
    private ArrayList<Answers> Answers;
    /**
     * Null until setAttempt runs.
     */
    private com.selmevio.wellness.view.dash.model.Attempt Attempt;
    private String CategoryDescription;
    private String Description;
    private String Id;
    /**
     * Read through isKYC and written through setKYC.
     */
    private boolean IsKYC;

    public boolean isUserAnswer() {
        return isUserAnswer;
    }

    public void setUserAnswer(boolean userAnswer) {
        isUserAnswer = userAnswer;
    }

    /**
     * Starts false and changes only through setUserAnswer.
     */
    private boolean isUserAnswer;

    public String getQuestionIcon() {
        return QuestionIcon;
    }

    public void setQuestionIcon(String questionIcon) {
        QuestionIcon = questionIcon;
    }

    private String QuestionIcon;


    public String getWellnessCoreSequenceNo() {
        return WellnessCoreSequenceNo;
    }

    public void setWellnessCoreSequenceNo(String wellnessCoreSequenceNo) {
        WellnessCoreSequenceNo = wellnessCoreSequenceNo;
    }

    private String WellnessCoreSequenceNo;

    public String getWellnessCoreQuestionCode() {
        return WellnessCoreQuestionCode;
    }

    public void setWellnessCoreQuestionCode(String wellnessCoreQuestionCode) {
        WellnessCoreQuestionCode = wellnessCoreQuestionCode;
    }

    private String WellnessCoreQuestionCode;

    // Getter Methods

    public String getAnswerTypeId() {
        return AnswerTypeId;
    }

    public ArrayList<com.selmevio.wellness.view.dash.model.Answers> getAnswers() {
        return Answers;
    }

    public com.selmevio.wellness.view.dash.model.Attempt getAttempt() {
        return Attempt;
    }

    public String getCategoryDescription() {
        return CategoryDescription;
    }

    public String getDescription() {
        return Description;
    }

    public String getId() {
        return Id;
    }

    public boolean isKYC() {
        return IsKYC;
    }

    // Setter Methods

    public void setAnswerTypeId(String AnswerTypeId) {
        this.AnswerTypeId = AnswerTypeId;
    }

    public void setAnswers(ArrayList<com.selmevio.wellness.view.dash.model.Answers> Answers) {
        this.Answers = Answers;
    }

    public void setAttempt(com.selmevio.wellness.view.dash.model.Attempt Attempt) {
        this.Attempt = Attempt;
    }

    public void setCategoryDescription(String CategoryDescription) {
        this.CategoryDescription = CategoryDescription;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public void setKYC(boolean IsKYC) {
        this.IsKYC = IsKYC;
    }


}
