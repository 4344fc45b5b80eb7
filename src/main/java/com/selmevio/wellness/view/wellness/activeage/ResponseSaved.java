/*
 * Process-wide singleton that holds ActivAge questionnaire data between screens: question lists
 * for four categories, a list of response strings, an ActiveAge string and a retake string. Both
 * the question getter and the question setter select a list by a case-insensitive category name:
 * HEALTH, LIFESTYLE, NUTRITION or ACTIVITY AND EXERCISE. Nothing here resets the values, so they
 * last until they are replaced or the process ends.
 */
package com.selmevio.wellness.view.wellness.activeage;

import com.selmevio.wellness.model.GetAllQuestionsResponse;

import java.util.ArrayList;
import java.util.List;

public class ResponseSaved {
    private static volatile ResponseSaved uniqueInstance;

    /**
     * The lists start empty, so reading a category before anything is stored gives an empty list
     * rather than null.
     */
    public List<GetAllQuestionsResponse.Question> questions_list_health = new ArrayList<>();
    public List<GetAllQuestionsResponse.Question> questions_list_lifesyle = new ArrayList<>();
    public List<GetAllQuestionsResponse.Question> questions_list_nutrition = new ArrayList<>();
    public List<GetAllQuestionsResponse.Question> questions_list_activityandexcercise = new ArrayList<>();
    public List<String> activAgeResponse = new ArrayList<>();

    private ResponseSaved() {
    }

    /**
     * Returns the list for a known category; any other name gives null. type must not be null,
     * since equalsIgnoreCase is called on it.
     */
    public List<GetAllQuestionsResponse.Question> get_questions_list_health(String type) {
        if (type.equalsIgnoreCase("HEALTH")) {
            return questions_list_health;
        } else if (type.equalsIgnoreCase("LIFESTYLE")) {
            return questions_list_lifesyle;
        } else if (type.equalsIgnoreCase("NUTRITION")) {
            return questions_list_nutrition;
        } else if (type.equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
            return questions_list_activityandexcercise;
        }
        return null;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here; an
     * unknown type stores nothing.
     */
    public void put_questions_list_health(List<GetAllQuestionsResponse.Question> questions_list_health, String type) {
        if (type.equalsIgnoreCase("HEALTH")) {
            this.questions_list_health = new ArrayList<>();
            this.questions_list_health = questions_list_health;
        } else if (type.equalsIgnoreCase("LIFESTYLE")) {
            this.questions_list_lifesyle = new ArrayList<>();
            this.questions_list_lifesyle = questions_list_health;
        } else if (type.equalsIgnoreCase("NUTRITION")) {
            this.questions_list_nutrition = new ArrayList<>();
            this.questions_list_nutrition = questions_list_health;
        } else if (type.equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
            this.questions_list_activityandexcercise = new ArrayList<>();
            this.questions_list_activityandexcercise = questions_list_health;
        }
    }


    public List<String> getActivAgeResponse() {
        return activAgeResponse;
    }

    /**
     * Keeps the given reference; passing null makes getActivAgeResponse return null.
     */
    public void putActivAgeResponse(List<String> activAgeResponse) {
        this.activAgeResponse = new ArrayList<>();
        this.activAgeResponse = activAgeResponse;
    }

    private String ActiveAge = "";

    public String getActiveAge() {
        return ActiveAge;
    }

    public void putActiveAge(String ActiveAge) {
        this.ActiveAge = ActiveAge;
    }


    private String QuesionnaireRetake = "";

    public String getQuesionnaireRetake() {
        return QuesionnaireRetake;
    }

    public void putQuesionnaireRetake(String QuesionnaireRetake) {
        this.QuesionnaireRetake = QuesionnaireRetake;
    }


    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance. The second check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static ResponseSaved getInstance() {
        if (uniqueInstance == null) {
            synchronized (ResponseSaved.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new ResponseSaved();
                }
            }
        }
        return uniqueInstance;
    }


}
