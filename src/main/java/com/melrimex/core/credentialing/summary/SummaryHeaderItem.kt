/*
 * Header item that travels between Android components through a Parcel. writeToParcel and
 * createFromParcel must agree on field order: id-presence flag, optional id, title, then two
 * booleans as ints.
 */
package com.melrimex.core.credentialing.summary

import android.os.Parcel
import android.os.Parcelable

data class SummaryHeaderItem(
    val headerTitleResourceId: Int? = null,
    val headerTitle: String? = null,
    val showMenu: Boolean = false,
    val useResourceForTitle: Boolean = true
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading flag marks whether the nullable resource id follows
        if (headerTitleResourceId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(headerTitleResourceId)
        }
        parcel.writeString(headerTitle)
        // Booleans are written as 1 or 0 and restored as true for any nonzero int.
        parcel.writeInt(if (showMenu) 1 else 0)
        parcel.writeInt(if (useResourceForTitle) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SummaryHeaderItem> {
        override fun createFromParcel(parcel: Parcel): SummaryHeaderItem {
            // Kotlin evaluates arguments left to right, so reads follow the write order; a flag of
            // 0 gives a null id and the next read is the title.
            return SummaryHeaderItem(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<SummaryHeaderItem?> {
            return arrayOfNulls(size)
        }
    }
}
