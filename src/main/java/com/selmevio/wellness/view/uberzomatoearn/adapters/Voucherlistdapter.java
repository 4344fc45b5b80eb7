/*
 * Shows a list of vouchers in a RecyclerView, one row per Vouchers item, with its code, value, an
 * end date and an arrow. Expiry is worked out on the device: validity_to is parsed as "yyyy-MM-dd
 * HH:mm:ss", reduced to dd-MM-yyyy by getFormattedCreateDate, then parsed again and compared with
 * the current clock. This happens both when a row is bound and when it is tapped. A tap on an
 * unexpired row passes the voucher code to the listener taken from the constructor's context,
 * while an expired one only shows a toast. partnerName decides whether the value label and text
 * appear.
 */
package com.selmevio.wellness.view.uberzomatoearn.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.uberzomatoearn.listners.OnVoucherlistListner;
import com.selmevio.wellness.view.uberzomatoearn.models.Vouchers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Voucherlistdapter extends RecyclerView.Adapter<Voucherlistdapter.BBViewHolder> {

    public LayoutInflater inflater;
    public List<Vouchers> listItems = new ArrayList<>();
    /**
     * Set from the context in the constructor; it receives the code of a tapped, unexpired
     * voucher.
     */
    public OnVoucherlistListner listner;
    public Context context;
    /**
     * Compared case-insensitively with "Zomato" on every bind, so it must not be null or binding
     * throws.
     */
    public String partnerName;
    /**
     * The context must implement OnVoucherlistListner, otherwise the cast throws
     * ClassCastException here. listItems may be null; getItemCount then reports 0 and no row is
     * bound.
     */
    public Voucherlistdapter(Context context, List<Vouchers> listItems, String partnerName) {
        this.context = context;
        this.listItems = listItems;
        this.inflater = LayoutInflater.from(context);
        this.listner = (OnVoucherlistListner) context;
        this.partnerName = partnerName;
    }

    /**
     * Ordinal suffix for a day of the month. 11, 12 and 13 are caught before the last-digit rule,
     * so 11 gives "th" while 21 gives "st", 22 "nd", 23 "rd" and 24 "th".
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
     * Expects "yyyy-MM-dd HH:mm:ss" in the default locale and time zone and returns the day as
     * dd-MM-yyyy, the form the expiry checks parse. Any exception, including one from a null
     * argument, is caught, so unreadable input returns an empty string.
     */
    public String getFormattedCreateDate(String date) {
        String createDate = "";
        try {
            SimpleDateFormat curFormater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date dateObj = curFormater.parse(date);


            SimpleDateFormat postFormater = new SimpleDateFormat("dd-MM-yyyy");

            String newDateStr = postFormater.format(dateObj);
            // The dd-MM-yyyy output holds no space, so the split yields one element and createDate
            // is the whole formatted day.
            String[] dataSplit = newDateStr.split(" ");
            createDate = dataSplit[0];
        } catch (Exception e) {
            e.printStackTrace();
        }

        return createDate;
    }

    /**
     * Same parsing and failure handling as getFormattedCreateDate.
     */
    public String getFormattedDate(String date) {
        String createDate = "";
        try {
            SimpleDateFormat curFormater = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date dateObj = curFormater.parse(date);


            SimpleDateFormat postFormater = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

            String newDateStr = postFormater.format(dateObj);
            String[] dataSplit = newDateStr.split(" ");
            createDate = dataSplit[0];
            // The output pattern has exactly one space, so index 1 holds the HH:mm:ss part.
            String time = dataSplit[1];
            // The suffix goes after the two-digit day, and the leading zero is kept: a day field
            // "02" parses to 2 and gets "nd", so the day becomes "02nd" followed by "-MM-yyyy",
            // while "12" gives "12th".
            String dateWithSuffix = createDate.substring(0, 2) + getDayNumberSuffix(Integer.parseInt(createDate.substring(0, 2))) + createDate.substring(2);
            createDate = dateWithSuffix + " " + time;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return createDate;
    }

    @Override
    public BBViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params come from it.
        final View view = inflater.inflate(R.layout.item_uber_voucher_new, parent, false);

        return new BBViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BBViewHolder holder, int position) {

        final Vouchers item = listItems.get(position);

        holder.textVoucherCode.setText(item.getVoucher_code());
        // The value is always shown with a percent sign appended; the item's isPercentage flag is
        // not read.
        holder.textValue.setText(item.getVoucher_value() + "%");

        holder.textValidTill.setText(getFormattedCreateDate(item.getValidity_to()));

        Date date = null;
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        try {
            // Parsing the dd-MM-yyyy text gives midnight at the start of that day in the default
            // time zone, so the clock passes it as soon as the validity day begins. If the
            // formatter returned an empty string, parse throws, date stays null and the row is
            // treated as not expired.
            date = sdf.parse(getFormattedCreateDate(item.getValidity_to()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // hide the arrow once the voucher has expired
        if (date != null && System.currentTimeMillis() > date.getTime()) {
            // INVISIBLE rather than GONE keeps the arrow's space, so expired and active rows line
            // up the same.
            holder.img_arrow.setVisibility(View.INVISIBLE);
        } else {
            holder.img_arrow.setVisibility(View.VISIBLE);
        }

        // Each branch sets both visibilities because holders are reused, and a recycled holder
        // would otherwise keep the previous row's state.
        if(partnerName.equalsIgnoreCase("Zomato")) {
            holder.lblValue.setVisibility(View.GONE);
            holder.textValue.setVisibility(View.GONE);
        } else {
            holder.lblValue.setVisibility(View.VISIBLE);
            holder.textValue.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        if(listItems != null && listItems.size() > 0) {
            return listItems.size();
        }else {
            return 0;
        }
    }


    /**
     * Holds one row's views; onBindViewHolder reads the private fields directly, which Java allows
     * from the enclosing class.
     */
    public class BBViewHolder extends RecyclerView.ViewHolder {
    private TextView textValidTill;
    private TextView textValue;
    private TextView textVoucherCode;
    private TextView lblValue;
    public ImageView img_arrow;

        public BBViewHolder(View itemView) {
            super(itemView);

            lblValue = (TextView) itemView.findViewById(R.id.lblValue);
            textValidTill = (TextView) itemView.findViewById(R.id.textValidTill);
            textValue = (TextView) itemView.findViewById(R.id.textValue);
            textVoucherCode = (TextView) itemView.findViewById(R.id.textVoucherCode);
            img_arrow = (ImageView) itemView.findViewById(R.id.img_arrow);
            // Item Click Listner
            itemView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // The listener is attached once per holder, so the item is looked up through
                    // getAdapterPosition at tap time instead of being captured at bind, which
                    // keeps a recycled holder on its current voucher. Expiry is decided again here
                    // with the same start-of-day rule as in binding.
                    Date date = null;
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                    try {
                        date = sdf.parse(getOuterAdapter().getFormattedCreateDate(listItems.get(getAdapterPosition()).getValidity_to()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    if(date != null && System.currentTimeMillis() > date.getTime()) {
                        Toast.makeText(context, "Voucher is expired",Toast.LENGTH_SHORT).show();
                    } else {
                        // Only this path reaches the listener; an expired voucher stops at the
                        // toast.
                        getOuterAdapter().listner.onVoucherClick(listItems.get(getAdapterPosition()).getVoucher_code());
                    }
                }
            });

        }

        /**
         * Gives the inner listener the enclosing adapter instance, the same object as
         * Voucherlistdapter.this.
         */
        final Voucherlistdapter getOuterAdapter() {
            return Voucherlistdapter.this;
        }
    }
}
