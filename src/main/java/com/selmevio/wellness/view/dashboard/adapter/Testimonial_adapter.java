/*
 * Binds testimonial cards in a RecyclerView and turns a tap on a card into a callback on the
 * hosting fragment. With three or more items it reports a huge item count and maps each position
 * back into the list with a modulo, so the cards repeat and scrolling never reaches an end.
 * onCreateViewHolder inflates testimonial_item into the inner holder, and onBindViewHolder fills
 * the title, description and image from a Testimomal_model. When a card is tapped, its title
 * decides which fragment method runs.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.dashboard.WellnessAbgFragment;

import java.util.List;

public class Testimonial_adapter extends RecyclerView.Adapter<Testimonial_adapter.BenefitForYouViewHolder> {

    private List<Testimomal_model> list;
    private Context context;
    /**
     * Typed as the concrete fragment, whose onGymBookingClick is called directly when a matching
     * card is tapped.
     */
    private WellnessAbgFragment mBenefitsClickListener;

    public Testimonial_adapter(Context context, List<Testimomal_model> benefitForYouModelList, WellnessAbgFragment benefitsClickListener) {

        this.context = context;
        this.list = benefitForYouModelList;
        this.mBenefitsClickListener = benefitsClickListener;
    }

    // With three or more items the list is repeated endlessly.
    @Override
    public int getItemCount() {
        // An empty list yields 0, so onBindViewHolder, and with it the modulo by list size, is
        // never reached for an empty list.
        return  list.size()<3 ? list.size() : Integer.MAX_VALUE;
    }

    @Override
    public void onBindViewHolder(final BenefitForYouViewHolder holder, int position) {

        // Example with four items: position 9 gives 9 % 4 = 1, so the second model is shown. With
        // fewer than three items the position is always below the size, so this equals the
        // position anyway.
        int actualPosition = position % list.size();
        final Testimomal_model model = list.size()<3 ? list.get(position) : list.get(actualPosition);
        holder.tv_well_benefit_title.setText(model.designation);
        holder.tv_well_benefit_description.setText(model.designation2);
        holder.iv_well_benefit_img.setImageResource(model.imag);
        // The tap target is the text view found under the id tv_health_tip_txt, not the whole row.
        holder.cv_well_benefit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Titles other than "Gym Booking" match no case, so a tap on those cards does
                // nothing.
                switch (model.getTitle()) {
                    case "Gym Booking":
                        mBenefitsClickListener.onGymBookingClick();
                        break;

                }
            }
        });
    }

    @Override
    public BenefitForYouViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.testimonial_item, parent, false);
        return new BenefitForYouViewHolder(view);
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class BenefitForYouViewHolder extends RecyclerView.ViewHolder {

        public TextView cv_well_benefit;
        public TextView tv_well_benefit_title;
        public TextView tv_well_benefit_description;
        public ImageView iv_well_benefit_img;

        public BenefitForYouViewHolder(View view) {
            super(view);
            // Each lookup must find its id in testimonial_item, because binding uses the fields
            // without null checks.
            cv_well_benefit = view.findViewById(R.id.tv_health_tip_txt);
            iv_well_benefit_img = view.findViewById(R.id.iv_health_tip_img);
            tv_well_benefit_title = view.findViewById(R.id.tv_heading);
            tv_well_benefit_description = view.findViewById(R.id.tv_desig);

        }
    }
    /**
     * Declares the single gym-booking hook that matches the method the adapter calls on its
     * fragment.
     */
    public interface BenefitsClickListener{
        void onGymBookingClick();

    }
}
