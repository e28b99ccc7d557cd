/*
 * Chooses the screen a provider lands on when opening the national certification section. The
 * click is tracked first. A reappointment check then goes straight to the certification list.
 * Otherwise the stored section answer decides between a yes/no question dialog and a lookup of the
 * provider's certifications. That lookup picks the list screen or the add screen.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.nationalcertification.GetNationalCertificationsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import com.melrimex.core.credentialing.models.HasElementsParam
import com.melrimex.core.credentialing.models.NationalCertificationSection
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalCertificationActivity
import com.melrimex.wallet.credentials.sections.providenationalcertification.NationalLogger
import com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.AddNationalCertificationActivity
import javax.inject.Inject

class ProviderNationalCertificationNavigator @Inject constructor(
    private val isReappoitmentInteractor: IsReappoitmentInteractor,
    private val getNationalCertificationsInteractor: GetNationalCertificationsInteractor,
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
    private val logger: NationalLogger,
) : CredentialSectionNavigator {

    /**
     * The click is logged before any lookup, so the event is tracked whichever branch is taken.
     */
    override suspend fun process(params: CredentialSectionNavigator.NavigationParams): CredentialNavigator {
        logger.trackSectionClicked()
        return when {
            // During reappointment the section status and certification lookups are skipped, and
            // the list activity opens directly.
            isReappoitmentInteractor() -> CredentialNavigator.Navigation(
                NationalCertificationActivity::class.java
            )
            else -> processFlowToShow(params.providerId)
        }
    }

    private suspend fun processFlowToShow(providerId: String): CredentialNavigator {
        // Both "NO" and "UNKNOWN" show the same question dialog with hasNationalCertificate set to
        // "NO", and only previousAnswer records which one was stored. Any other value, such as
        // "YES", goes on to the certification lookup.
        return when (getCredentialSectionStatusInteractor().hasNationalCertificate) {
            "NO" -> CredentialNavigator.NavigationWithDialog(
                messageId = R.string.do_you_have_national_question,
                credentialSection = NationalCertificationSection,
                hasElementsParam = HasElementsParam(hasNationalCertificate = "NO"),
                previousAnswer = "NO"
            )
            "UNKNOWN" -> CredentialNavigator.NavigationWithDialog(
                messageId = R.string.do_you_have_national_question,
                credentialSection = NationalCertificationSection,
                hasElementsParam = HasElementsParam(hasNationalCertificate = "NO"),
                previousAnswer = "UNKNOWN"
            )
            else -> getNavigator(providerId)
        }
    }

    private suspend fun getNavigator(providerId: String): CredentialNavigator {
        // If the provider already has certifications, the list opens; with none, the add screen
        // opens instead.
        return if (hasElements(providerId)) {
            CredentialNavigator.Navigation(NationalCertificationActivity::class.java)
        } else {
            // The map hands the SHOW_COLLECTION_PAGE flag, set to true, to the add activity.
            CredentialNavigator.NavigationWithParams(
                AddNationalCertificationActivity::class.java,
                hashMapOf<String, Any>("SHOW_COLLECTION_PAGE" to true)
            )
        }
    }

    /**
     * The provider's certifications are fetched again on each navigation, with no caching between
     * calls.
     */
    private suspend fun hasElements(providerId: String): Boolean {
        return getNationalCertificationsInteractor(providerId).hasElements()
    }
}
