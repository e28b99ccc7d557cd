/*
 * Holds delineation privileges in a form that can travel between Android components as a
 * Parcelable, and converts to and from the domain DelineationPrivileges model and to a
 * CredentialListItem. writeToParcel and CREATOR.createFromParcel must handle the same fields in
 * the same order, because the parcel holds only values and no field names. Nullable non-string
 * fields go into the parcel as a 0/1 presence flag followed by the value.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges

import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem

data class ViewDelineationPrivileges(
    var id: String? = null,
    var providerTVId: String? = null,
    var employerId: Int? = null,
    var specialtyId: String,
    var subspecialtyId: String,
    var privileges: List<ViewPrivilegeStatus>? = null,

    var specialtyName: String? = null,
    var subspecialtyName: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewDelineationPrivileges> = object : Parcelable.Creator<ViewDelineationPrivileges> {
            override fun createFromParcel(parcel: Parcel): ViewDelineationPrivileges {
                val id = parcel.readString()
                val providerTVId = parcel.readString()
                // Reads the presence flag written by writeToParcel and reads the value only when
                // the flag is nonzero, so employerId 5 arrives as 1, 5 and comes back as 5, while
                // null arrives as 0 alone.
                val employerId = if (parcel.readInt() == 0) null else parcel.readInt()
                // The non-null assertion throws if the parcel holds a null string here;
                // writeToParcel always writes these two fields from non-null properties.
                val specialtyId = parcel.readString()!!
                val subspecialtyId = parcel.readString()!!
                // The list is read as a flag, then a count, then that many elements, so two
                // privileges arrive as 1, 2, element, element; null arrives as a single 0.
                val privileges = if (parcel.readInt() != 0) {
                    val length = parcel.readInt()
                    ArrayList<ViewPrivilegeStatus>(length).apply {
                        for (i in 0 until length) {
                            add(ViewPrivilegeStatus.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else {
                    null
                }
                val specialtyName = parcel.readString()
                val subspecialtyName = parcel.readString()
                return ViewDelineationPrivileges(
                    id,
                    providerTVId,
                    employerId,
                    specialtyId,
                    subspecialtyId,
                    privileges,
                    specialtyName,
                    subspecialtyName
                )
            }

            override fun newArray(size: Int): Array<ViewDelineationPrivileges?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Builds a view copy of the domain model, wrapping each privilege in ViewPrivilegeStatus;
     * specialtyName and subspecialtyName stay null.
     */
    constructor(delineationPrivileges: DelineationPrivileges) : this(
        id = delineationPrivileges.id,
        providerTVId = delineationPrivileges.providerTVId,
        employerId = delineationPrivileges.employerId,
        specialtyId = delineationPrivileges.specialtyId,
        subspecialtyId = delineationPrivileges.subspecialtyId,
        privileges = delineationPrivileges.privileges.map {
            ViewPrivilegeStatus(it)
        },
    )

    /**
     * A null subspecialtyName becomes an empty string, while specialtyName is passed through even
     * when null.
     */
    fun toCredentialListItem(): CredentialListItem {
        return CredentialListItem(
            subspecialtyId,
            subspecialtyName ?: "",
            null,
            null,
            null,
            null,
            specialtyName,
        )
    }

    /**
     * Goes back to the domain model, turning a null employerId into 0 and a null privileges list
     * into an empty list.
     */
    fun toDelineationPrivileges() =
        DelineationPrivileges(
            id = id,
            providerTVId = providerTVId,
            employerId = employerId ?: 0,
            specialtyId = specialtyId,
            subspecialtyId = subspecialtyId,
            privileges = privileges?.filter {
                // Only privileges whose isChecked is exactly true are kept; false and null are
                // dropped.
                it.isChecked == true
            }?.map {
                it.toPrivilegeStatus()
            } ?: emptyList()
        )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(providerTVId)
        if (employerId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(employerId!!)
        }
        dest.writeString(specialtyId)
        dest.writeString(subspecialtyId)
        if (privileges == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The size is written before the elements so the reader knows how many to read.
            dest.writeInt(privileges!!.size)
            for (i in privileges!!) {
                i.writeToParcel(dest, flags)
            }
        }
        dest.writeString(specialtyName)
        dest.writeString(subspecialtyName)
    }
}
