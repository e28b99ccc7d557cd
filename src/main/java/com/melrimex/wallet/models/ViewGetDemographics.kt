/*
 * Holds one provider's fetched demographics section: flat identity and completion fields plus
 * optional nested sub-sections. toViewDemographics hands these values to a ViewDemographics and
 * converts only the few-more-information part. writeToParcel and CREATOR.createFromParcel form a
 * hand-written Parcelable pair that must stay in lockstep. Both handle five strings, a boolean
 * stored as an int, a nullable string, then seven nested objects, each preceded by a presence
 * flag. Adding, removing or reordering a field needs the same change in both methods, or every
 * later field will be read from the wrong bytes.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable
import com.melrimex.wallet.models.credentials.ViewNPIVerificationResults
import kotlinx.parcelize.parcelableCreator

data class ViewGetDemographics(
        var providerId: String = "",
        var hipaaDocumentId: String = "",
        var hipaaOwnerId: String = "",
        var markCompletedBy: String = "",
        var mspMarkCompleted: String = "",
        var sectionComplete: Boolean = false,
        var npiStatus: String? = null,
        var npiVerificationResults: ViewNPIVerificationResults? = null,
        var names: ViewDemographicsNames? = null,
        var birthDateAndGender: ViewDemographicsBirthDateAndGender? = null,
        var contactInformation: ViewDemographicsContactInformation? = null,
        var fewMoreInformation: ViewGetDemographicsFewMoreInformation? = null,
        var driverLicenseInformation: ViewDemographicsDriverLicenseInformation? = null,
        var emergencyContactInformation: ViewDemographicsEmergencyContactInformation? = null
) : Parcelable {

    /**
     * Arguments are positional, so their order must match the ViewDemographics constructor. Nested
     * objects other than fewMoreInformation are passed as the same references, so later changes to
     * them show through both objects.
     */
    fun toViewDemographics(): ViewDemographics {
        return ViewDemographics(
                providerId,
                hipaaDocumentId,
                hipaaOwnerId,
                markCompletedBy,
                mspMarkCompleted,
                sectionComplete,
                npiStatus,
                npiVerificationResults,
                names,
                birthDateAndGender,
                contactInformation,
                fewMoreInformation?.toViewDemographicsFewMoreInformation(),
                driverLicenseInformation,
                emergencyContactInformation
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(providerId)
        parcel.writeString(hipaaDocumentId)
        parcel.writeString(hipaaOwnerId)
        parcel.writeString(markCompletedBy)
        parcel.writeString(mspMarkCompleted)
        // Written as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (sectionComplete) 1 else 0)
        parcel.writeString(npiStatus)
        // Each optional section writes 0 when absent, or 1 followed by its own fields. For
        // example, with names null and birthDateAndGender set, the parcel holds 0, then 1 and the
        // birth-date fields, which the reader turns back into null and an object.
        if (npiVerificationResults == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            npiVerificationResults!!.writeToParcel(parcel, flags)
        }
        if (names == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            names!!.writeToParcel(parcel, flags)
        }
        if (birthDateAndGender == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            birthDateAndGender!!.writeToParcel(parcel, flags)
        }
        if (contactInformation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            contactInformation!!.writeToParcel(parcel, flags)
        }
        if (fewMoreInformation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            fewMoreInformation!!.writeToParcel(parcel, flags)
        }
        if (driverLicenseInformation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            driverLicenseInformation!!.writeToParcel(parcel, flags)
        }
        if (emergencyContactInformation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1);
            emergencyContactInformation!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field the Android framework
     * looks up when unparceling this type.
     */
    companion object CREATOR : Parcelable.Creator<ViewGetDemographics> {
        override fun createFromParcel(parcel: Parcel): ViewGetDemographics {
            // The first five strings are asserted non-null because writeToParcel writes the
            // non-null String properties there, while npiStatus may come back null. The
            // driver-license and emergency-contact lines test != 0 rather than == 0 but decide the
            // same way.
            return ViewGetDemographics(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcelableCreator<ViewNPIVerificationResults>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ViewDemographicsNames.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ViewDemographicsBirthDateAndGender.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcelableCreator<ViewDemographicsContactInformation>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ViewGetDemographicsFewMoreInformation.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() != 0) parcelableCreator<ViewDemographicsDriverLicenseInformation>().createFromParcel(parcel) else null,
                    if (parcel.readInt() != 0) parcelableCreator<ViewDemographicsEmergencyContactInformation>().createFromParcel(parcel) else null
            )
        }

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<ViewGetDemographics?> {
            return arrayOfNulls(size)
        }
    }
}
