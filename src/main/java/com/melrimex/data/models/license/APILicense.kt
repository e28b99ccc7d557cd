/*
 * Gson model of a license as the API returns it, which toLicense turns into the domain License.
 * Fields keep their JSON keys, and most are nullable; licenseId, licenseType and professionName
 * are declared non-null. Documentation is converted through APIDocumentationMapper and both dates
 * are reformatted for the wallet, while every other value is copied across as it is.
 */
package com.melrimex.data.models.license

import co.com.melrimex.domain.models.license.License
import com.melrimex.data.mappers.APIDocumentationMapper
import com.melrimex.data.utils.convertDateFromApiToWalletFormat
import com.google.gson.annotations.SerializedName

/**
 * The default of false for active only takes effect when the constructor is called from Kotlin;
 * when parsing, Gson sets the fields by itself.
 */
data class APILicense(
        @SerializedName("active")
        val active: Boolean = false,

        @SerializedName("archivedAt")
        val archivedAt: String?,

        @SerializedName("boardName")
        val boardName: String?,

        @SerializedName("daysToExpire")
        val daysToExpire: String?,

        @SerializedName("documentation")
        val documentation: APIDocumentation?,

        @SerializedName("employer")
        val employer: String?,

        @SerializedName("expirationDate")
        val expirationDate: String?,

        @SerializedName("expirationStatus")
        val expirationStatus: String?,

        @SerializedName("fileType")
        val fileType: String?,

        @SerializedName("imageURL")
        val imageURL: String?,

        @SerializedName("licenseId")
        val licenseId: String,

        @SerializedName("licenseNumber")
        val licenseNumber: String?,

        @SerializedName("licenseType")
        val licenseType: String,

        @SerializedName("professionName")
        val professionName: String,

        @SerializedName("removable")
        val removable: Boolean?,

        @SerializedName("tboDays")
        val tboDays: String?,

        @SerializedName("verificationDate")
        val verificationDate: String?,

        @SerializedName("verificationStatus")
        val verificationStatus: String?,

        @SerializedName("requirementId")
        val requirementId: String?,

        @SerializedName("employerId")
        val employerId: String?,
) {
    // Arguments are passed by position, so their order has to follow License's parameter list. The
    // documentation, expirationDate and verificationDate values are converted only when present;
    // through the safe calls a null stays null, so the mapper and the date formatter never receive
    // null.
    fun toLicense() = License(
            active,
            archivedAt,
            boardName,
            daysToExpire,
            documentation?.let { APIDocumentationMapper.map(it) },
            employer,
            expirationDate?.convertDateFromApiToWalletFormat(),
            expirationStatus,
            fileType,
            imageURL,
            licenseId,
            licenseNumber,
            licenseType,
            professionName,
            removable,
            tboDays,
            verificationDate?.convertDateFromApiToWalletFormat(),
            verificationStatus,
            requirementId,
            employerId,
    )
}
