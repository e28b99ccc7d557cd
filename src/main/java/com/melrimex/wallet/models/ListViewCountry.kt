/*
 * Wraps a list of ViewCountry so it can travel in a Parcel: it writes a count, then each country,
 * and reads them back in that order.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

data class ListViewCountry(
    val countries: List<ViewCountry>
): Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            // The count comes first so createFromParcel knows how many entries to read.
            this.writeInt(countries.size)
            countries.forEach {
                it.writeToParcel(this, flags)
            }

        }
    }
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ListViewCountry> {
            override fun createFromParcel(parcel: Parcel) = ListViewCountry(
                parcel.run {
                    val result = readInt()
                    // An empty list reads back as a zero count and no entries.
                    ArrayList<ViewCountry>(result).apply {
                        repeat(result) {
                            add(ViewCountry.CREATOR.createFromParcel(parcel))
                        }
                    }
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<ListViewCountry>(size)
        }
    }
}
