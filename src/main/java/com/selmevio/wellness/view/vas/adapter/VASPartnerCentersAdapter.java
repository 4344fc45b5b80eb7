/*
 * Shows a paged list of benefit centers bound through data binding. A placeholder item marked as
 * loading can be appended as a progress footer while more pages load. addLoadingFooter appends the
 * placeholder once and sets isLoadingAdded. removeLoadingFooter takes it off the end and clears
 * the flag, so the two should alternate. getItemViewType shows the progress row only when the last
 * item carries the loading mark. Row taps are passed to the listener as adapter positions, and the
 * caller looks up the item.
 */
package com.selmevio.wellness.view.vas.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ItemVasBenfitCenterBinding;
import com.selmevio.wellness.model.get_free_consultation.GetFreeConsultationResModel;

import java.util.List;

public class VASPartnerCentersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * View types returned by getItemViewType. The switches in create and bind cover only these two
     * values.
     */
    private static final int LOADING = 1;
    private static final int ITEM = 0;
    /**
     * The caller's list is stored by reference, so add and removeLoadingFooter change the caller's
     * list too.
     */
    public List<GetFreeConsultationResModel.WellnessSaverCard> listItems;
    /**
     * Set by addLoadingFooter and cleared by removeLoadingFooter. It stops a second footer being
     * appended.
     */
    public boolean isLoadingAdded = false;
    public Context context;
    public LayoutInflater inflater;
    public OnVASPartnerCenterItemClickListner clickListner;

    public VASPartnerCentersAdapter(Context context, OnVASPartnerCenterItemClickListner clickListner, List<GetFreeConsultationResModel.WellnessSaverCard> listItems) {
        this.context = context;
        this.clickListner = clickListner;
        this.listItems = listItems;
        this.inflater = LayoutInflater.from(context);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case ITEM:
                viewHolder = getViewHolder(parent, layoutInflater);
                break;
            case LOADING:
                View v2 = layoutInflater.inflate(R.layout.item_progress, parent, false);
                viewHolder = new LoadingViewHolder(v2);
                break;
        }
        return viewHolder;
    }

    private RecyclerView.ViewHolder getViewHolder(ViewGroup parent, LayoutInflater inflater) {
        RecyclerView.ViewHolder viewHolder;
        // The generated binding's root becomes the holder's itemView. The binding is kept so
        // onBindViewHolder can set the layout variable.
        ItemVasBenfitCenterBinding itemVasBenfitCenterBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_vas_benfit_center, parent, false);
        viewHolder = new BenefitCentersViewHolder(itemVasBenfitCenterBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        // The item is fetched for every row, but a LOADING row has no case below, so its
        // placeholder data is never bound.
        GetFreeConsultationResModel.WellnessSaverCard wellnessSaverCard = listItems.get(position);

        switch (getItemViewType(position)) {
            case ITEM:
                final BenefitCentersViewHolder mBenefitCentersViewHolder = (BenefitCentersViewHolder) holder;
                mBenefitCentersViewHolder.itemVasBenfitCenterBinding.setVasPartnerCenter(wellnessSaverCard);

                mBenefitCentersViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the position captured at bind time. The listener must read the
                        // item from listItems itself.
                        clickListner.onVasPartnerCenterClicked(position);
                    }
                });

                break;
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows, so getItemViewType and onBindViewHolder are never called on
        // it.
        return  listItems==null?0:listItems.size();
    }

    // The last item is a loading footer when it is flagged as such
    @Override
    public int getItemViewType(int position) {
        // For example, with 11 items where item 10 is flagged as loading, position 10 is LOADING
        // and positions 0 to 9 are ITEM. A flagged item that is not last still renders as ITEM.
        return (position == listItems.size() - 1 && listItems.get(position).isLoadingItem()) ? LOADING : ITEM;
    }


    public void add(GetFreeConsultationResModel.WellnessSaverCard r) {
        // Appending to a null list throws NullPointerException.
        listItems.add(r);
        // After the add, getItemCount equals listItems.size(), so this check always passes and the
        // new last index is announced.
        if (getItemCount() > listItems.size() - 1) {
            notifyItemInserted(listItems.size() - 1);
        }
    }

    public void addLoadingFooter() {
        if (!isLoadingAdded) {
            // The placeholder is an ordinary WellnessSaverCard with only the loading mark set.
            // getItemViewType relies on that mark.
            GetFreeConsultationResModel.WellnessSaverCard wellnessSaverCard = new GetFreeConsultationResModel.WellnessSaverCard();
            wellnessSaverCard.setLoadingItem(true);
            add(wellnessSaverCard);
            isLoadingAdded = true;
        }
    }

    public void removeLoadingFooter() {

        if (isLoadingAdded) {
            // With 5 items including the footer, pos is 4. On an empty list pos is -1 but getItem
            // returns null, and on a null list getItem also returns null, so nothing is removed in
            // either case.
            int pos = listItems == null ? 0 : listItems.size() - 1;

            GetFreeConsultationResModel.WellnessSaverCard item = getItem(pos);
            if (item != null && item.isLoadingItem()) {
                listItems.remove(pos);
                // After the removal the count equals pos, so this check always holds and the
                // footer's old index is announced.
                if (getItemCount() >= pos) {
                    notifyItemRemoved(pos);
                }
            }

            // The flag is cleared even if the last item was not a footer, so a later
            // addLoadingFooter can append one again.
            isLoadingAdded = false;
        }
    }

    /**
     * Returns null for a null or empty list but does not check that the index is in bounds.
     */
    public GetFreeConsultationResModel.WellnessSaverCard getItem(int position) {
        if (listItems != null && listItems.size() > 0) {
            return listItems.get(position);
        } else {
            return null;
        }
    }

    /**
     * Implemented by the screen that owns the list. It receives adapter positions, not items.
     */
    public interface OnVASPartnerCenterItemClickListner {
        void onVasPartnerCenterClicked(int adapterPos);
    }

    /**
     * The progress row has no bound data. Its layout is item_progress, inflated in
     * onCreateViewHolder.
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {

        public LoadingViewHolder(View itemView) {
            super(itemView);
        }

    }

    /**
     * Holds the generated binding so each bind can set the center item on it.
     */
    public class BenefitCentersViewHolder extends RecyclerView.ViewHolder {
        public ItemVasBenfitCenterBinding itemVasBenfitCenterBinding;

        public BenefitCentersViewHolder(ItemVasBenfitCenterBinding itemVasBenfitCenterBinding) {
            super(itemVasBenfitCenterBinding.getRoot());
            this.itemVasBenfitCenterBinding = itemVasBenfitCenterBinding;
        }
    }
}
