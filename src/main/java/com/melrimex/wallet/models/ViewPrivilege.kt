/*
 * Carries a privilege's core flag, id and description to the view layer and through Android
 * Parcels, writing the flag as a 1 or 0 int and then both strings.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

data class ViewPrivilege(

    var isCore: Boolean,
    var id: String,
    var description: String

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isCore) 1 else 0)
        parcel.writeString(id)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewPrivilege> {
        /**
         * Reads back in write order, the int first and then id and description, both forced
         * non-null because writeToParcel only writes them from non-nullable fields.
         */
        override fun createFromParcel(parcel: Parcel): ViewPrivilege {
            return ViewPrivilege(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ViewPrivilege?> {
            return arrayOfNulls(size)
        }
    }
}
