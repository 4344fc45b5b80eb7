/*
 * Caches references to the child views of one row, so a binder can reach them without calling
 * findViewById on every bind. The constructor assigns every declared field from the id of the same
 * name. It casts each one to LinearLayout, RelativeLayout or TextView, while the viewColor fields
 * stay plain Views.
 */
package com.selmevio.wellness.view.benefits.earnburn.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;

public class LearnMoreWYGViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout lltable_main;
    public LinearLayout lltable_sub;
    public LinearLayout lltable_sub1;
    public LinearLayout lltable_sub2;
    public RelativeLayout rl_flagship;
    /**
     * The text2_ fields follow one pattern: text2_1 to text2_5, then the same five numbers with a
     * trailing 1 and with a trailing 2. This gives three sets of five views.
     */
    public TextView text2_1;
    public TextView text2_11;
    public TextView text2_12;
    public TextView text2_2;
    public TextView text2_21;
    public TextView text2_22;
    public TextView text2_3;
    public TextView text2_31;
    public TextView text2_32;
    public TextView text2_4;
    public TextView text2_41;
    public TextView text2_42;
    public TextView text2_5;
    public TextView text2_51;
    public TextView text2_52;
    public TextView text3_f;
    public TextView text_;
    public TextView text_1;
    public TextView text_2;
    public TextView text_f;
    public TextView text_whatyouget;
    public TextView text1_f;
    public TextView text2_f;
    /**
     * Declared as View, so a caller can change only View properties such as background or
     * visibility without a cast.
     */
    public View viewColor;
    public View viewColor1_1;
    public View viewColor1_11;
    public View viewColor1_12;

    /**
     * findViewById returns null when the inflated layout lacks an id, and casting null succeeds,
     * so such a field fails only when first used. An id bound to a different widget type throws
     * ClassCastException here instead.
     */
    public LearnMoreWYGViewHolder(View view) {
        super(view);
        this.rl_flagship = (RelativeLayout) view.findViewById(R.id.rl_flagship);
        this.viewColor = view.findViewById(R.id.viewColor);
        this.text_f = (TextView) view.findViewById(R.id.text_f);
        this.text1_f = (TextView) view.findViewById(R.id.text1_f);
        this.text2_f = (TextView) view.findViewById(R.id.text2_f);
        this.text3_f = (TextView) view.findViewById(R.id.text3_f);
        this.text2_1 = (TextView) view.findViewById(R.id.text2_1);
        this.text2_2 = (TextView) view.findViewById(R.id.text2_2);
        this.text2_3 = (TextView) view.findViewById(R.id.text2_3);
        this.text2_4 = (TextView) view.findViewById(R.id.text2_4);
        this.text2_5 = (TextView) view.findViewById(R.id.text2_5);
        this.lltable_main = (LinearLayout) view.findViewById(R.id.lltable_main);
        this.lltable_sub = (LinearLayout) view.findViewById(R.id.lltable_sub);
        this.text_whatyouget = (TextView) view.findViewById(R.id.text_whatyouget);
        this.lltable_sub1 = (LinearLayout) view.findViewById(R.id.lltable_sub1);
        this.lltable_sub2 = (LinearLayout) view.findViewById(R.id.lltable_sub2);
        this.text2_11 = (TextView) view.findViewById(R.id.text2_11);
        this.text2_21 = (TextView) view.findViewById(R.id.text2_21);
        this.text2_31 = (TextView) view.findViewById(R.id.text2_31);
        this.text2_41 = (TextView) view.findViewById(R.id.text2_41);
        this.text2_51 = (TextView) view.findViewById(R.id.text2_51);
        this.text2_12 = (TextView) view.findViewById(R.id.text2_12);
        this.text2_22 = (TextView) view.findViewById(R.id.text2_22);
        this.text2_32 = (TextView) view.findViewById(R.id.text2_32);
        this.text2_42 = (TextView) view.findViewById(R.id.text2_42);
        this.text2_52 = (TextView) view.findViewById(R.id.text2_52);
        this.text_ = (TextView) view.findViewById(R.id.text_);
        this.text_1 = (TextView) view.findViewById(R.id.text_1);
        this.text_2 = (TextView) view.findViewById(R.id.text_2);
        // Assigned without a cast, which matches their View type. The order of lookups has no
        // effect, since each call is independent.
        this.viewColor1_1 = view.findViewById(R.id.viewColor1_1);
        this.viewColor1_12 = view.findViewById(R.id.viewColor1_12);
        this.viewColor1_11 = view.findViewById(R.id.viewColor1_11);
    }
}
