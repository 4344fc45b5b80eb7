/*
 * Shows health tips in a RecyclerView, each row holding a title, an image loaded with Glide and a
 * read-more button. onCreateViewHolder inflates item_health_tips_b, and the holder finds its three
 * views once. onBindViewHolder fills them from the tip at that position and installs a click
 * listener. On click the listener sends analytics events and pushes a CTHandler event named after
 * the title with whitespace removed. It then opens the tip's redirection URL either inside
 * PrivacyPolicyActivity or through an ACTION_VIEW intent, chosen by the tip's inAppBrowser flag.
 * The constructor's list is stored as given, so the row count follows its current size.
 */
package com.selmevio.wellness.view.dashboard.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevio.wellness.R;
import com.selmevio.wellness.common.base.App;
import com.selmevio.wellness.common.general.CTHandler;
import com.selmevio.wellness.common.utilities.CTEvents;
import com.selmevio.wellness.model.healthtips.HealthTipsResModel;
import com.selmevio.wellness.view.myprofile.PrivacyPolicyActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.button.MaterialButton;

import com.bumptech.glide.request.RequestOptions;

import java.util.List;


import org.jetbrains.annotations.NotNull;

public final class HealthTipsNewAdapter extends RecyclerView.Adapter<HealthTipsNewAdapter.HealthTipsViewHolder>{

    /**
     * Used both for Glide requests and for starting activities. The click listener reads this
     * field when tapped, not when bound, so a context set through setContext also applies to rows
     * already on screen.
     */
    @NotNull
    private Context context;
    @NotNull
    private final List<HealthTipsResModel.HealthTip> items;

    public HealthTipsNewAdapter(@NotNull Context ctx, @NotNull List<HealthTipsResModel.HealthTip> items) {
        super();
        this.context = ctx;
        this.items = items;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @NotNull
    public final List<HealthTipsResModel.HealthTip> getItems() {
        return this.items;
    }

    public final void setContext(@NotNull Context context) {
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NotNull HealthTipsViewHolder viewHolder, int index) {
        // The item is read at the bound index and captured by the listener, so a row
        // acts on this tip until it is bound again.
        HealthTipsResModel.HealthTip model = this.items.get(index);
        viewHolder.getTv_health_tip_txt().setText(model.getTipsTitle());
        // thumbnail(0.5F) first shows a copy at half the size of the full request, and the
        // cross-fade softens the swap to the full bitmap. DiskCacheStrategy.ALL keeps both the
        // source and the resized data on disk, so a row scrolled back into view can be served from
        // disk.
        Glide.with(this.context).asBitmap().load(model.getImageURL()).thumbnail(0.5F)
                .transition(BitmapTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(viewHolder.getIv_health_tip_img());
        viewHolder.getBtn_read_more().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View it) {
                // The label uses the raw title, so a null title is sent as
                // "Home_healthTips[null]".
                App.get().getAnalyticsCommon().sendGAEvent("Home", "click_icon",
                        "Home_healthTips[" + model.getTipsTitle() + "]");
                String tipsTitle = model.getTipsTitle();
                String ctTipName = null;
                if (tipsTitle != null) {
                    // Tip name for CleverTap: the title without the characters the filter matches
                    StringBuilder builder = new StringBuilder();

                    // Keeps every non-whitespace character, so "Drink More Water" becomes
                    // "DrinkMoreWater"; an empty title gives an empty, non-null name.
                    for(int i = 0; i < tipsTitle.length(); ++i) {
                        char ch = tipsTitle.charAt(i);
                        boolean matches = Character.isWhitespace(ch);
                        if (!matches) {
                            builder.append(ch);
                        }
                    }

                    ctTipName = builder.toString();
                }

                // Only a null title skips both the property push and the second analytics event;
                // an empty name still sends them.
                if (ctTipName != null) {
                    CTHandler.INSTANCE.pushSingleEventProperty(CTEvents.HealthTips.getString(), ctTipName, CTEvents.CTValues.Yes.getString());
                    App.get().getAnalyticsCommon().sendGAEvent("wellness-tips", "click_button",
                            "HealthTips_wellness-tips_" + ctTipName + "_" + "[Y]");
                }

                Intent intent = null;
                Boolean inAppBrowser = model.getInAppBrowser();

                // In-app tips load the URL inside PrivacyPolicyActivity, which gets the page
                // through the eventurl extra plus fixed event name and type extras. Other tips
                // hand the URL to whatever app handles ACTION_VIEW.
                if (inAppBrowser) {
                    intent = new Intent(context, PrivacyPolicyActivity.class);
                    intent.putExtra("eventName", "Health Tips");
                    intent.putExtra("eventType", "");
                    intent.putExtra("eventurl", model.getRedirectionUrl());
                } else {
                    try {
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.getRedirectionUrl()));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }

                // When no activity can handle the intent, the exception is only logged and the tap
                // has no visible effect.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    @NotNull
    public HealthTipsViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's params are honored.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_health_tips_b, parent, false);
        return new HealthTipsViewHolder(view);
    }

    /**
     * Looks up the row's image, title and button once per inflated view, so binding only sets
     * content.
     */
    public final class HealthTipsViewHolder extends RecyclerView.ViewHolder {
        @NotNull
        private ImageView iv_health_tip_img;
        @NotNull
        private TextView tv_health_tip_txt;
        @NotNull
        private MaterialButton btn_read_more;

        public HealthTipsViewHolder(@NotNull View itemView) {
            super(itemView);
            this.iv_health_tip_img = itemView.findViewById(R.id.iv_health_tip_img);
            this.tv_health_tip_txt = itemView.findViewById(R.id.tv_health_tip_txt);
            this.btn_read_more = itemView.findViewById(R.id.btn_read_more);
        }

        @NotNull
        public final MaterialButton getBtn_read_more() {
            return this.btn_read_more;
        }

        @NotNull
        public final ImageView getIv_health_tip_img() {
            return this.iv_health_tip_img;
        }

        @NotNull
        public final TextView getTv_health_tip_txt() {
            return this.tv_health_tip_txt;
        }

        public final void setBtn_read_more(@NotNull MaterialButton btn_read_more) {
            this.btn_read_more = btn_read_more;
        }

        public final void setIv_health_tip_img(@NotNull ImageView iv_health_tip_img) {
            this.iv_health_tip_img = iv_health_tip_img;
        }

        public final void setTv_health_tip_txt(@NotNull TextView tv_health_tip_txt) {
            this.tv_health_tip_txt = tv_health_tip_txt;
        }
    }
}
