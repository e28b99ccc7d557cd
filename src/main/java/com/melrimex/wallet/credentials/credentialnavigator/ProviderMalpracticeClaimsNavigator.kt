/*
 * Chooses which malpractice-claims screen to open when this section is selected. process logs the
 * click, then sends reappointment users straight to the claims list. Otherwise it reads the stored
 * section status: a recorded "NO" or "UNKNOWN" answer returns a question dialog. Any other answer
 * leads to a fetch of the provider's claims, which decides between the list screen and the add
 * screen.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.HasElementsParam
import com.melrimex.core.credentialing.models.MalpracticeClaimsSection
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimsActivity
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.AddMalpracticeClaimsActivity
import javax.inject.Inject

class ProviderMalpracticeClaimsNavigator @Inject constructor(
    private val isReappoitmentInteractor: IsReappoitmentInteractor,
    private val getMalpracticeClaimsInteractor: Interactor<List<MalpracticeClaim>, String>,
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
    private val malpracticeClaimLogger: MalpracticeClaimLogger
) : CredentialSectionNavigator {

    override suspend fun process(params: CredentialSectionNavigator.NavigationParams): CredentialNavigator {
        // The click is tracked before any branching, so it is logged on every path, including the
        // reappointment shortcut.
        malpracticeClaimLogger.trackSectionClicked()
        // During reappointment the status and claim lookups are skipped, and the list screen opens
        // whatever the stored answer or claim count is.
        if (isReappoitmentInteractor()) {
            return CredentialNavigator.Navigation(MalpracticeClaimsActivity::class.java)
        }

        val providerId = params.providerId

        return processFlowToShow(providerId)
    }

    private suspend fun processFlowToShow(providerId: String): CredentialNavigator {
        // The completion status is fetched on each call rather than kept in a field.
        val credentialSectionsCompleted = getCredentialSectionStatusInteractor()

        // Only the exact strings "NO" and "UNKNOWN" open the dialog; any other value, for example
        // "YES", falls through to the claim lookup.
        return when (credentialSectionsCompleted.hasMalpracticeClaims) {
            "NO" -> {
                CredentialNavigator.NavigationWithDialog(
                    R.string.malpractice_claims_do_you_have_claims_question,
                    MalpracticeClaimsSection,
                    HasElementsParam(hasMalpracticeClaims = "NO"),
                    previousAnswer = "NO"
                )
            }
            "UNKNOWN" -> {
                // Builds the same dialog with the same HasElementsParam as the "NO" branch; the
                // two branches differ only in previousAnswer.
                CredentialNavigator.NavigationWithDialog(
                    R.string.malpractice_claims_do_you_have_claims_question,
                    MalpracticeClaimsSection,
                    HasElementsParam(hasMalpracticeClaims = "NO"),
                    previousAnswer = "UNKNOWN"
                )
            }
            else -> {
                getNavigator(providerId)
            }
        }
    }

    private suspend fun getNavigator(providerId: String): CredentialNavigator {
        // A non-empty claim list opens the list screen; an empty one opens the add screen.
        return if (hasElements(providerId)) {
            CredentialNavigator.Navigation(MalpracticeClaimsActivity::class.java)
        } else {
            CredentialNavigator.NavigationWithParams(
                AddMalpracticeClaimsActivity::class.java,
                hashMapOf<String, Any>().apply {
                    // Only this path passes SHOW_COLLECTION_PAGE = true to the add screen; the
                    // list-screen branches pass no parameters.
                    this["SHOW_COLLECTION_PAGE"] = true
                }
            )
        }
    }

    /**
     * Calls the injected generic interactor with providerId and applies the hasElements extension
     * to the returned list.
     */
    private suspend fun hasElements(
        providerId: String
    ) = getMalpracticeClaimsInteractor(providerId).hasElements()
}
