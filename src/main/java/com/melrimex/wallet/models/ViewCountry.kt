/*
 * Wraps a country id and name for the UI, built from the domain Country and parcelled as two
 * strings in a fixed order.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

import co.com.melrimex.domain.models.credentials.Country

data class ViewCountry(
    val id : String,
    val name: String
):Parcelable{
    companion object CREATOR: Parcelable.Creator<ViewCountry> {
        override fun createFromParcel(parcel: Parcel): ViewCountry {
            return ViewCountry(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ViewCountry?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Takes only id and name from the domain Country, so nothing else from it reaches the view
     * model.
     */
    constructor(country: Country): this(
        id = country.id,
        name = country.name
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }
}
