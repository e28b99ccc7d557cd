/*
 * Holds three nullable strings describing an image and moves them through a Parcel. writeToParcel
 * writes description, fileType and url in that order, and CREATOR reads them back in the same
 * order. Reordering either side would put values into the wrong fields.
 */
package com.melrimex.wallet.models.license

import android.os.Parcel
import android.os.Parcelable

data class ViewImage(
    val description: String?,
    val fileType: String?,
    val url: String? = null
) : Parcelable {
    companion object {
        @Suppress("MagicNumber")
        @JvmField
        val CREATOR: Parcelable.Creator<ViewImage> =
            object : Parcelable.Creator<ViewImage> {
                // The values are assigned by position, so each readString must line up with the
                // matching writeString. A string written as null reads back as null.
                override fun createFromParcel(parcel: Parcel): ViewImage {
                    return ViewImage(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<ViewImage?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(fileType)
        parcel.writeString(url)
    }
}
