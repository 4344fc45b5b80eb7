/*
 * Looks up the contract card's child views once per inflated row, so ContractDetailsAdapter can
 * set them on every bind without repeated findViewById calls.
 */
package com.selmevio.wellness.view.myprofile.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class ContractDetailsViewHolder extends RecyclerView.ViewHolder {
    public TextView textDob;
    public TextView textMemberid;
    public TextView textMobileNo;
    public TextView textModeOfComm;
    public TextView textUniqueId;
    public TextView textPAddress;
    public TextView textCAddress;
    public TextView textPlanName;
    public TextView textStartDate, textRenewDate, txtunitname;
    public LinearLayout ll_unitname;
    public TextView textMemberRoleabg;
public LinearLayout ll_roleabg;

    public ContractDetailsViewHolder(View itemView) {
        super(itemView);

        // findViewById returns null for an id that is absent from item_contractdetails. Each cast
        // throws ClassCastException when the holder is built if the id exists on a different
        // widget type.
        textDob = (TextView) itemView.findViewById(R.id.textDob);
        textMemberid = (TextView) itemView.findViewById(R.id.textMemberid);
        textMobileNo = (TextView) itemView.findViewById(R.id.textMobileNo);
        textModeOfComm = (TextView) itemView.findViewById(R.id.textModeOfComm);
        textUniqueId = (TextView) itemView.findViewById(R.id.textUniqueId);
        textCAddress = (TextView) itemView.findViewById(R.id.textCAddress);
        // This id is spelled with underscores, text_plan_name, unlike the ids around it, so a
        // layout rename must match it exactly.
        textPlanName = (TextView) itemView.findViewById(R.id.text_plan_name);
        textStartDate = (TextView) itemView.findViewById(R.id.textStartDate);
        textRenewDate = (TextView) itemView.findViewById(R.id.textRenewDate);
        txtunitname = (TextView) itemView.findViewById(R.id.txt_unit_name_details);
        // The adapter uses ll_unitname only to hide the row, so the row must exist in the layout.
        ll_unitname = (LinearLayout) itemView.findViewById(R.id.ll_unitname);
        textMemberRoleabg = (TextView) itemView.findViewById(R.id.textMemberRoleabg);
        ll_roleabg = (LinearLayout) itemView.findViewById(R.id.ll_roleabg);

    }
}
