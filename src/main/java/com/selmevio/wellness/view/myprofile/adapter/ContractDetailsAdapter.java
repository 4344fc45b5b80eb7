/*
 * Fills one contract details card from the first ContractDetailsItem in the list.
 * onCreateViewHolder inflates item_contractdetails into a ContractDetailsViewHolder.
 * onBindViewHolder copies the item's fields into that holder's views, passing the date fields
 * through beatifyCurrentDate and some text through Utilities.capitalizeEachWord. Two rows are
 * shown or hidden, one depending on the plan code held by PrefManager.
 */
package com.selmevio.wellness.view.myprofile.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.Utilities;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ContractDetailsAdapter extends RecyclerView.Adapter<ContractDetailsViewHolder>{
    public List<ContractDetailsItem> listItems = new ArrayList<>();
    public LayoutInflater inflater;
    public Context context;

    public ContractDetailsAdapter(Context context, List<ContractDetailsItem> listItems) {
        this.context = context;
        this.listItems = listItems;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public ContractDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = inflater.inflate(R.layout.item_contractdetails, parent, false);
            return new ContractDetailsViewHolder(view);
    }

    // Converts yyyy-MM-dd to dd-MM-yyyy; returns an empty string if parsing fails.
    public String beatifyCurrentDate(String dt) {
        // Starts empty, so any exception from parsing still yields a string the TextView can show.
        // A ParseException for text not in yyyy-MM-dd form is one such case.
        String dateFormatted = "";
        try {
            // The formatters are created on every call, so no SimpleDateFormat state is shared
            // between binds.
            DateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdf2 = new SimpleDateFormat("dd-MM-yyyy");
            Date date;
            // DateFormat.parse reads from the start of dt and may leave trailing text unread, so a
            // time part after the day is ignored. Parsing is lenient by default, so month 13 rolls
            // into January of the next year instead of failing.
            date = originalFormat.parse(dt);
            dateFormatted = sdf2.format(date);

        } catch (Exception ex){
            ex.printStackTrace();
        }

        return dateFormatted;
    }

    @Override
    public void onBindViewHolder(ContractDetailsViewHolder holder, int position) {

        // getItemCount returns 1, so position is always 0 and only the first list entry is ever
        // bound. listItems must therefore hold at least one item.
        holder.textDob.setText(beatifyCurrentDate(listItems.get(position).getDob()));
        holder.textMemberid.setText(listItems.get(position).getMemberid());
        holder.textMobileNo.setText(listItems.get(position).getMobileNo());
        // The role row shows the ModeOfComm value as stored, without the capitalisation applied to
        // textModeOfComm below.
        holder.textMemberRoleabg.setText(listItems.get(position).getModeOfComm());

        // The role row stays visible only when the plan code equals TTA-ABG, ignoring case. GONE
        // removes the row from layout rather than leaving a blank gap.
        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABG")){
            holder.ll_roleabg.setVisibility(View.VISIBLE);

        } else {
            holder.ll_roleabg.setVisibility(View.GONE);
        }



        holder.textModeOfComm.setText(Utilities.capitalizeEachWord(listItems.get(position).getModeOfComm()));
        holder.textUniqueId.setText(listItems.get(position).getUniqueId());
        holder.textCAddress.setText(Utilities.capitalizeEachWord(listItems.get(position).getCAddress()));
        holder.textPlanName.setText(Utilities.capitalizeEachWord(listItems.get(position).getPlanName()));
        holder.textStartDate.setText(beatifyCurrentDate(listItems.get(position).getStartDate()));
        holder.textRenewDate.setText(beatifyCurrentDate(listItems.get(position).getRenewDate()));
        // The unit name row is hidden on every bind, and txtunitname is never filled here.
        holder.ll_unitname.setVisibility(View.GONE);

    }

    @Override
    public int getItemCount() {
        return 1;
    }




}
