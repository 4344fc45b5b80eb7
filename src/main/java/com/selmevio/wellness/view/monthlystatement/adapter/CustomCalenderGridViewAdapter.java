/*
 * Supplies one cell per entry of allMonthsList to the dialog's month grid and styles each one by
 * comparing its text with selectedMonth and monthList. When a cell is first inflated, its default
 * background, text colors, typeface and size go into its tag. getView restores those defaults
 * before styling, so a recycled cell keeps no highlight or dimming from an earlier position.
 * tvMonthName holds the TextView of the cell getView handled last, and getView and resetMonthCell
 * share it.
 */
package com.selmevio.wellness.view.monthlystatement.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selmevio.wellness.R;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CustomCalenderGridViewAdapter extends BaseAdapter {


    private Context context;
    private ArrayList<String> allMonthsList;
    /**
     * Marks the months that may be picked. It only affects dimming, while the count and the cell
     * text come from allMonthsList.
     */
    private ArrayList<String> monthList;
    private String selectedMonth = "";
    /**
     * When false, no cell is highlighted even if its text equals selectedMonth.
     */
    private boolean highlightSelectedMonth;

    private LayoutInflater inflater;
    /**
     * Reassigned on every getView call, so it is valid only within that call and its
     * resetMonthCell.
     */
    public TextView tvMonthName;

    public CustomCalenderGridViewAdapter(@NotNull Context context, @NotNull ArrayList<String> allMonthsList,
            @NotNull ArrayList<String> monthList, @NotNull String selectedMonth, boolean highlightSelectedMonth) {
        super();
        this.context = context;
        this.allMonthsList = allMonthsList;
        this.monthList = monthList;
        this.selectedMonth = selectedMonth;
        this.highlightSelectedMonth = highlightSelectedMonth;
        this.inflater = LayoutInflater.from(context);
    }

    public final ArrayList<String> getAllMonthsList() {
        return this.allMonthsList;
    }

    @Nullable
    public final Context getContext() {
        return this.context;
    }

    @Override
    public int getCount() {
        // The grid shows every month in allMonthsList, valid or not.
        return this.allMonthsList.size();
    }

    public final boolean getHighlightSelectedMonth() {
        return this.highlightSelectedMonth;
    }

    @Nullable
    public final LayoutInflater getInflater() {
        return this.inflater;
    }

    @Override
    @NotNull
    public Object getItem(int position) {
        return this.allMonthsList.get(position);
    }

    public final ArrayList<String> getMonthList() {
        return this.monthList;
    }

    public final String getSelectedMonth() {
        return this.selectedMonth;
    }

    public final TextView getTvMonthName() {
        return this.tvMonthName;
    }

    /**
     * The selected-month highlight is checked before validity, so the selected month gets the
     * yellow circle and bold white text even when it is not in monthList. Months in monthList keep
     * the cell's default look, and all others are drawn at 0.5 alpha.
     */
    @Override
    @NotNull
    public View getView(int position, @Nullable View convertView, @Nullable ViewGroup parent) {
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.item_custom_calender_dialog, parent, false);
            TextView freshMonthName = convertView.findViewById(R.id.tvMonthName);
            // The array holds background, text colors, typeface and size in that order, and
            // resetMonthCell reads it by those indexes. getTextSize returns pixels, so the size is
            // restored with COMPLEX_UNIT_PX.
            convertView.setTag(new Object[]{freshMonthName.getBackground(), freshMonthName.getTextColors(),
                    freshMonthName.getTypeface(), freshMonthName.getTextSize()});
        }
        if (convertView != null) {
            this.setTvMonthName(convertView.findViewById(R.id.tvMonthName));
        }

        this.getTvMonthName().setText(this.allMonthsList.get(position));
        // Without this, a reused view would keep the yellow circle, bold style or 0.5 alpha from a
        // previous position.
        this.resetMonthCell(convertView);
        if (this.selectedMonth.equals(this.allMonthsList.get(position)) && this.highlightSelectedMonth) {
            this.getTvMonthName().setAlpha(1.0F);
            this.getTvMonthName().setBackgroundResource(R.drawable.circle_yellow_f7a500);
            this.getTvMonthName().setTextColor(this.context.getResources().getColor(R.color.white));
            this.getTvMonthName().setTextAppearance(this.context, R.style.fontBold);
        } else if (this.monthList.contains(this.allMonthsList.get(position))) {
            ;
        } else {
            this.getTvMonthName().setAlpha(0.5F);
        }

        return convertView;
    }

    /**
     * Requires the cell's tag to be the four-element array set at inflation, and tvMonthName to
     * already point at this cell's TextView.
     */
    private void resetMonthCell(View cell) {
        Object[] defaults = (Object[]) cell.getTag();
        TextView monthName = this.getTvMonthName();
        monthName.setAlpha(1.0F);
        monthName.setBackground((Drawable) defaults[0]);
        monthName.setTextColor((ColorStateList) defaults[1]);
        monthName.setTypeface((Typeface) defaults[2]);
        monthName.setTextSize(TypedValue.COMPLEX_UNIT_PX, (Float) defaults[3]);
    }

    /**
     * These setters change fields only and do not notify the grid, so visible cells stay as drawn
     * until the grid next calls getView.
     */
    public final void setAllMonthsList(@NotNull ArrayList<String> allMonthsList) {
        this.allMonthsList = allMonthsList;
    }

    public final void setContext(@Nullable Context context) {
        this.context = context;
    }

    public final void setHighlightSelectedMonth(boolean highlightSelectedMonth) {
        this.highlightSelectedMonth = highlightSelectedMonth;
    }

    public final void setInflater(@Nullable LayoutInflater inflater) {
        this.inflater = inflater;
    }

    public final void setMonthList(@NotNull ArrayList<String> monthList) {
        this.monthList = monthList;
    }

    public final void setSelectedMonth(@NotNull String selectedMonth) {
        this.selectedMonth = selectedMonth;
    }

    public final void setTvMonthName(@NotNull TextView tvMonthName) {
        this.tvMonthName = tvMonthName;
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the item id.
        return position;
    }
}
