/*
 * Binds FAQ question and answer rows in a RecyclerView and keeps at most one row expanded:
 * selectedPosition holds that row's index, or -1 for none. onBindViewHolder sets the question and
 * turns the answer's list markup into bullet lines with replaceUlLi before parsing it with
 * HtmlCompat. It then shows or hides the answer by comparing the row's position with
 * selectedPosition. A row tap toggles selectedPosition, rebinds every row, then reports the tapped
 * position to the FaqQnAClickListener given to the constructor.
 */
package com.selmevio.wellness.view.faqs.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import java.util.List;
import java.util.Objects;

import kotlin.text.Regex;

import androidx.core.text.HtmlCompat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FaQQnARcvAdapter extends RecyclerView.Adapter<FaQQnARcvAdapter.QnAViewHolder> {

    private final Context context;
    private List<FaqAnswerItem> mList;
    private FaqQnAClickListener qnaClickListener;
    /**
     * Index of the expanded row; -1 means every row is collapsed, which is also the starting
     * state.
     */
    private int selectedPosition;

    public FaQQnARcvAdapter(@NotNull Context context, @NotNull List<FaqAnswerItem> mList, @NotNull FaqQnAClickListener qnaClickListener) {
        super();
        Objects.requireNonNull(context, "context");
        Objects.requireNonNull(mList, "mList");
        Objects.requireNonNull(qnaClickListener, "qnaClickListener");
        this.context = context;
        this.mList = mList;
        this.qnaClickListener = qnaClickListener;
        this.selectedPosition=-1;
    }


    /**
     * Rewrites list markup as bullet lines for HTML rendering. Order matters: "</p></li>" goes
     * before "</li>" and "<li><p>" before "<li>", so no stray "<p>" or "</p>" is left. Traced,
     * "<ul><li><p>A</p></li><li>B</li></ul>" becomes "<br>&bull;A<br>&bull;B". The "\r\n\t"
     * pattern removes only that exact three-character run.
     */
    private String replaceUlLi(String modalDescription) {
        modalDescription = new Regex("\r\n\t").replace(modalDescription, "");
        modalDescription = new Regex("<ul>").replace(modalDescription, "");
        modalDescription = new Regex("</ul>").replace(modalDescription, "");
        modalDescription = new Regex("</p></li>").replace(modalDescription, "");
        modalDescription = new Regex("</li>").replace(modalDescription, "");
        modalDescription = new Regex("<li><p>").replace(modalDescription, "<br>" + "&bull;");
        modalDescription = new Regex("<li>").replace(modalDescription, "<br>" + "&bull;");
        return modalDescription;
    }


    /**
     * Swaps in the new list by reference and redraws every row. selectedPosition is reset to -1,
     * so every row of the new list starts collapsed.
     */
    @SuppressLint("NotifyDataSetChanged")
    public final void filterList(@NotNull List<FaqAnswerItem> newlist) {
        Objects.requireNonNull(newlist, "newlist");
        mList = newlist;
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }


    public int getItemCount() {
        return this.mList.size();
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }


    @SuppressLint("NotifyDataSetChanged")
    public void onBindViewHolder(@NotNull QnAViewHolder holder, int position) {
        FaqAnswerItem model = mList.get(holder.getBindingAdapterPosition());
        holder.getTvFaqQuestion().setText(model.getQuestion());
        String answerModified = replaceUlLi(model.getAnswer());
        Spanned spannedAns = HtmlCompat.fromHtml(answerModified, HtmlCompat.FROM_HTML_MODE_LEGACY);
        holder.getTvFaqAnswer().setText(spannedAns);

        // Each bind attaches a fresh listener that captures this position.
        holder.itemView.setOnClickListener(new OnFAQItemClickListener(position));

        // Both branches set visibility and rotation because holders are reused; GONE also frees
        // the answer's space.
        if (this.selectedPosition == position) {
            holder.getTvFaqAnswer().setVisibility(View.VISIBLE);
            holder.getIvExpandCollapseIcon().setRotation(180);

        } else {
            holder.getTvFaqAnswer().setVisibility(View.GONE);
            holder.getIvExpandCollapseIcon().setRotation(0);
        }
    }

    @NotNull
    public QnAViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_faq_qna, parent, false);
        return new QnAViewHolder(view);
    }


    public final class OnFAQItemClickListener implements View.OnClickListener {
        private final int clickPosition;

        public OnFAQItemClickListener(int pos) {
            this.clickPosition = pos;
        }

        public void onClick(@Nullable View v) {
            // Toggle: tapping the expanded row sets -1, and tapping any other row makes it the
            // expanded one, which collapses the old one. With 2 expanded, tapping 2 gives -1 and
            // tapping 5 gives 5.
            setSelectedPosition(getSelectedPosition() == clickPosition ? -1 : clickPosition);
            // A full rebind is needed because both the old and the new expanded row change.
            notifyDataSetChanged();
            // Called after the state change, for expand and collapse alike.
            qnaClickListener.onClickedFaqQnA(clickPosition);
        }
    }


    /**
     * Finds its three views once per inflated item_faq_qna; a missing id fails at once, with the
     * lookup named in the NullPointerException message.
     */
    public final class QnAViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private final ImageView ivExpandCollapseIcon;
        @NotNull
        private final TextView tvFaqQuestion;
        @NotNull
        private final TextView tvFaqAnswer;

        public QnAViewHolder(@NotNull View itemView) {
            super(itemView);
            View view = itemView.findViewById(R.id.iv_arrow_expand);
            Objects.requireNonNull(view, "itemView.findViewById(R.id.iv_arrow_expand)");
            this.ivExpandCollapseIcon = (ImageView) view;
            view = itemView.findViewById(R.id.tv_faq_question);
            Objects.requireNonNull(view, "itemView.findViewById(R.id.tv_faq_question)");
            this.tvFaqQuestion = (TextView) view;
            view = itemView.findViewById(R.id.tv_faq_ans);
            Objects.requireNonNull(view, "itemView.findViewById(R.id.tv_faq_ans)");
            this.tvFaqAnswer = (TextView) view;
        }

        @NotNull
        public final ImageView getIvExpandCollapseIcon() {
            return this.ivExpandCollapseIcon;
        }

        @NotNull
        public final TextView getTvFaqAnswer() {
            return this.tvFaqAnswer;
        }

        @NotNull
        public final TextView getTvFaqQuestion() {
            return this.tvFaqQuestion;
        }
    }


    public interface FaqQnAClickListener {
        void onClickedFaqQnA(int position);
    }

    /**
     * Companion has no members; TAG is a constant label.
     */
    public static final Companion Companion = new Companion();
    @NotNull
    public static final String TAG = "FaqQnARcvAdapter";

    public static final class Companion {
        private Companion() {
        }
    }
}
