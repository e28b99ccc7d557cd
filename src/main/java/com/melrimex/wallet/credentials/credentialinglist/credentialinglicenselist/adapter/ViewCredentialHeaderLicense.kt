/*
 * Wraps one integer, headerId, as a parcelable ViewCredentialLicenseBase item.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter

import android.os.Parcel
import android.os.Parcelable

data class ViewCredentialHeaderLicense constructor(
    var headerId: Int
) : ViewCredentialLicenseBase(), Parcelable {

    /**
     * Writes only headerId and not the base class's marker int, so createFromParcel reads back
     * exactly one int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(headerId)
    }

    companion object CREATOR : Parcelable.Creator<ViewCredentialHeaderLicense> {
        override fun createFromParcel(parcel: Parcel): ViewCredentialHeaderLicense {
            // Rebuilds the item from that single int.
            return ViewCredentialHeaderLicense(parcel.readInt())
        }

        override fun newArray(size: Int): Array<ViewCredentialHeaderLicense?> {
            return arrayOfNulls(size)
        }
    }

}
