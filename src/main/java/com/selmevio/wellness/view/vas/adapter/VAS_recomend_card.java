/*
 * Shows recommendation cards in a RecyclerView and sends a tap on a card to a VASLanding method
 * chosen by the card's title. With fewer than three cards the adapter reports the real count. With
 * three or more it reports Integer.MAX_VALUE, and onBindViewHolder wraps each position back into
 * the list with a modulo, so the cards repeat as the user scrolls. Each row is inflated from
 * item_activeage_card, and its ViewHolder keeps references to the card's views.
 */
package com.selmevio.wellness.view.vas.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.vas.VASLanding;
import com.selmevio.wellness.view.wellness.activedayz.adapter.Activedyz_card_model;

import java.util.List;

public class VAS_recomend_card extends RecyclerView.Adapter<VAS_recomend_card.BenefitForYouViewHolder> {
    private Context context;
    private List<Activedyz_card_model> list;
    /**
     * Clicks call VASLanding directly; the nested BenefitsClickListener interface lists the same
     * five methods.
     */
    private VASLanding mBenefitsClickListener;

    public VAS_recomend_card(Context context, List<Activedyz_card_model> list, VASLanding categoryClickListener) {
        this.context = context;
        this.list = list;
        this.mBenefitsClickListener = categoryClickListener;
    }

    @Override
    public int getItemCount() {
        // With three or more cards the list loops endlessly
        return list.size() < 3 ? list.size() : Integer.MAX_VALUE;
    }

    public class BenefitForYouViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_well_benefit_title, tv_well_benefit_description;
        public ImageView iv_well_benefit_img,iv_right_arrw;
        public CardView cv_well_benefit;

        public BenefitForYouViewHolder(View view) {
            super(view);
            cv_well_benefit = view.findViewById(R.id.cv_well_benefit);
            iv_well_benefit_img = view.findViewById(R.id.iv_well_benefit_img);
            iv_right_arrw= view.findViewById(R.id.iv_right_arrw);
            tv_well_benefit_title = view.findViewById(R.id.tv_well_benefit_title);
            tv_well_benefit_description = view.findViewById(R.id.tv_well_benefit_description);
        }
    }


    @Override
    public void onBindViewHolder(final BenefitForYouViewHolder holder, int position) {
        int mListSize = list.size();
        // Maps a large looping position back into the list: with 4 cards, position 9 gives 9 % 4 =
        // 1, the second card. An empty list reports zero items, so this is never reached with a
        // divisor of zero.
        int actualPosition = position % mListSize;
        // Below three cards nothing loops, so the holder's own adapter position is used instead of
        // the wrapped one.
        final Activedyz_card_model model = list.size() < 3 ? list.get(holder.getAdapterPosition()) : list.get(actualPosition);
        holder.tv_well_benefit_title.setText(model.getTitle());
        holder.tv_well_benefit_description.setText(model.getDescription());
        holder.iv_well_benefit_img.setImageResource(model.getImage());
        // The listener captures the model bound here, so a tap acts on the card this holder showed
        // at bind time.
        holder.cv_well_benefit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only these exact titles do anything; any other title is ignored, and a null
                // title would make the String switch throw NullPointerException.
                switch (model.getTitle()){
                    case "Health Assessment":
                        mBenefitsClickListener.onHealthAssessmentClick();
                        break;
                    case "Speak to a Counsellor":
                        mBenefitsClickListener.onSpeaktoConsellorClick();
                        break;
                    case "Gym Booking":
                        mBenefitsClickListener.onGymBookingClick();
                        break;
                    case "Doctor Consult":
                        mBenefitsClickListener.onDoctorConsultationClick();
                        break;
                    case "Dietician Consult":
                        mBenefitsClickListener.onDieticianClick();
                        break;
                }
            }
        });
    }

    @Override
    public BenefitForYouViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_activeage_card, parent, false);
        return new BenefitForYouViewHolder(view);
    }

    public interface BenefitsClickListener {
        void onHealthAssessmentClick();

        void onSpeaktoConsellorClick();

        void onGymBookingClick();

        void onDoctorConsultationClick();

        void onDieticianClick();
    }
}
