/*
 * Parcelable list entry that marks an empty license row and carries only the integer labelId.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter

import android.os.Parcel
import android.os.Parcelable

data class ViewCredentialEmptyLicense(var labelId: Int) : ViewCredentialLicenseBase() {
    /**
     * Writes labelId as the only field; createFromParcel must read it back in the same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(labelId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewCredentialEmptyLicense> =
            object : Parcelable.Creator<ViewCredentialEmptyLicense> {
                override fun createFromParcel(parcel: Parcel) = ViewCredentialEmptyLicense(
                    parcel.readInt()
                )

                override fun newArray(size: Int) = arrayOfNulls<ViewCredentialEmptyLicense?>(size)
            }
    }
}
