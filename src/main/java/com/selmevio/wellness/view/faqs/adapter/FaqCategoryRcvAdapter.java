/*
 * Shows FAQ categories as rows of a name and an icon, and hands the tapped FaqCategoryRcvItem to
 * the FaqCategoryClickListener. The constructor rejects a null context, list or listener, and
 * filterList swaps in another list and redraws all rows. Each holder looks up its title and icon
 * views once. onBindViewHolder fills them from the item, loading the icon through Glide with
 * ic_default_faq as the error image.
 */
package com.selmevio.wellness.view.faqs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class FaqCategoryRcvAdapter extends RecyclerView.Adapter<FaqCategoryRcvAdapter.FaqCategoryTitleViewHolder> {

    @NotNull
    private final Context context;
    private List<FaqCategoryRcvItem> faqCategoryList;
    @NotNull
    private final FaqCategoryClickListener itemClickListener;


    public FaqCategoryRcvAdapter(@NotNull Context context,
                                 @NotNull List<FaqCategoryRcvItem> faqCategoryList,
                                 FaqCategoryClickListener listener) {
        super();
        Objects.requireNonNull(context, "context");
        Objects.requireNonNull(faqCategoryList, "faqCategoryList");
        Objects.requireNonNull(listener, "itemClickListener");
        this.context = context;
        this.faqCategoryList = faqCategoryList;
        this.itemClickListener = listener;
    }


    /**
     * Keeps the given list itself, not a copy, and redraws every row since the whole data set may
     * differ.
     */
    public final void filterList(@NotNull List<FaqCategoryRcvItem> newlist) {
        Objects.requireNonNull(newlist, "newlist");
        faqCategoryList = newlist;
        notifyDataSetChanged();
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }


    public int getItemCount() {
        return this.faqCategoryList.size();
    }


    public void onBindViewHolder(@NotNull FaqCategoryTitleViewHolder holder, int position) {
        FaqCategoryRcvItem item = faqCategoryList.get(holder.getBindingAdapterPosition());
        holder.getFaqCategoryTitle().setText(item.getFaqCategoryName());

        // A null icon is passed as an empty string, and whenever loading fails, error() shows
        // ic_default_faq. thumbnail(0.5f) first shows a half-size version, the bitmap then
        // cross-fades in, and DiskCacheStrategy.ALL caches both the source data and the resized
        // result.
        Glide.with(context).asBitmap()
                .load(item.getCategoryIcon() != null ? item.getCategoryIcon() : "")
                .thumbnail(0.5f)
                .transition(BitmapTransitionOptions.withCrossFade())
                .error(R.drawable.ic_default_faq)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.getFaqCategoryIcon());

        // The lambda captures the item object, so the listener receives the item bound here rather
        // than a position.
        holder.itemView.setOnClickListener(view -> itemClickListener.onClickedFaqCategory(item));
    }

    @NotNull
    public FaqCategoryTitleViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_faqs_category_modal, parent, false);
        return new FaqCategoryTitleViewHolder(view);
    }

    /**
     * Finds the icon and title views once per inflated row; a missing id fails at once, with that
     * lookup in the message.
     */
    public final class FaqCategoryTitleViewHolder extends RecyclerView.ViewHolder{
        @NotNull
        private final TextView faqCategoryTitle;
        @NotNull
        private final ImageView faqCategoryIcon;

        public FaqCategoryTitleViewHolder(@NotNull View itemView) {
            super(itemView);
            View view = itemView.findViewById(R.id.iv_faqcategoryicon);
            Objects.requireNonNull(view, "itemView.findViewById(R.id.iv_faqcategoryicon)");
            this.faqCategoryIcon = (ImageView) view;
            view = itemView.findViewById(R.id.tv_faqs_category_title);
            Objects.requireNonNull(view, "itemView.findViewById(R.id.tv_faqs_category_title)");
            this.faqCategoryTitle = (TextView) view;
        }

        @NotNull
        public final ImageView getFaqCategoryIcon() {
            return this.faqCategoryIcon;
        }

        @NotNull
        public final TextView getFaqCategoryTitle() {
            return this.faqCategoryTitle;
        }
    }

    // click listener
    public interface FaqCategoryClickListener {
        /**
         * Receives the item of the tapped row.
         */
        void onClickedFaqCategory(@NotNull FaqCategoryRcvItem item);
    }

    /**
     * Companion has no members; TAG is a constant label.
     */
    public static final Companion Companion = new Companion();
    public static final String TAG = "FaqCategoryRcvAdapter";

    public static final class Companion {
        private Companion() {
        }
    }
}
