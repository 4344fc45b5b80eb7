/*
 * Lists wallet transactions as RecyclerView rows showing partner logo, merchant name, formatted
 * date, coloured transaction type and rounded amount. Unlike TransactionsAdapter it keeps every
 * item, and rows with a null merchant name stay blank and unclickable. updateList swaps in a new
 * list and redraws all rows. Tapping a bound row logs an analytics event and opens
 * TransactionVoucherActivity with the item's fields as extras.
 */
package com.selmevio.wellness.view.benefits.landing.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.utilities.Utilities;
import com.selmevio.wellness.model.WalletTransactionListHistoryResponseModel;
import com.selmevio.wellness.view.benefits.landing.TransactionVoucherActivity;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TransactionsHistoryListAdapter extends RecyclerView.Adapter<TransactionsHistoryListViewHolder> {
    public List<WalletTransactionListHistoryResponseModel.TransactionList> listItems = new ArrayList<>();
    private LayoutInflater inflater;
    private Context context;


    public TransactionsHistoryListAdapter(Context context, List<WalletTransactionListHistoryResponseModel.TransactionList> listItems) {

        this.context = context;
        this.listItems = listItems;
        this.inflater = LayoutInflater.from(context);
    }


    /**
     * Turns a timestamp string into day, abbreviated month name and year. Only the first 18
     * characters are parsed; a string shorter than that throws from substring, which sits outside
     * the try, so the exception reaches the caller. A parse failure is printed and yields an empty
     * string.
     */
    public String beatifyCurrentDate(String str) {

        String dateParse = str.substring(0, 18);
        String isoFormat = "";
        try {

            // Both formats use the device's default locale, so the month names in the output
            // follow it; only the date part of the parsed value reaches the output.
            DateFormat inputParse = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
            DateFormat outputParse = new SimpleDateFormat("dd MMM, yyyy");
            Date date = null;
            date = inputParse.parse(dateParse);
            isoFormat = outputParse.format(date);
            return isoFormat;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return isoFormat;
    }


    @Override
    public int getItemCount() {

        // A null list counts as empty, so updateList(null) shows no rows instead of failing.
        if (listItems != null && listItems.size() > 0) {

            return listItems.size();
        }
        return 0;

    }


    /**
     * Replaces the list reference without copying or filtering, then notifyDataSetChanged rebinds
     * every visible row.
     */
    public void updateList(List<WalletTransactionListHistoryResponseModel.TransactionList> lists) {
        listItems = lists;
        notifyDataSetChanged();

    }


    @Override
    public void onBindViewHolder(TransactionsHistoryListViewHolder holder, final int position) {

        // Any exception here, such as a null partner code or transaction type, is logged. The row
        // is then left with whatever was bound before the failure, and no click listener.
        holder.image.setImageDrawable(null);
        // Holders are recycled, so without this reset a skipped or failed row would still show the
        // previous item's logo, text and click target.
        holder.text_name.setText("");
        holder.text_date.setText("");
        holder.text_type.setText("");
        holder.text_amount.setText("");
        holder.ll_main.setOnClickListener(null);
        try {


            // Rows with a null merchant name are not bound at all. They stay blank, with no click
            // listener.
            if (listItems.get(position).getMerchantName() != null) {

                // Exact, case-sensitive match on the partner code; any unlisted code gets the
                // launcher icon.
                switch (listItems.get(position).getPartnerCode()) {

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

                holder.text_name.setText(listItems.get(position).getMerchantName());
                // A date string shorter than 18 characters throws inside beatifyCurrentDate and is
                // caught below, leaving the row only partly filled.
                holder.text_date.setText(beatifyCurrentDate(listItems.get(position).getTransactionDate()));

                // EARN, in any case, gets one font colour and every other type another; the type
                // string itself is shown unchanged inside the font tag.
                if (listItems.get(position).getTransactionType().equalsIgnoreCase("EARN")) {
                    holder.text_type.setText(Html.fromHtml("<font color='#3ab57c'>" + listItems.get(position).getTransactionType() + "</font>"));
                } else {
                    holder.text_type.setText(Html.fromHtml("<font color='#db9089'>" + listItems.get(position).getTransactionType() + "</font>"));

                }

                String amount = " " + Utilities.roundDouble(listItems.get(position).getAmount());

                holder.text_amount.setText(Html.fromHtml(amount));

                // The listener reads listItems.get(position) when clicked, not when bound, so
                // after updateList it uses whatever item now sits at that index.
                holder.ll_main.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        App.get().getAnalyticsCommon().sendGAEvent("module_benefits", "screen_transaction_history", "button_transaction_<" + listItems.get(position).getMerchantName() + ">");
                        Intent intent = new Intent(context, TransactionVoucherActivity.class);
                        // The raw amount is converted by string concatenation, not the rounded
                        // text shown in the row.
                        intent.putExtra("amount", "" + listItems.get(position).getAmount());
                        intent.putExtra("name", listItems.get(position).getMerchantName());
                        intent.putExtra("partnercode", listItems.get(position).getPartnerCode());
                        intent.putExtra("date", listItems.get(position).getTransactionDate());
                        intent.putExtra("type", listItems.get(position).getTransactionType());
                        context.startActivity(intent);

                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public TransactionsHistoryListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the inflater built from the constructor's context; attachToRoot is false because
        // RecyclerView attaches the row itself.
        View v = inflater.inflate(R.layout.item_transactionshistorylist, parent, false);
        return new TransactionsHistoryListViewHolder(v);
    }


}
