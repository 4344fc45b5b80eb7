/*
 * Shows a list of LearnMoreItem entries in a RecyclerView. Each entry's text is rendered as HTML
 * with tappable links, and the dot view is indented when the item's flag reads true.
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

import android.content.Context;
import android.os.Build;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.prefs.PrefManager;

import java.util.ArrayList;
import java.util.List;

public class LearnMoreAdapter extends RecyclerView.Adapter<LearnMoreViewHolder> {
    Context context;
    /**
     * The constructor replaces this default with the caller's list by reference. Later changes to
     * that list appear after the adapter is notified.
     */
    List<LearnMoreItem> listItems = new ArrayList<>();
    LayoutInflater inflater;
    PrefManager prefManager;


    public LearnMoreAdapter(Context context, List<LearnMoreItem> listItems) {
        this.context = context;
        this.listItems = listItems;
        inflater = LayoutInflater.from(context);
        prefManager = new PrefManager(context);

    }

    @Override
    public LearnMoreViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_learnmore, parent, false);
        LearnMoreViewHolder holder = new LearnMoreViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(LearnMoreViewHolder holder, int position) {
        Spanned htmlFormattedText;
        // From API 24 the mode-taking fromHtml is used; older versions only have the one-argument
        // form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            htmlFormattedText = Html.fromHtml(listItems.get(position).getText(), Html.FROM_HTML_MODE_LEGACY);
        } else {
            htmlFormattedText = Html.fromHtml(listItems.get(position).getText());
        }
        holder.text.setText(htmlFormattedText);
        // Without LinkMovementMethod, links in the HTML would render but not respond to taps.
        holder.text.setMovementMethod(LinkMovementMethod.getInstance());
        // The comparison ignores case, so TRUE also indents. getFlag must not be null.
        if (listItems.get(position).getFlag().equalsIgnoreCase("true")) {
            LinearLayout.LayoutParams params_money = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // setMargins takes pixels, so the 40 px indent is not scaled by screen density.
            params_money.setMargins(40, 0, 0, 0);
            holder.textDot.setLayoutParams(params_money);
        } else {
            LinearLayout.LayoutParams params_money = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            // Views are recycled, so margins must be reset here; otherwise a holder last used by
            // an indented row would keep its 40 px margin.
            params_money.setMargins(0, 0, 0, 0);
            holder.textDot.setLayoutParams(params_money);
        }
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
