/*
 * Holds one license's details and the employers tracking it; state and board are not stored but
 * read from the profession on each access, and are null when profession is null.
 */
package co.com.melrimex.domain.models.license.detail

import co.com.melrimex.domain.models.Profession

data class LicenseDetail(
    val expirationDate: String?,
    val frontImageToken: String?,
    val licenseId: Int,
    val licenseNumber: String?,
    val licenseType: String,
    val licenseeName: String,
    val profession: Profession?,
    val professionName: String,
    val tboDays: Int?,
    val trackingEmployers: List<TrackingEmployer>,
    val verificationStatus: String?
) {
    val state: String?
        get() = profession?.state

    val board: String?
        get() = profession?.board
}
