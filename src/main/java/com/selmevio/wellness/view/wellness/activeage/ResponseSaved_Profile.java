/*
 * Singleton store for the profile questionnaire: ProfileQuestionnaireActivity puts one question
 * list per category after loading, and the lists can be read back by the same name. The three
 * category names, Profile Details, Lifestyle Details and Personal Details, match
 * case-insensitively in both the getter and the setter.
 */
package com.selmevio.wellness.view.wellness.activeage;

import com.selmevio.wellness.model.GetAllQuestionsProfileResponse;

import java.util.ArrayList;
import java.util.List;

public class ResponseSaved_Profile {
    private static volatile ResponseSaved_Profile uniqueInstance;

    /**
     * Field names follow another set of categories: Profile Details uses questions_list_health,
     * Lifestyle Details uses questions_list_lifesyle and Personal Details uses
     * questions_list_nutrition.
     */
    public List<GetAllQuestionsProfileResponse.Question> questions_list_health = new ArrayList<>();
    public List<GetAllQuestionsProfileResponse.Question> questions_list_lifesyle = new ArrayList<>();
    public List<GetAllQuestionsProfileResponse.Question> questions_list_nutrition = new ArrayList<>();
    public List<String> activAgeResponse = new ArrayList<>();

    private ResponseSaved_Profile() {
    }

    /**
     * Unknown names return null; a null type throws because equalsIgnoreCase is called on it.
     */
    public List<GetAllQuestionsProfileResponse.Question> get_questions_list_health(String type) {
        if (type.equalsIgnoreCase("Profile Details")) {
            return questions_list_health;
        } else if (type.equalsIgnoreCase("Lifestyle Details")) {
            return questions_list_lifesyle;
        } else if (type.equalsIgnoreCase("Personal Details")) {
            return questions_list_nutrition;
        }
        return null;
    }

    /**
     * Keeps the given list reference, not a copy; an unknown type stores nothing.
     */
    public void put_questions_list_health(List<GetAllQuestionsProfileResponse.Question> questions_list_health, String type) {
        if (type.equalsIgnoreCase("Profile Details")) {
            this.questions_list_health = new ArrayList<>();
            this.questions_list_health = questions_list_health;
        } else if (type.equalsIgnoreCase("Lifestyle Details")) {
            this.questions_list_lifesyle = new ArrayList<>();
            this.questions_list_lifesyle = questions_list_health;
        } else if (type.equalsIgnoreCase("Personal Details")) {
            this.questions_list_nutrition = new ArrayList<>();
            this.questions_list_nutrition = questions_list_health;
        }
    }

    public List<String> getActivAgeResponse() {
        return activAgeResponse;
    }

    public void putActivAgeResponse(List<String> activAgeResponse) {
        this.activAgeResponse = new ArrayList<>();
        this.activAgeResponse = activAgeResponse;
    }

    /**
     * Lazily creates the single instance with double-checked locking on the volatile field.
     */
    public static ResponseSaved_Profile getInstance() {
        if (uniqueInstance == null) {
            synchronized (ResponseSaved_Profile.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new ResponseSaved_Profile();
                }
            }
        }
        return uniqueInstance;
    }
}
