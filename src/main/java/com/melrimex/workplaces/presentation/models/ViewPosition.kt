/*
 * Carries a position's data into the presentation layer and flattens it into an Android Parcel so
 * it can travel in bundles or navigation arguments. writeToParcel writes the fields in a fixed
 * order, and the CREATOR reads them back in exactly that order, so the two must always change
 * together.
 */
package com.melrimex.workplaces.presentation.models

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
    /**
     * Builds the view object from a domain Position, taking each field one to one.
     */
    constructor(position: Position) : this(
        position.positionId,
        position.positionName,
        position.status,
        position.type,
        position.requirement
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            writeInt(positionId)
            writeString(positionName)
            writeString(status)
            writeString(type)
            // The count goes before the elements so that createFromParcel knows how many
            // readParcelable calls to make; an empty list writes only the count 0.
            writeInt(requirement.size)
            requirement.forEach {
                writeParcelable(it, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewPosition> =
            object : Parcelable.Creator<ViewPosition> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): ViewPosition {
                    return ViewPosition(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        // The list size is written before its elements
                        mutableListOf<RequirementData?>().also { list ->
                            repeat(parcel.readInt()) {
                                // This class's loader is used to find the RequirementData creator.
                                // The list is typed nullable because readParcelable can return
                                // null, and the cast below changes only the static type.
                                list.add(parcel.readParcelable(ViewPosition::class.java.classLoader))
                            }
                        } as List<RequirementData>
                    )
                }

                override fun newArray(size: Int): Array<ViewPosition?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
