/*
 * Holds the profile questionnaire answers in one shared instance, split into three lists chosen by
 * the type strings "Profile Details", "Lifestyle Details" and "Personal Details", plus a separate
 * key/value map filled by put_answer. Screens append with put_answertosend, rewrite by position
 * with put_answertosend_update and remove by position with remove_answertosend. get_answertosend
 * and get_answertosendWebcall read the lists back. Reading never pushes events here; events go out
 * through pushDataToCT, which sends one per list, or through a direct call to
 * sendProfileQuestionnaireDataToCT.
 */
package com.selmevio.wellness.view.wellness.activeage;

import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.SaveUserAnswersProfileRequestModel.AnswerProvidedToQuestion;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class Answers_ToSend_Profile {
    private static final String TAG = "Answers_ToSend_Profile";

    /**
     * Declared volatile so that the unlocked first check in getInstance sees a fully built
     * instance.
     */
    private static volatile Answers_ToSend_Profile uniqueInstance = null;

    /**
     * Filled only through put_answer and read by get_json_object and toString; insertion order is
     * kept.
     */
    private final LinkedHashMap<String, String> answered_hashmap = new LinkedHashMap<>();
    /**
     * Public and replaced, not cleared, by removeAllLists, so references taken earlier keep the
     * old entries.
     */
    public List<AnswerProvidedToQuestion> list_answers_profile = new ArrayList<>();
    public List<AnswerProvidedToQuestion> list_answers_lifestyle = new ArrayList<>();
    public List<AnswerProvidedToQuestion> list_answers_personal = new ArrayList<>();



    private Answers_ToSend_Profile() {
    }

    /**
     * Double-checked locking, as in Answers_ToSend: the lock is taken only while no instance
     * exists.
     */
    public static Answers_ToSend_Profile getInstance() {
        if (uniqueInstance == null) {
            synchronized (Answers_ToSend_Profile.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new Answers_ToSend_Profile();
                }
            }
        }
        return uniqueInstance;
    }


    public void checkPersonalArr(String place){
        for(int i=0; i<list_answers_personal.size(); i++){
        }
    }

    /**
     * Type names match case-insensitively, and the three named types return the live list. Any
     * other type returns a new list that joins profile, lifestyle and personal in that order.
     */
    public List<AnswerProvidedToQuestion> get_answertosend(String type) {
        if (type.equalsIgnoreCase("Profile Details")) {
            return list_answers_profile;
        } else if (type.equalsIgnoreCase("Lifestyle Details")) {
            return list_answers_lifestyle;
        } else if (type.equalsIgnoreCase("Personal Details")) {
            checkPersonalArr("get_answertosend");
            return list_answers_personal;
        }
     // Only the list is new; it holds the same answer objects, so changing an element changes the
     // stored one.
     List<AnswerProvidedToQuestion> list_all = new ArrayList<>();
        list_all.addAll(list_answers_profile);
        list_all.addAll(list_answers_lifestyle);
        list_all.addAll(list_answers_personal);

        return list_all;
    }

    /**
     * Always returns the three sections joined in profile, lifestyle, personal order, as a new
     * list over the same answer objects.
     */
    public List<AnswerProvidedToQuestion> get_answertosendWebcall() {

        List<AnswerProvidedToQuestion> list_answers_webcall = new ArrayList<>();
        list_answers_webcall.addAll(list_answers_profile);
        list_answers_webcall.addAll(list_answers_lifestyle);
        list_answers_webcall.addAll(list_answers_personal);

        return list_answers_webcall;
    }


    /**
     * Serializes the put_answer map to a JSON object with Gson, with keys in insertion order.
     */
    public String get_json_object() {
        Gson gson = new Gson();
        return gson.toJson(answered_hashmap, LinkedHashMap.class);
    }

    /**
     * Sends one event per section, each with the same status, even when a list is empty.
     */
    public void pushDataToCT(String status) {
        sendProfileQuestionnaireDataToCT("Profile Details", list_answers_profile, status);
        sendProfileQuestionnaireDataToCT("Lifestyle Details", list_answers_lifestyle, status);
        checkPersonalArr("pushDataToCT");
        sendProfileQuestionnaireDataToCT("Personal Details", list_answers_personal, status);
    }

    /**
     * A repeated key replaces its value but keeps its first position, since LinkedHashMap does not
     * reorder on re-insert.
     */
    public void put_answer(String key, String ansVal) {
        answered_hashmap.put(key, ansVal);
    }

    /**
     * Appends with no duplicate check. An answer_id of 0 uses the constructor without an answer
     * id, and an unmatched type drops the answer.
     */
    public void put_answertosend(String question_text, long question_id, long answer_id, String ansVal, boolean is_answered, String type) {
        if (answer_id == 0) {
            AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, ansVal, is_answered);
            if (type.equalsIgnoreCase("Profile Details")) {
                list_answers_profile.add(answer);
            } else if (type.equalsIgnoreCase("Lifestyle Details")) {
                list_answers_lifestyle.add(answer);
            }else if (type.equalsIgnoreCase("Personal Details")) {
                list_answers_personal.add(answer);
            }
        } else {
            AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, answer_id, ansVal, is_answered);
            if (type.equalsIgnoreCase("Profile Details")) {
                list_answers_profile.add(answer);
            } else if (type.equalsIgnoreCase("Lifestyle Details")) {
                list_answers_lifestyle.add(answer);
            } else if (type.equalsIgnoreCase("Personal Details")) {
                list_answers_personal.add(answer);
            }
        }
        checkPersonalArr("put_answertosend");
    }

    /**
     * Rewrites the entry at pos in place. pos must be in range for that list, or List.get throws
     * IndexOutOfBoundsException. An answer_id of 0 leaves the stored answer id as it was.
     */
    public void put_answertosend_update(String question_text, long question_id, long answer_id, String ansVal, boolean is_answered, int pos, String type) {
        if (answer_id == 0) {
            AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, ansVal, is_answered);
            if (type.equalsIgnoreCase("Profile Details")) {
                list_answers_profile.get(pos).setQuestionText(question_text);
                list_answers_profile.get(pos).setQuestionId(question_id);
                list_answers_profile.get(pos).setTextAnswer(ansVal);
                list_answers_profile.get(pos).setIsAnswered(is_answered);
            } else if (type.equalsIgnoreCase("Lifestyle Details")) {
                list_answers_lifestyle.get(pos).setQuestionText(question_text);
                list_answers_lifestyle.get(pos).setQuestionId(question_id);
                list_answers_lifestyle.get(pos).setTextAnswer(ansVal);
                list_answers_lifestyle.get(pos).setIsAnswered(is_answered);
            }else if (type.equalsIgnoreCase("Personal Details")) {
                list_answers_personal.get(pos).setQuestionText(question_text);
                list_answers_personal.get(pos).setQuestionId(question_id);
                list_answers_personal.get(pos).setTextAnswer(ansVal);
                list_answers_personal.get(pos).setIsAnswered(is_answered);
            }
        } else {
            AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, answer_id, ansVal, is_answered);
            if (type.equalsIgnoreCase("Profile Details")) {
                list_answers_profile.get(pos).setQuestionText(question_text);
                list_answers_profile.get(pos).setQuestionId(question_id);
                list_answers_profile.get(pos).setAnswerId(answer_id);
                list_answers_profile.get(pos).setTextAnswer(ansVal);
                list_answers_profile.get(pos).setIsAnswered(is_answered);
            } else if (type.equalsIgnoreCase("Lifestyle Details")) {
                list_answers_lifestyle.get(pos).setQuestionText(question_text);
                list_answers_lifestyle.get(pos).setQuestionId(question_id);
                list_answers_lifestyle.get(pos).setAnswerId(answer_id);
                list_answers_lifestyle.get(pos).setTextAnswer(ansVal);
                list_answers_lifestyle.get(pos).setIsAnswered(is_answered);
            }else if (type.equalsIgnoreCase("Personal Details")) {
                list_answers_personal.get(pos).setQuestionText(question_text);
                list_answers_personal.get(pos).setQuestionId(question_id);
                list_answers_personal.get(pos).setAnswerId(answer_id);
                list_answers_personal.get(pos).setTextAnswer(ansVal);
                list_answers_personal.get(pos).setIsAnswered(is_answered);
            }
        }
        checkPersonalArr("put_answertosend_update");
    }

    /**
     * Swaps in three new empty lists. answered_hashmap is kept.
     */
    public void removeAllLists() {
        list_answers_profile = new ArrayList<>();
        list_answers_lifestyle = new ArrayList<>();
        list_answers_personal = new ArrayList<>();
    }

    /**
     * Removing shifts later entries down by one, so positions used later with
     * put_answertosend_update refer to different entries. A pos at or beyond the list size is
     * ignored.
     */
    public void remove_answertosend(int pos, String type) {
        if (type.equalsIgnoreCase("Profile Details")) {
            if(list_answers_profile.size() > pos){
                list_answers_profile.remove(pos);
            }
        } else if (type.equalsIgnoreCase("Lifestyle Details")) {
            if(list_answers_lifestyle.size() > pos){
                list_answers_lifestyle.remove(pos);
            }
        }else if (type.equalsIgnoreCase("Personal Details")) {
            if(list_answers_personal.size() > pos){
                list_answers_personal.remove(pos);
            }
        }
    }

    /**
     * Each distinct question text becomes its own event property, holding that question's answer.
     * The status and question type are then added, and one MyProfile event is pushed.
     */
    public void sendProfileQuestionnaireDataToCT(String questiontype, List<AnswerProvidedToQuestion> Arr, String status) {
        HashMap<String, Object> prop = new HashMap<>();
       String prev_question = "";
       String prev_answer = "";

        for (int i = 0; i < Arr.size(); i++) {
            boolean flag_alter = false;
            // a repeated question gets its answers joined into one value
            if (prop.containsKey(Arr.get(i).getQuestionText())) {
                prev_question = Arr.get(i).getQuestionText();
                // Example: (Age,30), (Sport,Run), (Sport,Swim) produce Age "30" and Sport "Run ,
                // Swim".
                prev_answer = prop.get(prev_question) + " , " + Arr.get(i).getTextAnswer();
                flag_alter = true;
            } else {
                flag_alter = false;
            }

            if (flag_alter) {
                        prop.put(prev_question, prev_answer);
            }else {
                prop.put(Arr.get(i).getQuestionText(), Arr.get(i).getTextAnswer());
                prev_question = "";
                prev_answer = "";
            }

            Utilities.showLog(TAG, "list_answers.get(" + i + ").getQuestionText()" + " = " + Arr.get(i).getQuestionText());
            Utilities.showLog(TAG, "list_answers.get(" + i + ").getTextAnswer() = " + Arr.get(i).getTextAnswer());
        }
        // Written after the loop, so these two values win over any question text that happens to
        // equal these property names.
        prop.put(CTEvents.CTProperty.ProfileQuestionnaireStatus.getString(), status);
        prop.put(CTEvents.CTProperty.ProfileQuestionnaireQuestionType.getString(), questiontype);
        CTHandler.INSTANCE.pushEventNameProperty(CTEvents.MyProfile.getString(), prop);
    }

    /**
     * Returns the put_answer map's string form, not the answer lists.
     */
    @Override
    public String toString() {
        return String.valueOf(answered_hashmap);
    }

}
