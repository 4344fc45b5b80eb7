/*
 * Lists diagnostic centres from a centre search, each row offering book-now, details and visit-us
 * actions. The two constructors differ only in whether the search response Data is kept in mData.
 * Each row is bound to its centre model through data binding, and its book-now label is dimmed
 * when PrefManager says booking is not allowed. Taps on the label or the details area go through
 * booknowClicked, which checks the flag again and then either notifies OnHaCenterClickListner or
 * shows a toast. Visit-us taps reach the listener without any flag check.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ItemHealthAssesmentCentersBinding;
import com.selmevio.wellness.model.fitness_health_assesment.FitnessHealthAssessmentCentresSearchResModel;

import java.util.ArrayList;
import java.util.List;

public class HACenterListAdapter extends RecyclerView.Adapter<HACenterListAdapter.HACentersViewHolder> {

    public LayoutInflater inflater;
    public Context context;
    public List<FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter> listItems = new ArrayList<>();
    private OnHaCenterClickListner mListner;
    private FitnessHealthAssessmentCentresSearchResModel.Data mData;

    public HACenterListAdapter(Context context, List<FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter> listItems, OnHaCenterClickListner mListner) {
        this.context = context;
        this.listItems = listItems;
        this.mListner = mListner;
        this.inflater = LayoutInflater.from(context);
    }

    public HACenterListAdapter(Context context, List<FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter> listItems, FitnessHealthAssessmentCentresSearchResModel.Data mData, OnHaCenterClickListner mListner) {
        this.context = context;
        this.mData = mData;
        this.listItems = listItems;
        this.mListner = mListner;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // A null list passed to a constructor gives zero rows.
        if (listItems != null) {
            return listItems.size();
        }
        return 0;
    }

    @Override
    public HACentersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHealthAssesmentCentersBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_health_assesment_centers, parent, false);
        return new HACentersViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(HACentersViewHolder holder, int position) {
        FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter model = listItems.get(position);
        holder.itemBinding.setHaCenter(model);

        // The alpha is set in both branches so a recycled row never keeps the opacity of its
        // previous state.
        if(PrefManager.getInstance().getIsHaBookingAllowed()){
            holder.itemBinding.lblBookNow.setAlpha(1.0f);
        }else {
            holder.itemBinding.lblBookNow.setAlpha(0.5f);

        }
    }

    public class HACentersViewHolder extends RecyclerView.ViewHolder {
        private ItemHealthAssesmentCentersBinding itemBinding;

        public HACentersViewHolder(ItemHealthAssesmentCentersBinding itemTramRoomBinding) {
            super(itemTramRoomBinding.getRoot());
            this.itemBinding = itemTramRoomBinding;
            // The book-now label and the details area share one handler, so both follow the same
            // booking check.
            itemBinding.lblBookNow.setOnClickListener(view -> booknowClicked());
            itemBinding.layDetails.setOnClickListener(v -> booknowClicked());

            itemBinding.layVisitUs.setOnClickListener(v -> {
                if (mListner != null) {
                    // Sends the adapter position and the whole list instead of the model, so the
                    // listener picks the centre itself. A listener must be ready for
                    // RecyclerView.NO_POSITION (-1), which getAdapterPosition returns when the row
                    // has no current position.
                    mListner.onHaCenterVisitUSClicked(getAdapterPosition(),listItems);
                }
            });
        }

        /**
         * Lets the listener act only while the PrefManager flag allows booking; otherwise the user
         * sees the haNoBookingAllowed toast and no callback runs.
         */
        private void booknowClicked() {
            if(PrefManager.getInstance().getIsHaBookingAllowed()){
                if (mListner != null) {
                    mListner.onHaCenterBookNowClicked(getAdapterPosition(),listItems);
                }
            }else {
                Utilities.showToastMessage(context.getString(R.string.haNoBookingAllowed),context);
            }
        }
    }

    public interface OnHaCenterClickListner {
        /**
         * Both callbacks receive the position together with the list it indexes into, so the
         * receiver does not need its own copy of the list.
         */
        void onHaCenterBookNowClicked(int position, List<FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter> list);

        void onHaCenterVisitUSClicked(int position, List<FitnessHealthAssessmentCentresSearchResModel.DiagnosticCenter> list);
    }
}
