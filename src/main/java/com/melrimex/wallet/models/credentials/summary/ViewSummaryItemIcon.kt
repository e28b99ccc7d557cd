/*
 * Holds the drawable id and optional string id of a summary item's icon and parcels them through
 * CREATOR. A null labelId is written as a single 0 flag. A non-null one is written as a 1 flag
 * followed by the id.
 */
package com.melrimex.wallet.models.credentials.summary

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ViewSummaryItemIcon constructor(
    @DrawableRes val resourceId: Int,
    @StringRes val labelId: Int?,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(resourceId)
        if (labelId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(labelId)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ViewSummaryItemIcon> {
            override fun createFromParcel(parcel: Parcel): ViewSummaryItemIcon {
                // Arguments are read left to right, so resourceId comes first, then the flag; a 0
                // flag gives a null labelId without reading a third int.
                return ViewSummaryItemIcon(parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt())
            }

            override fun newArray(size: Int): Array<ViewSummaryItemIcon?> {
                return arrayOfNulls(size)
            }
        }
    }
}
