/*
 * Chooses the screen to open when the military services credential section is tapped. process logs
 * the click, then returns the military service list screen straight away for a reappointment.
 * Otherwise the stored section status decides: NO or UNKNOWN yields a dialog asking whether the
 * provider has military services, and any other status loads that provider's services by
 * providerId. Existing services open the list screen, and having none opens the add screen with a
 * flag in its params. The result is only a CredentialNavigator value.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.militaryservices.GetMilitaryServicesInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor

import com.melrimex.core.credentialing.models.HasElementsParam
import com.melrimex.core.credentialing.models.MilitaryServicesSection
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator.Navigation
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator.NavigationWithDialog
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator.NavigationWithParams
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator.NavigationParams
import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceActivity
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger
import com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.AddMilitaryServicesActivity

import javax.inject.Inject

class ProviderMilitaryServicesNavigator @Inject constructor(
    private val isReappoitmentInteractor: IsReappoitmentInteractor,
    private val getMilitaryServicesProviderInteractor: GetMilitaryServicesInteractor,
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
    private val logger: MilitaryServiceLogger
) : CredentialSectionNavigator {

    override suspend fun process(params: NavigationParams): CredentialNavigator {
        // The click is tracked before the reappointment check, so it is logged on every path.
        logger.trackSectionClicked()
        if (isReappoitmentInteractor()) {
            return Navigation(MilitaryServiceActivity::class.java)
        }
        // Only the status path needs providerId; the reappointment branch above returns without
        // reading params.
        return processFlowToShow(params.providerId)
    }

    private suspend fun processFlowToShow(providerId: String): CredentialNavigator {
        // Only the exact strings NO and UNKNOWN open the dialog. Both set hasMilitaryServices to
        // NO and differ only in previousAnswer. Any other value falls through to the provider's
        // service list.
        return when (getCredentialSectionStatusInteractor().hasMilitaryServices) {
            "NO" -> NavigationWithDialog(
                messageId = R.string.military_services_do_you_have_services_question,
                credentialSection = MilitaryServicesSection,
                hasElementsParam = HasElementsParam(hasMilitaryServices = "NO"),
                previousAnswer = "NO"
            )
            "UNKNOWN" -> NavigationWithDialog(
                messageId = R.string.military_services_do_you_have_services_question,
                credentialSection = MilitaryServicesSection,
                hasElementsParam = HasElementsParam(hasMilitaryServices = "NO"),
                previousAnswer = "UNKNOWN"
            )
            else -> getNavigator(providerId)
        }
    }

    private suspend fun getNavigator(providerId: String): CredentialNavigator {
        return if (hasElements(providerId)) {
            Navigation(MilitaryServiceActivity::class.java)
        } else {
            // Unlike a plain Navigation, this passes SHOW_COLLECTION_PAGE set to true in the
            // params map for the add screen to read.
            NavigationWithParams(
                AddMilitaryServicesActivity::class.java,
                hashMapOf<String, Any>("SHOW_COLLECTION_PAGE" to true)
            )
        }
    }

    private suspend fun hasElements(providerId: String): Boolean {
        // Services are fetched for the given providerId on each call; the result is not cached
        // between taps.
        return getMilitaryServicesProviderInteractor(providerId).hasElements()
    }
}
