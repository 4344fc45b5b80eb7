/*
 * Lists voucher rows through data binding and copies a voucher's code to the clipboard when its
 * row is tapped. On the first bind of each item, its valid-till field is replaced with a "created
 * - valid till" range built by the two date helpers, and a "%" is appended to its value. An
 * identity set remembers which item objects have already been rewritten, so rebinding a scrolled
 * row does not reformat text that is already formatted.
 */
package com.selmevio.wellness.view.uberzomatoearn.adapters;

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
import com.selmevio.wellness.view.benefits.earnburn.adapter.BBItem;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

@Deprecated
public class VoucherListAdapter extends RecyclerView.Adapter<VoucherListAdapter.BBViewHolder> {
    public Context context;
    public List<BBItem> listItems = new ArrayList<>();
    /**
     * Membership is by object identity, not equals(). Two distinct but equal items are each
     * formatted once, and a new item object passed in later is formatted again.
     */
    private final Set<BBItem> formattedItems = Collections.newSetFromMap(new IdentityHashMap<BBItem, Boolean>());

    public LayoutInflater inflater;

    public VoucherListAdapter(Context context, List<BBItem> listItems) {
        this.context = context;
        this.listItems = listItems;
        inflater = LayoutInflater.from(context);
    }
    /**
     * Days 11 to 13 always get "th"; every other day takes its suffix from its last digit, so 21
     * gives "st" and 23 gives "rd".
     */
    private String getDayNumberSuffix(int day) {

        if (day >= 11 && day <= 13) {
            return "th";
        }
        switch (day % 10) {
            case 1:  return "st";
            case 2:  return "nd";
            case 3:  return "rd";
            default: return "th";
        }
    }
    /**
     * Reads timestamps with a "T" separator and milliseconds. The padded day keeps its zero, as in
     * "01st", and any parse error yields an empty string.
     */
    public String getFormattedCreateDate(String value){
        String formattedDate="";
        try {
            DateFormat m = new SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS");
            DateFormat m1 = new SimpleDateFormat(
                    "dd MMM");
            Date d = m.parse(value);
            formattedDate = m1.format(d);
            String[] d1 = formattedDate.split(" ");
            String d2 = d1[0];
            String d3 = d1[1];
            formattedDate = d2+getDayNumberSuffix(Integer.parseInt(d2))+" "+ d3;
        }catch (Exception e){
            e.printStackTrace();
        }
        return formattedDate;
    }
    /**
     * Reads space-separated timestamps without milliseconds and returns an empty string if parsing
     * fails.
     */
    public String getFormattedDate(String value){
        String formattedDate="";
        try {
            DateFormat m = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss");
            DateFormat m1 = new SimpleDateFormat(
                    "dd MMM");
            Date d = m.parse(value);
            formattedDate = m1.format(d);
            String[] d1 = formattedDate.split(" ");
            String d2 = d1[0];
            String d3 = d1[1];
            formattedDate = d2+getDayNumberSuffix(Integer.parseInt(d2))+" "+ d3;
        }catch (Exception e){
            e.printStackTrace();
        }
        return formattedDate;
    }
    @Override
    public int getItemCount() {
        if (listItems != null && listItems.size() > 0) {
            return listItems.size();
        }
        return 0;
    }


    @Override
    public void onBindViewHolder(final BBViewHolder holder, final int position) {
        BBItem item = listItems.get(position);
        // The formatted range and the "%" suffix are written back into the item itself, once per item.
        // After the first bind its validtill and value fields hold display text, not the raw values.
        if (formattedItems.add(item)) {
            // The start date comes from getCreatedAt and the end from the original getValidtill,
            // joined with " - ". If either date fails to parse, its side of the range is empty.
            item.setValidtill(getFormattedCreateDate(listItems.get(position).getCreatedAt())+" - "+getFormattedDate(listItems.get(position).getValidtill()));
            item.setValue(listItems.get(position).getValue()+"%");
        }
        // The layout reads the rewritten fields, so the item must be formatted before it is handed
        // to the binding.
        holder.itemBinding.setItem(item);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip has an empty label and holds only the voucher code of the row at the
                // position captured when it was bound.
                ClipData clip = ClipData.newPlainText("", listItems.get(position).getVoucherCode());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context, "Voucher Code copied to clipboard", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public BBViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        // The binding is inflated from the parent's context, and each holder keeps it so binds can
        // call setItem directly.
        ItemBbVoucherNewBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_uber_voucher_new, parent, false);

        return new BBViewHolder(itemBinding);
    }


    public class BBViewHolder extends RecyclerView.ViewHolder {
        private ItemBbVoucherNewBinding itemBinding;

        public BBViewHolder(ItemBbVoucherNewBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
        }
    }
}
