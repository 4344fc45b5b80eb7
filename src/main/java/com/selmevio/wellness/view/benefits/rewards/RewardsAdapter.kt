/*
 * Shows a list of reward vouchers as RecyclerView rows and opens a voucher dialog when an
 * unexpired row's copy text is tapped. The adapter hands each RewardsModel from its list to
 * RewardsViewHolder.bind, which sets the amount and expiry state on the row's data-binding views.
 * A tap logs an analytics event, builds and shows an AlertDialog, copies the voucher code to the
 * clipboard and fills the dialog with text chosen by partnerName. The dialog's partner link copies
 * the code again, opens a URL read from PrefManager, either as an ACTION_VIEW intent or as an
 * extra for an activity inside the app, and then dismisses the dialog.
 */
package com.selmevio.wellness.view.benefits.rewards

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView

import com.selmevio.wellness.R
import com.selmevio.wellness.common.base.App
import com.selmevio.wellness.common.prefs.PrefManager
import com.selmevio.wellness.databinding.ItemRowYourRewardBinding
import com.selmevio.wellness.view.benefits.earnburn.EarnBurnWebviewSamsung

import java.util.ArrayList

/**
 * The adapter reads the given list directly for every count and bind, so any change to that list
 * shows only after a RecyclerView notify call.
 */
class RewardsAdapter(
    private val list: ArrayList<RewardsModel>,
    private val mContext: Context
) : RecyclerView.Adapter<RewardsAdapter.RewardsViewHolder>() {

    private val TAG = RewardsAdapter::class.simpleName

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RewardsViewHolder, position: Int) {
        // Reads the element at the holder's current adapter position and passes the adapter's
        // context, which bind uses for string resources, the dialog and starting activities.
        val element: RewardsModel = list[holder.adapterPosition]
        holder.bind(element, mContext)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RewardsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToParent is false because RecyclerView adds the row itself; the parent is passed
        // only so the row's layout params are resolved.
        val view = ItemRowYourRewardBinding.inflate(inflater, parent, false)
        return RewardsViewHolder(view)
    }

    /**
     * Each holder owns one row binding; every click builds a new dialog, so no dialog state
     * carries over between rows or clicks.
     */
    class RewardsViewHolder(private val binding: ItemRowYourRewardBinding) : RecyclerView.ViewHolder(binding.root) {

        private val TAG = RewardsViewHolder::class.simpleName
        /**
         * Puts model.voucher_code on the clipboard as plain text with an empty label; if the
         * service lookup returns null, nothing is copied and no error is raised.
         */
        private fun copyClipboard(context: Context, model: RewardsModel) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            val clip = ClipData.newPlainText("", model.voucher_code)
            clipboard?.setPrimaryClip(clip)
        }

        fun bind(model: RewardsModel, ctx: Context) {

            // A null or empty voucher_value blanks the amount; a value of "500" is formatted
            // through rewards_amount_text with the currency string Rs and "500" as its two
            // arguments.
            if (model.voucher_value.isNullOrEmpty())
                binding.tvitemrewardamount.text = ""
            else
                binding.tvitemrewardamount.text =
                    ctx.getString(R.string.rewards_amount_text,ctx.getString(R.string.Rs),
                        model.voucher_value.toString()
                    )

            // A null isExpired counts as not expired, since only an exact true takes this branch.
            // Both branches set both views, so a recycled row keeps no visibility from its earlier
            // item.
            if (model.isExpired == true) {
                binding.tvrewardsexpired.visibility = View.VISIBLE
                binding.tvclickcopyvoucher.visibility = View.INVISIBLE
            } else {
                binding.tvrewardsexpired.visibility = View.INVISIBLE
                binding.tvclickcopyvoucher.visibility = View.VISIBLE

                    // The listener is attached only to unexpired rows and captures this model and
                    // context, so the dialog always shows the item bound last.
                    binding.tvclickcopyvoucher.setOnClickListener{
                            // The event label embeds the partner name, so a partnerName of "X" is
                            // sent as "button_<X>_copy_voucher_code".
                            App.get().analyticsCommon.sendGAEvent(
                                "module_benefits",
                                "screen_redeemed_vouchers",
                                "button_<" + model.partnerName + ">_copy_voucher_code"
                            )
                            val dialogBuilder =
                                AlertDialog.Builder(ctx)
                            // The dialog content is inflated with a null parent, so the root's
                            // layout params come from the dialog window rather than from a
                            // container.
                            val inflater = ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                            dialogBuilder.setView(inflater.inflate(R.layout.dialog_generatevoucher_new_partners, null))
                            val alertDialog = dialogBuilder.create()
                            // show() comes before the findViewById calls because AlertDialog
                            // installs the view given to setView only when it is first shown;
                            // earlier lookups would return null.
                            alertDialog.show()
                            alertDialog.setCancelable(true)
                            val window = alertDialog.window
                            // A transparent window background lets the inflated layout's own shape
                            // show, without the default dialog frame behind it.
                            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                            val imgClose = alertDialog.findViewById<ImageView>(R.id.img_close)
                            val voucherValue: TextView? = alertDialog.findViewById(R.id.voucherAmt)
                            val title: TextView? = alertDialog.findViewById(R.id.text_title)
                            val voucherTxt: TextView? =
                                alertDialog.findViewById(R.id.text_vouchernumber)
                            val validTill: TextView? = alertDialog.findViewById(R.id.text_validtill)
                            val partnerCCText: TextView? = alertDialog.findViewById(R.id.partnerCCText)
                            val copyVoucherCodeText: TextView? = alertDialog.findViewById(R.id.copyVoucherCodeText)
                            val voucherPinLayout: LinearLayout? = alertDialog.findViewById(R.id.ll_voucher_pin)
                            // The PIN row starts hidden for every partner; only the Decathlon
                            // branch below can make it visible again.
                            voucherPinLayout!!.visibility = View.GONE
                            // With no voucher_value the whole currency row is hidden, although the
                            // amount view below still receives the null or empty value.
                            if (model.voucher_value.isNullOrEmpty()) {
                                val rupeesLayout: LinearLayout? = alertDialog.findViewById(R.id.rupeesLL)
                                rupeesLayout?.visibility = View.GONE
                            }
                            voucherValue?.text = model.voucher_value
                            title?.text = "Your Voucher Code"
                            voucherTxt?.text = model.voucher_code
                            var validityTillText: String = ctx.getString(R.string.valid_till_txt)



                            // The label and the date are joined with one space: a validity_to of
                            // "D" gives valid_till_txt followed by " D".
                            validTill?.text = validityTillText + " " + model.validity_to

                            // The code is copied as soon as the dialog opens, so the user already
                            // has it before tapping anything in the dialog.
                            copyClipboard(ctx, model)
                            Toast.makeText(ctx, "Text copied to clipboard", Toast.LENGTH_SHORT).show()

                            // Matching is an exact, case-sensitive comparison of partnerName. A
                            // name with no branch leaves both texts at the layout's defaults, and
                            // one branch sets only the guidance text, so its button keeps the
                            // default label.
                            when (model.partnerName) {
                                "Amazon" -> {
                                    partnerCCText?.text = ctx.getString(R.string.amazon_cc_text)
                                    copyVoucherCodeText?.text = ctx.getString(R.string.shop_now)
                                }
                                "PVR" -> {
                                    partnerCCText?.text = ctx.getString(R.string.pvr_cc_text)
                                    copyVoucherCodeText?.text = ctx.getString(R.string.book_now)
                                }
                                "Zomato" -> {
                                    partnerCCText?.text = ctx.getString(R.string.zomato_cc_text)
                                    copyVoucherCodeText?.text = ctx.getString(R.string.order_now)
                                }
                                "Samsung" -> {
                                    partnerCCText?.text = ctx.getString(R.string.samsung_cc_text)
                                    copyVoucherCodeText?.text = ctx.getString(R.string.shop_now)
                                }
                                "Indian Oil" -> {
                                    partnerCCText?.text = ctx.getString(R.string.the_code_has_already_been_copied_to_your_clipboard_paste_it_in_the_add_gifcode_section_during_checkout)
                                }
                                "Uber" -> {
                                    partnerCCText?.text = ctx.getString(R.string.uber_code_guide)
                                    copyVoucherCodeText?.text = ctx.getString(R.string.open_uberapp_text)
                                }
                                "Amazon Pantry" -> {
                                    partnerCCText?.text = ctx.getString(R.string.amazon_cc_text)
                                    copyVoucherCodeText?.text = ctx.getString(R.string.shop_now)
                                }
                                "EaseMyTrip" -> {
                                    partnerCCText?.text = ctx.getString(R.string.emt_cc_text)
                                    copyVoucherCodeText?.text = ctx.getString(R.string.book_now)
                                }
                                "Amazon Fashion" -> {
                                    partnerCCText?.text = ctx.getString(R.string.amazon_cc_text)
                                    copyVoucherCodeText?.text = ctx.getString(R.string.shop_now)
                                }
                                "Decathlon" -> {
                                    val voucherPinValue: TextView? = alertDialog.findViewById(R.id.tv_value_voucher_pin)
                                    // The PIN row is shown only when voucher_pin has at least one
                                    // character; otherwise it stays hidden as set above.
                                    if(!model.voucher_pin.isNullOrEmpty() && model.voucher_pin?.isNotEmpty() == true) {
                                        voucherPinLayout.visibility = View.VISIBLE
                                        voucherPinValue?.text = model.voucher_pin
                                    }
                                    partnerCCText?.text = ctx.getString(R.string.decathlon_cc_text)
                                    copyVoucherCodeText?.text = ctx.getString(R.string.shop_now)
                                }
                            }

                            // Tapping the voucher area copies the code again and keeps the dialog
                            // open.
                            val partnerClick = alertDialog.findViewById<LinearLayout>(R.id.ll_voucher)
                            partnerClick!!.setOnClickListener {
                                copyClipboard(ctx, model)
                                Toast.makeText(ctx, "Text copied to clipboard", Toast.LENGTH_SHORT).show()
                            }

                            // The partner link copies the code once more, so it is on the
                            // clipboard when the partner page opens, then opens that partner's
                            // page and always closes the dialog afterwards.
                            val dismiss = alertDialog.findViewById<RelativeLayout>(R.id.partnerLinkRl)
                            dismiss!!.setOnClickListener {
                                copyClipboard(ctx, model)

                                // Open the partner's redemption page
                                when (model.partnerName) {
                                    "Amazon" -> {
                                        try {
                                            // The URL comes from PrefManager at tap time, and
                                            // ACTION_VIEW lets whichever installed app or browser
                                            // handles it open the link. If nothing can handle it,
                                            // the exception is printed and the dialog still
                                            // closes.
                                            val openAppLink = Intent(Intent.ACTION_VIEW, Uri.parse(PrefManager.getInstance().amazonBurn_URL))
                                            ctx.startActivity(openAppLink)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    "Amazon Pantry" -> {
                                        try {
                                            val openAppLink = Intent(Intent.ACTION_VIEW, Uri.parse(PrefManager.getInstance().amazonPantryBurn_URL))
                                            ctx.startActivity(openAppLink)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    "Amazon Fashion" -> {
                                        try {
                                            val openAppLink = Intent(Intent.ACTION_VIEW, Uri.parse(PrefManager.getInstance().amazonFashionBurn_URL))
                                            ctx.startActivity(openAppLink)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    "Uber" -> {
                                        try {
                                            val openAppLink = Intent(Intent.ACTION_VIEW, Uri.parse(PrefManager.getInstance().uber_URL))
                                            ctx.startActivity(openAppLink)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    "Samsung" -> {
                                        try {
                                            // These partners open inside the app: an explicit
                                            // intent starts EarnBurnWebviewSamsung and passes the
                                            // partner's PrefManager URL in the "URL" extra.
                                            val intent = Intent(ctx, EarnBurnWebviewSamsung::class.java)
                                            intent.putExtra("URL", PrefManager.getInstance().samsung_URL)
                                            ctx.startActivity(intent)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    "PVR" -> {
                                        try {
                                            val intent = Intent(ctx, EarnBurnWebviewSamsung::class.java)
                                            intent.putExtra("URL", PrefManager.getInstance().pvrUrl)
                                            ctx.startActivity(intent)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    "Zomato" -> {
                                        try {
                                            val openAppLink = Intent(Intent.ACTION_VIEW, Uri.parse(PrefManager.getInstance().zomato_URL))
                                            ctx.startActivity(openAppLink)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    "EaseMyTrip" -> {
                                        try {
                                            val intent = Intent(ctx, EarnBurnWebviewSamsung::class.java)
                                            intent.putExtra("URL", PrefManager.getInstance().easeMyTrip_URL)
                                            ctx.startActivity(intent)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    "Decathlon" -> {
                                        try {
                                            val intent = Intent(ctx, EarnBurnWebviewSamsung::class.java)
                                            intent.putExtra("URL", PrefManager.getInstance().decathlon_URL)
                                            ctx.startActivity(intent)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    else -> {
                                        "${model.partnerCode} : condition missing to redirect"
                                    }
                                }
                                // Runs after the partner branch whatever its outcome, including
                                // when the start call threw and the error was printed.
                                alertDialog.dismiss()
                            }

                            // The close icon only dismisses the dialog and copies nothing; the
                            // code was already copied when the dialog opened.
                            imgClose!!.setOnClickListener {
                                alertDialog.dismiss()
                            }

                    }

            }
                // Hands the model to the row's data-binding variable, so any layout expressions
                // that read rowmodel are updated for both expired and unexpired rows.
                binding.rowmodel = model
        }
    }
}
