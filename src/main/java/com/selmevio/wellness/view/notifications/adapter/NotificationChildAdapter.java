/*
 * Renders one group's notification rows, first as shimmer placeholders and then as real rows once
 * a list is supplied. Two flags pick what a bind draws. While no list is set, getItemCount reports
 * SHIMMER_ITEM_COUNT placeholder rows unless stopShimmerEffect has run, and updateList installs a
 * list and switches binding to real content. Each content row fills its text, loads images with
 * Glide, colors itself by read state and forwards taps to the OnNotificationListner. removeItem
 * and restoreItem edit the list in place and notify the exact position so RecyclerView can animate
 * the change.
 */
package com.selmevio.wellness.view.notifications.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.databinding.ItemNotificationListBinding;
import com.selmevio.wellness.model.NotificationsResParser.NotificationList;
import com.selmevio.wellness.view.notifications.OnNotificationListner;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;


import java.util.List;

public class NotificationChildAdapter extends RecyclerView.Adapter<NotificationChildAdapter.NotificationChildViewHolder> {

    public Context mContext;
    public List<NotificationList> listItems;
    public LayoutInflater inflater;
    public OnNotificationListner listner;
    /**
     * True until updateList runs; while it is true and isStopShimmer is false, rows only animate
     * the shimmer and bind no content.
     */
    public boolean isShimmerShow = true;
    /**
     * Number of placeholder rows reported while listItems is null.
     */
    public int SHIMMER_ITEM_COUNT = 1;
    /**
     * Set by stopShimmerEffect and cleared by updateList; binding checks it first, so it overrides
     * isShimmerShow.
     */
    public boolean isStopShimmer = false;

    public NotificationChildAdapter(Context mContext, List<NotificationList> listItems, OnNotificationListner listner) {
        this.mContext = mContext;
        this.listItems = listItems;
        this.listner = listner;
        inflater = LayoutInflater.from(mContext);
    }

    /**
     * Leaves listItems null, so the adapter starts with placeholder rows until updateList is
     * called.
     */
    public NotificationChildAdapter(Context mContext, OnNotificationListner listner) {
        this.mContext = mContext;
        this.listner = listner;
        inflater = LayoutInflater.from(mContext);
    }

    /**
     * Also leaves listner null; setListner has to run before a content row is tapped, because the
     * click handler calls listner directly.
     */
    public NotificationChildAdapter(Context mContext) {
        this.mContext = mContext;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemCount() {
        // Worked cases: a 4-item list gives 4 whatever the flags; a null list gives 1 before
        // stopShimmerEffect and 0 after it.
        return listItems != null ? listItems.size() : !isStopShimmer ? SHIMMER_ITEM_COUNT : 0;
    }

    @Override
    public NotificationChildAdapter.NotificationChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemNotificationListBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_notification_list, parent, false);
        return new NotificationChildAdapter.NotificationChildViewHolder(mBinding);

    }

    /**
     * Needs a non-null list and a position within 0..size-1, or List.remove throws; notifying that
     * single position keeps RecyclerView's positions in step with the list.
     */
    public void removeItem(int position) {
        listItems.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Inverse of removeItem: position may range from 0 to size, where size appends at the end.
     */
    public void restoreItem(NotificationList item, int position) {
        listItems.add(position, item);
        notifyItemInserted(position);
    }

    public void setListner(OnNotificationListner listner) {
        this.listner = listner;
    }

    /**
     * With no list the count drops to 0 and the placeholders disappear; with a list, later binds
     * take only the shimmer-stop branch, which fills no row content.
     */
    public void stopShimmerEffect() {
        isStopShimmer = true;
        notifyDataSetChanged();
    }

    /**
     * Stores the caller's list object itself, so removeItem and restoreItem change that same list.
     * Resetting both flags sends every following bind to the content branch.
     */
    public void updateList(List<NotificationList> updatedList) {
        this.listItems = updatedList;
        isShimmerShow = false;
        isStopShimmer = false;
        notifyDataSetChanged();
    }

    @SuppressLint("NewApi")
    @Override
    public void onBindViewHolder(NotificationChildAdapter.NotificationChildViewHolder holder, int position) {
        // Any exception while binding is caught and logged, and the row's content and click
        // handler are cleared so it does not show a recycled item.
        try {
            // The order of checks matters: stop wins over show, and content is bound only when
            // both flags are false.
            if (isStopShimmer) {
                holder.itemBinding.shimmerLayout.stopShimmer();
                holder.itemBinding.shimmerLayout.setShimmer(null);
            } else if (isShimmerShow) {
                holder.itemBinding.shimmerLayout.startShimmer();
            } else {
                holder.itemBinding.shimmerLayout.stopShimmer();
                holder.itemBinding.shimmerLayout.setShimmer(null);
                NotificationList item = listItems.get(position);

                holder.itemBinding.lblNotificationTitle.setBackgroundColor(Color.TRANSPARENT);
                holder.itemBinding.lblNotificationDesc.setBackgroundColor(Color.TRANSPARENT);

                if (item != null) {
                    holder.itemBinding.lblNotificationTitle.setText(item.getTitle());
                    // A null time is shown as empty text.
                    holder.itemBinding.lblNotificationTime.setText(item.getTime() != null ? item.getTime().toLowerCase() : "");
                    holder.itemBinding.lblNotificationDesc.setText(item.getBody());
                    holder.itemBinding.lblNotificationDesc.setShowingLine(3);
                    // The image view is made GONE when there is no URL, so it takes no space and a
                    // recycled row does not keep showing an image.
                    if (!TextUtils.isEmpty(item.getImageUrl())) {
                        holder.itemBinding.ivNotification.setVisibility(View.VISIBLE);
                        // thumbnail(0.5f) first shows a half-size load, the cross-fade blends in
                        // the full image, and DiskCacheStrategy.ALL caches both the source and the
                        // decoded result.
                        Glide.with(mContext).load(item.getImageUrl()).thumbnail(0.5f).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.itemBinding.ivNotification);
                    } else {
                        holder.itemBinding.ivNotification.setVisibility(View.GONE);
                    }
                    // The circular background is set again on every bind; the icon image is loaded
                    // over it only when an icon URL is present.
                    holder.itemBinding.ivNotificationIcon.setBackground(mContext.getDrawable(R.drawable.ic_notification_icon_bg));
                    if (!TextUtils.isEmpty(item.getNotificationIcon()))
                        Glide.with(mContext).load(item.getNotificationIcon()).thumbnail(0.5f).transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.itemBinding.ivNotificationIcon);

                    // A false value is treated as unread: unread background plus the red dot. Read
                    // rows use INVISIBLE instead of GONE, so the dot keeps its space and the
                    // layout does not shift.
                    if (!item.getNotificationView()) {
                        holder.itemBinding.layForeGround.setBackgroundColor(mContext.getResources().getColor(R.color.notification_unread_bg));
                        holder.itemBinding.viewRedDot.setVisibility(View.VISIBLE);
                    }  else {
                        holder.itemBinding.viewRedDot.setVisibility(View.INVISIBLE);
                        holder.itemBinding.layForeGround.setBackgroundColor(mContext.getResources().getColor(R.color.notification_read_bg));
                    }

                    holder.itemBinding.ivNotificationShowDetails.setImageDrawable(mContext.getDrawable(R.drawable.ic_notification_show_details));

                    // The lambda captures this bind's position and reads listItems at tap time to
                    // pick the item passed to the listener.
                    holder.itemBinding.layForeGround.setOnClickListener(view -> {
                        listner.onNotificationViewClicked(listItems.get(position));
                    });
                }
            }
        } catch (Exception e) {
            Log.e("NotificationChildAdapter", "Failed to bind notification row", e);
            holder.itemBinding.lblNotificationTitle.setText("");
            holder.itemBinding.lblNotificationTime.setText("");
            holder.itemBinding.lblNotificationDesc.setText("");
            holder.itemBinding.ivNotification.setVisibility(View.GONE);
            holder.itemBinding.layForeGround.setOnClickListener(null);
        }

    }

    /**
     * itemBinding is public so RecyclerItemTouchHelper can reach the row's layForeGround view.
     */
    public class NotificationChildViewHolder extends RecyclerView.ViewHolder {
        public ItemNotificationListBinding itemBinding;

        public NotificationChildViewHolder(ItemNotificationListBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }

}
