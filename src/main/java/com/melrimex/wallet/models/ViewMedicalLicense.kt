/*
 * Carries a medical license record between Android components by flattening it into a Parcel and
 * rebuilding it from one. writeToParcel writes every field in declaration order, and the private
 * Parcel constructor reads them back in exactly that order, so the two must always change
 * together. CREATOR is how the platform reaches that constructor. Each nullable list is preceded
 * by an int flag, and primary travels as an int rather than a boolean.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable

@Suppress("unused")
data class ViewMedicalLicense(
    val id: String,
    val boardId: String,
    val boardName: String,
    val disciplined: Int,
    val documents: List<ViewHipaaBlob>?,
    val expirationDate: String?,
    val fullName: String,
    val issueDate: String,
    val label: String,
    val licenseId: Int,
    val licenseNumber: String,
    val licenseStatus: String,
    val licenseType: String,
    val primary: Boolean,
    val professionId: String,
    val professionName: String,
    val stateId: String,
    val stateName: String,
    val customFields: List<ViewCustomField>? = null
) : Parcelable {
    // Lists are read as a presence flag, a size, then each element with no per-element marker
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        if (parcel.readInt() != 0) {
            // The size is the value the writer took from the list's size, e.g. flag 1, size 2,
            // then two blob records read back to back.
            val size = parcel.readInt()
            ArrayList<ViewHipaaBlob>(size).apply {
                repeat(size) { add(ViewHipaaBlob.CREATOR.createFromParcel(parcel)) }
            }
        } else null,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() != 0) {
            val size = parcel.readInt()
            ArrayList<ViewCustomField>(size).apply {
                repeat(size) { add(ViewCustomField.CREATOR.createFromParcel(parcel)) }
            }
        } else null
    )

    /**
     * Any field added, removed or reordered here must match the constructor above, or every later
     * read shifts and picks up the wrong data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(boardId)
        parcel.writeString(boardName)
        parcel.writeInt(disciplined)
        // A null list writes only the 0 flag with no size, so the reader moves straight on to
        // expirationDate. An empty list writes 1 then 0 and reads back as an empty list, not null.
        if (documents == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(documents.size)
            documents.forEach {
                // Each blob writes itself, so its layout must match what ViewHipaaBlob.CREATOR
                // reads back.
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(expirationDate)
        parcel.writeString(fullName)
        parcel.writeString(issueDate)
        parcel.writeString(label)
        parcel.writeInt(licenseId)
        parcel.writeString(licenseNumber)
        parcel.writeString(licenseStatus)
        parcel.writeString(licenseType)
        // The constructor turns any nonzero int back into true.
        parcel.writeInt(if (primary) 1 else 0)
        parcel.writeString(professionId)
        parcel.writeString(professionName)
        parcel.writeString(stateId)
        parcel.writeString(stateName)
        if (customFields == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(customFields.size)
            // The same holds here: each field's layout must match what ViewCustomField.CREATOR
            // reads.
            customFields.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ViewMedicalLicense> = object : Parcelable.Creator<ViewMedicalLicense> {
            override fun createFromParcel(parcel: Parcel) = ViewMedicalLicense(parcel)
            override fun newArray(size: Int): Array<ViewMedicalLicense?> = arrayOfNulls(size)
        }
    }
}
