/*
 * Shows recent activity records in a RecyclerView, one row per entry in listItems, and reports row
 * taps to observers. onCreateViewHolder inflates item_recentactivities into a
 * RecentActivitiesViewHolder. onBindViewHolder fills in the activity name, a timestamp reformatted
 * by beatifyCurrentDate, an icon chosen by activity code and, when the source tag is "feeds", a
 * timeline marker. Each tap pushes the row's position and activity code into a PublishSubject,
 * which callers reach through getPositionClicks. The constructor sets the list, the source tag and
 * the inflater once, and every bind shares them.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.RecentActivitiesResModel;

import io.reactivex.subjects.PublishSubject;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import androidx.core.util.Pair;

import io.reactivex.Observable;

public class RecentActivitiesAdapter extends RecyclerView.Adapter<RecentActivitiesViewHolder> {

    /**
     * Used only to build the inflater in the constructor.
     */
    public Context context;
    /**
     * Created once and reused by every onCreateViewHolder call, so no row creates its own
     * inflater.
     */
    public LayoutInflater inflater;

    /**
     * The constructor replaces this default with the caller's list reference, so the caller's
     * later changes to that list are what getItemCount and binding read.
     */
    public List<RecentActivitiesResModel.Data> listItems = new ArrayList<>();
    /**
     * Source tag compared case-insensitively with "feeds" during binding to decide whether the
     * timeline marker is drawn.
     */
    public String from = "";
    /**
     * Shared by all rows; a PublishSubject delivers only the clicks that happen after an observer
     * subscribes, so nothing is replayed to late subscribers.
     */
    private final PublishSubject<Pair<Integer,String>> onClickSubject = PublishSubject.create();


    public RecentActivitiesAdapter(Context context, List<RecentActivitiesResModel.Data> listItems,
                                   String from){
        this.context = context;
        this.listItems = listItems;
        this.from = from;
        inflater = LayoutInflater.from(context);
    }

    // Only timestamps with a fractional part are reformatted; others are returned unchanged.
    public String beatifyCurrentDate(String currentDate){
        // The text before the first dot is parsed as yyyy-MM-dd HH:mm:ss and written back as
        // dd-MM-yyyy HH:mm:ss, so the part after the dot never reaches the output.
        if(currentDate.contains(".")){
            String[] str = currentDate.split("\\.");
            String dateTime = str[0];
            String fraction = str[1];
            try {
                DateFormat input = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                currentDate = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss").format(input.parse(dateTime));
            }catch (Exception e){
                e.printStackTrace();
                currentDate = "";
            }
        }

        return currentDate;
    }

    @Override
    public RecentActivitiesViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        RecentActivitiesViewHolder rvh;
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the layout params of the row are resolved.
        View view = inflater.inflate(R.layout.item_recentactivities,parent,false);
        rvh = new RecentActivitiesViewHolder(view);
        return rvh;
    }

    @Override
    public void onBindViewHolder(final RecentActivitiesViewHolder holder, final int pos) {

        // Read once so that the click listener and the icon switch both use the same code for this
        // row.
        final String code = listItems.get(pos).getActivityCode();
        holder.value.setText(listItems.get(pos).getActivityName());
        holder.date.setText(beatifyCurrentDate(listItems.get(pos).getActivityTime()));

        // Matches "feeds" in any letter case; for any other tag imageview1 keeps whatever the
        // layout or an earlier bind gave it.
        if(from.equalsIgnoreCase("feeds")){
            // Only the final row gets the ring; every earlier row gets the dotted connector, so
            // with three rows positions 0 and 1 are dotted and position 2 is ringed.
            if(pos == listItems.size()-1){
                holder.imageview1.setImageResource(R.drawable.circle_ring_colored_new);
            }
            else
                holder.imageview1.setImageResource(R.drawable.dotted);
        }

        // A new listener is attached on every bind, replacing the one left by the holder's
        // previous row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position and code are the values captured when this row was bound, not
                // values looked up at click time.
                Pair<Integer,String> positionItem = new Pair<>(pos,code);
                onClickSubject.onNext(positionItem);
                }
            }
        );

        // Codes are matched exactly and case-sensitively. Several codes share one drawable, and
        // any code not listed falls through to the default icon.
        switch (code){

            case "CEE-UrineRoutine":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;

            case "CEE-ActiveDayz":
                holder.imageView.setImageResource(R.drawable.ic_recent_activ_dayz);
                break;
            case "CEE-ActivAge":
                holder.imageView.setImageResource(R.drawable.ic_recent_activ_age);
                break;
            case "CEE-OnlineProfile":
                holder.imageView.setImageResource(R.drawable.ic_profile_deselected);
                break;
            case "CEE-SCreat":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;
            case "CEE-JoiningBonus":
                holder.imageView.setImageResource(R.drawable.ic_recent_medal_earned);
                break;
            case "CEE-KidsWellnessQuestionnaire":
                holder.imageView.setImageResource(R.drawable.ic_child_q);
                break;
            case "CEE-Mammogram":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;
            case "CEE-PSAConsultation":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;
            case "CEE-TobaccoCessation":
                holder.imageView.setImageResource(R.drawable.ic_recent_smoke_cessation);
                break;

            case "CEE-ContractRenewalBonus":
                holder.imageView.setImageResource(R.drawable.ic_recent_medal_earned);
                break;

            case "CEE-SGPT":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;

            case "FS":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;

            case "GYM":
                holder.imageView.setImageResource(R.drawable.ic_recent_gym);
                break;

            case "STEP":
                holder.imageView.setImageResource(R.drawable.ic_recent_steps);
                break;

            case "CEE-Dentalcheck-up":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;
            case "BNR-PVRmo":
                holder.imageView.setImageResource(R.drawable.ic_pvr_new_round_logo);
                break;

            case "BNR-SA1":
                holder.imageView.setImageResource(R.drawable.img_samsung_earn_burn);
                break;

            case "BNR-AM1-Sh":
                holder.imageView.setImageResource(R.drawable.img_amazon_earn_burn);
                break;

            case "BNR-AM2-AF":
                holder.imageView.setImageResource(R.drawable.img_amazon_earn_burn);
                break;

            case "BNR-BA1-Fi":
                holder.imageView.setImageResource(R.drawable.ic_recent_fitness_assessment);
                break;
            case "BNR-BB1-Gr":
                holder.imageView.setImageResource(R.drawable.img_bb_earn_burn);
                break;
            case "CEE-HealthyHeartLevel":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;
            case "BNR-GO1-Ho":
                holder.imageView.setImageResource(R.drawable.img_go_ibibo_earn_burn);
                break;
            case "BNR-GO2-LF":
                holder.imageView.setImageResource(R.drawable.img_go_ibibo_earn_burn);
                break;
            case "BNR-GO2-Lo":
                holder.imageView.setImageResource(R.drawable.img_go_ibibo_earn_burn);
                break;
            case "BNR-GO3-In":
                holder.imageView.setImageResource(R.drawable.img_go_ibibo_earn_burn);
                break;
            case "BNR-ID1-Re":
                holder.imageView.setImageResource(R.drawable.img_idea);
                break;
            case "CEE-GPVisit":
                holder.imageView.setImageResource(R.drawable.ic_recent_doctor);
                break;
            case "BNR-MS1-Gr":
                holder.imageView.setImageResource(R.drawable.img_bb_earn_burn);
                break;
            case "CALORIE":
                holder.imageView.setImageResource(R.drawable.ic_recent_calorie);
                break;

            case "CEE-NutritionalProgramme":
                holder.imageView.setImageResource(R.drawable.ic_recent_nutrition);
                break;
            case "CEE-CBCwithESR":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;
            case "BNR-UB1-Ca":
                holder.imageView.setImageResource(R.drawable.ic_uber_small);
                break;
            case "CEE-ECG":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;
            case "CEE-TSH":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;
            case "CEE-PapSmear":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;
            case "CEE-Smoker_declaration":
                holder.imageView.setImageResource(R.drawable.ic_recent_smoking_declaration);
                break;
            case "CEE-OptometryConsult":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;
            case "CEE-MyKidsSubmission":
                holder.imageView.setImageResource(R.drawable.ic_child_q);
                break;
            case "CEE-WatchMultiplyVideo":
                holder.imageView.setImageResource(R.drawable.ic_recent_video_watched);
                break;
            case "BNR-IOCL":
                holder.imageView.setImageResource(R.drawable.iocl_new);
                break;
            case "CEE-FitnessAssessment":
                holder.imageView.setImageResource(R.drawable.ic_recent_fitness_assessment);
                break;
            case "CEE-S.Albumin":
                holder.imageView.setImageResource(R.drawable.ic_recent_tests);
                break;

            default:
                holder.imageView.setImageResource(R.drawable.ic_steps);
                break;
        }

    }



    @Override
    public int getItemCount() {
        return listItems.size();
    }

    /**
     * Exposes the shared subject as an Observable; each emission pairs the tapped row's bind
     * position with its activity code.
     */
    public Observable<Pair<Integer,String>> getPositionClicks(){
        return onClickSubject;
    }
}
