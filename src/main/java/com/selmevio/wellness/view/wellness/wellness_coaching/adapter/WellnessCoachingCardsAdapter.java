/*
 * Binds card objects into an item layout and reports taps through an RxJava PublishSubject that
 * callers reach as an Observable from getPositionClicks. Each tap emits the card's bind-time
 * position paired with the card object. A PublishSubject does not replay, so only subscribers
 * already attached when a tap happens receive it.
 */
package com.selmevio.wellness.view.wellness.wellness_coaching.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import androidx.core.util.Pair;

import io.reactivex.Observable;

public class WellnessCoachingCardsAdapter extends RecyclerView.Adapter<WellnessCoachingCardsViewHolder> {
    private Context context;
    private List<WellnessCoachingCardsObject> wellnessBenefitsObjectList;
    public LayoutInflater inflater;
    public String type="";
    /**
     * Final and created once, so every click listener set across all binds feeds the same stream.
     */
    private final PublishSubject<Pair<Integer, WellnessCoachingCardsObject>> onClickSubject = PublishSubject.create();

    public WellnessCoachingCardsAdapter(Context context, List<WellnessCoachingCardsObject> wellnessBenefitsObjectList,String type) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.wellnessBenefitsObjectList = wellnessBenefitsObjectList;
        this.type = type;
    }

    @Override
    public WellnessCoachingCardsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_wellnesscoachingcards, parent, false);
        return new WellnessCoachingCardsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WellnessCoachingCardsViewHolder holder, final int position) {

        final WellnessCoachingCardsObject current = wellnessBenefitsObjectList.get(position);

        // The listener is replaced on every bind, so a recycled view reports the card it currently
        // shows.
        holder.itemView.setOnClickListener(view -> {
            Pair<Integer, WellnessCoachingCardsObject> pair = new Pair<>(position, current);
            onClickSubject.onNext(pair);
        });

        holder.textTitle.setText(current.getTitle());
        holder.textSubTitle.setText(current.getSubTitle());
        holder.textDescription.setText(current.getDescription());
        // The image value is an int passed as a drawable resource id, not a URL string.
        holder.image.setImageResource(current.getImageUrl());
    }


    @Override
    public int getItemCount() {
        return wellnessBenefitsObjectList.size();
    }

    /**
     * Exposed as an Observable so callers can subscribe but cannot push events into the subject.
     */
    public Observable<Pair<Integer, WellnessCoachingCardsObject>> getPositionClicks(){
        return onClickSubject;
    }

}
