/*
 * Feeds a GridView with one tile per activity of a sub-category and turns taps on a tile into
 * navigation. getView inflates item_grid_meter or reuses a recycled tile, then writes the activity
 * name, a score label and a meter image chosen from the current and maximum score, and attaches a
 * click listener. The listener passes the activity name to setClicks. setClicks matches it against
 * fixed labels, sends an analytics event, and opens a screen or shows a toast.
 */
package com.selmevio.wellness.view.wellness.ims_medals.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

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

/**
 * The list is held by reference and getCount reads its size on every call, so it must be non-null.
 * getItem always returns null and getItemId always 0, so callers get no per-tile data from them.
 */
@Deprecated
public class CustomGrid_Ims extends BaseAdapter{
    private Context mContext;
    private List<ImporveMyHealthResponseModel.ActivityList> listItem;

    public CustomGrid_Ims(Context c,List<ImporveMyHealthResponseModel.ActivityList>  mlistItem) {
        mContext = c;
        listItem = mlistItem;
    }

    @Override
    public int getCount() {
        return listItem.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View grid;
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        if (convertView == null) {
            grid = inflater.inflate(R.layout.item_grid_meter, parent, false);
        } else {
            grid = convertView;
        }
        // The tile is bound on every call so a recycled tile shows and routes taps by its current
        // position.
        {
            LinearLayout rl_main =  grid.findViewById(R.id.rl_main);
            TextView textView = grid.findViewById(R.id.grid_text_name);
            TextView grid_text_value = grid.findViewById(R.id.grid_text_value);

            textView.setText(listItem.get(position).getActivityName());

            // A score within the maximum shows as a fraction: current 3 with max 5 gives "3/5". A
            // score over the maximum shows alone: current 7 with max 5 gives "7".
            if(listItem.get(position).getMaxScore()>=listItem.get(position).getCurrentScore()) {
                grid_text_value.setText(listItem.get(position).getCurrentScore() + "/" + listItem.get(position).getMaxScore());
            }else {
                grid_text_value.setText("" + listItem.get(position).getCurrentScore());
            }

            // The branches below cover every pair of scores, so a recycled tile always has its
            // image replaced. Reaching or passing the maximum gives meter4; otherwise zero gives
            // meter0, and any other score is compared with half the maximum using integer
            // division. With max 5 the half is 2, so a score of 1 gives meter1, 2 gives meter2,
            // and 3 or 4 give meter3. With max 0 and score 0 the first test matches, so the tile
            // shows meter4.
            ImageView imageView =  grid.findViewById(R.id.imageMeter);

            // Pick the meter image from how far the current score is towards the maximum
            if(listItem.get(position).getCurrentScore()==listItem.get(position).getMaxScore()){
                imageView.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.meter4, null));
            }else if(listItem.get(position).getCurrentScore()>listItem.get(position).getMaxScore()){
                imageView.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.meter4, null));
            }else if(listItem.get(position).getCurrentScore()==0){
                imageView.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.meter0, null));
            }else if(listItem.get(position).getCurrentScore()==listItem.get(position).getMaxScore()/2){
                imageView.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.meter2, null));
            }else if(listItem.get(position).getCurrentScore()<listItem.get(position).getMaxScore()/2){
                imageView.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.meter1, null));
            }else if(listItem.get(position).getCurrentScore()>listItem.get(position).getMaxScore()/2){
                imageView.setImageDrawable(ResourcesCompat.getDrawable(mContext.getResources(), R.drawable.meter3, null));
            }

            // setClicks receives the activity name, not the position, so routing depends on the
            // exact text from the response.
            rl_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setClicks(listItem.get(position).getActivityName());
                }
            });

        }
        return grid;
    }

    /**
     * Matches the name exactly and case-sensitively. A name with no matching case does nothing,
     * and a null name throws NullPointerException from the string switch.
     */
    public void setClicks(String mValue){

        switch(mValue){
            // This case only sends an event and shows the same toast string as the test names
            // below; no screen opens.
            case "Renew your Multiply":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus_renewmultiply");
                Toast.makeText(mContext, R.string.ims_str, Toast.LENGTH_SHORT).show();
                break;
            case "Complete the online profile":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus_profilequestionnaire");
                Intent in = new Intent(mContext, ProfileQuestionnaireActivity.class);
                mContext.startActivity(in);
                break;
            // Only this destination passes an extra, "from" set to "normal", for the opened screen
            // to read.
            case "Have an Active Day":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus_activedayz");
                Intent inc = new Intent(mContext, ActiveDayzActivity.class);
                inc.putExtra("from", "normal");
                mContext.startActivity(inc);
                break;
            case "Get a nutrition plan":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus_getnutrition");
                Intent in_1 = new Intent(mContext, WellnessCoachingActivity.class);
                mContext.startActivity(in_1);
                break;
            case "Go for a fitness assessment":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus_FA");
                Intent in_2 = new Intent(mContext, FitnessAssismentActivity.class);
                mContext.startActivity(in_2);
                break;
            case "Watch the About Multiply video":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus_multiplyvideo");
                Intent in_3 = new Intent(mContext, YoutubeActivity.class);
                mContext.startActivity(in_3);
                break;
            case "Activ Age Wellness Questionnaire":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus_activage");
                Intent in_4 = new Intent(mContext, ActiveAgeActivity.class);
                mContext.startActivity(in_4);
                break;
            case "Complete mental health online questionnaire":
                Intent in_44 = new Intent(mContext, DashQuestionnaireActivity.class);
                mContext.startActivity(in_44);
                break;
            // Smoker declaration and Healthy Heart Score open the same screen and differ only in
            // the analytics label they send.
            case "Smoker declaration":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus_smokerdeclaration");
                Intent in_5 = new Intent(mContext, HealthyHeartScoreActivity.class);
                mContext.startActivity(in_5);
                break;
            case "Healthy Heart Score":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus_hhs");
                Intent in_6 = new Intent(mContext, HealthyHeartScoreActivity.class);
                mContext.startActivity(in_6);
                break;
            // Shows the coming-soon toast after the event instead of opening a screen.
            case "Tobacco Cessation Programme":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus_tobaccocessation");
                Toast.makeText(mContext, R.string.comingsoon, Toast.LENGTH_SHORT).show();
                break;
            case "Join Multiply":
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus_joinmultiply");
                Intent in_66 = new Intent(mContext, MedalsActivity.class);
                mContext.startActivity(in_66);
                break;
            // These test and consult names share one branch: a toast, then an event label built
            // from the name by trimming, removing every space and lowercasing, wrapped in literal
            // brackets. "GP Visit" gives "improvemystatus_[gpvisit]" and "S. Albumin" gives
            // "improvemystatus_[s.albumin]".
            case "GP Visit":
            case "TSH":
            case "Dental Check-up OR Oral hygienist":
            case "2D Echo":
            case "ECG":
            case "SGPT":
            case "PSA":
            case "Urine Routine":
            case "CBC with ESR":
            case "Optometry Consult":
            case "S. Albumin":
            case "S.Creatinine":
                Toast.makeText(mContext, R.string.ims_str, Toast.LENGTH_SHORT).show();
                App.get().getAnalyticsCommon().sendGAEvent("improvemystatus", "click_icon", "improvemystatus_["+mValue.trim().replace(" ", "").toLowerCase()+"]");
                break;

        }

    }
}
