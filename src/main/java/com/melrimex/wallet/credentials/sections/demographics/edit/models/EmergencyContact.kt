/*
 * Holds one emergency contact's details in mutable fields and carries them across an Android
 * Parcel. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel reads
 * them back in that same order, so the two must change together. The optional state goes in as an
 * int flag followed by its own parcel data.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.models

import android.os.Parcel
import android.os.Parcelable
import com.melrimex.wallet.models.ViewState

data class EmergencyContact(
    var emergencyContactName: String,
    var emergencyContactRelationship: String,
    var emergencyContactPhone: String,
    var emergencyContactAddress: String,
    var emergencyContactAddressComplement: String?,
    var emergencyContactCity: String,
    var emergencyContactState: ViewState?,
    var emergencyContactZip: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmergencyContact> = object : Parcelable.Creator<EmergencyContact> {
            override fun createFromParcel(parcel: Parcel): EmergencyContact {
                // The non-null assertions throw if a required string was written as null; only the
                // address complement may come back null.
                return EmergencyContact(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    // A leading 0 marks a missing state
                    if (parcel.readInt() == 0) null else ViewState.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<EmergencyContact?> {
                // Every slot starts null until the framework fills it.
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(emergencyContactName)
        parcel.writeString(emergencyContactRelationship)
        parcel.writeString(emergencyContactPhone)
        parcel.writeString(emergencyContactAddress)
        // writeString accepts null here, and readString returns that null on the reading side.
        parcel.writeString(emergencyContactAddressComplement)
        parcel.writeString(emergencyContactCity)
        val state = emergencyContactState
        // Flag 1 is followed by the ViewState's own data, which the reader delegates to
        // ViewState.CREATOR.
        if (state == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            state.writeToParcel(parcel, flags)
        }
        parcel.writeString(emergencyContactZip)
    }

    override fun describeContents(): Int {
        return 0
    }
}
