/*
 * Asks for the next page when a list under a LinearLayoutManager is scrolled to its end.
 * onScrolled adds the visible row count to the first visible position and compares that with the
 * total item count. Subclasses supply loadMoreItems, isLastPage and isLoading, which stops a
 * request from starting while one is running or after the last page.
 */
package com.selmevio.wellness.view.fitness;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

@Deprecated
public abstract class PaginationScrollListener extends RecyclerView.OnScrollListener {

    public LinearLayoutManager layoutManager;

    public PaginationScrollListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        if (!isLoading() && !isLastPage()) {
            // For example, 5 visible rows starting at position 15 of 20 give 20 >= 20, which
            // triggers a load. The firstVisibleItemPosition >= 0 check skips the NO_POSITION value
            // of -1 that appears when no row is laid out.
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount && firstVisibleItemPosition >= 0) {
                loadMoreItems();
            }
        }
    }

    public abstract void loadMoreItems();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();
}
