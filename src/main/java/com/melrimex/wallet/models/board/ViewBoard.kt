/*
 * Holds board data that Android can parcel. writeToParcel and the CREATOR companion must keep the
 * same field order: each nullable int as a flag then its value, and strings written directly.
 */
package com.melrimex.wallet.models.board

import android.os.Parcel
import android.os.Parcelable

data class ViewBoard (
    val id: Int?,
    val stateId: Int?,
    val stateCode: String?,
    val name: String?,
    val href: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 flag marks a null int; a 1 flag is followed by the value, so id 7 writes 1 then 7.
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (stateId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stateId)
        }
        parcel.writeString(stateCode)
        parcel.writeString(name)
        parcel.writeString(href)
    }

    companion object CREATOR : Parcelable.Creator<ViewBoard> {
        /**
         * Reads in write order; each nullable int reads its flag first, then reads the value only
         * if the flag is non-zero.
         */
        override fun createFromParcel(parcel: Parcel): ViewBoard {
            return ViewBoard(
                id = if (parcel.readInt() == 0 ) null else parcel.readInt(),
                stateId = if (parcel.readInt() == 0 ) null else parcel.readInt(),
                stateCode = parcel.readString(),
                name = parcel.readString(),
                href = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ViewBoard?> {
            return arrayOfNulls(size)
        }
    }

}
