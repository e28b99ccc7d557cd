package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The name step of demographics. name and lastName are required; maidenName and the previous
 * names may be null.
 */
data class ViewDemographicsNames(
    var name: String,
    var lastName: String,
    val maidenName: String? = null,
    val previousName: List<String>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ViewDemographicsNames> {
            // Reads in the order writeToParcel writes.
            override fun createFromParcel(parcel: Parcel) = ViewDemographicsNames(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.createStringArrayList()
            )

            override fun newArray(size: Int): Array<ViewDemographicsNames?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(lastName)
        parcel.writeString(maidenName)
        parcel.writeStringList(previousName)
    }

    override fun describeContents(): Int {
        return 0
    }
}
