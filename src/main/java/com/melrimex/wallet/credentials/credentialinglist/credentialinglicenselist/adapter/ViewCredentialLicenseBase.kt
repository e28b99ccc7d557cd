/*
 * Acts as the parcelable base type for license list items: it writes a single marker int, which
 * its CREATOR reads and discards before returning a new instance.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter

import android.os.Parcel
import android.os.Parcelable

open class ViewCredentialLicenseBase constructor() : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ViewCredentialLicenseBase> {
        override fun createFromParcel(parcel: Parcel): ViewCredentialLicenseBase {
            // Read only to keep the parcel position in step with writeToParcel.
            parcel.readInt()
            return ViewCredentialLicenseBase()
        }

        override fun newArray(size: Int): Array<ViewCredentialLicenseBase?> {
            return arrayOfNulls(size)
        }
    }

}
