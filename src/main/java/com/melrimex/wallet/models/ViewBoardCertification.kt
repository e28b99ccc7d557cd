/*
 * Holds one board certification for display and lets Android pass it between components through a
 * Parcel. writeToParcel and createFromParcel must keep the same field order and the same
 * flag-and-count encoding for the two optional lists, or every later field is read from the wrong
 * position. The conversion methods turn the record into a license list row or into the save
 * parameters the credentialing core expects. Only the id, number, recertification date, documents,
 * provider and profession are carried into those save parameters.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable
import com.melrimex.core.credentialing.boardcertfications.BoardCertificationInteractorParam
import com.melrimex.core.credentialing.boardcertfications.SaveBoardCertificationParam
import com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.ViewCredentialLicense
import java.io.File

data class ViewBoardCertification(
    val id: String,
    val certificateNumber: String,
    val status: String,
    val issueDate: String?,
    val expirationDate: String?,
    var recertificationDate: String?,
    var documents: List<ViewHipaaBlob>?,
    val providerTVId: String,
    val professionId: String,
    val boardId: String,
    var boardName: String,
    var professionName: String,
    var credentialId: Int,
    var label: String?,
    val customFields: List<ViewCustomField>? = null
) : Parcelable {

    /**
     * Reads values in exactly the order writeToParcel writes them. The `!!` on the non-null
     * strings throws if the parcel holds null at that position.
     */
    companion object CREATOR : Parcelable.Creator<ViewBoardCertification> {
        override fun createFromParcel(parcel: Parcel): ViewBoardCertification {
            val id = parcel.readString()!!
            val certificateNumber = parcel.readString()!!
            val status = parcel.readString()!!
            val issueDate = parcel.readString()
            val expirationDate = parcel.readString()
            val recertificationDate = parcel.readString()
            // The first int is a presence flag: 0 means the list was null; otherwise the next int
            // is the count, followed by that many blobs. For example, flag 1 and count 2 read two
            // ViewHipaaBlob entries. Flag 1 and count 0 give an empty list rather than null.
            val hipaaDocuments =
                if (parcel.readInt() == 0) null
                else Array(parcel.readInt()) { ViewHipaaBlob.createFromParcel(parcel) }
                    .toCollection(ArrayList())
            val providerTVId = parcel.readString()!!
            val professionId = parcel.readString()!!
            val boardId = parcel.readString()!!
            val boardName = parcel.readString()!!
            val professionName = parcel.readString()!!
            val credentialId = parcel.readInt()
            val label = parcel.readString()
            // Uses the same flag-and-count encoding as the documents list, and is read last
            // because it is written last.
            val customFields =
                if (parcel.readInt() == 0) null
                else Array(parcel.readInt()) { ViewCustomField.CREATOR.createFromParcel(parcel) }
                    .toCollection(ArrayList())
            return ViewBoardCertification(
                id,
                certificateNumber,
                status,
                issueDate,
                expirationDate,
                recertificationDate,
                hipaaDocuments,
                providerTVId,
                professionId,
                boardId,
                boardName,
                professionName,
                credentialId,
                label,
                customFields
            )
        }

        override fun newArray(size: Int): Array<ViewBoardCertification?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returns 0, so no special contents such as file descriptors are declared for this parcelable.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(certificateNumber)
        parcel.writeString(status)
        parcel.writeString(issueDate)
        parcel.writeString(expirationDate)
        parcel.writeString(recertificationDate)
        // run returns the Unit result of forEach, which is never null, so the elvis branch writes
        // 0 only when documents itself is null.
        documents?.run {
            parcel.writeInt(1)
            parcel.writeInt(this.size)
            this.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        parcel.writeString(providerTVId)
        parcel.writeString(professionId)
        parcel.writeString(boardId)
        parcel.writeString(boardName)
        parcel.writeString(professionName)
        parcel.writeInt(credentialId)
        parcel.writeString(label)
        // Mirrors the documents encoding, with a flag of 1, then the size, then each field in
        // turn, so the reader at the custom-fields step sees the same layout.
        customFields?.run {
            parcel.writeInt(1)
            parcel.writeInt(this.size)
            this.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
    }

    /**
     * The license name comes from professionName, not boardName. The label becomes status.
     */
    fun toViewCredentialLicense(): ViewCredentialLicense {
        return ViewCredentialLicense(
            id = id,
            name = professionName,
            licenseNumber = certificateNumber,
            expirationDate = expirationDate,
            status = label
        )
    }

    /**
     * Builds the same save parameters as toSaveBoardCertification and pairs them with the files to
     * upload. Status, issue and expiration dates, board data, label and custom fields are not
     * sent.
     */
    fun toUploadBoardCertificationParams(files: List<File>): BoardCertificationInteractorParam {
        return BoardCertificationInteractorParam(
            SaveBoardCertificationParam(
                id = id,
                certificateNumber = certificateNumber,
                recertificationDate = recertificationDate,
                documents = documents?.map { it.toHipaaBlob() },
                providerTVId = providerTVId,
                professionId = professionId
            ),
            files
        )
    }

    fun toSaveBoardCertification(): SaveBoardCertificationParam {
        return SaveBoardCertificationParam(
            id = id,
            certificateNumber = certificateNumber,
            recertificationDate = recertificationDate,
            documents = documents?.map { it.toHipaaBlob() },
            providerTVId = providerTVId,
            professionId = professionId
        )
    }

}
