/*
 * Stores a header's optional title resource id, title, description and two flags, and packs them
 * into a Parcel. The nullable id is written as a presence flag followed by the value, the booleans
 * as 1 or 0, and the reader takes the same fields in the same order.
 */
package com.melrimex.wallet.models.credentials.summary

import android.os.Parcel
import android.os.Parcelable

data class ViewSummaryHeaderItem(
        val headerTitleResourceId: Int? = null,
        val headerTitle: String? = null,
        val headerDescription: String? = null,
        val showMenu: Boolean = false,
        val useResourceForTitle: Boolean =true
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes only 0, while an id of 5 writes 1 then 5, so the reader knows whether a
        // second int follows.
        if(headerTitleResourceId==null){
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(headerTitleResourceId)
        }
        parcel.writeString(headerTitle)
        parcel.writeString(headerDescription)

        parcel.writeInt((if (showMenu) 1 else 0))
        parcel.writeInt(if(useResourceForTitle) 1 else 0 )
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewSummaryHeaderItem> {
        override fun createFromParcel(parcel: Parcel): ViewSummaryHeaderItem {
            return ViewSummaryHeaderItem (
                // a leading 0 marks a missing resource id
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ViewSummaryHeaderItem?> {
            return arrayOfNulls(size)
        }
    }
}
