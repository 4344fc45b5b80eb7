/*
 * A serializable record of an earlier attempt at a question, made up of an answer id, the answer
 * text and its own id, all strings. Questionnaire holds one.
 */
package com.selmevio.wellness.view.dash.model;

import java.io.Serializable;

public class Attempt implements Serializable {
    private String AnswerId;

    public String getAnswer() {
        return Answer;
    }

    public void setAnswer(String answer) {
        Answer = answer;
    }

    public String getAnswerId() {
        return AnswerId;
    }

    public void setAnswerId(String answerId) {
        AnswerId = answerId;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    private String Answer;
    private String Id;


}
