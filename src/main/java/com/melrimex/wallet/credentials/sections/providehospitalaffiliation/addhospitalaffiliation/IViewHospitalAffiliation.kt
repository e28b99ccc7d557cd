/*
 * Contract for a form step that writes its own fields into a shared ViewHospitalAffiliation and
 * returns it.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation

import com.melrimex.wallet.models.ViewHospitalAffiliation

interface IViewHospitalAffiliation {
    fun setViewHospitalAffiliation(viewHospitalAffiliation: ViewHospitalAffiliation): ViewHospitalAffiliation
}
