/*
 * Host callback, called through LicensesFragment.navigateToArchivedLicenses, that opens the
 * archived licenses.
 */
package com.melrimex.wallet.licenses.licensesFragment

interface LicensesListener {
    fun goToArchivedLicences()
}
