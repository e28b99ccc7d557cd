/*
 * Moves a provider's demographic record between Android components as a Parcel. writeToParcel
 * emits five strings, the completion flag as an int, the nullable status string, then seven
 * optional sections, each behind an int presence marker. CREATOR reads the same values back in the
 * same order, so any added, removed or reordered field must change both sides together, or later
 * reads pick up the wrong bytes.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable
import com.melrimex.wallet.models.credentials.ViewNPIVerificationResults
import kotlinx.parcelize.parcelableCreator

data class ViewDemographics(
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
  var fewMoreInformation: ViewDemographicsFewMoreInformation? = null,
  var driverLicenseInformation: ViewDemographicsDriverLicenseInformation? = null,
  var emergencyContactInformation: ViewDemographicsEmergencyContactInformation? = null
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ViewDemographics> {
      // The first five reads use !!, which holds because writeToParcel writes those non-null
      // properties; a parcel from another writer with a null there would throw. A marker of 0
      // yields null and nothing more is read for that section. Any other value hands the following
      // bytes to that section's creator, either its own CREATOR or parcelize's parcelableCreator.
      override fun createFromParcel(parcel: Parcel) = ViewDemographics(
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
        if (parcel.readInt() == 0) null else ViewDemographicsFewMoreInformation.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<ViewDemographicsDriverLicenseInformation>().createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcelableCreator<ViewDemographicsEmergencyContactInformation>().createFromParcel(parcel)
      )

      override fun newArray(size: Int): Array<ViewDemographics?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(providerId)
    parcel.writeString(hipaaDocumentId)
    parcel.writeString(hipaaOwnerId)
    parcel.writeString(markCompletedBy)
    parcel.writeString(mspMarkCompleted)
    // Stored as 1 or 0; the reader treats any non-zero int as true.
    parcel.writeInt(if (sectionComplete) 1 else 0)
    parcel.writeString(npiStatus)
    // Each section below follows one pattern: 0 for null, or 1 followed by the section's own
    // fields. For example, a null names and a present birthDateAndGender write 0, then 1,
    // birthDate, gender.
    when (npiVerificationResults) {
      null -> {
        parcel.writeInt(0)
      }
      else -> {
        parcel.writeInt(1)
        // The !! is needed because a mutable property is not smart-cast after the when check.
        npiVerificationResults!!.writeToParcel(parcel, flags)
      }
    }
    when (names) {
      null -> {
        parcel.writeInt(0)
      }
      else -> {
        parcel.writeInt(1)
        names!!.writeToParcel(parcel, flags)
      }
    }
    when (birthDateAndGender) {
      null -> {
        parcel.writeInt(0)
      }
      else -> {
        parcel.writeInt(1)
        birthDateAndGender!!.writeToParcel(parcel, flags)
      }
    }
    when (contactInformation) {
      null -> {
        parcel.writeInt(0)
      }
      else -> {
        parcel.writeInt(1)
        contactInformation!!.writeToParcel(parcel, flags)
      }
    }
    when (fewMoreInformation) {
      null -> {
        parcel.writeInt(0)
      }
      else -> {
        parcel.writeInt(1)
        fewMoreInformation!!.writeToParcel(parcel, flags)
      }
    }
    when (driverLicenseInformation) {
      null -> {
        parcel.writeInt(0)
      }
      else -> {
        parcel.writeInt(1)
        driverLicenseInformation!!.writeToParcel(parcel, flags)
      }
    }
    when (emergencyContactInformation) {
      null -> {
        parcel.writeInt(0)
      }
      else -> {
        parcel.writeInt(1)
        emergencyContactInformation!!.writeToParcel(parcel, flags)
      }
    }
  }

  /**
   * No file descriptors or other special objects are flagged in this parcel.
   */
  override fun describeContents(): Int {
    return 0
  }
}
