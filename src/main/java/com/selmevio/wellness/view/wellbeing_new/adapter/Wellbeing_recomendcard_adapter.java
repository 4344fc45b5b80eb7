/*
 * Shows Activedyz_card_model items as cards in a carousel. getItemCount reports the real size for
 * fewer than three items and Integer.MAX_VALUE otherwise, and onBindViewHolder wraps each position
 * back onto the list with modulo, so the cards repeat. Each card's tap is routed by comparing its
 * title with six fixed strings, each calling one method of BenefitsClickListener.
 */
package com.selmevio.wellness.view.wellbeing_new.adapter;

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

/**
 * The "benefits for you" carousel of the Wellbeing Score: one card per benefit, endless when there
 * are three or more, routed to the listener by the card's title.
 */
public class Wellbeing_recomendcard_adapter extends RecyclerView.Adapter<Wellbeing_recomendcard_adapter.BenefitForYouViewHolder> {

    private Context context;
    private List<Activedyz_card_model> list;
    private BenefitsClickListener mBenefitsClickListener;

    public Wellbeing_recomendcard_adapter(Context context, List<Activedyz_card_model> list, BenefitsClickListener mBenefitsClickListener) {
        this.context = context;
        this.list = list;
        this.mBenefitsClickListener = mBenefitsClickListener;
    }

    @Override
    public int getItemCount() {
        // For example, 2 items give a count of 2, while 3 items give Integer.MAX_VALUE, so the
        // list can be scrolled far past its real length.
        return list.size() < 3 ? list.size() : Integer.MAX_VALUE;
    }

    @Override
    public void onBindViewHolder(BenefitForYouViewHolder holder, int position) {
        // Modulo maps the large positions onto the real list: with 4 items, position 9 binds item
        // 1. When the count is the real size, modulo leaves the position unchanged. An empty list
        // never reaches this line, since its count is 0.
        Activedyz_card_model model = list.get(position % list.size());
        holder.tv_well_benefit_title.setText(model.getTitle());
        holder.tv_well_benefit_description.setText(model.getDescription());
        holder.iv_well_benefit_img.setImageResource(model.getImage());

        holder.cv_well_benefit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The switch compares exact title text with equals. A card whose title matches
                // none of the six cases does nothing when tapped, and renaming a title means
                // changing its case here too.
                switch (model.getTitle()) {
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
        // Inflates item_activeage_card with the parent's context. The holder looks up its views
        // once, not on every bind.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_activeage_card, parent, false);
        return new BenefitForYouViewHolder(v);
    }

    /**
     * Declared as an inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class BenefitForYouViewHolder extends RecyclerView.ViewHolder {

        public CardView cv_well_benefit;
        public ImageView iv_well_benefit_img;
        public TextView tv_well_benefit_title, tv_well_benefit_description;

        public BenefitForYouViewHolder(View itemView) {
            super(itemView);
            cv_well_benefit = itemView.findViewById(R.id.cv_well_benefit);
            iv_well_benefit_img = itemView.findViewById(R.id.iv_well_benefit_img);
            tv_well_benefit_title = itemView.findViewById(R.id.tv_well_benefit_title);
            tv_well_benefit_description = itemView.findViewById(R.id.tv_well_benefit_description);
        }
    }

    public interface BenefitsClickListener {
        void onHealthAssessmentClick();

        void onWellnessSaverCardClick();

        void onDieticianClick();

        void onDoctorConsultationClick();

        void onSpeaktoConsellorClick();

        void onGymBookingClick();
    }
}
