/*
 * Lists partner entries with a name, a drawable icon and a "new" tag, and reports row taps as
 * events. onBindViewHolder fills a row from the item at its position. It also wires a click that
 * emits the position and the item's name through a PublishSubject, which callers observe via
 * getPositionClicks.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.model.PartnerDashboarItem;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public class PartnerDashboardAdapter extends RecyclerView.Adapter<PartnerDashboardViewHolder> {

    /**
     * A PublishSubject does not replay, so only subscribers present at tap time see a click.
     */
    private final PublishSubject<Pair<Integer, String>> mClickConsumer_partner = PublishSubject.create();
    public Context context;
    public LayoutInflater inflater;
    public List<PartnerDashboarItem> listItems;

    public PartnerDashboardAdapter(Context context, List<PartnerDashboarItem> listItems) {
        this.context = context;
        this.listItems = listItems;
        inflater = LayoutInflater.from(context);
    }

    public Observable<Pair<Integer, String>> getPositionClicks() {
        return mClickConsumer_partner;
    }

    @Override
    public PartnerDashboardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.item_partnerdashboard, viewGroup, false);
        PartnerDashboardViewHolder pendingActionsViewHolder = new PartnerDashboardViewHolder(view);

        return pendingActionsViewHolder;
    }

    @Override
    public void onBindViewHolder(final PartnerDashboardViewHolder holder, final int position) {
        final String element = listItems.get(position).getName();

        // Names are compared ignoring case against one string resource and four fixed names. The
        // else branch resets the tag because holders are reused across positions. INVISIBLE keeps
        // the tag's space so titles stay aligned.
        if (listItems.get(position).getName().equalsIgnoreCase(context.getString(R.string.amazonpantry_name)) ||
                listItems.get(position).getName().equalsIgnoreCase("Amazon") ||
                listItems.get(position).getName().equalsIgnoreCase("zomato") ||
                listItems.get(position).getName().equalsIgnoreCase("EaseMyTrip") ||
                listItems.get(position).getName().equalsIgnoreCase("Uber")) {
            holder.txt_new.setVisibility(View.VISIBLE);
        } else
            holder.txt_new.setVisibility(View.INVISIBLE);

        holder.textTitle.setText(listItems.get(position).getName());
        // The item's imageurl value is used as a drawable resource id, not loaded from the
        // network.
        holder.image.setImageResource(listItems.get(position).getImageurl());

        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Emits the position captured at bind time, paired with the name read then.
                Pair<Integer, String> position_amount = new Pair<>(position, element);
                mClickConsumer_partner.onNext(position_amount);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }
}
