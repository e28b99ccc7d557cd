/*
 * Wraps a requirement list so it can be passed as a single Parcelable, using the same
 * size-then-elements layout as ViewPosition's requirement field.
 */
package com.melrimex.wallet.models.positionrequirement

import android.os.Parcel
import android.os.Parcelable
import co.com.melrimex.domain.models.RequirementData

data class WrappedRequirementsSet(
    val requirements: List<RequirementData>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(requirements.size)
        // writeParcelable stores each element's class name with it, which lets readParcelable
        // rebuild the element using this class's class loader.
        requirements.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WrappedRequirementsSet> {
        override fun createFromParcel(parcel: Parcel): WrappedRequirementsSet {
            // The list is written as its size followed by each element
            val size = parcel.readInt()
            // Presized with the count that was read; for a count of 3 the loop reads exactly three
            // elements, matching the three writes.
            val requirements = ArrayList<RequirementData?>(size)
            for (i in 0 until size) {
                requirements.add(parcel.readParcelable(WrappedRequirementsSet::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return WrappedRequirementsSet(requirements as List<RequirementData>)
        }

        override fun newArray(size: Int): Array<WrappedRequirementsSet?> {
            return arrayOfNulls(size)
        }
    }
}
