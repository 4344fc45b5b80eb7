package com.selmevio.wellness.view.dashboard;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.repository.database.entity.BeaconList;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.FragmentWellnesslandingBinding;
import com.selmevio.wellness.model.GetAllQuestionsResponse;
import com.selmevio.wellness.model.GetBeaconListResponseModel;
import com.selmevio.wellness.model.activedayz.ActiveDayzDailyResModel;
import com.selmevio.wellness.view.gymsearch.OnDialogCallBack;
import com.selmevio.wellness.view.loginregistration.RegistrationSuccessfulDialog;
import com.selmevio.wellness.view.wellness.activeage.Answers_ToSend;
import com.selmevio.wellness.view.wellness.activeage.ResponseSaved;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Weekly counters, the last questions response and the binding are public fields, so other classes
 * may read them directly. questionnaire_selected is shared across all instances.
 */
@Deprecated
@SuppressLint({"CheckResult", "ValidFragment"})
public class WellnessFragment extends Fragment
        implements View.OnClickListener,
        OnDialogCallBack,
        InAppUpdateDialog.iUpdateClicked,
        RegistrationSuccessfulDialog.dialogClickListener {

    public int activedayscount_weekly = 0, stepscount_weekly = 0, gymcount_weekly = 0, caloriescount_weekly = 0;
    public GetAllQuestionsResponse mResponse;
    public static String questionnaire_selected = "";
    public FragmentWellnesslandingBinding binding;

    private void handleActiveDayzWeeklyResult(boolean isSuccess, ActiveDayzDailyResModel activeDayzDailyResModel) {
        try {

            if(isSuccess){

                // The active-day total is reset on every successful call. The step, gym and
                // calorie totals are reset only when a scores list is present, so a reply without
                // scores leaves their previous values.
                activedayscount_weekly = 0;
                if(activeDayzDailyResModel != null) {
                    if(activeDayzDailyResModel.getData() != null) {
                        if (activeDayzDailyResModel.getData().getScores() != null) {

                            stepscount_weekly = 0;
                            gymcount_weekly = 0;
                            caloriescount_weekly = 0;

                            if (activeDayzDailyResModel.getData().getScores().size() > 0) {
                                for (ActiveDayzDailyResModel.Scores scorelistholder : activeDayzDailyResModel.getData().getScores()) {

                                    if (scorelistholder != null) {

                                        // Only entries with isScore == 1 count. A gym entry adds
                                        // to the active-day total even when getGym() is not 1, but
                                        // adds to gymcount_weekly only when it is. Example: two
                                        // scored step entries and one scored gym entry with gym 0
                                        // give active 3, steps 2, gym 0.
                                        if (scorelistholder.getIsScore() == 1) {
                                            activedayscount_weekly++;

                                            if (scorelistholder.getScoreType().equalsIgnoreCase("Step Activity")) {

                                                stepscount_weekly++;

                                            } else if (scorelistholder.getScoreType().equalsIgnoreCase("Gym Activity")) {

                                                if (scorelistholder.getGym() == 1) {
                                                    gymcount_weekly++;
                                                }
                                            } else if (scorelistholder.getScoreType().equalsIgnoreCase("Calorie Activity")) {
                                                caloriescount_weekly++;
                                            }
                                        }
                                    }
                                }
                            }

                            // Runs even for an empty scores list, in which case all four totals
                            // show 0.
                            setWeeklyData();
                        }else{
                            setWeeklyDataNullFound();
                        }
                    }else{
                        setWeeklyDataNullFound();
                    }


                    // Sent whenever the model is non-null, including when data or scores are
                    // missing and the null-found view was shown.
                    App.get().getAnalyticsCommon().sendGAEvent("activdayz",
                            "api-call", "GetActivityData_Success");

                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                            CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Success.getString());
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                            CTEvents.CTProperty.WeeklyActiveDayz.getString(), Integer.toString(activedayscount_weekly));
                }else{
                    // A successful call with a null model updates the view but sends no analytics
                    // event.
                    setWeeklyDataNullFound();
                }

            }else{
                App.get().getAnalyticsCommon().sendGAEvent("activdayz",
                        "api-call", "GetActivityData_Failed");
                CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                        CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Only records the failure for analytics. The weekly view and counters are left as they were.
    private static void handleActiveDayzWeeklyError(boolean isSuccess, Throwable throwable) {
        new StringBuilder().append("API Failure").append(throwable.toString());

        App.get().getAnalyticsCommon().sendGAEvent("activdayz",
                "api-call", "GetActivityData_Failed");

        CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.ActiveDayz.getString(),
                CTEvents.CTProperty.GetactivityStatus.getString(), CTEvents.CTValues.Fail.getString());

    }

    // Stored only when status is 1, and setActiveAgeUI() runs before the answers are collected, so
    // it sees this.mResponse but no Answers_ToSend entries from this response yet.
    private void handleAllQuestionsResult(boolean isSuccess, GetAllQuestionsResponse mResponse) {
        if(isSuccess){

            if (mResponse.getStatus() == 1) {
                this.mResponse = mResponse;
                setActiveAgeUI();
                if (this.mResponse.getData().size() > 0) {
                    for (int i = 0; i < this.mResponse.getData().size(); i++) {


                        // Matching is positional: category i is handled only when its description
                        // equals questionnaire_types[i], ignoring case. A category that arrives in
                        // a different order is skipped, with no answers and no saved questions.
                        if (this.mResponse.getData().get(i).getCategoryDescription().equalsIgnoreCase(Utilities.questionnaire_types[i])) {

                            if (Utilities.questionnaire_types[i].equalsIgnoreCase("HEALTH")) {

                                for (GetAllQuestionsResponse.Question q : this.mResponse.getData().get(i).getQuestions()) {

                                    if (q.getAttempt() != null) {
                                        if (q.getAttempt().getAnswerId() == null) {
                                            q.getAttempt().getAnswer();
                                        }

                                        // Three cases per attempted question: no answer id sends
                                        // id 0 with the text answer, no answer sends the id with
                                        // an empty string, and otherwise both are sent. Questions
                                        // whose attempt is null are not added at all.
                                        if (q.getAttempt().getAnswerId() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), (long) 0, q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else if (q.getAttempt().getAnswer() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        }
                                    }

                                }

                            } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("LIFESTYLE")) {

                                for (GetAllQuestionsResponse.Question q : this.mResponse.getData().get(i).getQuestions()) {

                                    if (q.getAttempt() != null) {
                                        if (q.getAttempt().getAnswerId() == null) {
                                            q.getAttempt().getAnswer();
                                        }

                                        if (q.getAttempt().getAnswerId() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), (long) 0, q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else if (q.getAttempt().getAnswer() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        }
                                    }

                                }

                            } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("NUTRITION")) {

                                for (GetAllQuestionsResponse.Question q : this.mResponse.getData().get(i).getQuestions()) {

                                    if (q.getAttempt() != null) {
                                        if (q.getAttempt().getAnswerId() == null) {
                                            q.getAttempt().getAnswer();
                                        }

                                        if (q.getAttempt().getAnswerId() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), (long) 0, q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else if (q.getAttempt().getAnswer() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        }
                                    }

                                }

                            } else if (Utilities.questionnaire_types[i].equalsIgnoreCase("ACTIVITY AND EXERCISE")) {

                                for (GetAllQuestionsResponse.Question q : this.mResponse.getData().get(i).getQuestions()) {

                                    if (q.getAttempt() != null) {
                                        if (q.getAttempt().getAnswerId() == null) {
                                            q.getAttempt().getAnswer();
                                        }

                                        if (q.getAttempt().getAnswerId() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), (long) 0, q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else if (q.getAttempt().getAnswer() == null) {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), "", true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        } else {
                                            Answers_ToSend.getInstance().put_answertosendInsert(q.getDescription(), q.getId(), q.getAttempt().getAnswerId(), q.getAttempt().getAnswer().toString(), true, Utilities.questionnaire_types[i], this.mResponse.getData().get(i).getQuestions().size());
                                        }
                                    }

                                }

                            }

                            // questionnaire_selected is static and overwritten per matched
                            // category, so after the loop it holds the code of the last matched
                            // one. It also outlives this fragment instance.
                            questionnaire_selected = this.mResponse.getData().get(i).getWellnessCoreModuleCode();
                            // Saved under the category type, whatever its name. This covers types
                            // other than the four named above, which get no answers.
                            ResponseSaved.getInstance().put_questions_list_health(this.mResponse.getData().get(i).getQuestions(), Utilities.questionnaire_types[i]);
                        }

                    }
                }
            } else {

                // With a non-1 status or a failed call, all six active-age rows are hidden. The
                // stored mResponse and any answers from an earlier reply are kept.
                binding.rlActiveAgeEx00.setVisibility(View.GONE);
                binding.rlActiveAgeEx1.setVisibility(View.GONE);
                binding.rlActiveAgeEx2.setVisibility(View.GONE);
                binding.rlActiveAgeEx3.setVisibility(View.GONE);
                binding.rlActiveAgeEx4.setVisibility(View.GONE);
                binding.rlActiveAgeEx5.setVisibility(View.GONE);

            }

        }else{
            binding.rlActiveAgeEx00.setVisibility(View.GONE);
            binding.rlActiveAgeEx1.setVisibility(View.GONE);
            binding.rlActiveAgeEx2.setVisibility(View.GONE);
            binding.rlActiveAgeEx3.setVisibility(View.GONE);
            binding.rlActiveAgeEx4.setVisibility(View.GONE);
            binding.rlActiveAgeEx5.setVisibility(View.GONE);
        }
    }




    private void handleBeaconListResult(boolean isSuccess, GetBeaconListResponseModel beaconListResModel) {
        // Hidden before any check, so every outcome, including an early return, clears the loader.
        hideLoader();
        if(!isSuccess){
            return;
        }

        if(beaconListResModel.getStatus() != 1){
            return;
        }

        if(beaconListResModel.getData() == null){
            return;
        }

        if(beaconListResModel.getData().getResponseMap().getResultsList() == null){
            return;
        }

        // Stored as the string "false", and only once a results list is present. It is set before
        // parsing, so it stays set even if parsing then fails.
        PrefManager.getInstance().setisFirstTIme("false");

        List<BeaconList> beaconList = new ArrayList<>();

        int size_association_details = beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().size();

        for(int i =0; i < size_association_details; i++){

            BeaconList beaconDetail = new BeaconList();
            int size_attributes =  beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getAttributes().size();

            // Latitude and longitude are set only when those keys appear, matched without regard
            // to case. If a key repeats, the last value wins, and other keys are ignored.
            for(int j =0; j < size_attributes; j++) {

                if(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getAttributes().get(j).getKey().equalsIgnoreCase("LATITUDE")){
                    beaconDetail.setLat(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getAttributes().get(j).getValue());
                }else if(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getAttributes().get(j).getKey().equalsIgnoreCase("LONGITUDE")){
                    beaconDetail.setLng(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getAttributes().get(j).getValue());
                }
            }

            // Only the first associated trigger name is kept per beacon.
            beaconDetail.setTriggerName(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getAssociatedTriggerNames().get(0).getTriggerName());
            beaconDetail.setManufacturerId(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getManufacturerId());
            beaconDetail.setUuid(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getUuid());
            beaconDetail.setMajor(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getMajor());
            beaconDetail.setMinor(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getMinor());
            beaconDetail.setPartnerName(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getPartnerName());
            beaconDetail.setPartnerLocation(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getPartnerLocation());
            beaconDetail.setPartnerBranch(beaconListResModel.getData().getResponseMap().getResultsList().getAssociationDetails().getAssociationDetail().get(i).getPartnerBranch());
            // Each beacon gets the time it was built, so one reply yields near-identical
            // timestamps.
            beaconDetail.setLast_update(new Date(System.currentTimeMillis()));
            beaconList.add(beaconDetail);
        }

        // Store the beacons off the main thread
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                App.get().getDB().beaconListDao().insertAll(beaconList);
            }
        });

    }

    // A failed beacon call only clears the loader. The first-time flag and stored beacons are
    // unchanged.
    private void handleBeaconListError(boolean isSuccess, Throwable error) {
        hideLoader();
    }


}
