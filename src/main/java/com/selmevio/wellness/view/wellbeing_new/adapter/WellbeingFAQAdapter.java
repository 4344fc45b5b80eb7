/*
 * Accordion list of FAQs in which at most one answer is open. selectedPosition holds the open row,
 * or -1 when none is open. Each bind derives the answer's visibility and the arrow's rotation from
 * it, and a tap updates it and redraws every row.
 */
package com.selmevio.wellness.view.wellbeing_new.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.databinding.ItemFaqQnaBinding;
import com.selmevio.wellness.model.wellbeing.Faq;

import java.util.List;

/**
 * Wellbeing FAQs as question rows; tapping a question opens its answer and closes the one open
 * before.
 */
public class WellbeingFAQAdapter extends RecyclerView.Adapter<WellbeingFAQAdapter.FaqViewHolder> {

    private final Context mContext;
    private final List<Faq> faqList;
    /**
     * -1 means no answer is open, which is also the starting state.
     */
    private int selectedPosition = -1;

    public WellbeingFAQAdapter(Context context, List<Faq> faqList) {
        this.mContext = context;
        this.faqList = faqList;
    }

    @NonNull
    @Override
    public FaqViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FaqViewHolder(ItemFaqQnaBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FaqViewHolder holder, int position) {
        Faq faq = faqList.get(position);
        holder.binding.tvFaqQuestion.setText(faq.getQuestions());
        holder.binding.tvFaqAns.setText(faq.getAnswers());
        boolean expanded = selectedPosition == position;
        holder.binding.tvFaqAns.setVisibility(expanded ? View.VISIBLE : View.GONE);
        holder.binding.ivArrowExpand.setRotation(expanded ? 180f : 0f);
        // The divider is hidden only under the last row. With 4 items, positions 0 to 2 show it
        // and position 3 does not.
        holder.binding.hr.setVisibility(position == faqList.size() - 1 ? View.GONE : View.VISIBLE);
        holder.itemView.setOnClickListener(v -> {
            // Tapping the open row sets -1 and closes it. Tapping another row, say 2 while 0 is
            // open, sets 2, and the full refresh closes 0. The position is read at tap time, not
            // at bind time.
            selectedPosition = selectedPosition == holder.getAdapterPosition() ? -1 : holder.getAdapterPosition();
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return faqList.size();
    }

    public static class FaqViewHolder extends RecyclerView.ViewHolder {
        final ItemFaqQnaBinding binding;

        FaqViewHolder(ItemFaqQnaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
