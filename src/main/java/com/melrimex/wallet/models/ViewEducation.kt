/*
 * A mutable, Parcelable view model for one education record that converts itself into
 * SaveEducationParams for saving and writes itself field by field to a Parcel. getEducationParams
 * maps the documents and then picks one of two private builders by medicalEducationType; each
 * builder keeps one set of fields and nulls the rest. The private Parcel constructor reads values
 * in exactly the order writeToParcel writes them. Nullable non-string values travel behind an int
 * presence flag, so any change to one side must be mirrored on the other.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

import co.com.melrimex.domain.models.credentials.AddressCountry
import co.com.melrimex.domain.models.params.SaveEducationParams

import com.melrimex.core.credentialing.models.HipaaBlob
import kotlinx.parcelize.parcelableCreator

/**
 * id, providerTVId and medicalEducationType are the only non-null fields, and the Parcel reader
 * relies on that.
 */
data class ViewEducation(
  var id: String,
  var documents: List<ViewHipaaBlob>?,
  var employerId: Int?,
  var providerTVId: String,
  var email: String?,
  var institutionAddress: ViewAddressCountry?,
  var institutionName: String?,
  var medicalEducationType: String,
  var fax: String?,
  var phone: String?,
  var programDirectorName: String?,
  var specialty: String?,
  var degree: String?,
  var startDate: String?,
  var endDate: String?,
  var issueDate: String?,
  var certificateNumber: String?,
  var fifthPathway: Boolean?,
  var programCompleted: Boolean?,
  var explanationProgramUncompleted: String?,
  var graduateDegree: String?
) : Parcelable {

  /**
   * Builds a blank record with empty strings for the three non-null strings and null for every
   * other field.
   */
  constructor() : this(
    "",
    null,
    null,
    "",
    null,
    null,
    null,
    "",
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null
  )

  /**
   * id, providerTVId and medicalEducationType are read with !!, so a parcel holding null in any of
   * those slots throws NullPointerException here.
   */
  private constructor(parcel: Parcel) : this(
    parcel.readString()!!,
    // A presence flag precedes the list; the size and the items follow only when it is non-zero
    if (parcel.readInt() == 0) null else List(parcel.readInt()) { ViewHipaaBlob.CREATOR.createFromParcel(parcel) },
    if (parcel.readInt() == 0) null else parcel.readInt(),
    parcel.readString()!!,
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcelableCreator<ViewAddressCountry>().createFromParcel(parcel),
    parcel.readString(),
    parcel.readString()!!,
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
    parcel.readString(),
    parcel.readString()
  ) {
  }

  /**
   * Builds the ECFMG shape: only documents, medicalEducationType, issueDate, certificateNumber and
   * fifthPathway are carried, and all institution, program and contact fields are sent as null.
   */
  private fun getSaveEducationParamsECFMG(providerId: String? , documents: List<HipaaBlob>?) =
    SaveEducationParams(
      documents = documents,
      providerTVId = providerId ?: "",
      institutionAddress = null,
      institutionName = null,
      medicalEducationType = medicalEducationType,
      specialty = null,
      degree = null,
      startDate = null,
      endDate = null,
      issueDate = issueDate,
      certificateNumber =  certificateNumber,
      fifthPathway = fifthPathway,
      fax = null,
      phone = null,
      programDirectorName = null,
      email = null,
      programCompleted = null,
      explanationProgramUncompleted = null,
      graduateDegree = null
    )

  /**
   * institutionAddress is always built as an AddressCountry, even when the view address is null;
   * in that case every part of it is null. issueDate, certificateNumber and fifthPathway are
   * forced to null.
   */
  private fun getSaveEducationParams(providerId: String?, documents: List<HipaaBlob>?) = SaveEducationParams(
    documents = documents,
    providerTVId = providerId ?: "",
    institutionAddress = AddressCountry(
      address = institutionAddress?.address,
      addressComplement = institutionAddress?.addressComplement,
      city = institutionAddress?.city,
      zipCode = institutionAddress?.zipCode,
      state = institutionAddress?.state,
      stateName = institutionAddress?.stateName,
      country = institutionAddress?.country
    ),
    institutionName = institutionName,
    medicalEducationType = medicalEducationType,
    specialty = specialty,
    degree = degree,
    startDate = startDate,
    endDate = endDate,
    issueDate = null,
    certificateNumber = null,
    fifthPathway = null,
    fax = fax,
    phone = phone,
    programDirectorName = programDirectorName,
    email = email,
    programCompleted = programCompleted,
    explanationProgramUncompleted = explanationProgramUncompleted,
    graduateDegree = graduateDegree
  )

  /**
   * Neither builder carries id or employerId, and both receive a null providerId, so providerTVId
   * always takes the builder's fallback value.
   */
  fun getEducationParams(): SaveEducationParams {
    // A null document list stays null rather than becoming empty.
    val documentsMapped = this.documents?.map { it.toHipaaBlob() }
    // The match is exact and case-sensitive, so "ecfmg" takes the general branch.
    return if (this.medicalEducationType == "ECFMG") {
      this.getSaveEducationParamsECFMG(null, documentsMapped)
    } else {
      this.getSaveEducationParams(null, documentsMapped)
    }
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    // A null list is written as the single int 0. A list of two blobs is written as 1, then 2,
    // then each blob in order.
    if (documents == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(documents!!.size)
      for (entry in documents.orEmpty()) {
        entry.writeToParcel(parcel, flags)
      }
    }
    // Written as flag 1 followed by the value, or just 0 when absent.
    if (employerId == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(employerId!!)
    }
    parcel.writeString(providerTVId)
    parcel.writeString(email)
    // The nested address writes its own fields right after the flag, and the reader hands it the
    // same parcel.
    if (institutionAddress == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      institutionAddress?.writeToParcel(parcel, flags)
    }
    parcel.writeString(institutionName)
    parcel.writeString(medicalEducationType)
    parcel.writeString(fax)
    parcel.writeString(phone)
    parcel.writeString(programDirectorName)
    parcel.writeString(specialty)
    parcel.writeString(degree)
    parcel.writeString(startDate)
    parcel.writeString(endDate)
    parcel.writeString(issueDate)
    parcel.writeString(certificateNumber)
    // Booleans take two ints: null is 0, false is 1,0 and true is 1,1.
    if (fifthPathway == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (fifthPathway!!) 1 else 0)
    }
    if (programCompleted == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (programCompleted!!) 1 else 0)
    }
    parcel.writeString(explanationProgramUncompleted)
    parcel.writeString(graduateDegree)
  }

  /**
   * Zero marks that no special objects, such as file descriptors, are in the parcel.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * The companion is named CREATOR so it is exposed as the static CREATOR field that Parcel looks
   * up.
   */
  companion object CREATOR : Parcelable.Creator<ViewEducation> {
    override fun createFromParcel(parcel: Parcel): ViewEducation {
      return ViewEducation(parcel)
    }

    /**
     * Returns an array of nulls of the requested size for the framework to fill.
     */
    override fun newArray(size: Int): Array<ViewEducation?> {
      return arrayOfNulls(size)
    }
  }

}
