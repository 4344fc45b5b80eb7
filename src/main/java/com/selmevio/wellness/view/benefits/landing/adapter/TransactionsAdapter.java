/*
 * Shows a wallet's transactions as RecyclerView rows, each with a partner logo, an earn, utilise
 * or save label and a rounded amount. The constructor first removes every item whose partner code
 * is null or empty, so onBindViewHolder can switch on the code directly. Each bound row gets a
 * click listener that logs an analytics event and opens TransactionVoucherActivity with that
 * item's fields as extras. Rows use the nested TransactionsViewHolder, not the top-level class of
 * the same name.
 */
package com.selmevio.wellness.view.benefits.landing.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.WalletTransactionListHistoryResponseModel;
import com.selmevio.wellness.view.benefits.landing.TransactionVoucherActivity;

import java.util.ArrayList;
import java.util.List;

public class TransactionsAdapter extends RecyclerView.Adapter<TransactionsAdapter.TransactionsViewHolder> {
    public LayoutInflater inflater;
    public Context context;
    public List<WalletTransactionListHistoryResponseModel.TransactionList> listItems = new ArrayList<>();


    /**
     * The list is stored without copying, so the removals below also change the list the caller
     * passed in.
     */
    public TransactionsAdapter(Context context, List<WalletTransactionListHistoryResponseModel.TransactionList> listItems) {

        this.context = context;
        this.listItems = listItems;
        this.inflater = LayoutInflater.from(context);

        // Drop transactions without a partner code
        for (int i = 0; i < this.listItems.size(); i++) {
            WalletTransactionListHistoryResponseModel.TransactionList transList = this.listItems.get(i);
            if(transList.getPartnerCode() == null){
                this.listItems.remove(transList);
                // Stepping i back after a removal rechecks the item that shifted into slot i; for
                // codes [null, "", "PAR-PVR"], i=0 removes null, i=0 again removes "", then i=0
                // keeps "PAR-PVR".
                i--;
            }else if(transList.getPartnerCode().isEmpty()){
                this.listItems.remove(transList);
                i--;
            }
        }

    }

    @Override
    public int getItemCount() {
        // A null list is reported as empty rather than failing.
        return listItems != null ? listItems.size() : 0;
    }


    @Override
    public void onBindViewHolder(TransactionsViewHolder holder, int position) {

        // The string switch below relies on the constructor having removed null codes, because
        // switching on a null string throws NullPointerException.
        final WalletTransactionListHistoryResponseModel.TransactionList model = listItems.get(holder.getAdapterPosition());

        // Matching is exact and case-sensitive; "Idea" and "Idea Cellular" share one logo, and any
        // unlisted code gets the launcher icon.
        switch (model.getPartnerCode()) {


            case "PAR-Uber":
                holder.image.setImageResource(R.drawable.ic_uber_earn);
                break;

            case "PAR-Goibib":
                holder.image.setImageResource(R.drawable.ic_goibibo);
                break;

            case "Idea":
                holder.image.setImageResource(R.drawable.lifestyle_partner_logo_5_new);
                break;

            case "Idea Cellular":
                holder.image.setImageResource(R.drawable.lifestyle_partner_logo_5_new);
                break;

            case "PAR-Bigbas":
                holder.image.setImageResource(R.drawable.img_bb_earn_burn);
                break;

            case "PAR-AmazonOthers":
                holder.image.setImageResource(R.drawable.lifestyle_partner_logo_2_new);
                break;

            case "AmazonFashion":
                holder.image.setImageResource(R.drawable.lifestyle_partner_logo_2);
                break;

            case "PAR-Amazon-GSP":
                holder.image.setImageResource(R.drawable.lifestyle_amazon_pantry_logo);
                break;

            case "PAR-Samsun":
                holder.image.setImageResource(R.drawable.img_samsung);
                break;

            case "PAR-PVR":
                holder.image.setImageResource(R.drawable.ic_partner_pvr_logo);
                break;

            case "PAR-IOCL":
                holder.image.setImageResource(R.drawable.iocl);
                break;

            case "PAR-NSPA":
                holder.image.setImageResource(R.drawable.naturals_monthly_statement);
                break;

            case "PAR-Zomato":
                holder.image.setImageResource(R.drawable.zomato_rectangular);
                break;

            case "PAR-EaseMyTrip":
                holder.image.setImageResource(R.drawable.emt_rectangle_logo);
                break;

            case "Par-Decathlon":
                holder.image.setImageResource(R.drawable.decathlon_large);
                break;

            default:
                holder.image.setImageResource(R.mipmap.ic_launcher);
                break;
        }


        // Case is ignored, so "earn" and "EARN" both give "You Earned"; any other type sets an
        // empty label, which also clears text left by a recycled row.
        if (model.getTransactionType().equalsIgnoreCase("EARN")) {

            holder.textearnburn.setText("You Earned");

        } else if (model.getTransactionType().equalsIgnoreCase("BURN")) {

            holder.textearnburn.setText("You Utilised");

        } else if (model.getTransactionType().equalsIgnoreCase("Discount")) {
            holder.textearnburn.setText("You Saved");

        } else {
            holder.textearnburn.setText("");

        }

        String am=" "+Utilities.roundDouble(model.getAmount());

        holder.text_dis.setText(am);


        // The listener captures model, the item bound now, so a click opens that item's voucher
        // even if positions shift later; the analytics label puts the merchant name in angle
        // brackets.
        holder.rl_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                App.get().getAnalyticsCommon().sendGAEvent("module_benefits", "screen_multiply_benefits", "button_transaction_history_you_utilise_<" + model.getMerchantName() + ">");
                Intent intent = new Intent(context, TransactionVoucherActivity.class);
                // The raw getAmount() value is turned into a string by concatenation, not the
                // rounded text shown in the row.
                intent.putExtra("amount", ""+model.getAmount());
                intent.putExtra("name", model.getMerchantName());
                intent.putExtra("partnercode", model.getPartnerCode());
                intent.putExtra("date",model.getTransactionDate());
                intent.putExtra("type",model.getTransactionType());
                context.startActivity(intent);
            }
        });

   }


    @Override
    public TransactionsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Falls back to the parent's context when the public inflater field has been cleared after
        // construction.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View v = inflater.inflate(R.layout.item_transactions, parent, false);
        return new TransactionsViewHolder(v);
    }


    /**
     * Inner holder that finds the row views once per inflated row, so binding does not search the
     * view tree again.
     */
    public class TransactionsViewHolder extends RecyclerView.ViewHolder {
        public TextView text_dis, textearnburn;
        public ImageView image_rightarrow, image;
        public RelativeLayout rl_main;

        public TransactionsViewHolder(View itemView) {
            super(itemView);

            text_dis = itemView.findViewById(R.id.text_dis);
            textearnburn = itemView.findViewById(R.id.textearnburn);
            image_rightarrow = itemView.findViewById(R.id.image_rightarrow);
            image = itemView.findViewById(R.id.image);
            rl_main = itemView.findViewById(R.id.rl_main);
        }


    }

}
