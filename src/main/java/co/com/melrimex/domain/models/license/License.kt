/*
 * Models a license record with twenty constructor properties and serializes it through an Android
 * Parcel. writeToParcel and the Parcel constructor must walk the properties in the same order,
 * because a Parcel stores no field names. Strings go through writeString and readString, while
 * both Booleans and the presence of Documentation are encoded as ints. The companion exposes the
 * CREATOR the framework needs and a factory for an archived placeholder.
 */
package co.com.melrimex.domain.models.license

import android.os.Parcel
import android.os.Parcelable

data class License constructor(
    val isActive: Boolean = false,
    val archivedAt: String?,
    val boardName: String?,
    val daysToExpire: String?,
    val documentation: Documentation?,
    val workplace: String?,
    val expirationDate: String?,
    var expirationStatus: String?,
    val fileType: String?,
    val imageURL: String?,
    val licenseId: String,
    val licenseNumber: String?,
    val licenseType: String,
    val professionName: String,
    val isRemovable: Boolean?,
    val toBeObtainDays: String?,
    val verificationDate: String?,
    val verificationStatus: String?,
    val requirementId: String?,
    val employerId: String?
) : Parcelable {

    /**
     * Mirrors writeToParcel's order; licenseId, licenseType and professionName are asserted
     * non-null with !!, so a parcel holding null there throws NullPointerException during reading.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Documentation.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isActive) 1 else 0)
        parcel.writeString(archivedAt)
        parcel.writeString(boardName)
        parcel.writeString(daysToExpire)
        if (documentation == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            documentation.writeToParcel(parcel, flags)
        }
        parcel.writeString(workplace)
        parcel.writeString(expirationDate)
        parcel.writeString(expirationStatus)
        parcel.writeString(fileType)
        parcel.writeString(imageURL)
        parcel.writeString(licenseId)
        parcel.writeString(licenseNumber)
        parcel.writeString(licenseType)
        parcel.writeString(professionName)
        // A nullable Boolean takes a presence flag and then its value, so false writes 1 then 0,
        // while null writes only 0.
        if (isRemovable == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isRemovable) 1 else 0)
        }
        parcel.writeString(toBeObtainDays)
        parcel.writeString(verificationDate)
        parcel.writeString(verificationStatus)
        parcel.writeString(requirementId)
        parcel.writeString(employerId)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<License> = object : Parcelable.Creator<License> {
            override fun createFromParcel(parcel: Parcel): License = License(parcel)
            override fun newArray(size: Int): Array<License?> = arrayOfNulls(size)
        }

        /**
         * Builds a placeholder that is inactive, removable and has expirationStatus "archived",
         * with empty strings for most text fields and null for archivedAt, boardName,
         * documentation, imageURL, requirementId and employerId.
         */
        fun initializeArchivedLicense(): License = License(
            false,
            null,
            null,
            "",
            null,
            "",
            "",
            "archived",
            "",
            null,
            "",
            "",
            "",
            "",
            true,
            "",
            "",
            "",
            null,
            null
        )
    }

}
