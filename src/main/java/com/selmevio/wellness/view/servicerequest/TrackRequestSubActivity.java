/*
 * Shows one case passed in by TrackReqMainAdapter as intent extras: the case id goes in the header
 * and the other fields form a single-row list. No network call is made; all data comes from the
 * intent.
 */
package com.selmevio.wellness.view.servicerequest;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.databinding.ActivityTrackReqSubBinding;
import com.selmevio.wellness.model.TrackReqSubModel;
import com.selmevio.wellness.view.servicerequest.adapter.TrackReqSubAdapter;

import java.util.ArrayList;
import java.util.List;

public class TrackRequestSubActivity extends AppCompatActivity {
    public ActivityTrackReqSubBinding binding;
    public String mMembershipId;
    public List<TrackReqSubModel> list = new ArrayList<>();
    /**
     * The empty defaults are overwritten in onCreate by getStringExtra, which returns null for any
     * key the intent lacks.
     */
    public String id="", category = "", subcategory="", date="", comment="", status="";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_track_req_sub);
        binding.setTrackReqSub(TrackRequestSubActivity.this);
        mMembershipId = PrefManager.getInstance().getCoreid();
        // These keys must match the ones TrackReqMainAdapter puts on the intent.
        id = getIntent().getStringExtra("id");
        category = getIntent().getStringExtra("category");
        date = getIntent().getStringExtra("date");
        comment = getIntent().getStringExtra("comment");
        status = getIntent().getStringExtra("status");
        subcategory = getIntent().getStringExtra("subcategory");

        binding.textHeaderId.setText(id);
        // Must run after the extras are read, because the single row is built from them.
        setupRecyclerview();
    }

    private void showProgress() {
        binding.rlprogressView.setVisibility(View.VISIBLE);
        binding.progressView.setVisibility(View.VISIBLE);
    }


    private void hideProgress() {
        binding.rlprogressView.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
    }

    /**
     * Only finishes, which returns to the previous screen.
     */
    public void onBackClick() {
        TrackRequestSubActivity.this.finish();
    }

    public void setupRecyclerview(){
        // Adds exactly one row, with arguments in the order category, date, comment, status,
        // subcategory.
        list.add(new TrackReqSubModel(category,date,comment,status,subcategory));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerview.setLayoutManager(layoutManager);
        TrackReqSubAdapter adapter = new TrackReqSubAdapter(this, list);
        binding.recyclerview.setAdapter(adapter);
    }
}
