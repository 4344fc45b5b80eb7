/*
 * Shows one row per ContractDetailsItem in one of two layouts, chosen by isFromProfile.
 * onCreateViewHolder inflates item_contractdetails_other_member when the flag is true and
 * item_other_member_details otherwise, and both feed an OtherMemberDetailsViewHolder.
 * onBindViewHolder first switches which parts of the row are visible for that mode, then fills the
 * fields the two modes share. OtherMemberListActivity creates it with the flag set to false.
 */
package com.selmevio.wellness.view.myprofilenew;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.myprofile.adapter.ContractDetailsItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OtherMemberContractDetailsAdapter extends RecyclerView.Adapter<OtherMemberDetailsViewHolder>{
    public List<ContractDetailsItem> listItems = new ArrayList<>();
    public LayoutInflater inflater;
    /**
     * Fixed at construction. Both the layout choice and the bind-time visibility read it, so each
     * layout must contain every view onBindViewHolder touches.
     */
    public boolean isFromProfile;
    public Context context;

    public OtherMemberContractDetailsAdapter(Context context,
                                             List<ContractDetailsItem> listItems, boolean isFromProfile) {
        this.context = context;
        this.listItems = listItems;
        inflater = LayoutInflater.from(context);
        this.isFromProfile = isFromProfile;
    }

    @Override
    public OtherMemberDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;

        if (isFromProfile)
            view = inflater.inflate(R.layout.item_contractdetails_other_member, parent, false);
        else
            view = inflater.inflate(R.layout.item_other_member_details, parent, false);

        return new OtherMemberDetailsViewHolder(view);
    }

    // Converts yyyy-MM-dd to dd-MM-yyyy; returns an empty string if parsing fails.
    public String beatifyCurrentDate(String dt) {
        // The same conversion as ContractDetailsAdapter.beatifyCurrentDate, kept as a separate
        // copy, so a change to one does not reach the other.
        String dateFormatted = "";
        try {
            DateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdf2 = new SimpleDateFormat("dd-MM-yyyy");
            Date date;
            date = originalFormat.parse(dt);
            dateFormatted = sdf2.format(date);

        } catch (Exception ex){
            ex.printStackTrace();
        }

        return dateFormatted;
    }

    @Override
    public void onBindViewHolder(final OtherMemberDetailsViewHolder holder,
                                 final int position) {

        // Each branch sets the visibility of all three toggled views and the relation text, so a
        // recycled holder never keeps values from an earlier bind.
        if (isFromProfile) {
            holder.txtOtherMemberID.setVisibility(View.VISIBLE);
            holder.ll_other_member.setVisibility(View.GONE);
            holder.view_row.setVisibility(View.GONE);
            // The relation is wrapped in a leading space and parentheses, so a ModeOfComm of
            // Spouse shows as " (Spouse)".
            holder.txtmemberrelation.setText(" ("+listItems.get(position).getModeOfComm()+")");
        } else {
            holder.ll_other_member.setVisibility(View.VISIBLE);
            holder.txtOtherMemberID.setVisibility(View.GONE);
            // The name colour is set only in this branch, so the profile layout keeps whatever
            // colour its XML gives.
            holder.txtothermembername.setTextColor(Color.parseColor("#c7222b"));
            holder.view_row.setVisibility(View.VISIBLE);
            // Cleared so that a reused holder shows no leftover relation text in this layout.
            holder.txtmemberrelation.setText("");
        }

        holder.txtothermembername.setText(listItems.get(position).getName());
        holder.textMobileNo.setText(listItems.get(position).getMobileNo());
        holder.textDob.setText(beatifyCurrentDate(listItems.get(position).getDob()));
        holder.textMemberRole.setText(listItems.get(position).getModeOfComm());
        holder.textMemberid.setText(listItems.get(position).getMemberid());
        // No space follows the colon, so member id 123 shows as "Member ID :123".
        holder.txtOtherMemberID.setText("Member ID :" + listItems.get(position).getMemberid());
        holder.txtOtherMemberEmail.setText(  listItems.get(position).getEmailAddress());

        // Email and address are shown exactly as stored. ContractDetailsAdapter capitalises the
        // address, but this adapter does not.
        holder.textMemberEmail.setText(listItems.get(position).getEmailAddress());
        holder.textMemberAddress.setText(listItems.get(position).getCAddress());
    }

    @Override
    public int getItemCount() {
        // One row per item. listItems must not be null, since size() is called on it directly.
        return listItems.size();
    }

}
