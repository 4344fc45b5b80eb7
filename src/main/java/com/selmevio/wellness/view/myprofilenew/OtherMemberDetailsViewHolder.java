/*
 * Finds each child view the other-member row can bind, once per inflated row, for
 * OtherMemberContractDetailsAdapter. The same holder serves both layouts that adapter may inflate.
 */
package com.selmevio.wellness.view.myprofilenew;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class OtherMemberDetailsViewHolder extends RecyclerView.ViewHolder {
    public TextView txtothermembername,txtmemberrelation,txtmemberidmain,txtOtherMemberID,txtOtherMemberEmail;
    public LinearLayout ll_other_member;
    public CardView card_view_other_member_details;

    public TextView textMobileNo, textDob, textMemberRole, textMemberid, textMemberEmail, textMemberAddress;
    public View view_row;
    public OtherMemberDetailsViewHolder(View itemView) {
        super(itemView);

        // findViewById returns null for an id that the inflated layout lacks, so a field stays
        // null when only one of the two layouts has that view. A cast throws ClassCastException
        // only when the id exists on another widget type.
        txtothermembername = (TextView) itemView.findViewById(R.id.txtothermembername);
        txtmemberrelation = (TextView) itemView.findViewById(R.id.txtmemberrelation);
        txtOtherMemberID = (TextView) itemView.findViewById(R.id.txtOtherMemberID);
        txtOtherMemberEmail = (TextView) itemView.findViewById(R.id.txtOtherMemberEmail);
        card_view_other_member_details = (CardView) itemView.findViewById(R.id.card_view_other_member_details);

        textMobileNo = (TextView) itemView.findViewById(R.id.textMobileNo);
        textDob = (TextView) itemView.findViewById(R.id.textDob);
        textMemberRole = (TextView) itemView.findViewById(R.id.textMemberRole);
        textMemberid = (TextView) itemView.findViewById(R.id.textMemberid);
        ll_other_member = (LinearLayout) itemView.findViewById(R.id.ll_other_member);
        txtmemberidmain = (TextView) itemView.findViewById(R.id.txtmemberidmain);
        // Kept as a plain View, so the separator can be any widget type; the adapter only toggles
        // its visibility.
        view_row= (View)  itemView.findViewById(R.id.view_row);
        textMemberEmail = (TextView) itemView.findViewById(R.id.textMemberEmail);
        textMemberAddress= (TextView)  itemView.findViewById(R.id.textMemberAddress);

    }
}
