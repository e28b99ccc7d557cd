/*
 * Holds the demographics answers and flattens them into a Parcel so they can pass between Android
 * components. writeToParcel writes fields in one fixed order and CREATOR.createFromParcel reads
 * them back in that same order, so any added or reordered field must change in both places.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The "a few more" step of demographics. Only titleCredentials is required.
 */
data class ViewDemographicsFewMoreInformation(
    var titleCredentials: String,
    val ssn: String? = "",
    val npi: String? = "",
    val citizenship: String? = "",
    val country: String? = "",
    val state: ViewState? = null,
    val city: String? = "",
    val languages: List<String>? = emptyList(),
    val visa: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ViewDemographicsFewMoreInformation> {
            // Reads in the order writeToParcel writes; state is read only when its flag is 1.
            override fun createFromParcel(parcel: Parcel) = ViewDemographicsFewMoreInformation(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ViewState.CREATOR.createFromParcel(parcel),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString()
            )

            override fun newArray(size: Int): Array<ViewDemographicsFewMoreInformation?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(titleCredentials)
        parcel.writeString(ssn)
        parcel.writeString(npi)
        parcel.writeString(citizenship)
        parcel.writeString(country)
        // A 0/1 presence flag precedes state; e.g. a null state writes only 0, and the reader's
        // next value is city.
        if (state == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            state.writeToParcel(parcel, flags)
        }
        parcel.writeString(city)
        // A null list round-trips as null through createStringArrayList.
        parcel.writeStringList(languages)
        parcel.writeString(visa)
    }

    override fun describeContents(): Int {
        // Zero means the contents hold no file descriptors.
        return 0
    }
}
