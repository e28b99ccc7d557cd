/*
 * Carries the basic personal, identity and contact fields of a demographics edit form across
 * Android Parcel boundaries, such as Intent extras or saved state. writeToParcel flattens the
 * fields in a fixed order, and the secondary constructor, reached through CREATOR, reads them back
 * in that same order, so the two lists have to be edited together. Nested
 * ViewNPIVerificationResults and ViewState values are written by their own writeToParcel and
 * rebuilt by their own creators.
 */
package com.melrimex.wallet.credentials.sections.demographics.edit.models

import android.os.Parcel
import android.os.Parcelable
import com.melrimex.wallet.models.ViewState
import com.melrimex.wallet.models.credentials.ViewNPIVerificationResults
import kotlinx.parcelize.parcelableCreator

/**
 * All fields are mutable vars, so a form can update one instance in place; name, lastName, title
 * and email are the only non-null strings, and the Parcel constructor asserts them with !!, so
 * unparceling a null there throws NullPointerException.
 */
class DemographicsBasicInfo(
    var name: String,
    var lastName: String,
    var birthday: String?,
    var gender: String?,
    var title: String,
    var providerType: String?,
    var ssn: String?,
    var npi: String?,
    var npiVerificationResults: ViewNPIVerificationResults?,
    var cityOfBirth: String?,
    var stateOfBirth: ViewState?,
    var countryOfBirth: String?,
    var languagesSpoken: ArrayList<String>? = arrayListOf(),
    var address: String?,
    var addressComplement: String?,
    var city: String?,
    var state: ViewState?,
    var zipCode: String?,
    var email: String,
    var phoneNumber: String?,
    var citizenship: String?,
    var visa: String?,
    var maritalStatus: String?,
    var maidenName: String?,
    var previousName: List<String>?
) : Parcelable {
    // Nullable parcelables are preceded by a 0/1 presence flag
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcelableCreator<ViewNPIVerificationResults>().createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ViewState.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else ViewState.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList()
    ) {
    }

    /**
     * A parcel holds no field names, only a sequence of values, so each write here must line up
     * one-to-one with a read in the constructor; inserting, removing or reordering a field on one
     * side alone shifts every later read and corrupts or crashes the rebuild.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(lastName)
        parcel.writeString(birthday)
        parcel.writeString(gender)
        parcel.writeString(title)
        parcel.writeString(providerType)
        parcel.writeString(ssn)
        parcel.writeString(npi)
        // Example: a null value writes only 0, and the reader sees 0 and consumes nothing more; a
        // present value writes 1 followed by the object's own fields, which the matching creator
        // then reads.
        npiVerificationResults.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(cityOfBirth)
        stateOfBirth.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(countryOfBirth)
        // writeStringList writes a -1 length for a null list, so createStringArrayList gives back
        // null rather than an empty list; the arrayListOf() default applies only when the primary
        // constructor omits the argument, not after unparceling.
        parcel.writeStringList(languagesSpoken)
        parcel.writeString(address)
        parcel.writeString(addressComplement)
        parcel.writeString(city)
        state.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(zipCode)
        parcel.writeString(email)
        parcel.writeString(phoneNumber)
        parcel.writeString(citizenship)
        parcel.writeString(visa)
        parcel.writeString(maritalStatus)
        parcel.writeString(maidenName)
        // Read back with createStringArrayList, so after a round trip previousName holds an
        // ArrayList whatever List type was stored.
        parcel.writeStringList(previousName)
    }

    /**
     * Zero reports that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DemographicsBasicInfo> = object : Parcelable.Creator<DemographicsBasicInfo> {
            override fun createFromParcel(parcel: Parcel): DemographicsBasicInfo {
                return DemographicsBasicInfo(parcel)
            }

            override fun newArray(size: Int): Array<DemographicsBasicInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

}
