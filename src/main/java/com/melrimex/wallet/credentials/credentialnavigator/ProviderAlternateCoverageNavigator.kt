/*
 * Picks the screen to open when the alternate coverage credential section is chosen. process logs
 * the click and, in reappointment mode, opens the coverage list directly. Otherwise it reads the
 * stored section status and returns a yes/no question dialog when that status is NO or UNKNOWN.
 * Only for any other status does it fetch stored coverage: with entries it opens the list, and
 * without entries it opens the add screen.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage.GetAlternateCoverageInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.credentialing.models.AlternateCoverageSection
import com.melrimex.core.credentialing.models.HasElementsParam
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageActivity
import com.melrimex.wallet.credentials.sections.providealternatecoverage.AlternateCoverageLogger
import com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.AddAlternateCoverageActivity
import javax.inject.Inject

class ProviderAlternateCoverageNavigator @Inject constructor(
    private val getAlternateCoverageInteractor: GetAlternateCoverageInteractor,
    private val logger: AlternateCoverageLogger,
    private val isReappoitmentInteractor: IsReappoitmentInteractor,
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor
) : CredentialSectionNavigator {

    override suspend fun process(params: CredentialSectionNavigator.NavigationParams): CredentialNavigator {
        // The click is tracked on every call, before any branch is taken, so reappointment visits
        // are logged as well.
        logger.trackSectionClicked()
        return when {
            // In reappointment mode the status lookup and the coverage fetch never run, so this
            // mode never shows a dialog or the add screen.
            isReappoitmentInteractor.invoke() -> navigateWithoutParams()
            else -> processFlowToShow()
        }
    }

    private suspend fun processFlowToShow(): CredentialNavigator {
        val sectionStatus = getCredentialSectionStatusInteractor.invoke()
        return when {
            // The two status checks compare against different literal strings, so at most one can
            // match and their order does not change the result; any other value goes on to
            // getNavigator.
            isSectionStatusEqualNo(sectionStatus) -> buildCredentialNavigatorDialog("NO")
            isSectionStatusUnknown(sectionStatus) -> buildCredentialNavigatorDialog("UNKNOWN")
            else -> getNavigator()
        }
    }

    private fun isSectionStatusUnknown(sectionStatus: CredentialSectionsCompleted) =
        sectionStatus.hasAlternateCoverage == "UNKNOWN"

    private fun isSectionStatusEqualNo(sectionStatus: CredentialSectionsCompleted) =
        sectionStatus.hasAlternateCoverage == "NO"

    /**
     * NO and UNKNOWN build the same dialog and differ only in previousAnswer; hasElementsParam is
     * set to NO in both cases.
     */
    private fun buildCredentialNavigatorDialog(previousAnswer: String): CredentialNavigator {
        return CredentialNavigator.NavigationWithDialog(
            messageId = R.string.alternate_coverage_do_you_have_services_question,
            credentialSection = AlternateCoverageSection,
            hasElementsParam = HasElementsParam(hasAlternateCoverage = "NO"),
            previousAnswer = previousAnswer
        )
    }

    /**
     * The coverage fetch happens here, so it runs only after both status checks have failed.
     */
    private suspend fun getNavigator(): CredentialNavigator = when {
        hasElements() -> navigateWithoutParams()
        else -> {
            // Reached when no coverage entries are stored; the add screen receives
            // SHOW_COLLECTION_PAGE set to true through the extras map.
            CredentialNavigator.NavigationWithParams(
                destination = AddAlternateCoverageActivity::class.java,
                extras = hashMapOf<String, Any>("SHOW_COLLECTION_PAGE" to true)
            )
        }
    }

    private fun navigateWithoutParams() =
        CredentialNavigator.Navigation(AlternateCoverageActivity::class.java)

    /**
     * Calls the interactor again on each use, so the result reflects the stored coverage at the
     * moment of navigation.
     */
    private suspend fun hasElements() =
        getAlternateCoverageInteractor.invoke().hasElements()
}
