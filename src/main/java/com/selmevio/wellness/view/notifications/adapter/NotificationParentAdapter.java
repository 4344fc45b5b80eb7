/*
 * Shows notification groups, each a titled row that holds a nested RecyclerView driven by its own
 * NotificationChildAdapter. It uses the same shimmer-then-content flags as the child adapter, here
 * with three placeholder rows. Binding a content row builds a fresh child adapter, wires the
 * shared listener, adds a divider once per holder and replaces the holder's swipe helper. A left
 * swipe on a child removes it from its group's list and removes the group once it is empty. It
 * then refreshes or removes the parent row, shows the activity's no-result view when no groups
 * remain, and reports the deletion to the listener.
 */
package com.selmevio.wellness.view.notifications.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ItemNotificationListParentBinding;
import com.selmevio.wellness.model.NotificationsResParser.Notification;
import com.selmevio.wellness.model.NotificationsResParser.NotificationList;
import com.selmevio.wellness.view.notifications.NotificationsActivityWithRedirect;
import com.selmevio.wellness.view.notifications.OnNotificationListner;

import java.util.List;

public class NotificationParentAdapter extends RecyclerView.Adapter<NotificationParentAdapter.NotificationParentViewHolder> {

    public Context mContext;
    public List<Notification> itemList;
    public LayoutInflater inflater;
    public boolean isShimmerShow = true;
    public boolean isStopShimmer = false;
    /**
     * Three placeholder group rows are shown while itemList is null.
     */
    public int SHIMMER_ITEM_COUNT = 3;
    /**
     * The same listener is handed to every child adapter created in onBindViewHolder.
     */
    public final OnNotificationListner listner;

    public NotificationParentAdapter(Context mContext, OnNotificationListner listner) {
        this.mContext = mContext;
        this.listner = listner;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemCount() {
        // Same rule as the child adapter: the real size when a list is set, otherwise 3
        // placeholders until stopShimmerEffect, then 0.
        return itemList != null ? itemList.size() : !isStopShimmer ? SHIMMER_ITEM_COUNT : 0;
    }

    @Override
    public NotificationParentAdapter.NotificationParentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ItemNotificationListParentBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_notification_list_parent, parent, false);
        return new NotificationParentAdapter.NotificationParentViewHolder(mBinding);

    }

    public void stopShimmerEffect() {
        isStopShimmer = true;
        notifyDataSetChanged();
    }

    public void updateList(List<Notification> updatedList) {
        this.itemList = updatedList;
        isShimmerShow = false;
        isStopShimmer = false;
        notifyDataSetChanged();
    }

    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(NotificationParentAdapter.NotificationParentViewHolder holder, int position) {
        try {
            // A new child adapter on every bind. It starts with a null list, so it only shows
            // content after updateList at the end of the content branch.
            NotificationChildAdapter adapter = new NotificationChildAdapter(mContext);

            if ( isStopShimmer) {
                holder.itemBinding.shimmerLayout.stopShimmer();
                holder.itemBinding.shimmerLayout.setShimmer(null);
                // The child adapter made for this bind is also switched to its stop state.
                adapter.stopShimmerEffect();
            } else if (isShimmerShow) {
                holder.itemBinding.shimmerLayout.startShimmer();
            } else {
                holder.itemBinding.shimmerLayout.stopShimmer();
                holder.itemBinding.shimmerLayout.setShimmer(null);

                holder.itemBinding.lblTitle.setBackgroundColor(Color.TRANSPARENT);


                // The group's child list is passed to the child adapter as the same object, so
                // removals in the swipe handler below change what that adapter shows.
                Notification item = itemList.get(position);

                // Groups with a null or empty child list get an empty title and no child rows or
                // swipe helper on this bind.
                if (item.getNotificationList() != null && item.getNotificationList().size() > 0) {

                    holder.itemBinding.lblTitle.setText(item.getTitle());

                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
                    adapter.setListner(listner);
                    holder.itemBinding.rvNotifications.setLayoutManager(linearLayoutManager);
                    holder.itemBinding.rvNotifications.setHasFixedSize(true);
                    holder.itemBinding.rvNotifications.setAdapter(adapter);

                    // row divider
                    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mContext, linearLayoutManager.getOrientation());
                    dividerItemDecoration.setDrawable(mContext.getDrawable(R.drawable.item_divider_notification));
                    // The divider is added only on a holder's first content bind; without this
                    // check every rebind would stack another divider on the nested list.
                    if (holder.dividerItemDecoration == null) {
                        holder.dividerItemDecoration = dividerItemDecoration;
                        holder.itemBinding.rvNotifications.addItemDecoration(dividerItemDecoration);
                    }

                    // Swipe-left only, with no drag directions. position1 is the child row's
                    // adapter position supplied by RecyclerItemTouchHelper.onSwiped.
                    RecyclerItemTouchHelper itemTouchHelperCallback = new RecyclerItemTouchHelper(0, ItemTouchHelper.LEFT, (viewHolder, direction, position1) -> {
                        if (viewHolder instanceof NotificationChildAdapter.NotificationChildViewHolder) {

                            try {
                                // remove the item from recycler view
                                NotificationList childObj = item.getNotificationList().get(position1);
                                item.getNotificationList().remove(childObj);

                                // Example: a group with one child drops to 0, so the group leaves
                                // itemList and its parent row is removed. A group with 3 drops to
                                // 2, and the parent row is rebound, which builds a new child
                                // adapter over the shortened list.
                                if (item.getNotificationList().size() == 0) {
                                    itemList.remove(item);
                                    notifyItemRemoved(holder.getAdapterPosition());
                                } else {
                                    notifyItemChanged(holder.getAdapterPosition());
                                }

                                // itemList is non-null here, so the count is 0 only when the last
                                // group has just been removed.
                                if (getItemCount() == 0) {
                                    if (mContext instanceof NotificationsActivityWithRedirect) {
                                        ((NotificationsActivityWithRedirect) mContext).showNoResultView();
                                    }
                                }

                                // The listener is told about the deletion only after the local
                                // lists and rows are updated.
                                listner.onNotificationDeleteClicked(childObj);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    // The previous helper is detached first, so only one helper handles swipes on
                    // a recycled nested list.
                    if (holder.itemTouchHelper != null) {
                        holder.itemTouchHelper.attachToRecyclerView(null);
                    }
                    holder.itemTouchHelper = new ItemTouchHelper(itemTouchHelperCallback);
                    holder.itemTouchHelper.attachToRecyclerView(holder.itemBinding.rvNotifications);

                    // Done last, after the adapter, decoration and helper are attached; this
                    // resets the child adapter's flags and makes its rows bind real content.
                    adapter.updateList(item.getNotificationList());
                } else {
                    // Clears the title, adapter and swipe helper so a recycled holder shows
                    // nothing from a previous group.
                    holder.itemBinding.lblTitle.setText("");
                    holder.itemBinding.rvNotifications.setAdapter(null);
                    if (holder.itemTouchHelper != null) {
                        holder.itemTouchHelper.attachToRecyclerView(null);
                        holder.itemTouchHelper = null;
                    }
                }
            }
        } catch (Exception e) {

        }

    }

    /**
     * The holder keeps its swipe helper and divider across binds so a rebind can detach the old
     * helper and avoid adding a second divider.
     */
    public class NotificationParentViewHolder extends RecyclerView.ViewHolder {
        private ItemNotificationListParentBinding itemBinding;
        private ItemTouchHelper itemTouchHelper;
        private DividerItemDecoration dividerItemDecoration;

        public NotificationParentViewHolder(ItemNotificationListParentBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }

}
