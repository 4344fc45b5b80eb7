/*
 * Shows ActiveAge benefit cards from a list of Activedyz_card_model in a RecyclerView and sends
 * each card tap to ActiveAgeActivity by matching the card title. With fewer than three cards the
 * list shows as is. With three or more, the adapter reports Integer.MAX_VALUE items and maps each
 * position back into the list by remainder, so scrolling wraps around endlessly.
 */
package com.selmevio.wellness.view.wellness.activeage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.wellness.activedayz.adapter.Activedyz_card_model;

import java.util.List;

public class Activeagecard_adapter extends RecyclerView.Adapter<Activeagecard_adapter.BenefitForYouViewHolder> {

    private List<Activedyz_card_model> list;
    private Context context;
    /**
     * Typed as the activity itself, so the switch calls its methods directly rather than through
     * BenefitsClickListener.
     */
    private ActiveAgeActivity mBenefitsClickListener;

    public Activeagecard_adapter(Context context, List<Activedyz_card_model> list, ActiveAgeActivity activity) {
        this.context = context;
        this.list = list;
        this.mBenefitsClickListener = activity;
    }

    @Override
    public BenefitForYouViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_activeage_card, parent, false);
        return new BenefitForYouViewHolder(view);
    }

    // With three or more cards the list repeats endlessly.
    @Override
    public int getItemCount() {
        // An empty list gives zero items, so onBindViewHolder never takes a remainder by zero.
        return list.size() < 3 ? list.size() : Integer.MAX_VALUE;
    }

    @Override
    public void onBindViewHolder(BenefitForYouViewHolder holder, int position) {
        // Example with four cards: position 9 gives 9 % 4 = 1, the second card. With fewer than
        // three cards, the count equals the list size and the holder's adapter position picks the
        // card instead.
        final int pos = position % list.size();
        final Activedyz_card_model model = list.size() < 3 ? list.get(holder.getAdapterPosition()) : list.get(pos);
        holder.tv_well_benefit_title.setText(model.getTitle());
        holder.tv_well_benefit_description.setText(model.getDescription());
        holder.iv_well_benefit_img.setImageResource(model.getImage());
        holder.cv_well_benefit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Titles must match these strings exactly, case included; a card with any other
                // title does nothing when tapped.
                switch (model.getTitle()) {
                    case "Doctor Consult":
                        mBenefitsClickListener.onDoctorConsultationClick();
                        break;
                    case "Dietician Consult":
                        mBenefitsClickListener.onDieticianClick();
                        break;
                    case "Gym Booking":
                        mBenefitsClickListener.onGymBookingClick();
                        break;
                    case "Speak to a Counsellor":
                        mBenefitsClickListener.onSpeaktoConsellorClick();
                        break;
                    case "Wellness saver card":
                        mBenefitsClickListener.onWellnessSaverCardClick();
                        break;
                    case "Health Assessment":
                        mBenefitsClickListener.onHealthAssessmentClick();
                        break;
                }
            }
        });
    }

    /**
     * Looks up the card's views once per holder, so binding only sets the text, image and click
     * listener.
     */
    public class BenefitForYouViewHolder extends RecyclerView.ViewHolder {

        public ImageView iv_well_benefit_img, iv_right_arrw;
        public CardView cv_well_benefit;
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
     * Names the six card actions the switch above triggers; the adapter calls them on
     * ActiveAgeActivity directly.
     */
    public interface BenefitsClickListener {
        void onDoctorConsultationClick();

        void onDieticianClick();

        void onGymBookingClick();

        void onSpeaktoConsellorClick();

        void onWellnessSaverCardClick();

        void onHealthAssessmentClick();
    }
}
