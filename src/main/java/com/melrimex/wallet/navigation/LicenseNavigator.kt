/*
 * Contract for opening the licenses screen for one license id and type.
 */
package com.melrimex.wallet.navigation

interface LicenseNavigator {
    fun navigateToLicensesWithLicenseId(licenseId: String, licenseType: String)
}
