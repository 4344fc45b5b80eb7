/*
 * Shows a list of question-and-answer items as an accordion in a RecyclerView, with at most one
 * answer expanded at a time. Each row renders its question and answer HTML through Html.fromHtml
 * with MyTagHandler. A click listener on each row writes the tapped position into the shared
 * selectedPosition field and then calls notifyDataSetChanged. That makes onBindViewHolder run
 * again for every row, and only the row whose position equals selectedPosition shows its answer
 * and turns its arrow.
 */
package com.selmevio.wellness.view.fitness_health_assisment.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.MyTagHandler;
import com.selmevio.wellness.common.widget.Animations;
import com.selmevio.wellness.view.faqs.adapter.FaqsByCategoriesItem;

import java.util.ArrayList;
import java.util.List;

public class FaHaAdapter extends RecyclerView.Adapter<FaHaCommonViewHolder> {
    public LayoutInflater inflater;
    public Context context;
    public List<FaqsByCategoriesItem> listItems = new ArrayList<>();
    /**
     * -1 means no row is expanded; adapter positions start at 0, so -1 never matches a real row.
     */
    public int selectedPosition = -1;

    public FaHaAdapter(Context context, List<FaqsByCategoriesItem> listItems) {
        this.context = context;
        this.listItems = listItems;
        this.inflater = LayoutInflater.from(context);
    }

    // Strips list markup and turns list items into bullet entities
    private String replaceUlLi(String mText) {
        mText = mText.replaceAll("\r\n\t", "");
        mText = mText.replaceAll("<ul>", "");
        mText = mText.replaceAll("</ul>", "");
        mText = mText.replaceAll("</p></li>", "");
        mText = mText.replaceAll("</li>", "");
        mText = mText.replaceAll("<li><p>", "&bull;");
        mText = mText.replaceAll("<li>", "&bull;");
        return mText;
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows, so onBindViewHolder is never asked to read from it.
        if (listItems != null && listItems.size() > 0) {
            return listItems.size();
        }
        return 0;
    }

    @Override
    public FaHaCommonViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = inflater.inflate(R.layout.item_faha_new, viewGroup, false);
        FaHaCommonViewHolder holder = new FaHaCommonViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(FaHaCommonViewHolder holder, int position) {
        FaqsByCategoriesItem model = listItems.get(position);

        // With a null image getter no images are fetched for img tags; tags that Html does not
        // handle itself are passed to MyTagHandler.
        holder.text_que.setText(Html.fromHtml(model.getQuestions(), null, new MyTagHandler()));
        holder.text_ans.setText(Html.fromHtml(model.getAnswers(), null, new MyTagHandler()));

        // A fresh listener is set on every bind and captures the position at that moment;
        // positions stay correct because every change of selection rebinds all rows.
        holder.itemView.setOnClickListener(new OnHaFaqItemClickListener(position));

        // Both branches set the visibility and the arrow because holders are recycled; without the
        // else, a view reused from the expanded row would keep its answer showing.
        if (position == selectedPosition) {
            holder.text_ans.setVisibility(View.VISIBLE);
            Animations.toggleArrow(holder.image_arrow, false);
        } else {
            holder.text_ans.setVisibility(View.GONE);
            Animations.toggleArrow(holder.image_arrow, true);
        }

    }

    public class OnHaFaqItemClickListener implements View.OnClickListener {

        public int itemPosition;

        public OnHaFaqItemClickListener(int itemPostion) {
            this.itemPosition = itemPostion;
        }

        @Override
        public void onClick(View view) {

            // Tapping the expanded row collapses it, and tapping any other row moves the expansion
            // there. Example: with row 2 expanded, tapping 2 sets -1, while tapping 5 sets 5.
            if (selectedPosition == itemPosition) {
                selectedPosition = -1;
            } else {
                selectedPosition = itemPosition;
            }

            // A full refresh is used because up to two rows change at once: the one that collapses
            // and the one that expands.
            notifyDataSetChanged();
        }
    }


}
