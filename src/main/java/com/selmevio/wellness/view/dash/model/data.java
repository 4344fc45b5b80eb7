package com.selmevio.wellness.view.dash.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The mental-health questionnaire as the server sends it. Serializable because it travels in the
 * "DashData" intent extra to the questionnaire screen.
 */
public class data implements Serializable {
    private ArrayList<Questionnaire> Questionnaire;

    public ArrayList<Questionnaire> getQuestionnaire() {
        return Questionnaire;
    }

    public void setQuestionnaire(ArrayList<Questionnaire> questionnaire) {
        Questionnaire = questionnaire;
    }
}
