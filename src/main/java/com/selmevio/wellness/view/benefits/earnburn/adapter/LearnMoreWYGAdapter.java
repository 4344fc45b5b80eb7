/*
 * Fills a RecyclerView list of benefit rows. Each row takes one of three forms, chosen per item: a
 * per-partner limit table, a per-partner earn-rate table, or a block of HTML text. The adapter
 * holds the caller's item list and a Context. onCreateViewHolder inflates the same layout for
 * every position, and onBindViewHolder picks the form from two flags on the item, then switches on
 * the item's partner name. Every value shown is a hard-coded string chosen from plan values that
 * the PrefManager singleton returns at bind time, so a plan change reaches only rows bound after
 * it.
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;
import com.selmevio.wellness.common.utilities.PlanCodes;

import java.util.ArrayList;
import java.util.List;

/**
 * Each bind sets the visibility of all table containers itself instead of relying on layout
 * defaults. RecyclerView hands back holders that last showed a different item, so a container left
 * untouched keeps its previous state.
 */
public class LearnMoreWYGAdapter extends RecyclerView.Adapter<LearnMoreWYGViewHolder> {
    /**
     * Used at bind time for colour and string resource lookups, and once in the constructor to
     * build the inflater. It is held for as long as the adapter lives.
     */
    public Context context;
    /**
     * The empty list from the initializer is replaced as soon as the constructor runs, so the
     * adapter reads the caller's own list instance, not a copy. Changes the caller makes to that
     * list change what getItemCount reports, and the view still needs the usual RecyclerView
     * notify calls to redraw.
     */
    public List<WhatYouGetItem> listItems = new ArrayList<>();
    /**
     * Built once in the constructor so onCreateViewHolder does not look up an inflater for every
     * new row.
     */
    public LayoutInflater inflater;

    /**
     * Both arguments are stored by reference with no checks. A null list is accepted here, but
     * getItemCount then throws a NullPointerException the first time the RecyclerView asks for the
     * size.
     */
    public  LearnMoreWYGAdapter(Context context, List<WhatYouGetItem> listItems){
        this.context = context;
        this.listItems = listItems;
        // LayoutInflater.from needs a Context whose theme should match the screen's. The layout
        // inflated later therefore takes its styling from whatever Context was passed in.
        inflater = LayoutInflater.from(context);
    }

    /**
     * Every viewType gets the same layout, because this class does not override getItemViewType.
     * The limit tables, the earn-rate table and the text block all live in that one layout, and
     * onBindViewHolder switches between them purely by visibility.
     */
    @Override
    public LearnMoreWYGViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the parent supply layout params for the
        // root view, while the RecyclerView attaches the view itself when it places the row.
        View view = inflater.inflate(R.layout.item_learnmore_wyg_new, parent, false);
        // The holder is built from the freshly inflated view; all the fields bound below (text
        // views, colour views, table layouts) are fields of this holder.
        return new LearnMoreWYGViewHolder(view);
    }

    /**
     * Picks the row form from the item at position: isContainsTable is tested first, then isTable,
     * and otherwise the text form is used, so an item with both flags set gets the limit table.
     * Inside each table form the partner name is matched by switch on String, which is exact and
     * case-sensitive. Inside each case the plan branches run in a fixed order and the first
     * matching branch wins.
     */
    @Override
    public void onBindViewHolder(LearnMoreWYGViewHolder holder, int position) {

        // Limit form. It shows the first limit table, whose cells are the header text2_1, four
        // value cells text2_2 to text2_5 and the colour view viewColor1_1. The hotel cases write
        // to the second table instead, using the same names with a 1 suffix.
        if (listItems.get(position).isContainsTable()) {
            // The text block and the earn-rate table are hidden, and the first limit table is
            // shown. Both extra limit tables start hidden on every bind; in this method only the
            // hotel cases reopen lltable_sub1.
            holder.text_whatyouget.setVisibility(View.GONE);
            holder.lltable_main.setVisibility(View.GONE);
            holder.lltable_sub.setVisibility(View.VISIBLE);
            holder.lltable_sub1.setVisibility(View.GONE);
            holder.lltable_sub2.setVisibility(View.GONE);

            // text_ starts hidden and only the two flight cases reveal it as a heading. text_1 and
            // text_2 are shown for every limit row, but text_1 receives text only in the hotel
            // cases, and text_2 receives none in this method.
            holder.text_.setVisibility(View.GONE);
            holder.text_1.setVisibility(View.VISIBLE);
            holder.text_2.setVisibility(View.VISIBLE);

            // Limit table per partner, filled according to the member's plan
            switch (listItems.get(position).getPartnerName()) {
                // In this case every branch writes the same spend header, a colour and four cells.
                // The local plan value is tested for "flagship" and then "smart" first. Only when
                // it is neither does the stored plan code decide, through explicit code lists, a
                // PlanCodes group check and a final list of three codes.
                case "Amazon":
                    // equalsIgnoreCase lets "Flagship" or "FLAGSHIP" match as well. Across all
                    // cases colorPrimary marks the flagship tier, the yellow colour the smart
                    // tier, and the peach colour the branches driven by the plan code.
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        // The header is a literal sentence, not a resource. It is written in every
                        // branch of this case so the cell stays correct even when the holder last
                        // showed a different header.
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        // Within the flagship tier the plan code splits further. For these two
                        // codes only the second cell carries an amount. Example: local value
                        // "flagship" with code "TTA-Gold" shows the currency sign and 6,000, then
                        // NA, NA, NA.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private")) {
                            // The currency sign comes from a string resource and is joined with a
                            // space and a literal figure. The figures already carry their
                            // thousands separators, so no number formatting happens here.
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 6,000");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 6,000");
                            holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 3,000");
                            holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 3,000");
                            holder.text2_5.setText(context.getResources().getString(R.string.Rupees_sign) + " 1,000");
                        }
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 6,000");
                        holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 3,000");
                        holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 3,000");
                        holder.text2_5.setText(context.getResources().getString(R.string.Rupees_sign) + " 1,000");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        // Example: "TTA-Suvidha" shows 50,000 in the second cell and NA in the
                        // other three. "TTA-Fit" reaches the else and shows 50,000 in the second
                        // to fourth cells and NA in the fifth.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") ||
                                PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 50,000");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 50,000");
                            holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 50,000");
                            holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 50,000");
                            holder.text2_5.setText("NA");
                        }
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 50,000");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 50,000");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    }   else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 50,000");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    }
                    break;
                // Same branch order as the case above, but the top amount is 3,000 and the
                // flagship tier has no plan-code split. Every flagship code gets 3,000, 1,500,
                // 1,500, 500, exactly like the smart tier.
                case "Amazon Fashion":
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 3,000");
                        holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 1,500");
                        holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 1,500");
                        holder.text2_5.setText(context.getResources().getString(R.string.Rupees_sign) + " 500");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 3,000");
                        holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 1,500");
                        holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 1,500");
                        holder.text2_5.setText(context.getResources().getString(R.string.Rupees_sign) + " 500");
                    } else if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") || PrefManager.getInstance().getPlancd().contains("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Suvidha") || PrefManager.getInstance().getPlancd().contains("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().contains("TTA-SandboxFit")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 3,000");
                        holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 3,000");
                        holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 3,000");
                        holder.text2_5.setText("NA");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 3,000");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        // Same single 3,000 cell as the branch above, for codes accepted by the
                        // PlanCodes group check. A plan that passes none of these tests leaves the
                        // table unwritten.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 3,000");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    }
                    break;
                // Follows the layout of the first case with 4,000 as the top amount. Flagship
                // codes other than the two split out below get 4,000, 2,000, 2,000, 500.
                case "Amazon Pantry":
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        // Example: code "TTA-Private" under the flagship tier shows 4,000 followed
                        // by three NA cells.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold")
                                || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private")) {
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                            holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 2,000");
                            holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 2,000");
                            holder.text2_5.setText(context.getResources().getString(R.string.Rupees_sign) + " 500");
                        }
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        // The smart tier repeats the full flagship ladder, 4,000, 2,000, 2,000,
                        // 500, whatever the stored plan code is.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                        holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 2,000");
                        holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 2,000");
                        holder.text2_5.setText(context.getResources().getString(R.string.Rupees_sign) + " 500");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");

                        // The inner test repeats two of the outer codes. The else is therefore
                        // reached only by the remaining outer code, which then shows 4,000 in the
                        // second to fourth cells.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                            holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                            holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                            holder.text2_5.setText("NA");
                        }
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        // Wellness codes, the PlanCodes group and the WorkFit-style codes below
                        // all get one 4,000 cell and three NA cells. They differ only in which
                        // plans reach them.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        // The WorkFit-style codes are tested last. If a code also passes the
                        // PlanCodes group check, the group branch takes it first; the values are
                        // the same either way.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    }
                    break;
                // Here even the full ladder leaves the fifth cell NA. Flagship and smart show
                // 8,000, 4,000, 2,000, NA, while every plan-code branch uses 4,000 as its top
                // figure.
                case "Indian Oil":
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        // Example: flagship tier with code "TTA-Gold" shows 8,000 and three NA
                        // cells. A different flagship code shows 8,000, 4,000, 2,000 and NA.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold")
                                || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private")) {
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 8,000");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 8,000");
                            holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                            holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 2,000");
                            holder.text2_5.setText("NA");
                        }
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 8,000");
                        holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                        holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 2,000");
                        holder.text2_5.setText("NA");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                        // Plan-code members of this branch are split by the nested test below. Two
                        // codes show a single 4,000 cell; the remaining code reaches the else and
                        // gets 4,000 in three cells.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");

                        if (PrefManager.getInstance().getPlancd().contains("TTA-Suvidha") || PrefManager.getInstance().getPlancd().contains("TTA-Priority")) {
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                            holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                            holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                            holder.text2_5.setText("NA");
                        }
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        // Wellness codes show 4,000 in the second cell only. The two branches that
                        // follow give the same values to the PlanCodes group and to the
                        // WorkFit-style codes.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum monthly eligible spend (INR)");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 4,000");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    }
                    break;
                // This case counts trips instead of amounts, so the header reads trips per month
                // and the cells hold plain sentences with no currency sign. The WorkFit-style
                // codes sit inside the first plan-code condition, so there is no separate branch
                // for them at the end.
                case "Uber":
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text2_1.setText("Trips per month");
                        // Flagship codes named here get four trips in the second cell only. Other
                        // flagship codes get 4, 2, 2 and 1 trips across the four cells.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private")) {
                            holder.text2_2.setText("First 4 trips taken per month ");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText("First 4 trips taken per month ");
                            holder.text2_3.setText("First 2 trips taken per month");
                            holder.text2_4.setText("First 2 trips taken per month");
                            holder.text2_5.setText("First trip taken per month");
                        }
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        // The smart tier repeats the full flagship sentence set: four trips, two,
                        // two, then the first trip only.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text2_1.setText("Trips per month");
                        holder.text2_2.setText("First 4 trips taken per month ");
                        holder.text2_3.setText("First 2 trips taken per month");
                        holder.text2_4.setText("First 2 trips taken per month");
                        holder.text2_5.setText("First trip taken per month");
                    }
                    else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Trips per month");

                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                            holder.text2_2.setText("First 4 trips taken per month ");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText("First 4 trips taken per month ");
                            holder.text2_3.setText("First 4 trips taken per month");
                            holder.text2_4.setText("First 4 trips taken per month");
                            holder.text2_5.setText("NA ");
                        }
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        // Reached only when none of the six codes above matched. Wellness codes
                        // and the PlanCodes group that follows both get four trips in the second
                        // cell only.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Trips per month");
                        holder.text2_2.setText("First 4 trips taken per month");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Trips per month");
                        holder.text2_2.setText("First 4 trips taken per month");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    }
                    break;
                // Ticket counts per month. Flagship and smart give 2, 1, 1, 1 tickets. The
                // plan-code branches give 2 tickets in the second cell, and only the code that
                // reaches the nested else below also fills the third and fourth cells.
                case "PVR":
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text2_1.setText("Total ticket limit per month");

                        // Example: flagship tier with code "TTA-Gold" shows 2 tickets and three NA
                        // cells. Other flagship codes show 2, 1, 1, 1.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold")
                                || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private")) {
                            holder.text2_2.setText("2 tickets per month");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText("2 tickets per month");
                            holder.text2_3.setText("1 ticket per month");
                            holder.text2_4.setText("1 ticket per month");
                            holder.text2_5.setText("1 ticket per month");
                        }

                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text2_1.setText("Total ticket limit per month");
                        holder.text2_2.setText("2 tickets per month");
                        holder.text2_3.setText("1 ticket per month");
                        holder.text2_4.setText("1 ticket per month");
                        holder.text2_5.setText("1 ticket per month");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                        // Three codes enter here. The nested test sends two of them to a
                        // single-cell row, and the remaining one gets 2 tickets in the second to
                        // fourth cells.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Total ticket limit per month");

                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                            holder.text2_2.setText("2 tickets per month");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText("2 tickets per month");
                            holder.text2_3.setText("2 ticket per month");
                            holder.text2_4.setText("2 ticket per month");
                            holder.text2_5.setText("NA ");
                        }
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Total ticket limit per month");
                        holder.text2_2.setText("2 tickets per month");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Total ticket limit per month");
                        holder.text2_2.setText("2 tickets per month");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        // WorkFit-style codes come last and get 2 tickets in the second cell. If a
                        // code also passes the PlanCodes group check, the group branch above wins
                        // with the same values.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Total ticket limit per month");
                        holder.text2_2.setText("2 tickets per month");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA ");
                    }
                    break;
                // This case counts vouchers. Flagship and smart have identical values, 1, 1, 1 and
                // 0 vouchers, and the flagship tier has no plan-code split. Here a zero is written
                // as "0 voucher", while plan-code branches use NA.
                case "Bigbasket":
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text2_1.setText("Maximum number of vouchers available per member per month");
                        holder.text2_2.setText("1 voucher");
                        holder.text2_3.setText("1 voucher");
                        holder.text2_4.setText("1 voucher");
                        holder.text2_5.setText("0 voucher");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text2_1.setText("Maximum number of vouchers available per member per month");
                        holder.text2_2.setText("1 voucher");
                        holder.text2_3.setText("1 voucher");
                        holder.text2_4.setText("1 voucher");
                        holder.text2_5.setText("0 voucher");
                    } else if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") || PrefManager.getInstance().getPlancd().contains("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Suvidha") || PrefManager.getInstance().getPlancd().contains("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().contains("TTA-SandboxFit")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum number of vouchers available per member per month");
                        holder.text2_2.setText("1 voucher");
                        holder.text2_3.setText("1 voucher");
                        holder.text2_4.setText("1 voucher");
                        holder.text2_5.setText("NA");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        // Wellness codes and the PlanCodes group that follows show 1 voucher in
                        // the second cell and NA elsewhere.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum number of vouchers available per member per month");
                        holder.text2_2.setText("1 voucher");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum number of vouchers available per member per month");
                        holder.text2_2.setText("1 voucher");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    }
                    break;
                // The header is a bill amount including taxes, and each amount carries the same
                // tax note. Only the flagship and smart tiers carry figures. Every plan-code
                // branch writes NA into all four cells, while still setting the header and the
                // peach bar.
                case "Idea":
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text2_1.setText("Maximum Eligible Bill Amount including Taxes");
                        // Split-out flagship codes show 2,000 only. Other flagship codes show
                        // 2,000, 1,000, 1,000 and 500, each with the tax note appended to the
                        // figure.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private")) {
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 2,000 ( inclusive of taxes )");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 2,000 ( inclusive of taxes )");
                            holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 1,000 ( inclusive of taxes )");
                            holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 1,000 ( inclusive of taxes )");
                            holder.text2_5.setText(context.getResources().getString(R.string.Rupees_sign) + " 500 ( inclusive of taxes )");
                        }
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text2_1.setText("Maximum Eligible Bill Amount including Taxes");
                        holder.text2_2.setText(context.getResources().getString(R.string.Rupees_sign) + " 2,000 ( inclusive of taxes )");
                        holder.text2_3.setText(context.getResources().getString(R.string.Rupees_sign) + " 1,000 ( inclusive of taxes )");
                        holder.text2_4.setText(context.getResources().getString(R.string.Rupees_sign) + " 1,000 ( inclusive of taxes )");
                        holder.text2_5.setText(context.getResources().getString(R.string.Rupees_sign) + " 500 ( inclusive of taxes )");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        // These six codes, the Wellness codes and the PlanCodes group all reach
                        // four NA cells. The header and colour are still written, so a reused
                        // holder does not keep figures from its last bind.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum Eligible Bill Amount including Taxes");
                        holder.text2_2.setText("NA");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum Eligible Bill Amount including Taxes");
                        holder.text2_2.setText("NA");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum Eligible Bill Amount including Taxes");
                        holder.text2_2.setText("NA");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    }
                    break;
                // Flight limits add a heading above the first table. The case hides both extra
                // tables, shows text_ with a fixed heading, and each branch colours that heading
                // like the bar. Values are yearly booking rules written out as full sentences.
                case "Goibibo_Flights":
                    // These two lines repeat the hidden state set before the switch. They keep the
                    // second and third tables hidden for this case if the setup above is ever
                    // changed.
                    holder.lltable_sub1.setVisibility(View.GONE);
                    holder.lltable_sub2.setVisibility(View.GONE);
                    // text_ was hidden by the setup above; only this case and the other flight
                    // case make it visible again.
                    holder.text_.setVisibility(View.VISIBLE);
                    holder.text_.setText("Flights");
                    // The tier colour goes to both the bar and the heading so they stay in step. A
                    // plan that matches no branch leaves the heading in whatever colour it had
                    // before.
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text_.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text2_1.setText("Maximum annual eligible bookings for earning status based Multiply points");
                        // Split flagship codes get the combined domestic and international
                        // allowance in the second cell only. Other flagship codes get two 4-plus-2
                        // rows and two 2-plus-2 rows, the last two worded for additional adult and
                        // child members.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private")) {
                            holder.text2_2.setText("First 4 domestic flights (Maximum spend limit of INR 5000 per flight) and 2 international (Maximum spend limit of INR 10000 per flight) flights per annum");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText("First 4 domestic flights (Maximum spend limit of INR 5000 per flight) and 2 international (Maximum spend limit of INR 10000 per flight) flights per annum");
                            holder.text2_3.setText("First 4 domestic flights (Maximum spend limit of INR 5000 per flight) and 2 international flights (Maximum spend limit of INR 10000 per flight) per annum");
                            holder.text2_4.setText("First 2 domestic flights (Maximum spend limit of INR 5000 per flight) and 2 international flights(Maximum spend limit of INR 10000 per flight) booked by additional adult members per annum");
                            holder.text2_5.setText("First 2 domestic flights (Maximum spend limit of INR 5000 per flight) and 2 international flights (Maximum spend limit of INR 10000 per flight) booked by or on behalf of child members per annum");
                        }
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        // Smart gives the same four sentences as the full flagship ladder, with
                        // minor spacing differences in the literal strings.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text_.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text2_1.setText("Maximum annual eligible bookings for earning status based Multiply points");
                        holder.text2_2.setText("First 4 domestic flights (Maximum spend limit of INR 5000 per flight) and 2 international flights (Maximum spend limit of INR 10000 per flight)per annum");
                        holder.text2_3.setText("First 4 domestic flights (Maximum spend limit of INR 5000 per flight) and 2 international flights (Maximum spend limit of INR 10000 per flight) per annum");
                        holder.text2_4.setText("First 2 domestic flights (Maximum spend limit of INR 5000 per flight) and 2 international flights (Maximum spend limit of INR 10000 per flight) booked by additional adult members per annum");
                        holder.text2_5.setText("First 2 domestic flights (Maximum spend limit of INR 5000 per flight) and 2 international flights(Maximum spend limit of INR 10000 per flight) booked by  or on behalf of child members per annum");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum annual eligible bookings for earning status based Multiply points");

                        // Plan-code members get two domestic flights a year. For the four codes
                        // that reach the else, the same sentence fills the second to fourth cells
                        // and the fifth shows NA.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                            holder.text2_2.setText("First 2 domestic flights per annum (Maximum spend limit of INR 5000 per flight)");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText("First 2 domestic flights per annum (Maximum spend limit of INR 5000 per flight)");
                            holder.text2_3.setText("First 2 domestic flights per annum (Maximum spend limit of INR 5000 per flight)");
                            holder.text2_4.setText("First 2 domestic flights per annum (Maximum spend limit of INR 5000 per flight)");
                            holder.text2_5.setText("NA");
                        }
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        // Wellness codes and the PlanCodes group that follows get two domestic
                        // flights in the second cell only. The heading colour is set to peach
                        // along with the bar.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum annual eligible bookings for earning status based Multiply points");
                        holder.text2_2.setText("First 2 domestic flights per annum (Maximum spend limit of INR 5000 per flight)");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum annual eligible bookings for earning status based Multiply points");
                        holder.text2_2.setText("First 2 domestic flights per annum (Maximum spend limit of INR 5000 per flight)");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    }
                    break;

                // Hotel limits use the second limit table. lltable_sub1 is shown and its heading
                // text_1 is set, and each branch writes viewColor1_11 and the text2_11 to text2_51
                // cells instead of the first table's cells. The first table stays visible from the
                // setup above, holding whatever it already had.
                case "Goibibo_Hotel":
                    holder.lltable_sub1.setVisibility(View.VISIBLE);
                    holder.lltable_sub2.setVisibility(View.GONE);
                    holder.text_1.setVisibility(View.VISIBLE);
                    holder.text_1.setText("Hotel");

                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        // Flagship and smart allow seven nights at up to INR 10000 per night in
                        // the first two cells and four nights in the third. The fifth cell is NA
                        // in every branch of this case.
                        holder.viewColor1_11.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text_1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text2_11.setText("Maximum annual eligiblity");
                        // Example: code "TTA-Gold" under the flagship tier shows seven nights in
                        // text2_21 and NA in the other three cells of the second table.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private")) {
                            holder.text2_21.setText("7 nights booked per annum @ INR 10000 per night (Maximum spend limit)");
                            holder.text2_31.setText("NA");
                            holder.text2_41.setText("NA");
                            holder.text2_51.setText("NA");
                        } else {
                            holder.text2_21.setText("7 nights booked per annum @ INR 10000 per night (Maximum spend limit)");
                            holder.text2_31.setText("7 nights booked per annum @ INR 10000 per night (Maximum spend limit)");
                            holder.text2_41.setText("4 nights booked per annum @ INR 10000 per night (Maximum spend limit)");
                            holder.text2_51.setText("NA");
                        }
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        // The smart tier writes the full seven-seven-four ladder with the yellow
                        // colour on both the bar and the heading text_1.
                        holder.viewColor1_11.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text_1.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text2_11.setText("Maximum annual eligiblity");
                        holder.text2_21.setText("7 nights booked per annum @ INR 10000 per night (Maximum spend limit)");
                        holder.text2_31.setText("7 nights booked per annum @ INR 10000 per night (Maximum spend limit)");
                        holder.text2_41.setText("4 nights booked per annum annum @ INR 10000 per night (Maximum spend limit)");
                        holder.text2_51.setText("NA");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        holder.viewColor1_11.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_1.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_11.setText("Maximum annual eligiblity");

                        // Plan-code members get three nights at up to INR 5000 per night. As in
                        // the flight cases, two codes get only the first value cell, and the other
                        // four codes of this list fill three cells.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                            holder.text2_21.setText("3 nights@ INR 5000 per night (Maximum spend limit)");
                            holder.text2_31.setText("NA");
                            holder.text2_41.setText("NA");
                            holder.text2_51.setText("NA");
                        } else {
                            holder.text2_21.setText("3 nights@ INR 5000 per night (Maximum spend limit)");
                            holder.text2_31.setText("3 nights@ INR 5000 per night (Maximum spend limit)");
                            holder.text2_41.setText("3 nights@ INR 5000 per night (Maximum spend limit)");
                            holder.text2_51.setText("NA");
                        }
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        // Wellness codes and the PlanCodes group that follows get three nights in
                        // text2_21 only, with NA in the other three cells.
                        holder.viewColor1_11.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_1.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_11.setText("Maximum annual eligiblity");
                        holder.text2_21.setText("3 nights@ INR 5000 per night (Maximum spend limit)");
                        holder.text2_31.setText("NA");
                        holder.text2_41.setText("NA");
                        holder.text2_51.setText("NA");
                    } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        holder.viewColor1_11.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_1.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_11.setText("Maximum annual eligiblity");
                        holder.text2_21.setText("3 nights@ INR 5000 per night (Maximum spend limit)");
                        holder.text2_31.setText("NA");
                        holder.text2_41.setText("NA");
                        holder.text2_51.setText("NA");
                    }
                    break;

                // Uses the same heading mechanism as the earlier flight case, but the values
                // mention domestic flights only. This case ends with two extra branches: one for
                // WorkFit-style codes and one keyed on the local value "fit".
                case "EMT_Flights":
                    holder.lltable_sub1.setVisibility(View.GONE);
                    holder.lltable_sub2.setVisibility(View.GONE);
                    holder.text_.setVisibility(View.VISIBLE);
                    holder.text_.setText("Flight Booking");
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text_.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text2_1.setText("Maximum annual eligiblity");
                        // The flagship split is reversed in size compared with the earlier flight
                        // case. Split-out codes get two domestic flights per annum, while other
                        // flagship codes get 4, 4, 2 and 2, the last cell noted for child members.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private")) {
                            holder.text2_2.setText("2 domestic flights per annum (Maximum spend limit of INR 5000 per flight)");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText("4 domestic flights (Maximum spend limit of INR 5000 per flight) ");
                            holder.text2_3.setText("4 domestic flights (Maximum spend limit of INR 5000 per flight) ");
                            holder.text2_4.setText("2 domestic flights (Maximum spend limit of INR 5000 per flight");
                            holder.text2_5.setText("2 domestic flights (Maximum spend limit of INR 5000 per flight) booked by or on behalf of child members per annum");
                        }
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        // The smart tier writes the 4, 4, 2, 2 flight ladder with yellow on both
                        // the bar and the heading.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text_.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text2_1.setText("Maximum annual eligiblity");
                        holder.text2_2.setText("4 domestic flights (Maximum spend limit of INR 5000 per flight) ");
                        holder.text2_3.setText("4 domestic flights (Maximum spend limit of INR 5000 per flight) ");
                        holder.text2_4.setText("2 domestic flights (Maximum spend limit of INR 5000 per flight)");
                        holder.text2_5.setText("2 domestic flights (Maximum spend limit of INR 5000 per flight) booked by or on behalf of child members per annum");
                    }
                    else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum annual eligiblity");
                        // Two of the three codes here show two domestic flights in the second cell
                        // only. The remaining code reaches the else and shows the same sentence in
                        // three cells with NA in the fifth.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                            holder.text2_2.setText("First 2 domestic flights per annum (Maximum spend limit of INR 5000 per flight)");
                            holder.text2_3.setText("NA");
                            holder.text2_4.setText("NA");
                            holder.text2_5.setText("NA");
                        } else {
                            holder.text2_2.setText("First 2 domestic flights per annum (Maximum spend limit of INR 5000 per flight)");
                            holder.text2_3.setText("First 2 domestic flights per annum (Maximum spend limit of INR 5000 per flight)");
                            holder.text2_4.setText("First 2 domestic flights per annum (Maximum spend limit of INR 5000 per flight)");
                            holder.text2_5.setText("NA");
                        }
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        // Wellness codes and the PlanCodes group that follows get a single cell of
                        // two domestic flights per annum.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum annual eligiblity");
                        holder.text2_2.setText("First 2 domestic flights per annum (Maximum spend limit of INR 5000 per flight)");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum annual eligiblity");
                        holder.text2_2.setText("First 2 domestic flights per annum (Maximum spend limit of INR 5000 per flight)");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        // Reached for these three codes only when the PlanCodes group check has
                        // declined them. They get two domestic flights in the second cell and NA
                        // elsewhere.
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_1.setText("Maximum annual eligiblity");
                        holder.text2_2.setText("2 domestic flights per annum(Maximum spend limit of INR 5000 per flight)");
                        holder.text2_3.setText("NA");
                        holder.text2_4.setText("NA");
                        holder.text2_5.setText("NA");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("fit")) {
                        holder.viewColor1_1.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text_.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text2_1.setText("Maximum annual eligiblity");
                        holder.text2_2.setText("2 domestic flights (Maximum spend limit of INR 5000 per flight)");
                        holder.text2_3.setText("2 domestic flights (Maximum spend limit of INR 5000 per flight) ");
                        holder.text2_4.setText("2 domestic flights (Maximum spend limit of INR 5000 per flight)");
                        holder.text2_5.setText("NA");
                    }
                    break;
                // Mirrors the earlier hotel case on the second table, with shorter wording and the
                // same night counts: 7, 7, 4 and NA for flagship and smart, and 3 nights for
                // plan-code members.
                case "EMT_Hotel":
                    holder.lltable_sub1.setVisibility(View.VISIBLE);
                    holder.lltable_sub2.setVisibility(View.GONE);
                    holder.text_1.setVisibility(View.VISIBLE);
                    holder.text_1.setText("Hotel Booking");

                    // The flagship branch sets both colours before the header, then splits on the
                    // plan code below, as the earlier hotel case does.
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.viewColor1_11.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text_1.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text2_11.setText("Maximum annual eligiblity");
                        // Example: flagship tier with code "TTA-Private" shows seven nights in
                        // text2_21 and NA elsewhere. Any other flagship code shows 7, 7, 4, NA.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Gold") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Private")) {
                            holder.text2_21.setText("7 nights (Maximum spend limit of INR 10000 per night)");
                            holder.text2_31.setText("NA");
                            holder.text2_41.setText("NA");
                            holder.text2_51.setText("NA");
                        } else {
                            holder.text2_21.setText("7 nights (Maximum spend limit of INR 10000 per night)");
                            holder.text2_31.setText("7 nights (Maximum spend limit of INR 10000 per night)");
                            holder.text2_41.setText("4 nights (Maximum spend limit of INR 10000 per night)");
                            holder.text2_51.setText("NA");
                        }
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.viewColor1_11.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text_1.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text2_11.setText("Maximum annual eligiblity");
                        holder.text2_21.setText("7 nights (Maximum spend limit of INR 10000 per night)");
                        holder.text2_31.setText("7 nights (Maximum spend limit of INR 10000 per night)");
                        holder.text2_41.setText("4 nights (Maximum spend limit of INR 10000 per night)");
                        holder.text2_51.setText("NA");
                    }
                    else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Fit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                        // Three codes, split below so that two show a single three-night cell and
                        // the remaining one shows three nights in three cells.
                        holder.viewColor1_11.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_1.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_11.setText("Maximum annual eligiblity");
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Suvidha") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Priority")) {
                            holder.text2_21.setText("3 nights (Maximum spend limit of INR 5000 per night)");
                            holder.text2_31.setText("NA");
                            holder.text2_41.setText("NA");
                            holder.text2_51.setText("NA");
                        } else {
                            holder.text2_21.setText("3 nights (Maximum spend limit of INR 5000 per night)");
                            holder.text2_31.setText("3 nights (Maximum spend limit of INR 5000 per night)");
                            holder.text2_41.setText("3 nights (Maximum spend limit of INR 5000 per night)");
                            holder.text2_51.setText("NA");
                        }
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        holder.viewColor1_11.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_1.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_11.setText("Maximum annual eligiblity");
                        holder.text2_21.setText("3 nights (Maximum spend limit of INR 5000 per night)");
                        holder.text2_31.setText("NA");
                        holder.text2_41.setText("NA");
                        holder.text2_51.setText("NA");
                    } else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        holder.viewColor1_11.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_1.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_11.setText("Maximum annual eligiblity");
                        holder.text2_21.setText("3 nights (Maximum spend limit of INR 5000 per night)");
                        holder.text2_31.setText("NA");
                        holder.text2_41.setText("NA");
                        holder.text2_51.setText("NA");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {
                        // WorkFit-style codes get the same single three-night cell as the two
                        // preceding branches. They are tested after the PlanCodes group check, so
                        // a code accepted by both gets the group's identical values.
                        holder.viewColor1_11.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text_1.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text2_11.setText("Maximum annual eligiblity");
                        holder.text2_21.setText("3 nights (Maximum spend limit of INR 5000 per night)");
                        holder.text2_31.setText("NA");
                        holder.text2_41.setText("NA");
                        holder.text2_51.setText("NA");
                    }
                    break;
            }
        }
        else if (listItems.get(position).isTable()) {
            // Earn-rate form, reached only when isContainsTable is false. It shows lltable_main
            // and hides the limit tables and text block. Each case then writes a tier label into
            // text_f, a colour into text_f and viewColor, and three percentages into text1_f to
            // text3_f.
            holder.text_whatyouget.setVisibility(View.GONE);
            holder.lltable_main.setVisibility(View.VISIBLE);
            holder.lltable_sub.setVisibility(View.GONE);
            holder.lltable_sub1.setVisibility(View.GONE);
            holder.lltable_sub2.setVisibility(View.GONE);
            // Earn-rate table per partner, filled according to the member's plan
            switch (listItems.get(position).getPartnerName()) {
                // In this case the three percentages rise from the first cell to the third in
                // every branch: flagship 10, 12.5, 15, smart 7.5, 10, 12.5, and every plan-code
                // branch 5, 7.5, 12.5. This is the only case that adds a final branch for a second
                // PlanCodes group.
                case "Amazon":
                    holder.lltable_main.setVisibility(View.VISIBLE);
                    // The label text comes from the local value for the flagship and smart tiers,
                    // and from the plan code for every later branch. Example: local value "smart"
                    // shows the label Smart in yellow whatever the stored code is.
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.text_f.setText("Flagship");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text1_f.setText("10%");
                        holder.text2_f.setText("12.5%");
                        holder.text3_f.setText("15%");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.text_f.setText("Smart");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text1_f.setText("7.5%");
                        holder.text2_f.setText("10%");
                        holder.text3_f.setText("12.5%");
                    }
                    else if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") ||PrefManager.getInstance().getPlancd().contains("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

                        // Picks the label inside the substring group. Codes containing
                        // "TTA-WorkFit", and "TTA-ABCMultiply", show WorkFit. The rest, including
                        // "TTA-SandboxFit", "TTA-Suvidha" and "TTA-Priority", show Fit. The
                        // percentages do not depend on the label.
                        if (PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                            holder.text_f.setText("WorkFit");
                        } else {
                            holder.text_f.setText("Fit");
                        }
                        // The label and the colour bar share the peach colour for all plan-code
                        // branches; only flagship and smart get their own colours.
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("7.5%");
                        holder.text3_f.setText("12.5%");
                    }
                    else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        // The outer condition admits only two codes, so a failed match on the
                        // shorter code means the Plus code and the Plus label.
                        if(PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")){
                            holder.text_f.setText("Wellness");
                        }else{
                            holder.text_f.setText("Wellness Plus");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("7.5%");
                        holder.text3_f.setText("12.5%");
                    }
                    else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        // Once the group check passes, the label is chosen by comparing the code
                        // with the string of PlanCodes.PlanCD.ABG. Any other code the group
                        // accepts gets the second label.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.ABG.getString())) {
                            holder.text_f.setText("ABG");
                        } else {
                            holder.text_f.setText("IKEA");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("7.5%");
                        holder.text3_f.setText("12.5%");
                    }
                    else if (PlanCodes.Companion.checkPlanMultiplyCare()) {
                        // Only a code equal to the MUTIPLYCARE string sets the label. A code that
                        // passes the group check without that match keeps its previous label text,
                        // while the colour and percentages are still written.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.MUTIPLYCARE.getString())) {
                            holder.text_f.setText("Multiply Care");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("7.5%");
                        holder.text3_f.setText("12.5%");
                    }

                    break;
                // Same labels and rates as the first earn case, from 10, 12.5, 15 for flagship
                // down to 5, 7.5, 12.5 for plan-code branches. It has no final branch for the
                // second PlanCodes group, so a plan reaching that group alone writes nothing here.
                case "Amazon Fashion":
                    holder.lltable_main.setVisibility(View.VISIBLE);
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.text_f.setText("Flagship");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text1_f.setText("10%");
                        holder.text2_f.setText("12.5%");
                        holder.text3_f.setText("15%");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.text_f.setText("Smart");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text1_f.setText("7.5%");
                        holder.text2_f.setText("10%");
                        holder.text3_f.setText("12.5%");
                    }
                    else if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") ||PrefManager.getInstance().getPlancd().contains("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

                        // WorkFit or Fit label by the same rule as the first earn case. The
                        // substring tests mean a code such as "TTA-Fit2" would also show Fit.
                        if (PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                            holder.text_f.setText("WorkFit");
                        } else {
                            holder.text_f.setText("Fit");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("7.5%");
                        holder.text3_f.setText("12.5%");
                    }  else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        if(PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")){
                            holder.text_f.setText("Wellness");
                        }else{
                            holder.text_f.setText("Wellness Plus");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("7.5%");
                        holder.text3_f.setText("12.5%");
                    }   else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        // The group-check branch labels by comparing with PlanCodes.PlanCD.ABG and
                        // gives every accepted plan 5, 7.5 and 12.5 percent.
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.ABG.getString())) {
                            holder.text_f.setText("ABG");
                        } else {
                            holder.text_f.setText("IKEA");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("7.5%");
                        holder.text3_f.setText("12.5%");
                    }

                    break;
                // Identical labels, colours and percentages to the case above. It is a separate
                // case because the switch matches partner names exactly.
                case "Amazon Pantry":
                    holder.lltable_main.setVisibility(View.VISIBLE);
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.text_f.setText("Flagship");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text1_f.setText("10%");
                        holder.text2_f.setText("12.5%");
                        holder.text3_f.setText("15%");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.text_f.setText("Smart");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text1_f.setText("7.5%");
                        holder.text2_f.setText("10%");
                        holder.text3_f.setText("12.5%");
                    }
                    else if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") ||PrefManager.getInstance().getPlancd().contains("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

                        if (PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                            holder.text_f.setText("WorkFit");
                        } else {
                            holder.text_f.setText("Fit");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("7.5%");
                        holder.text3_f.setText("12.5%");
                    }  else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        if(PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")){
                            holder.text_f.setText("Wellness");
                        }else{
                            holder.text_f.setText("Wellness Plus");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("7.5%");
                        holder.text3_f.setText("12.5%");
                    }   else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.ABG.getString())) {
                            holder.text_f.setText("ABG");
                        } else {
                            holder.text_f.setText("IKEA");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("7.5%");
                        holder.text3_f.setText("12.5%");
                    }

                    break;
                // Lower rates in this case: flagship 1, 1.5 and 3 percent, while smart and every
                // plan-code branch show 0.5, 0.75 and 1.5 percent.
                case "Indian Oil":
                    holder.lltable_main.setVisibility(View.VISIBLE);
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.text_f.setText("Flagship");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        // Example: local value "flagship" shows the Flagship label in colorPrimary
                        // with 1%, 1.5% and 3%.
                        holder.text1_f.setText("1%");
                        holder.text2_f.setText("1.5%");
                        holder.text3_f.setText("3%");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.text_f.setText("Smart");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text1_f.setText("0.5%");
                        holder.text2_f.setText("0.75%");
                        holder.text3_f.setText("1.5%");
                    }
                    else if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") ||PrefManager.getInstance().getPlancd().contains("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

                        // Same WorkFit or Fit label choice as the other cases. The rates here
                        // equal the smart tier's 0.5, 0.75 and 1.5 percent.
                        if (PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                            holder.text_f.setText("WorkFit");
                        } else {
                            holder.text_f.setText("Fit");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("0.5%");
                        holder.text2_f.setText("0.75%");
                        holder.text3_f.setText("1.5%");
                    }  else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        if(PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")){
                            holder.text_f.setText("Wellness");
                        }else{
                            holder.text_f.setText("Wellness Plus");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("0.5%");
                        holder.text2_f.setText("0.75%");
                        holder.text3_f.setText("1.5%");
                    }   else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.ABG.getString())) {
                            holder.text_f.setText("ABG");
                        } else {
                            holder.text_f.setText("IKEA");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("0.5%");
                        holder.text2_f.setText("0.75%");
                        holder.text3_f.setText("1.5%");
                    }

                    break;
                // This case hides the earn-rate table. The setup above already hid the limit
                // tables and the text block, so a row with this name shows none of the content
                // containers.
                case "Samsung":
                    holder.lltable_main.setVisibility(View.GONE);
                    break;
                // Widest spread of rates: flagship 10, 20 and 40 percent, while smart and every
                // plan-code branch show 7.5, 15 and 25 percent.
                case "PVR":
                    holder.lltable_main.setVisibility(View.VISIBLE);
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.text_f.setText("Flagship");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text1_f.setText("10%");
                        holder.text2_f.setText("20%");
                        holder.text3_f.setText("40%");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.text_f.setText("Smart");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text1_f.setText("7.5%");
                        holder.text2_f.setText("15%");
                        holder.text3_f.setText("25%");
                    }
                    else if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") ||PrefManager.getInstance().getPlancd().contains("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

                        // Label rule as above. Plan-code members here share the smart tier's 7.5,
                        // 15 and 25 percent rather than a lower set.
                        if (PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                            holder.text_f.setText("WorkFit");
                        } else {
                            holder.text_f.setText("Fit");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("7.5%");
                        holder.text2_f.setText("15%");
                        holder.text3_f.setText("25%");
                    }
                    else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        if(PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")){
                            holder.text_f.setText("Wellness");
                        }else{
                            holder.text_f.setText("Wellness Plus");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("7.5%");
                        holder.text2_f.setText("15%");
                        holder.text3_f.setText("25%");
                    }  else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.ABG.getString())) {
                            holder.text_f.setText("ABG");
                        } else {
                            holder.text_f.setText("IKEA");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("7.5%");
                        holder.text2_f.setText("15%");
                        holder.text3_f.setText("25%");
                    }
                    break;
                // Flagship shows 15, 20 and 25 percent. Smart and every plan-code branch show 10,
                // 15 and 20 percent.
                case "Naturals Salon & Spa":
                    holder.lltable_main.setVisibility(View.VISIBLE);
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.text_f.setText("Flagship");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text1_f.setText("15%");
                        holder.text2_f.setText("20%");
                        holder.text3_f.setText("25%");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.text_f.setText("Smart");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text1_f.setText("10%");
                        holder.text2_f.setText("15%");
                        holder.text3_f.setText("20%");
                    }
                    else if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") ||PrefManager.getInstance().getPlancd().contains("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

                        // The substring group gets the Fit or WorkFit label with the smart tier's
                        // rates of 10, 15 and 20 percent.
                        if (PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                            holder.text_f.setText("WorkFit");
                        } else {
                            holder.text_f.setText("Fit");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("10%");
                        holder.text2_f.setText("15%");
                        holder.text3_f.setText("20%");
                    }
                    else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        if(PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")){
                            holder.text_f.setText("Wellness");
                        }else{
                            holder.text_f.setText("Wellness Plus");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("10%");
                        holder.text2_f.setText("15%");
                        holder.text3_f.setText("20%");
                    }  else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.ABG.getString())) {
                            holder.text_f.setText("ABG");
                        } else {
                            holder.text_f.setText("IKEA");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("10%");
                        holder.text2_f.setText("15%");
                        holder.text3_f.setText("20%");
                    }
                    break;
                // Three rate levels here: flagship 7.5, 10 and 15 percent; smart 5, 7.5 and 10;
                // every plan-code branch 2.5, 5 and 7.5.
                case "Bigbasket":
                    holder.lltable_main.setVisibility(View.VISIBLE);
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.text_f.setText("Flagship");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text1_f.setText("7.5%");
                        holder.text2_f.setText("10%");
                        holder.text3_f.setText("15%");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.text_f.setText("Smart");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("7.5%");
                        holder.text3_f.setText("10%");
                    }
                    else if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") ||PrefManager.getInstance().getPlancd().contains("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

                        if (PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                            holder.text_f.setText("WorkFit");
                        } else {
                            holder.text_f.setText("Fit");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        // Example: code "TTA-SandboxFit" with a local value that is neither
                        // flagship nor smart shows the Fit label and 2.5%, 5% and 7.5%.
                        holder.text1_f.setText("2.5%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("7.5%");
                    }
                    else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        if(PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")){
                            holder.text_f.setText("Wellness");
                        }else{
                            holder.text_f.setText("Wellness Plus");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("2.5%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("7.5%");
                    }  else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.ABG.getString())) {
                            holder.text_f.setText("ABG");
                        } else {
                            holder.text_f.setText("IKEA");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("2.5%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("7.5%");
                    }
                    break;
                // Flagship shows 2.5, 5 and 10 percent, and smart 2, 4 and 8. Every plan-code
                // branch writes 0% into all three cells, matching the all-NA limits the limit form
                // of this case gives those plans.
                case "Idea":
                    holder.lltable_main.setVisibility(View.VISIBLE);
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.text_f.setText("Flagship");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text1_f.setText("2.5%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("10%");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.text_f.setText("Smart");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text1_f.setText("2%");
                        holder.text2_f.setText("4%");
                        holder.text3_f.setText("8%");
                    }
                    else if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") ||PrefManager.getInstance().getPlancd().contains("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

                        if (PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                            holder.text_f.setText("WorkFit");
                        } else {
                            holder.text_f.setText("Fit");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        // Zero rates are written explicitly, so a reused holder does not keep the
                        // percentages from its previous item.
                        holder.text1_f.setText("0%");
                        holder.text2_f.setText("0%");
                        holder.text3_f.setText("0%");
                    }
                    else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        if(PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")){
                            holder.text_f.setText("Wellness");
                        }else{
                            holder.text_f.setText("Wellness Plus");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("0%");
                        holder.text2_f.setText("0%");
                        holder.text3_f.setText("0%");
                    }  else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.ABG.getString())) {
                            holder.text_f.setText("ABG");
                        } else {
                            holder.text_f.setText("IKEA");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("0%");
                        holder.text2_f.setText("0%");
                        holder.text3_f.setText("0%");
                    }
                    break;
                // Smart and the substring group share 2, 5 and 10 percent, while the Wellness
                // codes and the PlanCodes group get 2.5, 5 and 7.5. A final branch on the local
                // value "Fit" shows the Fit label with the flagship colour.
                case "EaseMyTrip":
                    holder.lltable_main.setVisibility(View.VISIBLE);
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.text_f.setText("Flagship");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        // Flagship here shows 5, 10 and 15 percent, the top of the three rate sets
                        // this case uses.
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("10%");
                        holder.text3_f.setText("15%");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.text_f.setText("Smart");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text1_f.setText("2%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("10%");
                    }
                    else if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") ||PrefManager.getInstance().getPlancd().contains("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

                        if (PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                            holder.text_f.setText("WorkFit");
                        } else {
                            holder.text_f.setText("Fit");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("2%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("10%");
                    }
                    else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        if(PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")){
                            holder.text_f.setText("Wellness");
                        }else{
                            holder.text_f.setText("Wellness Plus");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        // Wellness codes in this case get 2.5, 5 and 7.5 percent, lower in the
                        // third cell than the substring group's 2, 5 and 10.
                        holder.text1_f.setText("2.5%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("7.5%");
                    }   else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.ABG.getString())) {
                            holder.text_f.setText("ABG");
                        } else {
                            holder.text_f.setText("IKEA");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("2.5%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("7.5%");
                    }   else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("Fit")) {
                        // Reached only when the local value is neither flagship nor smart and the
                        // plan code passed none of the tests above. Example: local value "fit"
                        // with a code outside every listed group shows Fit in colorPrimary with
                        // 2%, 5% and 10%.
                        holder.text_f.setText("Fit");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text1_f.setText("2%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("10%");
                    }

                    break;
                // Flagship shows 10, 15 and 25 percent, smart 5, 10 and 15, and every plan-code
                // branch 2.5, 5 and 7.5.
                case "Uber":
                    holder.lltable_main.setVisibility(View.VISIBLE);
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.text_f.setText("Flagship");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text1_f.setText("10%");
                        holder.text2_f.setText("15%");
                        holder.text3_f.setText("25%");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.text_f.setText("Smart");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("10%");
                        holder.text3_f.setText("15%");
                    }
                    else if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") ||PrefManager.getInstance().getPlancd().contains("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

                        // Same label rule as the other cases; plan-code members here get the
                        // lowest set, 2.5, 5 and 7.5 percent.
                        if (PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                            holder.text_f.setText("WorkFit");
                        } else {
                            holder.text_f.setText("Fit");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("2.5%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("7.5%");
                    }
                    else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        if(PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")){
                            holder.text_f.setText("Wellness");
                        }else{
                            holder.text_f.setText("Wellness Plus");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("2.5%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("7.5%");
                    }   else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.ABG.getString())) {
                            holder.text_f.setText("ABG");
                        } else {
                            holder.text_f.setText("IKEA");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("2.5%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("7.5%");
                    }

                    break;

                // Flagship shows 7.5, 10 and 15 percent, smart 5, 7.5 and 10, and every plan-code
                // branch 2.5, 5 and 7.5. The limit switch uses different names for its flight and
                // hotel cases, so a limit-form item with this exact name matches no case there.
                case "Goibibo":
                    holder.lltable_main.setVisibility(View.VISIBLE);
                    if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("flagship")) {
                        holder.text_f.setText("Flagship");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
                        holder.text1_f.setText("7.5%");
                        holder.text2_f.setText("10%");
                        holder.text3_f.setText("15%");
                    } else if (PrefManager.getInstance().getPlancdLocal().equalsIgnoreCase("smart")) {
                        holder.text_f.setText("Smart");
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_yellow));
                        holder.text1_f.setText("5%");
                        holder.text2_f.setText("7.5%");
                        holder.text3_f.setText("10%");
                    }
                    else if (PrefManager.getInstance().getPlancd().contains("TTA-Fit") ||PrefManager.getInstance().getPlancd().contains("TTA-WorkFit")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Suvidha")
                            || PrefManager.getInstance().getPlancd().contains("TTA-Priority")
                            || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-SandboxFit")) {

                        if (PrefManager.getInstance().getPlancd().contains("TTA-WorkFit") || PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-ABCMultiply")) {
                            holder.text_f.setText("WorkFit");
                        } else {
                            holder.text_f.setText("Fit");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        // The substring group, the Wellness codes and the PlanCodes group all show
                        // 2.5%, 5% and 7.5%; only the label differs between them.
                        holder.text1_f.setText("2.5%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("7.5%");
                    } else if (PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness") ||
                            PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-WellnessPlus")) {
                        if(PrefManager.getInstance().getPlancd().equalsIgnoreCase("TTA-Wellness")){
                            holder.text_f.setText("Wellness");
                        }else{
                            holder.text_f.setText("Wellness Plus");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("2.5%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("7.5%");
                    }   else if (PlanCodes.Companion.checkPlanABGOrIKEA()) {
                        if (PrefManager.getInstance().getPlancd().equalsIgnoreCase(PlanCodes.PlanCD.ABG.getString())) {
                            holder.text_f.setText("ABG");
                        } else {
                            holder.text_f.setText("IKEA");
                        }
                        holder.text_f.setTextColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.active_days_peach));
                        holder.text1_f.setText("2.5%");
                        holder.text2_f.setText("5%");
                        holder.text3_f.setText("7.5%");
                    }

                    break;
                // Names not listed here, such as those handled only by the limit switch, leave
                // lltable_main visible with no label, colour or percentage written on this bind.
                default:

                    break;

            }

        }

        else
        {
            // Text form, used when neither table flag is set. It shows only the text view and
            // hides all four table containers, so a reused holder does not keep a table from an
            // earlier item.
            holder.text_whatyouget.setVisibility(View.VISIBLE);
            holder.lltable_main.setVisibility(View.GONE);
            holder.lltable_sub.setVisibility(View.GONE);
            holder.lltable_sub1.setVisibility(View.GONE);
            holder.lltable_sub2.setVisibility(View.GONE);
            // The item text is treated as HTML markup and converted to styled spans before it is
            // shown.
            Spanned text;
            // Html.fromHtml with a flags argument exists from API 24 onward. FROM_HTML_MODE_LEGACY
            // keeps the older parsing, which separates block elements with two newlines, so both
            // paths render the same markup alike.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                text = Html.fromHtml(listItems.get(position).getText(), Html.FROM_HTML_MODE_LEGACY);
            } else {
                // Below API 24 only the single-argument overload is available. It is deprecated on
                // newer levels, which is why the flag version is chosen there instead.
                text = Html.fromHtml(listItems.get(position).getText());
            }
            // Passing the Spanned keeps the bold, italic and other spans produced from the markup,
            // rather than showing the raw tags as plain text.
            holder.text_whatyouget.setText(text);
        }
    }





    /**
     * Reads the size of the shared list directly, so the row count follows the caller's list at
     * each layout pass.
     */
    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
