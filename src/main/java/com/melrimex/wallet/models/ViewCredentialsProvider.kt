/*
 * Holds one provider's credentialing state as completion booleans, string answers and optional
 * nested view objects, and carries it across Android Parcels. writeToParcel and the Parcel
 * constructor are a matched pair. The constructor reads values back in exactly the order they were
 * written, so adding, removing or reordering a field must change both together. The CREATOR
 * companion is what the platform calls to rebuild single instances and arrays.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Only credentialSectionId, reappointment and viewGetDemographics have defaults. The Parcel path
 * never uses them because it passes every argument by position.
 */
data class ViewCredentialsProvider(
    val id: String,
    val tvUserId: String?,
    var demographics: ViewDemographics?,
    var health: Boolean,
    var medicalLicensesComplete: Boolean,
    var deaComplete: Boolean,
    var boardCertificationComplete: Boolean,
    var practiceLocationComplete: Boolean,
    var militaryServicesComplete: Boolean,
    var nationalCertificationsComplete: Boolean,
    var hospitalAffiliationsComplete: Boolean,
    var educationComplete: Boolean,
    var malpracticeClaimsComplete: Boolean,
    var hasMalpracticeClaims: String,
    var hasAlternateCoverage: String,
    var hasMilitaryService: String,
    var hasMembershipDues: String,
    var employmentHistoryComplete: Boolean,
    var alternateCoverageComplete: Boolean,
    var peerReferenceComplete: Boolean,
    var demographicsComplete: Boolean,
    var malpracticeInsuranceComplete: Boolean,
    var sponsoringPhysician: Boolean,
    var membershipDuesComplete: Boolean,
    var credentialSectionId: String = "",
    var reappointment: ViewCredentialReappointment? = null,
    var hasNationalCertificate: String,
    var hasBoardCertification: String,
    var hasDea: String,
    var viewGetDemographics: ViewGetDemographics? = null,
    var hasPracticeLocation: String,
    var hasSponsoringPhysician: String

) : Parcelable {
    /**
     * Each argument consumes the next value from the parcel, so the argument order must mirror
     * writeToParcel line for line. A nonzero int becomes true. A nested object is read only when
     * the flag int before it is nonzero; a flag of 0 yields null and skips that object's reader.
     * Strings read with !! throw NullPointerException if a null was stored there; only tvUserId
     * may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString(),
        if (parcel.readInt() == 0)  null else ViewDemographics.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        if (parcel.readInt() == 0)  null else ViewCredentialReappointment.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0)  null else ViewGetDemographics.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(tvUserId)
        // The 0/1 presence flag goes before the nested object so the reader knows whether to call
        // ViewDemographics' creator. The !! is needed because a mutable property cannot be
        // smart-cast after a null check.
        if (demographics == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            demographics!!.writeToParcel(parcel, flags)
        }
        // Booleans are stored as ints, 1 for true and 0 for false, to match the readInt() != 0
        // checks on the reading side.
        parcel.writeInt(if (health) 1 else 0)
        parcel.writeInt(if (medicalLicensesComplete) 1 else 0)
        parcel.writeInt(if (deaComplete) 1 else 0)
        parcel.writeInt(if (boardCertificationComplete) 1 else 0)
        parcel.writeInt(if (practiceLocationComplete) 1 else 0)
        parcel.writeInt(if (militaryServicesComplete) 1 else 0)
        parcel.writeInt(if (nationalCertificationsComplete) 1 else 0)
        parcel.writeInt(if (hospitalAffiliationsComplete) 1 else 0)
        parcel.writeInt(if (educationComplete) 1 else 0)
        parcel.writeInt(if (malpracticeClaimsComplete) 1 else 0)
        parcel.writeString(hasMalpracticeClaims)
        parcel.writeString(hasAlternateCoverage)
        parcel.writeString(hasMilitaryService)
        parcel.writeString(hasMembershipDues)
        parcel.writeInt(if (employmentHistoryComplete) 1 else 0)
        parcel.writeInt(if (alternateCoverageComplete) 1 else 0)
        parcel.writeInt(if (peerReferenceComplete) 1 else 0)
        parcel.writeInt(if (demographicsComplete) 1 else 0)
        parcel.writeInt(if (malpracticeInsuranceComplete) 1 else 0)
        parcel.writeInt(if (sponsoringPhysician) 1 else 0)
        parcel.writeInt(if (membershipDuesComplete) 1 else 0)
        // credentialSectionId is written even when it still holds its empty default, which keeps
        // the field positions fixed.
        parcel.writeString(credentialSectionId)
        if (reappointment == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            reappointment!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(hasNationalCertificate)
        parcel.writeString(hasBoardCertification)
        parcel.writeString(hasDea)
        if (viewGetDemographics == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            viewGetDemographics!!.writeToParcel(parcel, flags)
        }
        parcel.writeString(hasPracticeLocation)
        parcel.writeString(hasSponsoringPhysician)
    }

    /**
     * Zero means the written contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * It is named CREATOR because the Android runtime looks up a field of that name when
     * unparceling.
     */
    companion object CREATOR : Parcelable.Creator<ViewCredentialsProvider> {
        override fun createFromParcel(parcel: Parcel): ViewCredentialsProvider {
            return ViewCredentialsProvider(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, for the framework to fill.
         */
        override fun newArray(size: Int): Array<ViewCredentialsProvider?> {
            return arrayOfNulls(size)
        }
    }
}
