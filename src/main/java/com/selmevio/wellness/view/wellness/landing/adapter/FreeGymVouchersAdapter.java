/*
 * Shows gym vouchers in a RecyclerView, one row per voucher, with its code, its status and a date.
 * When a row is bound, the voucher's status decides which date is shown. That date is formatted as
 * a day with an ordinal suffix plus a month. A tap on the row copies the voucher code to the
 * clipboard. The constructor keeps the caller's list by reference, so changes to it show only
 * after the adapter is notified.
 */
package com.selmevio.wellness.view.wellness.landing.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.FreeGymVouchersResModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class FreeGymVouchersAdapter extends RecyclerView.Adapter<FreeGymVouchersViewHolder> {
    public LayoutInflater inflater;
    public Context context;
    public List<FreeGymVouchersResModel.Data> listItems = new ArrayList<>();

    public FreeGymVouchersAdapter(Context context, List<FreeGymVouchersResModel.Data> listItems) {
        this.context = context;
        this.listItems = listItems;
        inflater = LayoutInflater.from(context);
    }


    /**
     * Returns the English ordinal suffix for a day of the month. Days 11 to 13 are checked first,
     * so 11 gives "th", while 21 gives "st" and 22 gives "nd" from the last digit.
     */
    private String getDayNumberSuffix(int day) {
        if (day >= 11 && day <= 13) {
            return "th";
        }
        switch (day % 10) {
            case 1:
                return "st";
            case 2:
                return "nd";
            case 3:
                return "rd";
            default:
                return "th";
        }
    }

    /**
     * Any exception is caught and logged. So a null, too-short or unparsable input returns an
     * empty string. Month names follow the device's default locale.
     */
    public String getFormattedDate(String fromDate) {
        String dateString = "";
        try {
            SimpleDateFormat inSDF = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");

            // Only the first 18 characters are parsed, which cuts the seconds to one digit. The
            // output shows only day and month, so this does not change the result.
            String actualDate = fromDate.substring(0, 18);
            SimpleDateFormat outSDF = new SimpleDateFormat("dd MMM");
            dateString = outSDF.format(inSDF.parse(actualDate));

            // The day keeps its leading zero in the text, so day 02 becomes "02nd"; parseInt gives
            // 2 only to pick the suffix.
            String dayNumber[] = dateString.split(" ");
            int dayNo = Integer.parseInt(dayNumber[0]);
            dateString = dayNumber[0] + getDayNumberSuffix(dayNo) + " " + dayNumber[1];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateString;
    }

    @Override
    public FreeGymVouchersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_free_gym_voucher, parent, false);
        return new FreeGymVouchersViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public void onBindViewHolder(FreeGymVouchersViewHolder holder, final int position) {
        holder.textVoucherCode.setText(listItems.get(position).getVoucherCd());
        holder.textValue.setText(listItems.get(position).getStatus());

        // Both branches set the caption, so a recycled row never keeps a caption left from another
        // voucher.
        if (listItems.get(position).getStatus().equalsIgnoreCase("REDEEMED")) {
            holder.label3.setText("Used On");
            holder.textValidTill.setText(getFormattedDate(listItems.get(position).getRedeemedDate()));
        } else {
            holder.label3.setText("Valid Till");
            holder.textValidTill.setText(getFormattedDate(listItems.get(position).getEffToDate()));
        }

        holder.ll_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sender) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip has an empty label, carries only the voucher code and replaces whatever
                // the clipboard held.
                ClipData clip = ClipData.newPlainText("", listItems.get(position).getVoucherCd());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "Gym Voucher copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
