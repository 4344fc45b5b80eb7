/*
 * Builds a tooltip as a padded TextView on a GradientDrawable; the chained setters only record
 * options, and show() wraps the TextView in a PopupWindow and places it against the anchor's
 * on-screen position. The tooltip goes when it is tapped, when remove() is called, or after the
 * auto-hide delay, 4000 ms by default.
 */
package com.selmevio.wellness.common.views;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * A tooltip shown above or below a view, built in a chain:
 * {@code ViewToolTipWidget.on(view).position(Position.BOTTOM).text("...").show()}.
 */
public class ViewToolTipWidget {

    public enum Position {
        LEFT, RIGHT, TOP, BOTTOM
    }

    private final View anchor;
    private final TextView textView;
    private final GradientDrawable background = new GradientDrawable();
    private Position position = Position.TOP;
    private boolean autoHide = true;
    private long duration = 4000;
    private int marginLeft, marginTop, marginRight, marginBottom;
    private PopupWindow popup;

    private ViewToolTipWidget(View anchor) {
        this.anchor = anchor;
        Context context = anchor.getContext();
        textView = new TextView(context);
        // 8 dp in pixels, so 16 px at density 2.
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad, pad, pad);
        textView.setTextColor(0xFFFFFFFF);
        background.setColor(0xFF424242);
        textView.setBackground(background);
        textView.setOnClickListener(v -> remove());
    }

    public static ViewToolTipWidget on(View view) {
        return new ViewToolTipWidget(view);
    }

    public ViewToolTipWidget position(Position position) {
        this.position = position;
        return this;
    }

    public ViewToolTipWidget text(String text) {
        textView.setText(text);
        return this;
    }

    public ViewToolTipWidget textColor(int color) {
        textView.setTextColor(color);
        return this;
    }

    public ViewToolTipWidget color(int color) {
        background.setColor(color);
        return this;
    }

    public ViewToolTipWidget corner(int radius) {
        background.setCornerRadius(radius);
        return this;
    }

    /** Draws a border of the given colour resource and width. */
    public ViewToolTipWidget border(int colorRes, float width) {
        // The width is cut to whole pixels, and colorRes is looked up as a colour resource of the
        // anchor's context.
        background.setStroke((int) width, anchor.getContext().getResources().getColor(colorRes));
        return this;
    }

    public ViewToolTipWidget margin(int left, int top, int right, int bottom) {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
        return this;
    }

    public ViewToolTipWidget autoHide(boolean autoHide, long duration) {
        this.autoHide = autoHide;
        this.duration = duration;
        return this;
    }

    public ViewToolTipWidget setSingleLineText(boolean singleLine) {
        textView.setSingleLine(singleLine);
        return this;
    }

    public ViewToolTipWidget show() {
        // The popup spans the root view's width less the side margins; if that leaves nothing, it
        // wraps its content instead.
        int width = anchor.getRootView().getWidth() - marginLeft - marginRight;
        popup = new PopupWindow(textView, width > 0 ? width : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(true);
        // Measured by hand because the popup is not laid out yet, and TOP and LEFT need its height
        // and width to sit clear of the anchor.
        textView.measure(View.MeasureSpec.makeMeasureSpec(Math.max(width, 0), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // TOP and BOTTOM keep x at the left margin; only LEFT and RIGHT move x beside the anchor.
        int x = marginLeft;
        int y;
        switch (position) {
            case BOTTOM:
                // An anchor at y 500 and 40 px tall, with a top margin of 10, puts the tooltip at
                // y 550.
                y = location[1] + anchor.getHeight() + marginTop;
                break;
            case TOP:
                y = location[1] - textView.getMeasuredHeight() - marginBottom;
                break;
            case LEFT:
                x = Math.max(0, location[0] - textView.getMeasuredWidth() - marginRight);
                y = location[1];
                break;
            default:
                x = location[0] + anchor.getWidth() + marginLeft;
                y = location[1];
                break;
        }
        // y is clamped at 0 so that a TOP tooltip above a view near the top edge stays on screen.
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, x, Math.max(0, y));
        if (autoHide) {
            anchor.postDelayed(this::remove, duration);
        }
        return this;
    }

    /**
     * Does nothing if show() was never called or the popup is already gone, so the tap and the
     * delayed auto-hide can both call it.
     */
    public void remove() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }
}
