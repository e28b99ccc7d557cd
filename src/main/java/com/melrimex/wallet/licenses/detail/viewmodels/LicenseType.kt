/*
 * License categories for the detail screen, each carrying the string resource shown as its type.
 */
package com.melrimex.wallet.licenses.detail.viewmodels

import com.melrimex.wallet.R

enum class LicenseType(
    val value: Int
) {
    UNMONITORED(R.string.license_unmonitored_type),
    CERTIFICATION(R.string.license_certification_type),
    LICENSE(R.string.license_type)
}
