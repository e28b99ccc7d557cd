/*
 * Models one license item as display strings, a status string and two flags, and moves it through
 * a Parcel. The is* checks classify the item by comparing status with CredentialLicenseType
 * constant names, and some of them treat several names as one case. writeToParcel and
 * createFromParcel must handle the fields in the same order.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import java.util.Locale

data class ViewCredentialLicense constructor(
    var id: String,
    var name: String? = null,
    var licenseNumber: String? = null,
    var stateTitle: String? = null,
    var state: String? = null,
    var expirationDateTitle: String? = null,
    var expirationDate: String?,
    @StringRes var extraInfoTitle: Int? = null,
    var extraInfo: String? = null,
    var status: String? = null,
    var isPrimary: Boolean = false,
    var isLoading: Boolean = false

) : ViewCredentialLicenseBase(), Parcelable {

    /**
     * Exact, case-sensitive match against the constant's name; a null status never matches.
     */
    private fun isLicenseType(licenseType: CredentialLicenseType): Boolean {
        return status == licenseType.name
    }

    fun isVerifying(): Boolean {
        // Compares against the name uppercased with the default locale rather than against the
        // plain name.
        return status == CredentialLicenseType.VERIFYING.name.uppercase(Locale.getDefault())
    }

    /**
     * True for either of two statuses, TAKE_ACTION or EXPIRED.
     */
    fun isTakeAction(): Boolean = status == CredentialLicenseType.TAKE_ACTION.name || status == CredentialLicenseType.EXPIRED.name

    /**
     * True for any of three statuses: CLEAR, CURRENT or ACTIVE.
     */
    fun isClear(): Boolean = status == CredentialLicenseType.CLEAR.name || status == CredentialLicenseType.CURRENT.name || status == CredentialLicenseType.ACTIVE.name

    fun isUnverified(): Boolean = isLicenseType(CredentialLicenseType.UNVERIFIED)

    fun isNotFound(): Boolean = isLicenseType(CredentialLicenseType.NOT_FOUND)

    fun isWarning(): Boolean = isLicenseType(CredentialLicenseType.WARNING)

    fun isRetry(): Boolean = isLicenseType(CredentialLicenseType.RETRY)

    fun isUploading(): Boolean = isLicenseType(CredentialLicenseType.UPLOADING)

    /**
     * The base class's marker int is not written, so the reads in createFromParcel line up with
     * these writes alone.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(licenseNumber)
        parcel.writeString(stateTitle)
        parcel.writeString(state)
        parcel.writeString(expirationDateTitle)
        parcel.writeString(expirationDate)
        // Nullable Int: a presence flag, followed by the value only when present
        val extraInfoTitle = extraInfoTitle
        if (extraInfoTitle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(extraInfoTitle)
        }
        parcel.writeString(extraInfo)
        parcel.writeString(status)
        // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isPrimary) 1 else 0)
        parcel.writeInt(if (isLoading) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<ViewCredentialLicense> {
        override fun createFromParcel(parcel: Parcel): ViewCredentialLicense {
            // Arguments are read left to right in write order. A null id makes !! throw
            // NullPointerException. The extraInfoTitle value is read only after a nonzero flag, so
            // a 0 flag takes one int and a 1 flag takes two.
            return ViewCredentialLicense(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ViewCredentialLicense?> {
            return arrayOfNulls(size)
        }
    }
}
