/*
 * Shows a category's FAQs as rows whose answer is visible only for the row at selectedPosition,
 * with -1 meaning none. Binding cleans and formats the question HTML and turns answer list markup
 * into bullets through replaceUlLi. For the expanded row it also pushes an analytics event via
 * CTHandler that carries the question as plain text. A row tap toggles selectedPosition and
 * rebinds every row.
 */
package com.selmevio.wellness.view.faqs.adapter;

import android.content.Context;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.common.widget.Animations;

import java.util.ArrayList;
import java.util.List;

public class FaqsByCategoriesAdapter extends RecyclerView.Adapter<FaqsByCategoriesViewHolder> {
    public Context context;
    /**
     * The constructor overwrites this empty list, so a null argument leaves it null; getItemCount
     * handles that.
     */
    public List<FaqsByCategoriesItem> listItems = new ArrayList<>();
    public LayoutInflater inflater;
    public int selectedPosition = -1;

    public FaqsByCategoriesAdapter(Context context, List<FaqsByCategoriesItem> list) {
        this.context = context;
        listItems = list;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // Null and empty lists both count as zero rows.
        if (listItems != null && listItems.size() > 0) {
            return listItems.size();
        }
        return 0;
    }

    /**
     * Turns HTML list markup into bullet lines. Container and closing tags are dropped, and each
     * item start becomes "<br>&bull;". For example, "<ul><li><p>A</p></li></ul>" becomes
     * "<br>&bull;A".
     */
    private String replaceUlLi(String modalDescription) {
        modalDescription = modalDescription.replaceAll("\r\n\t", "");
        modalDescription = modalDescription.replaceAll("<ul>", "");
        modalDescription = modalDescription.replaceAll("</ul>", "");
        modalDescription = modalDescription.replaceAll("</p></li>", "");
        modalDescription = modalDescription.replaceAll("</li>", "");
        // Must run before the plain "<li>" rule, otherwise a "<p>" would remain after each bullet.
        modalDescription = modalDescription.replaceAll("<li><p>", "<br>" + "&bull;");
        modalDescription = modalDescription.replaceAll("<li>", "<br>" + "&bull;");
        return modalDescription;
    }

    @Override
    public FaqsByCategoriesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_faha_new, parent, false);
        return new FaqsByCategoriesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FaqsByCategoriesViewHolder holder, int position) {
        holder.itemView.setOnClickListener(new OnFaqsByCatItemClickListener(position));
        // Empty paragraphs are removed and the result is written back with setQuestions, so the
        // item itself changes and later binds find none.
        if (listItems.get(position).getQuestions().contains("<p> </p>") || listItems.get(position).getQuestions().contains("<p></p>")) {
            listItems.get(position).setQuestions(listItems.get(position).getQuestions().replace("<p> </p>", "").replace("<p></p>", ""));
        }
        // Questions that contain none of the four phrases render as given. One that contains
        // "Depending on the plan you are on," loses its p and strong tags and is wrapped once in
        // bold, even if other phrases appear. The rest get each paragraph bolded: "<p>What is Kids
        // health?</p>" becomes "<p><strong>What is Kids health?</strong></p>".
        if (!listItems.get(position).getQuestions().contains("How can I cancel my contract or ask for a refund?") &&
                !listItems.get(position).getQuestions().contains("I am a qualifying product") &&
                !listItems.get(position).getQuestions().contains("What is Kids health") &&
                !listItems.get(position).getQuestions().contains("Depending on the plan you are on,")
        ) {
            holder.text_que.setText(Html.fromHtml(listItems.get(position).getQuestions()));
        } else if (listItems.get(position).getQuestions().contains("Depending on the plan you are on,")) {
            String question = listItems.get(position).getQuestions().replace("<p>", "").replace("</p>", "");
            question = question.replace("<strong>", "");
            question = question.replace("</strong>", "");
            holder.text_que.setText(Html.fromHtml("<p><strong>" + question + "</strong></p>"));
        } else {
            String question = listItems.get(position).getQuestions().replace("<p>", "<p><strong>");
            question = question.replace("</p>", "</strong></p>");
            holder.text_que.setText(Html.fromHtml(question));
        }
        // getDimension returns pixels, so COMPLEX_UNIT_PX applies the resource size unchanged.
        holder.text_que.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.txt_size_18sp));
        holder.text_ans.setText(Html.fromHtml(replaceUlLi(listItems.get(position).getAnswers())));
        holder.text_ans.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.txt_size_16sp));
        // This runs on every bind of the expanded row, and each tap rebinds all rows.
        if (position == selectedPosition) {
            try {
                // Html.fromHtml drops the tags, so the event carries plain question text; any
                // exception is printed and binding continues.
                CTHandler.INSTANCE.pushSingleEventProperty(
                        CTEvents.FAQ.getString(),
                        CTEvents.CTProperty.FAQexplored.getString(),
                        String.valueOf(Html.fromHtml(listItems.get(position).getQuestions())));
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.text_ans.setVisibility(View.VISIBLE);
            // toggleArrow gets false for the expanded row and true for collapsed ones.
            Animations.toggleArrow(holder.image_arrow, false);
        } else {
            holder.text_ans.setVisibility(View.GONE);
            Animations.toggleArrow(holder.image_arrow, true);
        }
    }

    public class OnFaqsByCatItemClickListener implements View.OnClickListener {

        public int itemPosition = 0;

        public OnFaqsByCatItemClickListener(int itemPosition) {
            this.itemPosition = itemPosition;
        }

        @Override
        public void onClick(View view) {
            // Tapping the expanded row collapses it, and tapping another row expands that one
            // instead. notifyDataSetChanged then rebinds all rows so the old row closes.
            if (selectedPosition == itemPosition) {
                selectedPosition = -1;
            } else {
                selectedPosition = itemPosition;
            }
            notifyDataSetChanged();
        }
    }

}
