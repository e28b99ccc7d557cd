package com.melrimex.wanderer.presentation.model

import android.os.Parcel
import android.os.Parcelable

/**
 * [ViewWandererLicense] data class is an intermediate representation of the
 * general information presented to the user with regard to a License,
 * it contains the details of the wanderer's license and implements
 * [Parcelable]
 */
data class ViewWandererLicense (
    val stateId: Int,
    val professionCode: String,
    val licenseNumber: String,
    val expirationDate: String
) : Parcelable {

    // Parcelable implementation
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel: the Int first, then the three
     * strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(stateId)
        parcel.writeString(professionCode)
        parcel.writeString(licenseNumber)
        parcel.writeString(expirationDate)
    }

    companion object CREATOR : Parcelable.Creator<ViewWandererLicense> {
        /**
         * Reads the values in write order; each !! throws if the parcel holds a null string.
         */
        override fun createFromParcel(parcel: Parcel) = ViewWandererLicense(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size : Int) = arrayOfNulls<ViewWandererLicense>(size)
    }
}
