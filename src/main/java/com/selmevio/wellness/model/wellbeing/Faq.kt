/*
 * FAQ entry that Gson fills from JSON and that implements Parcelable, so it can be written to and
 * rebuilt from an Android Parcel.
 */
package com.selmevio.wellness.model.wellbeing

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Faq(
    @SerializedName("id")
    val id: Int,
    @SerializedName("questions")
    val questions: String,
    @SerializedName("answers")
    val answers: String
):Parcelable {
    /**
     * Reads the fields in the same order writeToParcel writes them; the !! throws if either string
     * was written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(questions)
        parcel.writeString(answers)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Android framework finds it when rebuilding Faq objects from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Faq> {
        override fun createFromParcel(parcel: Parcel): Faq {
            return Faq(parcel)
        }

        override fun newArray(size: Int): Array<Faq?> {
            return arrayOfNulls(size)
        }
    }

}
