/*
 * Carries a hospital affiliation record as a Parcelable view model, built from the domain
 * HospitalAffiliation through the secondary constructor, which wraps the nested address in
 * ViewAddress. writeToParcel and CREATOR.createFromParcel are a matched pair that write and read
 * every field in one fixed order, so adding, removing or reordering a field in one needs the same
 * change in the other. The nullable address and the three nullable Booleans each get an int
 * presence flag first, 0 for null and 1 for a value. Strings go through writeString and
 * readString, which carry null themselves.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable
import co.com.melrimex.domain.models.credentials.hospitalaffiliation.HospitalAffiliation
import kotlinx.parcelize.parcelableCreator

data class ViewHospitalAffiliation(
    var id                          : String            = "",
    var facilityName                : String?           = null,
    var contactName                 : String?           = null,
    var hospitalAddress             : ViewAddress?       = null,
    var phone                       : String?           = null,
    var fax                         : String?           = null,
    var email                       : String?           = null,
    var specialty                   : String?           = null,
    var specialtyName               : String?           = null,
    var status                      : String?           = null,
    var startDate                   : String?           = null,
    var endDate                     : String?           = null,
    var isCurrent                   : Boolean?          = null,
    var areTemporaryPrivileges      : Boolean?          = null,
    var areAdmittingPrivileges      : Boolean?          = null,
    var admittingProviderArrangements: String?          = null,
) : Parcelable {
    /**
     * Maps the domain object field by field. specialtyName is not copied and always starts as null
     * here, so it holds a value only after a later assignment.
     */
    constructor(hospitalAffiliation: HospitalAffiliation) : this(
        id                          = hospitalAffiliation.id,
        facilityName                = hospitalAffiliation.facilityName,
        contactName                 = hospitalAffiliation.contactName,
        hospitalAddress             = hospitalAffiliation.hospitalAddress?.let { ViewAddress(it) },
        phone                       = hospitalAffiliation.phone,
        fax                         = hospitalAffiliation.fax,
        email                       = hospitalAffiliation.email,
        specialty                   = hospitalAffiliation.specialty,
        specialtyName               = null,
        status                      = hospitalAffiliation.status,
        startDate                   = hospitalAffiliation.startDate,
        endDate                     = hospitalAffiliation.endDate,
        isCurrent                   = hospitalAffiliation.isCurrent,
        areTemporaryPrivileges      = hospitalAffiliation.areTemporaryPrivileges,
        areAdmittingPrivileges      = hospitalAffiliation.areAdmittingPrivileges,
        admittingProviderArrangements= hospitalAffiliation.admittingProviderArrangements,
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeString(facilityName)
            writeString(contactName)
            // Writes 0 for a missing address, or 1 followed by the ViewAddress fields in its own
            // writeToParcel order. createFromParcel reads this flag first to decide whether to
            // call the ViewAddress creator.
            if (hospitalAddress == null) {
                writeInt(0)
            } else {
                writeInt(1)
                hospitalAddress?.writeToParcel(dest, flags)
            }
            writeString(phone)
            writeString(fax)
            writeString(email)
            writeString(specialty)
            writeString(specialtyName)
            writeString(status)
            writeString(startDate)
            writeString(endDate)
            // Each nullable Boolean takes one int when null and two ints when set: null writes 0,
            // true writes 1 then 1, and false writes 1 then 0.
            if (isCurrent == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isCurrent!!) 1 else 0)
            }
            if (areTemporaryPrivileges == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (areTemporaryPrivileges!!) 1 else 0)
            }
            if (areAdmittingPrivileges == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (areAdmittingPrivileges!!) 1 else 0)
            }
            writeString(admittingProviderArrangements)
        }
    }

    companion object CREATOR : Parcelable.Creator<ViewHospitalAffiliation> {
        override fun createFromParcel(parcel: Parcel): ViewHospitalAffiliation {
            // Reads in exactly the order writeToParcel wrote. id uses !!, so a null id in the
            // parcel throws NullPointerException.
            return ViewHospitalAffiliation(
                id                      = parcel.readString()!!,
                facilityName            = parcel.readString(),
                contactName             = parcel.readString(),
                hospitalAddress         = if (parcel.readInt() == 0) {
                    null
                } else {
                    // Uses the ViewAddress creator looked up with parcelableCreator. It consumes
                    // the address fields written by hospitalAddress.writeToParcel before phone is
                    // read.
                    parcelableCreator<ViewAddress>().createFromParcel(parcel)
                },
                phone                   = parcel.readString(),
                fax                     = parcel.readString(),
                email                   = parcel.readString(),
                specialty               = parcel.readString(),
                specialtyName           = parcel.readString(),
                status                  = parcel.readString(),
                startDate               = parcel.readString(),
                endDate                 = parcel.readString(),
                isCurrent               = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                areTemporaryPrivileges  = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                areAdmittingPrivileges  = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt() != 0
                },
                admittingProviderArrangements = parcel.readString(),
            )
        }

        /**
         * Returns an array of nulls for the Parcelable framework to fill when it unparcels arrays
         * of this type.
         */
        override fun newArray(size: Int): Array<ViewHospitalAffiliation?> {
            return arrayOfNulls(size)
        }
    }
}
