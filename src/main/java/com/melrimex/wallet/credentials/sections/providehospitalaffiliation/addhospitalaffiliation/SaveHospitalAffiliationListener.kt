/*
 * Callback with no arguments for triggering the save of the hospital affiliation.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation

interface SaveHospitalAffiliationListener {
    fun saveViewHospitalAffiliation()
}
