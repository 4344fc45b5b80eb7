/*
 * Bundles answers to be sent: a module code, a wellness id and a list of
 * AnswerProvidedToQuestions. The constructor and the setter store the caller's list itself, so
 * later changes to that list show up here.
 */
package com.selmevio.wellness.view.dash.model;

import java.util.ArrayList;

public class ClsPostDashAnswer {
    private String WellnessCoreModuleCode;
    /**
     * The field shares its name with the element type it holds; the accessors spell that type
     * fully qualified.
     */
    private ArrayList<AnswerProvidedToQuestions> AnswerProvidedToQuestions;
    private String WellnessId;

    public ClsPostDashAnswer(String wellnessCoreModuleCode, ArrayList<AnswerProvidedToQuestions> answerProvidedToQuestions, String wellnessId) {
        WellnessCoreModuleCode = wellnessCoreModuleCode;
        AnswerProvidedToQuestions = answerProvidedToQuestions;
        WellnessId = wellnessId;
    }

    // Getter Methods

    public ArrayList<com.selmevio.wellness.view.dash.model.AnswerProvidedToQuestions> getAnswerProvidedToQuestions() {
        return AnswerProvidedToQuestions;
    }

    public String getWellnessCoreModuleCode() {
        return WellnessCoreModuleCode;
    }

    public String getWellnessId() {
        return WellnessId;
    }

    // Setter Methods

    public void setAnswerProvidedToQuestions(ArrayList<com.selmevio.wellness.view.dash.model.AnswerProvidedToQuestions> AnswerProvidedToQuestions) {
        this.AnswerProvidedToQuestions = AnswerProvidedToQuestions;
    }

    public void setWellnessCoreModuleCode(String WellnessCoreModuleCode) {
        this.WellnessCoreModuleCode = WellnessCoreModuleCode;
    }

    public void setWellnessId(String WellnessId) {
        this.WellnessId = WellnessId;
    }

    /**
     * Leaves all three fields null until the setters run.
     */
    public ClsPostDashAnswer() {
    }

}
