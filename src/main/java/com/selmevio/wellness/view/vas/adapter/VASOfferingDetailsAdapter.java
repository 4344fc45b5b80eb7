/*
 * Lists the partners of one category. Each row shows the partner's first discount description as
 * HTML, an online badge, the name, and a logo. The logo loads through SvgLoader when the URL ends
 * in ".svg" and through Glide otherwise. A tap sends an analytics event and opens VASBrand for
 * online partners or OfflineVASBrand for the rest. Both screens get the partner serialized to JSON
 * with Gson, plus the category string, which also appears in the analytics label.
 */
package com.selmevio.wellness.view.vas.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.view.vas.VASBrand;
import com.selmevio.wellness.view.vas.newwsc.PartnerList;
import com.selmevio.wellness.view.wsc_new.OfflineVASBrand;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;

import com.ahmadrosid.svgloader.SvgLoader;

import java.util.List;

public class VASOfferingDetailsAdapter extends RecyclerView.Adapter<VASOfferingDetailsAdapter.VASOfferingDetailViewHolder> {


    /**
     * Fixed at construction. It serves both as the "title" extra and as the first bracketed part
     * of the analytics label.
     */
    private final String category;
    private Activity mActivity;
    private List<PartnerList> partnersList;

    public VASOfferingDetailsAdapter(Activity mActivity, List<PartnerList> partnersList, String category) {
        this.mActivity = mActivity;
        this.partnersList = partnersList;
        this.category = category;
    }

    @Override
    public VASOfferingDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vas_offering_details_item, parent, false);
        return new VASOfferingDetailViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // A null partner list gives zero rows instead of throwing.
        int count = 0;
        if (partnersList != null) {
            count = partnersList.size();
        }
        return count;
    }

    @Override
    public void onBindViewHolder(final VASOfferingDetailViewHolder holder, final int position) {

        // Only the first discount description is shown, and it is rendered as HTML. A null or
        // empty description list clears text_points.
        if (partnersList.get(position).getDiscount_Description() != null && partnersList.get(position).getDiscount_Description().size() > 0) {
            String discountDesc = partnersList.get(position).getDiscount_Description().get(0);
            // API 24 and above use the mode-taking overload with compact mode. Older devices use
            // the single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                holder.text_points.setText(Html.fromHtml(discountDesc, Html.FROM_HTML_MODE_COMPACT));
            } else {
                holder.text_points.setText(Html.fromHtml(discountDesc));
            }
        } else {
            holder.text_points.setText("");
        }

        // GONE removes the badge's space entirely. The explicit else matters because recycled
        // holders may still show the badge from an earlier online partner.
        if (partnersList.get(position).getIs_Online()) {
            holder.ll_online_partner.setVisibility(View.VISIBLE);
        } else {
            holder.ll_online_partner.setVisibility(View.GONE);
        }
        holder.title.setText(partnersList.get(position).getPartner_Display_Name());


        // If getCard_Image() returns null, endsWith throws. The catch prints the exception and
        // leaves the recycled ImageView holding its previous image.
        try {
                // SVG logos need a dedicated loader; other formats go through Glide
                if (partnersList.get(position).getCard_Image().endsWith(".svg")) {

                    String url = partnersList.get(position).getCard_Image();

                    SvgLoader.init()
                            .with(mActivity)
                            .setPlaceHolder(R.mipmap.ic_launcher, R.mipmap.ic_launcher)
                            .load(url, holder.imgPartnerLogo);

                } else {
                    // DiskCacheStrategy.DATA caches the downloaded source bytes, not the
                    // center-cropped result, so the crop is redone from cache on each load.
                    Glide.with(mActivity)
                            .load(partnersList.get(position).getCard_Image())
                            .centerCrop()
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .into(holder.imgPartnerLogo);
                }

        } catch (Exception e) {
            e.printStackTrace();
        }


        // The listener captures the position at bind time. The row is rebound when the list
        // changes, which refreshes it.
        holder.offer_cat_details_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // This flag comes from isIs_Online(), while the badge above reads
                    // getIs_Online(). Both are taken from the same PartnerList item.
                    if (partnersList.get(position).isIs_Online()) {
                        App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_button", "savercard_[" + category + "]_[" + partnersList.get(position).getPartner_Display_Name() + "]");
                        Intent intent = new Intent(mActivity, VASBrand.class);
                        // The receiving screen gets the partner as a JSON string under "bean" and
                        // must parse it with the same PartnerList shape.
                        intent.putExtra("bean", new Gson().toJson(partnersList.get(position)));
                        intent.putExtra("title", category);
                        // On this branch the "IsOffline" extra carries the online flag's value,
                        // which is true here.
                        intent.putExtra("IsOffline", partnersList.get(position).isIs_Online());
                        intent.putExtra("centername", partnersList.get(position).getPartner_Display_Name());
                        mActivity.startActivity(intent);
                    } else {
                        App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card", "click_button", "savercard_[" + category + "]_[" + partnersList.get(position).getPartner_Display_Name() + "]");
                        // The offline path sends the same extras, minus "IsOffline".
                        Intent intent = new Intent(mActivity, OfflineVASBrand.class);
                        intent.putExtra("bean", new Gson().toJson(partnersList.get(position)));
                        intent.putExtra("title", category);
                        intent.putExtra("centername", partnersList.get(position).getPartner_Display_Name());
                        mActivity.startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    public class VASOfferingDetailViewHolder extends RecyclerView.ViewHolder {

        public ImageView imgPartnerLogo;
        public TextView text_points;
        public TextView title;
        public CardView offer_cat_details_card;
        public LinearLayout ll_online_partner;

        public VASOfferingDetailViewHolder(View view) {
            super(view);

            text_points = (TextView) view.findViewById(R.id.text_points);
            title = (TextView) view.findViewById(R.id.title);
            offer_cat_details_card = (CardView) view.findViewById(R.id.offer_cat_details_card);
            ll_online_partner = (LinearLayout) view.findViewById(R.id.ll_online_partner);
            imgPartnerLogo = view.findViewById(R.id.img_partner_logo);
        }
    }

}
