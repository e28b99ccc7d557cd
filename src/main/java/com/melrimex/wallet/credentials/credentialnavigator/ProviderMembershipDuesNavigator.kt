/*
 * Chooses the screen to open when the membership dues credential section is tapped. process logs
 * the click, then returns the dues list screen straight away for a reappointment. Otherwise the
 * stored section status decides: NO or UNKNOWN yields a dialog asking whether the provider has
 * membership dues, and any other status loads the dues and picks the list or add screen. The
 * result is only a CredentialNavigator value; nothing here starts an activity.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.MembershipDues

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.HasElementsParam
import com.melrimex.core.credentialing.models.MembershipDuesSection
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator.Navigation
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator.NavigationWithDialog
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator.NavigationParams
import com.melrimex.wallet.credentials.credentialnavigator.navigator.IsReappoitmentInteractor
import com.melrimex.wallet.credentials.sections.providermembershipdues.MemberShipDuesLogger
import com.melrimex.wallet.credentials.sections.providermembershipdues.MembershipDuesActivity
import com.melrimex.wallet.credentials.sections.providermembershipdues.add.AddMembershipDuesActivity

import javax.inject.Inject

class ProviderMembershipDuesNavigator @Inject constructor(
    private val isReappoitmentInteractor: IsReappoitmentInteractor,
    private val getMembershipDuesInteractor: Interactor<List<MembershipDues>, None>,
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
    private val logger: MemberShipDuesLogger
) : CredentialSectionNavigator {

    /**
     * The click is logged before any branch, so it is tracked even when the reappointment shortcut
     * skips the status lookup.
     */
    override suspend fun process(params: NavigationParams): CredentialNavigator {
        logger.trackSectionClicked()
        if (isReappoitmentInteractor()) {
            return Navigation(MembershipDuesActivity::class.java)
        }
        return processFlowToShow()
    }

    private suspend fun processFlowToShow(): CredentialNavigator {
        // Only the exact strings NO and UNKNOWN lead to the dialog. Both send hasMembershipDues NO
        // and differ only in previousAnswer, which carries the stored status along. Any other
        // value, including a different casing, goes to getNavigator.
        return when (getCredentialSectionStatusInteractor().hasMembershipDues) {
            "NO" -> NavigationWithDialog(
                messageId = R.string.membership_dues_do_you_have_membership_question,
                credentialSection = MembershipDuesSection,
                hasElementsParam = HasElementsParam(hasMembershipDues = "NO"),
                previousAnswer = "NO"
            )
            "UNKNOWN" ->
                NavigationWithDialog(
                    messageId = R.string.membership_dues_do_you_have_membership_question,
                    credentialSection = MembershipDuesSection,
                    hasElementsParam = HasElementsParam(hasMembershipDues = "NO"),
                    previousAnswer = "UNKNOWN"
                )
            else -> getNavigator()
        }
    }

    private suspend fun getNavigator(): CredentialNavigator {
        // When dues already exist, the list screen opens; otherwise the add screen opens.
        return if (hasElements()) {
            Navigation(MembershipDuesActivity::class.java)
        } else {
            Navigation(AddMembershipDuesActivity::class.java)
        }
    }

    private suspend fun hasElements(): Boolean {
        // The interactor is called with None, so params.providerId plays no part in this section's
        // flow.
        return getMembershipDuesInteractor(None).hasElements()
    }
}
