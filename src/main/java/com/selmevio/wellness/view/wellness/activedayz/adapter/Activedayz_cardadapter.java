/*
 * Feeds a RecyclerView with cards built from a list of models, each showing a title, a description
 * and an image resource. With three or more models, the adapter reports an effectively endless
 * count and wraps each position back onto the list, so the cards repeat as the user scrolls. With
 * fewer than three, each model is shown once. A tap on a card is routed by its exact title text to
 * one of six callbacks on the activity passed in at construction.
 */
package com.selmevio.wellness.view.wellness.activedayz.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.activedayz.ActiveDayzActivity;

import java.util.List;

public class Activedayz_cardadapter extends RecyclerView.Adapter<Activedayz_cardadapter.BenefitForYouViewHolder> {

    private Context context;
    private List<Activedyz_card_model> list;
    /**
     * Receives the card taps. The click handler in onBindViewHolder picks which of its methods to
     * call based on the card title.
     */
    private ActiveDayzActivity mBenefitsClickListener;

    public Activedayz_cardadapter(Context context, List<Activedyz_card_model> list, ActiveDayzActivity mBenefitsClickListener) {
        this.context = context;
        this.list = list;
        this.mBenefitsClickListener = mBenefitsClickListener;
    }

    @Override
    public int getItemCount() {
        // Below three models the real size is returned. From three up, Integer.MAX_VALUE is
        // returned so the list keeps scrolling, and the bind step folds each position back into
        // range. An empty list gives zero, so binding never runs and the modulo below never
        // divides by zero.
        return list.size() < 3 ? list.size() : Integer.MAX_VALUE;
    }

    @Override
    public void onBindViewHolder(BenefitForYouViewHolder holder, int position) {
        // Worked example: with five models, position 12 gives 12 % 5 = 2, so the third model is
        // shown again.
        int virtualPosition = position % list.size();
        // With fewer than three models the count equals the list size, so the holder's adapter
        // position indexes the list directly.
        Activedyz_card_model model = list.size() < 3 ? list.get(holder.getAdapterPosition()) : list.get(virtualPosition);
        holder.tv_well_benefit_title.setText(model.getTitle());
        holder.tv_well_benefit_description.setText(model.getDescription());
        holder.iv_well_benefit_img.setImageResource(model.getImage());

        holder.cv_well_benefit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Matching uses the exact, case-sensitive title string, and a title outside these
                // six cases leaves the tap with no effect. The listener captures the model bound
                // here, so a recycled holder gets a fresh listener on each bind.
                switch (model.getTitle()){
                    case "Health Assessment":
                        mBenefitsClickListener.onHealthAssessmentClick();
                        break;
                    case "Gym Booking":
                        mBenefitsClickListener.onGymBookingClick();
                        break;
                    case "Speak to a Counsellor":
                        mBenefitsClickListener.onSpeaktoConsellorClick();
                        break;
                    case "Doctor Consult":
                        mBenefitsClickListener.onDoctorConsultationClick();
                        break;
                    case "Dietician Consult":
                        mBenefitsClickListener.onDieticianClick();
                        break;
                    case "Wellness saver card":
                        mBenefitsClickListener.onWellnessSaverCardClick();
                        break;
                }
            }
        });
    }


    @Override
    public BenefitForYouViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_activeage_card, parent, false);
        return new BenefitForYouViewHolder(v);
    }

    public class BenefitForYouViewHolder extends RecyclerView.ViewHolder {

        public CardView cv_well_benefit;
        public ImageView iv_well_benefit_img, iv_right_arrw;
        public TextView tv_well_benefit_title, tv_well_benefit_description;

        public BenefitForYouViewHolder(View itemView) {
            super(itemView);
            cv_well_benefit = itemView.findViewById(R.id.cv_well_benefit);

            iv_well_benefit_img = itemView.findViewById(R.id.iv_well_benefit_img);
            iv_right_arrw = itemView.findViewById(R.id.iv_right_arrw);

            tv_well_benefit_title = itemView.findViewById(R.id.tv_well_benefit_title);
            tv_well_benefit_description = itemView.findViewById(R.id.tv_well_benefit_description);

        }

    }

    /**
     * Declares six card callbacks, one for each title handled in the click switch above.
     */
    public interface BenefitsClickListener {
        void onHealthAssessmentClick();

        void onWellnessSaverCardClick();

        void onDieticianClick();

        void onDoctorConsultationClick();

        void onSpeaktoConsellorClick();

        void onGymBookingClick();
    }
}
