/*
 * Holds the ActivAge questionnaire answers for four sections (HEALTH, LIFESTYLE, NUTRITION,
 * ACTIVITY AND EXERCISE) in one shared, process-wide instance, each as a list of
 * AnswerProvidedToQuestion. Screens add answers with put_answertosend or put_answertosendInsert
 * and rewrite them in place with put_answertosend_update, and in every call the section string
 * picks the list. get_answertosend returns a section's live list; when that list is non-empty it
 * first pushes the list as one event through CTHandler. removePreviousAnswers starts all four
 * lists afresh. The lists are public fields, so callers share them and can change them directly.
 */
package com.selmevio.wellness.view.wellness.activeage;

import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.SaveUserAnswersRequestModel.AnswerProvidedToQuestion;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public class Answers_ToSend {

    private static final String TAG = "Answers_ToSend";

    /**
     * Declared volatile so that the unlocked first check in getInstance sees a fully built
     * instance once another thread has set it.
     */
    private static volatile Answers_ToSend uniqueInstance = null;

    /**
     * Read by get_json_object and toString. LinkedHashMap keeps insertion order, so keys come out
     * in the order they were put.
     */
    private final LinkedHashMap<String, String> answered_hashmap = new LinkedHashMap<>();

    /**
     * These lists are replaced with new ones, not cleared, by removePreviousAnswers, so a
     * reference obtained earlier still holds the old entries.
     */
    public List<AnswerProvidedToQuestion> list_answers_health = new ArrayList<>();
    public List<AnswerProvidedToQuestion> list_answers_lifestyle = new ArrayList<>();
    public List<AnswerProvidedToQuestion> list_answers_nutrition = new ArrayList<>();
    public List<AnswerProvidedToQuestion> list_answers_activity = new ArrayList<>();

    private Answers_ToSend() {
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second
     * check inside it stops two threads that raced past the first check from each building one.
     */
    public static Answers_ToSend getInstance() {
        if (uniqueInstance == null) {
            synchronized (Answers_ToSend.class) {
                if (uniqueInstance == null) {
                    uniqueInstance = new Answers_ToSend();
                }
            }
        }
        return uniqueInstance;
    }

    /**
     * Section names match case-insensitively. The returned list is the field itself, not a copy. A
     * null type throws NullPointerException from equalsIgnoreCase.
     */
    public List<AnswerProvidedToQuestion> get_answertosend(String type) {
        if (type.equalsIgnoreCase("HEALTH")) {
            if (list_answers_health != null && list_answers_health.size() > 0) {
                // The push runs on every call with a non-empty list, so reading the same section
                // twice sends two events.
                sendActivAgeQuestionnaireDataToCT("HEALTH", list_answers_health, "");
            }
            return list_answers_health;
        } else if (type.equalsIgnoreCase("LIFESTYLE")) {
            if (list_answers_lifestyle != null && list_answers_lifestyle.size() > 0) {
                sendActivAgeQuestionnaireDataToCT("LIFESTYLE", list_answers_lifestyle, "");
            }
            return list_answers_lifestyle;
        } else if (type.equalsIgnoreCase("NUTRITION")) {
            if (list_answers_nutrition != null && list_answers_nutrition.size() > 0) {
                sendActivAgeQuestionnaireDataToCT("NUTRITION", list_answers_nutrition, "");
            }
            return list_answers_nutrition;
        } else if (type.equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
            if (list_answers_activity != null && list_answers_activity.size() > 0) {
                sendActivAgeQuestionnaireDataToCT("ACTIVITY AND EXERCISE", list_answers_activity, "");
            }
            return list_answers_activity;
        }
        // Any unmatched type falls back to the health list, and in that case no event is pushed.
        return list_answers_health;
    }


    /**
     * Serializes the map to a JSON object with Gson, keeping the map's insertion order for its
     * keys.
     */
    public String get_json_object() {
        Gson gson = new Gson();
        return gson.toJson(answered_hashmap, LinkedHashMap.class);
    }

    /**
     * Always appends; it does not look for an earlier entry with the same question id, so repeated
     * calls for one question leave several entries. A section matching none of the four names
     * drops the answer.
     */
    public void put_answertosend(String question_text, long question_id, long answer_id, String text_answer, boolean is_answered, String section) {
        // An answer_id of 0 is treated as absent: the constructor without an answer id is used.
        // Any other value is stored as the answer id.
        if (answer_id == 0) {
            AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, text_answer, is_answered);
            if (section.equalsIgnoreCase("HEALTH")) {
                list_answers_health.add(answer);
            } else if (section.equalsIgnoreCase("LIFESTYLE")) {
                list_answers_lifestyle.add(answer);
            } else if (section.equalsIgnoreCase("NUTRITION")) {
                list_answers_nutrition.add(answer);
            } else if (section.equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
                list_answers_activity.add(answer);
            }
        } else {
            AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, answer_id, text_answer, is_answered);
            if (section.equalsIgnoreCase("HEALTH")) {
                list_answers_health.add(answer);
            } else if (section.equalsIgnoreCase("LIFESTYLE")) {
                list_answers_lifestyle.add(answer);
            } else if (section.equalsIgnoreCase("NUTRITION")) {
                list_answers_nutrition.add(answer);
            } else if (section.equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
                list_answers_activity.add(answer);
            }
        }
    }

    /**
     * Unlike the other methods, the switch compares section exactly, so case matters: "Health"
     * matches no case and the call changes nothing.
     */
    public void put_answertosendInsert(String question_text, long question_id, long answer_id, String text_answer, boolean is_answered, String section, int gettotalQuestions) {
        switch (section) {
            // Once the list holds gettotalQuestions entries, the call updates entries in place;
            // before that it appends. Example: with gettotalQuestions 5 and 3 stored entries,
            // question 12 is appended as the fourth entry. With 5 stored, the entry with id 12 is
            // rewritten and the size stays 5. A question id not in the full list changes nothing.
            case "NUTRITION": {
                // The in-place update keeps each entry's stored answer id when answer_id is 0.
                // Otherwise the answer id is set along with text, id, answer text and answered flag.
                if (list_answers_nutrition.size() == gettotalQuestions) {
                    for (int i = 0; i < list_answers_nutrition.size(); i++) {
                        // The loop does not break, so every entry that shares the question id is
                        // rewritten, not just the first.
                        if (Long.compare(list_answers_nutrition.get(i).getQuestionId(), question_id) == 0) {
                            list_answers_nutrition.get(i).setQuestionText(question_text);
                            list_answers_nutrition.get(i).setQuestionId(question_id);
                            if (answer_id != 0) list_answers_nutrition.get(i).setAnswerId(answer_id);
                            list_answers_nutrition.get(i).setTextAnswer(text_answer);
                            list_answers_nutrition.get(i).setIsAnswered(is_answered);
                        }

                    }
                } else {
                    if (answer_id == 0) {
                        AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, text_answer, is_answered);
                        list_answers_nutrition.add(answer);
                    } else {
                        AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, answer_id, text_answer, is_answered);
                        list_answers_nutrition.add(answer);
                    }
                }
                break;
            }
            // Same full-or-append rule as NUTRITION, applied to the lifestyle list.
            case "LIFESTYLE": {
                if (list_answers_lifestyle.size() == gettotalQuestions) {
                    for (int i = 0; i < list_answers_lifestyle.size(); i++) {
                        if (Long.compare(list_answers_lifestyle.get(i).getQuestionId(), question_id) == 0) {
                            list_answers_lifestyle.get(i).setQuestionText(question_text);
                            list_answers_lifestyle.get(i).setQuestionId(question_id);
                            if (answer_id != 0) list_answers_lifestyle.get(i).setAnswerId(answer_id);
                            list_answers_lifestyle.get(i).setTextAnswer(text_answer);
                            list_answers_lifestyle.get(i).setIsAnswered(is_answered);
                        }

                    }
                } else {
                    if (answer_id == 0) {
                        AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, text_answer, is_answered);
                        list_answers_lifestyle.add(answer);
                    } else {
                        AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, answer_id, text_answer, is_answered);
                        list_answers_lifestyle.add(answer);
                    }
                }
                break;
            }
            // Same full-or-append rule as NUTRITION, applied to the activity list.
            case "ACTIVITY AND EXERCISE": {
                if (list_answers_activity.size() == gettotalQuestions) {
                    for (int i = 0; i < list_answers_activity.size(); i++) {
                        if (Long.compare(list_answers_activity.get(i).getQuestionId(), question_id) == 0) {
                            list_answers_activity.get(i).setQuestionText(question_text);
                            list_answers_activity.get(i).setQuestionId(question_id);
                            if (answer_id != 0) list_answers_activity.get(i).setAnswerId(answer_id);
                            list_answers_activity.get(i).setTextAnswer(text_answer);
                            list_answers_activity.get(i).setIsAnswered(is_answered);
                        }

                    }
                } else {
                    if (answer_id == 0) {
                        AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, text_answer, is_answered);
                        list_answers_activity.add(answer);
                    } else {
                        AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, answer_id, text_answer, is_answered);
                        list_answers_activity.add(answer);
                    }
                }
                break;
            }
            // Same full-or-append rule as NUTRITION, applied to the health list.
            case "HEALTH": {
                if (list_answers_health.size() == gettotalQuestions) {
                    for (int i = 0; i < list_answers_health.size(); i++) {
                        if (Long.compare(list_answers_health.get(i).getQuestionId(), question_id) == 0) {
                            list_answers_health.get(i).setQuestionText(question_text);
                            list_answers_health.get(i).setQuestionId(question_id);
                            if (answer_id != 0) list_answers_health.get(i).setAnswerId(answer_id);
                            list_answers_health.get(i).setTextAnswer(text_answer);
                            list_answers_health.get(i).setIsAnswered(is_answered);
                        }

                    }
                } else {
                    if (answer_id == 0) {
                        AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, text_answer, is_answered);
                        list_answers_health.add(answer);
                    } else {
                        AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, answer_id, text_answer, is_answered);
                        list_answers_health.add(answer);
                    }
                }
                break;
            }
        }
    }


    /**
     * Rewrites the fields of the entry already at pos in the chosen section's list; no entry is
     * added or replaced. pos must be within that list, or List.get throws
     * IndexOutOfBoundsException. An unmatched section changes nothing.
     */
    public void put_answertosend_update(String question_text, long question_id, long answer_id, String text_answer, boolean is_answered, int pos, String section) {
        // With answer_id 0, the stored entry keeps whatever answer id it had; only a non-zero
        // answer_id overwrites it.
        if (answer_id == 0L) {
            AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, text_answer, is_answered);
            if (section.equalsIgnoreCase("HEALTH")) {
                list_answers_health.get(pos).setQuestionText(question_text);
                list_answers_health.get(pos).setQuestionId(question_id);
                list_answers_health.get(pos).setTextAnswer(text_answer);
                list_answers_health.get(pos).setIsAnswered(is_answered);
            } else if (section.equalsIgnoreCase("LIFESTYLE")) {
                list_answers_lifestyle.get(pos).setQuestionText(question_text);
                list_answers_lifestyle.get(pos).setQuestionId(question_id);
                list_answers_lifestyle.get(pos).setTextAnswer(text_answer);
                list_answers_lifestyle.get(pos).setIsAnswered(is_answered);
            } else if (section.equalsIgnoreCase("NUTRITION")) {
                list_answers_nutrition.get(pos).setQuestionText(question_text);
                list_answers_nutrition.get(pos).setQuestionId(question_id);
                list_answers_nutrition.get(pos).setTextAnswer(text_answer);
                list_answers_nutrition.get(pos).setIsAnswered(is_answered);
            } else if (section.equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
                list_answers_activity.get(pos).setQuestionText(question_text);
                list_answers_activity.get(pos).setQuestionId(question_id);
                list_answers_activity.get(pos).setTextAnswer(text_answer);
                list_answers_activity.get(pos).setIsAnswered(is_answered);
            }
        } else {
            AnswerProvidedToQuestion answer = new AnswerProvidedToQuestion(question_text, question_id, answer_id, text_answer, is_answered);
            if (section.equalsIgnoreCase("HEALTH")) {
                list_answers_health.get(pos).setQuestionText(question_text);
                list_answers_health.get(pos).setQuestionId(question_id);
                list_answers_health.get(pos).setAnswerId(answer_id);
                list_answers_health.get(pos).setTextAnswer(text_answer);
                list_answers_health.get(pos).setIsAnswered(is_answered);
            } else if (section.equalsIgnoreCase("LIFESTYLE")) {
                list_answers_lifestyle.get(pos).setQuestionText(question_text);
                list_answers_lifestyle.get(pos).setQuestionId(question_id);
                list_answers_lifestyle.get(pos).setAnswerId(answer_id);
                list_answers_lifestyle.get(pos).setTextAnswer(text_answer);
                list_answers_lifestyle.get(pos).setIsAnswered(is_answered);
            } else if (section.equalsIgnoreCase("NUTRITION")) {
                list_answers_nutrition.get(pos).setQuestionText(question_text);
                list_answers_nutrition.get(pos).setQuestionId(question_id);
                list_answers_nutrition.get(pos).setAnswerId(answer_id);
                list_answers_nutrition.get(pos).setTextAnswer(text_answer);
                list_answers_nutrition.get(pos).setIsAnswered(is_answered);
            } else if (section.equalsIgnoreCase("ACTIVITY AND EXERCISE")) {
                list_answers_activity.get(pos).setQuestionText(question_text);
                list_answers_activity.get(pos).setQuestionId(question_id);
                list_answers_activity.get(pos).setAnswerId(answer_id);
                list_answers_activity.get(pos).setTextAnswer(text_answer);
                list_answers_activity.get(pos).setIsAnswered(is_answered);
            }
        }
    }

    /**
     * Swaps in four new empty lists. answered_hashmap is not touched.
     */
    public void removePreviousAnswers(String answertoSend) {
        list_answers_health = new ArrayList<>();
        list_answers_lifestyle = new ArrayList<>();
        list_answers_nutrition = new ArrayList<>();
        list_answers_activity = new ArrayList<>();
    }

    /**
     * Builds a single property map across all entries and pushes it once, so the event carries the
     * question name, answer and status left by the last entry, plus questiontype. An empty list
     * pushes an event holding only the question type.
     */
    public void sendActivAgeQuestionnaireDataToCT(String questiontype, List<AnswerProvidedToQuestion> Arr, String status) {
        // One map is reused for every entry, so each pass overwrites the status, question name and
        // answer keys that the previous pass wrote.
        HashMap<String, Object> prop = new HashMap<>();
        String prev_question = "";
        String prev_answer = "";

        for (int i = 0; i < Arr.size(); i++) {
            // The status comes only from the current entry's answered flag, so the pushed status
            // reflects the last entry.
            if (Arr.get(i).isIsAnswered()) {
                prop.put(CTEvents.CTProperty.QuestionnaireStatus.getString(), CTEvents.CTValues.Solved.getString());
            } else {
                prop.put(CTEvents.CTProperty.QuestionnaireStatus.getString(), CTEvents.CTValues.NotSolved.getString());
            }
            boolean flag_alter = false;

            // Only neighbouring entries with the same question text are joined. Objects.equals
            // treats two null texts as equal instead of throwing.
            if (i > 0 && Objects.equals(Arr.get(i - 1).getQuestionText(), Arr.get(i).getQuestionText())) {
                prev_question = Arr.get(i).getQuestionText();
                // Appends to the answer already in the map. Example: entries (Q1,A), (Q2,B),
                // (Q2,C) give Answer "B" after the second pass and "B , C" after the third, with
                // QuestionName Q2.
                prev_answer = prop.get(CTEvents.CTProperty.Answer.getString()) + " , " + Arr.get(i).getTextAnswer();
                flag_alter = true;
            } else {
                flag_alter = false;
            }

            if (flag_alter) {
                prop.put(CTEvents.CTProperty.QuestionName.getString(), prev_question);
                prop.put(CTEvents.CTProperty.Answer.getString(), prev_answer);

            } else {
                // A new question text replaces the previous name and answer outright, and the join
                // buffers reset.
                prop.put(CTEvents.CTProperty.QuestionName.getString(), Arr.get(i).getQuestionText());
                prop.put(CTEvents.CTProperty.Answer.getString(), Arr.get(i).getTextAnswer());
                prev_question = "";
                prev_answer = "";
            }

            Utilities.showLog(TAG, "list_answers.get(" + i + ").getQuestionText()" + " = " + Arr.get(i).getQuestionText());
            Utilities.showLog(TAG, "list_answers.get(" + i + ").getTextAnswer() = " + Arr.get(i).getTextAnswer());
        }
        // Added after the loop so the section type is always present, whatever the list held.
        prop.put(CTEvents.CTProperty.QuestionType.getString(), questiontype);
        CTHandler.INSTANCE.pushEventNameProperty(CTEvents.ActivAge.getString(), prop);
    }

    /**
     * Returns the map's string form, not the answer lists.
     */
    @Override
    public String toString() {
        return String.valueOf(answered_hashmap);
    }

}
