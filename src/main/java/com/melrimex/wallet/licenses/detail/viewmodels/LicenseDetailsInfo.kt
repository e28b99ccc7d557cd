/*
 * Holds the license data the detail rows read; every field but professionName and number is
 * mutable and nullable.
 */
package com.melrimex.wallet.licenses.detail.viewmodels

data class LicenseDetailsInfo(
    val professionName: String,
    val number: String? = null,
    var statusResId: Int? = null,
    var statusColorId: Int? = null,
    var state: String? = null,
    var expirationDate: String? = null,
    var issuedBy: String? = null,
    var licenseType: LicenseType? = null
)
