/*
 * Callback for passing an edited hospital affiliation on to be updated.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit

import com.melrimex.wallet.models.ViewHospitalAffiliation

interface UpdateHospitalAffiliationListener {
    fun updateHospitalAffiliation(viewHospitalAffiliation: ViewHospitalAffiliation)
}
