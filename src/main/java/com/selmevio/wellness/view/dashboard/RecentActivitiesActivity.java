/*
 * Displays a vertical list of recent activity entries handed over in the starting Intent and turns
 * a tap on an entry into navigation. onCreate reads the list from the "bundle" extra and sets up
 * the RecyclerView and its adapter only when that extra exists. The adapter's click stream emits
 * an Integer and String pair. The subscribed consumer passes the String tag to
 * setRecentActivitiesClick, which maps each known tag to a destination screen and its extras. The
 * list field is filled in onCreate and read when the adapter is built, so setup must follow the
 * read.
 */
package com.selmevio.wellness.view.dashboard;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ActivityRecentactivitiesBinding;
import com.selmevio.wellness.model.RecentActivitiesResModel;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnGoibiboActivity;
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnIdeaActivity;
import com.selmevio.wellness.view.dashboard.adapter.RecentActivitiesAdapter;
import com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity;
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity;
import com.selmevio.wellness.view.uberzomatoearn.UberZomatoEarnActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.ims_medals.ImproveMyStatusActivity;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;
import com.selmevio.wellness.view.wellness.wellness_coaching.WellnessCoachingActivity;

import java.util.List;

import io.reactivex.functions.Consumer;

public class RecentActivitiesActivity extends AppCompatActivity {

    /**
     * Stays null until onCreate finds the "bundle" extra; setupRecyclerViewRecentActivities hands
     * whatever it holds straight to the adapter.
     */
    public List<RecentActivitiesResModel.Data> list_recentactivities;
    public ActivityRecentactivitiesBinding binding;
    /**
     * Only the String half of the pair is used, as the routing tag; the Integer half is ignored
     * here.
     */
    public Consumer<Pair<Integer, String>> mClickConsumerRecentActivities = new Consumer<Pair<Integer, String>>() {
        @Override
        public void accept(Pair<Integer, String> pair) throws Exception {
            setRecentActivitiesClick(pair.second);
        }
    };

    /**
     * Finishes the activity so the previous screen in the back stack returns. It has no View
     * parameter, so an XML onClick attribute cannot target it, but a binding expression or a
     * direct call can.
     */
    public void onBackClick() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil both inflates the layout and sets it as the content view, so the
        // binding's views exist before anything below touches them.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recentactivities);

        // Exposes this activity to the layout's binding variable so expressions in the layout can
        // reach its public members.
        binding.setRecentactivities(this);

        // Without a "bundle" extra nothing is read and no adapter is attached, so the list stays
        // empty.
        if (getIntent().getBundleExtra("bundle") != null) {
            // If the bundle lacks the "recentactivities" key this yields null, and that null still
            // reaches the adapter in the next call.
            list_recentactivities = getIntent().getBundleExtra("bundle").getParcelableArrayList("recentactivities");
            setupRecyclerViewRecentActivities();
        }
    }

    /**
     * Routes a tag to a screen by exact, case-sensitive string match. An unknown tag reaches
     * default and does nothing, while a null tag makes the String switch throw a
     * NullPointerException before any case is checked. Example: "STEP" starts ActiveDayzActivity
     * with from=steps.
     */
    public void setRecentActivitiesClick(String click_tag) {
        switch (click_tag) {
            // Many CEE- tags open ImproveMyStatusActivity with no extras, so that screen receives
            // nothing telling which tag led there.
            case "CEE-UrineRoutine":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            case "CEE-ActiveDayz": {
                // ActiveDayzActivity is reached from four tags that differ only in the "from"
                // extra: normal here, then gym, steps and calories below.
                Intent intentActiveDayz = new Intent(RecentActivitiesActivity.this, ActiveDayzActivity.class);
                intentActiveDayz.putExtra("from", "normal");
                this.startActivity(intentActiveDayz);
                break;
            }

            case "CEE-ActivAge":
                startActivity(new Intent(RecentActivitiesActivity.this, ActiveAgeActivity.class));
                break;

            case "CEE-OnlineProfile": {
                // Opens the dashboard and marks the origin with from=recentactivities.
                Intent intentOnlineProfile = new Intent(RecentActivitiesActivity.this, MainDashboardActivity.class);
                intentOnlineProfile.putExtra("from", "recentactivities");
                startActivity(intentOnlineProfile);
                break;
            }

            case "CEE-SCreat":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            case "CEE-JoiningBonus":
                startActivity(new Intent(RecentActivitiesActivity.this, MedalsActivity.class));
                break;

            case "CEE-KidsWellnessQuestionnaire":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            case "CEE-Mammogram":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            case "CEE-PSAConsultation":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            case "CEE-TobaccoCessation":
                startActivity(new Intent(RecentActivitiesActivity.this, WellnessCoachingActivity.class));
                break;

            case "CEE-ContractRenewalBonus":
                startActivity(new Intent(RecentActivitiesActivity.this, MedalsActivity.class));
                break;

            case "CEE-SGPT":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            // FS, CEE-HealthyHeartLevel and CEE-Smoker_declaration all open
            // HealthyHeartScoreActivity without extras.
            case "FS":
                startActivity(new Intent(RecentActivitiesActivity.this, HealthyHeartScoreActivity.class));
                break;

            case "GYM": {
                Intent intentGym = new Intent(RecentActivitiesActivity.this, ActiveDayzActivity.class);
                intentGym.putExtra("from", "gym");
                startActivity(intentGym);
                break;
            }

            case "STEP": {
                Intent intentSteps = new Intent(RecentActivitiesActivity.this, ActiveDayzActivity.class);
                intentSteps.putExtra("from", "steps");
                startActivity(intentSteps);
                break;
            }

            case "CEE-Dentalcheck-up":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            case "BNR-PVRmo": {
                // EarnBurnActivity receives a "type" of either discount or earn plus a display
                // "name"; every case that targets it sets both.
                Intent intentPVRDiscount = new Intent(RecentActivitiesActivity.this, EarnBurnActivity.class);
                intentPVRDiscount.putExtra("type", "discount");
                intentPVRDiscount.putExtra("name", "PVR");
                startActivity(intentPVRDiscount);
                break;
            }

            case "BNR-SA1": {
                Intent intentSamsungDiscount = new Intent(RecentActivitiesActivity.this, EarnBurnActivity.class);
                intentSamsungDiscount.putExtra("type", "discount");
                intentSamsungDiscount.putExtra("name", "Samsung");
                startActivity(intentSamsungDiscount);
                break;
            }

            // The two BNR-AM tags share the earn type but pass different names, so the "name"
            // extra alone tells them apart.
            case "BNR-AM1-Sh": {
                Intent intentAmazonEarn = new Intent(RecentActivitiesActivity.this, EarnBurnActivity.class);
                intentAmazonEarn.putExtra("type", "earn");
                intentAmazonEarn.putExtra("name", "Amazon");
                startActivity(intentAmazonEarn);
                break;
            }

            case "BNR-AM2-AF": {
                Intent intentAmazonEarnFashion = new Intent(RecentActivitiesActivity.this, EarnBurnActivity.class);
                intentAmazonEarnFashion.putExtra("type", "earn");
                intentAmazonEarnFashion.putExtra("name", "Amazon Fashion");
                startActivity(intentAmazonEarnFashion);
                break;
            }

            // BNR-BA1-Fi and CEE-FitnessAssessment both open FitnessAssismentActivity with no
            // extras.
            case "BNR-BA1-Fi":
                startActivity(new Intent(RecentActivitiesActivity.this, FitnessAssismentActivity.class));
                break;

            // BNR-MS1-Gr further down builds an identical Intent, so both tags land on the same
            // screen in the same state.
            case "BNR-BB1-Gr": {
                Intent intentBigbasketEarn = new Intent(RecentActivitiesActivity.this, EarnBurnActivity.class);
                intentBigbasketEarn.putExtra("type", "discount");
                intentBigbasketEarn.putExtra("name", "Bigbasket");
                startActivity(intentBigbasketEarn);
                break;
            }

            case "CEE-HealthyHeartLevel":
                startActivity(new Intent(RecentActivitiesActivity.this, HealthyHeartScoreActivity.class));
                break;

            // This case and the three after it build identical Intents, so all four tags lead to
            // the same screen state; editing one case leaves the others unchanged.
            case "BNR-GO1-Ho": {
                Intent intentGoibiboEarn = new Intent(RecentActivitiesActivity.this, EarnBurnGoibiboActivity.class);
                intentGoibiboEarn.putExtra("type", "earn");
                intentGoibiboEarn.putExtra("name", "Goibibo");
                startActivity(intentGoibiboEarn);
                break;
            }

            case "BNR-GO2-LF": {
                Intent intentGoibiboEarn = new Intent(RecentActivitiesActivity.this, EarnBurnGoibiboActivity.class);
                intentGoibiboEarn.putExtra("type", "earn");
                intentGoibiboEarn.putExtra("name", "Goibibo");
                startActivity(intentGoibiboEarn);
                break;
            }

            case "BNR-GO2-Lo": {
                Intent intentGoibiboEarn = new Intent(RecentActivitiesActivity.this, EarnBurnGoibiboActivity.class);
                intentGoibiboEarn.putExtra("type", "earn");
                intentGoibiboEarn.putExtra("name", "Goibibo");
                startActivity(intentGoibiboEarn);
                break;
            }

            case "BNR-GO3-In": {
                Intent intentGoibiboEarn = new Intent(RecentActivitiesActivity.this, EarnBurnGoibiboActivity.class);
                intentGoibiboEarn.putExtra("type", "earn");
                intentGoibiboEarn.putExtra("name", "Goibibo");
                startActivity(intentGoibiboEarn);
                break;
            }

            // Same extra pattern, type earn plus a name, but aimed at a separate activity class.
            case "BNR-ID1-Re": {
                Intent intentIdeaEarn = new Intent(RecentActivitiesActivity.this, EarnBurnIdeaActivity.class);
                intentIdeaEarn.putExtra("type", "earn");
                intentIdeaEarn.putExtra("name", "Idea");
                startActivity(intentIdeaEarn);
                break;
            }

            case "CEE-GPVisit":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            case "BNR-MS1-Gr": {
                Intent intentBigbasketEarn = new Intent(RecentActivitiesActivity.this, EarnBurnActivity.class);
                intentBigbasketEarn.putExtra("type", "discount");
                intentBigbasketEarn.putExtra("name", "Bigbasket");
                startActivity(intentBigbasketEarn);
                break;
            }

            // Differs from the other ActiveDayzActivity cases only in from=calories.
            case "CALORIE": {
                Intent intentCalories = new Intent(RecentActivitiesActivity.this, ActiveDayzActivity.class);
                intentCalories.putExtra("from", "calories");
                startActivity(intentCalories);
                break;
            }

            case "CEE-NutritionalProgramme":
                startActivity(new Intent(RecentActivitiesActivity.this, WellnessCoachingActivity.class));
                break;

            case "CEE-CBCwithESR":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            // The same type and name pair goes to another activity class here, with type discount.
            case "BNR-UB1-Ca": {
                Intent intentUberEarn = new Intent(RecentActivitiesActivity.this, UberZomatoEarnActivity.class);
                intentUberEarn.putExtra("type", "discount");
                intentUberEarn.putExtra("name", "Uber");
                startActivity(intentUberEarn);
                break;
            }

            case "CEE-ECG":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            case "CEE-TSH":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            case "CEE-PapSmear":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            case "CEE-Smoker_declaration":
                startActivity(new Intent(RecentActivitiesActivity.this, HealthyHeartScoreActivity.class));
                break;

            case "CEE-OptometryConsult":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            case "CEE-MyKidsSubmission":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            // The only case with this destination; the class has no import, so it lives in this
            // same package.
            case "CEE-WatchMultiplyVideo":
                startActivity(new Intent(RecentActivitiesActivity.this, YoutubeActivity.class));
                break;

            case "BNR-IOCL": {
                Intent intentIndianOilEarn = new Intent(RecentActivitiesActivity.this, EarnBurnActivity.class);
                intentIndianOilEarn.putExtra("type", "earn");
                intentIndianOilEarn.putExtra("name", "Indian Oil");
                startActivity(intentIndianOilEarn);
                break;
            }

            case "CEE-FitnessAssessment":
                startActivity(new Intent(RecentActivitiesActivity.this, FitnessAssismentActivity.class));
                break;

            case "CEE-S.Albumin":
                startActivity(new Intent(RecentActivitiesActivity.this, ImproveMyStatusActivity.class));
                break;

            // Tags that match no case are silently ignored, so a new destination needs its own
            // case above.
            default:
                break;
        }
    }

    public void setupRecyclerViewRecentActivities() {
        // Vertical and not reversed, so entries appear top to bottom in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerview.setLayoutManager(layoutManager);
        // Tells RecyclerView that adapter content changes do not alter its own size, letting it
        // skip a full relayout on item updates.
        binding.recyclerview.setHasFixedSize(true);
        // The third argument "nonfeeds" is passed to the adapter as given. The list may be null
        // here when the bundle lacked the key.
        RecentActivitiesAdapter recentActivitiesAdapter = new RecentActivitiesAdapter(this, list_recentactivities, "nonfeeds");

        binding.recyclerview.setAdapter(recentActivitiesAdapter);

        // Each tap the adapter emits runs the consumer. Only an onNext handler is supplied, so an
        // error from the stream, or an exception thrown by the handler such as a null tag, goes to
        // RxJava's global error handling.
        recentActivitiesAdapter.getPositionClicks().subscribe(mClickConsumerRecentActivities);
    }
}
