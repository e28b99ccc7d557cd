/*
 * Holds optional front and back images and moves them through an Android Parcel. writeToParcel
 * writes an int flag for each side before its data: 0 means null and 1 means a ViewImage follows.
 * CREATOR reads the same flags in the same order, front first and then back, so the two methods
 * must change together.
 */
package com.melrimex.wallet.models.license

import android.os.Parcel
import android.os.Parcelable

data class ViewDocumentation(
    val front: ViewImage?,
    val back: ViewImage?
) : Parcelable {
    companion object {
        @Suppress("MagicNumber")
        @JvmField
        val CREATOR: Parcelable.Creator<ViewDocumentation> =
            object : Parcelable.Creator<ViewDocumentation> {
                override fun createFromParcel(parcel: Parcel): ViewDocumentation {
                    // The front flag and image must be read before the back ones, as writeToParcel
                    // writes them. A 0 flag yields null and reads nothing further for that side.
                    return ViewDocumentation(
                        if (parcel.readInt() == 0) null else ViewImage.CREATOR.createFromParcel(
                            parcel
                        ),
                        if (parcel.readInt() == 0) null else ViewImage.CREATOR.createFromParcel(
                            parcel
                        )
                    )
                }

                override fun newArray(size: Int): Array<ViewDocumentation?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (front == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested image writes its three strings right after the flag, which is where
            // ViewImage.CREATOR expects them.
            front.writeToParcel(parcel, flags)
        }
        if (back == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            back.writeToParcel(parcel, flags)
        }
    }
}
