/*
 * Holds the views of one item_ims_n row, looked up once when the row is inflated, which
 * SubCategoryAdapter fills: the title, medal text, progress bar, the tappable ll_main, the ll_sub
 * part it hides on an unparsable score, and the rvgridview that hosts the activity grid.
 */
package com.selmevio.wellness.view.wellness.ims_medals.adapter;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class SubCategoryViewHolder extends RecyclerView.ViewHolder {

    public TextView text_name, text_medalsearned;
    public RecyclerView rvgridview;
    public LinearLayout ll_main, ll_sub;
    public GridView grid_ims;
    public ProgressBar progressBar;

    public SubCategoryViewHolder(View v) {
        super(v);

        text_name = v.findViewById(R.id.text_name);
        text_medalsearned = v.findViewById(R.id.text_medalsearned);
        progressBar = v.findViewById(R.id.progressBar);
        ll_main = v.findViewById(R.id.ll_main);
        ll_sub = v.findViewById(R.id.ll_sub);
        grid_ims = v.findViewById(R.id.grid_ims);
        rvgridview = v.findViewById(R.id.rvgridview);

    }
}
