/*
 * Routes the hospital-affiliation section. process logs the section tap, then fetches affiliations
 * by invoking the interactor with no arguments. It opens the affiliations list when hasElements()
 * is true for the result, or the add-affiliation screen otherwise.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.hospitalaffiliation.GetHospitalAffiliationsInteractor
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator.Navigation
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator.NavigationParams
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalAffiliationsActivity
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.HospitalLogger
import com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.AddHospitalAffiliationActivity
import javax.inject.Inject

class ProviderHospitalAffiliationNavigator @Inject constructor(
    private val getHospitalAffiliationsInteractor: GetHospitalAffiliationsInteractor,
    private val hospitalLogger: HospitalLogger
) : CredentialSectionNavigator {


    override suspend fun process(params: NavigationParams): CredentialNavigator {
        // Logging comes before the fetch, so the tap is counted whichever screen opens, and also
        // when the fetch fails.
        hospitalLogger.trackSectionClicked()
        return if (hasElements()) {
            Navigation(destination = HospitalAffiliationsActivity::class.java)
        } else {
            Navigation(destination = AddHospitalAffiliationActivity::class.java)
        }
    }

    /**
     * This runs once per process call, so each navigation reflects the affiliations as they are at
     * that moment.
     */
    private suspend fun hasElements() = getHospitalAffiliationsInteractor().hasElements()

}
