/*
 * Pairs an optional front and back Image and serializes them through an Android Parcel. Each side
 * is written as an int flag, 0 for null and 1 for present, followed by that Image's strings only
 * when present; the Parcel constructor reads flag and fields back in the same front-then-back
 * order.
 */
package co.com.melrimex.domain.models.license

import android.os.Parcel
import android.os.Parcelable

data class Documentation(
    val front: Image?,
    val back: Image?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Image.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Image.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (front == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            front.writeToParcel(parcel, flags)
        }
        if (back == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            back.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Documentation> {
        override fun createFromParcel(parcel: Parcel): Documentation = Documentation(parcel)
        override fun newArray(size: Int): Array<Documentation?> = arrayOfNulls(size)
    }

}
