/*
 * Holds an optional id and a display value, and makes them Parcelable by hand. writeToParcel and
 * createFromParcel must keep the same order, id first and then value.
 */
package com.melrimex.wallet.utils.spinner

import android.os.Parcel
import android.os.Parcelable

data class SpinnerItem(
    var id: String? = null,
    var value: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SpinnerItem> {
            override fun createFromParcel(parcel: Parcel): SpinnerItem {
                // The !! relies on writeToParcel always writing the non-null value second.
                return SpinnerItem(parcel.readString(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<SpinnerItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
