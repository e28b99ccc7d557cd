/*
 * Represents a state with an optional numeric id, a name and a code. It parcels the id behind a
 * presence flag, followed by the two strings.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

data class ViewState(val id: Int?, val name: String = "", var code: String = "") : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // An id of 5 writes 1 then 5, and a null id writes only 0. The reader checks for that 0
        // before reading a second int.
        parcel.writeInt(id?.let { 1 } ?: 0)
        id?.let { parcel.writeInt(it) }
        parcel.writeString(name)
        parcel.writeString(code)
    }

    override fun describeContents(): Int = 0

    /**
     * Anything that renders a ViewState through toString shows only its name, never its id or
     * code.
     */
    override fun toString(): String = name

    companion object CREATOR : Parcelable.Creator<ViewState> {
        override fun createFromParcel(parcel: Parcel): ViewState {
            return ViewState(parcel)
        }

        override fun newArray(size: Int): Array<ViewState?> {
            return arrayOfNulls(size)
        }
    }
}
