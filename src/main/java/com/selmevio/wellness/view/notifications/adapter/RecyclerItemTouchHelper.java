/*
 * ItemTouchHelper callback for swiping notification child rows. Both thresholds are set to 30% of
 * the row. Only each row's layForeGround view is moved and drawn, through the default UI util, so
 * whatever lies behind it in the row stays in place. A completed swipe goes to
 * RecyclerItemTouchHelperListener together with the holder's adapter position. Every view callback
 * casts the holder to NotificationChildAdapter.NotificationChildViewHolder, so the callback must
 * only be attached to lists driven by that adapter.
 */
package com.selmevio.wellness.view.notifications.adapter;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemTouchHelper extends ItemTouchHelper.SimpleCallback {

    /**
     * Set only by the three-argument constructor; onSwiped calls it directly.
     */
    private RecyclerItemTouchHelperListener listener;

    public RecyclerItemTouchHelper(int dragDirs, int swipeDirs) {
        super(dragDirs, swipeDirs);
    }

    public RecyclerItemTouchHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
    }

    @Override
    public float getMoveThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        // A fraction of the row's size; for a row 1000 px wide, about 300 px of movement is
        // needed.
        return 0.3f;
    }

    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        // With a 1000 px wide row, releasing after more than about 300 px of horizontal travel
        // counts as a completed swipe.
        return 0.3f;
    }

    /**
     * not important, we dont want support move
     */
    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // The adapter position is read when the swipe completes and passed on as the third
        // argument.
        listener.onSwiped(viewHolder, direction, viewHolder.getAdapterPosition());
    }

    /**
     * Whenever an item is selected, update the UI of its foreground
     */
    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        // ItemTouchHelper passes a null holder when the interaction returns to idle, so there is
        // nothing to select then.
        if (viewHolder != null) {
            ConstraintLayout foreGroundView = ((NotificationChildAdapter.NotificationChildViewHolder) viewHolder).itemBinding.layForeGround;
            getDefaultUIUtil().onSelected(foreGroundView);
        }
    }

    /**
     * left the active item - restore the default UI
     */
    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        ConstraintLayout foreGroundView = ((NotificationChildAdapter.NotificationChildViewHolder) viewHolder).itemBinding.layForeGround;
        getDefaultUIUtil().clearView(foreGroundView);
    }

    @Override
    public int convertToAbsoluteDirection(int flags, int layoutDirection) {
        // Only delegates to the superclass, which resolves relative START and END flags against
        // the layout direction.
        return super.convertToAbsoluteDirection(flags, layoutDirection);
    }

    /**
     * UI draw and move rows
     */
    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // dX and dY are applied to the foreground view alone, so it slides while the rest of the
        // row stays put.
        ConstraintLayout foreGroundView = ((NotificationChildAdapter.NotificationChildViewHolder) viewHolder).itemBinding.layForeGround;
        getDefaultUIUtil().onDraw(c, recyclerView, foreGroundView, dX, dY, actionState, isCurrentlyActive);

    }

    @Override
    public void onChildDrawOver(@NonNull Canvas c, @NonNull RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

        ConstraintLayout foreGroundView = ((NotificationChildAdapter.NotificationChildViewHolder) viewHolder).itemBinding.layForeGround;
        getDefaultUIUtil().onDrawOver(c, recyclerView, foreGroundView, dX, dY, actionState, isCurrentlyActive);
    }

    /**
     * Receives each completed swipe with the swiped holder, its direction and its adapter
     * position.
     */
    public interface RecyclerItemTouchHelperListener {
        void onSwiped(RecyclerView.ViewHolder viewHolder, int direction, int position);
    }


}
