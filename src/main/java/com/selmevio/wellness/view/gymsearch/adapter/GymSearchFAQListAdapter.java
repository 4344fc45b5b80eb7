/*
 * Lists FAQ entries as numbered questions whose answers expand one at a time. Question and answer
 * HTML is first reduced with string replacements and then rendered with Html.fromHtml.
 * selectedPosition is the single shared expansion state. A row's click listener toggles it and
 * rebinds the whole list, so the previously open answer collapses in the same pass.
 */
package com.selmevio.wellness.view.gymsearch.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.widget.Animations;
import com.selmevio.wellness.databinding.ItemGymsearchFaqBinding;
import com.selmevio.wellness.model.gymsearch.GymSearchFAQResModel;

import java.util.ArrayList;
import java.util.List;

public class GymSearchFAQListAdapter extends RecyclerView.Adapter<GymSearchFAQListAdapter.GymSearchFAQViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public List<GymSearchFAQResModel.Datum> listItems = new ArrayList<>();
    /**
     * Index of the expanded row, or -1 when every answer is collapsed.
     */
    public int selectedPosition = -1;

    public GymSearchFAQListAdapter(Context context, List<GymSearchFAQResModel.Datum> list) {
        this.context = context;
        this.listItems = list;
        inflater = LayoutInflater.from(context);
    }
    /**
     * This constructor leaves the list empty until updateList supplies data.
     */
    public GymSearchFAQListAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    private String replaceQuestionTags(String text) {
        return text.replaceAll("<p></p>", "")
                .replaceAll("<p> </p>", "")
                .replaceAll("<div>", "")
                .replaceAll("<p>", "")
                .replaceAll("<strong>", "")
                .replaceAll("</strong>", "")
                .replaceAll("</p>", "");
    }

    /**
     * Turns list items into bulleted lines, for example "<ul><li>Towel</li></ul>" becomes
     * "<br>&bull;Towel". The combined tags "</p></li>" and "<li><p>" are replaced before the
     * single ones, so they are removed whole.
     */
    private String replaceUlLi(String text) {
        // In the regex, "\r\n\t" matches only that exact three-character run, so a lone line break
        // or tab is left in place.
        return text.replaceAll("\r\n\t", "")
                .replaceAll("<ul>", "")
                .replaceAll("</ul>", "")
                .replaceAll("</p></li>", "")
                .replaceAll("</li>", "")
                .replaceAll("<li><p>", "<br>&bull;")
                .replaceAll("<li>", "<br>&bull;")
                .replaceAll("<div><div><div>", "<div>");
    }

    @Override
    public int getItemCount() {
        // updateList may store null, which is shown as an empty list.
        return listItems != null ? listItems.size() : 0;
    }

    public void updateList(List<GymSearchFAQResModel.Datum> list) {
        listItems = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final GymSearchFAQViewHolder holder, final int position) {
        // A new listener carrying this bind's position replaces the previous one on every bind.
        holder.itemView.setOnClickListener(new OnFaqsByCatItemClickListener(position));
        // Numbering starts at 1, so position 0 gets "1. ". Joining this String with the rendered
        // HTML keeps only the question's plain text.
        String qCounter = String.valueOf(position + 1);
        qCounter = qCounter + ". ";
        holder.itemBinding.lblQuestion.setText(qCounter + Html.fromHtml(replaceQuestionTags(listItems.get(position).getQuestions())));
        holder.itemBinding.lblAns.setText(Html.fromHtml(replaceUlLi(listItems.get(position).getAnswers())));

        // The row is drawn expanded only when it matches selectedPosition, so a recycled view
        // never keeps another row's open state.
        if (position == selectedPosition) {
            //its expanded
            holder.itemBinding.lblAns.setVisibility(View.VISIBLE);
            Animations.toggleArrow(holder.itemBinding.ivArrow, false);
        } else {
            //its collapsed
            holder.itemBinding.lblAns.setVisibility(View.GONE);
            Animations.toggleArrow(holder.itemBinding.ivArrow, true);
        }

    }

    @NonNull
    @Override
    public GymSearchFAQViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemGymsearchFaqBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_gymsearch_faq, parent, false);
        return new GymSearchFAQViewHolder(itemBinding);
    }

    public class GymSearchFAQViewHolder extends RecyclerView.ViewHolder {

        private ItemGymsearchFaqBinding itemBinding;

        public GymSearchFAQViewHolder(ItemGymsearchFaqBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }
    }

    public class OnFaqsByCatItemClickListener implements View.OnClickListener {
        public int itemPosition;

        public OnFaqsByCatItemClickListener(int position) {
            this.itemPosition = position;
        }

        @Override
        public void onClick(View view) {
            // Tapping the open row sets -1 and collapses it. Tapping any other row moves the
            // expansion there. For example, with row 2 open, tapping 2 gives -1 and tapping 4
            // gives 4. A full rebind is needed so the old row redraws as collapsed.
            if (selectedPosition == itemPosition)
                selectedPosition = -1;
            else
                selectedPosition = itemPosition;
            notifyDataSetChanged();
        }
    }
}
