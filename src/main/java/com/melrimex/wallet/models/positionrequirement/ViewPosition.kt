/*
 * Position view model that can travel in a Parcel, built either from a domain Position or field by
 * field. The requirement list is flattened as its size followed by each element, and
 * createFromParcel reads the values back in the exact order writeToParcel wrote them.
 */
package com.melrimex.wallet.models.positionrequirement

import android.os.Parcel
import android.os.Parcelable
import co.com.melrimex.domain.models.Position
import co.com.melrimex.domain.models.RequirementData

data class ViewPosition(
    val positionId: Int,
    val positionName: String,
    val status: String,
    val type: String,
    val requirement: List<RequirementData>
) : Parcelable {
    constructor(position: Position) : this(
        position.positionId,
        position.positionName,
        position.status,
        position.type,
        position.requirement
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(positionId)
        parcel.writeString(positionName)
        parcel.writeString(status)
        parcel.writeString(type)
        // Writing the count first tells createFromParcel how many elements to read; an empty list
        // writes only a zero.
        parcel.writeInt(requirement.size)
        requirement.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewPosition> {
        override fun createFromParcel(parcel: Parcel): ViewPosition {
            val positionId = parcel.readInt()
            // The three strings are read with !!, so a parcel that holds null for any of them
            // throws NullPointerException here.
            val positionName = parcel.readString()!!
            val status = parcel.readString()!!
            val type = parcel.readString()!!
            // The requirement list is written as its size followed by each element
            val size = parcel.readInt()
            val requirement = ArrayList<RequirementData?>(size)
            for (i in 0 until size) {
                requirement.add(parcel.readParcelable(ViewPosition::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return ViewPosition(positionId, positionName, status, type, requirement as List<RequirementData>)
        }

        override fun newArray(size: Int): Array<ViewPosition?> {
            return arrayOfNulls(size)
        }
    }
}
