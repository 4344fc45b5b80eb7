/*
 * Screen listing the members passed in through the "OtherMember" intent extra. onCreate sets the
 * layout, reads the extra as an ArrayList of ContractDetailsItem, writes a count summary into
 * textName, and then attaches an OtherMemberContractDetailsAdapter with isFromProfile false. Both
 * helpers call findViewById, so they must run after setContentView.
 */
package com.selmevio.wellness.view.myprofilenew;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.myprofile.adapter.ContractDetailsItem;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public final class OtherMemberListActivity extends AppCompatActivity{
    @Nullable
    private TextView textName;
    @Nullable
    private String summaryText;

    @Nullable
    public final TextView getTextName() {
        return this.textName;
    }

    public final void setTextName(@Nullable TextView textName) {
        this.textName = textName;
    }


    @Nullable
    public final String getSummaryText() {
        return this.summaryText;
    }


    public final void setSummaryText(@Nullable String summaryText) {
        this.summaryText = summaryText;
    }

    @Nullable
    private ArrayList<ContractDetailsItem> arylst_other_member;

    @Nullable
    public final ArrayList<ContractDetailsItem> getArylst_other_member() {
        return this.arylst_other_member;
    }


    public final void setArylst_other_member(@Nullable ArrayList<ContractDetailsItem> arylst_other_member) {
        this.arylst_other_member = arylst_other_member;
    }

    @Nullable
    private RecyclerView recylerMemberList;

    @Nullable
    public final RecyclerView getRecylerMemberList() {
        return this.recylerMemberList;
    }


    public final void setRecylerMemberList(@Nullable RecyclerView recylerMemberList) {
        this.recylerMemberList = recylerMemberList;
    }


    private void setAdapter() {
        this.recylerMemberList = this.findViewById(R.id.recylerMemberList);
        // The activity's list is handed over by reference, so later changes to arylst_other_member
        // show up in the adapter without a copy.
        this.recylerMemberList.setAdapter(new OtherMemberContractDetailsAdapter(this,
                this.arylst_other_member, false));
    }

    private void setOtherMemberText() {
        this.textName = findViewById(R.id.textName);
        // memberCount is a boxed Integer that is null when the extra is absent, and intValue then
        // throws, so the launching Intent must carry the list.
        Integer memberCount = arylst_other_member !=null ? arylst_other_member.size() : null;
        // The plural form is used only above one. A count of 2 gives " 2 Other Members", while 1
        // and 0 give " 1 Other Member" and " 0 Other Member".
        if (memberCount.intValue() > 1) {
            this.summaryText = " " + memberCount + " " + "Other Members";
        } else {
            this.summaryText = " " + memberCount + " " + "Other Member";
        }

        this.textName.setText(this.summaryText);


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_other_member_list);
        // The raw ArrayList cast is unchecked. Elements are assumed to be ContractDetailsItem, and
        // a wrong element type fails only when the adapter reads it.
        this.arylst_other_member = (ArrayList)this.getIntent().getSerializableExtra("OtherMember");
        this.setOtherMemberText();
        this.setAdapter();
    }

    }
