/*
 * Picks the screen to open when the board certification credential section is chosen, following
 * the same flow as the other section navigators. process logs the click and, for a reappointment,
 * opens the certification list directly. Otherwise the stored section status decides: NO or
 * UNKNOWN yields a question dialog, and any other value leads to a check for existing
 * certifications. If certifications exist, the list opens; if none exist, the registration screen
 * opens.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.boardcertification.CheckIfExistBoardCertificationsInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.credentialing.models.BoardCertificationSection
import com.melrimex.core.credentialing.models.HasElementsParam
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardCertificationActivity
import com.melrimex.wallet.credentials.sections.providerboardcertification.BoardLogger
import com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification.RegisterBoardCertificationActivity
import javax.inject.Inject

class ProviderBoardCertificationNavigator @Inject constructor(
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
    private val checkIfExistBoardCertificationsInteractor: CheckIfExistBoardCertificationsInteractor,
    private val isReappoitmentInteractor: IsReappoitmentInteractor,
    private val boardLogger: BoardLogger
) : CredentialSectionNavigator {

    override suspend fun process(params: CredentialSectionNavigator.NavigationParams): CredentialNavigator {
        // Tracking runs before the reappointment check, so every call is logged whichever screen
        // results.
        boardLogger.trackSectionClicked()
        return when {
            // A reappointment bypasses both the status lookup and the existence check, so no
            // dialog is returned in that mode.
            isReappoitmentInteractor.invoke() ->
                navigateWithoutParams()
            else -> processFlowToShow()
        }
    }

    private suspend fun processFlowToShow(): CredentialNavigator {
        val sectionStatus = getCredentialSectionStatusInteractor.invoke()
        return when {
            // Status NO gives the question dialog with previousAnswer NO, so the dialog carries
            // the answer stored earlier.
            isSectionStatusEqualNo(sectionStatus) ->
                CredentialNavigator.NavigationWithDialog(
                    messageId = R.string.do_you_have_board_question,
                    credentialSection = BoardCertificationSection,
                    hasElementsParam = HasElementsParam(hasBoardCertification = "NO"),
                    previousAnswer = "NO"
                )
            // UNKNOWN returns the same dialog with previousAnswer UNKNOWN; in both dialog cases
            // hasElementsParam carries hasBoardCertification set to NO.
            isSectionStatusUnknown(sectionStatus) ->
                CredentialNavigator.NavigationWithDialog(
                    messageId = R.string.do_you_have_board_question,
                    credentialSection = BoardCertificationSection,
                    hasElementsParam = HasElementsParam(hasBoardCertification = "NO"),
                    previousAnswer = "UNKNOWN"
                )
            else -> getNavigator()
        }
    }

    private fun isSectionStatusUnknown(sectionStatus: CredentialSectionsCompleted) =
        sectionStatus.hasBoardCertification == "UNKNOWN"

    private fun isSectionStatusEqualNo(sectionStatus: CredentialSectionsCompleted) =
        sectionStatus.hasBoardCertification == "NO"

    /**
     * Reached only when the stored status is neither NO nor UNKNOWN; the existence check is made
     * here and not earlier.
     */
    private suspend fun getNavigator(): CredentialNavigator = when {
        hasElements() -> navigateWithoutParams()
        else -> {
            // No certifications exist, so the registration screen opens with SHOW_COLLECTION_PAGE
            // set to true in its extras.
            CredentialNavigator.NavigationWithParams(
                destination = RegisterBoardCertificationActivity::class.java,
                extras = hashMapOf<String, Any>("SHOW_COLLECTION_PAGE" to true)
            )
        }
    }

    private fun navigateWithoutParams() =
        CredentialNavigator.Navigation(BoardCertificationActivity::class.java)

    /**
     * The interactor result is used directly as the when condition, so it must be a Boolean, and
     * it is queried again on every call.
     */
    private suspend fun hasElements() =
        checkIfExistBoardCertificationsInteractor.invoke()
}
