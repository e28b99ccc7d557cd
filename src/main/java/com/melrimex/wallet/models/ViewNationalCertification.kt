/*
 * Holds a national certification credential in display form, moves it between Android components
 * as a Parcelable, and turns it into domain parameter objects. Both conversion methods build the
 * same NationalCertification: they reformat the two dates with parseWalletDateToTVFormat and map
 * each ViewHipaaBlob through toHipaaBlob. They differ only in the wrapper type and in whether the
 * file may be null. writeToParcel and CREATOR must keep the same field order, or values land in
 * the wrong properties.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable
import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertification
import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCertificationParams
import co.com.melrimex.domain.models.credentials.nationalcertification.NationalCredential
import co.com.melrimex.domain.models.credentials.nationalcertification.UpdateNationalCertificationParams
import com.melrimex.data.utils.parseWalletDateToTVFormat
import java.io.File

data class ViewNationalCertification(
    var id: String = "",
    var certificateNumber: String = "",
    var status: String = "",
    var nationalType: String = "",
    var expirationDate: String = "",
    var issueDate: String = "",
    var documents: MutableList<ViewHipaaBlob> = mutableListOf(),
    var label: String = "",
    var providerTVId: String = "",
    var profileId: Int = 0,
    var credentialId: Int = 0
) : Parcelable{

     /**
      * Takes a non-null file. map builds a new list when this runs, so documents added to this
      * object later do not appear in the returned params.
      */
     fun toUpdateNationalCertification(file: File) = UpdateNationalCertificationParams(
            nationalCertification = NationalCertification(
            id = id,
            documents = documents.map { item -> item.toHipaaBlob() },
            credential = NationalCredential(
                credentialId = credentialId,
                label = label,
                status = status,
                expirationDate = expirationDate.parseWalletDateToTVFormat(),
                issueDate = issueDate.parseWalletDateToTVFormat(),
                certificateNumber = certificateNumber,
                nationalType = nationalType
            ),
            providerTVId = providerTVId,
            profileId = profileId
        ),
            document = file
        )

    /**
     * Same mapping as toUpdateNationalCertification, but the document file may be null.
     */
    fun toNationalCertificationParams(file: File?) = NationalCertificationParams(
        nationalCertification = NationalCertification(
            id = this.id,
            credential = NationalCredential(
                credentialId = this.credentialId,
                label = this.label,
                status = this.status,
                expirationDate = this.expirationDate.parseWalletDateToTVFormat(),
                issueDate = this.issueDate.parseWalletDateToTVFormat(),
                certificateNumber = this.certificateNumber,
                nationalType = this.nationalType,
            ),
            documents = this.documents.map { item -> item.toHipaaBlob() },
            providerTVId = this.providerTVId,
            profileId = this.profileId,
        ),
        document = file
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(certificateNumber)
        parcel.writeString(status)
        parcel.writeString(nationalType)
        parcel.writeString(expirationDate)
        parcel.writeString(issueDate)
        // The count goes first so createFromParcel knows how many blobs follow. For example, two
        // documents write 2 and then each blob's fields in turn.
        parcel.writeInt(documents.size)
        documents.forEach { item -> item.writeToParcel(parcel, flags) }
        parcel.writeString(label)
        parcel.writeString(providerTVId)
        parcel.writeInt(profileId)
        parcel.writeInt(credentialId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ViewNationalCertification> {
        /**
         * The arguments are positional and follow the primary constructor order, which matches the
         * write order above. The strings are non-null when written, so each !! holds for parcels
         * produced by writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = ViewNationalCertification(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            mutableListOf<ViewHipaaBlob>().apply {
                // The count is read once. Each createFromParcel call then consumes one blob's
                // fields in sequence, and a count of 0 leaves the list empty.
                repeat(parcel.readInt()) {
                    add(ViewHipaaBlob.createFromParcel(parcel))
                }
            },
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt()
        )
        override fun newArray(size: Int): Array<ViewNationalCertification?> = arrayOfNulls(size)
    }
}
