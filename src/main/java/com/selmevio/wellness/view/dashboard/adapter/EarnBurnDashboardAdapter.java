/*
 * Lists earn/burn dashboard items and publishes each row tap as an Rx event instead of calling a
 * listener. onBindViewHolder fills the holder's title, subtitle, description and image. It also
 * attaches a click handler that pushes the row's position and type into a PublishSubject.
 * getPositionClicks exposes that subject for callers to subscribe to.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.EarnBurnDashboardItem;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import androidx.core.util.Pair;

import io.reactivex.Observable;

public class EarnBurnDashboardAdapter extends RecyclerView.Adapter<EarnBurnDashboardViewHolder> {

    public LayoutInflater inflater;
    public Context context;
    public List<EarnBurnDashboardItem> listItems;

    /**
     * A PublishSubject emits only to current subscribers, so taps made before anyone subscribes
     * are dropped.
     */
    private final PublishSubject<Pair<Integer, String>> mClickConsumer_earnburndashboard =
            PublishSubject.create();

    public EarnBurnDashboardAdapter(Context context, List<EarnBurnDashboardItem> listItems) {
        this.context = context;
        this.listItems = listItems;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    @Override
    public EarnBurnDashboardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_earnburn_dashboard, parent, false);
        EarnBurnDashboardViewHolder holder = new EarnBurnDashboardViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(EarnBurnDashboardViewHolder holder, final int position) {
        // The type is read at bind time and sent with each click; a tap on a row bound at position
        // 2 with type "A" emits (2, "A").
        final String element = listItems.get(position).getType();
        holder.textTitle.setText(listItems.get(position).getTitle1());
        holder.textSubTitle.setText(listItems.get(position).getTitle2());
        holder.textDescription.setText(listItems.get(position).getDesc());
        holder.image.setImageResource(listItems.get(position).getImageurl());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time, so if items move without a rebind, the
                // emitted index still refers to the old slot.
                Pair<Integer, String> clickInfo = new Pair<>(position, element);
                mClickConsumer_earnburndashboard.onNext(clickInfo);
            }
        });
    }

    /**
     * Returned as an Observable so callers can subscribe without pushing events themselves.
     */
    public Observable<Pair<Integer, String>> getPositionClicks() {
        return mClickConsumer_earnburndashboard;
    }
}
