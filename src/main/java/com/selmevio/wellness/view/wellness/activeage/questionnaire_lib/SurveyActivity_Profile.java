/*
 * Runs one section of the profile questionnaire as a swipeable pager and hands the outcome back to
 * the activity that started it. onCreate reads the section key from the launching intent and gets
 * that section's questions from the ResponseSaved_Profile singleton. It then builds one
 * argument-carrying fragment per question, and AdapterFragmentQProfile turns these into the real
 * pages. A row of small bars under the header shows progress and is redrawn on every page change.
 * The public go_to_next, go_to_prev and event_survey_completed_* methods move between pages or
 * close the activity with a result.
 */
package com.selmevio.wellness.view.wellness.activeage.questionnaire_lib;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ActivityMainSurveyProfileBinding;
import com.selmevio.wellness.model.GetAllQuestionsProfileResponse;
import com.selmevio.wellness.view.wellness.activeage.Answers_ToSend_Profile;
import com.selmevio.wellness.view.wellness.activeage.ResponseSaved_Profile;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.adapters.AdapterFragmentQProfile;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption_Multiple_Profile;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentSelectOption_Profile;
import com.selmevio.wellness.view.wellness.activeage.questionnaire_lib.fragment.FragmentTextSimple_Profile;

import java.util.ArrayList;
import java.util.List;

public class SurveyActivity_Profile extends AppCompatActivity {
    private static final String TAG = "SurveyActivity_Profile";
    /**
     * Assigned in onCreate and null before it, so go_to_next, go_to_prev and onBackPressed depend
     * on onCreate having run.
     */
    public ActivityMainSurveyProfileBinding binding;
    /**
     * Set to the section's question count in onCreate and sent back with a completed answer set.
     */
    public int numberOfQuestions = 0;
    /**
     * Copied from the "type" extra; when that extra is missing, onCreate finishes before building
     * the pager, so a running pager always has it set.
     */
    public String quesionnaireType = "";
    /**
     * Names the fragment class of each page, index for index with the fragment list; the adapter
     * switches on these strings.
     */
    public ArrayList<String> typeQuessionaire;
    /**
     * Both are static, so they outlive this activity and are shared by every instance;
     * questionnaire_selected keeps the previous launch's value when a later launch omits the
     * extra.
     */
    public static String mMembershipId = "";
    public static String questionnaire_selected = "";
    /**
     * Questions of the current section in page order, so entry i backs page i.
     */
    public List<GetAllQuestionsProfileResponse.Question> mSurveyPojo;


    public static String getQuestionnaire_selected (){
        return questionnaire_selected;
    }

    public static String getmMemberId(){
        return mMembershipId;
    }

    /**
     * Closes the section with RESULT_OK, handing back the answer set as JSON together with the
     * question count taken in onCreate.
     */
    public void event_survey_completed_new(Answers_ToSend_Profile answers) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("answers", answers.get_json_object());
        returnIntent.putExtra("numberOfQuestions", numberOfQuestions);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Also closes with RESULT_OK but carries only the given type and no answers, which lets the
     * caller tell a skip from a completion.
     */
    public void event_survey_completed_skip(String type) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("type", type);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    /**
     * Converts a dp value to pixels for this screen; the cast truncates, so at density 1.5 a 5 dp
     * margin becomes 7 px rather than 7.5.
     */
    public int getProperPixels(int pixels) {
        Resources r = getResources();
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                pixels,
                r.getDisplayMetrics()
        );
        return px;

    }


    /**
     * ViewPager clamps the index to the adapter's range, so on the last page this call leaves the
     * pager where it is.
     */
    public void go_to_next() {
        binding.pager.setCurrentItem(binding.pager.getCurrentItem() + 1);

    }

    /**
     * The same clamp keeps the pager on page 0 when this is called there.
     */
    public void go_to_prev() {
        binding.pager.setCurrentItem(binding.pager.getCurrentItem() - 1);
    }

    /* Leaves the questionnaire opened from a notification: navigates back, logs a GA event, clears the collected answers and returns a cancelled result */
    public void onBackClick() {
        Utilities.onBackPressedFromNotificationRedirectedPage(SurveyActivity_Profile.this);
        App.get().getAnalyticsCommon().sendGAEvent("profilequestion", "click_icon", "profilequestion_back");
        Intent returnIntent = new Intent();
        returnIntent.putExtra("type","");
        // Cancelled with an empty type, unlike the skip path, which reports RESULT_OK.
        setResult(Activity.RESULT_CANCELED, returnIntent);
        Answers_ToSend_Profile.getInstance().removeAllLists();
        finish();
    }

    /**
     * A launch marked by a non-empty "fromNotifications" extra leaves the whole questionnaire at
     * once; otherwise Back steps one page back and leaves only from the first page.
     */
    @Override
    public void onBackPressed() {

        if(getIntent() != null && !TextUtils.isEmpty(getIntent().getStringExtra("fromNotifications"))) {
            Utilities.showLog(TAG, "onBackPressed from ");
            onBackClick();
        }
        else {
            if (binding.pager.getCurrentItem() == 0) {
                // If the user is currently looking at the first step, allow the system to handle the
                // Back button. This calls finish() on this activity and pops the back stack.
                super.onBackPressed();
            } else {
                // Otherwise, select the previous step.
                binding.pager.setCurrentItem(binding.pager.getCurrentItem() - 1);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binding the activity into the layout lets its binding expressions reach this activity's
        // public fields and methods.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_survey_profile);
        binding.setSurveyProfile(this);
        //text set in header:
        if(getIntent().getStringExtra("displayname") != null) {
            // Two known section names are matched case-insensitively and shown in fixed casing
            // under the title; any other name is shown as given, and without the extra the
            // layout's own header text stays.
            if (getIntent().getStringExtra("displayname").equalsIgnoreCase("Profile Details")) {
                binding.textHeader.setText(getResources().getString(R.string.proflieqs_title) + "\nProfile Details");
            } else if (getIntent().getStringExtra("displayname").equalsIgnoreCase("Personal Details")) {
                binding.textHeader.setText(getResources().getString(R.string.proflieqs_title) + "\nPersonal Details");
            } else {
                binding.textHeader.setText(getResources().getString(R.string.proflieqs_title) + "\n" + getIntent().getStringExtra("displayname"));
            }
        }

        // The section key is required, because without it there are no questions to page through;
        // the activity closes at once, and return skips the pager setup.
        if(getIntent().getStringExtra("type") != null) {
            mSurveyPojo = ResponseSaved_Profile.getInstance().get_questions_list_health(getIntent().getStringExtra("type"));
        }
        else {
            Toast.makeText(this,"No Data found",Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        if(getIntent().getStringExtra("type") != null) {
            quesionnaireType = getIntent().getStringExtra("type");
        }
        if(getIntent().getStringExtra("questionnaire_selected") != null) {
            questionnaire_selected = getIntent().getStringExtra("questionnaire_selected");
        }

        Utilities.Logi("json Object = ", String.valueOf(mSurveyPojo));

        ArrayList<Fragment> fragments = new ArrayList<>();
        typeQuessionaire = new ArrayList<>();
        numberOfQuestions = mSurveyPojo.size();

        // Exactly one of the two branches below runs for each question, so fragments,
        // typeQuessionaire and mSurveyPojo stay aligned and page i shows question i. A question
        // with no answer options gets a free-text page; with options, an answer type of FIXED
        // selects single choice and any other type selects multiple choice.
        for (int i = 0; i < mSurveyPojo.size(); i++) {
            if (mSurveyPojo.get(i).getAnswers().size() == 0) {
                Fragment f = new FragmentTextSimple_Profile();
                Bundle bundle = new Bundle();
                bundle.putInt("position", i);
                bundle.putString("type", getIntent().getStringExtra("type"));
                // Only the last page's arguments carry end="true"; for the others the key is
                // absent, so the adapter reads null.
                if (i == mSurveyPojo.size() - 1) {
                    bundle.putString("end", "true");
                }

                // These instances only carry arguments; AdapterFragmentQProfile builds the pages
                // actually shown from them.
                f.setArguments(bundle);
                fragments.add(f);
                typeQuessionaire.add("FragmentTextSimple_Profile");
            }
            if (mSurveyPojo.get(i).getAnswers().size() > 0) {

                if (mSurveyPojo.get(i).getAnswerTypeDescription().equalsIgnoreCase("FIXED")) {
                    Fragment f = new FragmentSelectOption_Profile();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", i);
                    bundle.putString("type", getIntent().getStringExtra("type"));
                    if (i == mSurveyPojo.size() - 1) {
                        bundle.putString("end", "true");
                    }

                    f.setArguments(bundle);
                    fragments.add(f);
                    typeQuessionaire.add("FragmentSelectOption_Profile");

                } else {
                    Fragment f = new FragmentSelectOption_Multiple_Profile();
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", i);
                    bundle.putString("type", getIntent().getStringExtra("type"));
                    if (i == mSurveyPojo.size() - 1) {
                        bundle.putString("end", "true");
                    }

                    f.setArguments(bundle);
                    fragments.add(f);
                    typeQuessionaire.add("FragmentSelectOption_Multiple_Profile");

                }

            }

        }

        // FragmentPagerAdapter calls getItem only for a position whose fragment the manager does
        // not already hold.
        AdapterFragmentQProfile adapter = new AdapterFragmentQProfile(getSupportFragmentManager(), fragments, typeQuessionaire);
        binding.pager.setAdapter(adapter);

        // ViewPager raises any limit below 1 to its default of 1, so pages farther than one step
        // from the current one may have their views torn down.
        binding.pager.setOffscreenPageLimit(-1);
        // Initial counter, for example "Question 1/12" for a twelve-question section; the listener
        // below keeps it current.
        binding.textQuestionNumber.setText("Question " + String.valueOf(binding.pager.getCurrentItem() + 1) + "/" + binding.pager.getAdapter().getCount());

        binding.pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                binding.textQuestionNumber.setText("Question " + String.valueOf(binding.pager.getCurrentItem() + 1) + "/" + binding.pager.getAdapter().getCount());
                // The progress row is rebuilt from scratch on each page change rather than updated
                // in place.
                binding.llDottedview.removeAllViews();


                for (int i = 0; i < mSurveyPojo.size(); i++) {
                    int width;

                    // With 12 questions, each bar is 18 by 8 dp with 5 dp margins, which is 28 dp
                    // per bar and 336 dp for the row; under 10 questions, each bar is 22 dp wide.
                    if (mSurveyPojo.size() >= 10) {
                        width = 18;
                    } else if (mSurveyPojo.size() < 10) {
                        width = 22;
                    } else {
                        width = 0;
                    }

                    View view = new View(SurveyActivity_Profile.this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            getProperPixels(width), getProperPixels(8)
                    );
                    params.setMargins(getProperPixels(5), getProperPixels(5),
                            getProperPixels(5), getProperPixels(5));

                    view.setLayoutParams(params);


                    // Bars up to and including the current page are white; on the third page
                    // (index 2) of 12, that gives three white bars and nine peach ones.
                    if (i <= binding.pager.getCurrentItem()) {
                        view.setBackground(getResources().getDrawable(R.drawable.rectangle_white));
                    } else {
                        view.setBackground(getResources().getDrawable(R.drawable.rectangle_peach));
                    }

                    binding.llDottedview.addView(view);

                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // First draw of the progress row, with every bar peach and 12 dp wide under 10 questions,
        // 18 dp otherwise; it stays like this until a page change redraws it with the listener's
        // widths and colours.
        binding.llDottedview.removeAllViews();
        for (int i = 0; i < mSurveyPojo.size(); i++) {
            int width;
            if (mSurveyPojo.size() < 10) {
                width = 12;
            } else if (mSurveyPojo.size() >= 10) {
                width = 18;
            } else if (mSurveyPojo.size() < 10) {
                width = 22;
            } else {
                width = 0;
            }

            View view = new View(SurveyActivity_Profile.this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    getProperPixels(width), getProperPixels(8)
            );
            params.setMargins(getProperPixels(5), getProperPixels(5),
                    getProperPixels(5), getProperPixels(5));

            view.setLayoutParams(params);


            view.setBackground(getResources().getDrawable(R.drawable.rectangle_peach));

            binding.llDottedview.addView(view);
        }

    }
}
