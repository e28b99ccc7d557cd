/*
 * Parcels a birth date and gender as two nullable strings; CREATOR reads them back in the order
 * writeToParcel writes them, birthDate first. ViewDemographics embeds it after a presence marker
 * and rebuilds it through this CREATOR.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

data class ViewDemographicsBirthDateAndGender(val birthDate: String?, val gender: String?) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ViewDemographicsBirthDateAndGender> {
      override fun createFromParcel(parcel: Parcel) = ViewDemographicsBirthDateAndGender(parcel.readString(), parcel.readString())

      override fun newArray(size: Int): Array<ViewDemographicsBirthDateAndGender?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(birthDate)
    parcel.writeString(gender)
  }

  override fun describeContents(): Int {
    return 0
  }
}
