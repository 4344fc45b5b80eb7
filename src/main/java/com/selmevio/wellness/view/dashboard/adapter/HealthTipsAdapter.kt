/*
 * Fills health tip cards in a RecyclerView from a fixed list. Each card is sized from the screen
 * width divided by 1.3 and loads its image with Glide. A tap logs an analytics event and then
 * opens the tip's redirection URL. Tips flagged inAppBrowser open inside PrivacyPolicyActivity,
 * and the others go to whatever app handles ACTION_VIEW.
 */
package com.selmevio.wellness.view.dashboard.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.model.healthtips.HealthTipsResModel
import com.selmevio.wellness.view.myprofile.PrivacyPolicyActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions
class HealthTipsAdapter(val context: Context, val items: List<HealthTipsResModel.HealthTip>) : RecyclerView.Adapter<HealthTipsAdapter.HealthTipsViewHolder>() {

    inner class HealthTipsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivHealthTips: ImageView = itemView.findViewById(R.id.ivHealthTips)
        var tvTitleHealthTip: TextView = itemView.findViewById(R.id.tvTitleHealthTip)
        var tvDescriptionHealthTip: TextView = itemView.findViewById(R.id.tvDescriptionHealthTip)
        var parentHealthTipsItem: CardView = itemView.findViewById(R.id.parentHealthTipsItem)
    }

    /**
     * Reads the current display metrics; the adapter's context must be an Activity, or this cast
     * throws.
     */
    private fun adjustViewWidthHeight(): DisplayMetrics {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)

        return displayMetrics
    }


    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: HealthTipsViewHolder, @SuppressLint("RecyclerView") position: Int) {
        val displayMetrics = adjustViewWidthHeight()

        val params = holder.parentHealthTipsItem.layoutParams
        // The width is screen width divided by 1.3, about 77%: on a 1080 px screen, 1080 / 1.3 =
        // 830.77, which truncates to 830 px. The existing params object is changed in place.
        val width = displayMetrics.widthPixels / 1.3
        params.width = width.toInt()

        // Loads the image as a bitmap with a half-size thumbnail first and a cross-fade, caching
        // both source and transformed data on disk.
        Glide.with(context)
                .asBitmap()
                .load(items[position].imageURL)
                .thumbnail(0.5f)
                .transition(BitmapTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.ivHealthTips)

        holder.tvTitleHealthTip.text = items[position].tipsTitle
        holder.tvDescriptionHealthTip.text = items[position].tipsInfo
        holder.parentHealthTipsItem.setOnClickListener {
            // The event label wraps the tip title in brackets, e.g. Home_healthTips[Sleep well].
            App.get().analyticsCommon.sendGAEvent("Home", "click_icon", "Home_healthTips" + "[" + items[position].tipsTitle + "]")
            var intent: Intent? = null
            // inAppBrowser is force-unwrapped, so a null flag throws when the card is tapped.
            if (items[position].inAppBrowser!!) {
                intent = Intent(context, PrivacyPolicyActivity::class.java)
                intent.putExtra("eventName", "Health Tips")
                intent.putExtra("eventType", "")
                intent.putExtra("eventurl", items[position].redirectionUrl)
            } else {
                try {
                    intent = Intent(Intent.ACTION_VIEW, Uri.parse(items[position].redirectionUrl))
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
            }
            try {
                // If no app handles the intent, the exception is caught and only logged, so the
                // tap shows nothing.
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HealthTipsViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_health_tips, parent, false)
        return HealthTipsViewHolder(view)
    }
}
