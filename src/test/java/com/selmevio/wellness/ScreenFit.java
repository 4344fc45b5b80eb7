package com.selmevio.wellness;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * What a member can't use on a window as it is laid out: a control (a text, a field, an image, anything that
 * takes a tap) that is 0 px, off the screen where nothing scrolls it on, under another view, a text in the
 * colour of what lies under it, or a button with neither word, image nor shape.
 */
final class ScreenFit {

    private ScreenFit() {
    }

    static List<String> misfits(View root, boolean print) {
        List<String> found = new ArrayList<>();
        int[] at = new int[2];
        for (View v : shown(root)) {
            boolean control = v.isClickable() || v instanceof EditText
                    || (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0)
                    || (v instanceof ImageView && ((ImageView) v).getDrawable() != null);
            if (!control || v == root) continue;
            v.getLocationInWindow(at);
            String name = name(v);
            if (print) System.out.println("   " + name + " " + v.getWidth() + "x" + v.getHeight() + " at " + at[0] + "," + at[1]);
            if (v.getWidth() == 0 || v.getHeight() == 0) {
                // a row whose content the code has hidden (a booking card until there is a booking) has nothing to miss
                if (!(v instanceof ViewGroup) || shows(v)) found.add(name + " is 0 px");
                continue;
            }
            boolean sideways = scrolls(v, true);
            boolean down = scrolls(v, false);
            if (!sideways && (at[0] + v.getWidth() <= 0 || at[0] >= root.getWidth())
                    || !down && (at[1] + v.getHeight() <= 0 || at[1] >= root.getHeight())) {
                found.add(name + " is off the screen");
                continue;
            }
            if (!sideways && (at[0] < -1 || at[0] + v.getWidth() > root.getWidth() + 1)
                    || !down && (at[1] < -1 || at[1] + v.getHeight() > root.getHeight() + 1)) {
                found.add(name + " runs off the screen");
            }
            String hidden = reached(root, v);
            if (hidden != null) found.add(hidden);
            if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().trim().length() > 0) {
                Integer ground = ground(v);
                if (ground != null && close(((TextView) v).getCurrentTextColor(), ground)) found.add(name + " is in the colour of its background");
            }
            if (v.isClickable() && v.getBackground() == null && !painted(v)) found.add(name + " has no word, image or shape");
        }
        return found;
    }

    /**
     * Why a touch on the middle of the view, as far as it shows, goes elsewhere, or (for a view that takes
     * no touch) why it is hidden under another; null where it is reached or seen.
     */
    static String reached(View root, View v) {
        Rect shows = new Rect();
        if (!v.getGlobalVisibleRect(shows)) return null;
        float x = shows.exactCenterX();
        float y = shows.exactCenterY();
        View scroller = null;
        for (ViewParent p = v.getParent(); scroller == null && p instanceof View; p = p.getParent()) {
            if (((View) p).canScrollVertically(1) || ((View) p).canScrollVertically(-1)) scroller = (View) p;
        }
        if (v.isClickable()) {
            View touched = top(root, x, y, true);
            // a button floating over a list that scrolls: the member scrolls what lies under it out from there
            if (touched != null && scroller != null && !within(touched, scroller)) return null;
            if (touched != null && !within(touched, v)) return name(v) + " is not reached by a touch: " + name(touched) + " takes it";
        } else {
            View over = top(root, x, y, false);
            if (over != null && scroller != null && !within(over, scroller)) return null;
            if (over != null && !within(over, v) && !within(v, over)) return name(v) + " is under " + name(over);
        }
        return null;
    }

    /** The visible views, less what lies on another page of a pager. */
    private static List<View> shown(View v) {
        List<View> list = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return list;
        list.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            boolean pager = g instanceof ViewPager || g.getParent() instanceof ViewPager2;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                int left = c.getLeft() + Math.round(c.getTranslationX()) - g.getScrollX();
                if (pager && (left >= g.getWidth() || left + c.getWidth() <= 0)) continue;
                list.addAll(shown(c));
            }
        }
        return list;
    }

    private static boolean scrolls(View v, boolean sideways) {
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
            View s = (View) p;
            if (sideways ? s instanceof HorizontalScrollView || s instanceof ViewPager || s.getParent() instanceof ViewPager2
                    || s instanceof RecyclerView && s.canScrollHorizontally(1) | s.canScrollHorizontally(-1)
                    : s instanceof ScrollView || s instanceof NestedScrollView || s instanceof AbsListView
                    || s instanceof RecyclerView && s.canScrollVertically(1) | s.canScrollVertically(-1)) {
                return true;
            }
        }
        return false;
    }

    /** The topmost view at (x, y) of the window that takes the touch there, or (not for a touch) draws there. */
    private static View top(View root, float x, float y, boolean touch) {
        Rect shows = new Rect();
        View found = null;
        for (View v : shown(root)) {
            // as far as it shows: a scrolling or framing parent cuts it off at its own edge
            if (!v.getGlobalVisibleRect(shows) || !shows.contains(Math.round(x), Math.round(y))) continue;
            boolean counts = touch ? v.isClickable() || v.isLongClickable()
                    : !(v instanceof ViewGroup) && painted(v) || opaque(v.getBackground());
            if (counts && (found == null || above(v, found))) found = v;
        }
        return found;
    }

    /** Whether a is drawn (and touched) above b: later in drawing order at the level where they part, or higher. */
    private static boolean above(View a, View b) {
        if (within(a, b)) return true;
        if (within(b, a)) return false;
        List<View> pa = path(a);
        List<View> pb = path(b);
        int i = 0;
        while (i < pa.size() && i < pb.size() && pa.get(i) == pb.get(i)) i++;
        View ca = pa.get(i);
        View cb = pb.get(i);
        if (ca.getZ() != cb.getZ()) return ca.getZ() > cb.getZ();
        ViewGroup parent = (ViewGroup) ca.getParent();
        return parent.indexOfChild(ca) > parent.indexOfChild(cb);
    }

    private static List<View> path(View v) {
        List<View> list = new ArrayList<>();
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) list.add(0, (View) p);
        return list;
    }

    private static boolean within(View v, View ancestor) {
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            if (p == ancestor) return true;
        }
        return false;
    }

    private static boolean shows(View v) {
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) if (g.getChildAt(i).getVisibility() == View.VISIBLE) return true;
        return g.getChildCount() == 0;
    }

    /** A text or an image drawn by the view itself. */
    private static boolean painted(View v) {
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0) return true;
        if (v instanceof TextView) {
            for (Drawable d : ((TextView) v).getCompoundDrawablesRelative()) if (d != null) return true;
            for (Drawable d : ((TextView) v).getCompoundDrawables()) if (d != null) return true;
        }
        if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) return true;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = g.getChildAt(i);
                if (c.getVisibility() == View.VISIBLE && (painted(c) || c.getBackground() != null)) return true;
            }
        }
        return false;
    }

    private static boolean opaque(Drawable d) {
        int color = color(d);
        return color != 0 && Color.alpha(color) > 200;
    }

    /** A plain drawable's colour, or 0 where it has none to read. */
    private static int color(Drawable d) {
        if (d instanceof ColorDrawable) return ((ColorDrawable) d).getColor();
        if (d instanceof GradientDrawable && ((GradientDrawable) d).getColor() != null) {
            return ((GradientDrawable) d).getColor().getDefaultColor();
        }
        return 0;
    }

    /**
     * The colour under the view: the nearest opaque background at or above it, or the window's white;
     * null where that background is art whose colour can't be read.
     */
    private static Integer ground(View v) {
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            Drawable background = ((View) p).getBackground();
            int color = color(background);
            if (Color.alpha(color) > 200) return color;
            if (background != null && color == 0 && !(background instanceof ColorDrawable)) return null;
        }
        return Color.WHITE;
    }

    private static boolean close(int a, int b) {
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b))
                + Math.abs(Color.blue(a) - Color.blue(b)) < 60 && Color.alpha(a) > 100;
    }

    private static String name(View v) {
        String id = Start.idName(v);
        String text = v instanceof TextView ? ((TextView) v).getText().toString().trim() : "";
        if (text.length() > 24) text = text.substring(0, 24) + "…";
        return (id != null ? "<" + id + ">" : v.getClass().getSimpleName()) + (text.isEmpty() ? "" : " \"" + text + "\"");
    }
}
