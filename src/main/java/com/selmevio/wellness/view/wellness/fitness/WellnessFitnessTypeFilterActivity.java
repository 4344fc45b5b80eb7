/*
 * Shows eight fitness categories, marks the one whose code is stored in PrefManager, and saves a
 * new code when a category is tapped. onCreate binds each category row and its icon and registers
 * this activity as the click listener. It then reads the stored code and swaps the matching icon
 * to its selected drawable. onClick then sets that icon, records the code, writes it to
 * PrefManager, opens WellnessActivity and finishes. The code table is gym 1, yoga 2, dance 3,
 * pilates 4, kickboxing 5, aerobics 6, zumba 7, crossfit 8, and both switches must use this same
 * table.
 */
package com.selmevio.wellness.view.wellness.fitness;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;

import java.util.ArrayList;
import java.util.List;

public class WellnessFitnessTypeFilterActivity extends AppCompatActivity implements View.OnClickListener {

    public Context context;
    /**
     * Clickable category rows, each mapped to one code in onClick.
     */
    private LinearLayout  zumba,gym,dance,aerobics,pilates,yoga,kickboxing,crossfit;
    private ProgressDialog progressDialog;
    /**
     * Category icons are only changed, never clicked; image_back is the one non-row view that
     * handles clicks.
     */
    private ImageView zumbaimg,gymimg,danceimg,aerobicsimg,pilatesimg,yogaimg,kickboxingimg,crossfitimg,image_back;
    /**
     * Holds the code string read from PrefManager once in onCreate; later changes are not seen
     * until the activity is created again.
     */
    public String wellness_center_type;
    public Intent intent;
    public Button btnApply;
    /**
     * Created empty in onCreate; each row tap appends that row's code just before the screen
     * finishes.
     */
    public  List<String> arrayofoption;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.wellness_fitness_type_filter);
        // Each row passes this activity as its listener, so all taps go to onClick and are told
        // apart by view id.
        gym = findViewById(R.id.ll_gym);
        gym.setOnClickListener(this);
        dance = findViewById(R.id.ll_dance);
        dance.setOnClickListener(this);
        aerobics = findViewById(R.id.ll_aerobics);
        aerobics.setOnClickListener(this);
        pilates = findViewById(R.id.ll_pilates);
        pilates.setOnClickListener(this);
        yoga = findViewById(R.id.ll_yoga);
        yoga.setOnClickListener(this);
        kickboxing = findViewById(R.id.ll_kickboxing);
        kickboxing.setOnClickListener(this);
        zumba = findViewById(R.id.ll_zumba);
        zumba.setOnClickListener(this);
        crossfit = findViewById(R.id.ll_crossfit);
        crossfit.setOnClickListener(this);
        gymimg = findViewById(R.id.ll_gym_img);
        danceimg = findViewById(R.id.ll_dance_img);
        aerobicsimg = findViewById(R.id.ll_aerobics_img);
        pilatesimg = findViewById(R.id.ll_pilates_img);
        yogaimg = findViewById(R.id.ll_yoga_img);
        kickboxingimg = findViewById(R.id.ll_kickboxing_img);
        zumbaimg = findViewById(R.id.ll_zumba_img);
        crossfitimg = findViewById(R.id.ll_crossfit_img);
        image_back= findViewById(R.id.image_back);
        image_back.setOnClickListener(this);
        // The category shown as selected comes from this stored value, not from the intent that
        // started the screen.
        wellness_center_type  = PrefManager.getInstance().getWellnesscentertype();

        arrayofoption = new ArrayList<>();

        // A String switch compares with equals, so only exact "1" to "8" match; any other value
        // leaves every icon as the layout draws it.
        switch (wellness_center_type) {
            case "1":
                // Example: a stored "1" swaps the gym icon to gym_selected, and all other icons
                // stay unselected.
                gymimg.setImageResource(R.drawable.gym_selected);
                break;
            case "2":
                yogaimg.setImageResource(R.drawable.yoga_selected);
                break;
            case "3":
                danceimg.setImageResource(R.drawable.dance_selected);
                break;
            case "4":
                pilatesimg.setImageResource(R.drawable.pilates_selected);
                break;
            case "5":
                kickboxingimg.setImageResource(R.drawable.kickboxing_selected);
                break;
            case "6":
                aerobicsimg.setImageResource(R.drawable.aerobics_selected);
                break;

            case "7":
                zumbaimg.setImageResource(R.drawable.zumba_selected);
                break;
            case "8":
                crossfitimg.setImageResource(R.drawable.crossfit_selected);
        }
    }

    @Override
    public void onClick(View v) {
        // Ids not listed below are ignored.
        switch (v.getId()) {
            // Back opens WellnessActivity without writing a code, so the stored category stays as
            // it was.
            case R.id.image_back:
                startActivity(new Intent(this, WellnessActivity.class));
                finish();
                break;
            case R.id.ll_gym:
                gymimg.setImageResource(R.drawable.gym_selected);
                arrayofoption.add("1");
                // The code is written before WellnessActivity starts and this screen finishes.
                PrefManager.getInstance().setWellnesscentertype("1");
                intent = new Intent(this, WellnessActivity.class);
                startActivity(intent);
                // finish removes this screen, so leaving WellnessActivity does not come back to
                // the filter.
                finish();
                break;
            case R.id.ll_dance:
                danceimg.setImageResource(R.drawable.dance_selected);
                arrayofoption.add("3");
                PrefManager.getInstance().setWellnesscentertype("3");
                intent = new Intent(this, WellnessActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.ll_aerobics:
                aerobicsimg.setImageResource(R.drawable.aerobics_selected);
                arrayofoption.add("6");
                PrefManager.getInstance().setWellnesscentertype("6");
                intent = new Intent(this, WellnessActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.ll_pilates:
                pilatesimg.setImageResource(R.drawable.pilates_selected);
                arrayofoption.add("4");
                PrefManager.getInstance().setWellnesscentertype("4");
                intent = new Intent(this, WellnessActivity.class);
                startActivity(intent);
                finish();
                break;
            // Yoga stores "2", matching case "2" in onCreate; the order of these cases does not
            // follow the codes.
            case R.id.ll_yoga:
                yogaimg.setImageResource(R.drawable.yoga_selected);
                arrayofoption.add("2");
                PrefManager.getInstance().setWellnesscentertype("2");
                intent = new Intent(this, WellnessActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.ll_kickboxing:
                kickboxingimg.setImageResource(R.drawable.kickboxing_selected);
                arrayofoption.add("5");
                PrefManager.getInstance().setWellnesscentertype("5");
                intent = new Intent(this, WellnessActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.ll_zumba:
                zumbaimg.setImageResource(R.drawable.zumba_selected);
                arrayofoption.add("7");
                PrefManager.getInstance().setWellnesscentertype("7");
                intent = new Intent(this, WellnessActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.ll_crossfit:
                crossfitimg.setImageResource(R.drawable.crossfit_selected);
                arrayofoption.add("8");
                PrefManager.getInstance().setWellnesscentertype("8");
                intent = new Intent(this, WellnessActivity.class);
                startActivity(intent);
                finish();
                break;
        }
    }
}
