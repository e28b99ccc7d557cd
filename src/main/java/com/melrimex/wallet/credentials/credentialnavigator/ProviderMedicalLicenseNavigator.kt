/*
 * Opens the medical-license list screen when the provider already has licenses, and the
 * add-license screen when none are found. The section click is logged first.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.medicallicenses.GetMedicalLicensesInteractor
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLicensesActivity
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLogger
import com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.AddMedicalLicensesActivity
import javax.inject.Inject

class ProviderMedicalLicenseNavigator @Inject constructor(
    private val getMedicalLicensesInteractor: GetMedicalLicensesInteractor,
    private val logger: MedicalLogger
) : CredentialSectionNavigator {
    
    override suspend fun process(
        params: CredentialSectionNavigator.NavigationParams
    ): CredentialNavigator {
        // The click is logged before the lookup, so it is recorded even if the interactor call
        // throws.
        logger.trackSectionClicked()
        val providerId = params.providerId
        // There is no reappointment or status check here, so the choice depends only on whether
        // licenses exist for this provider id.
        return if (hasElements(providerId)) {
            CredentialNavigator.Navigation(MedicalLicensesActivity::class.java)
        } else {
            CredentialNavigator.Navigation(AddMedicalLicensesActivity::class.java)
        }
    }

    /**
     * Calls the licenses interactor for the given provider and applies hasElements to its result.
     */
    private suspend fun hasElements(providerId: String) =
        getMedicalLicensesInteractor(providerId).hasElements()
}
