/*
 * Holds the exclusions answer and its description, and makes them parcelable by hand.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions

import android.os.Parcel
import android.os.Parcelable

data class ViewMalpracticeInsuranceExclusions(
    var exclusions: Boolean = false,
    var description: String? = null
): Parcelable {

    /**
     * Writes the flag as 1 or 0 and then the description, so createFromParcel must read them back
     * in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (exclusions) 1 else 0)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        // Reports no special contents such as file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewMalpracticeInsuranceExclusions> {
        override fun createFromParcel(parcel: Parcel): ViewMalpracticeInsuranceExclusions {
            // Any nonzero int reads back as true.
            return ViewMalpracticeInsuranceExclusions(parcel.readInt() != 0, parcel.readString())
        }

        override fun newArray(size: Int): Array<ViewMalpracticeInsuranceExclusions?> {
            return arrayOfNulls(size)
        }
    }

}
