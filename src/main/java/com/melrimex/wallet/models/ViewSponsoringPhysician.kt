/*
 * Holds a sponsoring physician's details and parcels them field by field in one fixed order. The
 * optional address is preceded by an int presence flag and then written inline through its own
 * writeToParcel. The non-null specialty is always written inline, with no flag. The private Parcel
 * constructor must consume the same sequence that writeToParcel produces.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ViewSponsoringPhysician(
    var id: String? = null,
    var name: String? = null,
    var licenseNumber: String? = null,
    var expirationDate: String? = null,
    var address: ViewAddress? = null,
    var phone: String? = null,
    var fax: String? = "",
    var specialty: ViewSpecialty = ViewSpecialty(),
    var providerType: String? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {
            // A non-zero flag means address bytes follow. parcelableCreator from kotlinx.parcelize
            // supplies ViewAddress's creator to read them.
            if (it != 0) {
                parcelableCreator<ViewAddress>().createFromParcel(parcel)
            } else {
                // A flag of 0 means nothing was written for the address, so reading moves straight
                // on to phone.
                null
            }
        },
        parcel.readString(),
        parcel.readString(),
        ViewSpecialty.createFromParcel(parcel),
        parcel.readString(),

        )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(licenseNumber)
        parcel.writeString(expirationDate)
        parcel.writeInt(address?.let { 1 } ?: 0)
        // When address is null, this call writes nothing, which matches the 0 flag written just
        // before.
        address?.writeToParcel(parcel, flags)
        parcel.writeString(phone)
        parcel.writeString(fax)
        // specialty can never be null, so it is written without a flag, and the reader calls
        // ViewSpecialty.createFromParcel unconditionally.
        specialty.writeToParcel(parcel, flags)
        parcel.writeString(providerType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ViewSponsoringPhysician> {
        override fun createFromParcel(parcel: Parcel): ViewSponsoringPhysician {
            return ViewSponsoringPhysician(parcel)
        }

        override fun newArray(size: Int): Array<ViewSponsoringPhysician?> {
            return arrayOfNulls(size)
        }
    }
}
