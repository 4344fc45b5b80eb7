/*
 * Binds a list of BlockCardItem into rows inflated from item_blockcard, one BlockCardViewHolder
 * per row. onBindViewHolder puts the card number into two views and fills the expiry and CVV text.
 * It loads the card picture from its URL with Glide and shows the card-type label only when it has
 * text.
 */
package com.selmevio.wellness.view.benefits.landing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import androidx.core.util.Pair;

public class BlockCardAdapter extends RecyclerView.Adapter<BlockCardViewHolder> {
	public List<BlockCardItem> listItems = new ArrayList<>();
	public Context context;
	public LayoutInflater inflater;
	private final PublishSubject<Pair<Integer, BlockCardItem>> onClickSubject = PublishSubject.create();

	public BlockCardAdapter(Context context, List<BlockCardItem> listItems) {
		this.context = context;
		// The caller's list is kept by reference, so later changes to it appear only after the
		// caller notifies the adapter.
		this.listItems = listItems;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getItemCount() {
		return listItems.size();
	}

	/**
	 * Returns the subject typed as an Observable, so subscribers can listen but cannot push
	 * events.
	 */
	public Observable<Pair<Integer, BlockCardItem>> getPositionClicks() {
		return onClickSubject;
	}

	@Override
	public void onBindViewHolder(final BlockCardViewHolder holder, final int position) {
		final BlockCardItem element = listItems.get(position);
		holder.textCardNumber.setText(listItems.get(position).getCardnumber());
		holder.lblCardNumber.setText(listItems.get(position).getCardnumber());
		holder.textExpiresOn.setText(listItems.get(position).getCardExpeiry());
		holder.textCVV.setText(listItems.get(position).getCardCVV());

		// Glide first shows a half-resolution thumbnail and then cross-fades to the full bitmap.
		// It caches both the source and the decoded data on disk, and falls back to blank_card if
		// loading fails.
		Glide.with(context).asBitmap()
				.load(listItems.get(position).getCardImageURL())
				.thumbnail(0.5F)
				.transition(BitmapTransitionOptions.withCrossFade())
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.error(R.drawable.blank_card)
				.into(holder.cardImageView);

		// Expects a non-null card type. An empty one hides the label, so a recycled row does not
		// keep an older value.
		if (listItems.get(position).getCardtype().length() > 0) {
			holder.textCardType.setVisibility(View.VISIBLE);
			holder.textCardType.setText(listItems.get(position).getCardtype());
		} else {
			holder.textCardType.setVisibility(View.GONE);
		}
	}

	@Override
	public BlockCardViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
		// attachToRoot is false because RecyclerView adds the row view itself.
		final View view = inflater.inflate(R.layout.item_blockcard, parent, false);
		final BlockCardViewHolder holder = new BlockCardViewHolder(view);
		return holder;
	}
}
