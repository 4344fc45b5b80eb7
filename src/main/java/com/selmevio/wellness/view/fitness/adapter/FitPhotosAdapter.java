/*
 * Shows a grid of photo URLs and reports each tap as a (position, url) pair through an RxJava
 * PublishSubject, exposed by getPositionClicks. A PublishSubject delivers only to observers
 * already subscribed when the tap happens, so callers must subscribe before the taps they need.
 * setGymName sets the name used in each tap's analytics label. Until it is called, concatenation
 * puts the text null in that label.
 */
package com.selmevio.wellness.view.fitness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import androidx.core.util.Pair;

import io.reactivex.Observable;

public class FitPhotosAdapter extends RecyclerView.Adapter<FitPhotosViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    public List<String> listItems = new ArrayList<>();
    public String gymName;
    /**
     * Created once per adapter and shared by every row's listener, so all taps arrive on one
     * stream.
     */
    private final PublishSubject<Pair<Integer, String>> onClickSubject = PublishSubject.create();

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
     * Returned typed as Observable, so callers work with the subscribing side of the subject.
     */
    public Observable<Pair<Integer, String>> getPositionClicks() {
        return onClickSubject;
    }

    public void setGymName(String name){
        gymName = name;
    }

    @Override
    public void onBindViewHolder(FitPhotosViewHolder holder, final int position) {
        // The URL is captured at bind time together with the position, so the emitted pair names
        // the image that was shown in that cell.
        final String element = listItems.get(position);
        // The gym drawable shows while loading and stays if the load fails, so a cell is never
        // blank.
        Glide.with(context)
                .load(listItems.get(position))
                .thumbnail(0.5F)
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(R.drawable.gym)
                .placeholder(R.drawable.gym)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.grid_image);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                App.get().getAnalyticsCommon().sendGAEvent("fitternity", "click_icon", "fitternity_[ " + gymName + " ]-photo");

                Pair<Integer, String> pair = new Pair<>(position, element);
                onClickSubject.onNext(pair);
            }
        });
    }
    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
