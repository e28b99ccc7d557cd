/*
 * Carries a driver license number and an optional expiration date across Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.sections.driverLicenseInfo

import android.os.Parcel
import android.os.Parcelable

data class DriverLicenseInformationParam(
    val licenseNumber: String,
    val expirationDate: String?
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            writeString(licenseNumber)
            writeString(expirationDate)
        }
    }

    companion object CREATOR : Parcelable.Creator<DriverLicenseInformationParam> {
        override fun createFromParcel(parcel: Parcel): DriverLicenseInformationParam {
            // Reads the fields back in the order writeToParcel wrote them; the !! throws if the
            // license number comes back null, while the expiration date may stay null.
            return DriverLicenseInformationParam(parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<DriverLicenseInformationParam?> {
            return arrayOfNulls(size)
        }
    }
}
