package com.selmevio.wellness.view.fitness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.bumptech.glide.b_2;
import com.bumptech.glide.load.engine.h_2;

import f5.c_2;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import p0.d_2;

import zc.i_2;

/**
 * Grid of photo URLs. Taps are published as (position, URL) pairs for subscribers instead of being
 * handled here.
 */
public class FitPhotosAdapter extends RecyclerView.Adapter<FitPhotosViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public List<String> listItems = new ArrayList<>();
    public String gymName;
    /**
     * A publish subject delivers each tap only to subscribers present at that moment; earlier taps
     * are not replayed.
     */
    private final PublishSubject<d_2<Integer, String>> onClickSubject = PublishSubject.q();

    public FitPhotosAdapter(Context context, List<String> avoidanceList) {
        this.context = context;
        this.listItems = avoidanceList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public FitPhotosViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = inflater.inflate(R.layout.grid_single, parent, false);
        FitPhotosViewHolder viewholder = new FitPhotosViewHolder(view);
        return viewholder;
    }

    /**
     * Exposes the subject so callers can subscribe to taps.
     */
    public i_2<d_2<Integer, String>> getPositionClicks() {
        return onClickSubject;
    }

    /**
     * Used only as the label in the tap analytics event; if it is never set, the label reads
     * "null".
     */
    public void setGymName(String name){
        gymName = name;
    }

    @Override
    public void onBindViewHolder(FitPhotosViewHolder holder, final int position) {
        // The URL is captured at bind time so the published pair matches what this cell showed.
        final String element = listItems.get(position);
        b_2.u(context)
                .r(listItems.get(position))
                .D0(0.5F)
                .F0(c_2.k())
                .k(R.drawable.gym)
                .V(R.drawable.gym)
                .f(h_2.a)
                .v0(holder.grid_image);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_[ " + gymName + " ]-photo");

                d_2<Integer, String> pair = new d_2<>(position, element);
                onClickSubject.onNext(pair);
            }
        });
    }
    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
