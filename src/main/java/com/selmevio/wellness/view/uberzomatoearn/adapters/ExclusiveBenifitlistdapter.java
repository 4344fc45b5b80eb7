/*
 * Shows a list of exclusive-benefit cards and reports taps on a card to subscribers as a
 * (position, model) pair through getPositionClicks. The number of items decides the layout. A
 * single item shows the second section with a logo and text chosen by the item's name. Several
 * items show the first section with the item's image, and each card is narrowed to about 70% of
 * the screen width so cards sit side by side. Two helpers turn timestamp strings into a
 * day-with-suffix and short-month label.
 */
package com.selmevio.wellness.view.uberzomatoearn.adapters;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.uberzomatoearn.models.ExclusiveBenifitModel;

import io.reactivex.subjects.PublishSubject;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import androidx.core.util.Pair;

import io.reactivex.Observable;

public class ExclusiveBenifitlistdapter extends RecyclerView.Adapter<ExclusiveBenifitlistdapter.BBViewHolder> {

    public List<ExclusiveBenifitModel> listItems = new ArrayList<>();

    public LayoutInflater inflater;
    /**
     * A PublishSubject only delivers clicks that happen after a subscriber attaches; earlier taps
     * are dropped.
     */
    private final PublishSubject<Pair<Integer, ExclusiveBenifitModel>> onClickSubject = PublishSubject.create();
    public Context context;

    public ExclusiveBenifitlistdapter(Context context, ArrayList<ExclusiveBenifitModel> listItems) {
        this.context = context;
        this.listItems = listItems;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Days 11, 12 and 13 are caught first because their last digit would otherwise give "st", "nd"
     * or "rd". For example 12 gives "th", while 22 falls through to case 2 and gives "nd".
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
     * Parses a timestamp with a "T" separator and milliseconds and reformats it as day and month.
     * The zero-padded day is kept, so day 3 becomes "03rd" followed by the month abbreviation. Any
     * parse failure is caught and the method returns an empty string.
     */
    public String getFormattedCreateDate(String value) {
        String formattedDate = "";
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
            // The day text is parsed back to an int only to pick the suffix; the padded text is
            // what gets printed.
            formattedDate = d2 + getDayNumberSuffix(Integer.parseInt(d2)) + " " + d3;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    /**
     * Same as getFormattedCreateDate but for timestamps with a space separator and no
     * milliseconds. It also returns an empty string on failure.
     */
    public String getFormattedDate(String value) {
        String formattedDate = "";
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
            formattedDate = d2 + getDayNumberSuffix(Integer.parseInt(d2)) + " " + d3;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formattedDate;
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows.
        if (listItems != null && listItems.size() > 0) {
            return listItems.size();
        }
        return 0;
    }

    public Observable<Pair<Integer, ExclusiveBenifitModel>> getPositionClicks() {
        return onClickSubject;
    }


    @Override
    public void onBindViewHolder(final BBViewHolder holder, final int position) {
        final ExclusiveBenifitModel list = listItems.get(position);
        final ExclusiveBenifitModel element = listItems.get(position);

        holder.text_desc.setText(list.getDesc());


        // The layout choice depends on the whole list size, not on this item. Every row of a
        // one-item list uses the second section.
        if (listItems.size() == 1) {
            holder.rel_benefit_1.setVisibility(View.GONE);
            holder.rel_benefit_2.setVisibility(View.VISIBLE);

            // The name checks ignore case. A name matching neither branch leaves image_2 and
            // text_desc_2 holding whatever a recycled view last showed.
            if (list.getName().equalsIgnoreCase("zomato")) {
                holder.image_2.setImageResource(R.drawable.zomato_square);
                holder.text_desc_2.setText(R.string.zomato_text);
            }
            if (list.getName().equalsIgnoreCase("uber")) {
                holder.image_2.setImageResource(R.drawable.uber_badge);
                holder.text_desc_2.setText(list.getDesc());
            }
        }else {
            holder.rel_benefit_2.setVisibility(View.GONE);
            holder.rel_benefit_1.setVisibility(View.VISIBLE);
            // In the multi-item layout, getImage() is passed directly as a drawable resource id.
            holder.image.setImageResource(list.getImage());
        }

        holder.card_view_section1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured at bind time, so subscribers get the index the
                // row had when it was last bound.
                Pair<Integer, ExclusiveBenifitModel> pair = new Pair<Integer, ExclusiveBenifitModel>(position, element);
                onClickSubject.onNext(pair);
            }
        });
    }

    @Override
    public BBViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.row_exclusive_earb, parent, false);

        // The width is fixed when a holder is created, using the list size at that moment. For
        // example, a 1080-pixel-wide screen gives blockSize 10, so the card becomes 1080 - 300 =
        // 780 pixels. Integer division rounds blockSize down, so the card is slightly wider than
        // 70% on widths that are not multiples of 100.
        if (listItems.size() > 1) {


            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            wm.getDefaultDisplay().getMetrics(displayMetrics);
            int width = displayMetrics.widthPixels;
            int blockSize = width / 100;
            width = width - blockSize * 30;

            view.getLayoutParams().width = width;


        }

        return new BBViewHolder(view);
    }


    /**
     * Holds both layout sections; onBindViewHolder shows one and hides the other.
     */
    public class BBViewHolder extends RecyclerView.ViewHolder {
        public ImageView image, image_2;
        private TextView text_desc, text_desc_2;
        public CardView card_view_section1;
        public RelativeLayout rel_benefit_1, rel_benefit_2;


        public BBViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.image);
            text_desc = (TextView) itemView.findViewById(R.id.text_desc);
            card_view_section1 = (CardView) itemView.findViewById(R.id.card_view_section1);


            text_desc_2 = (TextView) itemView.findViewById(R.id.text_desc_2);
            image_2 = (ImageView) itemView.findViewById(R.id.img_exls_logo);
            rel_benefit_1 = (RelativeLayout) itemView.findViewById(R.id.rel_benefit_1);
            rel_benefit_2 = (RelativeLayout) itemView.findViewById(R.id.rel_benefit_2);

        }

    }
}
