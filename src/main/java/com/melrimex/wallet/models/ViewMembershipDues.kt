/*
 * Flattens a membership dues record into a Parcel and rebuilds it from one. writeToParcel and the
 * private Parcel constructor walk the fields in the same order. The nullable address and
 * duesAmount are each preceded by an int flag, 0 for null and 1 for present, while nullable
 * strings rely on Parcel's own null handling. The address is written through its own writeToParcel
 * and read back through the parcelize-generated creator.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

@Suppress("unused")
class ViewMembershipDues(
    var id: String? = null,
    val organizationName: String,
    val address: ViewAddress?,
    val contactName: String?,
    val duesAmount: Float?,
    val dueDate: String?,
    val amountPaid: Float,
    val paymentType: String?,
    val paymentDate: String,
    val description: String?
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcelableCreator<ViewAddress>().createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readFloat(),
        parcel.readString(),
        parcel.readFloat(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(organizationName)
        if (address == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            address.writeToParcel(parcel, flags)
        }
        parcel.writeString(contactName)
        if (duesAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(duesAmount)
        }
        parcel.writeString(dueDate)
        // amountPaid is non-null, so it is written without a flag and read directly.
        parcel.writeFloat(amountPaid)
        parcel.writeString(paymentType)
        parcel.writeString(paymentDate)
        parcel.writeString(description)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewMembershipDues> = object : Parcelable.Creator<ViewMembershipDues> {
            override fun createFromParcel(parcel: Parcel) = ViewMembershipDues(parcel)
            override fun newArray(size: Int): Array<ViewMembershipDues?> = arrayOfNulls(size)
        }
    }
}
