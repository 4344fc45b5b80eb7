/*
 * Feeds a carousel of benefit cards, each showing a title, description and image from an
 * Activedyz_card_model. With three or more cards, the item count is Integer.MAX_VALUE and
 * onBindViewHolder maps each position back onto the list by remainder, so the cards repeat
 * endlessly. With fewer than three, positions map one to one. A tap on a card picks a callback on
 * the HABookingsActivity by matching the card's title text.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.fitness_health_assisment.HABookingsActivity;
import com.selmevio.wellness.view.wellness.activedayz.adapter.Activedyz_card_model;

import java.util.List;

public class HAYourBooking_recomend_adapter extends RecyclerView.Adapter<HAYourBooking_recomend_adapter.BenefitForYouViewHolder> {
    private Context context;
    private List<Activedyz_card_model> list;

    /**
     * Callbacks are called directly on this activity type rather than through the
     * BenefitsClickListener interface declared below.
     */
    private HABookingsActivity mBenefitsClickListener;

    public HAYourBooking_recomend_adapter(Context context, List<Activedyz_card_model> list, HABookingsActivity mBenefitsClickListener) {
        this.context = context;
        this.list = list;
        this.mBenefitsClickListener = mBenefitsClickListener;
    }

    @NonNull
    @Override
    public BenefitForYouViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_activeage_card, parent, false);
        return new BenefitForYouViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BenefitForYouViewHolder holder, int position) {

        // Example: with four cards, position 9 gives 9 % 4 = 1, the second card. An empty list
        // never reaches here, because getItemCount then returns 0, so the remainder never divides
        // by zero.
        int virtualPosition = position % list.size();
        // Below three cards the count equals the list size, so the adapter position indexes the
        // list directly.
        final Activedyz_card_model model = list.size() < 3 ? list.get(holder.getAdapterPosition()) : list.get(virtualPosition);

        holder.tv_well_benefit_title.setText(model.getTitle());
        holder.tv_well_benefit_description.setText(model.getDescription());
        holder.iv_well_benefit_img.setImageResource(model.getImage());

        holder.cv_well_benefit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matching is exact and case-sensitive on the displayed title. A title outside
                // these six cases makes the tap do nothing.
                switch (model.getTitle()) {
                    case "Gym Booking":
                        mBenefitsClickListener.onGymBookingClick();
                        break;
                    case "Health Assessment":
                        mBenefitsClickListener.onHealthAssessmentClick();
                        break;
                    case "Dietician Consult":
                        mBenefitsClickListener.onDieticianClick();
                        break;
                    case "Speak to a Counsellor":
                        mBenefitsClickListener.onSpeaktoConsellorClick();
                        break;
                    case "Wellness saver card":
                        mBenefitsClickListener.onWellnessSaverCardClick();
                        break;
                    case "Doctor Consult":
                        mBenefitsClickListener.onDoctorConsultationClick();
                        break;
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // With three or more cards the list scrolls endlessly; positions wrap in onBindViewHolder
        return list.size() < 3 ? list.size() : Integer.MAX_VALUE;

    }

    public class BenefitForYouViewHolder extends RecyclerView.ViewHolder {

        /**
         * Views are looked up once when the holder is made, so binding only sets their content.
         */
        public CardView cv_well_benefit;
        public ImageView iv_well_benefit_img;
        public ImageView iv_right_arrw;
        public TextView tv_well_benefit_title;
        public TextView tv_well_benefit_description;

        public BenefitForYouViewHolder(@NonNull View itemView) {
            super(itemView);
            cv_well_benefit = itemView.findViewById(R.id.cv_well_benefit);
            iv_well_benefit_img = itemView.findViewById(R.id.iv_well_benefit_img);
            iv_right_arrw = itemView.findViewById(R.id.iv_right_arrw);
            tv_well_benefit_title = itemView.findViewById(R.id.tv_well_benefit_title);
            tv_well_benefit_description = itemView.findViewById(R.id.tv_well_benefit_description);
        }
    }

    /**
     * Six card actions, one for each title handled in the click switch.
     */
    public interface BenefitsClickListener {

        void onGymBookingClick();

        void onHealthAssessmentClick();

        void onDieticianClick();

        void onSpeaktoConsellorClick();

        void onWellnessSaverCardClick();

        void onDoctorConsultationClick();

    }
}
