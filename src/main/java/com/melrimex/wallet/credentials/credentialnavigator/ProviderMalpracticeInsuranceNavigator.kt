/*
 * Routes the malpractice-insurance section to its list screen when the insurance lookup returns
 * elements, and to the add screen otherwise.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.malpracticeinsurance.GetMalpracticeInsuranceInteractor
import com.melrimex.core.utils.extensions.hasElements
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.MalpracticeInsuranceActivity
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.AddMalpracticeInsuranceActivity
import javax.inject.Inject

class ProviderMalpracticeInsuranceNavigator @Inject constructor(
    private val getMalpracticeInsuranceInteractor: GetMalpracticeInsuranceInteractor,
) : CredentialSectionNavigator {

    override suspend fun process(params: CredentialSectionNavigator.NavigationParams): CredentialNavigator {
        // Unlike the claims and license navigators, this logs no click and ignores params,
        // including providerId, because the lookup takes no provider argument.
        return if (hasElements()) {
            CredentialNavigator.Navigation(MalpracticeInsuranceActivity::class.java)
        } else {
            CredentialNavigator.Navigation(AddMalpracticeInsuranceActivity::class.java)
        }
    }

    /**
     * The insurance lookup runs on every process call, so the choice reflects the data at the time
     * of the click.
     */
    private suspend fun hasElements() = getMalpracticeInsuranceInteractor().hasElements()
}
