/*
 * Pairs a specialty id and name and parcels them as two strings, in that order.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

data class ViewSpecialty(
    var id: String = "",
    var name: String = ""
) : Parcelable {
    /**
     * The !! reads hold because writeToParcel only ever writes the two non-null properties.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    /**
     * ViewSponsoringPhysician calls this creator directly to read an embedded specialty in place,
     * with no presence flag.
     */
    companion object CREATOR : Parcelable.Creator<ViewSpecialty> {
        override fun createFromParcel(parcel: Parcel): ViewSpecialty {
            return ViewSpecialty(parcel)
        }

        override fun newArray(size: Int): Array<ViewSpecialty?> {
            return arrayOfNulls(size)
        }
    }
}
