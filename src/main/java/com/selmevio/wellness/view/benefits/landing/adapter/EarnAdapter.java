/*
 * Binds EarnBurnItem entries into rows inflated from item_earnburn and styles each row by its type
 * and name. An EARN item gets the earn colour on its side bar and type label, and anything else
 * gets the burn colour. Tapping a row emits its bind-time position and item through the
 * PublishSubject exposed by getPositionClicks.
 */
package com.selmevio.wellness.view.benefits.landing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import androidx.core.util.Pair;

public class EarnAdapter extends RecyclerView.Adapter<EarnBurnViewHolder> {
	public List<EarnBurnItem> listItems = new ArrayList<>();
	public Context context;
	public LayoutInflater inflater;
	private final PublishSubject<Pair<Integer, EarnBurnItem>> onClickSubject = PublishSubject.create();

	public EarnAdapter(Context context, List<EarnBurnItem> listItems) {
		this.context = context;
		this.listItems = listItems;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getItemCount() {
		return listItems.size();
	}

	public Observable<Pair<Integer, EarnBurnItem>> getPositionClicks() {
		return onClickSubject;
	}


	@Override
	public void onBindViewHolder(final EarnBurnViewHolder holder, final int position) {
		final EarnBurnItem element = listItems.get(position);
		// One fixed partner name, matched without regard to case, shows the txt_new badge. Every
		// other row hides it, so a recycled view does not keep the badge.
		if (element.getName().equalsIgnoreCase("Decathlon")) {
			holder.txt_new.setVisibility(View.VISIBLE);
		} else {
			holder.txt_new.setVisibility(View.GONE);
		}
		// Only a BURN item for one fixed partner name shows the fixed text "Generate Voucher";
		// every other item shows getDis().
		if (listItems.get(position).getType().equalsIgnoreCase("BURN") && listItems.get(position).getName().equalsIgnoreCase("PVR")){
			holder.text_desc.setText("Generate Voucher");
		} else {
			holder.text_desc.setText(listItems.get(position).getDis());
		}
		holder.image.setImageResource(listItems.get(position).getImage());
		// Only EARN, in any case, gets the earn colour; BURN and any other type share the
		// burn-colour branch. Both branches set the bar colour, the text colour and the text, so a
		// recycled row never keeps the previous row's style.
		if (listItems.get(position).getType().equalsIgnoreCase("EARN")) {
			holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.earn_color));
			holder.text_type.setTextColor(context.getResources().getColor(R.color.earn_color));
			holder.text_type.setText(listItems.get(position).getType());
		} else {
			holder.viewColor.setBackgroundColor(context.getResources().getColor(R.color.burn_color));
			holder.text_type.setTextColor(context.getResources().getColor(R.color.burn_color));
			holder.text_type.setText(listItems.get(position).getType());
		}
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Subscribers get the position as it was at bind time, together with the bound
				// item.
				Pair<Integer,EarnBurnItem> pair = new Pair<>(position, element);
				onClickSubject.onNext(pair);
			}
		});
	}

	@Override
	public EarnBurnViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
		final View view = inflater.inflate(R.layout.item_earnburn, parent, false);
		final EarnBurnViewHolder holder = new EarnBurnViewHolder(view);
		return holder;
	}
}
