/*
 * Shows a numbered list of FAQ entries in a RecyclerView, each with a question and an answer that
 * expands and collapses on tap. Entries arrive through updateList, and every bind cleans each
 * entry's HTML with plain tag substitutions before rendering it. A single selectedPosition shared
 * by all rows records which answer is open, with -1 meaning none. Each row's click listener flips
 * that index and redraws the whole list, so at most one answer is visible at a time.
 */
package com.selmevio.wellness.view.loginregistration.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.widget.Animations;
import com.selmevio.wellness.databinding.ItemGymsearchFaqBinding;
import com.selmevio.wellness.model.gymsearch.GymSearchFAQResModel.Datum;

import java.util.ArrayList;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoginRegisterFAQListAdapter extends RecyclerView.Adapter<LoginRegisterFAQListAdapter.LoginRegisterFAQViewHolder> {
    @Nullable
    private final Context context;
    @NotNull
    private ArrayList<Datum> listItems;
    /**
     * Index of the only expanded row; it is not reset by updateList, so an open index carries over
     * to a new list.
     */
    private int selectedPosition = -1;
    @Nullable
    private LayoutInflater inflater;

    public LoginRegisterFAQListAdapter(@Nullable Context context) {
        this.context = context;
        this.listItems = new ArrayList<>();
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getItemCount() {
        return this.listItems != null ? this.listItems.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NotNull final LoginRegisterFAQViewHolder holder, int position) {
        // The listener holds the position from this bind, which stays correct because every
        // selection change rebinds all rows.
        holder.itemView.setOnClickListener(new OnFaqsByCatItemClickListener(position));
        final String tv_CountNo = String.valueOf(position + 1);
        TextView lblQuestion = holder.getItemBinding().lblQuestion;
        // Numbering is 1-based, so the row at position 0 shows as "1. " followed by its question.
        StringBuilder builder = (new StringBuilder()).append(tv_CountNo).append(". ");
        Datum questionDatum = this.listItems.get(position);
        String questions = questionDatum != null ? questionDatum.getQuestions() : null;
        // toString() turns the rendered HTML into plain text, so questions lose any styling, while
        // answers below keep their spans.
        lblQuestion.setText(builder.append(Html.fromHtml(questions != null ? this.replaceQuestionTags(questions) : null)).toString());
        TextView lblAns = holder.getItemBinding().lblAns;
        Datum answerDatum = this.listItems.get(position);
        String answers = answerDatum != null ? answerDatum.getAnswers() : null;
        lblAns.setText(Html.fromHtml(answers != null ? this.replaceUlLi(answers) : null));
        // The open row shows its answer and calls toggleArrow with false, and every other row
        // hides its answer with GONE and calls it with true.
        if (position == this.selectedPosition) {
            holder.getItemBinding().lblAns.setVisibility(View.VISIBLE);
            Animations.toggleArrow(holder.getItemBinding().ivArrow, false);
        } else {
            holder.getItemBinding().lblAns.setVisibility(View.GONE);
            Animations.toggleArrow(holder.getItemBinding().ivArrow, true);
        }

    }

    @Override
    @NotNull
    public LoginRegisterFAQViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Inflates from the parent's context rather than from the inflater field.
        ItemGymsearchFaqBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_gymsearch_faq, parent, false);
        return new LoginRegisterFAQViewHolder(itemBinding);
    }

    /**
     * Replaces the list reference and redraws all rows; setListItems only swaps the reference, so
     * its caller must notify the adapter.
     */
    public final void updateList(@NotNull ArrayList<Datum> list) {
        this.listItems = list;
        this.notifyDataSetChanged();
    }

    @NotNull
    public final ArrayList<Datum> getListItems() {
        return this.listItems;
    }

    public final void setListItems(@NotNull ArrayList<Datum> listItems) {
        this.listItems = listItems;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Nullable
    public final Context getContext() {
        return this.context;
    }

    @Nullable
    public final LayoutInflater getInflater() {
        return this.inflater;
    }

    public final void setInflater(@Nullable LayoutInflater inflater) {
        this.inflater = inflater;
    }

    // Strips paragraph, div and strong tags from a question's HTML.
    @Nullable
    public String replaceQuestionTags(@NotNull String res) {
        // The patterns hold no regex metacharacters, so each matches its text literally, and all
        // matches are removed. Empty and space-only paragraphs go first; for example "<p>
        // </p><p>Why?</p>" becomes "Why?", whereas stripping the lone tags alone would leave "
        // Why?".
        Regex regex = new Regex("<p></p>");
        res = regex.replace(res, "");
        regex = new Regex("<p> </p>");
        res = regex.replace(res, "");
        // Only the opening div tag is removed here.
        regex = new Regex("<div>");
        res = regex.replace(res, "");
        regex = new Regex("<p>");
        res = regex.replace(res, "");
        regex = new Regex("<strong>");
        res = regex.replace(res, "");
        regex = new Regex("</strong>");
        res = regex.replace(res, "");
        regex = new Regex("</p>");
        return regex.replace(res, "");
    }

    // Turns list markup in an answer's HTML into line breaks with bullets.
    @Nullable
    public String replaceUlLi(@NotNull String res) {
        // The Java escapes make this a literal carriage return, line feed and tab sequence, which
        // is removed wherever it occurs.
        Regex regex = new Regex("\r\n\t");
        res = regex.replace(res, "");
        regex = new Regex("<ul>");
        res = regex.replace(res, "");
        regex = new Regex("</ul>");
        res = regex.replace(res, "");
        // The combined "</p></li>" and "<li><p>" patterns must run before the bare "</li>" and
        // "<li>" ones, or the inner paragraph tags would be left behind. For example,
        // "<ul><li><p>A</p></li></ul>" becomes "<br>&bull;A".
        regex = new Regex("</p></li>");
        res = regex.replace(res, "");
        regex = new Regex("</li>");
        res = regex.replace(res, "");
        regex = new Regex("<li><p>");
        res = regex.replace(res, "<br>&bull;");
        regex = new Regex("<li>");
        res = regex.replace(res, "<br>&bull;");
        // Runs last, collapsing each run of three opening div tags into one.
        regex = new Regex("<div><div><div>");
        return regex.replace(res, "<div>");
    }


    public final class OnFaqsByCatItemClickListener implements View.OnClickListener {
        private int itemPosition;

        public final int getItemPosition() {
            return this.itemPosition;
        }

        public final void setItemPosition(int itemPosition) {
            this.itemPosition = itemPosition;
        }

        public OnFaqsByCatItemClickListener(int itemPosition) {
            this.itemPosition = itemPosition;
        }

        @Override
        public void onClick(@NotNull View v) {
            // Tapping the open row sets -1 and collapses it; tapping another row moves the
            // selection there and so closes the previous one.
            LoginRegisterFAQListAdapter.this.setSelectedPosition(LoginRegisterFAQListAdapter.this.getSelectedPosition() == this.itemPosition ? -1 : this.itemPosition);
            // A full redraw is needed because both the newly opened row and the previously opened
            // one change.
            LoginRegisterFAQListAdapter.this.notifyDataSetChanged();
        }
    }

    /**
     * Holds the data binding for one row so binds can reach its question, answer and arrow views
     * directly.
     */
    public static final class LoginRegisterFAQViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final ItemGymsearchFaqBinding itemBinding;

        public LoginRegisterFAQViewHolder(@NotNull ItemGymsearchFaqBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        @NotNull
        public final ItemGymsearchFaqBinding getItemBinding() {
            return this.itemBinding;
        }
    }


}
