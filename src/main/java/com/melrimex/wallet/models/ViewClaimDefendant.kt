/*
 * Holds a defendant's first and last name and parcels them as two strings, read back in the order
 * they are written.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

data class ViewClaimDefendant(
    var firstName: String,
    var lastName: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ViewClaimDefendant> {
        override fun createFromParcel(parcel: Parcel): ViewClaimDefendant {
            return ViewClaimDefendant(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ViewClaimDefendant?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
    }

    /**
     * Replaces the data-class output with the bare name, so firstName "X" and lastName "Y" print
     * as "X Y".
     */
    override fun toString(): String {
        return "$firstName $lastName"
    }
}
