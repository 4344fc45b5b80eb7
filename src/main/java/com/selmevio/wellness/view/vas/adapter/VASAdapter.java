/*
 * Shows the offering categories as clickable cards. The caller supplies or replaces the data
 * through updateList, and until then the adapter shows no rows. Every holder uses one of two card
 * layouts, chosen by a set of plan checks. Binding fills in the category name, a background
 * drawable chosen from the card image key, and the discount text. A tap sends an analytics event,
 * then opens VASOfferingDetailsActivity with the whole category list and the tapped position, or
 * shows a toast when the category has no partners.
 */
package com.selmevio.wellness.view.vas.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.PlanCodes;
import com.selmevio.wellness.view.vas.VASOfferingDetailsActivity;
import com.selmevio.wellness.view.vas.newwsc.CategoryList;

import java.io.Serializable;
import java.util.List;

public class VASAdapter extends RecyclerView.Adapter<VASAdapter.VASViewHolder> {


    /**
     * Public and shared with callers. The list stays null until updateList is called.
     */
    public Activity mActivity;
    public List<CategoryList> list;

    public VASAdapter(Activity mActivity) {
        this.mActivity = mActivity;
    }

    // Maps a card image key to a drawable resource id
    private int getImageResource(String imageName) {
        // The fallback drawable name covers "dO" and any key not matched below. A null key makes
        // the string switch throw NullPointerException.
        String result = "ic_vas_diagnostics_opd";
        switch (imageName) {
            case "pharmacy":
                result = "ic_vas_online_pharmacy";
                break;
            case "physio":
                result = "ic_vas_physio";
                break;
            case "diagnostics":
                result = "ic_vas_diagnostics";
                break;
            case "dO":
            default:
                break;
        }

        // getIdentifier returns 0 when no drawable has that name, and setBackgroundResource(0)
        // then clears the background.
        return mActivity.getResources().getIdentifier(result, "drawable", mActivity.getPackageName());
    }


    @Override
    public VASViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // These plans use the newer card layout
        if (PlanCodes.Companion.checkPlanABGOrIKEA() || PlanCodes.Companion.checkPlanYESBANK() || PlanCodes.Companion.checkPlanHDFC() || PlanCodes.Companion.checkPlanCARLON() || PlanCodes.Companion.checkPlanABHIGroupByte() || PlanCodes.Companion.checkPlanABHINutriSmart() || PlanCodes.Companion.checkR1() || PlanCodes.Companion.checkR2() || PlanCodes.Companion.checkR3() || PlanCodes.Companion.checkR4()) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vas_card_item_new, parent, false);
            return new VASViewHolder(view);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vas_card_item, parent, false);
            return new VASViewHolder(view);
        }

    }
    /**
     * Keeps the caller's list reference and redraws every row. There is no per-item diff.
     */
    public void updateList(List<CategoryList> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Stays 0 while list is null, so the RecyclerView is empty before the first updateList.
        int count = 0;
        if (list != null) {
            count = list.size();
        }
        return count;
    }

    @Override
    public void onBindViewHolder(VASViewHolder holder, final int position) {
        if (list != null && list.size() > 0) {
            holder.text_name.setText(list.get(position).getCategory_DisplayName());
            holder.text_name.setBackgroundResource(getImageResource(list.get(position).getCard_Image()));
            if (list.get(position).getOffer_Disc() != null) {
                holder.text_disc.setText(list.get(position).getOffer_Disc());
            } else {
                holder.text_disc.setText("");
            }

            holder.vas_offering_card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The label wraps the display name in brackets. For example, a category named
                    // "Pharmacy" gives "savercard_offering categories-[Pharmacy]".
                    App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card","click_button","savercard_offering categories-["+list.get(position).getCategory_DisplayName()+"]");
                    // A null partner list throws here. The catch only prints the exception, so
                    // nothing opens and no toast appears.
                    try {
                        if (!list.get(position).getPartnerList().isEmpty()) {
                            Intent intent = new Intent(mActivity, VASOfferingDetailsActivity.class);
                            intent.putExtra("pos", position);
                            intent.putExtra("header_title", list.get(position).getCategory_DisplayName());
                            // The details screen gets the full list and the position, not just one
                            // category, so it can pick the category itself. The cast works only if
                            // the runtime list is Serializable; otherwise the exception is caught
                            // below.
                            intent.putExtra("VasPartnerList", (Serializable) list);
                            // Only the first partner's online flag is sent. The isEmpty check
                            // above guarantees that index 0 exists.
                            intent.putExtra("Isonline", list.get(position).getPartnerList().get(0).isIs_Online());
                            mActivity.startActivity(intent);
                        } else {
                            Toast.makeText(mActivity, "No data available for this category", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }


    public class VASViewHolder extends RecyclerView.ViewHolder {

        public CardView vas_offering_card;
        public TextView text_disc, text_name;

        public VASViewHolder(View view) {
            super(view);

            vas_offering_card = (CardView) view.findViewById(R.id.vas_offering_card);
            text_disc = (TextView) view.findViewById(R.id.text_disc);
            text_name = (TextView) view.findViewById(R.id.text_name);

        }
    }

}
