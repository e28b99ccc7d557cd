/*
 * Holds one comparison rule as three strings and moves it through an Android Parcel. writeToParcel
 * writes masterId, relationOperator and comparisonValue in that order, and createFromParcel reads
 * them back in the same order, so both must change together.
 */
package com.melrimex.wallet.models.credentials.summary

import android.os.Parcel
import android.os.Parcelable

data class ViewFieldRules(
    val masterId: String,
    val relationOperator: String,
    val comparisonValue: String
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(masterId)
        parcel.writeString(relationOperator)
        parcel.writeString(comparisonValue)
    }

    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<ViewFieldRules> {
        override fun createFromParcel(parcel: Parcel): ViewFieldRules {
            // Each string must be non-null, since the cast to String throws if the parcel holds
            // null.
            return ViewFieldRules(
                parcel.readString() as String,
                parcel.readString() as String,
                parcel.readString() as String
            )

        }

        override fun newArray(size: Int): Array<ViewFieldRules?>{
            return arrayOfNulls(size)
        }

    }
}
