/*
 * Declares a single callback for saving an employment history entry.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.addemploymenthistory

interface SaveEmploymentHistoryListener {
    fun saveEmploymentHistory()
}
