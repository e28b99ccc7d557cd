/*
 * Parcels a driver license entry from the demographics edit form: writeToParcel writes the number,
 * a presence-flagged ViewState and the expiration in that order, and the Parcel constructor,
 * reached through CREATOR, reads them back in the same order.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.models

import android.os.Parcel
import android.os.Parcelable
import com.melrimex.wallet.models.ViewState

data class DemographicsDriverLicense(
    var licenseNumber: String,
    var state: ViewState?,
    var expiration: String
) : Parcelable {
    // The nullable state is preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else ViewState.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )

    /**
     * The write order must match the constructor's reads exactly; licenseNumber and expiration are
     * declared non-null, and the reader asserts them with !!.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(licenseNumber)
        state.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(expiration)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DemographicsDriverLicense> {
            override fun createFromParcel(parcel: Parcel): DemographicsDriverLicense {
                return DemographicsDriverLicense(parcel)
            }

            override fun newArray(size: Int): Array<DemographicsDriverLicense?> {
                return arrayOfNulls(size)
            }
        }
    }
}
