/*
 * Shows benefit cards in a RecyclerView and turns a card tap into one of six listener callbacks.
 * Each bind fills the title, description and image from a BenefitForYouModel. The click handler
 * then compares the model's title with six fixed strings and calls the matching
 * BenefitsClickListener method. The view holder looks up its five child views once at construction
 * and fails fast if one is missing. The list is held by reference, so a caller that changes it
 * must notify the adapter itself.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class BenefitsForYouAdapter extends RecyclerView.Adapter<BenefitsForYouAdapter.BenefitForYouViewHolder> {

    /**
     * Replaceable through setContext, unlike the list and the listener.
     */
    @NotNull
    private Context context;
    /**
     * Stored as passed; getItemCount and onBindViewHolder read it live.
     */
    @NotNull
    private final List<BenefitForYouModel> list;
    @NotNull
    private final BenefitsForYouAdapter.BenefitsClickListener mBenefitsClickListener;

    public BenefitsForYouAdapter(@NotNull Context context, @NotNull List<BenefitForYouModel> list, @NotNull BenefitsForYouAdapter.BenefitsClickListener mBenefitsClickListener) {
        super();
        // A null argument fails here with a NullPointerException naming the parameter, rather than
        // later during binding or a tap.
        Objects.requireNonNull(context, "context");
        Objects.requireNonNull(list, "list");
        Objects.requireNonNull(mBenefitsClickListener, "mBenefitsClickListener");
        this.context = context;
        this.list = list;
        this.mBenefitsClickListener = mBenefitsClickListener;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    public int getItemCount() {
        return this.list.size();
    }

    @NotNull
    public final List<BenefitForYouModel> getList() {
        return this.list;
    }

    @NotNull
    public final BenefitsForYouAdapter.BenefitsClickListener getMBenefitsClickListener() {
        return this.mBenefitsClickListener;
    }

    public final void setContext(@NotNull Context context) {
        Objects.requireNonNull(context, "context");
        this.context = context;
    }

    public void onBindViewHolder(@NotNull BenefitsForYouAdapter.BenefitForYouViewHolder holder, int position) {
        Objects.requireNonNull(holder, "holder");
        // Reads the holder's current adapter position rather than the position argument.
        final BenefitForYouModel model = this.list.get(holder.getAdapterPosition());
        holder.getTv_well_benefit_title().setText(model.getTitle());
        holder.getTv_well_benefit_description().setText(model.getDescription());
        // getImgUrl supplies a drawable resource id, since setImageResource takes an int resource.
        holder.getIv_well_benefit_img().setImageResource(model.getImgUrl());

        // The lambda captures this row's model, so a recycled holder gets a new listener with the
        // new model on each bind.
        holder.getCv_well_benefit().setOnClickListener((View it) -> {
            // Route the click by the benefit's title
            switch (model.getTitle()) {
                // Titles must match exactly, case included. Any other title falls to default and
                // the tap does nothing. A null title makes the String switch throw a
                // NullPointerException.
                case "Health Assessment":
                    this.mBenefitsClickListener.onHealthAssessmentClick();
                    break;
                case "Wellness saver card":
                    this.mBenefitsClickListener.onWellnessSaverCardClick();
                    break;
                case "Speak to a Counsellor":
                    this.mBenefitsClickListener.onSpeaktoConsellorClick();
                    break;
                case "Gym Booking":
                    this.mBenefitsClickListener.onGymBookingClick();
                    break;
                case "Doctor Consult":
                    this.mBenefitsClickListener.onDoctorConsultationClick();
                    break;
                case "Dietician Consult":
                    this.mBenefitsClickListener.onDieticianClick();
                    break;
                default:
                    break;
            }

        });
    }

    @NotNull
    public BenefitsForYouAdapter.BenefitForYouViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Objects.requireNonNull(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wellness_benefit, parent, false);
        Objects.requireNonNull(view, "view");
        return new BenefitsForYouAdapter.BenefitForYouViewHolder(view);
    }

    /**
     * One callback per title in the click switch. The implementer receives no row data, only which
     * benefit was tapped.
     */
    public interface BenefitsClickListener {
        void onDoctorConsultationClick();

        void onDieticianClick();

        void onGymBookingClick();

        void onSpeaktoConsellorClick();

        void onWellnessSaverCardClick();

        void onHealthAssessmentClick();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public final class BenefitForYouViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private CardView cv_well_benefit;
        @NotNull
        private ImageView iv_well_benefit_img;
        @NotNull
        private ImageView iv_right_arrw;
        @NotNull
        private TextView tv_well_benefit_title;
        @NotNull
        private TextView tv_well_benefit_description;

        public BenefitForYouViewHolder(@NotNull View itemView) {
            super(itemView);
            Objects.requireNonNull(itemView, "itemView");

            // Each lookup is null-checked before the cast. A layout missing an id fails with a
            // message naming that lookup, and a view of the wrong type fails the cast.
            View foundView = itemView.findViewById(R.id.cv_well_benefit);
            Objects.requireNonNull(foundView, "itemView.findViewById(R.id.cv_well_benefit)");
            this.cv_well_benefit = (CardView)foundView;

            foundView = itemView.findViewById(R.id.iv_well_benefit_img);
            Objects.requireNonNull(foundView, "itemView.findViewById(R.id.iv_well_benefit_img)");
            this.iv_well_benefit_img = (ImageView)foundView;

            foundView = itemView.findViewById(R.id.iv_right_arrw);
            Objects.requireNonNull(foundView, "itemView.findViewById(R.id.iv_right_arrw)");
            this.iv_right_arrw = (ImageView)foundView;

            foundView = itemView.findViewById(R.id.tv_well_benefit_title);
            Objects.requireNonNull(foundView, "itemView.findViewById(R.id.tv_well_benefit_title)");
            this.tv_well_benefit_title = (TextView)foundView;

            foundView = itemView.findViewById(R.id.tv_well_benefit_description);
            Objects.requireNonNull(foundView, "itemView.findViewById(R.\u2026well_benefit_description)");
            this.tv_well_benefit_description = (TextView)foundView;
        }

        @NotNull
        public final CardView getCv_well_benefit() {
            return this.cv_well_benefit;
        }

        @NotNull
        public final ImageView getIv_right_arrw() {
            return this.iv_right_arrw;
        }

        @NotNull
        public final ImageView getIv_well_benefit_img() {
            return this.iv_well_benefit_img;
        }

        @NotNull
        public final TextView getTv_well_benefit_description() {
            return this.tv_well_benefit_description;
        }

        @NotNull
        public final TextView getTv_well_benefit_title() {
            return this.tv_well_benefit_title;
        }

        /**
         * The setters only swap the stored reference; they neither change the item layout nor
         * rebind data.
         */
        public final void setCv_well_benefit(@NotNull CardView cv_well_benefit) {
            Objects.requireNonNull(cv_well_benefit, "cv_well_benefit");
            this.cv_well_benefit = cv_well_benefit;
        }

        public final void setIv_right_arrw(@NotNull ImageView iv_right_arrw) {
            Objects.requireNonNull(iv_right_arrw, "iv_right_arrw");
            this.iv_right_arrw = iv_right_arrw;
        }

        public final void setIv_well_benefit_img(@NotNull ImageView iv_well_benefit_img) {
            Objects.requireNonNull(iv_well_benefit_img, "iv_well_benefit_img");
            this.iv_well_benefit_img = iv_well_benefit_img;
        }

        public final void setTv_well_benefit_description(@NotNull TextView tv_well_benefit_description) {
            Objects.requireNonNull(tv_well_benefit_description, "tv_well_benefit_description");
            this.tv_well_benefit_description = tv_well_benefit_description;
        }

        public final void setTv_well_benefit_title(@NotNull TextView tv_well_benefit_title) {
            Objects.requireNonNull(tv_well_benefit_title, "tv_well_benefit_title");
            this.tv_well_benefit_title = tv_well_benefit_title;
        }
    }
}
