/*
 * Decides which DEA screen to open for a provider. In reappointment mode it goes straight to
 * DeaCertificationActivity. Otherwise it reads the section status and branches on the provider
 * kind. A mid-level provider whose hasDea is "NO" or "UNKNOWN" gets a question dialog, while
 * physicians and mid-level providers with any other answer go on to getNavigator. getNavigator
 * logs the click, then opens the certification screen when DEA records exist or the register
 * screen with its collection page when none do. Any other provider kind throws
 * ProviderKindNotProviderException.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.credentialing.models.DeaSection
import com.melrimex.core.credentialing.models.HasElementsParam
import com.melrimex.core.exceptions.ProviderKindNotProviderException
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor
import com.melrimex.wallet.credentials.sections.providerdea.DeaCertificationActivity
import com.melrimex.wallet.credentials.sections.providerdea.DeaLogger
import com.melrimex.wallet.credentials.sections.providerdea.dearegister.DeaRegisterActivity
import javax.inject.Inject

class ProviderDEANavigator @Inject constructor(
    private val getDeaCertificationInteractor: GetDeaCertificationInteractor,
    private val isReappoitmentInteractor: IsReappoitmentInteractor,
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
    private val deaLogger: DeaLogger
) : CredentialSectionNavigator {

    override suspend fun process(params: CredentialSectionNavigator.NavigationParams): CredentialNavigator {
        // Reappointment skips the status lookup, the question dialog and the click log.
        return if (isReappoitmentInteractor()) {
            CredentialNavigator.Navigation(DeaCertificationActivity::class.java)
        } else {
            processFlowToShow()
        }
    }

    private suspend fun processFlowToShow(): CredentialNavigator {
        val status = getCredentialSectionStatusInteractor()
        // The status field is compared with each kind's value property, not with the enum constant
        // itself.
        return when (status.providerKind) {
            CredentialSectionsCompleted.ProviderKind.MID_LEVEL.value -> processQuestion(status)
            CredentialSectionsCompleted.ProviderKind.PHYSICIAN.value -> getNavigator()
            else -> throw ProviderKindNotProviderException()
        }
    }

    private suspend fun processQuestion(credentialsSectionsCompleted: CredentialSectionsCompleted): CredentialNavigator {
        // Both dialog cases pass hasDea = "NO" in hasElementsParam, and only previousAnswer keeps
        // the original "NO" or "UNKNOWN". Any other string falls through to getNavigator.
        return when (credentialsSectionsCompleted.hasDea) {
            "NO" -> CredentialNavigator.NavigationWithDialog(
                messageId = R.string.dea_do_you_have_services_question,
                credentialSection = DeaSection,
                hasElementsParam = HasElementsParam(hasDea = "NO"),
                previousAnswer = "NO"
            )
            "UNKNOWN" -> CredentialNavigator.NavigationWithDialog(
                messageId = R.string.dea_do_you_have_services_question,
                credentialSection = DeaSection,
                hasElementsParam = HasElementsParam(hasDea = "NO"),
                previousAnswer = "UNKNOWN"
            )
            else -> getNavigator()
        }
    }

    private suspend fun getNavigator(): CredentialNavigator {
        // Logged only on paths that reach a DEA screen through this method, not when a dialog is
        // returned or in reappointment mode.
        deaLogger.trackSectionClicked()
        return if (hasElements()) {
            CredentialNavigator.Navigation(DeaCertificationActivity::class.java)
        } else {
            CredentialNavigator.NavigationWithParams(
                DeaRegisterActivity::class.java,
                hashMapOf<String, Any?>(
                    "SHOW_COLLECTION_PAGE" to true
                )
            )
        }
    }

    /**
     * The certifications are fetched on every call, and their hasElements result picks the target
     * screen in getNavigator.
     */
    private suspend fun hasElements() = getDeaCertificationInteractor().hasElements()
}
