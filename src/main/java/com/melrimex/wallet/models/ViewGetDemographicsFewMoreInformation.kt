/*
 * Holds a set of demographic fields, most of them nullable. It can be written to and rebuilt from
 * an Android Parcel, and it can be turned into a ViewDemographicsFewMoreInformation. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them. The nested state is
 * preceded by a 0/1 flag.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

data class ViewGetDemographicsFewMoreInformation(
        var titleCredentials: String,
        val ssn: String? = "",
        val npi: String? = "",
        val citizenship: String? = null,
        val country: String? = null,
        val state: ViewState? = null,
        val city: String? = null,
        val languages: List<String>? = emptyList(),
        val visa: String? = null
) : Parcelable {
    /**
     * Each read lines up with one write in writeToParcel, so adding, removing or reordering a
     * field on one side only shifts every later value onto the wrong property.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt().let { if (it == 0) null else ViewState.CREATOR.createFromParcel(parcel) },
            parcel.readString(),
            parcel.createStringArrayList(),
            parcel.readString()) {
    }

    /**
     * Null strings become "" and null languages becomes an empty list, but state and visa are
     * passed through as they are, so both may still be null in the result.
     */
    fun toViewDemographicsFewMoreInformation(): ViewDemographicsFewMoreInformation {
        return ViewDemographicsFewMoreInformation(titleCredentials = titleCredentials,
                ssn = ssn ?: "",
                npi = npi ?: "",
                citizenship = citizenship ?: "",
                country = country ?: "",
                state = state,
                city = city ?: "",
                languages = languages?: emptyList(),
                visa = visa)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(titleCredentials)
        parcel.writeString(ssn)
        parcel.writeString(npi)
        parcel.writeString(citizenship)
        parcel.writeString(country)
        // The flag tells the reader whether a ViewState follows. For example, a null state writes
        // just 0, and the next value in the parcel is city.
        if (state == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            state.writeToParcel(parcel, flags)
        }
        parcel.writeString(city)
        // A null list is written so that createStringArrayList reads it back as null, so languages
        // keeps its null-versus-empty distinction across the parcel.
        parcel.writeStringList(languages)
        parcel.writeString(visa)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewGetDemographicsFewMoreInformation> {
        override fun createFromParcel(parcel: Parcel): ViewGetDemographicsFewMoreInformation {
            return ViewGetDemographicsFewMoreInformation(parcel)
        }

        override fun newArray(size: Int): Array<ViewGetDemographicsFewMoreInformation?> {
            return arrayOfNulls(size)
        }
    }
}
