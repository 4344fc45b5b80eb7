/*
 * Binds a list of HowItWorksItem entries to rows inflated from item_learnmore_hiw, setting each
 * row's text and the left margin of its dot. Most texts are shown as parsed HTML. A text that
 * equals one fixed sentence, or either of two string resources, is shown raw instead, with a
 * clickable span that starts an activity through the stored context. The adapter keeps the list
 * reference it is given, so getItemCount and onBindViewHolder read the caller's own list.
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
import com.selmevio.wellness.view.myprofile.AppGuideActivity;

import java.util.ArrayList;
import java.util.List;

public class LearnMoreHIWAdapter extends RecyclerView.Adapter<LearnMoreHIWViewHolder> {
    /**
     * Replaced by the constructor argument. The list must be non-null, since getItemCount calls
     * size() on it with no null check.
     */
    public List<HowItWorksItem> listItems = new ArrayList<>();
    public Context context;
    public LayoutInflater inflater;

    public LearnMoreHIWAdapter(Context context, List<HowItWorksItem> listItems) {
        this.context = context;
        this.listItems = listItems;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return this.listItems.size();
    }

    @Override
    public void onBindViewHolder(LearnMoreHIWViewHolder learnMoreHIWViewHolder, int i) {
        // Any exception while binding the text is only printed, and the flag step below still
        // runs. One example is setSpan rejecting a negative start when a matched text has no
        // opening bracket.
        try {
            // Parsed for every row but used only in the plain branch. The overload with flags
            // exists from API 24; older devices use the one-argument form.
            Spanned fromHtml = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(this.listItems.get(i).getText(), Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(this.listItems.get(i).getText());
            // Compared case-insensitively with a fixed sentence, so any change in an item's
            // wording sends it to the branches below. In this sentence "[" and "]" are the last 12
            // characters, so the span covers exactly "[Click Here]".
            if (this.listItems.get(i).getText().equalsIgnoreCase("At the time of Payment, please mention your Multiply registered email ID in the section \u201cContact Details\u201d under \u201cTraveller Details\u201d. (This step is mandatory for you to earn your Multiply points) [Click Here]")) {
                // Make the "[Click Here]" part clickable
                int start = this.listItems.get(i).getText().indexOf("[");
                int end = this.listItems.get(i).getText().indexOf("]");
                learnMoreHIWViewHolder.text.setMovementMethod(LinkMovementMethod.getInstance());
                // SPANNABLE makes getText() return a Spannable, so the cast and setSpan below
                // work. The raw text is shown here, not the parsed HTML. The span runs from the
                // first "[" through the first "]" inclusive.
                learnMoreHIWViewHolder.text.setText(this.listItems.get(i).getText(), TextView.BufferType.SPANNABLE);
                ((Spannable) learnMoreHIWViewHolder.text.getText()).setSpan(new ClickableSpan() {
                    // Runs only on a tap. The LinkMovementMethod set above routes touches on the
                    // span to this onClick, which starts the activity through the adapter's stored
                    // context.
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(LearnMoreHIWAdapter.this.context, GoibiboImageVIewActivity.class);
                        intent.putExtra("from", "");
                        LearnMoreHIWAdapter.this.context.startActivity(intent);
                    }
                }, start, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (!this.listItems.get(i).getText().equalsIgnoreCase(this.context.getResources().getString(R.string.natural_salon_and_spa_discount_hiw_text6)) && !this.listItems.get(i).getText().equalsIgnoreCase(this.context.getResources().getString(R.string.earn_amazon_hiw_text13))) {
                learnMoreHIWViewHolder.text.setText(fromHtml);
            } else {
                // Make the part in parentheses clickable, opening the app guide
                int start = this.listItems.get(i).getText().indexOf("(");
                // For "Tap (App Guide) now", start is 4 and end is 14. The span then runs from 4
                // to 15 and covers "(App Guide)" with both parentheses.
                int end = this.listItems.get(i).getText().indexOf(")");
                learnMoreHIWViewHolder.text.setMovementMethod(LinkMovementMethod.getInstance());
                learnMoreHIWViewHolder.text.setText(this.listItems.get(i).getText(), TextView.BufferType.SPANNABLE);
                ((Spannable) learnMoreHIWViewHolder.text.getText()).setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(LearnMoreHIWAdapter.this.context, AppGuideActivity.class);
                        intent.putExtra("from", "");
                        LearnMoreHIWAdapter.this.context.startActivity(intent);
                    }
                }, start, end + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Rows are recycled, so both paths must set the margin. Flag "true" indents the dot 40 px.
        // Anything else resets it to 0.
        if (this.listItems.get(i).getFlag().equalsIgnoreCase("true")) {
            // getFlag() is read outside the try, so a null flag throws out of onBindViewHolder
            // instead of being printed.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes raw pixels, so the visible width of the indent depends on screen
            // density.
            layoutParams.setMargins(40, 0, 0, 0);
            learnMoreHIWViewHolder.textDot.setLayoutParams(layoutParams);
            // Returning here skips the reset below, which would otherwise overwrite the 40 px
            // margin with 0.
            return;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, 0);
        learnMoreHIWViewHolder.textDot.setLayoutParams(layoutParams);
    }

    @Override
    public LearnMoreHIWViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies layout params for the inflated root.
        return new LearnMoreHIWViewHolder(this.inflater.inflate(R.layout.item_learnmore_hiw, viewGroup, false));
    }
}
