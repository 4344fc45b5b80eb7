/*
 * Lists the how-it-works questions for the fitness feature in a vertical RecyclerView, choosing
 * the live-session set or the in-studio set when the screen is created. The choice uses the same
 * test as FitnessMainActivity: the virtual-workout preference together with the shared
 * Utilities.isVirtualWorkoutFlow flag. As a result, the page matches the mode that was selected
 * when the screen was opened.
 */
package com.selmevio.wellness.view.fitness;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityLearnmoreFiternityBinding;
import com.selmevio.wellness.model.QuestionTypeModel;
import com.selmevio.wellness.view.fitness.adapter.LearnmoreFiternityAdapter;

import java.util.ArrayList;
import java.util.List;

public class LearnmoreFiternityActivity extends AppCompatActivity {

    public ActivityLearnmoreFiternityBinding binding;
    /**
     * Filled once in onCreate before showRecyclerView hands it to the adapter.
     */
    public List<QuestionTypeModel> list_question = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_learnmore_fiternity);
        binding.setLeanmoreFiternity(this);

        // The live set has nine entries: eight live-specific questions, then learnmore_text19. The
        // studio set has five, also ending with learnmore_text19. Every entry is created with a
        // false flag.
        if (PrefManager.getInstance().getVirtualWorkout() && Utilities.isVirtualWorkoutFlow) {
            //add live workout questions here
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_virtual_workout_ques_text1), false));
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_virtual_workout_ques_text2), false));
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_virtual_workout_ques_text3), false));
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_virtual_workout_ques_text4), false));
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_virtual_workout_ques_text5), false));
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_virtual_workout_ques_text6), false));
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_virtual_workout_ques_text7), false));
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_virtual_workout_ques_text8), false));
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_text19), false));
        } else {
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_text1), false));
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_text3), false));
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_text8), false));
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_text14), false));
            list_question.add(new QuestionTypeModel(getResources().getString(R.string.learnmore_text19), false));
        }

        // Must run after the list is filled, because the adapter receives the list as it stands.
        showRecyclerView();
    }

    /**
     * Closes only this screen, returning to whichever screen opened it.
     */
    public void onBackClick() {
        finish();
    }

    public void showRecyclerView() {
        // Vertical and not reversed, so questions appear in the order they were added.
        final LinearLayoutManager layoutmanager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerview.setLayoutManager(layoutmanager);

        //declare adapter
        LearnmoreFiternityAdapter recyclerViewAdapter = new LearnmoreFiternityAdapter(this, list_question);
        binding.recyclerview.setAdapter(recyclerViewAdapter);
    }
}
