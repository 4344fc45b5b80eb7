/*
 * Gson-mapped text and flag for a survey screen: title, intro message, end message and whether to
 * skip the intro, each bound to a snake_case JSON key. Nothing validates or defaults these values.
 */
package com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Deprecated
public class SurveyProperties implements Serializable {

    @SerializedName("end_message")
    @Expose
    private String endMessage;

    @SerializedName("intro_message")
    @Expose
    private String introMessage;

    @SerializedName("skip_intro")
    @Expose
    private Boolean skipIntro;

    @SerializedName("title")
    @Expose
    private String title;


    public String getEndMessage() {
        return endMessage;
    }
    public String getIntroMessage() {
        return introMessage;
    }
    public Boolean getSkipIntro() {
        return skipIntro;
    }
    public String getTitle() {
        return title;
    }

    public void setEndMessage(String endMessage) {
        this.endMessage = endMessage;
    }
    public void setIntroMessage(String introMessage) {
        this.introMessage = introMessage;
    }
    public void setSkipIntro(Boolean skipIntro) {
        this.skipIntro = skipIntro;
    }
    public void setTitle(String title) {
        this.title = title;
    }
}
