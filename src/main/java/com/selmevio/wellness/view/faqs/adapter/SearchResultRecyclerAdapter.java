/*
 * Lists search results as expandable rows whose question and answer both come from one
 * display_name string split at ":::". The question is the text before the first separator. The
 * answer is what follows the last separator after the string passes through Html.fromHtml with
 * MyTagHandler. Only the row at selectedPosition, -1 for none, shows its answer, and a tap toggles
 * it and rebinds every row.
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
import com.selmevio.wellness.common.widget.Animations;
import com.selmevio.wellness.common.general.MyTagHandler;

import java.util.List;

public class SearchResultRecyclerAdapter extends RecyclerView.Adapter<SearchResultRecyclerViewHolder> {
    public int selectedPosition = -1;
    private Context mContext;
    private List<SearchResultItem> listItems;
    private LayoutInflater inflater;

    public SearchResultRecyclerAdapter(Context context, List<SearchResultItem> list) {
        mContext = context;
        listItems = list;
        inflater = LayoutInflater.from(context);

    }


    @Override
    public int getItemCount() {
        if (listItems != null && listItems.size() > 0) {
            return listItems.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(SearchResultRecyclerViewHolder holder, int position) {
        holder.txtQues.setTextColor(mContext.getResources().getColor(R.color.black_opacity40));

        // For "Q:::A", element 0 is "Q"; with no ":::" the whole name is used.
        holder.txtQues.setText(Html.fromHtml(listItems.get(position).getDisplay_name().split("\\:::")[0]));
        String output = String.valueOf(Html.fromHtml(listItems.get(position).getDisplay_name(), null, new MyTagHandler()));
        // lastIndexOf gives the separator's start, and adding 3 skips it: in "Q:::A" the index is
        // 1, so the answer starts at 4 and is "A". With no separator the start is 2, so the first
        // two characters are skipped.
        String finalAns = output.substring(output.lastIndexOf(":::") + 3);
        holder.txtQues.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.txt_size_18sp));
        holder.txtAns.setText(Html.fromHtml(finalAns));
        holder.txtAns.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimension(R.dimen.txt_size_18sp));
        holder.itemView.setOnClickListener(new OnSearchResultRecyclerItemClickListener(position));
        // Both branches run because holders are reused and may carry an earlier row's state.
        if (position == selectedPosition) {
            holder.txtAns.setVisibility(View.VISIBLE);
            Animations.toggleArrow(holder.imgUpDownArrow, false);
        } else {
            holder.txtAns.setVisibility(View.GONE);
            Animations.toggleArrow(holder.imgUpDownArrow, true);
        }
    }

    @Override
    public SearchResultRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.faq_search_list_item, parent, false);
        return new SearchResultRecyclerViewHolder(view);
    }

    public class OnSearchResultRecyclerItemClickListener implements View.OnClickListener {
        public int itemPosition = 0;

        public OnSearchResultRecyclerItemClickListener(int itemPosition) {
            this.itemPosition = itemPosition;
        }

        @Override
        public void onClick(View view) {
            // Same toggle: the expanded row collapses, another row expands, and the full rebind
            // closes the previous one.
            if (selectedPosition == itemPosition) {
                selectedPosition = -1;
            } else {
                selectedPosition = itemPosition;
            }
            notifyDataSetChanged();
        }
    }
}
