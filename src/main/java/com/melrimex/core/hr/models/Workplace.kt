/*
 * Carries a workplace's id, name, image URLs and counts between Android components by writing them
 * to and reading them from a Parcel.
 */
package com.melrimex.core.hr.models

import android.os.Parcel
import android.os.Parcelable

data class Workplace(
    var id: Int,
    var name: String,
    var logoUrl: String? = null,
    val thumbnailURL: String? = null,
    val messagesCount: Int = 0,
    val positionCount: Int
) : Parcelable {

    /**
     * Fields are written in the same order that createFromParcel reads them; changing one order
     * without the other puts values into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(logoUrl)
        parcel.writeString(thumbnailURL)
        parcel.writeInt(messagesCount)
        parcel.writeInt(positionCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Workplace> {
        override fun createFromParcel(parcel: Parcel): Workplace {
            return Workplace(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Workplace?> {
            return arrayOfNulls(size)
        }
    }
}
