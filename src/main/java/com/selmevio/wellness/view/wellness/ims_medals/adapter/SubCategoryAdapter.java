/*
 * Lists subcategories as rows with a numbered name, a medal count and an animated progress bar,
 * and nests a three-column grid of each subcategory's activities, filled by GridMeterAdapter,
 * inside its row. The score string drives the bar, its colour and its text; a score that fails to
 * parse hides the row's ll_sub part and blanks the medal text and bar.
 */
package com.selmevio.wellness.view.wellness.ims_medals.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.ImporveMyHealthResponseModel;

import java.util.List;

public class SubCategoryAdapter extends RecyclerView.Adapter<SubCategoryViewHolder> {

    /**
     * Made once in the constructor from the given context and reused for every inflated row.
     */
    public LayoutInflater inflater;
    public Context context;

    public List<ImporveMyHealthResponseModel.SubCategory> listItems;

    public SubCategoryAdapter(Context context, List<ImporveMyHealthResponseModel.SubCategory> subCategories) {
        this.context = context;
        this.listItems = subCategories;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows rather than failing.
        return (listItems != null)
                ? listItems.size() : 0;
    }

    @Override
    public void onBindViewHolder(SubCategoryViewHolder holder, int position1) {
        final int position = holder.getAdapterPosition();
        try {

            // position + 1 is added as numbers before joining the string, so index 0 with name
            // "Cardio" reads "1.Cardio".
            String namevalue = position + 1 + "." + listItems.get(position).getSubCategoryName();
            holder.text_name.setText(namevalue);

            // The score is expected as "earned/total", e.g. "3/5". A non-numeric part throws
            // NumberFormatException, which is caught below. In that case ll_sub is hidden.
            String[] separated = listItems.get(position).getSubCategoryScore().split("/");

            Drawable bgProgress = null;
            // Equal halves mean every medal is earned: "5/5" shows "All Done!" on a green bar,
            // while "3/5" shows "3/5 Medals Earned" on a peach bar.
            if (Integer.parseInt(separated[0]) == Integer.parseInt(separated[1])) {
                holder.text_medalsearned.setText("All Done!");
                bgProgress = ResourcesCompat.getDrawable(context.getResources(), R.drawable.bg_progress_green, null);
            } else {
                String value = listItems.get(position).getSubCategoryScore() + " Medals Earned";
                holder.text_medalsearned.setText(value);
                bgProgress = ResourcesCompat.getDrawable(context.getResources(), R.drawable.bg_progress_peach, null);
            }

            holder.progressBar.setProgress(Integer.parseInt(separated[0]));
            holder.progressBar.setMax(Integer.parseInt(separated[1]));
            holder.progressBar.setProgressDrawable(bgProgress);

            // Animates the bar from 0 up to the earned count over 990 ms, slowing towards the end,
            // so the value set above is replayed from empty.
            ObjectAnimator anim = ObjectAnimator.ofInt(holder.progressBar, "progress", 0, Integer.parseInt(separated[0]));
            anim.setDuration(990);
            anim.setInterpolator(new DecelerateInterpolator());
            anim.start();

            holder.ll_sub.setVisibility(View.VISIBLE);

        } catch (NumberFormatException | Resources.NotFoundException e) {
            // The medal text and bar sit outside ll_sub, so they are cleared too.
            holder.text_medalsearned.setText("");
            holder.progressBar.setProgress(0);
            holder.ll_sub.setVisibility(View.GONE);
            e.printStackTrace();
        }

        // A tap only flips the subcategory's selection flag in the model; nothing is rebound here.
        holder.ll_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (listItems.get(position).isItem_selected()) {
                        listItems.get(position).setItem_selected(false);
                    } else {
                        listItems.get(position).setItem_selected(true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        // Use Recycler view
        try {

            // A fresh grid adapter and 3-column layout are made on every bind, so a recycled row
            // shows the new subcategory's activities; any failure here is printed and swallowed.
            GridMeterAdapter adapter = new GridMeterAdapter(context, listItems.get(position).getActivityList());
            holder.rvgridview.setLayoutManager(new GridLayoutManager(context, 3));
            holder.rvgridview.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public SubCategoryViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        View view = inflater.inflate(R.layout.item_ims_n, parent, false);
        return new SubCategoryViewHolder(view);
    }

}
