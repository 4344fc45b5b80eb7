/*
 * Fills a grid of activity cells, each showing an activity name, a score text and one of five
 * meter images, and turns a tap on a cell into an analytics event plus a screen or a toast chosen
 * by the activity name. onCreateViewHolder inflates item_grid_meter into a GvMeterViewHolder,
 * onBindViewHolder writes the row's data into it and attaches a click listener, and that listener
 * calls handleClicks with the row's name. The context given to the constructor is used for
 * inflating, loading drawables, showing toasts and starting activities.
 */
package com.selmevio.wellness.view.wellness.ims_medals.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.model.ImporveMyHealthResponseModel;
import com.selmevio.wellness.view.dash.DashQuestionnaireActivity;
import com.selmevio.wellness.view.dashboard.YoutubeActivity;
import com.selmevio.wellness.view.fitness_health_assisment.FitnessAssismentActivity;
import com.selmevio.wellness.view.hhs.HealthyHeartScoreActivity;
import com.selmevio.wellness.view.wellness.activeage.ActiveAgeActivity;
import com.selmevio.wellness.view.wellness.activeage.ProfileQuestionnaireActivity;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;
import com.selmevio.wellness.view.wellness.medals.MedalsActivity;
import com.selmevio.wellness.view.wellness.wellness_coaching.WellnessCoachingActivity;

import java.util.List;

public class GridMeterAdapter extends RecyclerView.Adapter<GridMeterAdapter.GvMeterViewHolder> {

    private final Context mContext;
    /**
     * Rows are read from this list as passed in, so its size is the cell count and later changes
     * to it show only after the adapter is notified.
     */
    private final List<ImporveMyHealthResponseModel.ActivityList> listItem;

    public GridMeterAdapter(Context context, List<ImporveMyHealthResponseModel.ActivityList> listItem) {
        this.mContext = context;
        this.listItem = listItem;
    }

    @Override
    public int getItemCount() {
        return this.listItem.size();
    }

    /**
     * Looks up the cell's views once when the cell is inflated, so each rebind only sets text,
     * image and listener.
     */
    public static class GvMeterViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageMeter;
        public TextView grid_text_name, grid_text_value;
        public LinearLayout rl_main, ll_footer;

        public GvMeterViewHolder(View view) {
            super(view);

            rl_main = view.findViewById(R.id.rl_main);
            imageMeter = view.findViewById(R.id.imageMeter);
            ll_footer = view.findViewById(R.id.ll_footer);
            grid_text_name = view.findViewById(R.id.grid_text_name);
            grid_text_value = view.findViewById(R.id.grid_text_value);

        }
    }

    @Override
    public GvMeterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself; the parent is still
        // passed so the layout's params are resolved against it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_grid_meter, parent, false);
        return new GvMeterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final GvMeterViewHolder holder, int i) {
        // The click listener below captures this position, which is why a new listener is set on
        // every bind instead of once per holder.
        final int position = holder.getAdapterPosition();

        holder.grid_text_name.setText(listItem.get(position).getActivityName());

        // Current within max shows both, e.g. current 3 and max 5 give "3/5"; current above max
        // shows only the current, e.g. current 7 and max 5 give "7".
        if (listItem.get(position).getMaxScore() >= listItem.get(position).getCurrentScore()) {
            String value = listItem.get(position).getCurrentScore() + "/" + listItem.get(position).getMaxScore();
            holder.grid_text_value.setText(value);
        } else {
            String value = listItem.get(position).getCurrentScore() + "";
            holder.grid_text_value.setText(value);
        }

        // Pick the meter image by how far the current score is towards the max score
        if (listItem.get(position).getCurrentScore() >= listItem.get(position).getMaxScore()) {
            // Checked first, so a score at or over max always shows the full meter; a max of 0
            // with a current of 0 also lands here rather than on the empty meter.
            holder.imageMeter.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.meter4, null));
        } else if (listItem.get(position).getCurrentScore() == 0) {
            holder.imageMeter.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.meter0, null));
        } else if (listItem.get(position).getCurrentScore() == (listItem.get(position).getMaxScore() / 2)) {
            // The remaining checks compare against half of max; with max 4, current 2 gives
            // meter2, 1 gives meter1 and 3 gives meter3, and since equal, below and above cover
            // every value, one image is always set.
            holder.imageMeter.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.meter2, null));
        } else if (listItem.get(position).getCurrentScore() < (listItem.get(position).getMaxScore() / 2)) {
            holder.imageMeter.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.meter1, null));
        } else if (listItem.get(position).getCurrentScore() > (listItem.get(position).getMaxScore() / 2)) {
            holder.imageMeter.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.meter3, null));
        }

        // Tapping the cell's outer layout looks the name up again at the captured position and
        // hands it to handleClicks.
        holder.rl_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleClicks(listItem.get(position).getActivityName());
            }
        });
    }

    /**
     * Routes a tap by the activity label. Most labels send an "improvemystatus"/"click_icon" event
     * whose label is "improvemystatus_" plus a short key, then open a screen; some only show a
     * toast. Labels are matched exactly, including case and spacing, so any other text does
     * nothing, and a null name throws NullPointerException from the String switch.
     */
    public void handleClicks(String getActivityName) {
        switch (getActivityName) {
            case "Watch the About Multiply video":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus" + "_" + "multiplyvideo");
                Intent intent_yout = new Intent(mContext, YoutubeActivity.class);
                mContext.startActivity(intent_yout);
                break;
            case "Healthy Heart Score":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus" + "_" + "hhs");
                Intent inthhs = new Intent(mContext, HealthyHeartScoreActivity.class);
                mContext.startActivity(inthhs);
                break;
            case "Activ Age Wellness Questionnaire":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus" + "_" + "activage");
                Intent intent = new Intent(mContext, ActiveAgeActivity.class);
                mContext.startActivity(intent);
                break;
            case "Have an Active Day":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus" + "_" + "activedayz");
                Intent in = new Intent(mContext, ActiveDayzActivity.class);
                in.putExtra("from", "normal");
                mContext.startActivity(in);
                break;
            case "Go for a fitness assessment":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus" + "_" + "FA");
                Intent intent_fitnessassesment = new Intent(mContext, FitnessAssismentActivity.class);
                mContext.startActivity(intent_fitnessassesment);
                break;
            case "Renew your Multiply":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus" + "_" + "renewmultiply");
                // No screen opens for this label; only the ims_str message is shown.
                Toast.makeText(mContext, R.string.ims_str, Toast.LENGTH_SHORT).show();

                break;
            case "Join Multiply":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus" + "_" + "joinmultiply");
                Intent intent_m = new Intent(mContext, MedalsActivity.class);
                mContext.startActivity(intent_m);
                break;
            case "Smoker declaration":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus" + "_" + "smokerdeclaration");
                // Same screen as the "Healthy Heart Score" case; only the analytics key differs.
                Intent intent_smoker = new Intent(mContext, HealthyHeartScoreActivity.class);
                mContext.startActivity(intent_smoker);
                break;
            case "Get a nutrition plan":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus" + "_" + "getnutrition");
                Intent intent_nutrition = new Intent(mContext, WellnessCoachingActivity.class);
                mContext.startActivity(intent_nutrition);
                break;

            case "GP Visit":
            case "Dental Check-up OR Oral hygienist":
            case "Optometry Consult":
            case "CBC with ESR":
            case "S.Creatinine":
            case "S. Albumin":
            case "SGPT":
            case "TSH":
            case "PSA":
            case "ECG":
            case "2D Echo":
            case "Urine Routine":
                // Builds the event key from the label: "GP Visit" becomes "gpvisit" and "S.
                // Albumin" becomes "s.albumin", sent wrapped in brackets as
                // "improvemystatus_[gpvisit]".
                String click = getActivityName.trim().replace(" ", "").toLowerCase();
                Toast.makeText(mContext, R.string.ims_str, Toast.LENGTH_SHORT).show();
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus" + "_" + "[" + click + "]");

                break;
            case "Tobacco Cessation Programme":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus" + "_" + "tobaccocessation");
                // Shows the comingsoon message instead of opening a screen.
                Toast.makeText(mContext, R.string.comingsoon, Toast.LENGTH_SHORT).show();

                break;
            case "Complete the online profile":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus" + "_" + "profilequestionnaire");
                Intent intentp = new Intent(mContext, ProfileQuestionnaireActivity.class);
                mContext.startActivity(intentp);
                break;
            case "Complete mental health online questionnaire":
                // Opens the questionnaire directly; this case sends no analytics event.
                Intent intentmh = new Intent(mContext, DashQuestionnaireActivity.class);
                mContext.startActivity(intentmh);
                break;

        }
    }
}
