/*
 * Lists BenefitsAtGlanceItem rows, rendering each text as HTML. One exact instruction sentence is
 * shown as raw text instead, with its bracketed tail made clickable to open
 * GoibiboImageVIewActivity. Rendered text that starts with "*" is coloured red, and a flag of
 * "true" indents the row's dot.
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.view.benefits.earnburn.GoibiboImageVIewActivity;

import java.util.ArrayList;
import java.util.List;

public class LearnMoreBAGAdapter extends RecyclerView.Adapter<LearnMoreBAGViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public List<BenefitsAtGlanceItem> listItems = new ArrayList();

    public LearnMoreBAGAdapter(Context ctx, List<BenefitsAtGlanceItem> listItems) {
        context = ctx;
        this.listItems = listItems;
        inflater = LayoutInflater.from(ctx);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public void onBindViewHolder(LearnMoreBAGViewHolder holder, final int position) {

        // The HTML is converted for every row, using the flagged call on API 24 and later and the
        // single-argument form before that, but only the non-matching branch shows the result.
        Spanned spanned = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(listItems.get(position).getText(), Html.FROM_HTML_MODE_LEGACY);
        } else {
            spanned = Html.fromHtml(listItems.get(position).getText());
        }

        String nop = "At the time of Payment, please mention your Multiply registered email ID in the section “Contact Details” under “Traveller Details”. (This step is mandatory for you to earn your Multiply points) [Click Here]";
        // A case-insensitive match on the whole raw sentence; it is shown unparsed, so the bracket
        // offsets index the same string set below. The span runs from "[" to "]" inclusive,
        // because setSpan's end is exclusive.
        if(listItems.get(position).getText().equalsIgnoreCase(nop)){
            // The span covers "[" through "]" inclusive, which is why the end is end+1.
            final int start = listItems.get(position).getText().indexOf("[");
            final int end = listItems.get(position).getText().indexOf("]");
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Intent intent = new Intent(context, GoibiboImageVIewActivity.class);
                    intent.putExtra("from", "");
                    context.startActivity(intent);
                }
            };

            holder.text.setTextColor(context.getResources().getColor(R.color.black));
            holder.text.setMovementMethod(LinkMovementMethod.getInstance());
            holder.text.setText(listItems.get(position).getText(), TextView.BufferType.SPANNABLE);

            // The cast is possible because BufferType.SPANNABLE stores the text as a Spannable.
            Spannable mySpannable = (Spannable) holder.text.getText();
            mySpannable.setSpan(clickableSpan, start, end+1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }else{

            // Checked after conversion, so "<b>*</b> Note" counts too, since its rendered text
            // starts with "*".
            if(spanned.toString().startsWith("*")){
                holder.text.setTextColor(context.getResources().getColor(R.color.hhs_red));
            }else{
                holder.text.setTextColor(context.getResources().getColor(R.color.black));
            }
            holder.text.setText(spanned);
        }


        // Set for both branches, so links inside the HTML text also respond to taps.
        holder.text.setMovementMethod(LinkMovementMethod.getInstance());
        // Any flag other than "true", in any letter case, gets zero margin, and "true" gets a
        // 40-pixel left margin. New params are built on every bind, so a recycled view never keeps
        // the other row's margin.
        if (!listItems.get(position).getFlag().equalsIgnoreCase("true")) {
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            llp.setMargins(0, 0, 0, 0);
            holder.textDot.setLayoutParams(llp);
        } else {
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            llp.setMargins(40, 0, 0, 0);
            holder.textDot.setLayoutParams(llp);
        }
    }

    @Override
    public LearnMoreBAGViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_learnmore_hiw, parent, false);
        return new LearnMoreBAGViewHolder(view);
    }
}
