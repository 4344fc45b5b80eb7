/*
 * Shows a list of facilities, each as a name with an image, in a RecyclerView. Rows are inflated
 * from one layout and wrapped in OfferingsFacilitiesViewHolder. The adapter reads its list on each
 * bind and count, so the caller's list is shared rather than copied.
 */
package com.selmevio.wellness.view.fitness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.OfferingsFacilitiesModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class OfferingsFacilitiesAdapter extends RecyclerView.Adapter<OfferingsFacilitiesViewHolder> {

    public Context context;
    /**
     * The empty default is replaced by the list passed to the constructor.
     */
    public List<OfferingsFacilitiesModel> listItems = new ArrayList<>();
    public LayoutInflater inflater;

    public OfferingsFacilitiesAdapter(Context context, List<OfferingsFacilitiesModel> listItems) {

        this.context = context;
        this.listItems = listItems;
        // The inflater is built once from the context and reused for every row created.
        inflater = LayoutInflater.from(context);
    }

    @Override
    public OfferingsFacilitiesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_vendordetails, parent, false);
        return new OfferingsFacilitiesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(OfferingsFacilitiesViewHolder holder, final int position) {

        holder.text_name.setText(listItems.get(position).getName());
        // An empty image URL skips the network load and shows the gym drawable directly.
        if (listItems.get(position).getImgurl().length() > 0) {
            // Glide first shows a half-resolution thumbnail and the gym drawable as a placeholder.
            // It caches both the source and the transformed image on disk, so scrolling back to
            // the row does not download it again.
            Glide.with(context).load(listItems.get(position).getImgurl())
                    .thumbnail(0.5f)
                    .apply(new RequestOptions())
                    .placeholder(R.drawable.gym)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.image_pic);
        } else {
            holder.image_pic.setImageResource(R.drawable.gym);
        }
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
