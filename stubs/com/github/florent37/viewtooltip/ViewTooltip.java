// Stand-in for florent37's ViewTooltip (com.github.florent37:viewtooltip, served only from JitPack): shows
// the text in a rounded coloured box beside the anchor view, in the anchor's window, and hides it after
// the auto-hide delay or on a tap.
package com.github.florent37.viewtooltip;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class ViewTooltip {

    public enum Position {
        LEFT, RIGHT, TOP, BOTTOM
    }

    private final View anchor;
    private String text = "";
    private Position position = Position.BOTTOM;
    private int color = Color.BLACK;
    private int corner = 30;
    private boolean autoHide = true;
    private long duration = 4000L;

    private int distance;

    private ViewTooltip(View anchor) {
        this.anchor = anchor;
    }

    public static ViewTooltip on(View view) {
        return new ViewTooltip(view);
    }

    public ViewTooltip autoHide(boolean autoHide, long duration) {
        this.autoHide = autoHide;
        this.duration = duration;
        return this;
    }

    /**
     * The distance is stored but never used when placing the tooltip here, while the library keeps
     * that gap between tooltip and anchor.
     */
    public ViewTooltip distanceWithView(int distance) {
        this.distance = distance;
        return this;
    }

    public ViewTooltip corner(int corner) {
        this.corner = corner;
        return this;
    }

    public ViewTooltip position(Position position) {
        this.position = position;
        return this;
    }

    public ViewTooltip text(String text) {
        this.text = text;
        return this;
    }

    public ViewTooltip color(int color) {
        this.color = color;
        return this;
    }

    public TextView show() {
        Activity activity = findActivity(anchor.getContext());
        if (activity == null) {
            return null;
        }
        final ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        final TextView tooltip = new TextView(activity);
        tooltip.setText(text);
        tooltip.setTextColor(Color.WHITE);
        int padding = (int) (8 * activity.getResources().getDisplayMetrics().density);
        tooltip.setPadding(padding, padding, padding, padding);
        // Only a rounded box is drawn here, with no arrow pointing at the anchor, which the
        // library's tooltip draws.
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(corner);
        tooltip.setBackground(background);

        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START);
        switch (position) {
            case LEFT:
                params.width = Math.max(location[0], padding * 4);
                params.leftMargin = 0;
                params.topMargin = location[1];
                break;
            case RIGHT:
                params.leftMargin = location[0] + anchor.getWidth();
                params.topMargin = location[1];
                break;
            case TOP:
                params.leftMargin = location[0];
                params.gravity = Gravity.BOTTOM | Gravity.START;
                params.bottomMargin = decor.getHeight() - location[1];
                break;
            default:
                params.leftMargin = location[0];
                params.topMargin = location[1] + anchor.getHeight();
                break;
        }
        decor.addView(tooltip, params);
        final Runnable hide = new Runnable() {
            @Override
            public void run() {
                decor.removeView(tooltip);
            }
        };
        tooltip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide.run();
            }
        });
        if (autoHide) {
            tooltip.postDelayed(hide, duration);
        }
        return tooltip;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
