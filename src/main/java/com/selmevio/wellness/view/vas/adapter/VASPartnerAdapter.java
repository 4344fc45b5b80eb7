/*
 * Shows every partner as a card with its name, discount text and Glide-loaded logo. A fixed set of
 * long names gets a smaller font. A tap opens VASBrand with the partner as JSON, its name, and a
 * fromAllPartners flag. The "title" extra comes from partnersTitleMap: the adapter searches every
 * category's list for a partner with the same display name, ignoring case. The flat list drives
 * the rows, and the map is read only on click.
 */
package com.selmevio.wellness.view.vas.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.view.vas.VASBrand;
import com.selmevio.wellness.view.vas.newwsc.PartnerList;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VASPartnerAdapter extends RecyclerView.Adapter<VASPartnerAdapter.MyViewHolder> {
    private static final String TAG = "VASPartnerAdapter";
    public List<PartnerList> partnersList;
    public Activity mActivity;
    /**
     * Maps a category title to that category's partners. It is read only in the click handler, to
     * find the title of the tapped partner.
     */
    private HashMap<String, List<PartnerList>> partnersTitleMap;

    public VASPartnerAdapter(Activity mActivity, List<PartnerList> partnersList, HashMap<String, List<PartnerList>> partnersTitleMap) {
        this.mActivity = mActivity;
        this.partnersList = partnersList;
        this.partnersTitleMap = partnersTitleMap;
    }

    private int getImageResource(String imageName) {
        // Looks up a drawable by name. Returns 0 when no drawable has that name.
        return mActivity.getResources().getIdentifier(imageName, "drawable", mActivity.getPackageName());
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vas_all_partners_card_item, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // partnersList must be non-null, or this throws NullPointerException.
        return partnersList.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Long partner names get a smaller font
        if (partnersList.get(position).getPartner_Display_Name().equalsIgnoreCase("shalby multi specialty hospitals") ||
                partnersList.get(position).getPartner_Display_Name().equalsIgnoreCase("apollo pharmacy") ||
                partnersList.get(position).getPartner_Display_Name().equalsIgnoreCase("core diagnostics") ||
                partnersList.get(position).getPartner_Display_Name().equalsIgnoreCase("dr. lal pathlabs") ||
                partnersList.get(position).getPartner_Display_Name().equalsIgnoreCase("healthcare at home") ||
                partnersList.get(position).getPartner_Display_Name().equalsIgnoreCase("qi back and spine clinic") ||
                partnersList.get(position).getPartner_Display_Name().equalsIgnoreCase("The family doctor")) {
            // The single-argument setTextSize uses scaled-pixel units, so this is 12sp.
            holder.text_name.setTextSize(12);
        } else {
            // Holders are recycled, so the size captured from the layout is restored here. Without
            // this, a holder that once showed a long name would keep 12sp for every later partner.
            holder.text_name.setTextSize(TypedValue.COMPLEX_UNIT_PX, holder.defaultNameSize);
        }
        holder.text_name.setText(partnersList.get(position).getPartner_Display_Name());
        if (partnersList.get(position).getOffer_Disc() != null) {
            holder.text_disc.setText(partnersList.get(position).getOffer_Disc());
        } else {
            holder.text_disc.setText("");
        }

        Glide.with(mActivity)
                .load(partnersList.get(position).getCard_Image())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(holder.imgPartnerLogo);


        holder.partner_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("wellness saver Card","click_button","savercard_allpartners_["+partnersList.get(position).getPartner_Display_Name()+"]");
                Intent intent = new Intent(mActivity, VASBrand.class);
                ArrayList<HashMap<String, List<PartnerList>>> list = new ArrayList<>();
                list.add(partnersTitleMap);
                // The title is the category that contains this partner
                for (Map.Entry<String, List<PartnerList>> entry : partnersTitleMap.entrySet()) {
                    List<PartnerList> partnerList = entry.getValue();
                    for (PartnerList partnerList1 : partnerList) {
                        // The match is on display name, ignoring case. If several categories
                        // contain the partner, the last match in HashMap iteration order sets the
                        // title, and that order is unspecified. If none matches, no "title" extra
                        // is sent.
                        if (partnerList1.getPartner_Display_Name().equalsIgnoreCase(partnersList.get(position).getPartner_Display_Name())) {
                            Utilities.showLog(TAG, "entry.getKey() = " + entry.getKey());
                            intent.putExtra("title", entry.getKey());
                        }
                    }
                }
                // Gson turns the partner into JSON, which VASBrand reads from the "bean" extra.
                intent.putExtra("bean", new Gson().toJson(partnersList.get(position)));
                Utilities.showLog(TAG, "partnersList.get(position).getName() = " + partnersList.get(position).getPartner_Display_Name());
                intent.putExtra("centername", partnersList.get(position).getPartner_Display_Name());
                // Tells VASBrand that this screen opened it.
                intent.putExtra("fromAllPartners", true);
                mActivity.startActivity(intent);
            }
        });

    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        public CardView partner_card;
        public ImageView imgPartnerLogo;
        public TextView text_name, text_disc;
        private float defaultNameSize;

        public MyViewHolder(View view) {
            super(view);
            partner_card = (CardView) view.findViewById(R.id.partner_card);
            text_name = (TextView) view.findViewById(R.id.text_name);
            // getTextSize returns pixels, which is why the restore above passes COMPLEX_UNIT_PX.
            defaultNameSize = text_name.getTextSize();
            text_disc = (TextView) view.findViewById(R.id.text_disc);
            imgPartnerLogo=(ImageView)view.findViewById(R.id.img_partner_logo);
        }
    }

}
