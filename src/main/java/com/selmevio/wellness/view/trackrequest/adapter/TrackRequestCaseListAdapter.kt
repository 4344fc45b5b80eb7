/*
 * Binds a list of case records to tappable cards in a RecyclerView. onCreateViewHolder inflates
 * each row, and CaseViewHolder looks up its five views once. onBindViewHolder then fills them from
 * the item at that position, styles the status by its text, and attaches a click handler. That
 * handler passes the case's fields to the iCaseCardClicked listener given at construction.
 * formatdate serves both the date label and the click path, so both carry the same reformatted
 * date.
 */
package com.selmevio.wellness.view.trackrequest.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.selmevio.wellness.R
import com.selmevio.wellness.model.trackrequest.ViewCaseResModelNew
import java.text.DateFormat
import java.text.SimpleDateFormat

/**
 * items is read by position on every bind and is never copied or changed here, so the list passed
 * in decides which rows exist; listner receives every card tap.
 */
class TrackRequestCaseListAdapter(val context: Context, val items: List<ViewCaseResModelNew.CaseDetailSubList>, val listner: iCaseCardClicked) :
        RecyclerView.Adapter<TrackRequestCaseListAdapter.CaseViewHolder>() {

    /**
     * Parses a dash-separated day-month-year string and rewrites it as day, abbreviated month
     * name, a comma and the year, with the month name in the device's default locale. Any parse
     * failure is printed and yields an empty string, so despite the nullable return type the
     * result is never null.
     */
    fun formatdate(date: String): String? {
        var newDateStringNs = ""
        try {
            val oldDateFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy")
            newDateStringNs = SimpleDateFormat("dd MMM, yyyy").format(oldDateFormat.parse(date))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return newDateStringNs
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: CaseViewHolder, position: Int) {
        // Each text field falls back to an empty string, so a recycled row never keeps the
        // previous item's text.
        if (items.get(position).caseSubType != null && !TextUtils.isEmpty(items.get(position).caseSubType))
            holder.tvTitle.setText(items.get(position).caseSubType)
        else
            holder.tvTitle.setText("")

        if (items.get(position).caseId != null && !TextUtils.isEmpty(items.get(position).caseId))
            holder.tvValueRequestNo.setText(items.get(position).caseId)
        else
            holder.tvValueRequestNo.setText("")

        if (items.get(position).displayStatus != null && !TextUtils.isEmpty(items.get(position).displayStatus)) {
            holder.tvValueStatus.setText(items.get(position).displayStatus)

            // Status matching ignores case: "Problem Solved" gets the green style, "Cancelled" the
            // red style, and any other non-empty status the yellow style.
            if (items.get(position).displayStatus.equals("Problem Solved", true)) {
                holder.tvValueStatus.setTextColor(context.resources.getColor(R.color.gym_completed_workout_booking_status))
                holder.tvValueStatus.setBackgroundResource(R.drawable.rect_bg_track_status_green)
            } else if (items.get(position).displayStatus.equals("Cancelled", true)) {
                holder.tvValueStatus.setTextColor(context.resources.getColor(R.color.colorPrimary))
                holder.tvValueStatus.setBackgroundResource(R.drawable.rect_bg_track_status_red)
            } else {
                holder.tvValueStatus.setTextColor(context.resources.getColor(R.color.loginCheckButtonColor))
                holder.tvValueStatus.setBackgroundResource(R.drawable.rect_bg_track_status_yellow)
            }
        } else
            holder.tvValueStatus.setText("")

        if (items.get(position).createdOn != null && !TextUtils.isEmpty(items.get(position).createdOn))
            // A value not in dd-MM-yyyy form shows as a blank label, because formatdate returns an
            // empty string for it.
            holder.tvDate.setText(formatdate(items.get(position).createdOn.toString()))
        else
            holder.tvDate.setText("")

        // When tapped, absent comments are forwarded as empty strings; every other forwarded field
        // must be non-null, or the !! throws. caseSubType fills
        // both subtype parameters. The date is sent formatted, not as received.
        holder.parentItemCase.setOnClickListener {
            // A null createdOn becomes the text "null" here, which fails to parse, so the listener
            // receives an empty date rather than an exception.
            listner.onCaseCardClicked(items.get(position).displayStatus!!, formatdate(items.get(position).createdOn.toString())!!,
                items.get(position).caseId!!, items.get(position).caseSubType!!,
                items.get(position).caseSubType!!, items.get(position).customerComments ?: "",
                items.get(position).closureComments ?: ""
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CaseViewHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_case_track_request, parent, false)
        return CaseViewHolder(view)
    }

    /**
     * The view lookups run once per inflated row, and binding only writes to these fields.
     */
    inner class CaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvTitle: TextView = itemView.findViewById(R.id.tvTitle)
        var tvValueRequestNo: TextView = itemView.findViewById(R.id.tvValueRequestNo)
        var tvValueStatus: TextView = itemView.findViewById(R.id.tvValueStatus)
        var tvDate: TextView = itemView.findViewById(R.id.tvDate)
        var parentItemCase: ConstraintLayout = itemView.findViewById(R.id.parentItemCase)
    }

    /**
     * Every parameter defaults to an empty string, so callers may omit trailing arguments; the
     * adapter itself always passes all seven.
     */
    interface iCaseCardClicked {
        fun onCaseCardClicked(
            displayStatus: String = "",
            createdOn: String = "",
            caseId: String = "",
            caseSubType: String = "",
            caseSubType2: String = "",
            customerComments: String = "",
            closureComments: String = ""
        )
    }
}
