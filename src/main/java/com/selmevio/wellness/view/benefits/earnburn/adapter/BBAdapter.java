/*
 * Shows voucher cards through data binding and copies a card's voucher code to the clipboard when
 * it is tapped. The constructor rewrites each BBItem in place before anything is bound. validtill
 * becomes a range built from two differently formatted timestamps, each shown as an ordinal day
 * and a short month, and value gets a "%" appended. The items are mutated, so handing already
 * formatted items to a second adapter formats them again, turning "10%" into "10%%".
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ItemBbVoucherNewBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BBAdapter extends RecyclerView.Adapter<BBAdapter.BBViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public List<BBItem> listItems = new ArrayList();

    public BBAdapter(Context ctx, List<BBItem> listItems) {
        context = ctx;
        this.listItems = listItems;
        inflater = LayoutInflater.from(ctx);
        // Writes display text back into each item once, here rather than on every bind.
        // validtill becomes the date range, and value "10" becomes "10%".
        for (BBItem item : listItems) {
            item.setValidtill(getFormattedCreateDate(item.getCreatedAt()) + " - " + getFormattedDate(item.getValidtill()));
            item.setValue(item.getValue() + "%");
        }
    }

    /**
     * Chooses the English ordinal suffix. 11 to 13 always give "th"; otherwise the last digit
     * decides, so 1 → "st", 22 → "nd", 23 → "rd", and 14 or 30 → "th".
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
     * Parses the creation timestamp, which has a 'T' separator and milliseconds, and reformats it
     * as day and short month in the default locale. The day token then gets its suffix, so day 3
     * becomes "3rd" followed by the month. Any exception, including a null or mismatched input, is
     * printed and gives "".
     */
    public String getFormattedCreateDate(String strCurrentDate) {
        String newDateString = "";
        try {

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            Date d = sdf.parse(strCurrentDate);

            sdf = new SimpleDateFormat("d MMM");
            newDateString = sdf.format(d);

            String[] strn = newDateString.split(" ");

            newDateString = strn[0] + getDayNumberSuffix(Integer.parseInt(strn[0])) + " " + strn[1];

        } catch (Exception e) {
            e.printStackTrace();
        }
        return newDateString;
    }

    /**
     * Works like getFormattedCreateDate but expects a space-separated timestamp without
     * milliseconds. A value in the other pattern fails to parse and gives "".
     */
    public String getFormattedDate(String strCurrentDate) {
        String newDateString = "";
        try {

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d = sdf.parse(strCurrentDate);

            sdf = new SimpleDateFormat("d MMM");
            newDateString = sdf.format(d);

            String[] strn = newDateString.split(" ");

            newDateString = strn[0] + getDayNumberSuffix(Integer.parseInt(strn[0])) + " " + strn[1];

        } catch (Exception e) {
            e.printStackTrace();
        }
        return newDateString;
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports zero rows.
        return listItems != null && listItems.size() > 0 ? listItems.size() : 0;
    }

    @Override
    public void onBindViewHolder(BBViewHolder holder, final int position) {
        BBItem item = listItems.get(position);
        holder.itemBinding.setItem(item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("", listItems.get(position).getVoucherCode());
                cm.setPrimaryClip(clip);
                Toast.makeText(context,"Voucher Code copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public BBViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ItemBbVoucherNewBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_bb_voucher_new, parent, false);
        return new BBViewHolder(binding);
    }

    /**
     * Within BBAdapter this nested class hides the top-level BBViewHolder of the same package, so
     * the adapter uses this binding-based holder.
     */
    public class BBViewHolder extends RecyclerView.ViewHolder {

        private ItemBbVoucherNewBinding itemBinding;

        public BBViewHolder(ItemBbVoucherNewBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
