/*
 * Gson-mapped model whose properties are written under the keys given in SerializedName; it
 * carries a message's identifiers, title, text, channel, dates, image URLs and read flag.
 */
package com.selmevio.wellness.model.wellbeing

import com.google.gson.annotations.SerializedName

data class ReadRecommondationsReqParser(
    @SerializedName("memberCode") val memberCode: String,
    @SerializedName("unqid") val unqid: String,
    @SerializedName("campid") val campid: String,
    @SerializedName("queryid") val queryid: String,
    @SerializedName("title") val title: String,
    @SerializedName("msgdate") val msgdate: String,
    @SerializedName("channel") val channel: String,
    @SerializedName("msg") val msg: String,
    @SerializedName("dispatchdate") val dispatchdate: String,
    @SerializedName("imageurl") val imageurl: String,
    @SerializedName("imagesmallurl") val imagesmallurl: String,
    @SerializedName("isRead") val isRead: Boolean
)
