/*
 * Shows the benefits assigned to one contest as data-bound rows in a RecyclerView. The
 * two-argument constructor keeps the contest and takes its benefits list. Each row binds its
 * benefit model and an expiry message built from the contest's end date, then loads the partner
 * icon with Glide when there is one. With the one-argument constructor no list is set, so the
 * adapter reports zero rows.
 */
package com.selmevio.wellness.view.contest_and_rewards.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ItemRewardsBinding;
import com.selmevio.wellness.model.contest_and_rewards.ContestResponseModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class RewardsAdapter extends RecyclerView.Adapter<RewardsAdapter.RewardsListViewHolder> {

    public Context mCtx;

    private static final int FADE_DURATION = 1000;
    public LayoutInflater inflater;

    /**
     * Contest whose end date supplies the expiry text for every row.
     */
    private ContestResponseModel.Datum data;
    private List<ContestResponseModel.BenefitsAssigned> listItems;

    public RewardsAdapter(Context applicationContext) {
        mCtx = applicationContext;
        inflater = LayoutInflater.from(mCtx);
    }

    public RewardsAdapter(Context applicationContext, ContestResponseModel.Datum responseModel) {
        mCtx = applicationContext;
        data = responseModel;
        listItems = responseModel.getBenefitsAssigned();
        inflater = LayoutInflater.from(mCtx);

    }

    /**
     * Fades a view in from fully transparent to opaque over FADE_DURATION, which is 1000 ms.
     */
    private void setFadeAnimation(View view) {
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(FADE_DURATION);
        view.startAnimation(anim);
    }

    /**
     * Maps the remaining-day count to a message. For example, 0 gives "Contest expires today.", 1
     * gives "Contest expires tomorrow.", 5 gives "Contest expires in 5 Days." and any negative
     * count gives "Contest is expired."
     */
    public String getExpieryDetails(String endDate) {
        int remDays = Utilities.getRemaningDays(endDate);
        if (remDays == 0) {
            return "Contest expires today.";
        } else if (remDays == 1) {
            return "Contest expires tomorrow.";
        } else if (remDays > 1) {
            return "Contest expires in " + remDays + " Days.";
        } else {
            return "Contest is expired.";
        }
    }

    @Override
    public int getItemCount() {
        return listItems != null ? listItems.size() : 0;
    }

    @Override
    public void onBindViewHolder(RewardsAdapter.RewardsListViewHolder holder, int position) {

        // Visibility is reset to VISIBLE on each bind because the root view is reused across rows.
        holder.itemBinding.getRoot().setVisibility(View.VISIBLE);
        ContestResponseModel.BenefitsAssigned currentRewardsModel = listItems.get(position);
        holder.itemBinding.setMRewardsModel(currentRewardsModel);
        // Every row uses the same contest end date, so all rows show the same expiry message.
        holder.itemBinding.setExpieryDetails(getExpieryDetails(data.getEndDate()));
        // A null or empty icon URL hides the logo; otherwise the logo is made visible and loaded,
        // so a recycled row never keeps the previous state.
        if (TextUtils.isEmpty(currentRewardsModel.getPartnerIcon()))
            holder.itemBinding.ivRewardPartner.setVisibility(View.GONE);
        else {
            holder.itemBinding.ivRewardPartner.setVisibility(View.VISIBLE);
            Glide.with(mCtx).load(currentRewardsModel.getPartnerIcon()).dontAnimate().diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(holder.itemBinding.ivRewardPartner);
        }

    }

    @Override
    public RewardsAdapter.RewardsListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        ItemRewardsBinding item = DataBindingUtil.inflate(LayoutInflater.from(mCtx), R.layout.item_rewards, parent, false);
        return new RewardsAdapter.RewardsListViewHolder(item);
    }


    public class RewardsListViewHolder extends RecyclerView.ViewHolder {

        private final ItemRewardsBinding itemBinding;

        public RewardsListViewHolder(ItemRewardsBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }


}
