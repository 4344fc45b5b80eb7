/*
 * Starts loading the next page when a RecyclerView laid out by a LinearLayoutManager is scrolled
 * to its last item. Subclasses supply the loading state, the last-page state and the threshold
 * from getTotalPageCount. On each scroll event loadMoreItems runs only when nothing is loading,
 * the last page has not been reached, the end is visible and the item count has reached that
 * threshold.
 */
package com.selmevio.wellness.view.vas.listner;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class VASPaginationScrollListener extends RecyclerView.OnScrollListener {
    public LinearLayoutManager layoutManager;

    public VASPaginationScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        if (!isLoading() && !isLastPage()) {
            // End reached when the visible rows cover the last item: 5 visible from position 15
            // with 20 items gives 5 + 15 = 20 >= 20. A first position of -1, meaning no row is
            // shown, is excluded.
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount &&
                    firstVisibleItemPosition >= 0 && totalItemCount >= getTotalPageCount()) {
                loadMoreItems();
            }
        }
    }

    public abstract void loadMoreItems();

    public abstract int getTotalPageCount();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();
}
