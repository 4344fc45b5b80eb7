/*
 * Shows MultiplyCardsObject items through data binding. onCreateViewHolder inflates
 * item_multiplycards into a binding wrapped by the nested MultiplyCardsViewHolder, and
 * onBindViewHolder hands the item to the layout, which reads its getters itself. Row taps emit the
 * bind-time position and item on a PublishSubject exposed by getPositionClicks.
 */
package com.selmevio.wellness.view.benefits.landing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ItemMultiplycardsBinding;

import io.reactivex.subjects.PublishSubject;

import java.util.List;

import io.reactivex.Observable;
import androidx.core.util.Pair;

public class MultiplyCardsAdapter extends RecyclerView.Adapter<MultiplyCardsAdapter.MultiplyCardsViewHolder> {

    private List<MultiplyCardsObject> wellnessBenefitsObjectList;
    private Context context;
    public LayoutInflater inflater;
    public String type = "";

    /**
     * Refers to the binding from the latest onCreateViewHolder call. Each holder keeps its own
     * binding, and that is the one bind uses.
     */
    public ItemMultiplycardsBinding binding;
    private final PublishSubject<Pair<Integer, MultiplyCardsObject>> onClickSubject = PublishSubject.create();

    public MultiplyCardsAdapter(Context mContext, List<MultiplyCardsObject> testimonialObjectList, String type) {
        this.context = mContext;
        inflater = LayoutInflater.from(mContext);
        this.wellnessBenefitsObjectList = testimonialObjectList;
        this.type = type;
    }


    @Override
    public int getItemCount() {
        // A null list counts as zero items, so the adapter can be built before data arrives; an
        // empty list also returns 0.
        return (wellnessBenefitsObjectList != null && wellnessBenefitsObjectList.size() > 0) ? wellnessBenefitsObjectList.size() : 0;
    }

    public Observable<Pair<Integer, MultiplyCardsObject>> getPositionClicks() {
        return onClickSubject;
    }

    /**
     * This nested class, not the top-level MultiplyCardsViewHolder in the same package, is the
     * holder type of this adapter.
     */
    public static class MultiplyCardsViewHolder extends RecyclerView.ViewHolder {
        private final ItemMultiplycardsBinding binding;
        /**
         * Points at the binding root, the same view the superclass stores as itemView.
         */
        private View itemView;
        public MultiplyCardsViewHolder(ItemMultiplycardsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            itemView = binding.getRoot();
        }
    }

    @Override
    public MultiplyCardsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(inflater, R.layout.item_multiplycards, parent, false);
        return new MultiplyCardsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MultiplyCardsViewHolder holder, int position) {
        final MultiplyCardsObject element = wellnessBenefitsObjectList.get(position);
        // Setting the layout variable is enough to fill the row; no views are set by hand here.
        holder.binding.setMMultiplyCardsObject(element);
        holder.itemView.setOnClickListener((View view) -> {
            Pair<Integer, MultiplyCardsObject> pair = new Pair<>(position, element);
            onClickSubject.onNext(pair);
        });
    }
}
