/*
 * Holds one employment history entry as mutable fields and copies it by hand into an Android
 * Parcel and back. writeToParcel writes the fields in declaration order, and createFromParcel in
 * the companion must read them in exactly that order, so the two methods have to change together.
 * Each nullable nested value is preceded by an int marker, 0 for null and 1 for present.
 */
package com.melrimex.wallet.models.credentials

import android.os.Parcel
import android.os.Parcelable
import com.melrimex.wallet.models.ViewAddressCountry
import kotlinx.parcelize.parcelableCreator

/**
 * Represents an employment history in view add screen.
 */
data class ViewAddEmployment(
    var id: String = "",
    var contactEmail: String? = null,
    var contactName: String? = null,
    var contactPhone: String? = null,
    var contactFax: String? = null,
    var employmentAddress: ViewAddressCountry? = null,
    var fax: String? = null,
    var isCurrentWorkHere: Boolean? = null,
    var lastDate: String? = null,
    var name: String? = null,
    var phone: String? = null,
    var reasonForLeaving: String? = null,
    var startDate: String? = null,
    var title: String? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ViewAddEmployment> {
        override fun createFromParcel(parcel: Parcel): ViewAddEmployment {
            // Arguments follow constructor order, which is also the write order, and each marker
            // int is read before the value it guards; for example, a missing address leaves only a
            // single 0 in the stream before fax.
            return ViewAddEmployment(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcelableCreator<ViewAddressCountry>().createFromParcel(parcel),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ViewAddEmployment?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(contactEmail)
        parcel.writeString(contactName)
        parcel.writeString(contactPhone)
        parcel.writeString(contactFax)

        // The marker lets the reader tell a missing address apart from the start of the address
        // fields.
        if (employmentAddress == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The address writes its own fields inline into the same parcel, so the reader
            // rebuilds it with the ViewAddressCountry creator at this exact position.
            employmentAddress!!.writeToParcel(parcel, flags)
        }

        parcel.writeString(fax)

        // The nullable Boolean takes one or two ints: null writes 0; true writes 1 then 1; false
        // writes 1 then 0.
        if (isCurrentWorkHere == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)

            if (isCurrentWorkHere!!) {
                parcel.writeInt(1)
            } else {
                parcel.writeInt(0)
            }
        }

        parcel.writeString(lastDate)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(reasonForLeaving)
        parcel.writeString(startDate)
        parcel.writeString(title)
    }
}
