/*
 * Holds one license-detail response as Gson reads it through the @SerializedName keys, and turns
 * it into the domain LicenseDetail. The nullable fields stand for keys the response may leave out.
 * toLicenseDetail reads only some fields and hands nested conversion to APIProfession and
 * ApiTrackingEmployer.
 */
package com.melrimex.data.models.license.detail

import co.com.melrimex.domain.models.license.detail.LicenseDetail
import com.melrimex.data.models.credentials.APIProfession
import com.melrimex.data.utils.parseApiDateToWalletFormat
import com.google.gson.annotations.SerializedName

/**
 * Only the fields passed in toLicenseDetail reach the domain. backImageToken, boardName,
 * daysToExpire, name, the three pk_license values and professionUUID are kept here but dropped by
 * the mapping.
 */
data class ApiLicenseDetail(
    @SerializedName("backImageToken")
    val backImageToken: String?,

    @SerializedName("boardName")
    val boardName: String?,

    @SerializedName("daysToExpire")
    val daysToExpire: Int?,

    @SerializedName("expirationDate")
    val expirationDate: String?,

    @SerializedName("frontImageToken")
    val frontImageToken: String?,

    @SerializedName("licenseId")
    val licenseId: Int,

    @SerializedName("licenseNumber")
    val licenseNumber: String?,

    @SerializedName("licenseType")
    val licenseType: String,

    @SerializedName("licenseeName")
    val licenseeName: String,

    @SerializedName("name")
    val name: String?,

    @SerializedName("pk_license_hr")
    val pk_license_hr: String?,

    @SerializedName("pk_license_poshire")
    val pk_license_poshire: String?,

    @SerializedName("pk_license_prehire")
    val pk_license_prehire: String?,

    @SerializedName("profession")
    val profession: APIProfession?,

    @SerializedName("professionName")
    val professionName: String,

    @SerializedName("professionUUID")
    val professionUUID: String?,

    @SerializedName("tboDays")
    val tboDays: Int?,

    @SerializedName("trackingEmployers")
    val trackingEmployers: List<ApiTrackingEmployer>,

    @SerializedName("verificationStatus")
    val verificationStatus: String?
) {
    /**
     * The expiration date is reformatted, and the profession converted, only when present, so a
     * missing value stays null instead of failing. Tracking employers are converted one by one in
     * their original order, and an empty list gives an empty list.
     */
    fun toLicenseDetail(): LicenseDetail {
        return LicenseDetail(
            expirationDate = expirationDate?.parseApiDateToWalletFormat(),
            frontImageToken = frontImageToken,
            licenseId = licenseId,
            licenseNumber = licenseNumber,
            licenseType = licenseType,
            licenseeName = licenseeName,
            profession = profession?.toProfession(),
            professionName = professionName,
            tboDays = tboDays,
            trackingEmployers = trackingEmployers.map { it.map() },
            verificationStatus = verificationStatus
        )
    }
}
