/*
 * Binds EarnBurnItem entries into rows inflated from item_discounts, reusing EarnBurnViewHolder.
 * Each bind sets the item image from a resource id and renders the discount text as HTML. Tapping
 * a row emits its position and item through a PublishSubject, which subscribers reach through
 * getPositionClicks.
 */
package com.selmevio.wellness.view.benefits.landing.adapter;

import android.content.Context;
import android.text.Html;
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

public class DiscountsAdapter extends RecyclerView.Adapter<EarnBurnViewHolder> {
	public List<EarnBurnItem> listItems = new ArrayList<>();
	public Context context;
	public LayoutInflater inflater;
	private final PublishSubject<Pair<Integer, EarnBurnItem>> onClickSubject = PublishSubject.create();

	public DiscountsAdapter(Context context, List<EarnBurnItem> listItems) {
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
		holder.text_desc.setText(listItems.get(position).getDesc());
		// The description is filled but then hidden, so only the image and the discount text are
		// visible.
		holder.text_desc.setVisibility(View.GONE);
		holder.image.setImageResource(listItems.get(position).getImage());
		// Html.fromHtml turns tags in the discount string into styled text; plain text passes
		// through unchanged.
		holder.text_type.setText(Html.fromHtml(listItems.get(position).getDis()));
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The position is the one captured at bind time. The listener is replaced on every
				// bind, so each row emits only its latest item.
				Pair<Integer,EarnBurnItem> pair = new Pair<>(position, element);
				onClickSubject.onNext(pair);
			}
		});
	}

	@Override
	public EarnBurnViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
		final View view = inflater.inflate(R.layout.item_discounts, parent, false);
		final EarnBurnViewHolder holder = new EarnBurnViewHolder(view);
		return holder;
	}
}
