/*
 * Shows one list of fitness bookings or check-ins that the caller passes in the intent's "bundle"
 * extra. onCreate reads "type", "size" and "list" from that bundle. It uses type to pick the past,
 * not-attended or cancelled model list and gives that list to the matching adapter on the shared
 * recyclerview. It then chooses the header and empty-state texts from type and the gym check-in
 * preference, and shows or hides the empty message from size rather than from the list's length.
 * onBackClick is reached from the layout through the binding variable.
 */
package com.selmevio.wellness.view.fitness;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.databinding.ActivityMybookingexpandedBinding;
import com.selmevio.wellness.model.FitFetchBookingsResModel;
import com.selmevio.wellness.view.fitness.adapter.MyBookingsCancelledAdapter;
import com.selmevio.wellness.view.fitness.adapter.MyBookingsNotAttendedAdapter;
import com.selmevio.wellness.view.fitness.adapter.MyBookingsPastAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyBookingExpandedActivity extends AppCompatActivity {

    /**
     * Starts as an empty string, so the text choices below still have a value when the intent has
     * no bundle; an empty type falls to the cancelled headings.
     */
    public String type = "";
    /**
     * Item count sent by the caller. Only this value decides whether textNoResult shows, so a size
     * of 0 shows the empty message even when a list was passed.
     */
    public int size = 0;
    public ActivityMybookingexpandedBinding binding;

    /**
     * Only the one of these three lists that matches type is filled from the bundle; the other two
     * keep their empty defaults.
     */
    public List<FitFetchBookingsResModel.Checkins> list_past = new ArrayList<>();
    public List<FitFetchBookingsResModel.Cancelled> list = new ArrayList<>();
    public List<FitFetchBookingsResModel.Booking> list_notattended = new ArrayList<>();

    public void onBackClick(){
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mybookingexpanded);
        // Makes this activity available to layout expressions, which is how the layout can reach
        // onBackClick.
        binding.setMybookingExpanded(this);

        if (getIntent().getBundleExtra("bundle") != null){
            Bundle bundle = getIntent().getBundleExtra("bundle");
            type = bundle.getString("type");
            size = bundle.getInt("size");

            // The comparison ignores case, so "Past" and "PAST" also pick the past list and
            // adapter.
            if(type.equalsIgnoreCase("past")){
                list_past = bundle.getParcelableArrayList("list");
                setupRecyclerViewPast();
            }
            else if(type.equalsIgnoreCase("notattended")){
                list_notattended = bundle.getParcelableArrayList("list");
                showRecyclerViewNotAttended();
            }
            else{
                list = bundle.getParcelableArrayList("list");
                setupRecyclerViewCancelled();
            }
        }

        // With the gym check-in preference on, only past is told apart from every other type, so
        // "notattended" gets the cancelled check-in texts.
        if(PrefManager.getInstance().getGYMCHECKIN()){
            if(type.equalsIgnoreCase("past")){
                binding.textHeader.setText("Past Checkins");
                binding.textNoResult.setText("No past checkins found!");
            }
            else{
                binding.textHeader.setText("Cancelled Checkins");
                binding.textNoResult.setText("No cancelled checkins found!");
            }
        }
        else{
            if(type.equalsIgnoreCase("past")){
                binding.textHeader.setText("Past Bookings");
                binding.textNoResult.setText("No past bookings found!");
            }
            else if(type.equalsIgnoreCase("notattended")) {
                binding.textHeader.setText("Not Attended Bookings");
                binding.textNoResult.setText("No past bookings found!");
            }
            else{
                binding.textHeader.setText("Cancelled Bookings");
                binding.textNoResult.setText("No cancelled bookings found!");
            }
        }

        // For example, size 3 hides the empty message, and size 0, or no bundle at all, shows it.
        if(size>0){
            binding.textNoResult.setVisibility(View.GONE);
        }
        else{
            binding.textNoResult.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The three setup methods differ only in their adapter and list. Each one installs a new
     * vertical, non-reversed LinearLayoutManager, and setHasFixedSize(true) tells RecyclerView
     * that adapter changes leave the view's own size unchanged.
     */
    public void setupRecyclerViewCancelled() {
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerview.setLayoutManager(layoutManager2);
        binding.recyclerview.setHasFixedSize(true);
        MyBookingsCancelledAdapter madapter =  new MyBookingsCancelledAdapter(this, list);
        binding.recyclerview.setAdapter(madapter);
    }

    public void setupRecyclerViewPast() {
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerview.setLayoutManager(layoutManager2);
        binding.recyclerview.setHasFixedSize(true);
        MyBookingsPastAdapter pastAdapter =  new MyBookingsPastAdapter(this, list_past);
        binding.recyclerview.setAdapter(pastAdapter);
    }

    /**
     * Reads list_notattended, so it must run after that field has been set from the bundle.
     */
    public void showRecyclerViewNotAttended(){
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerview.setLayoutManager(layoutManager2);
        binding.recyclerview.setHasFixedSize(true);
        final com.selmevio.wellness.view.fitness.adapter.MyBookingsNotAttendedAdapter notAttendedAdapter = new com.selmevio.wellness.view.fitness.adapter.MyBookingsNotAttendedAdapter(this, list_notattended);
        binding.recyclerview.setAdapter(notAttendedAdapter);
    }
}
