/*
 * Binds a list of reward allocations to scratch-card style rows in a RecyclerView.
 * onCreateViewHolder inflates a data-bound row. onBindViewHolder then picks the card art,
 * description and button for each item from its benefit type, its voucher expiry and its scratched
 * state. A tap on the row's button hands the item and its position to the listener given at
 * construction. The list reference is kept as passed, so callers change rows by changing that list
 * and then notifying the adapter.
 */
package com.selmevio.wellness.view.contest_and_rewards.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.databinding.ItemMyRewardsBinding;
import com.selmevio.wellness.model.contest_and_rewards.MyRewardsResponseModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.List;

public class MyRewardsAdapter extends RecyclerView.Adapter<MyRewardsAdapter.MyRewardsViewHolder> {


    /**
     * Context used by every bind for the inflater, Glide loads, and drawable and colour lookups.
     */
    public Context mCtx;

    /**
     * Items in display order; may be null, in which case getItemCount reports zero rows.
     */
    private List<MyRewardsResponseModel.BenefitAllocationStatusList> listItems;

    public LayoutInflater inflater;

    /**
     * Receives button taps; may be null, and taps are then ignored.
     */
    public OnUseVoucherClicked listner;

    public MyRewardsAdapter(Context applicationContext, List<MyRewardsResponseModel.BenefitAllocationStatusList> listItems, OnUseVoucherClicked listner) {
        mCtx = applicationContext;
        this.listItems = listItems;
        this.listner = listner;
        inflater = LayoutInflater.from(mCtx);
    }

    @Override
    public int getItemCount() {
        return listItems != null ? listItems.size() : 0;
    }

    @Override
    public void onBindViewHolder(MyRewardsAdapter.MyRewardsViewHolder holder, int position) {
        MyRewardsResponseModel.BenefitAllocationStatusList currentitem = listItems.get(position);
        holder.itemBinding.lblRewardsTitle.setText(currentitem.getBenefitPartner());
        // Rows are recycled, so the logo's visibility is set explicitly in both branches. A null
        // or empty icon URL hides the logo rather than leaving an earlier row's image showing.
        if (TextUtils.isEmpty(currentitem.getPartnerIcon()))
            holder.itemBinding.ivMyRewardPartnerLogo.setVisibility(View.GONE);
        else {
            holder.itemBinding.ivMyRewardPartnerLogo.setVisibility(View.VISIBLE);
            // dontAnimate shows the image without a transition, and DiskCacheStrategy.RESOURCE
            // keeps only the decoded, transformed image in the disk cache.
            Glide.with(mCtx).load(currentitem.getPartnerIcon()).dontAnimate().diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(holder.itemBinding.ivMyRewardPartnerLogo);
        }
        // Only rows whose benefit type is exactly "VOUCHER" and that carry voucher details get
        // voucher styling. Any other type, or a voucher with no details, falls through to the
        // generic "view details" card.
        if (TextUtils.equals(currentitem.getBenefitType(), "VOUCHER") && currentitem.getVoucherDetails() != null) {
            // A positive remaining-day count keeps the voucher live: the description shows the
            // formatted expiry date, the button shows and the expiry banner hides. A count of zero
            // or less switches the card to the expired art and hides both the button and the
            // description.
            if (Utilities.getRemaningDays(currentitem.getVoucherDetails().getValidToDate()) > 0) {
                holder.itemBinding.lblMyRewardDesription.setVisibility(View.VISIBLE);
                holder.itemBinding.lblMyRewardDesription.setText("Voucher expire on " + Utilities.getFormatedDateForCampaignValidity(currentitem.getVoucherDetails().getValidToDate()));
                holder.itemBinding.btnViewVoucher.setVisibility(View.VISIBLE);
                holder.itemBinding.layMyRewardsExpiery.setVisibility(View.GONE);
            } else {
                holder.itemBinding.ivMyRewardCardBG.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_cr_myrewards_bg_expiered));
                holder.itemBinding.ivMyRewardCardBG.setBackground(mCtx.getResources().getDrawable(R.drawable.ic_cr_round_bg_white_rad8));

                holder.itemBinding.lblMyRewardDesription.setVisibility(View.GONE);
                holder.itemBinding.btnViewVoucher.setVisibility(View.GONE);
                holder.itemBinding.layMyRewardsExpiery.setVisibility(View.VISIBLE);
            }
            // The day count is checked again so that expired rows keep the expired card. Live rows
            // are then styled by whether the voucher has already been scratched.
            if (Utilities.getRemaningDays(currentitem.getVoucherDetails().getValidToDate()) <= 0) {
                // Expired vouchers keep the expired card set above.
            } else if (currentitem.getVoucherDetails().isScrached()) {
                // Scratched voucher: white rounded card, scratched button background and a prompt
                // to view the vouchers.
                holder.itemBinding.ivMyRewardCardBG.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_cr_myrewards_bg));
                holder.itemBinding.ivMyRewardCardBG.setBackground(mCtx.getResources().getDrawable(R.drawable.ic_cr_round_bg_white_rad8));
                holder.itemBinding.btnViewVoucher.setBackground(mCtx.getResources().getDrawable(R.drawable.ic_cr_myrewards_scratched_btn_bg));
                holder.itemBinding.btnViewVoucher.setTextColor(mCtx.getResources().getColor(R.color.colorBenefitContestRewardsTitle));
                holder.itemBinding.btnViewVoucher.setText("Tap to view your vouchers");
            } else {
                // Unscratched voucher: yellow rounded card and a prompt to swipe, with white
                // button text.
                holder.itemBinding.ivMyRewardCardBG.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_cr_myrewards_bg));
                holder.itemBinding.ivMyRewardCardBG.setBackground(mCtx.getResources().getDrawable(R.drawable.ic_cr_round_bg_yellow_rad8));
                holder.itemBinding.btnViewVoucher.setBackground(mCtx.getResources().getDrawable(R.drawable.ic_cr_myrewards_notscratched_btn_bg));
                holder.itemBinding.btnViewVoucher.setTextColor(mCtx.getResources().getColor(R.color.white));
                holder.itemBinding.btnViewVoucher.setText("Tap to swipe your voucher");
            }
        } else {
            // Non-voucher rows reset every view that the voucher branches change, because a
            // recycled holder may still carry a voucher row's state.
            holder.itemBinding.ivMyRewardCardBG.setImageDrawable(mCtx.getResources().getDrawable(R.drawable.ic_cr_myrewards_bg));
            holder.itemBinding.ivMyRewardCardBG.setBackground(mCtx.getResources().getDrawable(R.drawable.ic_cr_round_bg_yellow_rad8));
            holder.itemBinding.lblMyRewardDesription.setVisibility(View.GONE);
            holder.itemBinding.layMyRewardsExpiery.setVisibility(View.GONE);
            holder.itemBinding.btnViewVoucher.setVisibility(View.VISIBLE);
            holder.itemBinding.btnViewVoucher.setBackground(mCtx.getResources().getDrawable(R.drawable.ic_cr_myrewards_notscratched_btn_bg));
            holder.itemBinding.btnViewVoucher.setText("Tap to view details");
            holder.itemBinding.btnViewVoucher.setTextColor(mCtx.getResources().getColor(R.color.white));
        }

        // A new listener is set on each bind so that the captured item and position match the row
        // now shown.
        holder.itemBinding.btnViewVoucher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listner != null) {
                    listner.onScratchCardVoucherClicked(currentitem, position);
                }
            }
        });
    }

    @Override
    public MyRewardsAdapter.MyRewardsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ItemMyRewardsBinding item = DataBindingUtil.inflate(LayoutInflater.from(mCtx), R.layout.item_my_rewards, parent, false);
        return new MyRewardsAdapter.MyRewardsViewHolder(item);
    }


    public class MyRewardsViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated binding for item_my_rewards; the bind code reaches every view through it
         * instead of through findViewById.
         */
        private final ItemMyRewardsBinding itemBinding;

        public MyRewardsViewHolder(ItemMyRewardsBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }

    /**
     * Callback for the row button; it gets the bound item and the position that was captured when
     * the row was bound.
     */
    public interface OnUseVoucherClicked {
        void onScratchCardVoucherClicked(MyRewardsResponseModel.BenefitAllocationStatusList listItems, int position);
    }
}
