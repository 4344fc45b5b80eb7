/*
 * Shows tutorial step texts with numbered "Step N:" labels, where the list may hold two sequences
 * one after another. getIndexOfItem finds where the second one starts. onCreateViewHolder stores
 * that index in retainPosition, and onBindViewHolder reads it to restart the numbering. The value
 * is recomputed only when a new holder is created, so a list changed later keeps the old index
 * until then.
 */
package com.selmevio.wellness.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import java.util.ArrayList;
import java.util.List;

public class VideoTutorialStepsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<String> listItems = new ArrayList<>();
    public Context context;
    public String gymBookingdate = "";
    public LayoutInflater inflater;
    public int retainPosition = 0;

    public VideoTutorialStepsAdapter(Context context, List<String> list) {
        this.context = context;
        this.listItems = list;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Returns the last index above 0 whose text contains "On Wellness Tab", or 0 if there is none.
     * Index 0 is skipped so that the first sequence never counts as a restart point.
     */
    public  int getIndexOfItem(){
        int resetPosition=0;
        int index=0;
        for(String list:listItems){
            if(list.contains("On Wellness Tab")&&index!=0){
                resetPosition=index;
            }
            index++;
        }
        return resetPosition;
    }


    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_tutorial_steps, parent, false);
        RecyclerView.ViewHolder holder = new VideoTutorialStepsHolder(view);
        retainPosition = getIndexOfItem();
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        VideoTutorialStepsHolder mainHolder = (VideoTutorialStepsHolder) holder;

        // Items after the second "On Wellness Tab" item are numbered from that item on.
        int index = position;
        // For a list whose "On Wellness Tab, select Book Gyms" items sit at positions 0 and 3,
        // retainPosition is 3. Positions 1 and 2 show Step 2 and Step 3, and positions 4 and 5 use
        // index 1 and 2, showing Step 2 and Step 3.
        if (retainPosition != 0 && position > retainPosition) {
            index = position - retainPosition;
        }

        // For showing gym choosing lines as Step 1 and Step1 for two times.
        if (listItems.get(position).contains("On Wellness Tab, select Book Gyms")) {
            if (position == 0) {
                // Position 0 is labelled "At Home" and Step 1; the same text at any later position
                // is labelled "In Studio" and Step 1.
                mainHolder.tvStepNumber.setText("At Home " + "\n" + "Step " + (position + 1) + ":");
            } else {
                mainHolder.tvStepNumber.setText("In Studio " + "\n" + "Step " + (1) + ":");
            }
        } else {
            mainHolder.tvStepNumber.setText("Step " + (index + 1) + ":");
        }
        // The step text is shown as given, whatever label was chosen above.
        mainHolder.tvStepDetails.setText(listItems.get(position));
    }


    public class VideoTutorialStepsHolder extends RecyclerView.ViewHolder {
        public TextView tvStepNumber;
        public TextView tvStepDetails;
        public View itemView;

        public VideoTutorialStepsHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            tvStepNumber = itemView.findViewById(R.id.tvStepNumber);
            tvStepDetails = itemView.findViewById(R.id.tvStepDetails);

        }
    }

}
